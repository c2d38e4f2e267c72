/*
 * Takes the staff number bound to pneNopek, loads the matching Pnelia record into obj, and puts an
 * APgwai count for that number into rekodWujud; both are exposed through getters. The connection
 * sits in the conn field only while data runs.
 */
package com.galvotra.ssla.kod;

import com.galvotra.ssla.kod.dao.APgwai;
import com.galvotra.ssla.kod.dao.APgwaiDaoExt;
import com.galvotra.sspg.ref.dao.Pnelia;
import com.galvotra.sspg.ref.dao.PneliaDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JsonPegawaiAction extends ActionSupport {

	private Log		log	=LogFactory.getLog(getClass());
	private Connection conn;

	private APgwai peg = new APgwai();
	private APgwaiDaoExt pegDaoExt = new APgwaiDaoExt();
	
	private Pnelia obj = new Pnelia();
	private PneliaDaoExt objDaoExt = new PneliaDaoExt();
	
	private String pneNopek;
	private int rekodWujud;

	/*----------------------- DATA ----------------------------*/
	/**
	 * @return String
	 */
	
	public String data() {
		

		try {

			conn = DBHelper.getConnectionDS();
			obj = objDaoExt.getLovPegawai(conn,pneNopek);
			
			// rekodWujud receives whatever countRecord reports for an APgwai whose apgPgkod is
			// pneNopek. If an exception occurs first, rekodWujud keeps its previous value.
			peg.setApgPgkod(pneNopek);
			rekodWujud = pegDaoExt.countRecord(conn,peg);
						

		} catch (Exception e) {
			
			addActionError("Error : "+e);
			log.error(e,e);
			
		} finally {
			DBHelper.closeConnection(conn);
		}	
	
	return SUCCESS;
	
	}		
	
	/**
	 * getJSON runs data and returns its result code.
	 */
	public String getJSON() throws Exception {	
		return data();
	
	}

	public Pnelia getObj() {
		return obj;
	}

	public void setObj(Pnelia obj) {
		this.obj = obj;
	}

	public String getPneNopek() {
		return pneNopek;
	}

	public void setPneNopek(String pneNopek) {
		this.pneNopek = pneNopek;
	}

	public int getRekodWujud() {
		return rekodWujud;
	}

	public void setRekodWujud(int rekodWujud) {
		this.rekodWujud = rekodWujud;
	}
		
}
