/*
 * Lists FLBank records, loads one record by its bnkBkkod for the form, and sets up a print link
 * for report apkm07, all as Struts 2 action methods. Each database method opens a DBHelper
 * connection into the shared conn field and closes it in its finally block, so no connection
 * outlives a request method. A failure is logged and added as an action error, and the method
 * still returns SUCCESS, leaving obj or objList as they were.
 */
package com.galvotra.ssla.kod;

import com.galvotra.common.model.User;
import com.galvotra.interceptors.UserAware;
import com.galvotra.spbt.ref.dao.FLBank;
import com.galvotra.spbt.ref.dao.FLBankDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import java.sql.Connection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankAction extends ActionSupport implements UserAware, ModelDriven<User> {


	private Log		log	=LogFactory.getLog(getClass());

	private FLBank obj = new FLBank();

	private List<FLBank> objList;
	private Connection conn;
	private FLBankDao objDao = new FLBankDao();
	
	private String cetak;
	private	String	cetakLink;
	private	String	reportName;
	
	private User	userModel	= new User();


	
	/*------------------ input ---------------------*/ 

	public String input() throws Exception {

		log.debug("Inside input()");

		// With no key, the empty FLBank created with the action is kept, which gives a blank form.
		// A key bound into obj.bnkBkkod makes input replace obj with the stored record.
		if ( getObj().getBnkBkkod()==null) {		

		} else {
			conn = DBHelper.getConnectionDS();

			try {
				setObj(objDao.getObject(conn, getObj().getBnkBkkod()));
			}
			catch (Exception e) {
	         addActionError("Error : "+e);	
	         log.error(e,e);
			}
			finally {
				DBHelper.closeConnection(conn);
			}
		}

		return SUCCESS;

	}
	
	/*------------------ find ---------------------*/ 

	public String find() throws Exception {

		log.debug("Inside find()");

			conn = DBHelper.getConnectionDS();

			try {
				setObjList(objDao.loadAll(conn));
				log.debug("objList :"+getObjList().size());
			}
			catch (Exception e) {		
				addActionError("Error : "+e);	
				log.error(e,e);
			}
			finally {
				DBHelper.closeConnection(conn);
			}
		
		return SUCCESS;

	}	
	
	public String cetak() {
		
		setCetak("Y");
		
		ActionContext sc = ActionContext.getContext();
		
		// Struts 2 keeps the servlet request in the action context under this key. Its context
		// path prefixes the link, so a path of /app gives /app/report/cetak?reportName=apkm07.
		HttpServletRequest req = (HttpServletRequest) sc.get("com.opensymphony.xwork2.dispatcher.HttpServletRequest");
		
		setCetakLink(req.getContextPath()+"/report/cetak?reportName=apkm07");
		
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

	public FLBank getObj() {
		return obj;
	}

	public void setObj(FLBank obj) {
		this.obj = obj;
	}

	public List<FLBank> getObjList() {
		return objList;
	}

	public void setObjList(List<FLBank> objList) {
		this.objList = objList;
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
	 * The User held in userModel is the ModelDriven model, and setUser replaces it, so this
	 * returns whichever user was set last.
	 */
	@Override
	public User getModel() {
		return userModel;
	}

}
