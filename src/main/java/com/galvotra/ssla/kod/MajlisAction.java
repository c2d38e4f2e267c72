/*
 * Shows one MAjlis record together with the total record count, and builds the print link for
 * report apkm01. execute opens a DBHelper connection into conn, counts all records into
 * rekodWujud, then loads the record keyed by obj.majMjkod, replacing obj. A failure while opening
 * the connection propagates out of execute. Failures after that become action errors, and the
 * method still returns SUCCESS.
 */
package com.galvotra.ssla.kod;

import com.galvotra.common.model.User;
import com.galvotra.interceptors.UserAware;
import com.galvotra.spbt.ref.dao.MAjlis;
import com.galvotra.spbt.ref.dao.MAjlisDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MajlisAction extends ActionSupport implements UserAware, ModelDriven<User>{

	private Log		log	=LogFactory.getLog(getClass());

	private MAjlis obj = new MAjlis();
	private Connection conn;
	private MAjlisDao objDao = new MAjlisDao();
	
	private String cetak;
	private	String	cetakLink;
	private	String	reportName;
	private	int		rekodWujud;
	
	private	User	userModel	= new User();
	
	/*------------------ execute ---------------------*/ 

	public String execute() throws Exception {

		conn = DBHelper.getConnectionDS();

		try{
			
			// The count is taken first, so rekodWujud is set even when the following load fails.
			rekodWujud = objDao.countAll(conn);
			
			setObj(objDao.getObject(conn, getObj().getMajMjkod()));
			
			log.debug(obj.toString());
		}catch(Exception e){
			addActionError("Error : "+e);	
			log.error(e,e);
		}finally{
			DBHelper.closeConnection(conn);
		}

		return SUCCESS;

	}	
	
	public String cetak() {
		
		setCetak("Y");
		
		ActionContext sc = ActionContext.getContext();
		
		// Struts 2 stores the servlet request in the action context under this key. A context path
		// of /app yields /app/report/cetak?reportName=apkm01.
		HttpServletRequest req = (HttpServletRequest) sc.get("com.opensymphony.xwork2.dispatcher.HttpServletRequest");
		
		setCetakLink(req.getContextPath()+"/report/cetak?reportName=apkm01");
		
		return SUCCESS;		
	}

	public String getCetak() {
		return cetak;
	}

	public void setCetak(String cetak) {
		this.cetak = cetak;
	}

	public String getCetakLink() {
		return cetakLink;
	}

	public void setCetakLink(String cetakLink) {
		this.cetakLink = cetakLink;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public MAjlis getObj() {
		return obj;
	}

	public void setObj(MAjlis obj) {
		this.obj = obj;
	}

	public int getRekodWujud() {
		return rekodWujud;
	}

	public void setRekodWujud(int rekodWujud) {
		this.rekodWujud = rekodWujud;
	}

	public User getUserModel() {
		return userModel;
	}

	@Override
	public void setUser(User userModel) {
		this.userModel = userModel;
		
	}

	public User getUser(User userModel) {
		return this.userModel;
	}

	/**
	 * The User in userModel is also the ModelDriven model, and setUser replaces it.
	 */
	@Override
	public User getModel() {
		return userModel;
	}
	
}
