/*
 * Maps rows of the mtkn.hacmjb table to HAcmjb value objects keyed by MJB_AKAUN, working only
 * through the JDBC Connection each caller passes in, which no method here commits or closes.
 * Writes bind every field as a string. Reads go through singleQuery, which fills one existing
 * object, or listQuery, which builds a new object per row; both close the statement they are
 * handed. Dates travel as day/month/four-digit-year text: TO_DATE turns that text into a date on
 * insert and update, and dateText turns it back on read, so a loaded object can be saved again
 * unchanged.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve many callers; create is the only synchronized method,
 * and it locks on this instance.
 */
public class HAcmjbDao {

	/**
	 * Select all HAcmjb records belonging to the given account.
	 * 
	 */
	public List loadSjrhPeganganInduk(Connection conn, String MjbAkaun) throws SQLException {

		// Matches the account exactly, unlike the prefix match in searchMatching, and has no ORDER
		// BY, so rows come back in whatever order the database returns them; listQuery closes the
		// statement.
		String sql = "SELECT * FROM mtkn.hacmjb WHERE MJB_AKAUN = ? ";

		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, MjbAkaun);
		List searchResults = listQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Return a partially initialized instance of HAcmjb used to create a new
	 * database entry.
	 * 
	 */
	public HAcmjb createValueObject() {
		// listQuery calls this once for every row, so a subclass that overrides it changes the
		// type of every object built while reading.
		return new HAcmjb();
	}

