/*
 * Backs a staff lookup list: execute fills objList with Pnelia records, either the full list or
 * those matched on the term in carian. sts and idFieldNopek are only held for the view, and
 * execute does not read them.
 */
package com.galvotra.ssla.kod;

import com.galvotra.sspg.ref.dao.Pnelia;
import com.galvotra.sspg.ref.dao.PneliaDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LovPegawaiAction extends ActionSupport {
	
	private Log		log	=LogFactory.getLog(getClass());
	private	Connection	conn;
	
	private Pnelia obj = new Pnelia();
	private PneliaDaoExt objDaoExt = new PneliaDaoExt();
	private List<Pnelia> objList;
	
	private String sts;	
	private String carian;
	private String idFieldNopek;	

	/*-------------- execute --------------------*/
	
	public String execute()  {
		
		try {
				conn = DBHelper.getConnectionDS();

				// Only a null carian loads the full list. An empty string is still non-null, so it
				// goes to searchMatching with an empty pneNopek.
				if (getCarian()==null ){
					objList = objDaoExt.loadLovPegawai(conn);
				}else{
					// The term is matched against the staff number only, as searchMatching ANDs its criteria.
					obj.setPneNopek(getCarian());
					objList = objDaoExt.searchMatching(conn,obj);
				}
			} catch (Exception e) {
	         // On failure objList keeps whatever it held, and execute still returns SUCCESS after
	         // the finally block closes the connection.
	         addActionError("Error : "+e);	
	         log.error(e,e);
	      } finally {
	     		DBHelper.closeConnection(conn);
	     	}
	   return SUCCESS;
	}

	public Pnelia getObj() {
		return obj;
	}

	public void setObj(Pnelia obj) {
		this.obj = obj;
	}

	public List<Pnelia> getObjList() {
		return objList;
	}

	public void setObjList(List<Pnelia> objList) {
		this.objList = objList;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getCarian() {
		return carian;
	}

	public void setCarian(String carian) {
		this.carian = carian;
	}

	public String getIdFieldNopek() {
		return idFieldNopek;
	}

	public void setIdFieldNopek(String idFieldNopek) {
		this.idFieldNopek = idFieldNopek;
	}
	
}
