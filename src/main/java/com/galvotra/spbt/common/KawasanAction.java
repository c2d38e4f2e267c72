/*
 * Returns Flkwsn records for a screen. execute chooses lovKawasan when screenSts is "LOV" and
 * searchMatching on the kwsn criteria otherwise, and stores the result in kwsnList. The connection
 * is closed in finally. Errors become action errors and a log entry with the same "success"
 * result. execute does not read idKawasan.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.Flkwsn;
import com.galvotra.spbt.ref.dao.FlkwsnDao;
import com.galvotra.spbt.ref.dao.FlkwsnDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KawasanAction extends ActionSupport {
	
	private final Log log = LogFactory.getLog(getClass());
    private Connection conn;
    
    private Flkwsn kwsn = new Flkwsn();
    private FlkwsnDao kwsnDao = new FlkwsnDao();
    private FlkwsnDaoExt kwsnDaoExt = new FlkwsnDaoExt();
    private List<Flkwsn> kwsnList;
	
    private String idKawasan;
    private String screenSts;

	@Override
	public String execute() throws Exception {
		
		// Obtained before the try, so an exception here leaves execute as a thrown exception
		// rather than an action error.
		conn = DBHelper.getConnectionDS();
		
		try {
			// Exact, case-sensitive match: "lov" takes the searchMatching branch; screenSts must
			// be non-null when execute runs.
			if(screenSts.equals("LOV")) {
				kwsnList = kwsnDaoExt.lovKawasan(conn,kwsn);
			} else {
				kwsnList = kwsnDao.searchMatching(conn, kwsn);
			}
		} catch (Exception e) {
			addActionError("Error : " + e);
            log.error(e,e);
            return "success";
		} finally {
			DBHelper.closeConnection(conn);
		}

		return "success";
	}

	public List<Flkwsn> getKwsnList() {
		return kwsnList;
	}

	public void setKwsnList(List<Flkwsn> kwsnList) {
		this.kwsnList = kwsnList;
	}

	public String getIdKawasan() {
		return idKawasan;
	}

	public void setIdKawasan(String idKawasan) {
		this.idKawasan = idKawasan;
	}

	public Flkwsn getKwsn() {
		return kwsn;
	}

	public void setKwsn(Flkwsn kwsn) {
		this.kwsn = kwsn;
	}

	public String getScreenSts() {
		return screenSts;
	}

	public void setScreenSts(String screenSts) {
		this.screenSts = screenSts;
	}

}
