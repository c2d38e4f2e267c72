/*
 * Plain serializable bean for the logged-in user: an id, a name, the userJb code and name pair, a
 * group id, a menu group, and a MAC address and PC name. UserInterceptor reads it back from the
 * session with a cast to this type. Every value is a String, and any field not set stays null.
 */
package com.galvotra.common.model;

import java.io.Serializable;

/**
 * The logged-in user, kept in the session under "USER" by MenuLoginAction.
 */
public class User implements Serializable {

	/**
	 * Fixed at 1L so that a stored session copy can still be deserialized after compatible changes
	 * to this class.
	 */
	private static final long serialVersionUID = 1L;

	private String userId;
	private String userName;
	private String userJbKod;
	private String userJbNama;
	private String userGroupId;
	private String menuGroup;
	private String userMacAddress;
	private String userPcName;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserJbKod() {
		return userJbKod;
	}

	public void setUserJbKod(String userJbKod) {
		this.userJbKod = userJbKod;
	}

	public String getUserJbNama() {
		return userJbNama;
	}

	public void setUserJbNama(String userJbNama) {
		this.userJbNama = userJbNama;
	}

	public String getUserGroupId() {
		return userGroupId;
	}

	public void setUserGroupId(String userGroupId) {
		this.userGroupId = userGroupId;
	}

	public String getMenuGroup() {
		return menuGroup;
	}

	public void setMenuGroup(String menuGroup) {
		this.menuGroup = menuGroup;
	}

	public String getUserMacAddress() {
		return userMacAddress;
	}

	public String getUserPcName() {
		return userPcName;
	}
}
