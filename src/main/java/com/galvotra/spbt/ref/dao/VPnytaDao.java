package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles read operations regarding
 * view SPBT.VPNYTA (account statement lines). The queries live in VPnytaDaoExt.
 */
public class VPnytaDao {

	/**
	 * Creates a new object of the class VPnyta
	 */
	public VPnyta createValueObject() {
		return new VPnyta();
	}

	/**
	 * Fills the given VPnyta object from the first row of the query result.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, VPnyta valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// No row gives NotFoundException. When several rows match, only the first is read.
			if (!result.next()) {
				throw new NotFoundException("VPnyta Object Not Found!");
			}
			valueObject.setVYtakaun(result.getString("VYT_AKAUN"));
			valueObject.setVYtmodin(result.getString("VYT_MODIN"));
			valueObject.setVYtkdrjk(result.getString("VYT_KDRJK"));
			valueObject.setVYtketer(result.getString("VYT_KETER"));
			valueObject.setVYtnobil(result.getString("VYT_NOBIL"));
			valueObject.setVYttkhbl(result.getString("VYT_TKHBL"));
			valueObject.setVYtdbamn(result.getString("VYT_DBAMN"));
			valueObject.setVYtcramn(result.getString("VYT_CRAMN"));
			valueObject.setVYtstatf(result.getString("VYT_STATF"));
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
	 * Returns a list of VPnyta objects. An empty list is returned if no objects are found in the result set.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Closes both the result set and the given statement when done, even when reading fails.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				VPnyta temp = createValueObject();
				temp.setVYtakaun(result.getString("VYT_AKAUN"));
				temp.setVYtmodin(result.getString("VYT_MODIN"));
				temp.setVYtkdrjk(result.getString("VYT_KDRJK"));
				temp.setVYtketer(result.getString("VYT_KETER"));
				temp.setVYtnobil(result.getString("VYT_NOBIL"));
				temp.setVYttkhbl(result.getString("VYT_TKHBL"));
				temp.setVYtdbamn(result.getString("VYT_DBAMN"));
				temp.setVYtcramn(result.getString("VYT_CRAMN"));
				temp.setVYtstatf(result.getString("VYT_STATF"));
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
