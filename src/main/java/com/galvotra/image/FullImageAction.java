/*
 * Exposes imageId and referId through getters and setters on an XWork action whose run does no
 * processing.
 */
package com.galvotra.image;

import com.opensymphony.xwork2.ActionSupport;

public class FullImageAction extends ActionSupport {

	private static final long serialVersionUID = 1L;
	
	private String imageId; 
	private String referId;

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getReferId() {
		return referId;
	}

	public void setReferId(String referId) {
		this.referId = referId;
	}

	/**
	 * Always returns INPUT, whatever the property values are.
	 */
	public String execute() throws Exception {
		return INPUT;
	}

}