	/**
	 * Return a fully initialized instance of HAcmjb from the database.
	 * 
	 */
	public HAcmjb getObject(Connection conn, String mjbAkaun) throws NotFoundException, SQLException {
		// The key is set first because load refuses a null key and uses it as its only filter; a
		// missing row surfaces as NotFoundException from singleQuery.
		HAcmjb valueObject = createValueObject();
		valueObject.setMjbAkaun(mjbAkaun);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Load the remaining values of a partially initialized HAcmjb instance.
	 * 
	 */
	public void load(Connection conn, HAcmjb valueObject) throws NotFoundException, SQLException {
		String sql = "";
		// Checked before any SQL is prepared, so a null key never reaches the database.
		if (valueObject.getMjbAkaun() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		sql = "SELECT * FROM mtkn.hacmjb WHERE (MJB_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMjbAkaun());
			// singleQuery already closes stmt, so the close in the finally block acts on a closed
			// statement, which JDBC treats as a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Load all HAcmjb objects from the database. This is not recommended for large
	 * tables!
	 * 
	 */
	public List loadAll(Connection conn) throws SQLException {
		// Reads the whole table in ascending account order into memory in a single list.
		String sql = "SELECT * FROM mtkn.hacmjb ORDER BY MJB_AKAUN ASC ";
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Create a new HACMJB entry in the database.
	 * 
	 */

	public synchronized void create(Connection conn, HAcmjb valueObject) throws SQLException {
		// Synchronization covers only concurrent create calls on this same DAO instance, not other
		// writers to the table.
		String sql = "";

		PreparedStatement stmt = null;
		ResultSet result = null;

		try {
			// The two date placeholders take text such as dd/mm/yyyy through TO_DATE, so
			// getMjbTkhtk and getMjbTkhpl must return that shape; the 17 placeholders follow the
			// column list, and bind indices 1 to 17 below must stay in that order.
			sql = "INSERT INTO mtkn.hacmjb ( MJB_AKAUN, MJB_DIGIT, MJB_TKHTK, MJB_TKHPL, MJB_THKOD, MJB_HTKOD, MJB_JPKOD, MJB_BGKOD, MJB_STKOD, MJB_NILTH, MJB_BNILT, MJB_SBKOD, MJB_MESEJ, MJB_STATF, MJB_HSIRI, MJB_STCBK, MJB_ONAMA) VALUES (?, ?, TO_DATE(?,'DD/MM/YYYY'), TO_DATE(?,'DD/MM/YYYY'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getMjbAkaun());
			stmt.setString(2, valueObject.getMjbDigit());
			stmt.setString(3, valueObject.getMjbTkhtk());
			stmt.setString(4, valueObject.getMjbTkhpl());
			stmt.setString(5, valueObject.getMjbThkod());
			stmt.setString(6, valueObject.getMjbHtkod());
			stmt.setString(7, valueObject.getMjbJpkod());
			stmt.setString(8, valueObject.getMjbBgkod());
			stmt.setString(9, valueObject.getMjbStkod());
			stmt.setString(10, valueObject.getMjbNilth());
			stmt.setString(11, valueObject.getMjbBnilt());
			stmt.setString(12, valueObject.getMjbSbkod());
			stmt.setString(13, valueObject.getMjbMesej());
			stmt.setString(14, valueObject.getMjbStatf());
			stmt.setString(15, valueObject.getMjbHsiri());
			stmt.setString(16, valueObject.getMjbStcbk());
			stmt.setString(17, valueObject.getMjbOnama());

			int rowcount = databaseUpdate(conn, stmt);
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
	 * Save changes of a changed HAcmjb Object to the database.
	 * 
	 */
	public void save(Connection conn, HAcmjb valueObject) throws NotFoundException, SQLException {
		String sql = "";

		// The key is the only column missing from SET; it is bound last as parameter 17 because
		// the WHERE placeholder follows the 16 SET placeholders.
		sql = "UPDATE mtkn.hacmjb SET MJB_DIGIT = ?, MJB_TKHTK = TO_DATE(?,'DD/MM/YYYY'), MJB_TKHPL = TO_DATE(?,'DD/MM/YYYY'), MJB_THKOD = ?, MJB_HTKOD = ?, MJB_JPKOD = ?, MJB_BGKOD = ?, MJB_STKOD = ?, MJB_NILTH = ?, MJB_BNILT = ?, MJB_SBKOD = ?, MJB_MESEJ = ?, MJB_STATF = ?, MJB_HSIRI = ?, MJB_STCBK = ?, MJB_ONAMA = ? WHERE (MJB_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getMjbDigit());
			stmt.setString(2, valueObject.getMjbTkhtk());
			stmt.setString(3, valueObject.getMjbTkhpl());
			stmt.setString(4, valueObject.getMjbThkod());
			stmt.setString(5, valueObject.getMjbHtkod());
			stmt.setString(6, valueObject.getMjbJpkod());
			stmt.setString(7, valueObject.getMjbBgkod());
			stmt.setString(8, valueObject.getMjbStkod());
			stmt.setString(9, valueObject.getMjbNilth());
			stmt.setString(10, valueObject.getMjbBnilt());
			stmt.setString(11, valueObject.getMjbSbkod());
			stmt.setString(12, valueObject.getMjbMesej());
			stmt.setString(13, valueObject.getMjbStatf());
			stmt.setString(14, valueObject.getMjbHsiri());
			stmt.setString(15, valueObject.getMjbStcbk());
			stmt.setString(16, valueObject.getMjbOnama());

			stmt.setString(17, valueObject.getMjbAkaun());

			int rowcount = databaseUpdate(conn, stmt);
			// A count of zero means no row has this key; raising NotFoundException lets callers
			// tell that case apart from an SQL failure.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Delete the HAcmjb object from the database.
	 * 
	 */
	public void delete(Connection conn, HAcmjb valueObject) throws NotFoundException, SQLException {
		String sql = "";
		// As in load, a null key is rejected before any SQL runs.
		if (valueObject.getMjbAkaun() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}

		sql = "DELETE FROM mtkn.hacmjb WHERE (MJB_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMjbAkaun());
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			// This runs after executeUpdate, so the extra rows are already deleted within the
			// connection's transaction when it throws; only a rollback on conn brings them back.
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
	 * Delete all HAcmjb objects from the database.
	 * 
	 */
	public void deleteAll(Connection conn) throws SQLException {
		// Has no WHERE clause, so it removes every row; the row count is ignored, so an empty
		// table is not an error.
		String sql = "DELETE FROM mtkn.hacmjb";

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Count all HAcmjb objects in the database.
	 * 
	 */
	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM mtkn.hacmjb";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// count(*) with no grouping returns one row, so allRows stays 0 only if the table is
			// empty.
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
	 * Use the given ValueObject to select all objects in the Database which match
	 * it's field values.
	 * 
	 */
	public List searchMatching(Connection conn, HAcmjb valueObject) throws SQLException {
		// first stays true only while no field of valueObject is set; below, it decides whether
		// any query runs at all.
		boolean first = true;
		// WHERE 1=1 lets every criterion be appended with a leading AND, whichever ones turn out
		// to be set.
		StringBuffer sql = new StringBuffer("SELECT * FROM mtkn.hacmjb WHERE 1=1 ");
		List<String> params = new ArrayList<String>();

		if (valueObject.getMjbAkaun() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_AKAUN LIKE ? ");
			// Each set field becomes a prefix match: an account of "12" binds "12%" and matches
			// 12, 120 or 1234. Values go into params in the same order as their placeholders.
			params.add(valueObject.getMjbAkaun() + "%");
		}

		if (valueObject.getMjbDigit() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_DIGIT LIKE ? ");
			params.add(valueObject.getMjbDigit() + "%");
		}

		if (valueObject.getMjbTkhtk() != null) {
			if (first)
				first = false;
			// The date column is compared as dd/mm/yyyy text, so a prefix selects by leading day
			// or day/month; for example, "01/" matches the first day of every month.
			sql.append("AND TO_CHAR(MJB_TKHTK,'dd/mm/yyyy') LIKE ? ");
			params.add(valueObject.getMjbTkhtk() + "%");
		}

		if (valueObject.getMjbTkhpl() != null) {
			if (first)
				first = false;
			sql.append("AND TO_CHAR(MJB_TKHPL,'dd/mm/yyyy') LIKE ? ");
			params.add(valueObject.getMjbTkhpl() + "%");
		}

		if (valueObject.getMjbThkod() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_THKOD LIKE ? ");
			params.add(valueObject.getMjbThkod() + "%");
		}

		if (valueObject.getMjbHtkod() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_HTKOD LIKE ? ");
			params.add(valueObject.getMjbHtkod() + "%");
		}

		if (valueObject.getMjbJpkod() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_JPKOD LIKE ? ");
			params.add(valueObject.getMjbJpkod() + "%");
		}

		if (valueObject.getMjbBgkod() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_BGKOD LIKE ? ");
			params.add(valueObject.getMjbBgkod() + "%");
		}

		if (valueObject.getMjbStkod() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_STKOD LIKE ? ");
			params.add(valueObject.getMjbStkod() + "%");
		}

		if (valueObject.getMjbNilth() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_NILTH LIKE ? ");
			params.add(valueObject.getMjbNilth() + "%");
		}

		if (valueObject.getMjbBnilt() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_BNILT LIKE ? ");
			params.add(valueObject.getMjbBnilt() + "%");
		}

		if (valueObject.getMjbSbkod() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_SBKOD LIKE ? ");
			params.add(valueObject.getMjbSbkod() + "%");
		}

		if (valueObject.getMjbMesej() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_MESEJ LIKE ? ");
			params.add(valueObject.getMjbMesej() + "%");
		}

		if (valueObject.getMjbStatf() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_STATF LIKE ? ");
			params.add(valueObject.getMjbStatf() + "%");
		}

		if (valueObject.getMjbHsiri() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_HSIRI LIKE ? ");
			params.add(valueObject.getMjbHsiri() + "%");
		}

		if (valueObject.getMjbStcbk() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_STCBK LIKE ? ");
			params.add(valueObject.getMjbStcbk() + "%");
		}

		if (valueObject.getMjbOnama() != null) {
			if (first)
				first = false;
			sql.append("AND MJB_ONAMA LIKE ? ");
			params.add(valueObject.getMjbOnama() + "%");
		}

		sql.append("ORDER BY MJB_AKAUN ASC ");
		List searchResults;
		// With no criteria set, the method returns an empty list without touching the database,
		// instead of returning every row.
		if (first) {
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				// JDBC parameters are 1-based, so params index i binds to placeholder i + 1.
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	/**
	 * Gets the daogen version.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * This method uses the given connection and created PreparedStatement to update
	 * records in the DB.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		// Returns the affected-row count, which create, save and delete check and deleteAll
		// ignores; it leaves stmt open for the caller's finally block to close.
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * This method uses the given connection and created PreparedStatement to load
	 * the fields from the DB into the given ValueObject.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, HAcmjb valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Only the first row is read; any further matching rows are ignored.
			if (result.next()) {
				valueObject.setMjbAkaun(result.getString("MJB_AKAUN"));
				valueObject.setMjbDigit(result.getString("MJB_DIGIT"));
				valueObject.setMjbTkhtk(dateText(result, "MJB_TKHTK"));
				valueObject.setMjbTkhpl(dateText(result, "MJB_TKHPL"));
				valueObject.setMjbThkod(result.getString("MJB_THKOD"));
				valueObject.setMjbHtkod(result.getString("MJB_HTKOD"));
				valueObject.setMjbJpkod(result.getString("MJB_JPKOD"));
				valueObject.setMjbBgkod(result.getString("MJB_BGKOD"));
				valueObject.setMjbStkod(result.getString("MJB_STKOD"));
				valueObject.setMjbNilth(result.getString("MJB_NILTH"));
				valueObject.setMjbBnilt(result.getString("MJB_BNILT"));
				valueObject.setMjbSbkod(result.getString("MJB_SBKOD"));
				valueObject.setMjbMesej(result.getString("MJB_MESEJ"));
				valueObject.setMjbStatf(result.getString("MJB_STATF"));
				valueObject.setMjbHsiri(result.getString("MJB_HSIRI"));
				valueObject.setMjbStcbk(result.getString("MJB_STCBK"));
				valueObject.setMjbOnama(result.getString("MJB_ONAMA"));
			} else {
				// An empty result is the only case this method reports as not found.
				throw new NotFoundException("HAcmjb Object Not Found!");
			}
		} finally {
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				// The caller's statement is closed here on success and on failure, so callers must
				// not reuse it afterwards.
				stmt.close();
			}
		}
	}

	/**
	 * Reads a date column as day/month/four-digit year text, or null.
	 */
	private String dateText(ResultSet result, String column) throws SQLException {
		java.sql.Date d = result.getDate(column);
		// Uses the same day/month/year order that create and save pass to TO_DATE, so read values
		// can be written back unchanged; a SQL NULL stays null instead of becoming text.
		return d == null ? null : new SimpleDateFormat("dd/MM/yyyy").format(d);
	}

	/**
	 * This method uses the given connection and created PreparedStatement to read
	 * all records from the DB (Use carefully!)
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// An empty result gives an empty list, not null; rows are added in the order the statement
		// returns them.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				HAcmjb temp = createValueObject();

				temp.setMjbAkaun(result.getString("MJB_AKAUN"));
				temp.setMjbDigit(result.getString("MJB_DIGIT"));
				temp.setMjbTkhtk(dateText(result, "MJB_TKHTK"));
				temp.setMjbTkhpl(dateText(result, "MJB_TKHPL"));
				temp.setMjbThkod(result.getString("MJB_THKOD"));
				temp.setMjbHtkod(result.getString("MJB_HTKOD"));
				temp.setMjbJpkod(result.getString("MJB_JPKOD"));
				temp.setMjbBgkod(result.getString("MJB_BGKOD"));
				temp.setMjbStkod(result.getString("MJB_STKOD"));
				temp.setMjbNilth(result.getString("MJB_NILTH"));
				temp.setMjbBnilt(result.getString("MJB_BNILT"));
				temp.setMjbSbkod(result.getString("MJB_SBKOD"));
				temp.setMjbMesej(result.getString("MJB_MESEJ"));
				temp.setMjbStatf(result.getString("MJB_STATF"));
				temp.setMjbHsiri(result.getString("MJB_HSIRI"));
				temp.setMjbStcbk(result.getString("MJB_STCBK"));
				temp.setMjbOnama(result.getString("MJB_ONAMA"));

				searchResults.add(temp);
			}
		} finally {
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				// The statement is closed here, so callers must not reuse it afterwards.
				stmt.close();
			}
		}
		return searchResults;
	}

}
