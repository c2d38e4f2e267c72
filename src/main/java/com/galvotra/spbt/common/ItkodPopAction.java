/*
 * Supplies transaction codes to a selection modal. With no search term, execute loads the list via
 * loadKodTransaksi using the empty criteria object. Otherwise it builds LIKE patterns from the
 * term and calls carianKodTransaksi. A connection is opened per call and closed in finally. Errors
 * become action errors and a log entry, and "success" is returned either way. execute does not
 * read fieldCarian, idItkod or modalItkod.
 */
package com.galvotra.spbt.common;

import com.galvotra.spbt.ref.dao.TRxkod;
import com.galvotra.spbt.ref.dao.TRxkodDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ItkodPopAction extends ActionSupport{
	private final Log log = LogFactory.getLog(getClass());
	private Connection conn;
	/**
	 * Criteria object; its code and name are only set in the search branch, so the no-search call
	 * receives it unchanged.
	 */
	private TRxkod ItkodPop = new TRxkod();
	private TRxkodDaoExt ItkodPopDaoExt = new TRxkodDaoExt();
	
    private List<TRxkod> ItkodPopList;
    
    private String carian;
    private String fieldCarian;
    
    private String idItkod;
    private String modalItkod;
    
    @Override
	public String execute() {
        try {
            conn = DBHelper.getConnectionDS();
            
            // Only null means no search; an empty term takes the search branch and yields the
            // patterns "%" and "%%", which as LIKE patterns match every non-null value.
            if (getCarian() == null) { // Modal takde carian terus ItkodPopList loadKodTransaksi
            	ItkodPopList = ItkodPopDaoExt.loadKodTransaksi(conn, ItkodPop);
            }
            else { // Modal ada carian baru check fieldCarian
            	// The term is looked for in the code (as a prefix) and in the name.
            	ItkodPop.setTrxItkod(carian + "%");
            	// Example: carian "AB" gives code pattern "AB%" and name pattern "%AB%".
            	ItkodPop.setTrxInama("%" + carian + "%");
            	ItkodPopList = ItkodPopDaoExt.carianKodTransaksi(conn, ItkodPop);
            }
        }	
        catch (Exception e) {
            addActionError("Error : " + e);
            log.error(e, e);
            return "success";
		}
		finally {
			DBHelper.closeConnection(conn);
		}
        return "success";
	}
    
    // BAWAH START GETTER/SETTER

	public TRxkod getItkodPop() {
		return ItkodPop;
	}

	public void setItkodPop(TRxkod itkodPop) {
		ItkodPop = itkodPop;
	}

	public TRxkodDaoExt getItkodPopDaoExt() {
		return ItkodPopDaoExt;
	}

	/**
	 * execute uses whatever DAO instance is set here at the time it runs.
	 */
	public void setItkodPopDaoExt(TRxkodDaoExt itkodPopDaoExt) {
		ItkodPopDaoExt = itkodPopDaoExt;
	}

	public List<TRxkod> getItkodPopList() {
		return ItkodPopList;
	}

	public void setItkodPopList(List<TRxkod> itkodPopList) {
		ItkodPopList = itkodPopList;
	}

	public String getCarian() {
		return carian;
	}

	public void setCarian(String carian) {
		this.carian = carian;
	}

	public String getFieldCarian() {
		return fieldCarian;
	}

	public void setFieldCarian(String fieldCarian) {
		this.fieldCarian = fieldCarian;
	}

	public String getIdItkod() {
		return idItkod;
	}

	public void setIdItkod(String idItkod) {
		this.idItkod = idItkod;
	}

	public String getModalItkod() {
		return modalItkod;
	}

	public void setModalItkod(String modalItkod) {
		this.modalItkod = modalItkod;
	}
}
