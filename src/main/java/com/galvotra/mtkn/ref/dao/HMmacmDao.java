package com.galvotra.mtkn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * JDBC access to mtkn.hmmacm. Every method works on the caller's Connection and never commits,
 * rolls back or closes it, so transaction control stays with the caller.
 */
public class HMmacmDao {
	/**
	 * This method does nothing but creating a valueObject mapped on the table
	 * "hmmacm"
	 */
	public HMmacm createValueObject() {
		return new HMmacm();
	}

	/**
	 * This method allows the transfer of an object mapped on the table
	 * "hmmacm". The input must have <I>MCM_BLNGN, MCM_TKHPL and MCM_TKHTK</I>
	 * filled out, since this is the PrimaryKey.
	 * 
	 * @param conn
	 *            Database-Connection
	 * @param mcmBlngn
	 *            MCM_BLNGN value
	 * @param mcmTkhpl
	 *            MCM_TKHPL value (dd/mm/yyyy)
	 * @param mcmTkhtk
	 *            MCM_TKHTK value (dd/mm/yyyy)
	 * @return valueObject
	 * @throws NotFoundException
	 *             if there is no HMmacm with this PrimaryKey value(s)
	 * @throws SQLException
	 */
	public HMmacm getObject(Connection conn, String mcmBlngn, String mcmTkhpl, String mcmTkhtk) throws NotFoundException, SQLException {
		// The dates must already be dd/mm/yyyy strings, because load binds them through TO_DATE
		// with that mask. On success all six fields are overwritten with the row's values.
		HMmacm valueObject = createValueObject();
		valueObject.setMcmBlngn(mcmBlngn);
		valueObject.setMcmTkhpl(mcmTkhpl);
		valueObject.setMcmTkhtk(mcmTkhtk);

		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * This method allows the transfer of an object mapped on the table
	 * "hmmacm". The input must be a valueObject that has its primary key
	 * fields filled out, since this is the PrimaryKey. This is a createValueObject()
	 * instance with the setter-methods initialised like:<br>
	 * <i>
	 * valueObject.setMcmBlngn( vMcmBlngn ); <br/>
	 * valueObject.setMcmTkhpl( vMcmTkhpl ); <br/>
	 * valueObject.setMcmTkhtk( vMcmTkhtk ); <br/>
	 * </i>  
	 * 
	 * @param conn
	 *            Database-Connection
	 * @param valueObject
	 *            HMmacm with the attributes <i>(MCM_BLNGN, MCM_TKHPL,
	 *            MCM_TKHTK)</i> set!
	 * @throw NotFound Exception if there is no HMmacm with this
	 *        PrimaryKey value(s)
	 * @throw SQL-Exception
	 */
	public void load(Connection conn, HMmacm valueObject) throws NotFoundException, SQLException {

		// A null key part throws NotFoundException, not SQLException, before any statement is
		// prepared.
		if (valueObject.getMcmBlngn() == null)
			throw new NotFoundException("Can not select without Primary-Key!");
		if (valueObject.getMcmTkhpl() == null)
			throw new NotFoundException("Can not select without Primary-Key!");
		if (valueObject.getMcmTkhtk() == null)
			throw new NotFoundException("Can not select without Primary-Key!");

		// TO_CHAR with aliases returns the dates as dd/mm/yyyy strings under the column labels
		// singleQuery reads by name. A loaded object can therefore be passed straight to save, or
		// to load again.
		String sql = 
			"SELECT MCM_BLNGN, "+
			"TO_CHAR(MCM_TKHPL,'dd/mm/yyyy') MCM_TKHPL, "+
			"TO_CHAR(MCM_TKHTK,'dd/mm/yyyy') MCM_TKHTK,  "+
			"MCM_BULAN, "+
			"MCM_KKRJA, "+
			"MCM_STATF "+
			"FROM mtkn.hmmacm "+
			"WHERE (MCM_BLNGN = ? AND "+
			"MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy')  AND "+
			"MCM_TKHTK = TO_DATE(?,'dd/mm/yyyy')) "
			;
		
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMcmBlngn());
			stmt.setString(2, valueObject.getMcmTkhpl());
			stmt.setString(3, valueObject.getMcmTkhtk());

			// singleQuery closes stmt itself. The second close in finally has no effect, as JDBC
			// defines close on an already closed Statement.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * This method allows the transfer of all objects mapped on the table
	 * "hmmacm", ordered ASC by MCM_BLNGN.<br>
	 * 
	 * @param conn
	 *            Database-Connection
	 * @return List, containing valueObjects
	 * @throw SQL-Exception
	 */
	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT MCM_BLNGN, TO_CHAR(MCM_TKHPL,'dd/mm/yyyy') MCM_TKHPL, TO_CHAR(MCM_TKHTK,'dd/mm/yyyy') MCM_TKHTK, MCM_BULAN, MCM_KKRJA, MCM_STATF FROM mtkn.hmmacm ORDER BY MCM_BLNGN ASC ";
		System.out.println(sql); //NOPMD
		// listQuery closes the statement. TO_CHAR with aliases returns MCM_TKHPL and MCM_TKHTK
		// in the same dd/mm/yyyy form that load returns.
		return listQuery(conn, conn.prepareStatement(sql));
	}

