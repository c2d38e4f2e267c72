package com.galvotra.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Value formatting done by the database. The caller owns the connection.
 */
public class ValueHelper {

	public ValueHelper() {
	}

	/**
	 * The amount with exactly two decimals and no thousands separator, for example "1500" gives
	 * "1500.00" and "12.5" gives "12.50". The value must be numeric text. Returns "" only if no
	 * row comes back.
	 */
	public String twoDecimalDigit(Connection conn, String value) throws SQLException {
		String sql = "SELECT TO_CHAR(CAST(? AS NUMBER), 'FM9999999990.00') FROM dual ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		String oneRows = "";
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, value);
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
