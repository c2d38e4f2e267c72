/*
 * Extends the DAO with queries centred on one account and its rows whose MJB_STATF is 'B'.
 * maklJadualB formats dates and amounts in SQL, adds code descriptions from lookup tables, and
 * hands the statement to JadualBQuery, which copies the text into one object. Two count methods
 * report how many rows an account has, with or without the status filter.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HAcmjbDaoExt extends HAcmjbDao {

	/**
	 * Load the status 'B' record of the given account together with the
	 * descriptions of its codes.
	 */
	public HAcmjb maklJadualB(Connection conn, String mjbAkaun) throws NotFoundException, SQLException {
		// A null mjbAkaun leaves the key unset, so the check below throws before any SQL is
		// prepared.
		HAcmjb valueObject = createValueObject();
		valueObject.setMjbAkaun(mjbAkaun);
		String sql = "";
		if (valueObject.getMjbAkaun() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		// Only rows with status 'B' qualify. Dates return as dd/mm/yyyy text and amounts as
		// formatted text: 'fm9,999,990.90' turns 1234.5 into 1,234.50, while 'fm9999990.90' gives
		// 1234.50 with no grouping. Each scalar subquery fetches a description for one code and
		// yields NULL when no lookup row matches.
		sql = "SELECT MJB_AKAUN, MJB_DIGIT, TO_CHAR(MJB_TKHPL,'dd/mm/yyyy') MJB_TKHPL, TO_CHAR(MJB_TKHTK,'dd/mm/yyyy') MJB_TKHTK, "
				+ "MJB_THKOD, MJB_HTKOD, MJB_JPKOD, MJB_BGKOD, MJB_STKOD, "
				+ "TO_CHAR(MJB_NILTH, 'fm9,999,990.90') MJB_NILTH, "
				+ "TO_CHAR(MJB_BNILT, 'fm9999990.90') MJB_BNILT,  " + "(SELECT TNH_TNAMA FROM MTKN.HTANAH "
				+ "WHERE MJB_THKOD = TNH_THKOD) TNH_TNAMA,  " + "(SELECT HRT_HNAMA FROM MTKN.HHARTA "
				+ "WHERE MJB_HTKOD = HRT_HTKOD) HRT_HNAMA,  " + "(SELECT JPK_JNAMA FROM MTKN.HJENPK "
				+ "WHERE MJB_JPKOD = JPK_JPKOD) JPK_JNAMA,  " + "(SELECT BGN_BNAMA FROM MTKN.HBANGN "
				+ "WHERE MJB_BGKOD = BGN_BGKOD) BGN_BNAMA,  " + "(SELECT STB_SNAMA FROM MTKN.HSTBGN "
				+ "WHERE MJB_STKOD = STB_STKOD) STB_SNAMA, " + "MJB_ONAMA, MJB_SBKOD, MJB_MESEJ, MJB_STATF, "
				+ "MJB_HSIRI, MJB_STCBK, " + "(SELECT ACM_SBKTR FROM MTKN.HMJACM "
				+ "WHERE ACM_SBKOD = MJB_SBKOD ) ACM_SBKTR, " + "MJB_KKRJA " + "FROM MTKN.HACMJB "
				+ "WHERE (MJB_AKAUN = ?  AND MJB_STATF = 'B') ";

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMjbAkaun());
			// JadualBQuery closes stmt itself, so the close in the finally block acts on a closed
			// statement, a JDBC no-op.
			JadualBQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Fill the given ValueObject from the single row of the Jadual B query.
	 */
	protected void JadualBQuery(Connection conn, PreparedStatement stmt, HAcmjb valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Copies the SQL-formatted text as is, so MJB_NILTH here can hold grouping commas,
			// unlike values loaded through the base class; only the first row is used.
			if (result.next()) {
				valueObject.setMjbAkaun(result.getString("MJB_AKAUN"));
				valueObject.setMjbDigit(result.getString("MJB_DIGIT"));
				valueObject.setMjbTkhtk(result.getString("MJB_TKHTK"));
				valueObject.setMjbTkhpl(result.getString("MJB_TKHPL"));
				valueObject.setMjbThkod(result.getString("MJB_THKOD"));
				valueObject.setMjbHtkod(result.getString("MJB_HTKOD"));
				valueObject.setMjbJpkod(result.getString("MJB_JPKOD"));
				valueObject.setMjbBgkod(result.getString("MJB_BGKOD"));
				valueObject.setMjbStkod(result.getString("MJB_STKOD"));
				valueObject.setMjbNilth(result.getString("MJB_NILTH"));
				valueObject.setMjbBnilt(result.getString("MJB_BNILT"));
				valueObject.setTnhTnama(result.getString("TNH_TNAMA"));
				valueObject.setHrtHnama(result.getString("HRT_HNAMA"));
				valueObject.setJpkJnama(result.getString("JPK_JNAMA"));
				valueObject.setBgnBnama(result.getString("BGN_BNAMA"));
				valueObject.setStbSnama(result.getString("STB_SNAMA"));
				valueObject.setMjbOnama(result.getString("MJB_ONAMA"));
				valueObject.setMjbSbkod(result.getString("MJB_SBKOD"));
				valueObject.setMjbMesej(result.getString("MJB_MESEJ"));
				valueObject.setMjbStatf(result.getString("MJB_STATF"));
				valueObject.setMjbHsiri(result.getString("MJB_HSIRI"));
				valueObject.setMjbStcbk(result.getString("MJB_STCBK"));
				valueObject.setAcmSbktr(result.getString("ACM_SBKTR"));
				valueObject.setMjbKkrja(result.getString("MJB_KKRJA"));

			} else {
				// No status 'B' row for the account ends here as NotFoundException.
				throw new NotFoundException("HAcmjb Object Not Found!");
			}
		} finally {
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Select all HAcmjb records belonging to the given account.
	 * 
	 */
	@Override
	public List loadSjrhPeganganInduk(Connection conn, String MjbAkaun) throws SQLException {

		// Goes through the base listQuery, so dates are formatted by dateText, every column is
		// filled, and listQuery closes the statement.
		String sql = "SELECT * FROM mtkn.hacmjb WHERE MJB_AKAUN = ? ";

		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, MjbAkaun);
		List searchResults = listQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * This method uses the given connection and created PreparedStatement to read
	 * the dates and values of all matching records from the DB.
	 */
	protected List listSjrhPeganganIndukQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				HAcmjb temp = createValueObject();

				// Only these four fields are filled; every other field stays as createValueObject
				// left it. The result must contain columns with these names, and because the dates
				// are read with getString, their text form is whatever the query produces.
				temp.setMjbTkhpl(result.getString("MJB_TKHPL"));
				temp.setMjbTkhtk(result.getString("MJB_TKHTK"));
				temp.setMjbNilth(result.getString("MJB_NILTH"));
				temp.setMjbBnilt(result.getString("MJB_BNILT"));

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
	 * Counts the account's status 'B' rows; a count of zero means maklJadualB would throw
	 * NotFoundException for that account.
	 */
	public int countRecord(Connection conn, String mjbAkaun) throws SQLException {

		String sql = "SELECT count(*) FROM mtkn.hacmjb " + "WHERE (MJB_AKAUN = ? " + "AND MJB_STATF = 'B') ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, mjbAkaun);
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
	 * Counts the account's rows of any status, the same rows that loadSjrhPeganganInduk returns.
	 */
	public int countAkaun(Connection conn, String mjbAkaun) throws SQLException {

		String sql = "SELECT count(*) FROM mtkn.hacmjb " + "WHERE (MJB_AKAUN = ?) ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, mjbAkaun);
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

}
