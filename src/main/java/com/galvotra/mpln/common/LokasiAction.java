/*
 * Struts2 action that fills lokasiList with location records, either all of them or those matching
 * a code and name filter. Each action method opens a data-source connection into the conn field,
 * queries through FlokasDaoExt and closes the connection in finally. Failures are recorded as
 * action errors and logged, and SUCCESS is returned either way, so the page has to check for
 * errors itself.
 */
package com.galvotra.mpln.common;

import com.galvotra.common.model.PageSize;
import com.galvotra.spbt.ref.dao.Flokas;
import com.galvotra.spbt.ref.dao.FlokasDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LokasiAction extends ActionSupport {
	private final Log log = LogFactory.getLog(getClass());
	private Connection conn;
	private FlokasDaoExt lokasiDaoExt = new FlokasDaoExt();
	private Flokas lokasi = new Flokas();
	private PageSize pageSize = new PageSize();
	
	private List<Flokas> lokasiList;
	
	private String lulNsiri;
	private String carian;
	
	private String lokLkkod;
	private String lokLnama;
	private String idLokasi;
	
	//ACTION
	public String execute(){
		try {
			conn = DBHelper.getConnectionDS();
			
			// Both filter parameters absent means no search was sent, so every location is loaded.
			// If either one arrives, even as an empty string, the search branch runs and any blank
			// value is left unset on lokasi.
			if (lokLkkod == null && lokLnama == null){
				lokasiList = lokasiDaoExt.loadLokasi(conn);
			} else {
				if (lokLkkod != null && !lokLkkod.equals("")){
					// A non-numeric code makes parseInt throw NumberFormatException; the catch
					// turns it into an action error and lokasiList is not assigned.
					lokasi.setLokLkkod(Integer.parseInt(lokLkkod));
				}
				if (lokLnama != null && !lokLnama.equals("")){
					lokasi.setLokLnama(lokLnama);
				}
				lokasiList = lokasiDaoExt.searchLokasi(conn,lokasi);
			}
		} catch (Exception e) {
			addActionError("Error : " + e);
			log.error(e, e);
		} finally {
			DBHelper.closeConnection(conn);
		}
		return SUCCESS;
	}
	
	public String clear(){
		try {
			conn = DBHelper.getConnectionDS();
			// Blanking both filters lets the page show empty inputs next to the full list.
			setLokLkkod("");
			setLokLnama("");
			
			Flokas lokasi = new Flokas();
			lokasiList = lokasiDaoExt.loadLokasi(conn);
		} catch (Exception e) {
			addActionError("Error : " + e);
			log.error(e, e);
		} finally {
			DBHelper.closeConnection(conn);
		}
		return SUCCESS;
	}
	
	//GETTER & SETTER
	public List<Flokas> getLokasiList() {
		return lokasiList;
	}
	
	public void setLokasiList(List<Flokas> lokasiList) {
		this.lokasiList = lokasiList;
	}
	
	public String getLulNsiri() {
		return lulNsiri;
	}
	
	public void setLulNsiri(String lulNsiri) {
		this.lulNsiri = lulNsiri;
	}
	
	public String getLokLkkod() {
		return lokLkkod;
	}
	
	public void setLokLkkod(String lokLkkod) {
		this.lokLkkod = lokLkkod;
	}
	
	public String getLokLnama() {
		return lokLnama;
	}
	
	public void setLokLnama(String lokLnama) {
		this.lokLnama = lokLnama;
	}

	public String getIdLokasi() {
		return idLokasi;
	}

	public void setIdLokasi(String idLokasi) {
		this.idLokasi = idLokasi;
	}
	
}
