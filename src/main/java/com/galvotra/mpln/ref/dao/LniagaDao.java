/*
 * Reads and writes rows of the MPLN.LNIAGA table through JDBC, mapping each row to a Lniaga value
 * object. The four key columns NIA_UNKOD, NIA_KODP1, NIA_KODP2 and NIA_KODP3 together pick out one
 * row. Every public operation takes a caller-owned Connection and never commits, rolls back or
 * closes it, so transaction boundaries stay with the caller. Key lookups go from load to
 * singleQuery, and bulk reads go from loadAll or searchMatching to listQuery. Writes run through
 * databaseUpdate, and create, save and delete check its affected-row count against one.
 */
package com.galvotra.mpln.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state between calls, so each method depends only on its arguments; the only lock is the
 * one create takes on this instance.
 */
public class LniagaDao {

	/**
	 * Both getObject and listQuery build their objects here, so a subclass overriding it changes
	 * the type those reads return.
	 */
	public Lniaga createValueObject() {
		return new Lniaga();
	}

	/**
	 * Sets only the four key fields, then load overwrites every column from the matching row. It
	 * throws NotFoundException if any key argument is null or no row has that key, so it never
	 * returns a half-filled object.
	 */
	public Lniaga getObject(Connection conn, String niaUnkod, String niaKodp1,
			String niaKodp2, String niaKodp3) throws NotFoundException,
			SQLException {
		Lniaga valueObject = createValueObject();
		valueObject.setNiaUnkod(niaUnkod);
		valueObject.setNiaKodp1(niaKodp1);
		valueObject.setNiaKodp2(niaKodp2);
		valueObject.setNiaKodp3(niaKodp3);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Fills the given object in place from the row with its key. All four key parts must be
	 * non-null, because a null would bind as SQL NULL and the equality tests could never match.
	 */
	public void load(Connection conn, Lniaga valueObject)
			throws NotFoundException, SQLException {
		// Check if PrimaryKey is set...
		if (valueObject.getNiaUnkod() == null) {
			throw new NotFoundException(
					"Can not select without Primary-Key!");
		}
		if (valueObject.getNiaKodp1() == null) {
			throw new NotFoundException(
					"Can not select without Primary-Key!");
		}
		if (valueObject.getNiaKodp2() == null) {
			throw new NotFoundException(
					"Can not select without Primary-Key!");
		}
		if (valueObject.getNiaKodp3() == null) {
			throw new NotFoundException(
					"Can not select without Primary-Key!");
		}
		// All four key columns are compared by equality; if more than one row matched, singleQuery
		// would read only the first.
		String sql = "SELECT * FROM MPLN.LNIAGA WHERE (NIA_UNKOD = ? AND NIA_KODP1 = ? AND NIA_KODP2 = ? AND NIA_KODP3 = ? ) ";

		// Prepare statement...
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);

			// Set the PrimaryKey. This way, we rule out any possible
			// SQL-injection!
			stmt.setString(1, valueObject.getNiaUnkod());
			stmt.setString(2, valueObject.getNiaKodp1());
			stmt.setString(3, valueObject.getNiaKodp2());
			stmt.setString(4, valueObject.getNiaKodp3());
			// singleQuery executes the statement, copies all seventeen columns into valueObject
			// and closes the statement itself. When the result is empty it throws
			// NotFoundException and leaves the non-key fields unchanged.
			singleQuery(conn, stmt, valueObject);
		} finally {
			// This close matters when binding fails before singleQuery runs; otherwise stmt is
			// already closed, and JDBC defines closing a closed statement as a no-op.
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Returns every row ordered by NIA_KODP1, then NIA_KODP2, then NIA_KODP3, all ascending
	 * because ascending is the SQL default. An empty table gives an empty list.
	 */
	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT * FROM MPLN.LNIAGA ORDER BY NIA_KODP1, NIA_KODP2,NIA_KODP3 ASC ";
		// listQuery executes this statement and closes it in its own finally block.
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Inserts one row built from all seventeen fields of valueObject, key first; a null field is
	 * inserted as SQL NULL. Being synchronized on this instance serializes only the create calls
	 * made through the same DAO.
	 */
	public synchronized void create(Connection conn, Lniaga valueObject) throws SQLException {
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			// Placeholder order must match the setString indexes below: 1 to 4 are the key, and 5
			// to 17 the other columns, in the order singleQuery reads them.
			sql = "INSERT INTO MPLN.LNIAGA ( NIA_UNKOD, NIA_KODP1, NIA_KODP2, NIA_KODP3, NIA_ITKOD, NIA_KETER, NIA_KRING, NIA_KBNDR, NIA_KLUAR, NIA_KLAIN, NIA_REFUN, NIA_STATF, NIA_HSTAR, NIA_RSIKO, NIA_DISKN, NIA_STATD, NIA_STATT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getNiaUnkod());

			stmt.setString(2, valueObject.getNiaKodp1());

			stmt.setString(3, valueObject.getNiaKodp2());

			stmt.setString(4, valueObject.getNiaKodp3());

			stmt.setString(5, valueObject.getNiaItkod());

			stmt.setString(6, valueObject.getNiaKeter());

			stmt.setString(7, valueObject.getNiaKring());

			stmt.setString(8, valueObject.getNiaKbndr());

			stmt.setString(9, valueObject.getNiaKluar());

			stmt.setString(10, valueObject.getNiaKlain());

			stmt.setString(11, valueObject.getNiaRefun());

			stmt.setString(12, valueObject.getNiaStatf());

			stmt.setString(13, valueObject.getNiaHstar());

			stmt.setString(14, valueObject.getNiaRsiko());

			stmt.setString(15, valueObject.getNiaDiskn());

			stmt.setString(16, valueObject.getNiaStatd());

			stmt.setString(17, valueObject.getNiaStatt());

			// A single-row INSERT adds exactly one row on success, so any other count is raised as
			// SQLException. Rejections by the database itself already arrive as SQLException from
			// executeUpdate.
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
	 * Rewrites the thirteen non-key columns of the row whose key matches valueObject; the key
	 * itself cannot be changed this way. There is no up-front null-key check, but a null key part
	 * binds as SQL NULL, matches no row and ends in the NotFoundException below.
	 */
	public void save(Connection conn, Lniaga valueObject) throws NotFoundException,
			SQLException {
		// The SET list binds parameters 1 to 13 and the WHERE key binds 14 to 17, so adding a
		// column shifts every key index after it.
		String sql = "UPDATE MPLN.LNIAGA SET NIA_ITKOD = ?, NIA_KETER = ?, NIA_KRING = ?, NIA_KBNDR = ?, NIA_KLUAR = ?, NIA_KLAIN = ?, NIA_REFUN = ?, NIA_STATF = ?, NIA_HSTAR = ?, NIA_RSIKO = ?, NIA_DISKN = ?, NIA_STATD = ?, NIA_STATT = ? WHERE (NIA_UNKOD = ? AND NIA_KODP1 = ? AND NIA_KODP2 = ? AND NIA_KODP3 = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getNiaItkod());

			stmt.setString(2, valueObject.getNiaKeter());

			stmt.setString(3, valueObject.getNiaKring());

			stmt.setString(4, valueObject.getNiaKbndr());

			stmt.setString(5, valueObject.getNiaKluar());

			stmt.setString(6, valueObject.getNiaKlain());

			stmt.setString(7, valueObject.getNiaRefun());

			stmt.setString(8, valueObject.getNiaStatf());

			stmt.setString(9, valueObject.getNiaHstar());

			stmt.setString(10, valueObject.getNiaRsiko());

			stmt.setString(11, valueObject.getNiaDiskn());

			stmt.setString(12, valueObject.getNiaStatd());

			stmt.setString(13, valueObject.getNiaStatt());

			// Set the PrimaryKey
			stmt.setString(14, valueObject.getNiaUnkod());

			stmt.setString(15, valueObject.getNiaKodp1());

			stmt.setString(16, valueObject.getNiaKodp2());

			stmt.setString(17, valueObject.getNiaKodp3());

			// Zero rows means the key is absent and gives NotFoundException; more than one row
			// gives SQLException. In both cases the UPDATE has already run, so undoing it is up to
			// the caller's transaction.
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new NotFoundException(
						"Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException(
						"PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Removes the single row with the object's key and leaves the object itself unchanged. Null
	 * key parts are rejected with NotFoundException before any SQL is prepared.
	 */
	public void delete(Connection conn, Lniaga valueObject) throws NotFoundException,
			SQLException {
		// Check if PrimaryKey is set...
		if (valueObject.getNiaUnkod() == null) {
			throw new NotFoundException(
					"Can not delete without Primary-Key!");
		}
		if (valueObject.getNiaKodp1() == null) {
			throw new NotFoundException(
					"Can not delete without Primary-Key!");
		}
		if (valueObject.getNiaKodp2() == null) {
			throw new NotFoundException(
					"Can not delete without Primary-Key!");
		}
		if (valueObject.getNiaKodp3() == null) {
			throw new NotFoundException(
					"Can not delete without Primary-Key!");
		}
		String sql = "DELETE FROM MPLN.LNIAGA WHERE (NIA_UNKOD = ? AND NIA_KODP1 = ? AND NIA_KODP2 = ? AND NIA_KODP3 = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			// Set the Primary Key of the object to "delete"
			stmt.setString(1, valueObject.getNiaUnkod());
			stmt.setString(2, valueObject.getNiaKodp1());
			stmt.setString(3, valueObject.getNiaKodp2());
			stmt.setString(4, valueObject.getNiaKodp3());
			// Same count rules as save: zero rows gives NotFoundException, and several give
			// SQLException after those rows are already deleted unless the caller rolls back.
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
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Deletes every row without a filter; the affected count is not checked, so an empty table is
	 * not an error.
	 */
	public void deleteAll(Connection conn) throws SQLException {
		String sql = "DELETE FROM MPLN.LNIAGA";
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
	 * allRows stays 0 if no row comes back. This method closes the result set and statement
	 * itself, because no helper is involved.
	 */
	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM MPLN.LNIAGA";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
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
	 * Query by example: each non-null field adds a prefix match and null fields are ignored. For
	 * example, niaKodp1 = "A1" and niaStatf = "Y" produce WHERE 1=1 AND NIA_KODP1 LIKE ? AND
	 * NIA_STATF LIKE ?, with parameters "A1%" and "Y%". Results are ordered by NIA_KODP3 only.
	 */
	public List searchMatching(Connection conn, Lniaga valueObject)
			throws SQLException {
		// Stays true only while no condition has been added, and it decides below whether the
		// query runs at all.
		boolean first = true;
		// Prefix patterns, bound in order to the placeholders
		List<String> params = new ArrayList<>();
		// The constant 1=1 lets every condition start with AND, whichever fields are set.
		StringBuffer sql = new StringBuffer(
				"SELECT * FROM MPLN.LNIAGA WHERE 1=1 ");
		if (valueObject.getNiaUnkod() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_UNKOD LIKE ? ");
			// The value is bound as a parameter, not spliced into the SQL, but any % or _ inside
			// it still acts as a LIKE wildcard.
			params.add(valueObject.getNiaUnkod() + "%");
		}
		if (valueObject.getNiaKodp1() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KODP1 LIKE ? ");
			params.add(valueObject.getNiaKodp1() + "%");
		}
		if (valueObject.getNiaKodp2() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KODP2 LIKE ? ");
			params.add(valueObject.getNiaKodp2() + "%");
		}
		if (valueObject.getNiaKodp3() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KODP3 LIKE ? ");
			params.add(valueObject.getNiaKodp3() + "%");
		}
		if (valueObject.getNiaItkod() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_ITKOD LIKE ? ");
			params.add(valueObject.getNiaItkod() + "%");
		}
		if (valueObject.getNiaKeter() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KETER LIKE ? ");
			params.add(valueObject.getNiaKeter() + "%");
		}
		if (valueObject.getNiaKring() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KRING LIKE ? ");
			params.add(valueObject.getNiaKring() + "%");
		}
		if (valueObject.getNiaKbndr() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KBNDR LIKE ? ");
			params.add(valueObject.getNiaKbndr() + "%");
		}
		if (valueObject.getNiaKluar() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KLUAR LIKE ? ");
			params.add(valueObject.getNiaKluar() + "%");
		}
		if (valueObject.getNiaKlain() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_KLAIN LIKE ? ");
			params.add(valueObject.getNiaKlain() + "%");
		}
		if (valueObject.getNiaRefun() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_REFUN LIKE ? ");
			params.add(valueObject.getNiaRefun() + "%");
		}
		if (valueObject.getNiaStatf() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_STATF LIKE ? ");
			params.add(valueObject.getNiaStatf() + "%");
		}
		if (valueObject.getNiaHstar() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_HSTAR LIKE ? ");
			params.add(valueObject.getNiaHstar() + "%");
		}
		if (valueObject.getNiaRsiko() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_RSIKO LIKE ? ");
			params.add(valueObject.getNiaRsiko() + "%");
		}
		if (valueObject.getNiaDiskn() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_DISKN LIKE ? ");
			params.add(valueObject.getNiaDiskn() + "%");
		}
		if (valueObject.getNiaStatd() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_STATD LIKE ? ");
			params.add(valueObject.getNiaStatd() + "%");
		}
		if (valueObject.getNiaStatt() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND NIA_STATT LIKE ? ");
			params.add(valueObject.getNiaStatt() + "%");
		}
		// ORDER BY is appended last so it follows every AND clause.
		sql.append("ORDER BY NIA_KODP3 ASC ");
		// Prevent accidential full table results.
		// Use loadAll instead, if should really return all rows.
		List searchResults;
		// With no conditions the method returns an empty list without touching the database,
		// rather than the whole table.
		if (first) {
			// Nothing added to Where-clause, so no search!
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// params was filled in the same order as the ? marks were appended, so entry i binds
			// to placeholder i + 1.
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	/**
	 * Returns a constant string and does no database work.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * Every write runs through this method. It returns the affected-row count unchanged and leaves
	 * stmt open, so callers close it in their own finally blocks.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt)
			throws SQLException {
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Copies the first row's columns into valueObject by column name, or throws NotFoundException
	 * if there is no row. It closes both the result set and stmt in every case, so the caller must
	 * not reuse stmt afterwards.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt,
			Lniaga valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if(result.next()) {
				valueObject.setNiaUnkod(result.getString("NIA_UNKOD"));
				valueObject.setNiaKodp1(result.getString("NIA_KODP1"));
				valueObject.setNiaKodp2(result.getString("NIA_KODP2"));
				valueObject.setNiaKodp3(result.getString("NIA_KODP3"));
				valueObject.setNiaItkod(result.getString("NIA_ITKOD"));
				valueObject.setNiaKeter(result.getString("NIA_KETER"));
				valueObject.setNiaKring(result.getString("NIA_KRING"));
				valueObject.setNiaKbndr(result.getString("NIA_KBNDR"));
				valueObject.setNiaKluar(result.getString("NIA_KLUAR"));
				valueObject.setNiaKlain(result.getString("NIA_KLAIN"));
				valueObject.setNiaRefun(result.getString("NIA_REFUN"));
				valueObject.setNiaStatf(result.getString("NIA_STATF"));
				valueObject.setNiaHstar(result.getString("NIA_HSTAR"));
				valueObject.setNiaRsiko(result.getString("NIA_RSIKO"));
				valueObject.setNiaDiskn(result.getString("NIA_DISKN"));
				valueObject.setNiaStatd(result.getString("NIA_STATD"));
				valueObject.setNiaStatt(result.getString("NIA_STATT"));
			} else {
				throw new NotFoundException("Lniaga Object Not Found!");
			}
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
	 * Maps each row, in query order, to a fresh object from createValueObject and returns a new
	 * list, which is empty when no row matches. It closes the result set and stmt whether or not
	 * the query fails.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while(result.next()) {
				Lniaga temp = createValueObject();
				temp.setNiaUnkod(result.getString("NIA_UNKOD"));
				temp.setNiaKodp1(result.getString("NIA_KODP1"));
				temp.setNiaKodp2(result.getString("NIA_KODP2"));
				temp.setNiaKodp3(result.getString("NIA_KODP3"));
				temp.setNiaItkod(result.getString("NIA_ITKOD"));
				temp.setNiaKeter(result.getString("NIA_KETER"));
				temp.setNiaKring(result.getString("NIA_KRING"));
				temp.setNiaKbndr(result.getString("NIA_KBNDR"));
				temp.setNiaKluar(result.getString("NIA_KLUAR"));
				temp.setNiaKlain(result.getString("NIA_KLAIN"));
				temp.setNiaRefun(result.getString("NIA_REFUN"));
				temp.setNiaStatf(result.getString("NIA_STATF"));
				temp.setNiaHstar(result.getString("NIA_HSTAR"));
				temp.setNiaRsiko(result.getString("NIA_RSIKO"));
				temp.setNiaDiskn(result.getString("NIA_DISKN"));
				temp.setNiaStatd(result.getString("NIA_STATD"));
				temp.setNiaStatt(result.getString("NIA_STATT"));
				searchResults.add(temp);
			}
		} finally {
			// The result set is closed before the statement that produced it.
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
