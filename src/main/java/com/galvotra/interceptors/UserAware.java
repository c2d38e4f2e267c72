/*
 * Declares a setter through which a User is handed to implementing classes.
 */
package com.galvotra.interceptors;

import com.galvotra.common.model.User;

public interface UserAware {
	public void setUser(User user);
}
