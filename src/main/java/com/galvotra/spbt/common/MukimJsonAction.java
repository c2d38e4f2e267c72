/*
 * Fetches one FMukim by code for JSON output. The request binds mukim with its mkkod, getJSON
 * calls data, and data replaces mukim with the record from FMukimDao.getObject. With a null or
 * empty code no query runs, and the bound object is returned as it is. Errors are logged and added
 * as action errors.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.FMukim;
import com.galvotra.spbt.ref.dao.FMukimDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class MukimJsonAction extends ActionSupport {
	
	private Log log = LogFactory.getLog(getClass());
	private Connection conn;

	private FMukim mukim = new FMukim();
	private FMukimDao mukimDao = new FMukimDao();

	public String data() {
		try {
			conn = DBHelper.getConnectionDS();
			if (mukim.getMkmMkkod() != null && !mukim.getMkmMkkod().equals("")) {
				mukim = mukimDao.getObject(conn, mukim.getMkmMkkod());
			}
		} catch (Exception e) {
			addActionError("Error : " + e);
			log.error(e, e);
		} finally {
			DBHelper.closeConnection(conn);
		}
		return SUCCESS;
	}

	public String getJSON() throws Exception {
		return data();
	}

	public FMukim getMukim() {
		return mukim;
	}

	public void setMukim(FMukim mukim) {
		this.mukim = mukim;
	}
	
}
