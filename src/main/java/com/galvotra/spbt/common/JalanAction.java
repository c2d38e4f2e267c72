/*
 * Returns FJalan records for a screen. execute chooses lovJalan when screenSts is "LOV" and
 * searchMatching on the jalan criteria otherwise, and stores the result in jalanList. The
 * connection is closed in finally. Errors become action errors and a log entry with the same
 * "success" result. execute does not read idJalan.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.FJalan;
import com.galvotra.spbt.ref.dao.FJalanDao;
import com.galvotra.spbt.ref.dao.FJalanDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JalanAction extends ActionSupport {
	
	private final Log log = LogFactory.getLog(getClass());
    private Connection conn;
    
    private FJalan jalan = new FJalan();
    private FJalanDao jalanDao = new FJalanDao();
    private FJalanDaoExt jalanDaoExt = new FJalanDaoExt();
    private List<FJalan> jalanList;
	
    private String idJalan;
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
				jalanList = jalanDaoExt.lovJalan(conn,jalan);
			} else {
				jalanList = jalanDao.searchMatching(conn, jalan);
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

	public List<FJalan> getJalanList() {
		return jalanList;
	}

	public void setJalanList(List<FJalan> jalanList) {
		this.jalanList = jalanList;
	}

	public String getIdJalan() {
		return idJalan;
	}

	public void setIdJalan(String idJalan) {
		this.idJalan = idJalan;
	}

	public FJalan getJalan() {
		return jalan;
	}

	public void setJalan(FJalan jalan) {
		this.jalan = jalan;
	}

	public String getScreenSts() {
		return screenSts;
	}

	public void setScreenSts(String screenSts) {
		this.screenSts = screenSts;
	}

}
