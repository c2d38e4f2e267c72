package com.galvotra.interceptors;

import com.galvotra.common.model.User;
import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.AbstractInterceptor;

/**
 * Hands the session's "USER" (put there by MenuLoginAction) to every action that implements
 * UserAware, before the action runs.
 */
public class UserInterceptor extends AbstractInterceptor {

	private static final long serialVersionUID = 1L;

	public String intercept(ActionInvocation invocation) throws Exception {
		Object action = invocation.getAction();
		if (action instanceof UserAware) {
			User user = (User) invocation.getInvocationContext().getSession().get("USER");
			if (user != null) {
				((UserAware) action).setUser(user);
			}
		}
		return invocation.invoke();
	}
}
