/*
 * Maps rows of table ssht.sktgrs to SKtgrs value objects through plain JDBC: load one row by key,
 * list all rows, insert, update, delete, count and prefix-search. Every method works on a
 * Connection supplied by the caller and never commits or closes it, so transactions and connection
 * lifetime belong to the caller. Statements are prepared per call and closed in finally blocks,
 * either here or in the query helper they are handed to. Single-row reads funnel through
 * singleQuery, which throws NotFoundException when no row matches, and multi-row reads funnel
 * through listQuery. Writes go through databaseUpdate, whose affected-row count each caller checks
 * against the one-row expectation.
 */
package com.galvotra.ssht.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class handles all DB-Access for the table "ssht.sktgrs" 
 */
public class SKtgrsDao
{
	/**
	 * Factory-method, creates object of type "SKtgrs"
	 */
	public SKtgrs createValueObject()
	{
		// getObject and listQuery build their objects here, so a subclass that overrides this gets
		// its own subtype filled by the same queries.
		return new SKtgrs();
	}

	/**
	 * Loads an object from the database.
	 * @param conn database-connection
	 * @param sksSkkod primary-key-value
	 */
	public SKtgrs getObject(Connection conn, String sksSkkod) throws NotFoundException, SQLException
	{
		// Only the key is set before loading; load and singleQuery fill the rest, and a missing
		// row surfaces as NotFoundException rather than a null return.
		SKtgrs valueObject = createValueObject();
		valueObject.setSksSkkod(sksSkkod);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Loads an object from the database. "load" means that the data-part of the valueObject
	 * is fetched from the database and stored in the valueObject
	 * @param conn database-connection
	 * @param valueObject the object with key-data filled in, all other data-fields are set
	 * @throws NotFoundException (this exception is thrown if the object could not be found)
	 */
	public void load(Connection conn, SKtgrs valueObject) throws NotFoundException, SQLException
	{
		// A null key is reported as NotFoundException before any SQL runs, so callers handle it
		// the same way as a missing row.
		if (valueObject.getSksSkkod() == null)
		{
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql =
			"SELECT * " +
			"FROM ssht.sktgrs " +
			"WHERE (SKS_SKKOD = ? ) ";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getSksSkkod());
			// singleQuery overwrites every field, the key included, with the column values of the
			// first matching row.
			singleQuery(conn, stmt, valueObject);
		}
		finally
		{
			// singleQuery has already closed this statement on its normal path; under JDBC,
			// closing an already closed Statement has no effect, and this close covers failures
			// before singleQuery was reached.
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * should be used as management-method only!
	 * Returns a Collection with all stored SKtgrs-objects
	 */
	public List loadAll(Connection conn) throws SQLException
	{
		String sql = "SELECT * " +
					 "FROM ssht.sktgrs " +
					 "ORDER BY SKS_SKKOD ASC ";
		// The statement is prepared inline because listQuery closes it in its own finally block;
		// rows come back in ascending key order, and an empty table yields an empty list.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Creates a new object in the database
	 */
	public synchronized void create(Connection conn, SKtgrs valueObject) throws SQLException
	{
		// The synchronized modifier locks this DAO instance, so concurrent create calls through
		// the same instance run one at a time; it does not serialize calls made through other
		// instances.
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		
		try
		{
			// The column order here fixes the placeholder indexes bound below: the key is
			// parameter 1 and the other 17 columns follow in the same order as the SET list of
			// save.
			sql = "INSERT INTO ssht.sktgrs ( " + 
					"SKS_SKKOD, " + 
					"SKS_SNAMA, " + 
					"SKS_JAKOD, " + 
					"SKS_GLRDB, " + 
					"SKS_GLRCR, " + 
					"SKS_DAFDB, " + 
					"SKS_DAFCR, " + 
					"SKS_HPSDB, " + 
					"SKS_HPSCR, " + 
					"SKS_LPSDB, " + 
					"SKS_LPSCR, " + 
					"SKS_TMPOH, " + 
					"SKS_AKTIF, " + 
					"SKS_TURUT, " + 
					"SKS_KTKOD, " + 
					"SKS_PRTUS, " + 
					"SKS_TETAP, " + 
					"SKS_SKIRA) VALUES ( " + 
					"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getSksSkkod());
			stmt.setString(2, valueObject.getSksSnama());
			stmt.setString(3, valueObject.getSksJakod());
			stmt.setString(4, valueObject.getSksGlrdb());
			stmt.setString(5, valueObject.getSksGlrcr());
			stmt.setString(6, valueObject.getSksDafdb());
			stmt.setString(7, valueObject.getSksDafcr());
			stmt.setString(8, valueObject.getSksHpsdb());
			stmt.setString(9, valueObject.getSksHpscr());
			stmt.setString(10, valueObject.getSksLpsdb());
			stmt.setString(11, valueObject.getSksLpscr());
			stmt.setString(12, valueObject.getSksTmpoh());
			stmt.setString(13, valueObject.getSksAktif());
			stmt.setString(14, valueObject.getSksTurut());
			stmt.setString(15, valueObject.getSksKtkod());
			stmt.setString(16, valueObject.getSksPrtus());
			stmt.setString(17, valueObject.getSksTetap());
			stmt.setString(18, valueObject.getSksSkira());
			// A single-row INSERT must report exactly one affected row; any other count is turned
			// into an SQLException after the statement has already run.
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount != 1)
			{
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}
		finally
		{
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Updates a single object in the database
	 */
	public void save(Connection conn, SKtgrs valueObject) throws NotFoundException, SQLException
	{
		// The key sits in the WHERE clause after the 17 SET placeholders, so the SET values take
		// indexes 1 to 17 and the key is bound last as 18.
		String sql = "UPDATE ssht.sktgrs " +
					 "SET SKS_SNAMA = ?, SKS_JAKOD = ?, SKS_GLRDB = ?, SKS_GLRCR = ?, SKS_DAFDB = ?, SKS_DAFCR = ?, SKS_HPSDB = ?, SKS_HPSCR = ?, SKS_LPSDB = ?, SKS_LPSCR = ?, SKS_TMPOH = ?, SKS_AKTIF = ?, SKS_TURUT = ?, SKS_KTKOD = ?, SKS_PRTUS = ?, SKS_TETAP = ?, SKS_SKIRA = ? " +
					 "WHERE (SKS_SKKOD = ? ) ";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getSksSnama());
			stmt.setString(2, valueObject.getSksJakod());
			stmt.setString(3, valueObject.getSksGlrdb());
			stmt.setString(4, valueObject.getSksGlrcr());
			stmt.setString(5, valueObject.getSksDafdb());
			stmt.setString(6, valueObject.getSksDafcr());
			stmt.setString(7, valueObject.getSksHpsdb());
			stmt.setString(8, valueObject.getSksHpscr());
			stmt.setString(9, valueObject.getSksLpsdb());
			stmt.setString(10, valueObject.getSksLpscr());
			stmt.setString(11, valueObject.getSksTmpoh());
			stmt.setString(12, valueObject.getSksAktif());
			stmt.setString(13, valueObject.getSksTurut());
			stmt.setString(14, valueObject.getSksKtkod());
			stmt.setString(15, valueObject.getSksPrtus());
			stmt.setString(16, valueObject.getSksTetap());
			stmt.setString(17, valueObject.getSksSkira());
			stmt.setString(18, valueObject.getSksSkkod());
			int rowcount = databaseUpdate(conn, stmt);
			// A count of 0 means no row has this key and becomes NotFoundException; above 1 means
			// the key matched several rows and becomes SQLException. The update has already
			// executed in either case and is not rolled back here.
			if (rowcount == 0)
			{
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1)
			{
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		}
		finally
		{
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Deletes a single object in the database
	 */
	public void delete(Connection conn, SKtgrs valueObject) throws NotFoundException, SQLException
	{
		// Unlike save, which sends a null key to the database, delete rejects it up front as
		// NotFoundException.
		if (valueObject.getSksSkkod() == null)
		{
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		String sql = "DELETE FROM ssht.sktgrs " +
					 "WHERE (SKS_SKKOD = ? ) ";
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getSksSkkod());
			// The same row-count rules as save apply: 0 becomes NotFoundException, more than 1
			// becomes SQLException, and the deletion has already happened when either is thrown.
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0)
			{
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1)
			{
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		}
		finally
		{
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * should be used with care!
	 * Deletes all SKtgrs-objects in the database
	 */
	public void deleteAll(Connection conn) throws SQLException
	{
		// With no WHERE clause every row is removed; the row count is ignored, so an already empty
		// table is not an error.
		String sql = "DELETE FROM ssht.sktgrs";
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		}
		finally
		{
			if (stmt != null)
				stmt.close();
		}
	}
	
	/**
	 * should be used for test-purposes only!
	 * returns the number of all SKtgrs-objects in the database
	 */
	public int countAll(Connection conn) throws SQLException
	{
		String sql = "SELECT count(*) FROM ssht.sktgrs";
		PreparedStatement stmt = null;
		ResultSet result = null;
		// count(*) returns one row even for an empty table, so the guarded read sets allRows; it
		// stays 0 only if no row comes back.
		int allRows = 0;
		
		try
		{
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			if (result.next())
			{
				allRows = result.getInt(1);
			}
		}
		finally
		{
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}

		return allRows;
	}

	public int countRecord(Connection conn, SKtgrs valueObject) throws SQLException
	{
		// The key is bound exactly, without the wildcard searchMatching adds, so the result works
		// as an existence test: 0 for an absent key and 1 for a present one.
		String sql = "SELECT count(*) FROM ssht.sktgrs WHERE (sks_skkod = ? )  ";
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getSksSkkod());
			result = stmt.executeQuery();
			if (result.next())
			{
				allRows = result.getInt(1);
			}
		}
		finally
		{
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}

		return allRows;
	}
	
	public List searchMatching(Connection conn, SKtgrs valueObject) throws SQLException
	{
		// first stays true only while no criterion has been appended, and it is the sole signal
		// used at the end to decide whether to query at all.
		boolean first = true;
		// LIKE patterns bound in order of the placeholders
		List params = new ArrayList();
		// The constant 1=1 condition lets every criterion below start with AND, whichever fields
		// happen to be set.
		StringBuffer sql = new StringBuffer(
			"SELECT * " + 
			"FROM ssht.sktgrs " + 
			"WHERE 1=1 "); 
		
		if (valueObject.getSksSkkod() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_SKKOD LIKE ? ");
			// The trailing "%" makes each criterion a prefix match: "A1" matches "A1", "A10" and
			// "A1X". An empty string becomes "%", which matches any non-null value, and "%" or "_"
			// typed into a field also act as wildcards.
			params.add(valueObject.getSksSkkod() + "%");
		}
		
		if (valueObject.getSksSnama() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_SNAMA LIKE ? ");
			params.add(valueObject.getSksSnama() + "%");
		}
		
		if (valueObject.getSksJakod() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_JAKOD LIKE ? ");
			params.add(valueObject.getSksJakod() + "%");
		}
		
		if (valueObject.getSksGlrdb() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_GLRDB LIKE ? ");
			params.add(valueObject.getSksGlrdb() + "%");
		}
		
		if (valueObject.getSksGlrcr() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_GLRCR LIKE ? ");
			params.add(valueObject.getSksGlrcr() + "%");
		}
		
		if (valueObject.getSksDafdb() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_DAFDB LIKE ? ");
			params.add(valueObject.getSksDafdb() + "%");
		}
		
		if (valueObject.getSksDafcr() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_DAFCR LIKE ? ");
			params.add(valueObject.getSksDafcr() + "%");
		}
		
		if (valueObject.getSksHpsdb() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_HPSDB LIKE ? ");
			params.add(valueObject.getSksHpsdb() + "%");
		}
		
		if (valueObject.getSksHpscr() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_HPSCR LIKE ? ");
			params.add(valueObject.getSksHpscr() + "%");
		}
		
		if (valueObject.getSksLpsdb() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_LPSDB LIKE ? ");
			params.add(valueObject.getSksLpsdb() + "%");
		}
		
		if (valueObject.getSksLpscr() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_LPSCR LIKE ? ");
			params.add(valueObject.getSksLpscr() + "%");
		}
		
		if (valueObject.getSksTmpoh() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_TMPOH LIKE ? ");
			params.add(valueObject.getSksTmpoh() + "%");
		}
		
		if (valueObject.getSksAktif() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_AKTIF LIKE ? ");
			params.add(valueObject.getSksAktif() + "%");
		}
		
		if (valueObject.getSksTurut() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_TURUT LIKE ? ");
			params.add(valueObject.getSksTurut() + "%");
		}
		
		if (valueObject.getSksKtkod() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_KTKOD LIKE ? ");
			params.add(valueObject.getSksKtkod() + "%");
		}
		
		if (valueObject.getSksPrtus() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_PRTUS LIKE ? ");
			params.add(valueObject.getSksPrtus() + "%");
		}
		
		if (valueObject.getSksTetap() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_TETAP LIKE ? ");
			params.add(valueObject.getSksTetap() + "%");
		}
		
		if (valueObject.getSksSkira() != null)
		{
			if (first)
			{
				first = false;
			}

			sql.append("AND SKS_SKIRA LIKE ? ");
			params.add(valueObject.getSksSkira() + "%");
		}
				
		// Ordering is appended only after every criterion, so the WHERE clause stays contiguous.
		sql.append("ORDER BY SKS_SKKOD ASC ");

		List searchResults;
		if (first) // valueObject did not contain any data
		{
			// An object with every field null returns an empty list without touching the database,
			// unlike loadAll, which returns the whole table.
			searchResults = new ArrayList();
		}
		else
		{
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++)
			{
				// Each pattern was added in the same branch as its placeholder, so list index i
				// binds placeholder i+1; for example, sksSkkod "A1" with sksAktif "Y" binds "A1%"
				// to 1 and "Y%" to 2.
				stmt.setString(i + 1, (String) params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	/**
	 * retrieves the version-number of the DaoGen-version used to generate this file
	 */
	public String getDaogenVersion()
	{
		return "DaoGen version " + "2.4.1";
	}
	
	/**
	 * Use this method directly only if you really know what you are doing!
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException
	{
		// Every write in this class passes through here and returns the affected-row count, so
		// overriding this method intercepts all inserts, updates and deletes.
		int result = stmt.executeUpdate();

		return result;
	}

	/**
	 * Fetches a single line of the result from a pre-compiled statement into a valueobjects
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, SKtgrs valueObject) throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			// Only the first row is copied; any further rows are ignored.
			if (result.next())
			{
				valueObject.setSksSkkod(result.getString("SKS_SKKOD"));
				valueObject.setSksSnama(result.getString("SKS_SNAMA"));
				valueObject.setSksJakod(result.getString("SKS_JAKOD"));
				valueObject.setSksGlrdb(result.getString("SKS_GLRDB"));
				valueObject.setSksGlrcr(result.getString("SKS_GLRCR"));
				valueObject.setSksDafdb(result.getString("SKS_DAFDB"));
				valueObject.setSksDafcr(result.getString("SKS_DAFCR"));
				valueObject.setSksHpsdb(result.getString("SKS_HPSDB"));
				valueObject.setSksHpscr(result.getString("SKS_HPSCR"));
				valueObject.setSksLpsdb(result.getString("SKS_LPSDB"));
				valueObject.setSksLpscr(result.getString("SKS_LPSCR"));
				valueObject.setSksTmpoh(result.getString("SKS_TMPOH"));
				valueObject.setSksAktif(result.getString("SKS_AKTIF"));
				valueObject.setSksTurut(result.getString("SKS_TURUT"));
				valueObject.setSksKtkod(result.getString("SKS_KTKOD"));
				valueObject.setSksPrtus(result.getString("SKS_PRTUS"));
				valueObject.setSksTetap(result.getString("SKS_TETAP"));
				valueObject.setSksSkira(result.getString("SKS_SKIRA"));
			}
			else
			{
				// When no row matches, valueObject is left as the caller passed it, still holding
				// only its key.
				throw new NotFoundException("SKtgrs Object Not Found!");
			}
		}
		finally
		{
			if (result != null)
				result.close();
			// The statement passed in is closed here, so the caller must not reuse it after this
			// call.
			if (stmt != null)
				stmt.close();
		}
	}
	
	/**
	 * Fetches the resultset from a pre-compiled statement into a list of valueobjects
	 * The list is returned by this function
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				// Each row gets a fresh object, and all 18 columns are copied by name; SQL NULL
				// columns arrive as null fields.
				SKtgrs temp = createValueObject();
				
				temp.setSksSkkod(result.getString("SKS_SKKOD"));
				temp.setSksSnama(result.getString("SKS_SNAMA"));
				temp.setSksJakod(result.getString("SKS_JAKOD"));
				temp.setSksGlrdb(result.getString("SKS_GLRDB"));
				temp.setSksGlrcr(result.getString("SKS_GLRCR"));
				temp.setSksDafdb(result.getString("SKS_DAFDB"));
				temp.setSksDafcr(result.getString("SKS_DAFCR"));
				temp.setSksHpsdb(result.getString("SKS_HPSDB"));
				temp.setSksHpscr(result.getString("SKS_HPSCR"));
				temp.setSksLpsdb(result.getString("SKS_LPSDB"));
				temp.setSksLpscr(result.getString("SKS_LPSCR"));
				temp.setSksTmpoh(result.getString("SKS_TMPOH"));
				temp.setSksAktif(result.getString("SKS_AKTIF"));
				temp.setSksTurut(result.getString("SKS_TURUT"));
				temp.setSksKtkod(result.getString("SKS_KTKOD"));
				temp.setSksPrtus(result.getString("SKS_PRTUS"));
				temp.setSksTetap(result.getString("SKS_TETAP"));
				temp.setSksSkira(result.getString("SKS_SKIRA"));

				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
				result.close();
			// The statement is closed along with the result set, so every caller must prepare a
			// new statement for each call.
			if (stmt != null)
				stmt.close();
		}

		return searchResults;
	}

	
}
