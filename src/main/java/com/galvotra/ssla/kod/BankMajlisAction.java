/*
 * Handles AMbank records keyed by ambBkkod together with ambBkcaw. find lists them through
 * AMbankDaoExt.loadBankMajlis, input loads one record for editing and returns INPUT, and cetak
 * builds the print link for report apkm08. As a Preparable action, prepare reads a MAjlis record
 * and writes its code and caw onto obj.ambMajcw. Each database method puts a fresh DBHelper
 * connection in the shared conn field and closes it in finally. Errors become action errors and
 * log entries, not a different result.
 */
package com.galvotra.ssla.kod;

import com.galvotra.common.model.User;
import com.galvotra.interceptors.UserAware;
import com.galvotra.spbt.ref.dao.MAjlis;
import com.galvotra.spbt.ref.dao.MAjlisDao;
import com.galvotra.ssla.kod.dao.AMbank;
import com.galvotra.ssla.kod.dao.AMbankDao;
import com.galvotra.ssla.kod.dao.AMbankDaoExt;
import com.galvotra.util.DBHelper;
import com.galvotra.util.ValueHelper;
import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;
import com.opensymphony.xwork2.Preparable;

import java.sql.Connection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankMajlisAction extends ActionSupport implements Preparable, UserAware, ModelDriven<User> {

	private Log		log	=LogFactory.getLog(getClass());

	private AMbank obj = new AMbank();

	private List<AMbank> objList;
	private Connection conn;
	private AMbankDao objDao = new AMbankDao();
	private AMbankDaoExt objDaoExt = new AMbankDaoExt();
	
	private String sts;
	private String cetak;
	private	String	cetakLink;
	private	String	reportName;

	private MAjlisDao mjlsDao = new MAjlisDao();
	private MAjlis mjls = new MAjlis();
	
	private String layout;
	
	private ValueHelper vHelper = new ValueHelper();
	
	private	User	userModel	= new User();
	
	/*------------------ input ---------------------*/ 

	public String input() throws Exception {

		log.debug("Inside input()");

		// Both halves of the key are required. If either is missing, the form is shown with the
		// current obj untouched.
		if ( getObj().getAmbBkkod()==null || getObj().getAmbBkcaw()==null) {		

		} else {
			conn = DBHelper.getConnectionDS();

			try {
				setObj(objDaoExt.getObjectExt(conn, getObj().getAmbBkkod(), getObj().getAmbBkcaw()));
				
				// ambTunai is passed through ValueHelper.twoDecimalDigit on the same open
				// connection, and only when the loaded record has a value, so a null amount stays
				// null.
				if (obj.getAmbTunai()!=null){
					obj.setAmbTunai(vHelper.twoDecimalDigit(conn, obj.getAmbTunai()));
				}
			}
			catch (Exception e) {
	         addActionError("Error : "+e);	
	         log.error(e,e);
			}
			finally {
				DBHelper.closeConnection(conn);
			}
		}

		return INPUT;

	}
	
	/*------------------ find ---------------------*/ 

	public String find() throws Exception {

		log.debug("Inside find()");

			conn = DBHelper.getConnectionDS();

			try {				
				setObjList(objDaoExt.loadBankMajlis(conn));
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
	
	/*------------------ execute ---------------------*/ 

	public String execute() {

		try {
			
		conn = DBHelper.getConnectionDS();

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
		
		// The servlet request is read from the action context under the Struts 2 key. Its context
		// path prefixes the link, so /app gives /app/report/cetak?reportName=apkm08.
		HttpServletRequest req = (HttpServletRequest) sc.get("com.opensymphony.xwork2.dispatcher.HttpServletRequest");
		
		setCetakLink(req.getContextPath()+"/report/cetak?reportName=apkm08");
		
		return SUCCESS;		
	}
	
	/*-------------- prepare --------------------*/

	public void prepare() {

		// Runs before the action method when the prepare interceptor is in the stack, so
		// obj.ambMajcw is set even for find or input. The connection opened here is closed before
		// the action method opens its own.
		try {
		conn = DBHelper.getConnectionDS();

		mjls = mjlsDao.getObject(conn, "");

		// The two MAjlis fields are joined with no separator, so majMjkod K1 and majMjcaw 02 give
		// K102.
		obj.setAmbMajcw(mjls.getMajMjkod()+mjls.getMajMjcaw());

		} catch (Exception e) {
         addActionError("Error : "+e);	
         log.error(e,e);
			} finally {
				DBHelper.closeConnection(conn);
			}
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

	public AMbank getObj() {
		return obj;
	}

	public void setObj(AMbank obj) {
		this.obj = obj;
	}

	public List<AMbank> getObjList() {
		return objList;
	}

	public void setObjList(List<AMbank> objList) {
		this.objList = objList;
	}

	public AMbankDaoExt getObjDaoExt() {
		return objDaoExt;
	}

	public void setObjDaoExt(AMbankDaoExt objDaoExt) {
		this.objDaoExt = objDaoExt;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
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
	 * getModel gives ModelDriven the same User held in userModel, which setUser replaces.
	 */
	@Override
	public User getModel() {
		return userModel;
	}
}
