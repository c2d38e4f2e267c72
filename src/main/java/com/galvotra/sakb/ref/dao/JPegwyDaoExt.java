package com.galvotra.sakb.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lookups here join sspg.pnelia to sakb.jpegwy on staff number and keep only rows whose peg_kusll
 * is 'Y'.
 */
public class JPegwyDaoExt extends JPegwyDao
{	
	/**
	 * get JPegwy Value Object List of active staff allowed for the given amount
	 * <b>SELECT PEG_NOPEK, PNE_NAPEK FROM PNELIA, JPEGWY </b>
	 * <b> WHERE</b> <b> PEG_NOPEK = PNE_NOPEK AND</b>
	 * <b>  PNE_STATK = 'Y' AND </b>
	 * <b>  PEG_KUSLL = 'Y' AND </b>
	 * <b> 	(PEG_HDMAX >= spbt.epbt.isnumber(?) or </b>
	 * <b>   spbt.epbt.isnumber(?) = 0 )  </b>
	 * @param conn Connection
	 * @return JPegwy objects  
	 * @throws SQLException 
	 */
	public List loadLovPegawaiLul(Connection conn,String amaun ) throws SQLException
	{
		List searchResults = null;
		
		String sqlOrderByClause_ = "" ;
		String sqlWhereClause_ = "" ;

		// The amount is bound twice. A row passes when peg_hdmax is at least
		// spbt.epbt.isnumber(amaun), or when that function yields 0, which switches the limit off.
		sqlWhereClause_ = "peg_nopek = pne_nopek and pne_statk = 'Y' and peg_kusll = 'Y' and " +			
					      "(peg_hdmax >= spbt.epbt.isnumber(?) " +
					      "or spbt.epbt.isnumber(?) = 0 )";

		// With sqlOrderByClause_ empty there is no ORDER BY, so the list comes back in whatever
		// order the database returns.
		String sql = "select peg_nopek, pne_napek from sspg.pnelia, sakb.jpegwy where " + sqlWhereClause_ + sqlOrderByClause_;
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, amaun);
		stmt.setString(2, amaun);
		// The statement is handed over here, and listLovPegawaiLulQuery closes it.
		searchResults = listLovPegawaiLulQuery(conn, stmt);
		
		return searchResults;
	}
	
	/**
	 * Closes both the result set and the statement it is given, so the statement must not be
	 * reused afterwards. No rows gives an empty list, never null.
	 */
	protected List listLovPegawaiLulQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while(result.next())
			{
				JPegwy temp = createValueObject();
				temp.setPegNopek(result.getString("PEG_NOPEK"));
				temp.setPneNapek(result.getString("PNE_NAPEK"));
				
				searchResults.add(temp);
			}
		}
		finally
		{
			if(result != null)
			{
				result.close();
			}
			if (stmt != null) 
			{
				stmt.close();
			}
		}
		return searchResults;
	}
	
	/**
	 * get one JPegwy Value Object List by specified primary-key
	 * <b>SELECT PEG_NOPEK, PNE_NAPEK FROM PNELIA, JPEGWY </b>
	 * <b> WHERE</b> <b> PEG_NOPEK = PNE_NOPEK AND</b>
	 * <b>  PEG_KUSLL = 'Y' AND </b>
	 * <b>  (PEG_NOPEK = ? )</b>
	 * @param conn Connection
	 * @return JPegwy object
	 * @throws SQLException 
	 */
	public JPegwy getLovPegawaiLulExt(Connection conn, String nopek) throws NotFoundException, SQLException
	{
		JPegwy valueObject = createValueObject();
		valueObject.setPegNopek(nopek);
		
		// A null nopek fails here, before any SQL runs.
		if (valueObject.getPegNopek()==null	)
		{
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		
		String sql = "select peg_nopek, pne_napek from sspg.pnelia, sakb.jpegwy where peg_nopek = pne_nopek and peg_kusll = 'Y'";
		
			sql += " and (peg_nopek = ? )";
		
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPegNopek());
			
			// The statement is closed inside this call and again in the finally below. A second
			// close on a JDBC Statement has no effect.
			singleLovPegawaiLulQueryExt(conn, stmt, valueObject);
		}
		finally
		{
			if (stmt != null) 
			{
				stmt.close();
			}
		}
		return valueObject;
	}
	
	/**
	 * Fills valueObject from the first row only. Further rows are ignored, and no row throws
	 * NotFoundException.
	 */
	protected void singleLovPegawaiLulQueryExt(Connection conn, PreparedStatement stmt, JPegwy valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try 
		{
		
			result = stmt.executeQuery();
			if(result.next())
			{
				valueObject.setPegNopek(result.getString("PEG_NOPEK"));
				valueObject.setPneNapek(result.getString("PNE_NAPEK"));
			}
			else
			{
				throw new NotFoundException("JPegwy lulus Object Not Found!");
			}
		}
		finally
		{
			if(result != null)
			{
				result.close();
			}
			if (stmt != null) 
			{
				stmt.close();
			}
		}
	}	

	/**
	 * get Count JPegwy
	 * <b>SELECT count(*)</b>
	 * <b> WHERE</b> <b> PEG_NOPEK = PNE_NOPEK AND</b>
	 * <b>  PEG_KUSLL = 'Y' AND </b>
	 * <b>  PEG_NOPEK = ? </b>
	 * @param conn Connection
	 * @return count number
	 */	
	public int countRecordPegawaiLulus (Connection conn,JPegwy valueObject ) throws SQLException
	{
		// valueObject must not be null. A result of 0 means no joined row matched the staff
		// number.
		String sql = "SELECT count(*) "+
					"from sspg.pnelia, sakb.jpegwy where peg_nopek = pne_nopek and peg_kusll = 'Y' and (peg_nopek = ? )";
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPegNopek());
			result = stmt.executeQuery();
			if (result.next())
			{
				allRows = result.getInt(1);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return allRows;
	}
	
}//end of class
