/*
 * Checks that the url action rewrites its url parameter before redirecting, turning each dot into
 * a slash and each star into an ampersand.
 */
package com.galvotra.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;

import org.junit.Test;

public class URLActionTest extends EpbtTestCase<URLAction> {

	@Test
	public void dotsBecomeSlashesAndStarsAmpersands() throws Exception {
		request.setParameter("url", "ePBT_SPBT.menuSPBT.action?a=1*b=2");
		getActionProxy("/ePBT_SSLA/url.action").execute();
		// Everything up to the context path is cut away, so the assertion does not depend on host
		// or scheme.
		assertEquals("ePBT_SPBT/menuSPBT/action?a=1&b=2", response.getRedirectedUrl().replaceFirst(".*/ePBT_SSLA/", ""));
	}
}
