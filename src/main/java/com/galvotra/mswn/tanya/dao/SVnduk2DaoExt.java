/*
 * Reads rental-account rows from mswn.svnduk2 into SVnduk2 value objects over a Connection
 * supplied by the caller, which is never closed or committed here. The public methods do one of
 * three things: fill one object from the first matching row (throwing NotFoundException when none
 * match), count matching rows, or build a list from a search. For searches, the WHERE clause is
 * assembled from whichever fields of a criteria object are non-null. Each public method prepares
 * the SQL, binds values with setString, and passes the statement to a protected helper, which
 * executes it, copies named columns into setters, and closes both the result set and the statement
 * in a finally block. Search methods collect bind values in the same order as the placeholders
 * they append, and with no criteria they return an empty list without querying. Dates, amounts and
 * coded flags are formatted in the SQL, so most fields arrive as display strings.
 */
package com.galvotra.mswn.tanya.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds lookups and searches to SVnduk2Dao, creating objects through the inherited
 * createValueObject. It overrides listQuery, so any inherited caller of listQuery also gets the
 * narrower mapping defined here.
 */
public class SVnduk2DaoExt extends SVnduk2Dao{
	
	/**
	 * Loads the full record for one account, binding pnyAkaun to an exact pny_akaun match. It
	 * throws NotFoundException when nothing matches. When several rows share the account, only the
	 * first row returned fills the object.
	 */
	public SVnduk2 cariIndukPenyewa(Connection conn,String pnyAkaun) throws NotFoundException, SQLException { 

		// The object is created up front and filled in place by cariHartaSewaQuery; it is returned
		// only if that helper does not throw.
		SVnduk2 valueObject = createValueObject(); 
		// compose sql statement 
		String sql = " select (SELECT PARA_VALUE FROM MSWN.STD_SYS_PARAM WHERE PARA_ID = '3') PNY_MODIN, PNY_AKAUN, PNY_DIGIT, PNY_OLDAC, PNY_HTKOD, PNY_PLGID, DECODE(PNY_STSEW,'I','INDIVIDU','S','SYARIKAT') PNY_STSEW, TO_CHAR(PNY_DISKN, 'fm9,999,990.90') PNY_DISKN,  TO_CHAR (PNY_MLSEW,'DD/MM/YYYY') PNY_MLSEW, TO_CHAR (PNY_TMSEW,'DD/MM/YYYY') PNY_TMSEW, PNY_NOJAN, PNY_NORJK, DECODE (PNY_STPNY,'Y','YA','T','TIDAK') PNY_STPNY, DECODE (PNY_STDEP,'Y','YA','T','TIDAK') PNY_STDEP, DECODE (PNY_STBPK,'Y','YA','T','TIDAK') PNY_STBPK, DECODE (PNY_PYDEP,'Y','YA','T','TIDAK') PNY_PYDEP, (SELECT LOOKUP_DESC FROM MSWN.STD_LOOKUP_TABLE WHERE  LOOKUP_CODE = PNY_STATF AND LOOKUP_GROUP = 'STATF' AND LOOKUP_STATUS = 'A') PNY_STATF, SIN_KTKOD, SIN_ALAM1, SKD_KTKOD, SKD_LKKOD, SKD_ITKOD, TO_CHAR(SKD_KADAR, 'fm9,999,990.90') SKD_KADAR, DECODE (SKD_PRIOD,'H','SETENGAH TAHUN','B','BULANAN','T','TAHUNAN','Q','PEREMPAT TAHUN','S','PERTIGA TAHUN') SKD_PRIOD, SKD_PRIOD tempoh,  SKD_SVICE, LOK_LNAMA, LOK_JNAMA, LOK_POSKD,  PVD_PNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5,  PVD_JANTI, PVD_BNGSA, TO_CHAR (PVD_TKLHR,'DD/MM/YYYY') PVD_TKLHR, PVD_KERJA, PVD_PDPTN, PVD_NOTEL, PVD_KBGSA, WITKOD trx_inama, ASEWA,  TO_CHAR(NVL(SKD_KADAR,0) - NVL(PNY_DISKN, 0), 'fm9,999,990.90') jmlhSewa, LOK_NEGRI  " + 
		" from mswn.svnduk2 " +
		" where (pny_akaun = ?) " +
		" ORDER BY PNY_AKAUN ASC ";
 
		// The SQL does the display work. DECODE turns codes into words and yields null for any
		// code not listed, TO_CHAR with 'fm9,999,990.90' renders 1234.5 as '1,234.50', and dates
		// become DD/MM/YYYY. jmlhSewa is SKD_KADAR minus PNY_DISKN with nulls read as 0, so a rate
		// of 500 with discount 50 gives '450.00'. Only the SQL text is printed, not the bound
		// value.
		System.out.println(sql);
		PreparedStatement stmt = null; 
		try { 
			stmt = conn.prepareStatement(sql); 
			stmt.setString(1, pnyAkaun);
			// The helper executes and closes the statement itself; the later close repeats it, and
			// JDBC defines closing an already closed statement as having no effect.
			cariHartaSewaQuery(conn, stmt, valueObject); 
		} finally { 
			// This close covers the case where setString throws before the helper is reached, so
			// the prepared statement is still released.
			if (stmt != null) 
				stmt.close(); 
		} 
		return valueObject; 
	}
	
