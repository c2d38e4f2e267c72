/*
 * Loads a list of HVnduk4 records into akaunList for the view, picking the DAO query by stsScreen.
 * The framework fills akaun, stsScreen and stsPindahMilik through the setters before execute or
 * clear runs. Each call opens its own connection, keeps it in the conn field and closes it in
 * finally. Failures become action errors, but SUCCESS is still returned.
 */
package com.galvotra.mtkn.common;

import com.galvotra.mtkn.induk.dao.HVnduk4;
import com.galvotra.mtkn.induk.dao.HVnduk4DaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AkaunAction extends ActionSupport {

	 private final Log log = LogFactory.getLog(getClass());
	 private Connection conn;
	 private final HVnduk4DaoExt akaunDaoExt = new HVnduk4DaoExt();
	 /**
	  * Holds the search criteria bound from the request; clear blanks two of its fields before
	  * reloading the list.
	  */
	 private HVnduk4 akaun = new HVnduk4();
	
	                
	 private List<HVnduk4> akaunList;

	 public String carian;
	 
	 private String idAkaun;
	 
	 private String stsScreen;
	 
	 private String stsPindahMilik;
	 
	
	 public String execute() {

	  try {
	   conn = DBHelper.getConnectionDS();
	   log.debug("stsScreen:"+stsScreen);
	   // An empty stsScreen runs the search only when both pvdPnama and pegAkaun are set. Any
	   // value other than empty, Elaun or CetakPindah leaves akaunList unchanged.
	   if(stsScreen.equals("")){
		   if(akaun.getPvdPnama()!=null&&akaun.getPegAkaun()!=null) akaunList = akaunDaoExt.carianKodKend(conn, akaun);
	   }else if(stsScreen.equals("Elaun")){
		   akaunList = akaunDaoExt.listAkaunElaunKekosongan(conn, akaun);
	   }else if(stsScreen.equals("CetakPindah")){
		   akaunList = akaunDaoExt.listAkaunCetakPM(conn, akaun,stsPindahMilik);
	   }
	   
	   
	   } catch (Exception e) {
	   addActionError("Error : " + e);
	   ///// akaun log di sini !!!!!!!!!!!
	   log.error(e , e);
	   // Returning SUCCESS here still lets finally close the connection, and the view shows the
	   // error through the action errors.
	   return SUCCESS;
	  } finally {
	   DBHelper.closeConnection(conn);
	  }
	  return SUCCESS;
	 }
	
	 public String clear(){
		 try {
			   conn = DBHelper.getConnectionDS();
			   // Both criteria are set to empty strings, not null, before loadSenaraiKend reads
			   // akaun.
			   akaun.setPegAkaun("");
				akaun.setPvdPnama("");
			   akaunList = akaunDaoExt.loadSenaraiKend(conn, akaun);
			   

			  } catch (Exception e) {
			   addActionError("Error : " + e);
			   ///// akaun log di sini !!!!!!!!!!!
			   log.error(e , e);
			   return SUCCESS;
			  } finally {
			   DBHelper.closeConnection(conn);
			  }
			  return SUCCESS;
	 }

	public List<HVnduk4> getAkaunList() {
		return akaunList;
	}

	public void setAkaunList(List<HVnduk4> akaunList) {
		this.akaunList = akaunList;
	}

	
	public String getCarian() {
		return carian;
	}

	public void setCarian(String carian) {
		this.carian = carian;
	}


	public HVnduk4 getAkaun() {
		return akaun;
	}

	public void setAkaun(HVnduk4 akaun) {
		this.akaun = akaun;
	}

	public String getIdAkaun() {
		return idAkaun;
	}

	public void setIdAkaun(String idAkaun) {
		this.idAkaun = idAkaun;
	}

	public String getStsScreen() {
		return stsScreen;
	}

	public void setStsScreen(String stsScreen) {
		this.stsScreen = stsScreen;
	}

	public String getStsPindahMilik() {
		return stsPindahMilik;
	}

	public void setStsPindahMilik(String stsPindahMilik) {
		this.stsPindahMilik = stsPindahMilik;
	}
	
	
	
	
}
