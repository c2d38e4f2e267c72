/*
 * Struts action that loads one AMbank record by two key values already held in the bank field,
 * then exposes the loaded object through getBank. data() opens a connection, reads the key from
 * bank, replaces bank with the DAO result and closes the connection in finally. getJSON delegates
 * to data(), so both entry points behave the same.
 */
package com.galvotra.ssla.common;

import com.galvotra.ssla.kod.dao.AMbank;
import com.galvotra.ssla.kod.dao.AMbankDao;
import com.galvotra.ssla.kod.dao.AMbankDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *	-	convert BANK object to JSON
 *
 */
public class BankMajlisJsonAction extends ActionSupport {

	private Log log = LogFactory.getLog(getClass());


	private Connection conn;

	//wrapper for BANK class
	private AMbank bank = new AMbank();
	private AMbankDao bankDao = new AMbankDao();
	private AMbankDaoExt bankDaoExt = new AMbankDaoExt();

    public String data() {

    	try {
    		conn = DBHelper.getConnectionDS();
    		// The key is read from the current bank before it is overwritten, so setBank or bank's
    		// setters must run before data(); otherwise the defaults of a fresh AMbank are used as
    		// the key.
    		bank = bankDaoExt.getObjectExt(conn, bank.getAmbBkkod(), bank.getAmbBkcaw());
		} catch (Exception e) {
            addActionError("Error : "+e);
            log.error(e,e);
            return SUCCESS;
		} finally {
            DBHelper.closeConnection(conn);
        }

        return SUCCESS;
    }

    public String getJSON() throws Exception
	{
	    // Returns the result name from data(), not JSON text.
	    return data();
	}

    public AMbank getBank() {
    	return this.bank;
    }

    public void setBank(AMbank bank) {
            this.bank = bank;
	}
}
