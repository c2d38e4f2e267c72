/*
 * Adds queries on ssht.sktgrs to the inherited DAO: a list of key and name filtered by SKS_KTKOD,
 * a single-row load that also fetches lookup text for the code columns through database functions,
 * and a name lookup by key. Like the base class, it works on a Connection supplied by the caller,
 * closes the statements and result sets it opens, and builds objects through createValueObject.
 * Unlike the base load, the extended single-row read prints a message instead of throwing when no
 * row matches.
 */
package com.galvotra.ssht.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * DaoGen:
 * Extension of Data-Access-Object-Class for table "ssht.sktgrs".<br>
 * This class can be used to implement additional features or overwrite
 * default-implementations of the generated SKtgrsDao-Class
 */
public class SKtgrsDaoExt extends SKtgrsDao
{
	public List loadSSKAset(Connection conn, String ktkod) throws SQLException
	{
		// Only the key and name columns are selected, so the objects returned carry just those two
		// fields and every other field stays null.
		String sql = new StringBuilder(
				"select sks_skkod, sks_snama from ssht.sktgrs where sks_ktkod = ? ")
		.append("order by sks_skkod").toString();

		// The SQL text is printed to standard output on every call.
		System.out.println(sql);

		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, ktkod);
		// listSSKAsetQuery closes the statement, so it is not closed here.
		List searchResults = listSSKAsetQuery(conn, stmt);
		return searchResults;
	}
	
	/**
	 * Fetches the resultset from a pre-compiled statement into a list of valueobjects
	 * The list is returned by this function
	 */
	protected List listSSKAsetQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				SKtgrs temp = createValueObject();
				
				// Reading a column that is missing from the select list raises SQLException, so
				// this mapper must stay limited to the two columns loadSSKAset selects.
				temp.setSksSkkod(result.getString("SKS_SKKOD"));
				temp.setSksSnama(result.getString("SKS_SNAMA"));

				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}

		return searchResults;
	}

	public SKtgrs getSKAset(Connection conn, String data) throws NotFoundException, SQLException {
		SKtgrs valueObject = createValueObject();
		valueObject.setSksSkkod(data);
		
        
		// The key comes straight from data, so a null argument is rejected as NotFoundException
		// before any SQL runs.
		if (valueObject.getSksSkkod() == null)
			throw new NotFoundException("Can not select without Primary-Key!");
		
		// Each decode returns null when its code column is null; otherwise it passes the last six
		// characters of the code (substr with -6) to the function. SKS_TURUT is not selected, so
		// it stays null on the returned object. The tmp_ aliases are read back by name in
		// singleSKAsetQueryExt.
		String sql = "select sks_skkod, " +							// 1
					"sks_snama, " +									// 2
					"sks_jakod, " +									// 3
					"sks_glrdb, " +									// 4
					"sks_glrcr, " +									// 5
					"sks_dafdb, " +									// 6
					"sks_dafcr, " +									// 7	
					"sks_hpsdb, " +									// 8
					"sks_hpscr, " +									// 9
					"sks_lpsdb, " +									// 10
					"sks_lpscr, " +									// 11
					"sks_tmpoh, " +									// 12
					"sks_aktif, " +									// 13
					"sks_ktkod, " +									// 14
					"sks_prtus, " +									// 15
					"sks_tetap, " +									// 16
					"sks_skira, "+									// 17
					"decode(sks_glrdb,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_glrdb,-6))) tmp_glrdb, " +     // 18
					"decode(sks_glrcr,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_glrcr,-6))) tmp_glrcr, " +     // 19
					"decode(sks_dafdb,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_dafdb,-6))) tmp_dafdb, " +     // 20
					"decode(sks_dafcr,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_dafcr,-6))) tmp_dafcr, " +     // 21
					"decode(sks_hpsdb,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_hpsdb,-6))) tmp_hpsdb, " +     // 22
					"decode(sks_hpscr,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_hpscr,-6))) tmp_hpscr, " +     // 23
					"decode(sks_lpsdb,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_lpsdb,-6))) tmp_lpsdb, " +     // 24
					"decode(sks_lpscr,null,null,spbt.epbt.get_keterangan_kod('FOBJEK',substr(sks_lpscr,-6))) tmp_lpscr, " +	    // 25
					"spbt.epbt.get_keterangan_kod('SKTGRI',sks_ktkod) tmp_ktkod " +			// 26				
					"from ssht.sktgrs where sks_skkod = ?";
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getSksSkkod());
			// If no row matches, the returned object holds only the key and no exception is
			// thrown.
			singleSKAsetQueryExt(conn, stmt, valueObject);
		}
		finally
		{
			if (stmt != null)
				stmt.close();
		}
		return valueObject;
	}


	/**
	 * Fetches a single line of the result from a pre-compiled statement into a valueobjects
	 */
	protected void singleSKAsetQueryExt(Connection conn, PreparedStatement stmt, SKtgrs valueObject) throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			if (result.next())
			{
				valueObject.setSksSkkod(result.getString("SKS_SKKOD"));
				valueObject.setSksSnama(result.getString("SKS_SNAMA"));
				valueObject.setSksJakod(result.getString("SKS_JAKOD"));
				valueObject.setSksGlrdb(result.getString("SKS_GLRDB"));
				valueObject.setSksGlrcr(result.getString("SKS_GLRCR"));
				valueObject.setSksDafdb(result.getString("SKS_DAFDB"));
				valueObject.setSksDafcr(result.getString("SKS_DAFCR"));
				valueObject.setSksHpsdb(result.getString("SKS_HPSDB"));
				valueObject.setSksHpscr(result.getString("SKS_HPSCR"));
				valueObject.setSksLpsdb(result.getString("SKS_LPSDB"));
				valueObject.setSksLpscr(result.getString("SKS_LPSCR"));
				valueObject.setSksTmpoh(result.getString("SKS_TMPOH"));
				valueObject.setSksAktif(result.getString("SKS_AKTIF"));
				valueObject.setSksKtkod(result.getString("SKS_KTKOD"));
				valueObject.setSksPrtus(result.getString("SKS_PRTUS"));
				valueObject.setSksTetap(result.getString("SKS_TETAP"));
				valueObject.setSksSkira(result.getString("SKS_SKIRA"));
				// descriptions looked up for the codes
				valueObject.setTmpGlrdb(result.getString("TMP_GLRDB"));
				valueObject.setTmpGlrcr(result.getString("TMP_GLRCR"));
				valueObject.setTmpDafdb(result.getString("TMP_DAFDB"));
				valueObject.setTmpDafcr(result.getString("TMP_DAFCR"));
				valueObject.setTmpHpsdb(result.getString("TMP_HPSDB"));
				valueObject.setTmpHpscr(result.getString("TMP_HPSCR"));
				valueObject.setTmpLpsdb(result.getString("TMP_LPSDB"));
				valueObject.setTmpLpscr(result.getString("TMP_LPSCR"));
				valueObject.setTmpKtkod(result.getString("TMP_KTKOD"));
				
			}
			else
			{
				// A missing row only produces this printed message, so callers cannot tell it
				// apart from a row whose other columns are all null.
				System.out.println("SKtgrs test Object Not Found!");
			}
		}
		finally
		{
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}
	
	
	public String SKtgrsDesc(Connection conn, String sksSkkod) throws SQLException
	{
		String sql = "select sks_snama from ssht.sktgrs where (sks_skkod = ?)";
		PreparedStatement stmt = null;
		ResultSet result = null;
		// allRows starts empty, so the method returns "" when no row matches. It returns null when
		// the row exists but sks_snama is SQL NULL.
		String allRows = "";
		System.out.println(sql);
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, sksSkkod);
			result = stmt.executeQuery();
			if (result.next())
			{
				allRows = result.getString(1);
			}
		}
		finally
		{
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}

		return allRows;
	}
	

}
