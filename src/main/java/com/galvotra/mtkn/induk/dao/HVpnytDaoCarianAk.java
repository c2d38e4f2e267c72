/*
 * Adds an account lookup to the HVpnyt DAO: rows with a given PYT_STATF value and account whose
 * date column falls in a given year, each turned into an HVpnyt by the inherited listQuery.
 */
package com.galvotra.mtkn.induk.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public class HVpnytDaoCarianAk extends HVpnytDao {

	public List loadPnytaAkaun(Connection conn, String PYtakaun, String TAHUN, String modul)
		throws SQLException {
		// Construct the sql statement
		final String sql = "SELECT * FROM MTKN.HVPNYT WHERE PYT_STATF= ? AND PYT_AKAUN = ?" +
				" AND TO_CHAR(TO_DATE(VYT_TKHBL, 'DD/MM/YYYY'),'YYYY') = ?";

		// Construct a Statement object
		PreparedStatement stmt = conn.prepareStatement(sql);
		// TAHUN must be a four-digit year string to equal the YYYY output of TO_CHAR.
		stmt.setString(1, modul);
		stmt.setString(2, PYtakaun);
		stmt.setString(3, TAHUN);
		List searchResults = listQuery(conn, stmt);
		return searchResults;
	}
}
