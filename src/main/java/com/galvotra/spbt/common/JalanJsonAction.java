/*
 * Fetches one FJalan by its two key parts: data reads jlnKwkod and jlnJlkod from the request-bound
 * jalan. It then replaces jalan with the DAO's result and closes the connection in finally.
 * getJSON just delegates to data.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.FJalan;
import com.galvotra.spbt.ref.dao.FJalanDao;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JalanJsonAction extends ActionSupport{

	private Log log = LogFactory.getLog(getClass());
	private Connection conn;
	private FJalan jalan = new FJalan();
	private FJalanDao jalanDao = new FJalanDao();
	
	public String data() {
		
		try {
			conn = DBHelper.getConnectionDS();
			// Both key parts are read from the object being replaced; if the call throws, jalan
			// keeps the input values.
			jalan = jalanDao.getObject(conn, jalan.getJlnKwkod(), jalan.getJlnJlkod());
		} catch (Exception e) {
			addActionError("Error : " + e);
            log.error(e, e);
            return "success";
		} finally {
			DBHelper.closeConnection(conn);
		}
		
		return "success";
	}
	
	public String getJSON() throws Exception {
	    return data();
	}

	public FJalan getJalan() {
		return jalan;
	}

	public void setJalan(FJalan jalan) {
		this.jalan = jalan;
	}
	
}
