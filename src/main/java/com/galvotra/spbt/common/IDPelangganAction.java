/*
 * Searches customer accounts for a lookup dialog. execute copies the non-empty name and
 * customer-id filters onto the idPlngan criteria object and passes it to carianAkaun. clear blanks
 * both filters and loads a default list through loadLimit, which takes no criteria. Each method
 * opens its own connection and closes it in finally, and a failure becomes an action error and a
 * log entry. Both methods return "success" in every case. textfieldID and indexRow are not read
 * here; they only pass between request and view.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.pelanggan.dao.Plngan;
import com.galvotra.spbt.pelanggan.dao.PlnganDao;
import com.galvotra.spbt.pelanggan.dao.PlnganDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IDPelangganAction extends ActionSupport{
	private final Log log = LogFactory.getLog(getClass());
	private Connection conn;

	private final PlnganDaoExt idPlnganDaoExt = new PlnganDaoExt();
	private final PlnganDao  idPlnganDao = new PlnganDao();
	/**
	 * Criteria object; a filter left unset below keeps whatever Plngan holds by default, so an
	 * empty filter string is never copied onto it.
	 */
	private Plngan idPlngan = new Plngan();
	
	private List<Plngan> idPlnganList;
	private String pidPlgid;
	private String pidPnama;
	private String textfieldID;
	private String indexRow;
	
	@Override
	public String execute() {
		try {
			conn = DBHelper.getConnectionDS();
			// Null and empty are treated alike: pidPnama "" with pidPlgid "A1" sets only the id
			// filter.
			if (pidPnama != null && !pidPnama.equals("")) {
				idPlngan.setPidPnama(pidPnama);		
			}
			if (pidPlgid != null && !pidPlgid.equals("")) {
				idPlngan.setPidPlgid(pidPlgid);
			}
			
			idPlnganList = idPlnganDaoExt.carianAkaun(conn,idPlngan);				
		}	
		catch (Exception e) {
            addActionError("Error : " + e);
            log.error(e, e);
            return "success";
		}
		finally {
			DBHelper.closeConnection(conn);
		}
		return "success";
	}
	
	public String clear() {
		try {
			conn = DBHelper.getConnectionDS();
			// Blanking the bound properties leaves the view's search fields empty after a clear;
			// idPlngan is not used on this path.
			setPidPnama("");
			setPidPlgid("");
			idPlnganList = idPlnganDaoExt.loadLimit(conn);	
		}	
		catch (Exception e) {
            addActionError("Error : " + e);
            log.error(e, e);
            return "success";
		}
		finally {
			DBHelper.closeConnection(conn);
		}
		return "success";
	}
	
	// Start Getter dan Setter
	
	public List<Plngan> getIdPlnganList() {
		return idPlnganList;
	}
	public void setIdPlnganList(List<Plngan> idPlnganList) {
		this.idPlnganList = idPlnganList;
	}
	public String getPidPlgid() {
		return pidPlgid;
	}
	public void setPidPlgid(String pidPlgid) {
		this.pidPlgid = pidPlgid;
	}
	public String getPidPnama() {
		return pidPnama;
	}
	public void setPidPnama(String pidPnama) {
		this.pidPnama = pidPnama;
	}
	public String getTextfieldID() {
		return textfieldID;
	}
	public void setTextfieldID(String textfieldID) {
		this.textfieldID = textfieldID;
	}

	public String getIndexRow() {
		return indexRow;
	}

	public void setIndexRow(String indexRow) {
		this.indexRow = indexRow;
	}
}
