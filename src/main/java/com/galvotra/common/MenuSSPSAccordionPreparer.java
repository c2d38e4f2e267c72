/*
 * Prepares a three-level accordion menu and a header module name for the logged-in user. The lists
 * are exposed through getters. execute resolves the module name from the request context path and
 * loads the fixed top-level ids. It then quotes and joins each level's menuCall values into the
 * group filter for the next level, reusing the same stdMenu instance between queries. The user
 * model, set through setUser or returned as the ModelDriven model, provides the group id for all
 * lookups, and the pooled connection is released in finally.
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

public class MenuSSPSAccordionPreparer extends ActionSupport implements UserAware, ModelDriven<User> {

	private Log log = LogFactory.getLog(getClass());
	private Connection conn;
	/**
	 * These initializers read the Struts thread context at construction time, so the action must
	 * be built during a request.
	 */
	HttpServletRequest request = ServletActionContext.getRequest();
	HttpSession session = request.getSession();
	private StdMenuDaoExt stdMenuDaoExt = new StdMenuDaoExt();
	private StdMenu stdMenu = new StdMenu();
	private  List<StdMenu> menuLevel1List;
	private  List<StdMenu> menuLevel2List;
	private  List<StdMenu> menuLevel3List;
	private  List<StdMenu> menuLevel4List;
	private User userModel = new User();
	private String menuGroupLevel2;
	private String menuGroupLevel3="";
	private String menuGroupLevel4="";
	private String moduleName;
	
	public String execute() {
		
		try  {

			// Writes the user id and name to standard output before any database work.
			System.out.println("INFO SSPS:"+userModel.getUserId()+":"+userModel.getUserName()+":");
			
			conn = DBHelper.getConnectionDS();

			// get module name
			String contextPath = request.getContextPath();
			// Leaves only the text after the prefix, e.g. "/ePBT_X" gives "X".
			contextPath = contextPath.replace("/ePBT_", "");

			//get module name for menu header
			moduleName = stdMenuDaoExt.moduleName(conn, userModel.getUserGroupId(), userModel.getMenuGroup(), contextPath);
			
			//menuId 2 = Setup
			//menuId 3 = Maintenance
			//menuId 4 = Pertanyaan / Laporan
			//menuId 5 = PERLAKSANAAN
			//menuId 6 = Transaksi
			//menuId 7 = PROJEK
			//menuid 8 = P.UMUM
			//menuId 1 = Home
			stdMenu.setMenuId("1,2,3,4,5,6,7,8");
			menuLevel1List = stdMenuDaoExt.loadGroupMenuLevel1(conn, stdMenu, userModel.getUserGroupId(), "SSPS");

			// For calls A and B this builds "'A', 'B'": the first pass opens the quote and only
			// the final index closes without a separator.
			for(int i=0;i<menuLevel1List.size();i++) {
				if(i==0)
					menuGroupLevel2 = "'";
				if(menuLevel1List.get(i).getMenuCall()!=null)
					if(i==(menuLevel1List.size()) - 1) {					
						menuGroupLevel2 += menuLevel1List.get(i).getMenuCall()+"'";
					}else {
						menuGroupLevel2 += menuLevel1List.get(i).getMenuCall()+"', '";
					}							
			}
			
			stdMenu.setMenuGroupId(menuGroupLevel2);

			menuLevel2List = stdMenuDaoExt.loadGroupMenuLevel2(conn, stdMenu, userModel.getUserGroupId(), "SSPS");
			
			if(menuLevel2List != null) {
				
				for(int i=0;i<menuLevel2List.size();i++) {
					// Only entries of type "M" contribute; each append ends in "', '", so X then Y
					// gives "'X', 'Y', '".
					if(menuLevel2List.get(i).getMenuApplType().equals("M")) {
						if(menuGroupLevel3.length() == 0)
							menuGroupLevel3 = "'";
						menuGroupLevel3 +=menuLevel2List.get(i).getMenuCall()+"', '";
					}	
				}
	
				if(!menuGroupLevel3.equals("")) {
					// Trimming at the last comma yields "'X', 'Y'"; when no "M" entries exist this
					// block is skipped and menuLevel3List stays null.
					menuGroupLevel3 = menuGroupLevel3.substring(0, menuGroupLevel3.lastIndexOf(','));

					stdMenu.setMenuGroupId(menuGroupLevel3);
					
					menuLevel3List = stdMenuDaoExt.loadGroupMenuLevel3(conn, stdMenu, userModel.getUserGroupId(), "SSPS");
				}
			}

		} catch (Exception e) {
			// Errors are recorded and logged, but the method still returns SUCCESS, so the view
			// gets the lists loaded before the failure.
			addActionError("Error : " + e);
			log.error(e, e);
		} finally {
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
	@Override
	public void setUser(User userModel) {
		this.userModel = userModel;
	}
	public User getUser(User userModel) {
		return this.userModel;
	}
	@Override
	public User getModel() {
		return userModel;
	}
}
