package com.galvotra.spbt.pelanggan.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Customer-id queries on SPBT.PLNGAN. Methods that take a statement close it before returning.
 */
public class PlnganDaoExt extends PlnganDao {

	//carian pelanggan
	public List carianAkaun(Connection conn, Plngan valueObject) throws SQLException {
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.PLNGAN WHERE 1=1 ");
		List<String> params = new ArrayList<String>();

		// Each set field becomes a prefix match, so "AB" finds "AB" and "ABC".
		if (valueObject.getPidPlgid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PID_PLGID LIKE ? ");
			params.add(valueObject.getPidPlgid() + "%");
		}
		if (valueObject.getPidPnama() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PID_PNAMA LIKE ? ");
			params.add(valueObject.getPidPnama() + "%");
		}
		sql.append("ORDER BY PID_PLGID ASC ");

		List searchResults;
		// With neither the id nor the name set, an empty list is returned and no query runs.
		if (first) {
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	//senarai pelanggan (had 200)
	public List loadLimit(Connection conn) throws SQLException {
		// The first 200 by id: ROWNUM is counted over the rows the inner query has already sorted.
		String sql = "SELECT * FROM (SELECT * FROM SPBT.PLNGAN ORDER BY PID_PLGID ASC) WHERE ROWNUM <= 200 ";
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Counts SPBT.PLNGAN rows with exactly this PID_PLGID. Returns 0 when none match or the id is
	 * null.
	 */
	public int countRecord(Connection conn, Plngan valueObject) throws SQLException {
		String sql = "SELECT count(*) FROM SPBT.PLNGAN WHERE (PID_PLGID = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPidPlgid());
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
	 * Returns the contact address id PID_AMTID of the customer. Returns "" when no row matches,
	 * and null when the matching row's PID_AMTID is null.
	 */
	public String almtDihubungi(Connection conn, String pidPlgid) throws SQLException {
		String sql = "SELECT PID_AMTID FROM SPBT.PLNGAN WHERE (PID_PLGID = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		String data = "";
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, pidPlgid);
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

}
