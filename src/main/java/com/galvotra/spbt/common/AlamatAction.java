/*
 * Loads the data for an address pop-up. execute opens a pooled connection and asks the extended
 * address DAO for the list matching the request-bound alamat criteria. It then loads the customer
 * record keyed by that same alamat's customer id and closes the connection in finally. execute
 * never reads the other string and int fields; they only pass between request and view through
 * getters and setters. On failure the error goes into action errors and the log, and the result is
 * still "success", so the action errors are the only sign that the lookup failed.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.pelanggan.dao.Palmat;
import com.galvotra.spbt.pelanggan.dao.PalmatDaoExt;
import com.galvotra.spbt.pelanggan.dao.Plngan;
import com.galvotra.spbt.pelanggan.dao.PlnganDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AlamatAction extends ActionSupport{
	
	private final Log log = LogFactory.getLog(getClass());
	/**
	 * Set anew on each execute call and closed in its finally block; it is not shared across
	 * calls.
	 */
	private Connection conn;
	private final PalmatDaoExt alamatDaoExt = new PalmatDaoExt();
	/**
	 * Filter criteria for the address list; its customer id also keys the customer lookup, so
	 * whatever binds it must set that id.
	 */
	private Palmat alamat = new Palmat();
	private final PlnganDao idPelangganDao = new PlnganDao();
	private Plngan idPelanggan = new Plngan();
	
	private List<Palmat> alamatList;
	private String lulNsiri;
	// For Pop Alamat
	private String alamatPilihanID;
	private String alamatID;
	private String dataAlamatID;
	private String stsBorg;
	private int indexRow;
	private String stsKongsi;
	
	@Override
	public String execute() {
        try {
            conn = DBHelper.getConnectionDS();
            // If this call throws, the customer lookup below is skipped and idPelanggan keeps its
            // empty default Plngan.
            alamatList = alamatDaoExt.listDialogAlamat(conn, alamat);
            // Same alamat object as above, so the customer shown always matches the list's
            // customer filter.
            idPelanggan = idPelangganDao.getObject(conn, alamat.getAmtPlgid());  // For Pop Alamat         
        } 
        catch (Exception e) {
        	addActionError("Error : " + e);
    		log.error(e, e);
    		// Failure gives the same result name as success; only the action errors differ.
    		return "success";
        } 
        finally {
        	// Runs on both paths, including the early return inside catch.
        	DBHelper.closeConnection(conn);
        }
        return "success";
	}

	//Satu Set get / set di bawah

	public Palmat getAlamat() {
		return alamat;
	}

	public void setAlamat(Palmat alamat) {
		this.alamat = alamat;
	}
	
	public List<Palmat> getAlamatList() {
		return alamatList;
	}

	public void setAlamatList(List<Palmat> alamatList) {
		this.alamatList = alamatList;
	}

	public Plngan getIdPelanggan() {
		return idPelanggan;
	}

	public void setIdPelanggan(Plngan idPelanggan) {
		this.idPelanggan = idPelanggan;
	}

	public String getLulNsiri() {
		return lulNsiri;
	}

	public void setLulNsiri(String lulNsiri) {
		this.lulNsiri = lulNsiri;
	}
	
	//Pop Alamat Getter/Setter
	
	public String getAlamatPilihanID() {
		return alamatPilihanID;
	}

	public void setAlamatPilihanID(String alamatPilihanID) {
		this.alamatPilihanID = alamatPilihanID;
	}

	public String getAlamatID() {
		return alamatID;
	}

	public void setAlamatID(String alamatID) {
		this.alamatID = alamatID;
	}

	public String getDataAlamatID() {
		return dataAlamatID;
	}

	public void setDataAlamatID(String dataAlamatID) {
		this.dataAlamatID = dataAlamatID;
	}

	public String getStsBorg() {
		return stsBorg;
	}

	public void setStsBorg(String stsBorg) {
		this.stsBorg = stsBorg;
	}
	
	public int getIndexRow() {
		return indexRow;
	}

	public void setIndexRow(int indexRow) {
		this.indexRow = indexRow;
	}
	
	public String getStsKongsi() {
		return stsKongsi;
	}

	public void setStsKongsi(String stsKongsi) {
		this.stsKongsi = stsKongsi;
	}
}
