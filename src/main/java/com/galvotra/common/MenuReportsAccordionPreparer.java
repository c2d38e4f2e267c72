/*
 * Loads accordion menu entries in three levels for the current user's group under the IREP key and
 * exposes them through getters for the view. execute opens one connection and runs its queries in
 * sequence. The menu calls of level 1 are joined into a quoted list used as the level 2 group id.
 * Level 2 entries of type M are joined into the list used for level 3, with stdMenu reused to
 * carry each list.
 */
package com.galvotra.common;

import com.galvotra.common.dao.StdMenu;
import com.galvotra.common.dao.StdMenuDaoExt;
import com.galvotra.common.model.User;
import com.galvotra.interceptors.UserAware;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.ModelDriven;

import java.sql.Connection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts2.ServletActionContext;

public class MenuReportsAccordionPreparer extends ActionSupport implements UserAware, ModelDriven<User>{
	private Log log = LogFactory.getLog(getClass());
	private Connection conn;
	
	/**
	 * Captured from the Struts action context when the action is constructed, so construction must
	 * happen inside a request.
	 */
	HttpServletRequest request = ServletActionContext.getRequest();
	HttpSession session = request.getSession();
	
	private StdMenuDaoExt stdMenuDaoExt = new StdMenuDaoExt();
	private StdMenu stdMenu = new StdMenu();
	private List<StdMenu> menuLevel1List;
	private List<StdMenu> menuLevel2List;
	private List<StdMenu> menuLevel3List;
	private List<StdMenu> menuLevel4List;
	private User userModel = new User();
	private String menuGroupLevel2;
	/**
	 * Starts empty; execute relies on this to tell whether any level 2 entry qualified for level
	 * 3.
	 */
	private String menuGroupLevel3 = "";
	private String menuGroupLevel4 = "";
	private String moduleName;
	
	public String execute(){
		try{
			conn = DBHelper.getConnectionDS();
			String contextPath = request.getContextPath();
			
			contextPath = contextPath.replace("/ePBT_", "");
			moduleName = stdMenuDaoExt.moduleName(conn, userModel.getUserGroupId(), userModel.getMenuGroup(), contextPath);
			// Fixed menu id list given to the level 1 query through stdMenu.
			stdMenu.setMenuId("1,10,20,30,40");
			menuLevel1List = stdMenuDaoExt.loadGroupMenuLevel1(conn, stdMenu, userModel.getUserGroupId(), "IREP");
			
			// Build a quoted, comma-separated list of the level 1 menu calls
			for(int i=0; i<menuLevel1List.size(); i++){
				if(i==0){
					menuGroupLevel2 = "'";
				}
				if(menuLevel1List.get(i).getMenuCall()!=null){
					if(i==menuLevel1List.size()-1)
						menuGroupLevel2 = menuGroupLevel2 + menuLevel1List.get(i).getMenuCall() + "'" ;
					else
						menuGroupLevel2 = menuGroupLevel2 + menuLevel1List.get(i).getMenuCall() + "', '" ;
				}
			}
			// Level 1 calls A, B and C give 'A', 'B', 'C'. If level 1 returned no entries this is
			// still null.
			stdMenu.setMenuGroupId(menuGroupLevel2);
			menuLevel2List = stdMenuDaoExt.loadGroupMenuLevel2(conn, stdMenu, userModel.getUserGroupId(), "IREP");
			
			if(menuLevel2List != null){
				for(int i=0; i<menuLevel2List.size(); i++){
					// Only type M entries contribute. X and Y build 'X', 'Y', ' and the trim at
					// the last comma leaves 'X', 'Y'.
					if(menuLevel2List.get(i).getMenuApplType().equals("M")){
						if(menuGroupLevel3.length() == 0)
							menuGroupLevel3 = "'";
						menuGroupLevel3 = menuGroupLevel3 + menuLevel2List.get(i).getMenuCall() + "', '";
					}
				}
				if(!menuGroupLevel3.equals("")){
					// Drop the trailing separator
					menuGroupLevel3 = menuGroupLevel3.substring(0, menuGroupLevel3.lastIndexOf(','));
					stdMenu.setMenuGroupId(menuGroupLevel3);
					menuLevel3List = stdMenuDaoExt.loadGroupMenuLevel3(conn, stdMenu, userModel.getUserGroupId(), "IREP");
				}
			}
			
		}catch(Exception e){
			// A failure skips the remaining queries; it is logged and added as an action error
			// while SUCCESS is still returned.
			addActionError("Error : " + e);
			log.error(e, e);
		}finally{
			// Executed on every exit path of the try, passing the connection to DBHelper for
			// closing.
			DBHelper.closeConnection(conn);
		}
		
		return SUCCESS;
	}

	public List<StdMenu> getMenuLevel1List() {
		return menuLevel1List;
	}

	public void setMenuLevel1List(List<StdMenu> menuLevel1List) {
		this.menuLevel1List = menuLevel1List;
	}

	public List<StdMenu> getMenuLevel2List() {
		return menuLevel2List;
	}

	public void setMenuLevel2List(List<StdMenu> menuLevel2List) {
		this.menuLevel2List = menuLevel2List;
	}

	public List<StdMenu> getMenuLevel3List() {
		return menuLevel3List;
	}

	public void setMenuLevel3List(List<StdMenu> menuLevel3List) {
		this.menuLevel3List = menuLevel3List;
	}

	public StdMenu getStdMenu() {
		return stdMenu;
	}

	public void setStdMenu(StdMenu stdMenu) {
		this.stdMenu = stdMenu;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public User getUserModel() {
		return userModel;
	}

	public void setUser(User userModel) {
		this.userModel = userModel;
	}

	public User getUser(User userModel) {
		return this.userModel;
	}

	public User getModel() {
		return userModel;
	}
}
