/*
 * Struts action that opens a data-source connection, loads a list of AMbank rows through
 * AMbankDaoExt.loadBankMajlis, and exposes that list to the view through getBankList. The
 * connection is closed in a finally block on both the normal and the error path.
 */
package com.galvotra.ssla.common;

import com.galvotra.ssla.kod.dao.AMbank;
import com.galvotra.ssla.kod.dao.AMbankDao;
import com.galvotra.ssla.kod.dao.AMbankDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankMajlisAction extends ActionSupport {

	private final Log log = LogFactory.getLog(getClass());

	private Connection conn;
	private AMbank bank = new AMbank();

	private AMbankDao bankDao = new AMbankDao();
	private AMbankDaoExt bankDaoExt = new AMbankDaoExt();

	private List<AMbank> bankList;

    public String execute() {

    	try {
    		conn = DBHelper.getConnectionDS();

    		// bankList is replaced wholesale on each execute; if the load throws, it keeps
    		// whatever value it held before.
    		bankList = bankDaoExt.loadBankMajlis(conn);
		} catch (Exception e) {
            // The failure is shown as an action error and logged, but the result name is still
            // SUCCESS, so the same view renders.
            addActionError("Error : "+e);
            log.error(e,e);
            return SUCCESS;
		} finally {
            // Runs after the early return in the catch too, so the connection is released on every
            // path.
            DBHelper.closeConnection(conn);
        }

        return SUCCESS;
    }

    public List<AMbank> getBankList() {
    	return this.bankList;
    }

    /**
     * @param bankList the bankList to set
     */
    public void setBankList(List<AMbank> bankList) {
            this.bankList = bankList;
    }

}
