package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles CRUD operations regarding
 * table SPBT.VPLNGN
 */
public class VPlngnDao {

	/**
	 * Creates a new object of the class VPlngn
	 */
	public VPlngn createValueObject() {
		return new VPlngn();
	}

	/**
	 * Load a single object identified by its primary key. If no object is found NotFoundException is thrown, if select
	 * returns more than one object then only the first object is returned.
	 */
	public VPlngn getObject(Connection conn, String pvdModin, String pvdAkaun) throws NotFoundException, SQLException {
		// Only the key is set here. load then overwrites all ten mapped fields from the row.
		VPlngn valueObject = createValueObject();
		valueObject.setPvdModin(pvdModin);
		valueObject.setPvdAkaun(pvdAkaun);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Load a single object. The primary key attribute(s) in the value object must be set. All other attributes in the
	 * value object are ignored. If more than one object is found then only the first one is returned. If no object is
	 * found NotFoundException is thrown.
	 */
	public void load(Connection conn, VPlngn valueObject) throws NotFoundException, SQLException {
		// A null key part stops the call before any statement is prepared.
		if (valueObject.getPvdModin() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getPvdAkaun() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SPBT.VPLNGN WHERE (PVD_MODIN = ? AND PVD_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPvdModin());
			stmt.setString(2, valueObject.getPvdAkaun());
			// singleQuery closes stmt itself. The second close below has no effect, because JDBC
			// defines closing an already closed statement as a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Load all objects. If no objects are found an empty List is returned.
	 */
	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT * FROM SPBT.VPLNGN ORDER BY PVD_AKAUN ASC ";
		// listQuery closes the statement it is given, so none is closed here. Rows come back
		// sorted by PVD_AKAUN.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Creates a new row in the database table by inserting the attribute values of a ValueObject
	 */
	public synchronized void create(Connection conn, VPlngn valueObject) throws SQLException {
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			// Only the ten mapped columns are inserted. The method is synchronized on this DAO
			// instance, so calls through one instance run one at a time.
			sql = "INSERT INTO SPBT.VPLNGN ( PVD_MODIN, PVD_AKAUN, PVD_PLGID, PVD_AMTID, PVD_PNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPvdModin());
			stmt.setString(2, valueObject.getPvdAkaun());
			stmt.setString(3, valueObject.getPvdPlgid());
			stmt.setString(4, valueObject.getPvdAmtid());
			stmt.setString(5, valueObject.getPvdPnama());
			stmt.setString(6, valueObject.getPvdAlmt1());
			stmt.setString(7, valueObject.getPvdAlmt2());
			stmt.setString(8, valueObject.getPvdAlmt3());
			stmt.setString(9, valueObject.getPvdAlmt4());
			stmt.setString(10, valueObject.getPvdAlmt5());

			int rowcount = databaseUpdate(conn, stmt);
			// Exactly one inserted row is the only accepted outcome. Any other count becomes an
			// SQLException.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Updates a single row in the database table. The object is identified by its primary key
	 */
	public void save(Connection conn, VPlngn valueObject) throws NotFoundException, SQLException {
		// The key columns are never changed here. They only select the row, and they are bound
		// last as parameters 9 and 10 to match the WHERE clause. There is no null-key check: a
		// null key part compares as unknown in SQL, matches no row, and so leads to
		// NotFoundException.
		String sql = "UPDATE SPBT.VPLNGN SET PVD_PLGID = ?, PVD_AMTID = ?, PVD_PNAMA = ?, PVD_ALMT1 = ?, PVD_ALMT2 = ?, PVD_ALMT3 = ?, PVD_ALMT4 = ?, PVD_ALMT5 = ? WHERE (PVD_MODIN = ? AND PVD_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPvdPlgid());
			stmt.setString(2, valueObject.getPvdAmtid());
			stmt.setString(3, valueObject.getPvdPnama());
			stmt.setString(4, valueObject.getPvdAlmt1());
			stmt.setString(5, valueObject.getPvdAlmt2());
			stmt.setString(6, valueObject.getPvdAlmt3());
			stmt.setString(7, valueObject.getPvdAlmt4());
			stmt.setString(8, valueObject.getPvdAlmt5());
			stmt.setString(9, valueObject.getPvdModin());
			stmt.setString(10, valueObject.getPvdAkaun());
			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means the key does not exist. More than one means the key is not unique in
			// the table.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Deletes a single row in the database table. The object is identified by its primary key.
	 */
	public void delete(Connection conn, VPlngn valueObject) throws NotFoundException, SQLException {
		// Same null-key guard as load, so no DELETE runs with a partial key.
		if (valueObject.getPvdModin() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getPvdAkaun() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		String sql = "DELETE FROM SPBT.VPLNGN WHERE (PVD_MODIN = ? AND PVD_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPvdModin());
			stmt.setString(2, valueObject.getPvdAkaun());
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Deletes all rows in the database table.
	 */
	public void deleteAll(Connection conn) throws SQLException {
		String sql = "DELETE FROM SPBT.VPLNGN";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			// The row count is ignored, so an empty table is not an error.
			databaseUpdate(conn, stmt);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Gets the number of rows in the database table.
	 */
	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM SPBT.VPLNGN";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// If the query yields no row, 0 is returned.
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
	 * Search for object fulfilling search criteria defined by the object passed in as argument. Only attributes with
	 * values are considered. String attributes are combined with a LIKE statement. Returns an empty List if no objects
	 * were found.
	 */
	public List searchMatching(Connection conn, VPlngn valueObject) throws SQLException {
		boolean first = true;
		// WHERE 1=1 lets every condition start with AND, whichever fields are set.
		StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.VPLNGN WHERE 1=1 ");
		// LIKE patterns, bound to the placeholders in order
		List<String> params = new ArrayList<>();

		// first turns false once any field is set. Its only use is the check before the query
		// runs.
		if (valueObject.getPvdModin() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_MODIN LIKE ? ");
			// Each set field becomes a prefix match. A value 12 gives the pattern 12%, which
			// matches 12 and 123 but not 012. Percent and underscore inside the value act as LIKE
			// wildcards.
			params.add(valueObject.getPvdModin() + "%");
		}

		if (valueObject.getPvdAkaun() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_AKAUN LIKE ? ");
			params.add(valueObject.getPvdAkaun() + "%");
		}

		if (valueObject.getPvdPlgid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_PLGID LIKE ? ");
			params.add(valueObject.getPvdPlgid() + "%");
		}

		if (valueObject.getPvdAmtid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_AMTID LIKE ? ");
			params.add(valueObject.getPvdAmtid() + "%");
		}

		if (valueObject.getPvdPnama() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_PNAMA LIKE ? ");
			params.add(valueObject.getPvdPnama() + "%");
		}

		if (valueObject.getPvdAlmt1() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_ALMT1 LIKE ? ");
			params.add(valueObject.getPvdAlmt1() + "%");
		}

		if (valueObject.getPvdAlmt2() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_ALMT2 LIKE ? ");
			params.add(valueObject.getPvdAlmt2() + "%");
		}

		if (valueObject.getPvdAlmt3() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_ALMT3 LIKE ? ");
			params.add(valueObject.getPvdAlmt3() + "%");
		}

		if (valueObject.getPvdAlmt4() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_ALMT4 LIKE ? ");
			params.add(valueObject.getPvdAlmt4() + "%");
		}

		if (valueObject.getPvdAlmt5() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PVD_ALMT5 LIKE ? ");
			params.add(valueObject.getPvdAlmt5() + "%");
		}

		sql.append("ORDER BY PVD_AKAUN ASC ");
		List searchResults = null;
		// With no field set, an empty list is returned without querying, rather than every row.
		if (first) {
			// No valid values found in the value object => do effectively nothing
			searchResults = new ArrayList();
		} else {
			// At least one valid value found in the value object => do the search
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// params was filled in the same order as the conditions were appended. JDBC
			// placeholders count from 1.
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * General method to execute a SQL INSERT, UPDATE or DELETE statement
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		int result;
		// Returns the affected row count. The statement is left open for the caller to close.
		result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Fills the given VPlngn object from the first row of the query result.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, VPlngn valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// No row gives NotFoundException. When several rows match, only the first is read.
			if (!result.next()) {
				throw new NotFoundException("VPlngn Object Not Found!");
			}
			valueObject.setPvdModin(result.getString("PVD_MODIN"));
			valueObject.setPvdAkaun(result.getString("PVD_AKAUN"));
			valueObject.setPvdPlgid(result.getString("PVD_PLGID"));
			valueObject.setPvdAmtid(result.getString("PVD_AMTID"));
			valueObject.setPvdPnama(result.getString("PVD_PNAMA"));
			valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));
			valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));
			valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));
			valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));
			valueObject.setPvdAlmt5(result.getString("PVD_ALMT5"));
		} finally {
			if (result != null) {
				result.close();
			}
			// The caller's statement is closed here, so it cannot be reused after this call.
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Returns a list of VPlngn objects. An empty list is returned if no objects are found in the result set.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Closes both the result set and the given statement when done, even when reading fails.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				VPlngn temp = createValueObject();
				temp.setPvdModin(result.getString("PVD_MODIN"));
				temp.setPvdAkaun(result.getString("PVD_AKAUN"));
				temp.setPvdPlgid(result.getString("PVD_PLGID"));
				temp.setPvdAmtid(result.getString("PVD_AMTID"));
				temp.setPvdPnama(result.getString("PVD_PNAMA"));
				temp.setPvdAlmt1(result.getString("PVD_ALMT1"));
				temp.setPvdAlmt2(result.getString("PVD_ALMT2"));
				temp.setPvdAlmt3(result.getString("PVD_ALMT3"));
				temp.setPvdAlmt4(result.getString("PVD_ALMT4"));
				temp.setPvdAlmt5(result.getString("PVD_ALMT5"));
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
