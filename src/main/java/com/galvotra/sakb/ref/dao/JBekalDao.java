/*
 * Reads and writes rows of the table SAKB.JBEKAL through JDBC, copying each of its thirty columns
 * to and from a JBekal object, with BEK_PLGID used as the key for single-row lookups, updates and
 * deletes. The public methods build SQL, bind values to a PreparedStatement and hand it to one of
 * three protected helpers: databaseUpdate for writes, singleQuery to fill one existing object, or
 * listQuery to build a list with one new object per row. The class holds no fields, and the caller
 * owns the Connection: nothing here commits, rolls back or closes it. Statements and result sets
 * are closed in finally blocks, in some methods by the helper that ran them.
 */
package com.galvotra.sakb.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, so the result of each call depends only on its arguments and what is in
 * the database.
 */
public class JBekalDao {

	/**
	 * getObject and listQuery get every new JBekal from here, so a subclass that overrides this
	 * method changes the objects both of them return.
	 */
	public JBekal createValueObject() {
		return new JBekal();
	}

	/**
	 * Sets only the key on a fresh object and lets load fill in the rest; a missing row ends in a
	 * NotFoundException from singleQuery, never in a null return.
	 */
	public JBekal getObject(Connection conn, String bekPlgid)
			throws NotFoundException, SQLException {

		JBekal valueObject = createValueObject();
		valueObject.setBekPlgid(bekPlgid);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Fills the passed object in place: every column field, including the key, is overwritten with
	 * the row's values, so values set before the call are not kept.
	 */
	public void load(Connection conn, JBekal valueObject)
			throws NotFoundException, SQLException {

		String sql = "SELECT * FROM SAKB.JBEKAL WHERE (BEK_PLGID = ? ) ";
		PreparedStatement stmt = null;

		try {

			// The null check comes before the statement is prepared, so a null key opens no
			// statement and reaches no database.
			if (valueObject.getBekPlgid() == null)
				throw new NotFoundException(
						"Can not select without Primary-Key!");

			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getBekPlgid());
			// singleQuery closes the statement in its own finally; the finally below still covers
			// a failure before that call, such as one thrown by setString.
			singleQuery(conn, stmt, valueObject);

		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Rows come back sorted by key in ascending order, and an empty table gives an empty list;
	 * listQuery closes the statement once the rows have been read.
	 */
	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT * FROM SAKB.JBEKAL ORDER BY BEK_PLGID ASC ";
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * synchronized only makes calls on this one DAO instance run one at a time; it does not
	 * coordinate with other instances or with other connections writing the same table.
	 */
	public synchronized void create(Connection conn, JBekal valueObject)
			throws SQLException {

		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;

		try {
			// Placeholder n is bound to column n in the order of this list, so adding or moving a
			// column means changing the column list, the placeholders and the setString indexes
			// together, and also the matching code in save, singleQuery, listQuery and
			// searchMatching.
			sql = "INSERT INTO SAKB.JBEKAL ( BEK_PLGID, BEK_AMTID, BEK_BKKOD, BEK_DFTAR, BEK_SNAMA, BEK_KELAS, BEK_JENPG, BEK_TARAF, BEK_ALAM1, BEK_ALAM2, BEK_ALAM3, BEK_ALAM4, BEK_ALAM5, BEK_STATS, BEK_KMKEW, BEK_RJPKK, BEK_NCIDB, BEK_MODBN, BEK_MODBY, BEK_PNAMA, BEK_NOTEL, BEK_NOMHP, BEK_NOFAX, BEK_EMAIL, BEK_BANKD, BEK_SWIFT, BEK_KDBNM, BEK_AKBNK, BEK_ALBK1, BEK_ALBK2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getBekPlgid());
			stmt.setString(2, valueObject.getBekAmtid());
			stmt.setString(3, valueObject.getBekBkkod());
			stmt.setString(4, valueObject.getBekDftar());
			stmt.setString(5, valueObject.getBekSnama());
			stmt.setString(6, valueObject.getBekKelas());
			stmt.setString(7, valueObject.getBekJenpg());
			stmt.setString(8, valueObject.getBekTaraf());
			stmt.setString(9, valueObject.getBekAlam1());
			stmt.setString(10, valueObject.getBekAlam2());
			stmt.setString(11, valueObject.getBekAlam3());
			stmt.setString(12, valueObject.getBekAlam4());
			stmt.setString(13, valueObject.getBekAlam5());
			stmt.setString(14, valueObject.getBekStats());
			stmt.setString(15, valueObject.getBekKmkew());
			stmt.setString(16, valueObject.getBekRjpkk());
			stmt.setString(17, valueObject.getBekNcidb());
			stmt.setString(18, valueObject.getBekModbn());
			stmt.setString(19, valueObject.getBekModby());
			stmt.setString(20, valueObject.getBekPnama());
			stmt.setString(21, valueObject.getBekNotel());
			stmt.setString(22, valueObject.getBekNomhp());
			stmt.setString(23, valueObject.getBekNofax());
			stmt.setString(24, valueObject.getBekEmail());
			stmt.setString(25, valueObject.getBekBankd());
			stmt.setString(26, valueObject.getBekSwift());
			stmt.setString(27, valueObject.getBekKdbnm());
			stmt.setString(28, valueObject.getBekAkbnk());
			stmt.setString(29, valueObject.getBekAlbk1());
			stmt.setString(30, valueObject.getBekAlbk2());

			// Any row count other than exactly one is reported as an SQLException, because a
			// single-row insert is expected to affect exactly one row.
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}

		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * All twenty-nine non-key columns are written from the object, so callers usually load the row
	 * first to keep the values they do not mean to change.
	 */
	public void save(Connection conn, JBekal valueObject)
			throws NotFoundException, SQLException {

		// The key is bound last, as parameter 30, because its placeholder comes after the SET
		// list; parameters 1 to 29 follow the SET columns in order, for example 1 is BEK_AMTID and
		// 29 is BEK_ALBK2.
		String sql = "UPDATE SAKB.JBEKAL SET BEK_AMTID = ?, BEK_BKKOD = ?, BEK_DFTAR = ?, BEK_SNAMA = ?, BEK_KELAS = ?, BEK_JENPG = ?, BEK_TARAF = ?, BEK_ALAM1 = ?, BEK_ALAM2 = ?, BEK_ALAM3 = ?, BEK_ALAM4 = ?, BEK_ALAM5 = ?, BEK_STATS = ?, BEK_KMKEW = ?, BEK_RJPKK = ?, BEK_NCIDB = ?, BEK_MODBN = ?, BEK_MODBY = ?, BEK_PNAMA = ?, BEK_NOTEL = ?, BEK_NOMHP = ?, BEK_NOFAX = ?, BEK_EMAIL = ?, BEK_BANKD = ?, BEK_SWIFT = ?, BEK_KDBNM = ?, BEK_AKBNK = ?, BEK_ALBK1 = ?, BEK_ALBK2 = ? WHERE (BEK_PLGID = ? ) ";

		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getBekAmtid());
			stmt.setString(2, valueObject.getBekBkkod());
			stmt.setString(3, valueObject.getBekDftar());
			stmt.setString(4, valueObject.getBekSnama());
			stmt.setString(5, valueObject.getBekKelas());
			stmt.setString(6, valueObject.getBekJenpg());
			stmt.setString(7, valueObject.getBekTaraf());
			stmt.setString(8, valueObject.getBekAlam1());
			stmt.setString(9, valueObject.getBekAlam2());
			stmt.setString(10, valueObject.getBekAlam3());
			stmt.setString(11, valueObject.getBekAlam4());
			stmt.setString(12, valueObject.getBekAlam5());
			stmt.setString(13, valueObject.getBekStats());
			stmt.setString(14, valueObject.getBekKmkew());
			stmt.setString(15, valueObject.getBekRjpkk());
			stmt.setString(16, valueObject.getBekNcidb());
			stmt.setString(17, valueObject.getBekModbn());
			stmt.setString(18, valueObject.getBekModby());
			stmt.setString(19, valueObject.getBekPnama());
			stmt.setString(20, valueObject.getBekNotel());
			stmt.setString(21, valueObject.getBekNomhp());
			stmt.setString(22, valueObject.getBekNofax());
			stmt.setString(23, valueObject.getBekEmail());
			stmt.setString(24, valueObject.getBekBankd());
			stmt.setString(25, valueObject.getBekSwift());
			stmt.setString(26, valueObject.getBekKdbnm());
			stmt.setString(27, valueObject.getBekAkbnk());
			stmt.setString(28, valueObject.getBekAlbk1());
			stmt.setString(29, valueObject.getBekAlbk2());
			stmt.setString(30, valueObject.getBekPlgid());

			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row had this key, which is reported as NotFoundException; more
			// than one row means the key matched several rows, which is reported as SQLException.
			if (rowcount == 0) {
				throw new NotFoundException(
						"Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException(
						"PrimaryKey Error when updating DB! (Many objects were affected!)");
			}

		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Only the key is read from the object; its other fields have no effect on which row is
	 * deleted.
	 */
	public void delete(Connection conn, JBekal valueObject)
			throws NotFoundException, SQLException {

		String sql = "DELETE FROM SAKB.JBEKAL WHERE (BEK_PLGID = ? ) ";
		PreparedStatement stmt = null;

		try {

			if (valueObject.getBekPlgid() == null)
				throw new NotFoundException(
						"Can not delete without Primary-Key!");

			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getBekPlgid());

			// The same row-count rule as in save applies: zero rows gives NotFoundException and
			// several rows gives SQLException.
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new NotFoundException(
						"Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException(
						"PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}

		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * There is no WHERE clause, so every row is removed; the row count is ignored, so an empty
	 * table is not an error.
	 */
	public void deleteAll(Connection conn) throws SQLException {

		String sql = "DELETE FROM SAKB.JBEKAL";
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * allRows stays 0 if the query returns no row; the result set is closed before the statement
	 * that produced it.
	 */
	public int countAll(Connection conn) throws SQLException {

		String sql = "SELECT count(*) FROM SAKB.JBEKAL";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();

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
	 * Each non-null field adds "AND column LIKE ?" bound to its value followed by "%", so the set
	 * fields act as prefix filters that must all match and null fields are left out. For example,
	 * BekPlgid "AB" and BekStats "1" give the patterns "AB%" and "1%", which match rows whose key
	 * starts with AB and whose status column starts with 1. Any % or _ inside a value keeps its
	 * LIKE meaning.
	 */
	public List searchMatching(Connection conn, JBekal valueObject)
			throws SQLException {

		// first stays true only when every field is null, and the check after the loop depends on
		// it; the inner ifs do nothing else than clear it.
		boolean first = true;
		// "WHERE 1=1" lets every condition begin with AND, whichever one is appended first.
		StringBuffer sql = new StringBuffer(
				"SELECT * FROM SAKB.JBEKAL WHERE 1=1 ");
		// Prefix patterns bound to the LIKE placeholders, in order
		List<String> params = new ArrayList<>();

		if (valueObject.getBekPlgid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_PLGID LIKE ? ");
			params.add(valueObject.getBekPlgid() + "%");
		}

		if (valueObject.getBekAmtid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_AMTID LIKE ? ");
			params.add(valueObject.getBekAmtid() + "%");
		}

		if (valueObject.getBekBkkod() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_BKKOD LIKE ? ");
			params.add(valueObject.getBekBkkod() + "%");
		}

		if (valueObject.getBekDftar() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_DFTAR LIKE ? ");
			params.add(valueObject.getBekDftar() + "%");
		}

		if (valueObject.getBekSnama() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_SNAMA LIKE ? ");
			params.add(valueObject.getBekSnama() + "%");
		}

		if (valueObject.getBekKelas() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_KELAS LIKE ? ");
			params.add(valueObject.getBekKelas() + "%");
		}

		if (valueObject.getBekJenpg() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_JENPG LIKE ? ");
			params.add(valueObject.getBekJenpg() + "%");
		}

		if (valueObject.getBekTaraf() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_TARAF LIKE ? ");
			params.add(valueObject.getBekTaraf() + "%");
		}

		if (valueObject.getBekAlam1() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALAM1 LIKE ? ");
			params.add(valueObject.getBekAlam1() + "%");
		}

		if (valueObject.getBekAlam2() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALAM2 LIKE ? ");
			params.add(valueObject.getBekAlam2() + "%");
		}

		if (valueObject.getBekAlam3() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALAM3 LIKE ? ");
			params.add(valueObject.getBekAlam3() + "%");
		}

		if (valueObject.getBekAlam4() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALAM4 LIKE ? ");
			params.add(valueObject.getBekAlam4() + "%");
		}

		if (valueObject.getBekAlam5() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALAM5 LIKE ? ");
			params.add(valueObject.getBekAlam5() + "%");
		}

		if (valueObject.getBekStats() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_STATS LIKE ? ");
			params.add(valueObject.getBekStats() + "%");
		}

		if (valueObject.getBekKmkew() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_KMKEW LIKE ? ");
			params.add(valueObject.getBekKmkew() + "%");
		}

		if (valueObject.getBekRjpkk() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_RJPKK LIKE ? ");
			params.add(valueObject.getBekRjpkk() + "%");
		}

		if (valueObject.getBekNcidb() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_NCIDB LIKE ? ");
			params.add(valueObject.getBekNcidb() + "%");
		}

		if (valueObject.getBekModbn() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_MODBN LIKE ? ");
			params.add(valueObject.getBekModbn() + "%");
		}

		if (valueObject.getBekModby() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_MODBY LIKE ? ");
			params.add(valueObject.getBekModby() + "%");
		}

		if (valueObject.getBekPnama() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_PNAMA LIKE ? ");
			params.add(valueObject.getBekPnama() + "%");
		}

		if (valueObject.getBekNotel() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_NOTEL LIKE ? ");
			params.add(valueObject.getBekNotel() + "%");
		}

		if (valueObject.getBekNomhp() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_NOMHP LIKE ? ");
			params.add(valueObject.getBekNomhp() + "%");
		}

		if (valueObject.getBekNofax() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_NOFAX LIKE ? ");
			params.add(valueObject.getBekNofax() + "%");
		}

		if (valueObject.getBekEmail() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_EMAIL LIKE ? ");
			params.add(valueObject.getBekEmail() + "%");
		}

		if (valueObject.getBekBankd() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_BANKD LIKE ? ");
			params.add(valueObject.getBekBankd() + "%");
		}

		if (valueObject.getBekSwift() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_SWIFT LIKE ? ");
			params.add(valueObject.getBekSwift() + "%");
		}

		if (valueObject.getBekKdbnm() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_KDBNM LIKE ? ");
			params.add(valueObject.getBekKdbnm() + "%");
		}

		if (valueObject.getBekAkbnk() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_AKBNK LIKE ? ");
			params.add(valueObject.getBekAkbnk() + "%");
		}

		if (valueObject.getBekAlbk1() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALBK1 LIKE ? ");
			params.add(valueObject.getBekAlbk1() + "%");
		}

		if (valueObject.getBekAlbk2() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND BEK_ALBK2 LIKE ? ");
			params.add(valueObject.getBekAlbk2() + "%");
		}

		// The ORDER BY is appended after all the conditions, so search results are sorted by key
		// in the same way as loadAll.
		sql.append("ORDER BY BEK_PLGID ASC ");

		List searchResults;
		// When no field is set, an empty list is returned without querying the database, not every
		// row as loadAll would give.
		if (first) {
			// Nothing was added to the query ... no needless query
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// JDBC parameter indexes start at 1, so list entry i is bound to index i + 1.
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}

		return searchResults;
	}

	/**
	 * Returns a constant string; it does not use any connection or state.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * All four write methods, create, save, delete and deleteAll, run their statement here and
	 * read the affected-row count from this return value. This method does not close the
	 * statement; each caller does that in its own finally.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt)
			throws SQLException {
		int result = stmt.executeUpdate();

		return result;
	}

	/**
	 * Only the first row is read, because the key is expected to match at most one row. This
	 * method closes both the result set and the statement, so the caller must not use the
	 * statement again afterwards.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt,
			JBekal valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			// Each setter is given the column's value as getString returns it, so a NULL column
			// clears the matching field.
			if (result.next()) {
				valueObject.setBekPlgid(result.getString("BEK_PLGID"));
				valueObject.setBekAmtid(result.getString("BEK_AMTID"));
				valueObject.setBekBkkod(result.getString("BEK_BKKOD"));
				valueObject.setBekDftar(result.getString("BEK_DFTAR"));
				valueObject.setBekSnama(result.getString("BEK_SNAMA"));
				valueObject.setBekKelas(result.getString("BEK_KELAS"));
				valueObject.setBekJenpg(result.getString("BEK_JENPG"));
				valueObject.setBekTaraf(result.getString("BEK_TARAF"));
				valueObject.setBekAlam1(result.getString("BEK_ALAM1"));
				valueObject.setBekAlam2(result.getString("BEK_ALAM2"));
				valueObject.setBekAlam3(result.getString("BEK_ALAM3"));
				valueObject.setBekAlam4(result.getString("BEK_ALAM4"));
				valueObject.setBekAlam5(result.getString("BEK_ALAM5"));
				valueObject.setBekStats(result.getString("BEK_STATS"));
				valueObject.setBekKmkew(result.getString("BEK_KMKEW"));
				valueObject.setBekRjpkk(result.getString("BEK_RJPKK"));
				valueObject.setBekNcidb(result.getString("BEK_NCIDB"));
				valueObject.setBekModbn(result.getString("BEK_MODBN"));
				valueObject.setBekModby(result.getString("BEK_MODBY"));
				valueObject.setBekPnama(result.getString("BEK_PNAMA"));
				valueObject.setBekNotel(result.getString("BEK_NOTEL"));
				valueObject.setBekNomhp(result.getString("BEK_NOMHP"));
				valueObject.setBekNofax(result.getString("BEK_NOFAX"));
				valueObject.setBekEmail(result.getString("BEK_EMAIL"));
				valueObject.setBekBankd(result.getString("BEK_BANKD"));
				valueObject.setBekSwift(result.getString("BEK_SWIFT"));
				valueObject.setBekKdbnm(result.getString("BEK_KDBNM"));
				valueObject.setBekAkbnk(result.getString("BEK_AKBNK"));
				valueObject.setBekAlbk1(result.getString("BEK_ALBK1"));
				valueObject.setBekAlbk2(result.getString("BEK_ALBK2"));
			} else {
				// With no matching row, the object is left exactly as it was passed in, with only
				// the key the caller set.
				throw new NotFoundException("JBekal Object Not Found!");
			}

		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Builds one new object per row with the same column-to-setter mapping as singleQuery, keeping
	 * the row order from the query's ORDER BY. A query with no rows gives an empty list, and the
	 * statement is closed before returning.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				JBekal temp = createValueObject();

				temp.setBekPlgid(result.getString("BEK_PLGID"));
				temp.setBekAmtid(result.getString("BEK_AMTID"));
				temp.setBekBkkod(result.getString("BEK_BKKOD"));
				temp.setBekDftar(result.getString("BEK_DFTAR"));
				temp.setBekSnama(result.getString("BEK_SNAMA"));
				temp.setBekKelas(result.getString("BEK_KELAS"));
				temp.setBekJenpg(result.getString("BEK_JENPG"));
				temp.setBekTaraf(result.getString("BEK_TARAF"));
				temp.setBekAlam1(result.getString("BEK_ALAM1"));
				temp.setBekAlam2(result.getString("BEK_ALAM2"));
				temp.setBekAlam3(result.getString("BEK_ALAM3"));
				temp.setBekAlam4(result.getString("BEK_ALAM4"));
				temp.setBekAlam5(result.getString("BEK_ALAM5"));
				temp.setBekStats(result.getString("BEK_STATS"));
				temp.setBekKmkew(result.getString("BEK_KMKEW"));
				temp.setBekRjpkk(result.getString("BEK_RJPKK"));
				temp.setBekNcidb(result.getString("BEK_NCIDB"));
				temp.setBekModbn(result.getString("BEK_MODBN"));
				temp.setBekModby(result.getString("BEK_MODBY"));
				temp.setBekPnama(result.getString("BEK_PNAMA"));
				temp.setBekNotel(result.getString("BEK_NOTEL"));
				temp.setBekNomhp(result.getString("BEK_NOMHP"));
				temp.setBekNofax(result.getString("BEK_NOFAX"));
				temp.setBekEmail(result.getString("BEK_EMAIL"));
				temp.setBekBankd(result.getString("BEK_BANKD"));
				temp.setBekSwift(result.getString("BEK_SWIFT"));
				temp.setBekKdbnm(result.getString("BEK_KDBNM"));
				temp.setBekAkbnk(result.getString("BEK_AKBNK"));
				temp.setBekAlbk1(result.getString("BEK_ALBK1"));
				temp.setBekAlbk2(result.getString("BEK_ALBK2"));
				// An object is added only after all thirty columns have been read, so a read that
				// fails part-way through a row adds nothing for that row, and the exception leaves
				// the method without returning the list.
				searchResults.add(temp);
			}

		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}

		return searchResults;
	}

}
