package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles read operations regarding
 * table SPBT.PLNGAN, keyed on PID_PLGID.
 */
public class PlnganDao {

	/**
	 * Creates a new object of the class Plngan
	 */
	public Plngan createValueObject() {
		return new Plngan();
	}

	/**
	 * Load a single object identified by its primary key. If no object is found NotFoundException is thrown.
	 */
	public Plngan getObject(Connection conn, String pidPlgid) throws NotFoundException, SQLException {
		Plngan valueObject = createValueObject();
		valueObject.setPidPlgid(pidPlgid);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Load a single object. The primary key attribute in the value object must be set. If no object is found
	 * NotFoundException is thrown.
	 */
	public void load(Connection conn, Plngan valueObject) throws NotFoundException, SQLException {
		// A null key stops the call before any statement is prepared.
		if (valueObject.getPidPlgid() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SPBT.PLNGAN WHERE (PID_PLGID = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPidPlgid());
			// singleQuery closes stmt itself; the close below is then a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Fills the given Plngan object from the first row of the query result.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, Plngan valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// No row gives NotFoundException. When several rows match, only the first is read.
			if (!result.next()) {
				throw new NotFoundException("Plngan Object Not Found!");
			}
			valueObject.setPidPlgid(result.getString("PID_PLGID"));
			valueObject.setPidPnama(result.getString("PID_PNAMA"));
			valueObject.setPidJenpg(result.getString("PID_JENPG"));
			valueObject.setPidAmtId(result.getString("PID_AMTID"));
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
	 * Returns a list of Plngan objects. An empty list is returned if no objects are found in the result set.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Closes both the result set and the given statement when done, even when reading fails.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				Plngan temp = createValueObject();
				temp.setPidPlgid(result.getString("PID_PLGID"));
				temp.setPidPnama(result.getString("PID_PNAMA"));
				temp.setPidJenpg(result.getString("PID_JENPG"));
				temp.setPidAmtId(result.getString("PID_AMTID"));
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
