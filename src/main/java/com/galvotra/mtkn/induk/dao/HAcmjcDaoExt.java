/*
 * Reads the MTKN.HACMJC table by account. maklJadualC fetches the single row with MJC_STATF 'B'
 * and fills an HAcmjc through JadualCQuery, and the two count methods return row totals.
 * loadSenaraiKend and carianKodKend return lists that hold only the account and MJC_NMBIL of rows
 * with MJC_STCBK 'T' and MJC_STATF 'B'. Every query binds its inputs as parameters. Each *Query
 * helper runs the statement it is handed and closes both the result set and that statement, so a
 * caller passes a freshly prepared statement and must not use it afterwards.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HAcmjcDaoExt extends HAcmjcDao {

	/**
	 * * Method 'maklJadualC' Load one active row by account
	 * 
	 * @param conn
	 * @param mjcAkaun
	 * @return HAcmjc
	 * @throws NotFoundException
	 * @throws SQLException
	 */
	public HAcmjc maklJadualC(Connection conn, String mjcAkaun) throws NotFoundException, SQLException {
		// The value object is created before the query, so when no row matches the caller still
		// gets a non-null object whose fields are unset.
		HAcmjc valueObject = createValueObject();
		// The SQL turns dates into DD/MM/YYYY text and amounts into text with thousands
		// separators, with two decimals for most amounts and four for the MJC_FT* columns.
		// PEG_TKSIR is computed rather than stored: MJC_NILTH times the KAW_KADAR rate found for
		// the street's area code (looked up in spbt.vjalan) and MJC_HTKOD, divided by 100 and
		// rounded to two places. For example, 12000 at rate 5 gives 600.00. When no rate matches,
		// the column is null.
		String sql =

		"SELECT " + "MJC_AKAUN, MJC_DIGIT, MJC_JLKOD, MJC_THKOD, MJC_HTKOD, MJC_JPKOD, MJC_BGKOD, MJC_STKOD, "
				+ "  MJC_NMBIL, MJC_PLGID, MJC_AMTID, MJC_ADPG1, TO_CHAR(MJC_TKHOC,'DD/MM/YYYY') MJC_TKHOC,  MJC_RJFIL, "
				+ "TO_CHAR(MJC_TKHPL,'DD/MM/YYYY') MJC_TKHPL, TO_CHAR(MJC_TKHTK,'DD/MM/YYYY') MJC_TKHTK,  MJC_NOLOT, MJC_BLLOT, "
				+ "MJC_PELAN, MJC_NOMPT, TO_CHAR(MJC_NILTH, 'fm9,999,990.90') MJC_NILTH, MJC_HKMLK, MJC_BILPK,  TO_CHAR(MJC_LSBGN, "
				+ "'fm9,999,990.90') MJC_LSBGN, TO_CHAR(MJC_LSTNH, 'fm9,999,990.90') MJC_LSTNH,  TO_CHAR(MJC_LSANS, 'fm9,999,990.90') MJC_LSANS, "
				+ "MJC_STATF, MJC_HSIRI, MJC_ONAMA, MJC_RJMMK, MJC_NOBIL, MJC_SBKOD, MJC_MESEJ, MJC_STCBK,  MJC_ADPG2, "
				+ "MJC_SMPAH, MJC_OLDAC,  MJC_CODEX, MJC_CODEY, MJC_DISKN, TO_CHAR(ROUND((MJC_NILTH * ((SELECT KAW_KADAR "
				+ "FROM MTKN.HKAWKD WHERE KAW_KWKOD = (SELECT JLN_KWKOD FROM spbt.vjalan WHERE (JLN_JLKOD = MJC_JLKOD )) "
				+ "AND KAW_HTKOD = MJC_HTKOD)/100)),2) , 'fm9,999,990.90' ) PEG_TKSIR,  TO_CHAR(MJC_FTBGN, 'fm9,999,990.9000') MJC_FTBGN, "
				+ "TO_CHAR(MJC_FTTNH, 'fm9,999,990.9000') MJC_FTTNH,  TO_CHAR(MJC_FTANS, 'fm9,999,990.9000') MJC_FTANS, MJC_KKRJA  "
				+ "FROM MTKN.HACMJC WHERE (MJC_AKAUN = ?) " + " AND MJC_STATF = 'B' ";
		System.out.println(sql);
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, mjcAkaun);
			// If setString throws, JadualCQuery never runs and the finally block below closes the
			// statement. On the normal path JadualCQuery has already closed it.
			JadualCQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null)
				stmt.close();
		}

		return valueObject;
	}

	/**
	 * Load a Jadual C.
	 */
	protected void JadualCQuery(Connection conn, PreparedStatement stmt, HAcmjc valueObject)
			throws NotFoundException, SQLException {
		// Fills the given object in place from the first row only and ignores any further rows for
		// the account.
		ResultSet result = null;
		try {
			// Get result
			result = stmt.executeQuery();
			// Retrieve one row; value object stays empty when none is found
			if (result.next()) {
				// Set PK active object
				valueObject.setMjcAkaun(result.getString("MJC_AKAUN"));

				valueObject.setMjcDigit(result.getString("MJC_DIGIT"));
				valueObject.setMjcJlkod(result.getString("MJC_JLKOD"));
				valueObject.setMjcThkod(result.getString("MJC_THKOD"));
				valueObject.setMjcHtkod(result.getString("MJC_HTKOD"));
				valueObject.setMjcJpkod(result.getString("MJC_JPKOD"));
				valueObject.setMjcBgkod(result.getString("MJC_BGKOD"));
				valueObject.setMjcStkod(result.getString("MJC_STKOD"));
				valueObject.setMjcNmbil(result.getString("MJC_NMBIL"));
				valueObject.setMjcPlgid(result.getString("MJC_PLGID"));
				valueObject.setMjcAmtid(result.getString("MJC_AMTID"));
				valueObject.setMjcAdpg1(result.getString("MJC_ADPG1"));
				valueObject.setMjcTkhoc(result.getString("MJC_TKHOC"));
				valueObject.setMjcRjfil(result.getString("MJC_RJFIL"));
				valueObject.setMjcTkhpl(result.getString("MJC_TKHPL"));
				valueObject.setMjcTkhtk(result.getString("MJC_TKHTK"));
				valueObject.setMjcNolot(result.getString("MJC_NOLOT"));
				valueObject.setMjcBllot(result.getString("MJC_BLLOT"));
				valueObject.setMjcPelan(result.getString("MJC_PELAN"));
				valueObject.setMjcNompt(result.getString("MJC_NOMPT"));
				valueObject.setMjcNilth(result.getString("MJC_NILTH"));
				valueObject.setMjcHkmlk(result.getString("MJC_HKMLK"));
				valueObject.setMjcBilpk(result.getString("MJC_BILPK"));
				valueObject.setMjcLsbgn(result.getString("MJC_LSBGN"));
				valueObject.setMjcLstnh(result.getString("MJC_LSTNH"));
				valueObject.setMjcLsans(result.getString("MJC_LSANS"));
				valueObject.setMjcStatf(result.getString("MJC_STATF"));
				valueObject.setMjcHsiri(result.getString("MJC_HSIRI"));
				valueObject.setMjcOnama(result.getString("MJC_ONAMA"));
				valueObject.setMjcRjmmk(result.getString("MJC_RJMMK"));
				valueObject.setMjcNobil(result.getString("MJC_NOBIL"));
				valueObject.setMjcSbkod(result.getString("MJC_SBKOD"));
				valueObject.setMjcMesej(result.getString("MJC_MESEJ"));
				valueObject.setMjcStcbk(result.getString("MJC_STCBK"));
				valueObject.setMjcAdpg2(result.getString("MJC_ADPG2"));
				valueObject.setMjcSmpah(result.getString("MJC_SMPAH"));
				valueObject.setMjcOldac(result.getString("MJC_OLDAC"));
				valueObject.setMjcCodex(result.getString("MJC_CODEX"));
				valueObject.setMjcCodey(result.getString("MJC_CODEY"));
				valueObject.setMjcDiskn(result.getString("MJC_DISKN"));
				// PEG_TKSIR is the computed column from the select list, not a table column.
				valueObject.setPegTksir(result.getString("PEG_TKSIR"));

				valueObject.setMjcFtbgn(result.getString("MJC_FTBGN"));
				valueObject.setMjcFttnh(result.getString("MJC_FTTNH"));
				valueObject.setMjcFtans(result.getString("MJC_FTANS"));
				valueObject.setMjcKkrja(result.getString("MJC_KKRJA"));

			}
		} finally {
			// release database resources
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Counts the account's rows that have MJC_STATF 'B', so 0 means maklJadualC would find nothing
	 * to load.
	 */
	public int countRecord(Connection conn, String mjcAkaun) throws SQLException {
		String sql = "SELECT count(*) FROM mtkn.hacmjc " + "WHERE (MJC_AKAUN = ? "
				+ "AND MJC_STATF = 'B' ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, mjcAkaun);
			result = stmt.executeQuery();
			// count(*) without grouping returns one row, so allRows takes its value from that row.
			if (result.next())
				allRows = result.getInt(1);
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}

	/**
	 * Counts every row for the account, including rows whose MJC_STATF is not 'B'.
	 */
	public int countAkaun(Connection conn, String mjcAkaun) throws SQLException {
		String sql = "SELECT count(*) FROM mtkn.hacmjc " + "WHERE (MJC_AKAUN = ?) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, mjcAkaun);
			result = stmt.executeQuery();
			if (result.next())
				allRows = result.getInt(1);
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}

	/**
	 * Lists the rows with MJC_STATF 'B' and MJC_STCBK 'T', ordered by account, with no further
	 * filter.
	 */
	public List loadSenaraiKend(Connection conn, HAcmjc valueObject) throws SQLException {
		String sql = " select mjc_akaun, mjc_nmbil   from mtkn.hacmjc "
				+ " where mjc_stcbk = 'T' AND MJC_STATF = 'B' ORDER BY 1 ";
		System.out.println(sql);

		// The statement is prepared inline and is closed by listSenaraiKendQuery once the rows are
		// read.
		List searchResults = listSenaraiKendQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	protected List listSenaraiKendQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Each result row becomes a new HAcmjc holding only the account and MJC_NMBIL, with other
		// fields unset. A query with no rows gives an empty list, not null.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Retrieve until no more result
			while (result.next()) {
				// Create value object
				HAcmjc temp = createValueObject();
				temp.setMjcAkaun(result.getString("MJC_AKAUN"));
				temp.setMjcNmbil(result.getString("MJC_NMBIL"));
				// Add to results
				searchResults.add(temp);
			}
		} finally {
			// clean up DB resources
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return searchResults;
	}

	/**
	 * Search active records by account and/or name pattern, ordered by
	 * account. Returns an empty list when no criteria are given.
	 */

	public List carianKodKend(Connection conn, HAcmjc valueObject) throws SQLException {
		// first stays true until a criterion is appended, and it alone decides whether the
		// database is queried.
		boolean first = true;
		List<String> params = new ArrayList<String>();
		// The two fixed flags always apply. Each non-null field adds one AND condition, and 1=1
		// lets every added condition start with AND.
		StringBuffer sql = new StringBuffer(
				" select mjc_akaun, mjc_nmbil   from mtkn.hacmjc " + "where mjc_stcbk = 'T' AND MJC_STATF = 'B' AND 1=1");

		if (valueObject.getMjcAkaun() != null) {
			if (first) {
				first = false;
			}
			// Values go to LIKE unchanged, so the caller supplies any wildcards. For example,
			// '12%' matches accounts starting with 12, while '12' matches only an exact 12.
			sql.append(" AND mjc_akaun LIKE ? ");
			// Parameters are collected in the same order as their placeholders, and the binding
			// loop below relies on that order.
			params.add(valueObject.getMjcAkaun());
		}
		if (valueObject.getMjcNmbil() != null) {
			if (first) {
				first = false;
			}
			sql.append(" AND mjc_nmbil LIKE ? ");
			params.add(valueObject.getMjcNmbil());
		}

		sql.append("ORDER BY mjc_akaun ASC ");
		System.out.println(sql);
		List searchResults;
		// When both fields are null, no statement is prepared and an empty list is returned.
		if (first)
			// no condition given
			searchResults = new ArrayList();
		else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				// JDBC parameter indexes start at 1, hence i + 1.
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listSenaraiCariKendQuery(conn, stmt);
		}
		return searchResults;
	}

	/**
	 * Uses the same mapping as listSenaraiKendQuery, keeping only the account and MJC_NMBIL, and
	 * closes the statement it is passed when done.
	 */
	protected List listSenaraiCariKendQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Retrieve until no more result
			while (result.next()) {
				// Create value object
				HAcmjc temp = createValueObject();
				temp.setMjcAkaun(result.getString("MJC_AKAUN"));
				temp.setMjcNmbil(result.getString("MJC_NMBIL"));
				// Add to results
				searchResults.add(temp);
			}
		} finally {
			// clean up DB resources
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return searchResults;
	}

}
