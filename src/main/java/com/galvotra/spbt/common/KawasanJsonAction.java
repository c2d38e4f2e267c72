/*
 * Fetches one Flkwsn by its two key parts: data reads kwsKwkod and kwsMkkod from the request-bound
 * kwsn. It then replaces kwsn with the DAO's result and closes the connection in finally. getJSON
 * just delegates to data.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.Flkwsn;
import com.galvotra.spbt.ref.dao.FlkwsnDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KawasanJsonAction extends ActionSupport{

	private Log log = LogFactory.getLog(getClass());
	private Connection conn;
	private Flkwsn kwsn = new Flkwsn();
	private FlkwsnDao kwsnDao = new FlkwsnDao();
	
	public String data() {
		
		try {
			conn = DBHelper.getConnectionDS();
			// Both key parts are read from the object being replaced; if the call throws, kwsn
			// keeps the input values.
			kwsn = kwsnDao.getObject(conn, kwsn.getKwsKwkod(), kwsn.getKwsMkkod());
		} catch (Exception e) {
			addActionError("Error : " + e);
            log.error(e, e);
            return "success";
		} finally {
			DBHelper.closeConnection(conn);
		}
		
		return "success";
	}
	
	public String getJSON() throws Exception {
	    return data();
	}

	public Flkwsn getKwsn() {
		return kwsn;
	}

	public void setKwsn(Flkwsn kwsn) {
		this.kwsn = kwsn;
	}
	
}
