/*
 * Adds read-only queries to JVottlDao that fill JVottl objects for lookup lists and single-code
 * checks. Most public methods build SQL, prepare it on the caller's connection and pass the
 * statement to a protected helper. The helper runs the query, copies named columns onto a JVottl
 * from createValueObject, and closes the result set and statement in a finally block. The
 * connection is never closed here and stays the caller's. loadLovKodBelanjaTL reads SAKB.JVOTTL
 * with computed totals, and the rest read SAKB.KDBLJA rows whose tahun is 'TL'.
 */
package com.galvotra.sakb.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class JVottlDaoExt extends JVottlDao
{	
	/**
	 * Lists SAKB.JVOTTL rows with a positive allocation. nvl turns null amounts into zero, so a
	 * row whose vot_jmlah and vot_tbhkg are both null or sum to 0 is left out.
	 */
	public List loadLovKodBelanjaTL(Connection conn) throws SQLException
	{
		// With vot_jmlah 100, vot_tbhkg 20, vot_brsih 30, vot_tngdk 10 and vot_liabt 5, apntk is
		// 120, abnja 45 and abaki 75, and puntk, blnja and pbaki hold 120.00, 45.00 and 75.00,
		// with ltrim removing the blanks that to_char pads in front. kblja joins the five code
		// columns with hyphens, and order by 1 sorts on it.
		String sql = 
			"select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, "+
			"ltrim(to_char((nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)),'999,999,990.00')) puntk, "+
			"ltrim(to_char((nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)),'999,999,990.00')) blnja, "+
			"ltrim(to_char((nvl(vot_jmlah,0)+nvl(vot_tbhkg,0))- (nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)),'999,999,990.00')) pbaki, "+
			"(nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) apntk, "+
			"(nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)) abnja, "+
			"(nvl(vot_jmlah,0)+nvl(vot_tbhkg,0))- (nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)) abaki, "+
			"spbt.epbt.get_lookup_table('SAKB','JENIS',vot_jenis) nmjen, "+
			"spbt.epbt.get_keterangan_kod('FPTJPK',vot_ptkod||vot_pkkod) nmjab, "+
			"spbt.epbt.get_keterangan_kod('FPRGAK',vot_pgkod||vot_akkod) nmprg, "+
			"spbt.epbt.get_keterangan_kod('FOBJEK',vot_obkod) nmobj, "+
			"vot_jenis jenis "+
			"from sakb.jvottl where (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 order by 1";
		System.out.println(sql);
		List searchResults = listLovKodBelanjaTLQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}
	
	/**
	 * Every label read here must match an alias in the query above, or getString throws
	 * SQLException and no list is returned. The statement is closed in the finally block even when
	 * a read fails.
	 */
	protected List listLovKodBelanjaTLQuery(Connection conn, PreparedStatement stmt) throws SQLException
		{
			ArrayList searchResults = new ArrayList();
			ResultSet result = null;
			try
			{
				result = stmt.executeQuery();
				while (result.next())
				{
					JVottl temp = createValueObject();
					temp.setKblja(result.getString("KBLJA"));
					temp.setPuntk(result.getString("PUNTK"));
					temp.setBlnja(result.getString("BLNJA"));
					temp.setPbaki(result.getString("PBAKI"));
					temp.setApntk(result.getString("APNTK"));
					temp.setAbnja(result.getString("ABNJA"));
					temp.setAbaki(result.getString("ABAKI"));
					temp.setNmjen(result.getString("NMJEN"));
					temp.setNmjab(result.getString("NMJAB"));
					temp.setNmprg(result.getString("NMPRG"));
					temp.setNmobj(result.getString("NMOBJ"));
					temp.setJenis(result.getString("JENIS"));
					searchResults.add(temp);
				}
			}
			finally
			{
				if (result != null)
				{ result.close(); }
				if (stmt != null)
				{ stmt.close(); }
			}
			return searchResults;
		}
	
	public List loadLovKbljaTL(Connection conn) throws SQLException
	{
		String sql = " select * from SAKB.KDBLJA where tahun = 'TL' ORDER BY KBLJA ASC ";
		System.out.println(sql);
		List searchResults = listLovKbljaTLQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}
	
	public List loadLovKblja2TL(Connection conn, String kodJbtn) throws SQLException
	{
		String sql = " select * from SAKB.KDBLJA where tahun = 'TL' ";
			// A null or empty kodJbtn adds no filter and no placeholder, giving the same rows as
			// loadLovKbljaTL. The setString below repeats this test so that the placeholders and
			// the bindings agree.
			if( kodJbtn != null && !kodJbtn.equals("") ) 
			{
				// Hyphens are stripped before taking four characters, so KBLJA 12-34-56 becomes
				// 123456, and its first four characters, 1234, must equal kodJbtn.
				sql = sql + "and SUBSTR(replace(KBLJA,'-',''), 1, 4) = ? ";
			}
			sql = sql + " ORDER BY KBLJA ASC ";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		if( kodJbtn != null && !kodJbtn.equals("") )
		{
			stmt.setString(1, kodJbtn);
		}
		List searchResults = listLovKbljaTLQuery(conn,stmt);
		return searchResults;
	}	
	
	/**
	 * Both KDBLJA list methods share this helper, so that table must supply every column read
	 * here, including PUNTK, JKETER and APBAKI.
	 */
	protected List listLovKbljaTLQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				JVottl temp = createValueObject();
				temp.setKblja(result.getString("KBLJA"));
				temp.setPuntk(result.getString("PUNTK"));
				temp.setBlnja(result.getString("BLNJA"));
				temp.setJenis(result.getString("JENIS"));
				temp.setJketer(result.getString("JKETER"));
				temp.setKetrn(result.getString("KETRN"));
				temp.setPbaki(result.getString("PBAKI"));
				temp.setPnama(result.getString("PNAMA"));
				temp.setPrnam(result.getString("PRNAM"));
				temp.setApbaki(result.getString("APBAKI"));
				temp.setApntk(result.getString("APNTK"));
				temp.setAbnja(result.getString("ABNJA"));
				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{ result.close(); }
			if (stmt != null)
			{ stmt.close(); }
		}
		return searchResults;
	}
	
	public JVottl getKdblja(Connection conn, String kodBelanja) throws NotFoundException, SQLException
	{
		JVottl valueObject = createValueObject();
		String sql = "SELECT * FROM SAKB.KDBLJA WHERE tahun = 'TL' and KBLJA = ? ";
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, kodBelanja);
			// singleKdblja fills valueObject in place and closes stmt itself, and the close in the
			// finally block below then runs on the same statement.
			singleKdblja(conn,stmt,valueObject);
		}
		finally
		{
			if (stmt != null)
			{ stmt.close(); }
		}
		return valueObject;
	}
	
	protected void singleKdblja(Connection conn, PreparedStatement stmt, JVottl valueObject) throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			// Only the first matching row is copied, and further rows with the same KBLJA are
			// ignored. When no row matches, NotFoundException is thrown rather than returning a
			// half-filled object.
			if (result.next())
			{
				valueObject.setKblja(result.getString("KBLJA"));
				valueObject.setPuntk(result.getString("PUNTK"));
				valueObject.setBlnja(result.getString("BLNJA"));
				valueObject.setJenis(result.getString("JENIS"));
				valueObject.setJketer(result.getString("JKETER"));
				valueObject.setKetrn(result.getString("KETRN"));
				valueObject.setPbaki(result.getString("PBAKI"));
				valueObject.setPnama(result.getString("PNAMA"));
				valueObject.setPrnam(result.getString("PRNAM"));
				valueObject.setApbaki(result.getString("APBAKI"));
				valueObject.setApntk(result.getString("APNTK"));
				valueObject.setAbnja(result.getString("ABNJA"));
			}
			else
			{
				throw new NotFoundException("JVottl Object Not Found!");
			}
		}
		finally
		{
			if (result != null)
			{ result.close(); }
			if (stmt != null)
			{ stmt.close(); }
		}
	}
	
	/**
	 * Returns how many TL rows have this KBLJA, or 0 when none match, so callers can test
	 * existence without the NotFoundException that getKdblja throws.
	 */
	public int wujudKdblja(Connection conn, String kodBelanja) throws SQLException
	{
		String sql = "SELECT count(*) FROM SAKB.KDBLJA WHERE tahun = 'TL' and KBLJA = ? ";
		System.out.println(sql);
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, kodBelanja);
			result = stmt.executeQuery();
			if (result.next())
			{
				allRows = result.getInt(1);
			}
		}
		finally
		{
			if (result != null)
			{ result.close(); }
			if (stmt != null)
			{ stmt.close(); }
		}
		return allRows;
	}
}
