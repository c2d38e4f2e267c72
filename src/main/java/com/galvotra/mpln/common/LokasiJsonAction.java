/*
 * Looks up one location by the numeric code in passData and exposes the result as JSON properties.
 * data() counts matching rows first and loads the detail into lokasi only when the count is
 * non-zero. rekodWujud therefore tells the client whether lokasi holds a fetched record.
 */
package com.galvotra.mpln.common;

import com.galvotra.spbt.ref.dao.Flokas;
import com.galvotra.spbt.ref.dao.FlokasDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LokasiJsonAction extends ActionSupport {

	private Log log = LogFactory.getLog(getClass());
	private Connection conn;

	private final FlokasDaoExt lokasiDaoExt = new FlokasDaoExt();
	private Flokas lokasi = new Flokas();

	private String passData;
	private int rekodWujud;

	public String data() {
		try {
			conn = DBHelper.getConnectionDS();

			// An absent or blank code skips both queries, so rekodWujud and lokasi keep the values
			// they already had.
			if (passData != null && !passData.equals("")) {
				lokasi.setLokLkkod(Integer.parseInt(passData));
				rekodWujud = lokasiDaoExt.countRecord(conn, lokasi);
				
				if (rekodWujud != 0) {			
					lokasi = lokasiDaoExt.loadLokasiDetail(conn, lokasi);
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
		// Each read of the JSON property runs the whole lookup again on a new connection.
		return data();
	}
	
	public Flokas getLokasi() {
		return lokasi;
	}

	public void setLokasi(Flokas lokasi) {
		this.lokasi = lokasi;
	}

	public String getPassData() {
		return passData;
	}

	public void setPassData(String passData) {
		this.passData = passData;
	}

	public int getRekodWujud() {
		return rekodWujud;
	}

	public void setRekodWujud(int rekodWujud) {
		this.rekodWujud = rekodWujud;
	}

}
