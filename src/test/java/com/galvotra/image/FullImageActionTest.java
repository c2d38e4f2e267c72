/*
 * Runs fullImage with an image id and a reference id, then checks that it forwards to the
 * full-image JSP and exposes imageId on the value stack.
 */
package com.galvotra.image;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;

import org.junit.Test;

public class FullImageActionTest extends EpbtTestCase<FullImageAction> {

	@Test
	public void showsTheImagePage() throws Exception {
		request.setParameter("imageId", "IMG1");
		request.setParameter("referId", "R1");
		executeAction("/ePBT_SSLA/fullImage.action");
		assertEquals("/WEB-INF/jsp/common/fullImage.jsp", response.getForwardedUrl());
		assertEquals("IMG1", findValueAfterExecute("imageId"));
	}
}
