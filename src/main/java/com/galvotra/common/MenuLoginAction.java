/*
 * Logs a user into a module. It counts access records for the requested user id; when there is
 * exactly one, it fills the session User from that record and registers the login through a stored
 * procedure. Any other count falls to a path used only when layout is "other", which clears an old
 * module record if one exists and then logs in with just the user id. The session map and the
 * request must be injected before execute runs, because both branches write the session and read
 * the request's session id and context path. Failures surface only as action errors.
 */
package com.galvotra.common;

import com.galvotra.common.dao.StdAccess;
import com.galvotra.common.dao.StdAccessDaoExt;
import com.galvotra.common.model.User;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts2.ServletActionContext;
import org.apache.struts2.interceptor.ServletRequestAware;
import org.apache.struts2.interceptor.SessionAware;

public class MenuLoginAction extends ActionSupport implements SessionAware, ModelDriven<User>, ServletRequestAware{
	private Log log = LogFactory.getLog(getClass());
	private User userModel = new User();
	private Map<String, Object> session = null;
	private String directory;
	private String menuGroup;
	private String userId;
	/**
	 * Number of access records found for userId; only a value of exactly 1 takes the full-profile
	 * path, while 0 or several both go to the else branch.
	 */
	private int rekodWujud;
	
	private StdAccessDaoExt accessDaoExt = new StdAccessDaoExt();
	private StdAccess access = new StdAccess();
	
	private Connection conn;
	private String layout;
	private HttpServletRequest request;
	
	public String execute() throws Exception {
		try {
			conn = DBHelper.getConnectionDS();
			
			try{
				log.debug("USER ID:"+userId+":");
				rekodWujud = accessDaoExt.countAll(conn, userId);
				log.debug("rekodWujud:"+rekodWujud+":");
								
				if (rekodWujud == 1){
					// The User fields are copied from the record loaded with status argument "A",
					// except the menu group, which comes from this action's own menuGroup
					// property.
					access = accessDaoExt.getObject(conn, userId, "A");
					userModel.setUserId(userId);
					userModel.setUserName(access.getUserName());
					userModel.setUserJbKod(access.getUserJbkod());
					userModel.setUserJbNama(access.getUserJbnme());
					userModel.setUserGroupId(access.getUserGroupId());
					userModel.setMenuGroup(menuGroup);
					
					session.put("USER", this.userModel);
					log.debug("USER MODULE:"+this.userModel.getUserId()+":"+this.userModel.getUserName()+":"+
							this.userModel.getUserJbKod()+":"+this.userModel.getUserJbNama()+":"+this.userModel.getUserGroupId()+":"+this.userModel.getMenuGroup());
					
					aksesModulUser(conn, userModel.getUserId(), request.getSession().getId(), request.getContextPath());
				}else{
					log.debug("LAYOUT:"+layout);
					if (layout != null && layout.equals("other")){
						// Continues only when no module session is recorded for this user and
						// context path; otherwise nothing is written to the session.
						if (accessDaoExt.sessionAccessModul(conn, userId, request.getContextPath()) == 0){
							//delete rekod dulu
							if (accessDaoExt.wujudAccessModul(conn, userId, request.getContextPath()) != 0){
								logoutModulUser(conn, userId, request.getContextPath());
							}
							
							// Only the user id is set on this path, so the other User fields keep
							// whatever the model already held.
							userModel.setUserId(userId);
							session.put("USER", this.userModel);
							log.debug("OTHER SYSTEM:"+this.userModel.getUserId()+":"+this.userModel.getUserName()+":"+
									this.userModel.getUserJbKod()+":"+this.userModel.getUserJbNama()+":"+
									this.userModel.getUserGroupId()+":"+this.userModel.getMenuGroup());
							aksesModulUser(conn, userModel.getUserId(), request.getSession().getId(), request.getContextPath());
						}
					}
				}
				
			}catch(Exception e){
				// Catches database and procedure errors from both branches; the finally block then
				// closes the connection before the directory lookup runs.
				log.error(e);
				addActionError(getText("error.login"));
			}finally{
				DBHelper.closeConnection(conn);
			}
			
			//load webapps directory for layout resources
            setDirectory(ServletActionContext.getActionMapping().getNamespace());
            log.debug("directory:"+directory+":");
			
		} catch (Exception e) {
			// Covers the namespace lookup and reports the same login error text; execute returns
			// SUCCESS either way.
			log.error(e);
			addActionError(getText("error.login"));
		}
		
		return SUCCESS;
	}
	
    /**
     * Calls the login_module procedure with the user id, HTTP session id and context path. The
     * statement is closed in finally, and an SQLException propagates to the inner catch in
     * execute.
     */
    public void aksesModulUser(Connection conn, String userid, String sessId, String modul) throws SQLException{
    	String sql = "{ call sp_akses.login_module(?, ?, ?) } ";
	   	System.out.println(sql);
    	PreparedStatement stmt = null;
    	ResultSet result = null;
    	try{
    		// prepareCall returns a CallableStatement, which is a subtype of PreparedStatement, so
    		// the JDBC call escape syntax above works here.
    		stmt = conn.prepareCall(sql);
    		stmt.setString(1, userid);
    		stmt.setString(2, sessId);
    		stmt.setString(3, modul);
    		result = stmt.executeQuery();
    	}finally{
    		if (stmt!=null){
    			stmt.close(); 
    		}
    	}
    }
    
    /**
     * Follows the same pattern as aksesModulUser but calls logout_module with only the user id and
     * context path; execute uses it to clear an existing module record before a fresh login.
     */
    public void logoutModulUser(Connection conn, String userid, String modul) throws SQLException{
    	String sql = "{ call sp_akses.logout_module(?, ?) } ";
	   	System.out.println(sql);
    	PreparedStatement stmt = null;
    	ResultSet result = null;
    	try{
    		stmt = conn.prepareCall(sql);
    		stmt.setString(1, userid);
    		stmt.setString(2, modul);
    		result = stmt.executeQuery();
    	}finally{
    		if (stmt!=null){
    			stmt.close(); 
    		}
    	}
    }
    
	public String getMenuGroup() {
		return menuGroup;
	}
	
	public void setMenuGroup(String menuGroup) {
		this.menuGroup = menuGroup;
	}

	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Map<String, Object> getSession() {
		return session;
	}

	/**
	 * Injected through SessionAware; execute stores the User under the key USER in this map.
	 */
	public void setSession(Map<String, Object> map) {
		this.session = map;		
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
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

	public void setUserModel(User userModel) {
		this.userModel = userModel;
	}

	@Override
	public User getModel() {
		return userModel;
	}

	/**
	 * Injected through ServletRequestAware; execute reads the session id and context path from it.
	 */
	@Override
	public void setServletRequest(HttpServletRequest httpServletRequest) {
		request = httpServletRequest;
	}

}
