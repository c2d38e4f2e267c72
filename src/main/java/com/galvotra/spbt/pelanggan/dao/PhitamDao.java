/*
 * Runs the SQL for table SPBT.PHITAM over a JDBC Connection supplied by the caller, moving data
 * between result rows and Phitam objects. Key lookups go load to singleQuery, and multi-row reads
 * (loadAll, searchMatching) go through listQuery; both copy columns by name into Phitam objects.
 * Inserts, updates and deletes bind Phitam getters into prepared statements, run them through
 * databaseUpdate, then check the affected-row count against the one-row-per-key rule. The DAO
 * holds no state of its own and never commits, so transactions and the connection stay with the
 * caller.
 */
package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PhitamDao
{

	/**
	 * Factory for Phitam instances used by getObject and listQuery, so overriding it in a subclass
	 * changes the type those reads return.
	 */
	public Phitam createValueObject()
	{
		return new Phitam();
	}

	/**
	 * Builds a key-only object and lets load fill it; throws NotFoundException when no row has
	 * that key.
	 */
	public Phitam getObject(Connection conn, String htmPlgid) throws NotFoundException, SQLException
	{

		Phitam valueObject = this.createValueObject();
		valueObject.setHtmPlgid(htmPlgid);
		load(conn, valueObject);
		return valueObject;
	}

	public void load(Connection conn, Phitam valueObject) throws NotFoundException, SQLException
	{

		// Checked before any SQL is prepared, because HTM_PLGID = NULL matches no row and would
		// only surface later as a not-found from singleQuery.
		if (valueObject.getHtmPlgid() == null)
		{
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "SELECT * FROM SPBT.PHITAM WHERE (HTM_PLGID = ?) ";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString( 1, valueObject.getHtmPlgid());
			
			// singleQuery executes the statement, fills valueObject from the first row and closes
			// the statement itself.
			singleQuery(conn,stmt, valueObject);
			
		}
		finally
		{
			if (stmt != null) stmt.close();
			
		}
	}

	public List loadAll(Connection conn) throws SQLException
	{

		String sql = "SELECT * FROM SPBT.PHITAM ORDER BY HTM_PLGID ASC ";

		// The statement is prepared inline and handed straight to listQuery, whose finally block
		// closes it along with its result set.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * synchronized locks only this DAO instance, so it serializes create calls sharing one
	 * PhitamDao, not inserts made through other instances.
	 */
	public synchronized void create(Connection conn, Phitam valueObject) throws SQLException
	{

		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try
		{
			// Placeholder five goes through TO_DATE, so htmTrikh must be DD/MM/YYYY text; the
			// other eleven values are bound as plain strings, and HTM_SSAKB and HTM_BKKOD are not
			// inserted.
			sql = "INSERT INTO SPBT.PHITAM ( HTM_PLGID, HTM_NSIRI, HTM_KTGRI, "
				+ "HTM_CATAT, HTM_TRIKH, HTM_STATS, HTM_SMTKN, HTM_SMSWN, "
				+ "HTM_SMPLN, HTM_SMPBG, HTM_PNDAH, HTM_LESEN) "
				+ "VALUES (?, ?, ?, ?, TO_DATE(?,'DD/MM/YYYY'), ?, ?, ?, ?, ?, ?, ?) ";

			stmt = conn.prepareStatement(sql);
			stmt.setString( 1, valueObject.getHtmPlgid());
			stmt.setString( 2, valueObject.getHtmNsiri());
			stmt.setString( 3, valueObject.getHtmKtgri());
			stmt.setString( 4, valueObject.getHtmCatat());
			stmt.setString( 5, valueObject.getHtmTrikh());
			stmt.setString( 6, valueObject.getHtmStats());
			stmt.setString( 7, valueObject.getHtmSmtkn());
			stmt.setString( 8, valueObject.getHtmSmswn());
			stmt.setString( 9, valueObject.getHtmSmpln());
			stmt.setString( 10, valueObject.getHtmSmpbg());
			stmt.setString( 11, valueObject.getHtmPndah());
			stmt.setString( 12, valueObject.getHtmLesen());

			int rowcount = databaseUpdate(conn, stmt);
			// A successful single-row insert affects exactly one row, so any other count is raised
			// as an SQLException.
			if ( rowcount != 1 )
			{
				throw new SQLException("PrimaryKey Error when updating DB!");
			}

		}
		finally
		{
			if (stmt != null) stmt.close();
			
		}
	}

	/**
	 * Binds every listed column, nulls included, so with standard JDBC a field left unset on
	 * valueObject writes NULL over the stored value; htmPlgid only selects the row and is never
	 * changed.
	 */
	public void save(Connection conn, Phitam valueObject) throws NotFoundException, SQLException
	{

		String sql = "UPDATE SPBT.PHITAM SET HTM_KTGRI = ?, "
					+ "HTM_CATAT = ?, HTM_TRIKH = TO_DATE(?,'DD/MM/YYYY'), HTM_STATS = ?, "
					+ "HTM_SMTKN = ?, HTM_SMSWN = ?, HTM_SMPLN = ?, HTM_SMPBG = ?, HTM_NSIRI = ?, " 
					+ "HTM_PNDAH = ?, HTM_LESEN = ? WHERE (HTM_PLGID = ?) ";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString( 1, valueObject.getHtmKtgri());
			stmt.setString( 2, valueObject.getHtmCatat());
			stmt.setString( 3, valueObject.getHtmTrikh());
			stmt.setString( 4, valueObject.getHtmStats());
			stmt.setString( 5, valueObject.getHtmSmtkn());
			stmt.setString( 6, valueObject.getHtmSmswn());
			stmt.setString( 7, valueObject.getHtmSmpln());
			stmt.setString( 8, valueObject.getHtmSmpbg());
			stmt.setString( 9, valueObject.getHtmNsiri()); 
			stmt.setString( 10, valueObject.getHtmPndah());
			stmt.setString( 11, valueObject.getHtmLesen());
			// The key is bound last because its placeholder is the one in the WHERE clause, after
			// the eleven SET values.
			stmt.setString( 12, valueObject.getHtmPlgid());
			

			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row has this key and gives NotFoundException; more than one gives
			// SQLException, and by then the update has already run, so undoing it is left to the
			// caller's transaction.
			if ( rowcount == 0 )
			{
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			else if ( rowcount > 1 )
			{
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		}
		finally
		{
			if (stmt != null) stmt.close();
			
		}

	}

	public void delete(Connection conn, Phitam valueObject) throws NotFoundException, SQLException
	{

		if (valueObject.getHtmPlgid() == null)
		{
			throw new NotFoundException("Can not delete without Primary-Key!");
		}

		String sql = "DELETE FROM SPBT.PHITAM WHERE (HTM_PLGID = ? ) ";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString( 1, valueObject.getHtmPlgid());
			

			// Same count rule as save; when several rows match they are already deleted before the
			// exception is thrown.
			int rowcount = databaseUpdate(conn, stmt);
			if ( rowcount == 0 )
			{
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if ( rowcount > 1 )
			{
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}

		}
		finally
		{
			if(stmt != null) stmt.close();
			
		}
	}

	public void deleteAll(Connection conn) throws SQLException
	{
		// Removes every row with no key check; the affected-row count is not examined.
		String sql = "DELETE FROM SPBT.PHITAM";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		}
		finally
		{
			if (stmt != null) stmt.close();
			
		}
	}

	public int countAll(Connection conn) throws SQLException
	{
		String sql = "SELECT count(*) FROM SPBT.PHITAM";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try
		{
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// count(*) returns one row; without it allRows stays 0.
			if (result.next()) allRows =  result.getInt(1);
		}
		finally
		{
			if (result != null) result.close();
			if (stmt != null) stmt.close();
			
		}
		return allRows;
	}

	/**
	 * Prefix search over the ten core fields: each non-null field adds an AND ... LIKE ? clause
	 * and a pattern of its value plus %. For example, htmPlgid AB and htmStats A give WHERE 1=1
	 * AND HTM_PLGID LIKE ? AND HTM_STATS LIKE ? with parameters AB% and A%. Any % or _ inside a
	 * value also acts as a LIKE wildcard.
	 */
	public List searchMatching(Connection conn, Phitam valueObject) throws SQLException
	{
		// first stays true only while no criterion has been added; at the end it decides whether
		// any query runs.
		boolean first = true;
		// WHERE 1=1 lets each criterion start with AND no matter which ones are present.
		StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.PHITAM WHERE 1=1 ");
		// LIKE patterns bound in the order of their placeholders
		List<String> params = new ArrayList<String>();

		if (valueObject.getHtmPlgid() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_PLGID LIKE ? ");
			params.add(valueObject.getHtmPlgid() + "%");
		}

		if (valueObject.getHtmNsiri() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_NSIRI LIKE ? ");
			params.add(valueObject.getHtmNsiri() + "%");
		}

		if (valueObject.getHtmKtgri() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_KTGRI LIKE ? ");
			params.add(valueObject.getHtmKtgri() + "%");
		}

		if (valueObject.getHtmCatat() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_CATAT LIKE ? ");
			params.add(valueObject.getHtmCatat() + "%");
		}

		if (valueObject.getHtmTrikh() != null)
		{

			if (first)
			{
				first = false;
			}

			// The stored date is compared as DD/MM/YYYY text, so a value holding only the leading
			// day and month part matches that day in every year.
			sql.append("AND TO_CHAR(HTM_TRIKH,'DD/MM/YYYY') LIKE ? ");
			params.add(valueObject.getHtmTrikh() + "%");
		}

		if (valueObject.getHtmStats() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_STATS LIKE ? ");
			params.add(valueObject.getHtmStats() + "%");
		}

		if (valueObject.getHtmSmtkn() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_SMTKN LIKE ? ");
			params.add(valueObject.getHtmSmtkn() + "%");
		}

		if (valueObject.getHtmSmswn() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_SMSWN LIKE ? ");
			params.add(valueObject.getHtmSmswn() + "%");
		}

		if (valueObject.getHtmSmpln() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_SMPLN LIKE ? ");
			params.add(valueObject.getHtmSmpln() + "%");
		}

		if (valueObject.getHtmSmpbg() != null)
		{

			if (first)
			{
				first = false;
			}

			sql.append("AND HTM_SMPBG LIKE ? ");
			params.add(valueObject.getHtmSmpbg() + "%");
		}

		sql.append("ORDER BY HTM_PLGID ASC ");

		List searchResults;
		// With no criterion the method returns an empty list instead of querying, so a blank
		// search object never loads the whole table.
		if (first)
		{
			// No search parameter has been set, return an empty result
			searchResults = new ArrayList();
		}
		else
		{
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++)
			{
				// JDBC parameters are 1-based, so the i-th pattern fills placeholder i + 1, in the
				// order the clauses were appended.
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}

		return searchResults;
	}

	public String getDaogenVersion()
	{
		return "DaoGen version 2.4.1";
	}
	
	/**
	 * Every write path goes through here, and the returned count is what create, save and delete
	 * check.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException
	{ 
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Fills valueObject from the first row only and throws NotFoundException on an empty result.
	 * Its finally block closes both the result set and the statement passed in, so that statement
	 * cannot be reused afterward.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, Phitam valueObject) throws NotFoundException, SQLException
	{

		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();

			// Get first object, should be the only one
			if (result.next())
			{

				valueObject.setHtmPlgid(result.getString("HTM_PLGID"));
				
				valueObject.setHtmNsiri(result.getString("HTM_NSIRI"));
				
				valueObject.setHtmKtgri(result.getString("HTM_KTGRI"));
				
				valueObject.setHtmCatat(result.getString("HTM_CATAT"));
				
				valueObject.setHtmTrikh(dateText(result, "HTM_TRIKH"));
				
				valueObject.setHtmStats(result.getString("HTM_STATS"));
				
				valueObject.setHtmSmtkn(result.getString("HTM_SMTKN"));
				
				valueObject.setHtmSmswn(result.getString("HTM_SMSWN"));
				
				valueObject.setHtmSmpln(result.getString("HTM_SMPLN"));
				
				valueObject.setHtmSmpbg(result.getString("HTM_SMPBG"));			
				
				valueObject.setHtmPndah(result.getString("HTM_PNDAH"));
				
				valueObject.setHtmLesen(result.getString("HTM_LESEN"));
				
				valueObject.setHtmSsakb(result.getString("HTM_SSAKB"));
				
				valueObject.setHtmBkkod(result.getString("HTM_BKKOD"));
			}
			else
			{
				throw new NotFoundException("Phitam Object Not Found!");
			}

		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			
			if(stmt != null) 
				stmt.close();
			
		}
	}

	/**
	 * Reads a date column as DD/MM/YYYY text, the form that create and save expect, or null.
	 */
	private String dateText(ResultSet result, String column) throws SQLException
	{
		java.sql.Date d = result.getDate(column);
		// SimpleDateFormat keeps mutable state while formatting, so creating one per call means no
		// instance is shared between threads.
		return d == null ? null : new SimpleDateFormat("dd/MM/yyyy").format(d);
	}

	/**
	 * Builds one Phitam per row in result order, so the caller's ORDER BY sets list order, and no
	 * rows gives an empty list. It never reads HTM_PNDAH or HTM_LESEN, leaving those fields null.
	 * Closes the result set and the statement when done.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try
		{
			result = stmt.executeQuery();

			// Get all objects, iterate rows
			while (result.next())
			{
				Phitam temp = createValueObject();

				temp.setHtmPlgid(result.getString("HTM_PLGID"));
				
				temp.setHtmNsiri(result.getString("HTM_NSIRI"));
				
				temp.setHtmKtgri(result.getString("HTM_KTGRI"));
				
				temp.setHtmCatat(result.getString("HTM_CATAT"));
				
				temp.setHtmTrikh(dateText(result, "HTM_TRIKH"));
				
				temp.setHtmStats(result.getString("HTM_STATS"));
				
				temp.setHtmSmtkn(result.getString("HTM_SMTKN"));
				
				temp.setHtmSmswn(result.getString("HTM_SMSWN"));
				
				temp.setHtmSmpln(result.getString("HTM_SMPLN"));
				
				temp.setHtmSmpbg(result.getString("HTM_SMPBG"));
				
				temp.setHtmSsakb(result.getString("HTM_SSAKB"));
				
				temp.setHtmBkkod(result.getString("HTM_BKKOD"));
				
				searchResults.add(temp);

			}

		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			
			if (stmt != null) 
				stmt.close();
		}

		return searchResults;
	}
}
