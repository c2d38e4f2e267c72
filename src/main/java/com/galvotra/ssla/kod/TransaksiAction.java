/*
 * Maintains TRxkod records identified by trxModin and trxItkod through Struts 2 action methods.
 * prepare presets trxModin and fills the lookup lists from StdLookupTable groups. list loads
 * records for a module, and input loads one record or just its module description. save updates or
 * creates, delete removes and refreshes the list, and clear resets the form. All methods share the
 * conn field: each opens a DBHelper connection into it and closes it in finally. retrieveData
 * reads through whatever connection conn holds.
 */
package com.galvotra.ssla.kod;

import com.galvotra.common.dao.StdLookupTable;
import com.galvotra.common.dao.StdLookupTableDao;
import com.galvotra.common.dao.StdLookupTableDaoExt;
import com.galvotra.spbt.ref.dao.TRxkod;
import com.galvotra.spbt.ref.dao.TRxkodDao;
import com.galvotra.spbt.ref.dao.TRxkodDaoExt;
import com.galvotra.util.DBHelper;
import com.galvotra.util.NotFoundException;
import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.Preparable;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TransaksiAction extends ActionSupport implements Preparable {

	private Log		log	=LogFactory.getLog(getClass());
	
	private Connection conn;
	private TRxkod obj = new TRxkod();
	private TRxkodDao objDao = new TRxkodDao();
	private TRxkodDaoExt objDaoExt = new TRxkodDaoExt();
	
	private	StdLookupTable	ref	= new StdLookupTable();
	private	StdLookupTableDao refDao	= new StdLookupTableDao();
	private	StdLookupTableDaoExt refDaoExt	= new StdLookupTableDaoExt();
	
	private List<TRxkod> objList;

	private List<StdLookupTable> jentrxList;
	private List<StdLookupTable> stkodList;
	private List<StdLookupTable> rujukList;
	private List<StdLookupTable> refunList;
	private List<StdLookupTable> gstList;
	private List<StdLookupTable> modulList;
	
	private String layout;
	
	private String sts;
	private String modin;
	
	public String list() throws Exception {
		conn = DBHelper.getConnectionDS();
		try{
			// A missing module filter is passed to listKwlnTransaksi as an empty string rather
			// than null, and modin keeps that value afterwards.
			if(modin==null){
				modin = "";
			}
			objList = objDaoExt.listKwlnTransaksi(conn,modin);
		}catch(Exception e){
			addActionError("Error : "+e);	
	      log.error(e,e);
	   }finally{
	     	DBHelper.closeConnection(conn);
	   }
		return SUCCESS;
	}
	
	/*------------------ input ---------------------*/ 

	// n.b. Action Method MUST be public
		public String input() throws Exception {

			conn = DBHelper.getConnectionDS();

			try {

				// When either key is absent, only the module description is looked up, under group
				// MODUL in the SPBT set, into trxWmodul. With both keys, the whole record is
				// loaded instead.
				if ( obj.getTrxModin()==null || obj.getTrxItkod()==null) {		

					ref.setLookupGroup("MODUL");
					ref.setLookupCode(obj.getTrxModin());
					obj.setTrxWmodul(refDaoExt.descReference(conn,ref,"SPBT"));

				} else {
					// The connection is closed and reopened before loading, and the inner finally
					// closes it. The outer finally then closes conn once more.
					DBHelper.closeConnection(conn);
					conn = DBHelper.getConnectionDS();

					try {
						retrieveData(obj.getTrxModin(),obj.getTrxItkod());						
					}
					catch (Exception e) {
			         addActionError("Error : "+e);	
			         log.error(e,e);
					}
					finally {
						DBHelper.closeConnection(conn);
					}

				}

			}
			catch (Exception e) {
	         addActionError("Error : "+e);	
	         log.error(e,e);
			}
			finally {
				DBHelper.closeConnection(conn);
			}

			return INPUT;

		}

		/*---------- retrieveData -------------*/

	public void retrieveData(String modin, String itkod) throws SQLException, NotFoundException {
			// Uses the conn field as it is, so the caller must have opened it. obj is replaced by
			// the record that maklTransaksi returns.
			obj = objDaoExt.maklTransaksi(conn,modin,itkod);
	}
	
		/*------------------ save ---------------------*/ 

	public String save() throws Exception {

		conn = DBHelper.getConnectionDS();

		try {

			// The message argument is captured before saving, so both the update and the add
			// message show the code as submitted.
			String[] msgArgs = {obj.getTrxItkod()};

			if(obj.getTrxGlrdb()!=null){
				// Hyphens are removed from both account fields before storing, so 12-345-6 becomes
				// 123456. A null field is left null.
				obj.setTrxGlrdb(obj.getTrxGlrdb().replaceAll("-",""));
			}
			if(obj.getTrxGlrcr()!=null){
				obj.setTrxGlrcr(obj.getTrxGlrcr().replaceAll("-",""));
			}
			
			try {
				// save is tried first. A NotFoundException from it leads to create and the add
				// message instead of the update message.
				objDao.save(conn, getObj());
				addActionMessage(getText("obj.upd", msgArgs));
			}
			catch (NotFoundException e) {
				objDao.create(conn, getObj());
				addActionMessage(getText("obj.add", msgArgs));
			}

			setSts("upd");

			retrieveData(obj.getTrxModin(),obj.getTrxItkod());
		}
		catch (Exception e) {
         addActionError("Error : "+e);	
         log.error(e,e);
		}
		finally {
			DBHelper.closeConnection(conn);
		}
       return SUCCESS;
	}

	/*--------------- delete --------------*/

	public String delete() throws Exception {

		conn = DBHelper.getConnectionDS();
		// list reassigns conn to its own connection and closes it, so delConn keeps the connection
		// opened here for the finally block to close.
		Connection delConn = conn;
		try {
			objDao.delete(conn, getObj());
			
			list();

			// list changes only objList, so obj still carries the code of the deleted record for
			// the message.
			String[] msgArgs = {getObj().getTrxItkod()};

			addActionMessage(getText("obj.del", msgArgs));
		}
		catch (Exception e) {
         addActionError("Error : "+e);	
         log.error(e,e);
		}
		finally {
			DBHelper.closeConnection(delConn);
		}
		return SUCCESS;
	}

	public String clear(){
		
		obj = new TRxkod();
		obj.setTrxModin("");	
	
		return SUCCESS;
	}
	
	
	/*-------------- prepare --------------------*/

	public void prepare() throws Exception {

		conn = DBHelper.getConnectionDS();
		
		try {
			obj.setTrxModin("T");

			// Status A stays set on the probe for every query below; only the group changes
			// between them.
			ref.setLookupStatus("A");

			ref.setLookupGroup("SFLAG");
			jentrxList = refDao.searchMatching(conn, ref,"SSLA");
			
			ref.setLookupGroup("STATUSKOD");
			stkodList = refDao.searchMatching(conn, ref,"SSLA");
			
			ref.setLookupGroup("YATIDAK");
			rujukList = refDao.searchMatching(conn, ref,"SSLA");
			
			// The group is still YATIDAK here, so refunList is queried with the same criteria as
			// rujukList.
			refunList = refDao.searchMatching(conn, ref,"SSLA");
			
			ref.setLookupGroup("IEGST");
			gstList = refDao.searchMatching(conn, ref,"SSLA");
			
			ref.setLookupGroup("MODUL");
			modulList = refDao.searchMatching(conn, ref,"SPBT");
		} 
		catch (SQLException e) {
         // Only SQLException reaches this handler. Any other exception leaves prepare after the
         // finally block closes the connection.
         addActionError("Error : "+e);	
         log.error(e,e);
		} 
		finally {
			DBHelper.closeConnection(conn);
		}
	}
	
	
	
	
	
	
	
	
	public TRxkod getObj() {
		return obj;
	}

	public void setObj(TRxkod obj) {
		this.obj = obj;
	}

	public List<TRxkod> getObjList() {
		return objList;
	}

	public void setObjList(List<TRxkod> objList) {
		this.objList = objList;
	}

	public List<StdLookupTable> getJentrxList() {
		return jentrxList;
	}

	public void setJentrxList(List<StdLookupTable> jentrxList) {
		this.jentrxList = jentrxList;
	}

	public List<StdLookupTable> getStkodList() {
		return stkodList;
	}

	public void setStkodList(List<StdLookupTable> stkodList) {
		this.stkodList = stkodList;
	}

	public List<StdLookupTable> getRujukList() {
		return rujukList;
	}

	public void setRujukList(List<StdLookupTable> rujukList) {
		this.rujukList = rujukList;
	}

	public List<StdLookupTable> getRefunList() {
		return refunList;
	}

	public void setRefunList(List<StdLookupTable> refunList) {
		this.refunList = refunList;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	public String getModin() {
		return modin;
	}

	public void setModin(String modin) {
		this.modin = modin;
	}

	public List<StdLookupTable> getGstList() {
		return gstList;
	}

	public void setGstList(List<StdLookupTable> gstList) {
		this.gstList = gstList;
	}

	public List<StdLookupTable> getModulList() {
		return modulList;
	}

	public void setModulList(List<StdLookupTable> modulList) {
		this.modulList = modulList;
	}
	
}
