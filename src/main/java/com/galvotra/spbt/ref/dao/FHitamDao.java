package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles read operations regarding
 * table FHITAM (blacklist categories).
 */
public class FHitamDao {

	/**
	 * Returns a list of FHITAM objects. An empty list is returned if no objects are found in the result set.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Closes both the result set and the given statement when done, even when reading fails.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				FHITAM temp = new FHITAM();
				temp.setFshKtgri(result.getString("FSH_KTGRI"));
				temp.setFshKetrg(result.getString("FSH_KETRG"));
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
