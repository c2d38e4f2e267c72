/*
 * Loads the full FMukim list for display through getMukimList. execute obtains a connection, calls
 * loadAll and closes the connection in finally. A failure while loading is logged and added as an
 * action error, and SUCCESS is still returned.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.FMukim;
import com.galvotra.spbt.ref.dao.FMukimDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class MukimAction extends ActionSupport {

	private final Log log = LogFactory.getLog(getClass());
	private Connection conn;

	private FMukim mukim = new FMukim();
	private FMukimDao mukimDao = new FMukimDao();
	private List<FMukim> mukimList;
	private String idMukim;
	
	public String execute() throws Exception {
		// The connection is obtained before the try, so a failure here propagates out of execute
		// instead of becoming an action error.
		conn = DBHelper.getConnectionDS();
		try {
			mukimList = mukimDao.loadAll(conn);
		} catch (Exception e) {
			addActionError("Error : " + e);
			log.error(e, e);
		} finally {
			DBHelper.closeConnection(conn);
		}
		return SUCCESS;
	}

	public List<FMukim> getMukimList() {
		return mukimList;
	}

	public void setMukimList(List<FMukim> mukimList) {
		this.mukimList = mukimList;
	}

	public String getIdMukim() {
		return idMukim;
	}

	public void setIdMukim(String idMukim) {
		this.idMukim = idMukim;
	}
}
