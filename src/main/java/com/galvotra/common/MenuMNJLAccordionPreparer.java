/*
 * Loads up to four levels of an accordion menu for the "MNJL" group into lists that the view
 * reads. execute resolves moduleName from the context path and loads level 1 for a fixed id list.
 * At each level it joins selected menuCall values into a quoted list, which becomes stdMenu's
 * group id for the next query. Level-2 entries of type "M" feed level 3, and level-3 entries of
 * any type other than "F" feed level 4. All queries share one connection and one stdMenu, so their
 * order matters.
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

public class MenuMNJLAccordionPreparer extends ActionSupport   implements UserAware, ModelDriven<User> {
	private Log log = LogFactory.getLog(getClass());
	private Connection conn;
	HttpServletRequest request = ServletActionContext.getRequest();
	HttpSession session = request.getSession();
	private StdMenuDaoExt stdMenuDaoExt = new StdMenuDaoExt();
	private StdMenu stdMenu = new StdMenu();
	private List<StdMenu> menuLevel1List;
	private List<StdMenu> menuLevel2List;
	private List<StdMenu> menuLevel3List;
	private List<StdMenu> menuLevel4List;
	
	/**
	 * Empty until setUser replaces it; execute reads the group id and menu group from whichever
	 * User is held when it runs.
	 */
	private User userModel = new User();
	private String menuGroupLevel2;
	private String menuGroupLevel3 = "";
	private String menuGroupLevel4 = "";
	private String moduleName;
	public String execute(){
		try{
			conn = DBHelper.getConnectionDS();
			
			String contextPath = request.getContextPath();
			contextPath = contextPath.replace("/ePBT_","");
			
			moduleName = stdMenuDaoExt.moduleName(conn, userModel.getUserGroupId(), userModel.getMenuGroup(), contextPath);
		
			stdMenu.setMenuId("1,2,3,4,46");
			menuLevel1List = stdMenuDaoExt.loadGroupMenuLevel1(conn, stdMenu,userModel.getUserGroupId(), "MNJL");
			// Each non-null menuCall is added between single quotes, joined by "', '", so calls A
			// and B give "'A', 'B'". If the list is empty, menuGroupLevel2 is still null when it
			// is set on stdMenu.
			for(int i = 0;i<menuLevel1List.size();i++){
				if(i==0) menuGroupLevel2 = "'";
				if(menuLevel1List.get(i).getMenuCall()!=null){
					if(i == menuLevel1List.size()-1){
						menuGroupLevel2 = menuGroupLevel2+menuLevel1List.get(i).getMenuCall()+"'";
					}else{
						menuGroupLevel2 = menuGroupLevel2+menuLevel1List.get(i).getMenuCall()+"', '";
					}
				}
			}
			
			stdMenu.setMenuGroupId(menuGroupLevel2);
			menuLevel2List = stdMenuDaoExt.loadGroupMenuLevel2(conn, stdMenu,userModel.getUserGroupId(), "MNJL");
			if(menuLevel2List != null){
				for(int i = 0;i<menuLevel2List.size();i++){
					// A null menuApplType raises an exception here, which the catch block turns
					// into an action error.
					if(menuLevel2List.get(i).getMenuApplType().equals("M")){
						if(menuGroupLevel3.length()==0) menuGroupLevel3 = "'";
						menuGroupLevel3 = menuGroupLevel3+menuLevel2List.get(i).getMenuCall()+"', '";
					}
				}
					
				if(!menuGroupLevel3.equals("")){
					// "'X', 'Y', '" becomes "'X', 'Y'" once cut at its last comma.
					menuGroupLevel3 = menuGroupLevel3.substring(0,menuGroupLevel3.lastIndexOf(','));
					stdMenu.setMenuGroupId(menuGroupLevel3 );
					menuLevel3List = stdMenuDaoExt.loadGroupMenuLevel3(conn, stdMenu,userModel.getUserGroupId(), "MNJL");
				
				}
				
				// Level 4 is built only when level 3 was queried and returned a list; otherwise
				// menuLevel4List stays null.
				if(menuLevel3List != null){
					for(int i=0;i<menuLevel3List.size();i++){
						if(!menuLevel3List.get(i).getMenuApplType().equals("F")){
							if(menuGroupLevel4.length()==0) menuGroupLevel4 = "'";
							menuGroupLevel4 = menuGroupLevel4+menuLevel3List.get(i).getMenuCall()+"', '";
						}
					}
					if(!menuGroupLevel4.equals("")){
						menuGroupLevel4 = menuGroupLevel4.substring(0,menuGroupLevel4.lastIndexOf(','));
						stdMenu.setMenuGroupId(menuGroupLevel4 );
						// The level-4 list comes from loadGroupMenuLevel3, run with the level-4
						// group string now held in stdMenu.
						menuLevel4List = stdMenuDaoExt.loadGroupMenuLevel3(conn, stdMenu,userModel.getUserGroupId(), "MNJL");
					}
				}
			}
		}catch(Exception e){
			// Failures are reported as an action error and logged, yet SUCCESS is returned, so the
			// result carries the levels loaded so far.
			addActionError("Error : "+e);
			log.error(e, e);
			return SUCCESS;
		}finally{
			// The connection is closed here on both the normal and the error path.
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

	public List<StdMenu> getMenuLevel4List() {
		return menuLevel4List;
	}

	public void setMenuLevel4List(List<StdMenu> menuLevel4List) {
		this.menuLevel4List = menuLevel4List;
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
