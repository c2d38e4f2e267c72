/*
 * Serves postcode data for JSON output in one of two modes chosen by passKod. A nonempty code
 * loads that code's FPoskd details into poskod, while a null or empty code loads every row into
 * poskodList. getJSON delegates to data, which opens a connection and closes it in finally. Errors
 * become action errors, and SUCCESS is still returned.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.FPoskd;
import com.galvotra.spbt.ref.dao.FPoskdDao;
import com.galvotra.spbt.ref.dao.FPoskdDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class PoskodJsonAction extends ActionSupport {
	
	private Log log = LogFactory.getLog(getClass());
	
	private final FPoskdDao poskodDao = new FPoskdDao();
	private FPoskd poskod = new FPoskd();
	private final FPoskdDaoExt poskodDaoExt = new FPoskdDaoExt();
	/**
	 * Stays null when passKod is given, since each call fills only one of poskod or poskodList.
	 */
	private List<FPoskd> poskodList;
	
	private Connection conn;
	private String passKod;
	
	public String data() {
		try {
			conn = DBHelper.getConnectionDS();
			// An empty string is treated like null and falls through to loading the full list.
			if (passKod != null && !passKod.equals("")) {
				poskod = poskodDaoExt.detailPoskod(conn, passKod);
			} else {
				poskodList = poskodDao.loadAll(conn);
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

	public FPoskd getPoskod() {
		return poskod;
	}

	public void setPoskod(FPoskd poskod) {
		this.poskod = poskod;
	}

	public List<FPoskd> getPoskodList() {
		return poskodList;
	}

	public void setPoskodList(List<FPoskd> poskodList) {
		this.poskodList = poskodList;
	}

	public String getPassKod() {
		return passKod;
	}

	public void setPassKod(String passKod) {
		this.passKod = passKod;
	}
	
}
