/*
 * Maps HVpnyt value objects to rows of table MTKN.HVPNYT over a JDBC Connection supplied by the
 * caller, keyed by PYT_STATS. Single loads go getObject, then load, then singleQuery, which fills
 * one object from the first row or throws NotFoundException. List queries hand a prepared
 * statement to listQuery, which builds one new object per row. Writes go through databaseUpdate
 * and check the affected-row count against one row per key. The DAO keeps no state between calls;
 * statements are closed by the method that runs them or by the query helper they are passed to.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HVpnytDao { 

	/**
	 * This is where getObject and listQuery get their objects, so a subclass overriding it changes
	 * the type that every loader fills and returns.
	 */
	public HVpnyt createValueObject() {
	    return new HVpnyt();
	}

	/* Loads a valueObject from the datasource */
	public HVpnyt getObject(Connection conn, java.lang.String PYtstats)
		throws NotFoundException, SQLException {
		// The new object holds only the key until load fills it; if no row matches, the exception
		// propagates and nothing is returned.
		HVpnyt valueObject = this.createValueObject();
		valueObject.setPYtstats(PYtstats);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Fills the given object in place from the row whose PYT_STATS equals its key; every one of
	 * the twelve fields, the key included, is overwritten from that row.
	 */
	public void load(Connection conn, HVpnyt valueObject)
		throws NotFoundException, SQLException {
		// Check if the PrimaryKey values in the VO are set
		if((
				valueObject.getPYtstats() == null)) {
			// A null key is rejected before any statement is prepared and is reported as
			// NotFoundException rather than as an SQL error.
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		// Construct the sql statement
		final String sql = "SELECT * FROM MTKN.HVPNYT WHERE (PYT_STATS = ? ) ";

		PreparedStatement stmt = null;
		try {
			// Construct a Statement object
			stmt = conn.prepareStatement(sql);
			// Set the variables
			stmt.setString(1,valueObject.getPYtstats());
			// Make the query
			this.singleQuery(conn, stmt, valueObject);
		} finally {
		    // singleQuery has already closed stmt, so this is a second close; JDBC defines closing
		    // an already closed statement as having no effect.
		    if (stmt != null) { stmt.close(); }
		}
	}

	
	/**
	 * Returns every row ordered by key, or an empty list for an empty table; the statement is
	 * handed straight to listQuery, which closes it after reading.
	 */
	public List loadAll(Connection conn)
		throws SQLException {
		// Construct the sql statement
		final String sql = "SELECT * FROM MTKN.HVPNYT ORDER BY PYT_STATS ASC ";

		// Construct a Statement object
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Inserts all twelve attributes, binding positions in the same order as the column list; baki
	 * is not written. synchronized only serializes calls made on the same DAO instance.
	 */
	public synchronized void create(Connection conn, HVpnyt valueObject)
		throws SQLException {
		// Construct the sql statement
		final String sql = "INSERT INTO MTKN.HVPNYT ( PYT_STATS, PYT_AKAUN, PYT_KDRJK, PYT_KETER, PYT_NOBIL, PYT_TKHBL, PYT_AMAUN, PYT_STATF, PYT_WTKHBL, PYT_WAMAUN, PYT_WDBAMN, PYT_WCRAMN) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

		PreparedStatement stmt = null;
		ResultSet result = null;

		try {

			stmt = conn.prepareStatement(sql);
			stmt.setString(1,valueObject.getPYtstats());
			stmt.setString(2,valueObject.getPYtakaun());
			stmt.setString(3,valueObject.getPYtkdrjk());
			stmt.setString(4,valueObject.getPYtketer());
			stmt.setString(5,valueObject.getPYtnobil());
			stmt.setString(6,valueObject.getPYttkhbl());
			stmt.setString(7,valueObject.getPYtamaun());
			stmt.setString(8,valueObject.getPYtstatf());
			stmt.setString(9,valueObject.getPYtwtkhbl());
			stmt.setString(10,valueObject.getPYtwamaun());
			stmt.setString(11,valueObject.getPYtwdbamn());
			stmt.setString(12,valueObject.getPYtcramn());
			// Finally we make an update to the database
			// using the preparedStatement
			int rowcount = databaseUpdate(conn, stmt);
			// An INSERT with one VALUES row is expected to report exactly one row; any other count
			// becomes an SQLException.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}

		} finally {
		    if (stmt != null){ stmt.close(); }
		}

	}

	public void save(Connection conn, HVpnyt valueObject)
		throws NotFoundException, SQLException {

		// Construct the sql statement
		final String sql = "UPDATE MTKN.HVPNYT SET PYT_AKAUN = ?, PYT_KDRJK = ?, PYT_KETER = ?, PYT_NOBIL = ?, PYT_TKHBL = ?, PYT_AMAUN = ?, PYT_STATF = ?, PYT_WTKHBL = ?, PYT_WAMAUN = ?, PYT_WDBAMN = ?, PYT_WCRAMN = ? WHERE (PYT_STATS = ? ) ";

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			// Binding order differs from create: the eleven data columns take positions 1 to 11
			// and the key goes last, at 12, to match the WHERE clause.
			stmt.setString(1,valueObject.getPYtakaun());
			stmt.setString(2,valueObject.getPYtkdrjk());
			stmt.setString(3,valueObject.getPYtketer());
			stmt.setString(4,valueObject.getPYtnobil());
			stmt.setString(5,valueObject.getPYttkhbl());
			stmt.setString(6,valueObject.getPYtamaun());
			stmt.setString(7,valueObject.getPYtstatf());
			stmt.setString(8,valueObject.getPYtwtkhbl());
			stmt.setString(9,valueObject.getPYtwamaun());
			stmt.setString(10,valueObject.getPYtwdbamn());
			stmt.setString(11,valueObject.getPYtcramn());
			stmt.setString(12,valueObject.getPYtstats());
	
			// Make an update to the database
			// with the preparedStatement
			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row has this key and is reported as NotFoundException; more than
			// one means PYT_STATS matched several rows and is reported as SQLException after the
			// update has already run.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}

		} finally {
		    if (stmt != null) { stmt.close(); }
		}

	}

	/**
	 * Only the key of the object is used; its other attributes play no part in choosing the row.
	 */
	public void delete(Connection conn, HVpnyt valueObject)
		throws NotFoundException, SQLException {
		if((
				valueObject.getPYtstats() == null)) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		// Construct the sql statement
		final String sql = "DELETE FROM MTKN.HVPNYT WHERE (PYT_STATS = ? ) ";

		PreparedStatement stmt = null;
		try {

			// Construct a preparedStatement
			stmt = conn.prepareStatement(sql);
			// Change variables in the Statement

			stmt.setString(1,valueObject.getPYtstats());

			// Make an update to the database
			// using the preparedStatement
			int rowcount = databaseUpdate(conn, stmt);
			// Same row-count rule as save: zero is NotFoundException, more than one is
			// SQLException.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}

		} finally {
		    if (stmt != null) { stmt.close(); }
		}
	}

	/**
	 * Removes every row with no condition; the affected count is discarded, so an empty table is
	 * not an error.
	 */
	public void deleteAll(Connection conn)
		throws SQLException {
		// Construct the sql statement
		final String sql = "DELETE FROM MTKN.HVPNYT";

		PreparedStatement stmt = null;
		try {
			// Construct a preparedStatement
			stmt = conn.prepareStatement(sql);
			// Make an update to the database
			// with the preparedStatement
			databaseUpdate(conn, stmt);

		} finally {
		    if (stmt != null) { stmt.close(); }
		}
	}

	public int countAll(Connection conn)
		throws SQLException {
		final String sql = "SELECT count(*) FROM MTKN.HVPNYT";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try {
			// Construct a Statement object
			stmt = conn.prepareStatement(sql);
			// Make the query
			result = stmt.executeQuery();
			// An aggregate count without GROUP BY yields one row, so the initial 0 is returned
			// only if no row comes back.
			if (result.next()) {
				allRows = result.getInt(1);
			}
		} finally {
		    if (result != null) { result.close(); }
		    if (stmt != null) { stmt.close(); }
		}
		return allRows;
	}

	/**
	 * Each non-null attribute becomes a prefix match "COLUMN LIKE ?" bound to the value plus "%".
	 * Example: PYtakaun "12" and PYtstatf "A" give WHERE 1=1 AND PYT_AKAUN LIKE ? AND PYT_STATF
	 * LIKE ? with parameters "12%" and "A%". Characters % and _ inside a value are not escaped, so
	 * they act as wildcards; baki is never a criterion.
	 */
	public List searchMatching(Connection conn, HVpnyt valueObject)
		throws SQLException {

		// Stays true only when every attribute is null, and then decides that no query is run at
		// all.
		boolean first = true;
		// Construct the sql statement with a dummy where clause
		StringBuffer sql = new StringBuffer("SELECT * FROM MTKN.HVPNYT WHERE 1=1 ");
		// Prefix patterns bound to the placeholders, in order
		List<String> params = new ArrayList<String>();

		if(valueObject.getPYtstats() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_STATS LIKE ? ");
			params.add(valueObject.getPYtstats()+"%");	
		} 
		if(valueObject.getPYtakaun() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_AKAUN LIKE ? ");
			params.add(valueObject.getPYtakaun()+"%");	
		} 
		if(valueObject.getPYtkdrjk() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_KDRJK LIKE ? ");
			params.add(valueObject.getPYtkdrjk()+"%");	
		} 
		if(valueObject.getPYtketer() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_KETER LIKE ? ");
			params.add(valueObject.getPYtketer()+"%");	
		} 
		if(valueObject.getPYtnobil() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_NOBIL LIKE ? ");
			params.add(valueObject.getPYtnobil()+"%");	
		} 
		if(valueObject.getPYttkhbl() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_TKHBL LIKE ? ");
			params.add(valueObject.getPYttkhbl()+"%");	
		} 
		if(valueObject.getPYtamaun() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_AMAUN LIKE ? ");
			params.add(valueObject.getPYtamaun()+"%");	
		} 
		if(valueObject.getPYtstatf() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_STATF LIKE ? ");
			params.add(valueObject.getPYtstatf()+"%");	
		} 
		if(valueObject.getPYtwtkhbl() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_WTKHBL LIKE ? ");
			params.add(valueObject.getPYtwtkhbl()+"%");	
		} 
		if(valueObject.getPYtwamaun() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_WAMAUN LIKE ? ");
			params.add(valueObject.getPYtwamaun()+"%");	
		} 
		if(valueObject.getPYtwdbamn() != null) {
			if(first) {
				first = false;
			}
			sql.append("AND PYT_WDBAMN LIKE ? ");
			params.add(valueObject.getPYtwdbamn()+"%");	
		} 
		if(valueObject.getPYtcramn() != null) {
			if(first) {
				first = false;
			}
			// The PYtcramn attribute is matched against column PYT_WCRAMN, the same column that
			// create, save and the loaders use for it.
			sql.append("AND PYT_WCRAMN LIKE ? ");
			params.add(valueObject.getPYtcramn()+"%");	
		} 
		// add order by clause
		sql.append("ORDER BY PYT_STATS ASC ");

		// Construct a Statement object
		List searchResults;
		// With no criteria an empty list is returned, not the whole table; loadAll is the way to
		// fetch every row.
		if (first) {
			searchResults = new ArrayList();
		} else {
			// Placeholders are numbered from 1 in the order their clauses were appended, which is
			// the order of params.
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	/** Returns the daogen version with which this file was generated. */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * Updates or deletes a row in the datasource.
	 * @return the number of affected rows.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt)
		throws SQLException {
		// Returns the driver's affected-row count, which create, save and delete compare against
		// 1; overriding this changes the count all three check.
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Performs a "select where ..." and fills the given value object from the first row.
	 * @exception NotFoundException if the object was not found
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, HVpnyt valueObject)
		throws NotFoundException, SQLException {
		// Only the first row is read, so extra rows for a repeated key are ignored; both the
		// result set and stmt are closed here, so the caller must not reuse stmt afterwards.
		ResultSet result = null;

		try {

			// Perform the query
			result = stmt.executeQuery();
			// Advance to the first row in the "recordset"
			if (result.next()) {

				// Columns are read by name, so the column order of SELECT * does not matter; baki
				// is not set here.
				valueObject.setPYtstats(result.getString("PYT_STATS"));
				valueObject.setPYtakaun(result.getString("PYT_AKAUN"));
				valueObject.setPYtkdrjk(result.getString("PYT_KDRJK"));
				valueObject.setPYtketer(result.getString("PYT_KETER"));
				valueObject.setPYtnobil(result.getString("PYT_NOBIL"));
				valueObject.setPYttkhbl(result.getString("PYT_TKHBL"));
				valueObject.setPYtamaun(result.getString("PYT_AMAUN"));
				valueObject.setPYtstatf(result.getString("PYT_STATF"));
				valueObject.setPYtwtkhbl(result.getString("PYT_WTKHBL"));
				valueObject.setPYtwamaun(result.getString("PYT_WAMAUN"));
				valueObject.setPYtwdbamn(result.getString("PYT_WDBAMN"));
				valueObject.setPYtcramn(result.getString("PYT_WCRAMN"));
			} else {
				// With no row the object's fields are left as they were, including the key the
				// caller set.
				throw new NotFoundException("HVpnyt Object Not Found!");
			}

		} finally {
		    if (result != null) { result.close(); }
		    if (stmt != null) { stmt.close(); }
		}
	}


	/**
	 * Performs a "select where ..." that can result in a list of objects.
	 * @return a List of value objects
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt)
		throws SQLException {
		// Each row yields a fresh object from createValueObject, added in the order the query
		// returns rows; with no rows the list is empty.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			// Perform the query
			result = stmt.executeQuery();
			HVpnyt temp = null;
			// Advance through the "recordset"
			while (result.next()) {
				// Get a value object
				temp = createValueObject();

				temp.setPYtstats(result.getString("PYT_STATS"));
				temp.setPYtakaun(result.getString("PYT_AKAUN"));
				temp.setPYtkdrjk(result.getString("PYT_KDRJK"));
				temp.setPYtketer(result.getString("PYT_KETER"));
				temp.setPYtnobil(result.getString("PYT_NOBIL"));
				temp.setPYttkhbl(result.getString("PYT_TKHBL"));
				temp.setPYtamaun(result.getString("PYT_AMAUN"));
				temp.setPYtstatf(result.getString("PYT_STATF"));
				temp.setPYtwtkhbl(result.getString("PYT_WTKHBL"));
				temp.setPYtwamaun(result.getString("PYT_WAMAUN"));
				temp.setPYtwdbamn(result.getString("PYT_WDBAMN"));
				temp.setPYtcramn(result.getString("PYT_WCRAMN"));
				// Unlike singleQuery this also reads a column labelled baki, so any statement
				// passed here must return a column of that name, otherwise getString throws
				// SQLException.
				temp.setBaki(result.getString("baki"));
				searchResults.add(temp);
			}
		} finally {
		    if (result != null) { result.close(); }
		    // The statement is closed here even though the caller prepared it, so callers such as
		    // loadAll and searchMatching pass it in without closing it themselves.
		    if (stmt != null) { stmt.close(); }
		}
		return searchResults;
	}

}
