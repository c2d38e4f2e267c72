/*
 * Adds three reads on PKMDHN, keyed by KMD_PLGID, KMD_MODIN and, for two of them, KMD_AKAUN. Each
 * read binds its values as parameters.
 */
package com.galvotra.spbt.pelanggan.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class PkmdhnDaoExt extends PkmdhnDao {
		
	/**
	 * Counts rows that match all three values of valueObject; a result above zero means the
	 * combination is present.
	 */
	public int rekodWujud(Connection conn, Pkmdhn valueObject) throws SQLException {
		String sql = "SELECT count(*) FROM PKMDHN WHERE (KMD_PLGID = ? AND " +
				"KMD_MODIN = ? " +
						"AND KMD_AKAUN = ? )";
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getKmdPlgid());
			stmt.setString(2, valueObject.getKmdModin());
			stmt.setString(3, valueObject.getKmdAkaun());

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
	 * Note the binding order: pidPlgid goes to KMD_PLGID in slot 1 and kmdModin to slot 2, even
	 * though kmdModin is declared first. Rows come back sorted by KMD_AKAUN and are mapped by the
	 * inherited listQuery.
	 */
	public List listAkaunModul(Connection conn, String kmdModin, String pidPlgid) throws SQLException {

		boolean first = true;

		String sql = "SELECT * FROM PKMDHN WHERE KMD_PLGID = ? AND KMD_MODIN = ? ORDER BY KMD_AKAUN ASC ";

		System.out.println(sql);

		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, pidPlgid);
		stmt.setString(2, kmdModin);

		List searchResults = listQuery(conn,stmt);

		return searchResults;

	}
	
	/**
	 * Returns KMD_AMTID from the first matching row, an empty string when no row matches, or null
	 * when that column is null.
	 */
	public String descAmtId(Connection conn, String kmdPlgid, String kmdModin, String kmdAkaun) throws SQLException {

		String sql = "SELECT KMD_AMTID FROM PKMDHN WHERE (KMD_PLGID = ? AND " +
				"KMD_MODIN = ? " +
						"AND KMD_AKAUN = ? )";
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		String dataRows = "";

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, kmdPlgid);
			stmt.setString(2, kmdModin);
			stmt.setString(3, kmdAkaun);

			result = stmt.executeQuery();

			if (result.next()) {
				dataRows = result.getString(1);
			}

		} finally {
			if (result != null) {
				result.close();
			}

			if (stmt != null) {
				stmt.close();
			}
		}

		return dataRows;

	}
	
}
