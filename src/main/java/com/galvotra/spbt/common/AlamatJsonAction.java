/*
 * Looks up one customer address when getJSON or data is called. data takes the customer id and
 * address id passed in, loads the full address, counts matching records and lists the customer's
 * address ids. The results are left in fields exposed by getters. If no address id is supplied,
 * nothing is queried: alamat stays the empty default, rekodAlamat stays 0 and amtIDList stays
 * null.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.pelanggan.dao.Palmat;
import com.galvotra.spbt.pelanggan.dao.PalmatDao;
import com.galvotra.spbt.pelanggan.dao.PalmatDaoExt;
import com.galvotra.spbt.pelanggan.dao.Plngan;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AlamatJsonAction extends ActionSupport{
	private Log log = LogFactory.getLog(getClass());
	private Connection conn;
	private final PalmatDao alamatDao = new PalmatDao();
	private final PalmatDaoExt alamatDaoExt = new PalmatDaoExt();
	private Palmat alamat = new Palmat();
	private Plngan idPelanggan = new Plngan();
	private String passIdPelangganData;
	private String passAlamatData;
	private List<Palmat> amtIDList;
	private int rekodAlamat;
	
	public String data(){
		try{
			conn = DBHelper.getConnectionDS();
			// Null and empty address id are treated alike and skip all three queries; the customer
			// id is not checked here and goes to the DAO as given.
			if(passAlamatData != null && !passAlamatData.equals("")){
				alamat.setAmtPlgid(passIdPelangganData);
				alamat.setAmtAmtid(passAlamatData);
				// teruskan ke carian amt id
				alamat = alamatDaoExt.loadAlamatPelanggan(conn, alamat);
				rekodAlamat = alamatDaoExt.countRecord(conn, alamat);
				// Keyed only by customer id, so it lists every address id of that customer
				// whichever address was requested.
				amtIDList = alamatDaoExt.loadAmtIDPelanggan(conn, passIdPelangganData);
				
			}
		}
		catch (Exception e) {
			addActionError("Error : " + e);
			log.error(e,e);
			return "success";
		}
		finally {
			DBHelper.closeConnection(conn);
		}
		return "success";
	}
	
	/**
	 * Always yields "success", because data returns that on both paths.
	 */
	public String getJSON() throws Exception {
		return data();
	}
	
	public Palmat getAlamat() {
		return alamat;
	}

	public void setAlamat(Palmat alamat) {
		this.alamat = alamat;
	}

	public String getPassIdPelangganData() {
		return passIdPelangganData;
	}

	public void setPassIdPelangganData(String passIdPelangganData) {
		this.passIdPelangganData = passIdPelangganData;
	}

	public String getPassAlamatData() {
		return passAlamatData;
	}

	public void setPassAlamatData(String passAlamatData) {
		this.passAlamatData = passAlamatData;
	}

	public int getRekodAlamat() {
		return rekodAlamat;
	}

	public void setRekodAlamat(int rekodAlamat) {
		this.rekodAlamat = rekodAlamat;
	}

	public List<Palmat> getAmtIDList() {
		return amtIDList;
	}
	
}
