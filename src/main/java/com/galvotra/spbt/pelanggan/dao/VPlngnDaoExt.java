package com.galvotra.spbt.pelanggan.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Customer checks used before the customer's details are shown: the customer type from
 * SPBT.PLNGAN, whether individual (SPBT.PINDVD) or company (SPBT.PSYKT) details exist, and whether
 * any account in SPBT.VPLNGN carries an address id of the customer.
 */
public class VPlngnDaoExt extends VPlngnDao {

	/**
	 * Returns PID_JENPG of the customer ("I" for an individual). Never null: "" when there is no
	 * row or the column is null.
	 */
	public String jenisPlgn(Connection conn, String pidPlgid) throws SQLException {
		String sql = "SELECT PID_JENPG FROM SPBT.PLNGAN WHERE (PID_PLGID = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		String data = "";
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, pidPlgid);
			result = stmt.executeQuery();
			if (result.next() && result.getString(1) != null) {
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
	 * Counts the individual detail rows of the customer, so 0 means none.
	 */
	public int wujudMaklIndividu(Connection conn, String pidPlgid) throws SQLException {
		return countRows(conn, "SELECT count(*) FROM SPBT.PINDVD WHERE (IDV_PLGID = ? ) ", pidPlgid);
	}

	/**
	 * Counts the company detail rows of the customer, so 0 means none.
	 */
	public int wujudMaklSyarikat(Connection conn, String pidPlgid) throws SQLException {
		return countRows(conn, "SELECT count(*) FROM SPBT.PSYKT WHERE (SYK_PLGID = ? ) ", pidPlgid);
	}

	/**
	 * Counts the customer's accounts that carry an address id, so 0 means no account is tied to
	 * one of its addresses.
	 */
	public int wujudIdAlamat(Connection conn, String pidPlgid) throws SQLException {
		return countRows(conn, "SELECT count(*) FROM SPBT.VPLNGN WHERE (PVD_PLGID = ? AND PVD_AMTID IS NOT NULL ) ", pidPlgid);
	}

	/**
	 * Runs a count(*) query whose one parameter is the customer id.
	 */
	private int countRows(Connection conn, String sql, String pidPlgid) throws SQLException {
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, pidPlgid);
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
