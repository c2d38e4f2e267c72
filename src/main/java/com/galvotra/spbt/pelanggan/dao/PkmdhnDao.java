package com.galvotra.spbt.pelanggan.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles read operations regarding
 * table PKMDHN (customer facility accounts).
 */
public class PkmdhnDao {

	/**
	 * Returns a list of Pkmdhn objects. An empty list is returned if no objects are found in the result set.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Closes both the result set and the given statement when done, even when reading fails.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				Pkmdhn temp = new Pkmdhn();
				temp.setKmdPlgid(result.getString("KMD_PLGID"));
				temp.setKmdModin(result.getString("KMD_MODIN"));
				temp.setKmdAkaun(result.getString("KMD_AKAUN"));
				temp.setKmdAmtid(result.getString("KMD_AMTID"));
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

}
