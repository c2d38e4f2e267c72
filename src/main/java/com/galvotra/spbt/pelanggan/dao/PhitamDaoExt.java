/*
 * Reads SPBT.PHITAM rows through JDBC, alongside the inherited PhitamDao methods. senaraiIngkar
 * and carianSenaraiIngkar prepare one joined SELECT over PHITAM, PLNGAN, VPLGDT and FHITAM. Both
 * hand the statement to senaraiIngkarQuery, which maps the rows into Phitam objects and closes the
 * statement. The other methods derive the next serial number, count active rows for an HTM_PLGID,
 * or load one record. Column names passed as arguments go through columnName before they are
 * spliced into SQL, while values are bound as parameters.
 */
package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class PhitamDaoExt extends PhitamDao{

	/**
	 * Matches a letter followed by letters, digits, _, $ or #, with one optional dotted qualifier.
	 * So "a.HTM_LESEN" and "HTM_LESEN" match, while text with spaces, quotes or operators does
	 * not.
	 */
	private static final Pattern COLUMN_NAME =
			Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?");

	/**
	 * Column names cannot be bound as ? parameters, so this check runs before a name is spliced
	 * into SQL text. A null or non-matching name raises SQLException before any statement is
	 * prepared.
	 */
	private static String columnName(String name) throws SQLException {
		if (name == null || !COLUMN_NAME.matcher(name).matches()) {
			throw new SQLException("Invalid column name: " + name);
		}
		return name;
	}

	public List senaraiIngkar (Connection conn) throws SQLException {
		// PVD_ALMT joins PVD_ALMT1 to PVD_ALMT5, adding <br/> after each non-null value among 1 to
		// 4 and skipping nulls. For example, ALMT1 'No 5', ALMT2 null and ALMT5 'Kota' give 'No
		// 5<br/>Kota'. HTM_KTGRI carries the FHITAM text FSH_KETRG, and HTM_TRIKH becomes a
		// DD/MM/YYYY string.
		String sql = 
			"SELECT a.HTM_PLGID, a.HTM_NSIRI , d.PVD_PNAMA , " +
			"NVL2(d.PVD_ALMT1,d.PVD_ALMT1||'<br/>','')|| " +
			"NVL2(d.PVD_ALMT2,d.PVD_ALMT2||'<br/>','')      || " +
			"NVL2(d.PVD_ALMT3,d.PVD_ALMT3||'<br/>','') ||" +
			"NVL2(d.PVD_ALMT4,d.PVD_ALMT4||'<br/>','')||NVL2(d.PVD_ALMT5,d.PVD_ALMT5,'')  PVD_ALMT , " +
			"c.FSH_KETRG HTM_KTGRI, a.HTM_CATAT, " +
			"TO_CHAR(a.HTM_TRIKH,'DD/MM/YYYY') HTM_TRIKH , " +
			"spbt.epbt.get_lookup_table('SPBT','SHITAM', a.HTM_STATS)  HTM_STATS " +
			"FROM SPBT.PHITAM  a , SPBT.PLNGAN e, SPBT.VPLGDT d, SPBT.FHITAM c  " +
			"WHERE a.HTM_PLGID =  e.PID_PLGID AND a.HTM_PLGID = d.PVD_PLGID  " +
			"AND e.PID_AMTID = d.PVD_AMTID AND a.HTM_KTGRI = c.FSH_KTGRI " +
			"ORDER BY a.HTM_NSIRI , a.HTM_TRIKH DESC";
		System.out.println(sql);
		List searchResults = senaraiIngkarQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}
	
	/**
	 * Adds a LIKE condition for each of HTM_PLGID, HTM_NSIRI and PVD_PNAMA that is non-null and
	 * non-empty. Values are bound unchanged, so wildcards must come from the caller: HTM_PLGID
	 * "A%" with PVD_PNAMA "ALI%" binds "A%" to slot 1 and "ALI%" to slot 2.
	 */
	public List carianSenaraiIngkar (Connection conn, Phitam valueObject) throws SQLException {
		// Stays true until a condition is added. If none is added, the method returns an empty
		// list without querying the database.
		boolean first = true;
		// values bound to the LIKE placeholders, in order
		List<String> params = new ArrayList<String>();
		StringBuffer sql = 
				new StringBuffer("SELECT a.HTM_PLGID, a.HTM_NSIRI , d.PVD_PNAMA , " +
				"NVL2(d.PVD_ALMT1,d.PVD_ALMT1||'<br/>','')|| " +
				"NVL2(d.PVD_ALMT2,d.PVD_ALMT2||'<br/>','')      || " +
				"NVL2(d.PVD_ALMT3,d.PVD_ALMT3||'<br/>','') ||" +
				"NVL2(d.PVD_ALMT4,d.PVD_ALMT4||'<br/>','')||NVL2(d.PVD_ALMT5,d.PVD_ALMT5,'')  PVD_ALMT , " +
				"c.FSH_KETRG HTM_KTGRI, a.HTM_CATAT, " +
				"TO_CHAR(a.HTM_TRIKH,'DD/MM/YYYY') HTM_TRIKH , " +
				"spbt.epbt.get_lookup_table('SPBT','SHITAM', a.HTM_STATS)  HTM_STATS " +
				"FROM SPBT.PHITAM  a , SPBT.PLNGAN e, SPBT.VPLGDT d, SPBT.FHITAM c  " +
				"WHERE 1=1 AND a.HTM_PLGID =  e.PID_PLGID AND a.HTM_PLGID = d.PVD_PLGID  " +
				"AND e.PID_AMTID = d.PVD_AMTID AND a.HTM_KTGRI = c.FSH_KTGRI ");
		
		
		if (valueObject.getHtmPlgid() != null && !valueObject.getHtmPlgid().equals("")) {
			if(first){
				first = false;
			}
			
			sql.append("AND HTM_PLGID LIKE ? ");
			params.add(valueObject.getHtmPlgid());
		}
		
		
		if (valueObject.getHtmNsiri() != null && !valueObject.getHtmNsiri().equals("")) {
			if(first){
				first = false;
			}
			
			sql.append("AND HTM_NSIRI LIKE ? ");
			params.add(valueObject.getHtmNsiri());
		}
		
		if (valueObject.getPvdPnama() != null && !valueObject.getPvdPnama().equals("")) {
			if(first){
				first = false;
			}
			
			sql.append("AND PVD_PNAMA LIKE ? ");
			params.add(valueObject.getPvdPnama());
		}
		

		sql.append("ORDER BY a.HTM_NSIRI , a.HTM_TRIKH DESC ");

		List searchResults = null;
		System.out.println(sql);
		if(first){
				searchResults = new ArrayList();
		}else{
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = senaraiIngkarQuery(conn,stmt);
		}

		return searchResults;
	}	
	
	/**
	 * Maps each row by column label, so any statement passed here must expose the aliases
	 * PVD_ALMT, HTM_KTGRI, HTM_TRIKH and HTM_STATS. The statement and result set are closed in
	 * finally even when a read fails, but conn is left open.
	 */
	protected List senaraiIngkarQuery (Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();
			while (result.next()) {
				Phitam temp = createValueObject();

				temp.setHtmPlgid(result.getString("HTM_PLGID"));

				temp.setHtmNsiri(result.getString("HTM_NSIRI"));

				temp.setPvdPnama(result.getString("PVD_PNAMA"));
				
				temp.setPvdAlmt(result.getString("PVD_ALMT"));
				

				temp.setHtmKtgri(result.getString("HTM_KTGRI"));

				temp.setHtmCatat(result.getString("HTM_CATAT"));

				temp.setHtmTrikh(result.getString("HTM_TRIKH"));

				temp.setHtmStats(result.getString("HTM_STATS"));
		
				searchResults.add(temp);
			}

		} finally {
			if (result != null) {
				result.close();
			}

			if (stmt != null) {
				stmt.close();
			}
		}

		return searchResults;
	}	

	/**
	 * Returns the current YYMM followed by a three-digit counter. The counter is the largest
	 * last-three-character suffix among HTM_NSIRI values that start with this month's YYMM, plus
	 * one, left-padded with '0'. A top suffix of 041 gives YYMM042, and a month with no rows gives
	 * nvl 0 + 1, so YYMM001.
	 */
	public String noSiriIngkarHitam (Connection conn) throws SQLException {
	 String sql =" SELECT to_char(sysdate,'YYMM')||lpad(to_char(nvl(max(substr(htm_nsiri,-3,3)),0)+1),3,0) " +
	 		"FROM spbt.phitam " +
	 		"WHERE substr(htm_nsiri,1,4) = to_char(sysdate,'YYMM')";
	 System.out.println(sql);	 
	  PreparedStatement stmt = null;
 		ResultSet result = null;
 		String data ="";

 		try {
 			stmt = conn.prepareStatement(sql);
 			result = stmt.executeQuery();
			if (result.next()) {
				data = result.getString(1);
			}

		} finally {
			if (result != null) {
				result.close();
			}

			if (stmt != null) {
				stmt.close();
			}
		}

		return data;
	 
 }
	
	/**
	 * Counts rows with the given HTM_PLGID and HTM_STATS 'A', returning 0 when none match.
	 */
	public int countRecord(Connection conn, Phitam valueObject) throws SQLException {
		String sql = "SELECT count(*) FROM SPBT.PHITAM WHERE (HTM_PLGID = ? AND HTM_STATS = 'A') ";
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getHtmPlgid());			

			result = stmt.executeQuery();

			if (result.next()) {
				allRows = result.getInt(1);
			}

		} finally {
			if (result != null) {
				result.close();
			}

			if (stmt != null) {
				stmt.close();
			}
		}

		return allRows;
	}
	
	/**
	 * Also requires the named flag column to be 'Y'. For example, fieldName "HTM_LESEN" counts the
	 * active rows for the id whose HTM_LESEN is 'Y'.
	 */
	public int countRecord(Connection conn, Phitam valueObject, String fieldName) throws SQLException {
		String sql = "SELECT count(*) FROM SPBT.PHITAM WHERE HTM_PLGID = ? " +
				"AND " + columnName(fieldName) + " = 'Y' AND HTM_STATS = 'A' ";
		System.out.println(sql+":"+valueObject.getHtmPlgid());
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getHtmPlgid());			

			result = stmt.executeQuery();

			if (result.next()) {
				allRows = result.getInt(1);
			}

		} finally {
			if (result != null) {
				result.close();
			}

			if (stmt != null) {
				stmt.close();
			}
		}

		return allRows;
	}

	/**
	 * A null htmPlgid raises NotFoundException before any SQL runs, though an empty string passes.
	 * Only a row whose fieldModul column is 'Y' qualifies. The LEFT JOIN keeps records with no
	 * FHITAM match, leaving HTM_KTGRI null. The statement is closed here once the inherited
	 * singleQuery returns or throws.
	 */
	public Phitam infoDetail(Connection conn, String htmPlgid, String fieldModul) throws NotFoundException, SQLException {
		Phitam valueObject = createValueObject();
		valueObject.setHtmPlgid(htmPlgid);

		if (valueObject.getHtmPlgid() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "SELECT a.HTM_PLGID, a.HTM_NSIRI, c.FSH_KETRG HTM_KTGRI, a.HTM_CATAT , " +
			"a.HTM_TRIKH, a.HTM_STATS, a.HTM_SMTKN, a.HTM_SMSWN, a.HTM_SMPLN, " +
			"a.HTM_SMPBG , a.HTM_PNDAH, a.HTM_LESEN, a.HTM_SSAKB, a.HTM_BKKOD " +
			"FROM SPBT.PHITAM  a  " +
			"LEFT JOIN SPBT.FHITAM c ON ( a.HTM_KTGRI = c.FSH_KTGRI) " +			
			"WHERE a.HTM_PLGID = ? AND " + columnName(fieldModul) + " = 'Y' ";
		
		System.out.println(sql);

		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getHtmPlgid());			

			singleQuery(conn, stmt, valueObject);

		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}

		return valueObject;
	}
	
}