	/**
	 * This method allows to store a valueObject mapped on the table "hmmacm".<br>
	 * NOTE: PrimaryKeys cannot be generated (Override, if needed)<br>
	 * 
	 * @param conn
	 *            Database-Connection
	 * @param valueObject
	 *            was mapped on the table "hmmacm", containing all the
	 *            persistent attributes.<br>
	 * @throw SQL-Exception
	 */
	public synchronized void create(Connection conn, HMmacm valueObject) throws SQLException {

		/*
		 * IMPLEMENTATION NOTE: PrimaryKeys are not generated. If generation
		 * is required, this must be done before any value object data is
		 * inserted into the statement.
		 */

		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;

		try {
			// The placeholder order must match the setString indexes below. Both dates go through
			// TO_DATE with the DD/MM/YYYY mask.
			sql = "INSERT INTO mtkn.hmmacm ( " + "MCM_BLNGN, MCM_TKHPL, MCM_BULAN, MCM_KKRJA, MCM_STATF, MCM_TKHTK) VALUES (?, TO_DATE(?,'DD/MM/YYYY'), ?, ?, ?, TO_DATE(?,'DD/MM/YYYY')) ";

			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMcmBlngn());
			stmt.setString(2, valueObject.getMcmTkhpl());
			stmt.setString(3, valueObject.getMcmBulan());
			stmt.setString(4, valueObject.getMcmKkrja());
			stmt.setString(5, valueObject.getMcmStatf());
			stmt.setString(6, valueObject.getMcmTkhtk());

			int rowcount = databaseUpdate(conn, stmt);
			// Any count other than 1 throws, but only after executeUpdate has run. The caller's
			// transaction decides whether the insert stays.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * This method allows to save a valueObject mapped on the table "hmmacm".<br>
	 * If the valueObject does not exist in the DB, a NotFoundException is
	 * thrown. Note that the primary key attributes decide which records are
	 * affected, and if they are wrong, other records will get updated!
	 * 
	 * @param conn
	 *            Database-Connection
	 * @param valueObject
	 *            was mapped on the table "hmmacm", containing all the
	 *            persistent attributes.<br>
	 * @throw SQL-Exception
	 */
	public void save(Connection conn, HMmacm valueObject) throws NotFoundException, SQLException {
		// The key dates appear in both SET and WHERE and are fed from the same getters (indexes 1
		// and 7, 5 and 8), so save writes them back unchanged. MCM_BLNGN is only matched, never
		// set. Only MCM_BULAN, MCM_KKRJA and MCM_STATF can change here, and a row never moves to a
		// new key.
		String sql = "UPDATE mtkn.hmmacm SET "
				+ "MCM_TKHPL = TO_DATE(?,'DD/MM/YYYY'), MCM_BULAN = ?, MCM_KKRJA = ?, MCM_STATF = ?, MCM_TKHTK = TO_DATE(?,'DD/MM/YYYY') " + 
				"WHERE (MCM_BLNGN = ? AND "+
				"MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy')  AND "+
				"MCM_TKHTK = TO_DATE(?,'dd/mm/yyyy'))"
				;

		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMcmTkhpl());
			stmt.setString(2, valueObject.getMcmBulan());
			stmt.setString(3, valueObject.getMcmKkrja());
			stmt.setString(4, valueObject.getMcmStatf());
			stmt.setString(5, valueObject.getMcmTkhtk());

			stmt.setString(6, valueObject.getMcmBlngn());
			stmt.setString(7, valueObject.getMcmTkhpl());
			stmt.setString(8, valueObject.getMcmTkhtk());

			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row has this key. More than one means the key matched several
			// rows, and those rows are already updated when the exception is thrown.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB!"
						+ " (Many objects were affected!)");
			}
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * This method allows to delete a valueObject mapped on the table "hmmacm".<br>
	 * If the valueObject does not exist in the DB, a NotFoundException is
	 * thrown. The primary key (MCM_BLNGN, MCM_TKHPL, MCM_TKHTK) decides which record is affected.
	 * 
	 * @param conn
	 *            Database-Connection
	 * @param valueObject
	 *            was mapped on the table "hmmacm", containing all the
	 *            persistent attributes.<br>
	 * @throw SQL-Exception
	 */
	public void delete(Connection conn, HMmacm valueObject) throws NotFoundException, SQLException {

		// The key dates are dd/mm/yyyy strings, as load and save bind them. A null one matches no
		// row.
		if (valueObject.getMcmBlngn() == null)
			throw new NotFoundException("Can not delete without Primary-Key!");

		String sql = "DELETE FROM mtkn.hmmacm WHERE (MCM_BLNGN = ? AND "+
				"MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy')  AND "+
				"MCM_TKHTK = TO_DATE(?,'dd/mm/yyyy')) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMcmBlngn());
			stmt.setString(2, valueObject.getMcmTkhpl());
			stmt.setString(3, valueObject.getMcmTkhtk());

			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			// The rows are already deleted when this is thrown. Only a rollback on the caller's
			// connection restores them.
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB!"
						+ " (Many objects were deleted!)");
			}
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * This method allows to delete all objects mapped on the table "hmmacm".<br>
	 * 
	 * @param conn
	 *            Database-Connection
	 * @throw SQL-Exception
	 */
	public void deleteAll(Connection conn) throws SQLException {
		String sql = "DELETE FROM mtkn.hmmacm";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			// The row count is ignored, so deleting from an empty table is not an error.
			databaseUpdate(conn, stmt);
		} finally {
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * This method allows to count all objects mapped on the table "hmmacm".<br>
	 * 
	 * @param conn
	 *            Database-Connection
	 * @return int
	 * @throw SQL-Exception
	 */
	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM mtkn.hmmacm";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// allRows stays 0 only if the query yields no row.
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
	 * This method can be used to search the db with a parameter object. Every
	 * non-null attribute is matched as a prefix with "LIKE". If no attribute
	 * is set, an empty list is returned.
	 * 
	 * @param conn
	 *            Database-Connection
	 * @return java.util.List, containing all the Datasets as ValueObjects
	 * @throw SQL-Exception
	 */
	public List searchMatching(Connection conn, HMmacm valueObject) throws SQLException {
		// first stays true while no attribute is set, and that decides whether a query runs at
		// all. WHERE 1=1 lets every criterion start with AND.
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT MCM_BLNGN, TO_CHAR(MCM_TKHPL,'dd/mm/yyyy') MCM_TKHPL, TO_CHAR(MCM_TKHTK,'dd/mm/yyyy') MCM_TKHTK, MCM_BULAN, MCM_KKRJA, MCM_STATF FROM mtkn.hmmacm WHERE 1=1 ");
		List<String> params = new ArrayList<String>();

		if (valueObject.getMcmBlngn() != null) {
			if (first)
				first = false;
			sql.append("AND MCM_BLNGN LIKE ? ");
			// Each value becomes a prefix pattern. For example, mcmBlngn "AB" and mcmStatf "1"
			// give "WHERE 1=1 AND MCM_BLNGN LIKE ? AND MCM_STATF LIKE ? ORDER BY MCM_BLNGN ASC"
			// with parameters "AB%" and "1%". A % or _ inside a value also acts as a wildcard.
			params.add(valueObject.getMcmBlngn() + "%");
		}

		if (valueObject.getMcmTkhpl() != null) {
			if (first)
				first = false;
			sql.append("AND TO_CHAR(MCM_TKHPL,'dd/mm/yyyy') LIKE ? ");
			params.add(valueObject.getMcmTkhpl() + "%");
		}

		if (valueObject.getMcmBulan() != null) {
			if (first)
				first = false;
			sql.append("AND MCM_BULAN LIKE ? ");
			params.add(valueObject.getMcmBulan() + "%");
		}

		if (valueObject.getMcmKkrja() != null) {
			if (first)
				first = false;
			sql.append("AND MCM_KKRJA LIKE ? ");
			params.add(valueObject.getMcmKkrja() + "%");
		}

		if (valueObject.getMcmStatf() != null) {
			if (first)
				first = false;
			sql.append("AND MCM_STATF LIKE ? ");
			params.add(valueObject.getMcmStatf() + "%");
		}

		if (valueObject.getMcmTkhtk() != null) {
			if (first)
				first = false;
			sql.append("AND TO_CHAR(MCM_TKHTK,'dd/mm/yyyy') LIKE ? ");
			params.add(valueObject.getMcmTkhtk() + "%");
		}

		sql.append("ORDER BY MCM_BLNGN ASC ");

		List searchResults = null;
		if (first) { // nothing to search on
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++)
				stmt.setString(i + 1, params.get(i));
			searchResults = listQuery(conn, stmt);
		}

		return searchResults;
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * You can overwrite this method in the inherited class to modify the
	 * update. This way, you can change the query and/or add
	 * logging/tracing/monitoring!
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		// Every write in this class goes through here, so an override changes create, save, delete
		// and deleteAll alike.
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Runs the query contained in the stmt argument.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, HMmacm valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Only the first row is read, and any further rows are ignored.
			if (result.next()) {

				valueObject.setMcmBlngn(result.getString("MCM_BLNGN"));
				valueObject.setMcmTkhpl(result.getString("MCM_TKHPL"));
				valueObject.setMcmBulan(result.getString("MCM_BULAN"));
				valueObject.setMcmKkrja(result.getString("MCM_KKRJA"));
				valueObject.setMcmStatf(result.getString("MCM_STATF"));
				valueObject.setMcmTkhtk(result.getString("MCM_TKHTK"));

			} else {
				throw new NotFoundException("HMmacm Object Not Found!");
			}
		} finally {
			if (result != null)
				result.close();
			// The caller's statement is closed here, so it cannot be executed again after this
			// returns.
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Runs the query contained in the stmt argument.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			while (result.next()) {
				HMmacm temp = createValueObject();

				// These labels must exist in the SELECT. With SELECT * they are the table's own
				// column names.
				temp.setMcmBlngn(result.getString("MCM_BLNGN"));
				temp.setMcmTkhpl(result.getString("MCM_TKHPL"));
				temp.setMcmBulan(result.getString("MCM_BULAN"));
				temp.setMcmKkrja(result.getString("MCM_KKRJA"));
				temp.setMcmStatf(result.getString("MCM_STATF"));
				temp.setMcmTkhtk(result.getString("MCM_TKHTK"));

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