	/**
	 * Executes the statement and copies only the first row onto valueObject; later rows are
	 * ignored. Columns are read by label, and JDBC matches labels without regard to case, so
	 * 'jmlhSewa' finds the upper-cased alias Oracle returns. The statement is closed here, so the
	 * caller cannot reuse it.
	 */
	protected void cariHartaSewaQuery(Connection conn, PreparedStatement stmt, SVnduk2 valueObject) throws NotFoundException, SQLException { 
		ResultSet result = null; 
		try {
			result = stmt.executeQuery(); 
		
			// advance the cursor to the first record.  
			// Must do this before attempting to read any data. 
			// if no records were returned  
			// there is no cursor so throw NotFoundException  
			if (!result.next()) 
				throw new NotFoundException("SVnduk2 Object Not Found!"); 

			valueObject.setPnyModin(result.getString("PNY_MODIN"));
			valueObject.setPnyAkaun(result.getString("PNY_AKAUN"));
			valueObject.setPnyDigit(result.getString("PNY_DIGIT"));
			valueObject.setPnyOldac(result.getString("PNY_OLDAC"));
			valueObject.setPnyHtkod(result.getString("PNY_HTKOD"));
			valueObject.setPnyPlgid(result.getString("PNY_PLGID"));
			valueObject.setPnyStsew(result.getString("PNY_STSEW"));
			valueObject.setPnyDiskn(result.getString("PNY_DISKN"));
			valueObject.setPnyMlsew(result.getString("PNY_MLSEW"));
			valueObject.setPnyTmsew(result.getString("PNY_TMSEW"));
			valueObject.setPnyNojan(result.getString("PNY_NOJAN"));
			valueObject.setPnyNorjk(result.getString("PNY_NORJK"));
			valueObject.setPnyStpny(result.getString("PNY_STPNY"));
			valueObject.setPnyStdep(result.getString("PNY_STDEP"));
			valueObject.setPnyStbpk(result.getString("PNY_STBPK"));
			valueObject.setPnyPydep(result.getString("PNY_PYDEP"));
			valueObject.setPnyStatf(result.getString("PNY_STATF"));
			valueObject.setSinKtkod(result.getString("SIN_KTKOD"));
			valueObject.setSinAlam1(result.getString("SIN_ALAM1"));
			valueObject.setSkdKtkod(result.getString("SKD_KTKOD"));
			valueObject.setSkdLkkod(result.getString("SKD_LKKOD"));
			valueObject.setSkdItkod(result.getString("SKD_ITKOD"));
			valueObject.setSkdKadar(result.getString("SKD_KADAR"));
			valueObject.setSkdPriod(result.getString("SKD_PRIOD"));
			valueObject.setSkdSvice(result.getString("SKD_SVICE"));
			valueObject.setLokLnama(result.getString("LOK_LNAMA"));
			valueObject.setLokJnama(result.getString("LOK_JNAMA"));
			valueObject.setLokPoskd(result.getString("LOK_POSKD"));
			valueObject.setPvdPnama(result.getString("PVD_PNAMA"));
			valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));
			valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));
			valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));
			valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));
			valueObject.setPvdAlmt5(result.getString("PVD_ALMT5"));
			valueObject.setPvdJanti(result.getString("PVD_JANTI"));
			valueObject.setPvdBngsa(result.getString("PVD_BNGSA"));
			valueObject.setPvdTklhr(result.getString("PVD_TKLHR"));
			valueObject.setPvdKerja(result.getString("PVD_KERJA"));
			valueObject.setPvdPdptn(result.getString("PVD_PDPTN"));
			valueObject.setPvdNotel(result.getString("PVD_NOTEL"));
			valueObject.setPvdKbgsa(result.getString("PVD_KBGSA"));
			// TRX_INAMA is the alias the query gives to WITKOD, not a column of that name.
			valueObject.setTrxInama(result.getString("TRX_INAMA"));
			valueObject.setJmlhSewa(result.getString("jmlhSewa"));
			valueObject.setAsewa(result.getString("ASEWA"));
			valueObject.setLokNegri(result.getString("LOK_NEGRI"));
			// tempoh carries the raw SKD_PRIOD code, while the SKD_PRIOD label holds its DECODE
			// wording, so the object gets both the code and its text.
			valueObject.setKodPriod(result.getString("tempoh"));
			
		} finally { 
			
			// The result set is closed before the statement that produced it, and each close runs
			// even if mapping a column threw.
			if (result != null) 
				result.close(); 
			if (stmt != null) 
				stmt.close(); 
		} 
	} 

	/**
	 * Counts rows whose pny_akaun equals the value exactly. count(*) returns one row even when
	 * nothing matches, giving 0, so the default of 0 is kept only if no row comes back at all.
	 */
	public int countRecord(Connection conn, String pnyAkaun) throws SQLException {
		String sql = "SELECT count(*) FROM mswn.svnduk2 where (pny_akaun = ?) ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, pnyAkaun);
			result = stmt.executeQuery();
			if (result.next()) {
				allRows = result.getInt(1);
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}
	
	/**
	 * Searches on each non-null criteria field with an AND ... LIKE condition after the
	 * always-true 1=1, so every condition can begin with AND. Values are bound as given, so the
	 * caller supplies any % wildcard; without one, LIKE acts as an exact match. Example: pnyAkaun
	 * "12%" and pnyHtkod "A%" add two conditions bound as parameters 1 and 2. Returns an empty
	 * list when no field is set.
	 */
	public List listAkaun (Connection conn, SVnduk2 valueObject) throws SQLException { 

		boolean first = true; 
		List<String> params = new ArrayList<String>();

		// Allocate a buffer for the WHERE clause to minimize string copies 
		StringBuffer sql = new StringBuffer("SELECT distinct pny_htkod||' - '||sin_alam1 pny_htkod,SKD_LKKOD||' - '||lok_lnama skd_lkkod, SKD_KTKOD||' - '||skd_knama skd_ktkod, PNY_AKAUN, PVD_PNAMA, SIN_ALAM1, LOK_LNAMA, LOK_JNAMA, LOK_POSKD, PNY_PLGID, LOK_NEGRI FROM mswn.svnduk2  WHERE 1=1 ");

		// Dynamically construct the WHERE clause from the value object
	    if (valueObject.getPnyAkaun() != null) { 
			// first only records that at least one criterion was added; the SQL text built here
			// does not depend on it.
			if (first) { 

				first = false; 
			} 		
			sql.append("AND PNY_AKAUN LIKE ? "); 
			params.add(valueObject.getPnyAkaun());
		} 
	    
	    if (valueObject.getPnyPlgid() != null) { 
			if (first) { 

				first = false; 
			} 		
			sql.append("AND PNY_PLGID LIKE ? "); 
			params.add(valueObject.getPnyPlgid());
		} 

	    if (valueObject.getSkdLkkod() != null) { 
			if (first) { 

				first = false; 
			} 
			sql.append("AND SKD_LKKOD LIKE ? "); 
			params.add(valueObject.getSkdLkkod());
		} 

	    if (valueObject.getPvdPnama() != null) { 
			if (first) { 

				first = false; 
			} 
			sql.append("AND PVD_PNAMA LIKE ? "); 
			params.add(valueObject.getPvdPnama());
		} 
	    
	    if (valueObject.getPnyHtkod() != null) { 
			if (first) { 

				first = false; 
			} 
			sql.append("AND PNY_HTKOD LIKE ? "); 
			params.add(valueObject.getPnyHtkod());
		} 
	    
	    if (valueObject.getSkdKtkod() != null) { 
			if (first) { 

				first = false; 
			} 
			sql.append("AND SKD_KTKOD LIKE ? "); 
			params.add(valueObject.getSkdKtkod());
		} 

	    if (valueObject.getPnyStpny() != null) { 
			if (first) { 

				first = false; 
			} 
			sql.append("AND PNY_STPNY LIKE ? "); 
			params.add(valueObject.getPnyStpny());
		} 

		// ORDER BY is appended after every condition so it closes the statement text.
		sql.append("ORDER BY PNY_AKAUN ASC ");  

		List searchResults;
		// With no criteria the query is not run, so an empty criteria object never lists every
		// account.
		if (first) { 

			// no search criteria given, so return an empty list
			searchResults = new ArrayList();  
		} else { 

			// prepareWithParams binds params in the order they were added, which matches the order
			// of the ? marks; listQuery then executes and closes the statement.
			searchResults = listQuery(conn, prepareWithParams(conn, sql.toString(), params)); 
		} 
		return searchResults; 
	  }
	
	/**
	 * Maps the eleven columns that listAkaun selects into a new object per row, in the order of
	 * the ORDER BY. PNY_HTKOD, SKD_LKKOD and SKD_KTKOD arrive as concatenated "code - name"
	 * strings rather than raw codes.
	 */
	@Override
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException { 
		ArrayList searchResults = new ArrayList(); 
		ResultSet result = null; 
		try { 
			result = stmt.executeQuery(); 
			while (result.next()) { 
				SVnduk2 temp = createValueObject(); 
				
				// All other fields of each object stay as createValueObject left them.
				temp.setPnyAkaun(result.getString("PNY_AKAUN"));
				temp.setPvdPnama(result.getString("PVD_PNAMA"));
				temp.setSinAlam1(result.getString("SIN_ALAM1"));
				temp.setLokLnama(result.getString("LOK_LNAMA"));
				temp.setLokJnama(result.getString("LOK_JNAMA"));
				temp.setLokPoskd(result.getString("LOK_POSKD"));
				temp.setPnyPlgid(result.getString("PNY_PLGID"));
				temp.setSkdLkkod(result.getString("SKD_LKKOD"));
				temp.setLokNegri(result.getString("LOK_NEGRI"));
				temp.setPnyHtkod(result.getString("PNY_HTKOD"));
				temp.setSkdKtkod(result.getString("SKD_KTKOD"));
				
				searchResults.add(temp); 
			} 
		} finally { 
			if (result != null) 
				result.close(); 
			if (stmt != null) 
				stmt.close(); 
		} 
		return searchResults; 
	}
	
	/**
	 * Lists all accounts with pny_stpny = 'Y' in account order; the SQL has no bind parameters.
	 * almt1 joins location name, area and postcode with commas, and Oracle treats a null part as
	 * empty, so a missing area yields "NAME,,POSKOD".
	 */
	public List loadCagarSewa (Connection conn,SVnduk2 valueObject) throws Exception { 
		String sql = " select pny_modin, pny_akaun, pny_plgid, pvd_amtid, pvd_pnama, asewa, lok_lkkod, lok_lnama||','||lok_jnama||','||lok_poskd almt1 " + 
		"  from mswn.svnduk2 " + 
		"  where pny_stpny = 'Y' " + 
		"order by pny_akaun asc "; 

		// Only the SQL is printed. The statement created inline for the call below is executed and
		// closed by listCagarSewaQuery.
		System.out.println(sql);
		//list search results 
		List searchResults = listCagarSewaQuery(conn, conn.prepareStatement(sql)); 

    	return searchResults; 
    } 
	
	/**
	 * Builds one object per row from the eight columns loadCagarSewa selects. ALMT1 is the
	 * comma-joined address alias and is stored through setAlmt1.
	 */
	protected List listCagarSewaQuery(Connection conn,  PreparedStatement stmt) throws SQLException { 
		ArrayList searchResults = new ArrayList(); 
		ResultSet result = null; 
		try { 
			result = stmt.executeQuery(); 
			while (result.next()) { 
				SVnduk2 temp = createValueObject(); 
		
			temp.setPnyModin(result.getString("PNY_MODIN"));
			temp.setPnyAkaun(result.getString("PNY_AKAUN"));
			temp.setPnyPlgid(result.getString("PNY_PLGID"));
			temp.setPvdAmtid(result.getString("PVD_AMTID"));
			temp.setPvdPnama(result.getString("PVD_PNAMA"));
			temp.setAsewa(result.getString("ASEWA"));
			temp.setAlmt1(result.getString("ALMT1"));
			temp.setLokLkkod(result.getString("LOK_LKKOD"));

			searchResults.add(temp); 
			} 
		} finally { 
			if (result != null) 
				result.close(); 
			if (stmt != null) 
				stmt.close(); 
		} 
		return searchResults; 
	  }
	
	/**
	 * Searches accounts with pny_stpny = 'Y' on account, pnyPlgid and name, matching a row when
	 * any given field matches. Returns an empty list when none of the three fields is set.
	 */
	public List carianCagarSewa (Connection conn, SVnduk2 valueObject) throws SQLException { 

		boolean first = true; 
		List<String> params = new ArrayList<String>();

		// Allocate a buffer for the WHERE clause to minimize string copies  
		StringBuffer sql = new StringBuffer("select pny_akaun, pny_plgid, pvd_pnama " +
		 " from mswn.svnduk2" +
		 " where 1=1  and pny_stpny = 'Y'  ");
		 

		 // Dynamically construct the WHERE clause from the value object 
		 if (valueObject.getPnyAkaun() != null) { 
			// The first criterion opens a parenthesised group and later ones join it with OR, so
			// the pny_stpny filter still applies to every match. Example: pnyAkaun and pvdPnama
			// set gives " AND (pny_akaun LIKE ? OR pvd_pnama LIKE ? )".
			sql.append(first ? " AND (" : " OR ");
			if (first) { 
				
				first = false; 
				
			} 
			sql.append("pny_akaun LIKE ? "); 
			params.add(valueObject.getPnyAkaun());
		} 

		 if (valueObject.getPnyPlgid() != null) { 
			sql.append(first ? " AND (" : " OR ");
			if (first) {
				
				first = false; 
			} 
			sql.append("pny_plgid LIKE ? "); 
			params.add(valueObject.getPnyPlgid());
		} 
		 
		 if (valueObject.getPvdPnama() != null) { 
				sql.append(first ? " AND (" : " OR ");
				if (first) {

					first = false; 
				} 
				sql.append("pvd_pnama LIKE ? "); 
				params.add(valueObject.getPvdPnama());
			} 

		// The group is closed only if a criterion opened it, so the parentheses always balance.
		if (!first) { sql.append(") "); }
		sql.append("ORDER BY pny_akaun ASC ");  

		System.out.println(sql); 
		List searchResults; 
		if (first) { 

		// no search criteria given, so return an empty list 
		searchResults = new ArrayList();
		} else { 

		// Bind values line up with the ? marks because each was added right after its condition
		// was appended.
		searchResults = listCagarSewa2Query(conn, prepareWithParams(conn, sql.toString(), params)); 
		} 

		return searchResults; 

	}
	
	/**
	 * Maps only the three columns carianCagarSewa selects into one object per row.
	 */
	protected List listCagarSewa2Query(Connection conn, PreparedStatement stmt) throws SQLException { 
		ArrayList searchResults = new ArrayList(); 
		ResultSet result = null; 
		try { 
			result = stmt.executeQuery(); 
			while (result.next()) { 
				SVnduk2 temp = createValueObject(); 

				temp.setPnyAkaun(result.getString("PNY_AKAUN"));
				temp.setPnyPlgid(result.getString("PNY_PLGID"));
				temp.setPvdPnama(result.getString("PVD_PNAMA"));
				
				searchResults.add(temp); 
			} 
		} finally { 
			if (result != null) 
				result.close(); 
			if (stmt != null) 
				stmt.close(); 
		} 
		return searchResults; 
	}
	
	/**
	 * Binds its pnyAkaun argument to an exact sin_htkod match, not pny_akaun, and fills the object
	 * from the first row in pny_akaun order. It throws NotFoundException when no row matches.
	 * Amounts are formatted like '1,234.50', and the PNY_STPNY text comes from the database
	 * function spbt.epbt.get_lookup_table.
	 */
	public SVnduk2 cariHartaSewa(Connection conn,String pnyAkaun) throws NotFoundException, SQLException { 

		SVnduk2 valueObject = createValueObject(); 
		// compose sql statement 
		String sql = " select pny_akaun, pvd_pnama, pny_plgid,  sin_htkod||' - '||sin_alam1 sin_htkod, SKD_LKKOD||' - '||lok_lnama skd_lkkod, sin_ktkod||' - '||skd_knama sin_ktkod, spbt.epbt.get_lookup_table('MSWN','STPNY',PNY_STPNY) PNY_STPNY,  asewa, sin_onama, sin_statf, TO_CHAR(SKD_KADAR, 'fm9,999,990.90') SKD_KADAR,  TO_CHAR(SKD_CAGEC, 'fm9,999,990.90') SKD_CAGEC, TO_CHAR(SKD_CAGWT, 'fm9,999,990.90') SKD_CAGWT, TO_CHAR(SKD_CAGRT, 'fm9,999,990.90') SKD_CAGRT, TO_CHAR(SKD_SVICE, 'fm9,999,990.90') SKD_SVICE  from mswn.svnduk2  where (sin_htkod = ?) " +
		" order by pny_akaun  "; 

		System.out.println(sql); 
		PreparedStatement stmt = null; 
		try { 

			stmt = conn.prepareStatement(sql); 
			stmt.setString(1, pnyAkaun);
			// The helper closes the statement; the close in the finally still covers a failure in
			// setString.
			cariHartaSewa2Query(conn, stmt, valueObject); 
		} finally { 
			if (stmt != null) 
				stmt.close(); 
		} 
		return valueObject; 
    }
	
	/**
	 * Executes the statement and copies only the first row's fifteen columns onto valueObject. It
	 * throws NotFoundException on an empty result and closes the result set and statement in every
	 * case.
	 */
	protected void cariHartaSewa2Query(Connection conn, PreparedStatement stmt, SVnduk2 valueObject) throws NotFoundException, SQLException { 
		ResultSet result = null; 
		try {
		
			result = stmt.executeQuery(); 
		
			if (!result.next()) 
				throw new NotFoundException("SInhrt Object Not Found!"); 
	
			valueObject.setPnyAkaun(result.getString("PNY_AKAUN"));
			// SIN_HTKOD, SIN_KTKOD and SKD_LKKOD hold the concatenated "code - name" aliases, not
			// the raw codes.
			valueObject.setSinHtkod(result.getString("SIN_HTKOD"));
			valueObject.setSinKtkod(result.getString("SIN_KTKOD"));
			valueObject.setSkdLkkod(result.getString("SKD_LKKOD"));
			valueObject.setPnyStpny(result.getString("PNY_STPNY"));
			valueObject.setAsewa(result.getString("ASEWA"));
			valueObject.setSinOnama(result.getString("SIN_ONAMA"));
			valueObject.setSinStatf(result.getString("SIN_STATF"));
			valueObject.setSkdKadar(result.getString("SKD_KADAR"));
			valueObject.setSkdCagec(result.getString("SKD_CAGEC"));
			valueObject.setSkdCagwt(result.getString("SKD_CAGWT"));
			valueObject.setSkdCagrt(result.getString("SKD_CAGRT"));
			valueObject.setSkdSvice(result.getString("SKD_SVICE"));
			valueObject.setPvdPnama(result.getString("PVD_PNAMA"));
			valueObject.setPnyPlgid(result.getString("PNY_PLGID"));
			
		} finally { 
			
			if (result != null) 
				result.close(); 
			if (stmt != null) 
				stmt.close(); 
		} 
	}
	
	/**
	 * Counts rows whose sin_htkod equals the value exactly, giving 0 when none match.
	 */
	public int countRecords(Connection conn,String sinHtkod) throws SQLException {
		String sql = "SELECT count(*) FROM mswn.svnduk2 where (sin_htkod = ?) ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, sinHtkod);
			result = stmt.executeQuery();
			if (result.next()) {
				allRows = result.getInt(1);
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}
	
	/**
	 * Searches on sinHtkod, sinKtkod and skdLkkod, where every given field must match. The WHERE
	 * clause tests the raw columns, while the results show the concatenated aliases of the same
	 * names.
	 */
	public List carianHartaSewa (Connection conn, SVnduk2 valueObject) throws SQLException { 

		boolean first = true; 
		List<String> params = new ArrayList<String>();

		// Allocate a buffer for the WHERE clause to minimize string copies  
		StringBuffer sql = new StringBuffer("select pny_akaun, pvd_pnama, pny_plgid,  sin_htkod||' - '||sin_alam1 sin_htkod, SKD_LKKOD||' - '||lok_lnama skd_lkkod, sin_ktkod||' - '||skd_knama sin_ktkod, spbt.epbt.get_lookup_table('MSWN','STPNY',PNY_STPNY) PNY_STPNY, asewa, sin_onama, sin_statf, TO_CHAR(SKD_KADAR, 'fm9,999,990.90') SKD_KADAR,TO_CHAR(SKD_CAGEC, 'fm9,999,990.90') SKD_CAGEC, TO_CHAR(SKD_CAGWT, 'fm9,999,990.90') SKD_CAGWT, TO_CHAR(SKD_CAGRT, 'fm9,999,990.90') SKD_CAGRT, TO_CHAR(SKD_SVICE, 'fm9,999,990.90') SKD_SVICE from mswn.svnduk2 ");
		 
		 
		 // Dynamically construct the WHERE clause from the value object; 
		 // the first criterion opens it, later ones are joined with AND 
		 if (valueObject.getSinHtkod() != null) { 
			// The first criterion opens the WHERE clause and later ones add AND. Example: sinHtkod
			// and skdLkkod set gives " WHERE sin_htkod LIKE ? AND skd_lkkod LIKE ? ".
			if (first) { 
				
				first = false; 
				sql.append(" WHERE");
			} else {
				sql.append(" AND");
			} 
			sql.append(" sin_htkod LIKE ? "); 
			params.add(valueObject.getSinHtkod());
		} 

		 if (valueObject.getSinKtkod() != null) { 
			if (first) { 
				
				first = false; 
				sql.append(" WHERE");
			} else {
				sql.append(" AND");
			} 
			sql.append(" sin_ktkod LIKE ? ");  
			params.add(valueObject.getSinKtkod());
		} 
		 
		 if (valueObject.getSkdLkkod() != null) { 
				if (first) { 
					
					first = false; 
					sql.append(" WHERE");
				} else {
					sql.append(" AND");
				} 
				sql.append(" skd_lkkod LIKE ? ");  				
				params.add(valueObject.getSkdLkkod());
			} 
		 
		 
		// With no criteria, ORDER BY would follow FROM directly, but that text is never executed
		// because of the check below.
		sql.append("ORDER BY pny_akaun ASC ");  

		System.out.println(sql); 
		List searchResults; 
		if (first) { 

		// no search criteria given, so return an empty list 
		searchResults = new ArrayList();
		} else { 

			// Bind order matches the order in which the conditions were appended.
			searchResults = carianHartaSewaQuery(conn, prepareWithParams(conn, sql.toString(), params)); 
		} 

		return searchResults; 

	}
	
	/**
	 * Maps the fifteen formatted columns into one object per row and closes the result set and
	 * statement whether or not mapping succeeds.
	 */
	protected List carianHartaSewaQuery(Connection conn, PreparedStatement stmt) throws SQLException { 
		ArrayList searchResults = new ArrayList(); 
		ResultSet result = null; 
		try {
		
			result = stmt.executeQuery(); 
			while (result.next()) {
			
				SVnduk2 temp = createValueObject();

				temp.setPnyAkaun(result.getString("PNY_AKAUN"));
				temp.setSinHtkod(result.getString("SIN_HTKOD"));
				temp.setSinKtkod(result.getString("SIN_KTKOD"));
				temp.setSkdLkkod(result.getString("SKD_LKKOD"));
				temp.setPnyStpny(result.getString("PNY_STPNY"));
				temp.setAsewa(result.getString("ASEWA"));
				temp.setSinOnama(result.getString("SIN_ONAMA"));
				temp.setSinStatf(result.getString("SIN_STATF"));
				temp.setSkdKadar(result.getString("SKD_KADAR"));
				temp.setSkdCagec(result.getString("SKD_CAGEC"));
				temp.setSkdCagwt(result.getString("SKD_CAGWT"));
				temp.setSkdCagrt(result.getString("SKD_CAGRT"));
				temp.setSkdSvice(result.getString("SKD_SVICE"));
				temp.setPvdPnama(result.getString("PVD_PNAMA"));
				temp.setPnyPlgid(result.getString("PNY_PLGID"));
			
				searchResults.add(temp); 
			} 
	    } finally {
	    	
	    	if (result != null) 
	    		result.close(); 
	    	if (stmt != null) 
	    		stmt.close(); 
	    } 
	    
	    return searchResults; 
  }

	// Prepares the statement and binds the search values in the order they were added
	private PreparedStatement prepareWithParams(Connection conn, String sql, List<String> params) throws SQLException {
		// Binds params positionally from index 1, so params.get(0) fills the first ?. If a bind
		// fails, the statement is closed before the exception is rethrown, so a caller only
		// receives a fully bound statement, which it must close; the query helpers do that.
		PreparedStatement stmt = conn.prepareStatement(sql);
		try {
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
		} catch (SQLException e) {
			stmt.close();
			throw e;
		}
		return stmt;
	}
}
