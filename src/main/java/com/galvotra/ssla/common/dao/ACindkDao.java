/*
 * Reads and writes rows of the ssla.acindk table through JDBC, moving each row into and out of an
 * ACindk value object. Six string columns together form the key: getObject and load fetch one row
 * by it, save updates the other seventeen columns of that row, and delete removes it, each raising
 * NotFoundException when no row matches. loadAll and searchMatching return lists sorted by
 * AAI_OBJEK, and every value object read from the table is filled by singleQuery or listQuery,
 * which copy columns by name and close the statement they are handed. The caller owns the
 * Connection; no method here commits, rolls back or closes it.
 */
package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields of its own; every method works on the Connection passed in, and statements are
 * closed by the method that runs them.
 */
public class ACindkDao {
	
	/**
	 * Factory for the value objects this class fills; getObject and listQuery both call it, so a
	 * subclass that overrides it changes the type of every object they return.
	 */
	public ACindk createValueObject() {
		return new ACindk();
	}

	/**
	 * Builds an object holding only the six key parts, then lets load fill its other columns; a
	 * null key part or a missing row ends in NotFoundException, so a returned object has had every
	 * column copied from the table.
	 */
	public ACindk getObject(Connection conn, String aaiNegri, String aaiMajcw, String aaiPtjpk, String aaiBiapg, String aaiPjkak, String aaiObjek) throws NotFoundException, SQLException {
		ACindk valueObject = createValueObject();
		valueObject.setAaiNegri(aaiNegri);
		valueObject.setAaiMajcw(aaiMajcw);
		valueObject.setAaiPtjpk(aaiPtjpk);
		valueObject.setAaiBiapg(aaiBiapg);
		valueObject.setAaiPjkak(aaiPjkak);
		valueObject.setAaiObjek(aaiObjek);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * The key parts are checked before any SQL is prepared, so a partly keyed object fails with
	 * NotFoundException before the database is touched.
	 */
	public void load(Connection conn, ACindk valueObject) throws NotFoundException, SQLException {
		if (valueObject.getAaiNegri() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiMajcw() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiPtjpk() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiBiapg() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiPjkak() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiObjek() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "SELECT * FROM ssla.acindk WHERE (AAI_NEGRI = ? AND AAI_MAJCW = ? AND AAI_PTJPK = ? AND AAI_BIAPG = ? AND AAI_PJKAK = ? AND AAI_OBJEK = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			// Placeholders are bound in the same order as the columns in the WHERE clause;
			// reordering only one side would compare key parts against the wrong columns.
			stmt.setString(1, valueObject.getAaiNegri());
			stmt.setString(2, valueObject.getAaiMajcw());
			stmt.setString(3, valueObject.getAaiPtjpk());
			stmt.setString(4, valueObject.getAaiBiapg());
			stmt.setString(5, valueObject.getAaiPjkak());
			stmt.setString(6, valueObject.getAaiObjek());
			// singleQuery copies the first matching row into valueObject, overwriting the key
			// fields with the stored values, and throws NotFoundException when nothing matches.
			singleQuery(conn, stmt, valueObject);
		} finally {
			// singleQuery has already closed stmt on the normal path; closing a closed JDBC
			// statement has no effect, and this close covers failures during binding.
			if (stmt != null)
				stmt.close();
		}
	}

	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT * FROM ssla.acindk ORDER BY AAI_OBJEK ASC ";
		// listQuery closes the statement once the rows are read; an empty table gives an empty
		// list.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * synchronized only serializes create calls made on this one instance; it does not coordinate
	 * other instances or other connections.
	 */
	public synchronized void create(Connection conn, ACindk valueObject) throws SQLException {
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			sql = "INSERT INTO ssla.acindk ( AAI_NEGRI, AAI_MAJCW, AAI_PTJPK, AAI_BIAPG, AAI_PJKAK, AAI_OBJEK, AAI_TAHUN, AAI_BULAN, AAI_STKOD, AAI_BAKDR, AAI_BAKCR, AAI_MTDDR, AAI_MTDCR, AAI_YTDDR, AAI_YTDCR, AAI_LMTDR, AAI_LMTCR, AAI_LYTDR, AAI_LYTCR, AAI_YLYDR, AAI_YLYCR, AAI_JENKD, AAI_STAT1) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);
			// The 23 values are bound in the column order of the INSERT, key parts first at
			// positions 1 to 6.
			stmt.setString(1, valueObject.getAaiNegri());
			stmt.setString(2, valueObject.getAaiMajcw());
			stmt.setString(3, valueObject.getAaiPtjpk());
			stmt.setString(4, valueObject.getAaiBiapg());
			stmt.setString(5, valueObject.getAaiPjkak());
			stmt.setString(6, valueObject.getAaiObjek());
			stmt.setString(7, valueObject.getAaiTahun());
			stmt.setString(8, valueObject.getAaiBulan());
			stmt.setString(9, valueObject.getAaiStkod());
			stmt.setString(10, valueObject.getAaiBakdr());
			stmt.setString(11, valueObject.getAaiBakcr());
			stmt.setString(12, valueObject.getAaiMtddr());
			stmt.setString(13, valueObject.getAaiMtdcr());
			stmt.setString(14, valueObject.getAaiYtddr());
			stmt.setString(15, valueObject.getAaiYtdcr());
			stmt.setString(16, valueObject.getAaiLmtdr());
			stmt.setString(17, valueObject.getAaiLmtcr());
			stmt.setString(18, valueObject.getAaiLytdr());
			stmt.setString(19, valueObject.getAaiLytcr());
			stmt.setString(20, valueObject.getAaiYlydr());
			stmt.setString(21, valueObject.getAaiYlycr());
			stmt.setString(22, valueObject.getAaiJenkd());
			stmt.setString(23, valueObject.getAaiStat1());
			int rowcount = databaseUpdate(conn, stmt);
			// A successful single-row INSERT affects exactly one row, so any other count is
			// reported as an SQLException.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	public void save(Connection conn, ACindk valueObject) throws NotFoundException, SQLException {
		String sql = "UPDATE ssla.acindk SET AAI_TAHUN = ?, AAI_BULAN = ?, AAI_STKOD = ?, AAI_BAKDR = ?, AAI_BAKCR = ?, AAI_MTDDR = ?, AAI_MTDCR = ?, AAI_YTDDR = ?, AAI_YTDCR = ?, AAI_LMTDR = ?, AAI_LMTCR = ?, AAI_LYTDR = ?, AAI_LYTCR = ?, AAI_YLYDR = ?, AAI_YLYCR = ?, AAI_JENKD = ?, AAI_STAT1 = ? WHERE (AAI_NEGRI = ? AND AAI_MAJCW = ? AND AAI_PTJPK = ? AND AAI_BIAPG = ? AND AAI_PJKAK = ? AND AAI_OBJEK = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			// The key parts are bound last, at 18 to 23, because the WHERE clause follows the SET
			// list; each index must match its placeholder's position in the SQL text.
			stmt.setString(1, valueObject.getAaiTahun());
			stmt.setString(2, valueObject.getAaiBulan());
			stmt.setString(3, valueObject.getAaiStkod());
			stmt.setString(4, valueObject.getAaiBakdr());
			stmt.setString(5, valueObject.getAaiBakcr());
			stmt.setString(6, valueObject.getAaiMtddr());
			stmt.setString(7, valueObject.getAaiMtdcr());
			stmt.setString(8, valueObject.getAaiYtddr());
			stmt.setString(9, valueObject.getAaiYtdcr());
			stmt.setString(10, valueObject.getAaiLmtdr());
			stmt.setString(11, valueObject.getAaiLmtcr());
			stmt.setString(12, valueObject.getAaiLytdr());
			stmt.setString(13, valueObject.getAaiLytcr());
			stmt.setString(14, valueObject.getAaiYlydr());
			stmt.setString(15, valueObject.getAaiYlycr());
			stmt.setString(16, valueObject.getAaiJenkd());
			stmt.setString(17, valueObject.getAaiStat1());
			stmt.setString(18, valueObject.getAaiNegri());
			stmt.setString(19, valueObject.getAaiMajcw());
			stmt.setString(20, valueObject.getAaiPtjpk());
			stmt.setString(21, valueObject.getAaiBiapg());
			stmt.setString(22, valueObject.getAaiPjkak());
			stmt.setString(23, valueObject.getAaiObjek());
			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row has this key and is reported as NotFoundException; more than
			// one means the six columns did not pick out a single row, reported as SQLException,
			// and the update is not undone here.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	public void delete(Connection conn, ACindk valueObject) throws NotFoundException, SQLException {
		// Same key checks as load, so the DELETE is never prepared while a key part is null.
		if (valueObject.getAaiNegri() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getAaiMajcw() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getAaiPtjpk() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getAaiBiapg() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getAaiPjkak() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getAaiObjek() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}

		String sql = "DELETE FROM ssla.acindk WHERE (AAI_NEGRI = ? AND AAI_MAJCW = ? AND AAI_PTJPK = ? AND AAI_BIAPG = ? AND AAI_PJKAK = ? AND AAI_OBJEK = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiNegri());
			stmt.setString(2, valueObject.getAaiMajcw());
			stmt.setString(3, valueObject.getAaiPtjpk());
			stmt.setString(4, valueObject.getAaiBiapg());
			stmt.setString(5, valueObject.getAaiPjkak());
			stmt.setString(6, valueObject.getAaiObjek());
			int rowcount = databaseUpdate(conn, stmt);
			// As in save, zero affected rows gives NotFoundException and more than one gives
			// SQLException.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	public void deleteAll(Connection conn) throws SQLException {
		// No WHERE clause: every row of the table is removed, and the affected count returned by
		// databaseUpdate is discarded.
		String sql = "DELETE FROM ssla.acindk";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM ssla.acindk";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// allRows stays 0 when the result has no row.
			if (result.next())
				allRows = result.getInt(1);
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}

	/**
	 * Query by example: each non-null field of valueObject adds a LIKE condition matching values
	 * that start with it, and null fields are ignored. For example AAI_OBJEK "12" binds "12%",
	 * which matches "12" and "1234" but not "312"; setting AAI_TAHUN as well narrows the match to
	 * rows meeting both.
	 */
	public List searchMatching(Connection conn, ACindk valueObject) throws SQLException {
		// first stays true only while no field has added a condition; below it decides whether a
		// query runs at all.
		boolean first = true;
		// WHERE 1=1 lets every condition begin with AND, whichever fields turn out to be non-null.
		StringBuffer sql = new StringBuffer("SELECT * FROM ssla.acindk WHERE 1=1 ");
		// Prefix patterns bound to the LIKE placeholders, in order
		List<String> params = new ArrayList<String>();

		if (valueObject.getAaiNegri() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_NEGRI LIKE ? ");
			// The trailing % makes this a prefix match; params grows in the same order as
			// placeholders are appended, which the binding loop depends on.
			params.add(valueObject.getAaiNegri() + "%");
		}
		if (valueObject.getAaiMajcw() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_MAJCW LIKE ? ");
			params.add(valueObject.getAaiMajcw() + "%");
		}
		if (valueObject.getAaiPtjpk() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_PTJPK LIKE ? ");
			params.add(valueObject.getAaiPtjpk() + "%");
		}
		if (valueObject.getAaiBiapg() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_BIAPG LIKE ? ");
			params.add(valueObject.getAaiBiapg() + "%");
		}
		if (valueObject.getAaiPjkak() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_PJKAK LIKE ? ");
			params.add(valueObject.getAaiPjkak() + "%");
		}
		if (valueObject.getAaiObjek() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_OBJEK LIKE ? ");
			params.add(valueObject.getAaiObjek() + "%");
		}
		// Non-key columns are matched the same way, so any field set on the example object narrows
		// the search.
		if (valueObject.getAaiTahun() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_TAHUN LIKE ? ");
			params.add(valueObject.getAaiTahun() + "%");
		}
		if (valueObject.getAaiBulan() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_BULAN LIKE ? ");
			params.add(valueObject.getAaiBulan() + "%");
		}
		if (valueObject.getAaiStkod() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_STKOD LIKE ? ");
			params.add(valueObject.getAaiStkod() + "%");
		}
		if (valueObject.getAaiBakdr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_BAKDR LIKE ? ");
			params.add(valueObject.getAaiBakdr() + "%");
		}
		if (valueObject.getAaiBakcr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_BAKCR LIKE ? ");
			params.add(valueObject.getAaiBakcr() + "%");
		}
		if (valueObject.getAaiMtddr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_MTDDR LIKE ? ");
			params.add(valueObject.getAaiMtddr() + "%");
		}
		if (valueObject.getAaiMtdcr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_MTDCR LIKE ? ");
			params.add(valueObject.getAaiMtdcr() + "%");
		}
		if (valueObject.getAaiYtddr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_YTDDR LIKE ? ");
			params.add(valueObject.getAaiYtddr() + "%");
		}
		if (valueObject.getAaiYtdcr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_YTDCR LIKE ? ");
			params.add(valueObject.getAaiYtdcr() + "%");
		}
		if (valueObject.getAaiLmtdr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_LMTDR LIKE ? ");
			params.add(valueObject.getAaiLmtdr() + "%");
		}
		if (valueObject.getAaiLmtcr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_LMTCR LIKE ? ");
			params.add(valueObject.getAaiLmtcr() + "%");
		}
		if (valueObject.getAaiLytdr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_LYTDR LIKE ? ");
			params.add(valueObject.getAaiLytdr() + "%");
		}
		if (valueObject.getAaiLytcr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_LYTCR LIKE ? ");
			params.add(valueObject.getAaiLytcr() + "%");
		}
		if (valueObject.getAaiYlydr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_YLYDR LIKE ? ");
			params.add(valueObject.getAaiYlydr() + "%");
		}
		if (valueObject.getAaiYlycr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_YLYCR LIKE ? ");
			params.add(valueObject.getAaiYlycr() + "%");
		}
		if (valueObject.getAaiJenkd() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_JENKD LIKE ? ");
			params.add(valueObject.getAaiJenkd() + "%");
		}
		if (valueObject.getAaiStat1() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND AAI_STAT1 LIKE ? ");
			params.add(valueObject.getAaiStat1() + "%");
		}
		// ORDER BY is appended unconditionally, but the SQL text is only used when at least one
		// condition was added.
		sql.append("ORDER BY AAI_OBJEK ASC ");

		List searchResults;
		// With no non-null field the result is an empty list, not the whole table; loadAll is the
		// way to read every row.
		if (first) {
			// Nothing added to search-sql, so return emptyList
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				// JDBC parameters are numbered from 1, so params entry i binds to placeholder i +
				// 1.
				stmt.setString(i + 1, params.get(i));
			}
			// listQuery runs stmt and closes it.
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	/**
	 * Returns a fixed label string and reads nothing from the database.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * Every INSERT, UPDATE and DELETE here runs through this method; it returns the affected row
	 * count that create, save and delete check, and being protected it can be overridden to wrap
	 * each write.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Fills the value object from the first row of the query; closes the statement.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, ACindk valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Only the first row is read and any further rows are ignored; columns are read by
			// name, so the column order of SELECT * does not matter.
			if (result.next()) {
				valueObject.setAaiNegri(result.getString("AAI_NEGRI"));
				valueObject.setAaiMajcw(result.getString("AAI_MAJCW"));
				valueObject.setAaiPtjpk(result.getString("AAI_PTJPK"));
				valueObject.setAaiBiapg(result.getString("AAI_BIAPG"));
				valueObject.setAaiPjkak(result.getString("AAI_PJKAK"));
				valueObject.setAaiObjek(result.getString("AAI_OBJEK"));
				valueObject.setAaiTahun(result.getString("AAI_TAHUN"));
				valueObject.setAaiBulan(result.getString("AAI_BULAN"));
				valueObject.setAaiStkod(result.getString("AAI_STKOD"));
				valueObject.setAaiBakdr(result.getString("AAI_BAKDR"));
				valueObject.setAaiBakcr(result.getString("AAI_BAKCR"));
				valueObject.setAaiMtddr(result.getString("AAI_MTDDR"));
				valueObject.setAaiMtdcr(result.getString("AAI_MTDCR"));
				valueObject.setAaiYtddr(result.getString("AAI_YTDDR"));
				valueObject.setAaiYtdcr(result.getString("AAI_YTDCR"));
				valueObject.setAaiLmtdr(result.getString("AAI_LMTDR"));
				valueObject.setAaiLmtcr(result.getString("AAI_LMTCR"));
				valueObject.setAaiLytdr(result.getString("AAI_LYTDR"));
				valueObject.setAaiLytcr(result.getString("AAI_LYTCR"));
				valueObject.setAaiYlydr(result.getString("AAI_YLYDR"));
				valueObject.setAaiYlycr(result.getString("AAI_YLYCR"));
				valueObject.setAaiJenkd(result.getString("AAI_JENKD"));
				valueObject.setAaiStat1(result.getString("AAI_STAT1"));
			} else {
				// valueObject is left unchanged when no row matches.
				throw new NotFoundException("ACindk Object Not Found!");
			}
		} finally {
			// The result set is closed before its statement, and both are closed even when mapping
			// a column fails.
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Maps every row of the query to a value object; closes the statement.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Each row gets a fresh object from createValueObject, and rows keep the order the
			// query returns them in, which is AAI_OBJEK ascending for both callers here.
			while (result.next()) {
				ACindk temp = createValueObject();
				temp.setAaiNegri(result.getString("AAI_NEGRI"));
				temp.setAaiMajcw(result.getString("AAI_MAJCW"));
				temp.setAaiPtjpk(result.getString("AAI_PTJPK"));
				temp.setAaiBiapg(result.getString("AAI_BIAPG"));
				temp.setAaiPjkak(result.getString("AAI_PJKAK"));
				temp.setAaiObjek(result.getString("AAI_OBJEK"));
				temp.setAaiTahun(result.getString("AAI_TAHUN"));
				temp.setAaiBulan(result.getString("AAI_BULAN"));
				temp.setAaiStkod(result.getString("AAI_STKOD"));
				temp.setAaiBakdr(result.getString("AAI_BAKDR"));
				temp.setAaiBakcr(result.getString("AAI_BAKCR"));
				temp.setAaiMtddr(result.getString("AAI_MTDDR"));
				temp.setAaiMtdcr(result.getString("AAI_MTDCR"));
				temp.setAaiYtddr(result.getString("AAI_YTDDR"));
				temp.setAaiYtdcr(result.getString("AAI_YTDCR"));
				temp.setAaiLmtdr(result.getString("AAI_LMTDR"));
				temp.setAaiLmtcr(result.getString("AAI_LMTCR"));
				temp.setAaiLytdr(result.getString("AAI_LYTDR"));
				temp.setAaiLytcr(result.getString("AAI_LYTCR"));
				temp.setAaiYlydr(result.getString("AAI_YLYDR"));
				temp.setAaiYlycr(result.getString("AAI_YLYCR"));
				temp.setAaiJenkd(result.getString("AAI_JENKD"));
				temp.setAaiStat1(result.getString("AAI_STAT1"));
				searchResults.add(temp);
			}
		} finally {
			if (result != null)
				result.close();
			// This closes the statement the caller handed over, so a caller must not reuse it
			// afterwards.
			if (stmt != null)
				stmt.close();
		}
		return searchResults;
	}

}
