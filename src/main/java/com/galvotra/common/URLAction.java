/*
 * Converts a URL-like parameter by replacing every "." with "/" and every "*" with "&", applied in
 * setUrl and again in getUrl.
 */
package com.galvotra.common;

import com.opensymphony.xwork2.ActionSupport;

public class URLAction extends ActionSupport {

    private String url;
    
   
    public String getUrl() throws Exception {
    	
    	 url = url.replace(".","/");
		 url = url.replace("*","&");
		 
    	return url;
    }

    public void setUrl(String url) throws Exception {
    	
    	 url = url.replace(".","/");
		 url = url.replace("*","&");
		 

		 this.url=url;
    }
    
}
