/*
 * Checks whether a transaction code exists for a module and, if it does, loads its TRxkod record
 * for JSON output. data() passes modin and passCode to both the count and the load, and the load
 * runs only when the count is non-zero. kodWujud therefore tells the client whether kod was
 * refreshed. Errors become action errors, and SUCCESS is still returned.
 */
package com.galvotra.mpln.ref;

import com.galvotra.spbt.ref.dao.TRxkod;
import com.galvotra.spbt.ref.dao.TRxkodDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KodTransDescJsonAction extends ActionSupport {

	private Log log = LogFactory.getLog(getClass());
	private Connection conn;

	private final TRxkodDaoExt kodDaoExt = new TRxkodDaoExt();
	private TRxkod kod = new TRxkod();

	private String passCode;
	private String modin;
	private int kodWujud;

	public String data() {
		try {
			conn = DBHelper.getConnectionDS();

			// Only passCode is checked for absence or blank; modin is passed on as it stands, null
			// included.
			if (passCode != null && !passCode.equals("")) {
				kodWujud = kodDaoExt.countRecord(conn, getModin(), passCode);
				if (kodWujud != 0) {			
					kod = kodDaoExt.trxKodModule(conn, getModin(), passCode);
				}
			}
		} catch (Exception e) {
			addActionError("Error : " + e);	
			log.error(e,e);
		} finally {
			DBHelper.closeConnection(conn);
		}
		return SUCCESS;
	}

	/* JSON */

	public String getJSON() throws Exception {
		// Each read of the JSON property repeats both queries on a new connection.
		return data();
	}
	
	public String getModin() {
		return modin;
	}

	public void setModin(String modin) {
		this.modin = modin;
	}


	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public TRxkod getKod() {
		return kod;
	}

	public void setKod(TRxkod kod) {
		this.kod = kod;
	}

	public int getKodWujud() {
		return kodWujud;
	}

	public void setKodWujud(int kodWujud) {
		this.kodWujud = kodWujud;
	}
	
}
