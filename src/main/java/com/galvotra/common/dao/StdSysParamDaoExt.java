package com.galvotra.common.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads system parameters from <schema>.STD_SYS_PARAM. The caller owns the connection.
 */
public class StdSysParamDaoExt {

	/**
	 * PARA_VALUE for the paraId of valueObject. Returns "" when no row matches, and null when the
	 * row's PARA_VALUE is null.
	 */
	public String sysParamValue(Connection conn, StdSysParam valueObject, String schema)
			throws SQLException {
		// schema is joined into the text because a table name cannot be a bind parameter.
		String sql = "SELECT PARA_VALUE FROM " + schema + ".STD_SYS_PARAM WHERE PARA_ID = ? ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		String oneRows = "";
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getParaId());
			result = stmt.executeQuery();
			if (result.next()) {
				oneRows = result.getString(1);
			}
		} finally {
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
		return oneRows;
	}
}
