/*
 * Reads and writes rows of the STD_LOOKUP_TABLE table through plain JDBC. Each row's five string
 * columns map onto a StdLookupTable value object keyed by code plus group. Each data method takes
 * an open Connection from the caller. All but the fixed-schema searchMatching also take a schema
 * name, which is concatenated into the SQL text while key and filter values are bound as
 * parameters. Single-row reads go through singleQuery and multi-row reads through listQuery; both
 * execute the statement and close it with its result set. Writes go through databaseUpdate and
 * check the affected row count, and the DAO keeps no fields, so connection and transaction
 * handling stay with the caller.
 */
package com.galvotra.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class StdLookupTableDao 
		
{
	/**
	 * Factory for the value objects that reads fill in; getObject, listQuery and the subclass all
	 * build objects through it, so a subclass can override it to return a subtype.
	 */
	public StdLookupTable createValueObject() 
	{
		return new StdLookupTable();
	}
	
	/**
	 * Builds a key-only object from code and group and lets load fill the other fields; a missing
	 * row surfaces as NotFoundException from singleQuery, never as a null return.
	 */
	public StdLookupTable getObject(Connection conn, String lookupCode, String lookupGroup, String schema )
		 throws NotFoundException, SQLException 
	{
		StdLookupTable valueObject = createValueObject();
		valueObject.setLookupCode(lookupCode);
		valueObject.setLookupGroup(lookupGroup);
		load(conn,valueObject, schema);
		return valueObject;
	}
	
	/**
	 * Both key parts must be non-null before querying; the values read back are written into the
	 * same object that was passed in, overwriting its fields.
	 */
	public void load(Connection conn, StdLookupTable valueObject, String schema) 
		throws NotFoundException, SQLException 
	{
		if (valueObject.getLookupCode() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getLookupGroup() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM " + schema + ".STD_LOOKUP_TABLE " +
				"WHERE (LOOKUP_CODE = ? AND LOOKUP_GROUP = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getLookupCode());
			stmt.setString(2, valueObject.getLookupGroup());
			// singleQuery copies the first returned row into valueObject and throws
			// NotFoundException when no row comes back.
			singleQuery(conn,stmt,valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	
	/**
	 * Returns every row sorted by group; the statement is handed straight to listQuery, which
	 * closes it after reading, so no finally block is needed here.
	 */
	public List loadAll( Connection conn, String schema ) 
		throws SQLException 
	{
		String listAllSQL  = "SELECT * FROM " + schema + ".STD_LOOKUP_TABLE " +
						"ORDER BY LOOKUP_GROUP ASC ";
		List searchResults = listQuery( conn, conn.prepareStatement(listAllSQL) );
		return  searchResults;
	}
	
	/**
	 * Inserts one row with all five columns bound as strings. synchronized only serializes calls
	 * on this one DAO instance, not across instances or database sessions. Any result other than
	 * exactly one inserted row is reported as SQLException.
	 */
	public synchronized void create(Connection conn, StdLookupTable valueObject, String schema)
		throws SQLException {
		String insertSQL = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			StringBuilder insertSQLBuilder = new StringBuilder();
                        insertSQLBuilder.append("INSERT INTO ");
                        insertSQLBuilder.append(schema);
                        insertSQLBuilder.append(".STD_LOOKUP_TABLE ( LOOKUP_CODE, LOOKUP_GROUP,"
                                        + " LOOKUP_DESC, ");
                        insertSQLBuilder.append("LOOKUP_STATUS, LOOKUP_SEQ)"
                                        + " VALUES (?, ?, ?, ?, ?) ");
                        insertSQL = insertSQLBuilder.toString();
			stmt = conn.prepareStatement(insertSQL);

			//Set the value for the SQL bind variables
			stmt.setString(1,valueObject.getLookupCode());
			stmt.setString(2,valueObject.getLookupGroup());
			stmt.setString(3,valueObject.getLookupDesc());
			stmt.setString(4,valueObject.getLookupStatus());
			stmt.setString(5,valueObject.getLookupSeq());
		
			int rowcount = databaseUpdate(conn,stmt);
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	
	/**
	 * Updates description, status and sequence for the row matching code and group, with the key
	 * columns bound last to follow the WHERE clause. Zero affected rows becomes NotFoundException
	 * and more than one becomes SQLException, but the update has already run on the caller's
	 * connection by then.
	 */
	public void save(Connection conn, StdLookupTable valueObject, String schema )
		throws NotFoundException, SQLException {
		String sql = "UPDATE " + schema + ".STD_LOOKUP_TABLE SET LOOKUP_DESC = ?, LOOKUP_STATUS = ?, " + 
			"LOOKUP_SEQ = ? " + 
			"WHERE (LOOKUP_CODE = ? AND LOOKUP_GROUP = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
		
			stmt.setString(1,valueObject.getLookupDesc());
			stmt.setString(2,valueObject.getLookupStatus());
			stmt.setString(3,valueObject.getLookupSeq());
			stmt.setString(4,valueObject.getLookupCode());
			stmt.setString(5,valueObject.getLookupGroup());
		
			int rowcount = databaseUpdate(conn,stmt);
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
	 * Rejects a null key part before deleting, which save does not do; the row-count checks after
	 * the delete mirror save.
	 */
	public void delete(Connection conn, StdLookupTable valueObject, String schema)
		throws NotFoundException, SQLException {
		if (valueObject.getLookupCode() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		if (valueObject.getLookupGroup() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		String deleteSQL = "DELETE FROM " + schema + ".STD_LOOKUP_TABLE WHERE (LOOKUP_CODE = ? AND LOOKUP_GROUP = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(deleteSQL);
			stmt.setString(1,valueObject.getLookupCode());
			stmt.setString(2,valueObject.getLookupGroup());
		
			int rowcount = databaseUpdate(conn,stmt);
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	
	/**
	 * Removes every row of the schema's table without checking the count, so an already empty
	 * table is not an error.
	 */
	public void deleteAll(Connection conn, String schema)
		throws SQLException {
		String deleteSQL = "DELETE FROM " + schema + ".STD_LOOKUP_TABLE";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(deleteSQL);
		
			databaseUpdate(conn,stmt);
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	
	/**
	 * Returns count(*) over the whole table, or 0 if the query yields no row.
	 */
	public int countAll( Connection conn, String schema )
		throws SQLException {
		String countAllSQL = "SELECT count(*) FROM " + schema + ".STD_LOOKUP_TABLE";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {	
			stmt = conn.prepareStatement(countAllSQL);
			result = stmt.executeQuery();
			if (result.next()) {
				allRows = result.getInt(1);
			}
		}
		finally {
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
	 * Counts rows matching both code and group, which a caller can use as an existence check
	 * before create; StdLookupTableDaoExt replaces this with a group-only count.
	 */
	public int countRecord(Connection conn, StdLookupTable valueObject, String schema) 
		throws SQLException 
	{
		String countAllSQL = "SELECT count(*) FROM " + schema + ".STD_LOOKUP_TABLE " + 
			"WHERE (LOOKUP_CODE = ? AND LOOKUP_GROUP = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(countAllSQL);
			stmt.setString(1, valueObject.getLookupCode());
			stmt.setString(2, valueObject.getLookupGroup());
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
	 * Adds one condition for each non-null field, ANDed onto the always-true 1=1 so every
	 * condition can start with AND. Code, description, status and sequence get a trailing % for
	 * prefix matching, while group has none, so it must match whole unless the caller supplies
	 * wildcards. Example: code "AB" and group "G1" give LOOKUP_CODE LIKE 'AB%' AND LOOKUP_GROUP
	 * LIKE 'G1'. If no field is set, first stays true and an empty list is returned without
	 * querying.
	 */
	public List searchMatching( Connection conn, StdLookupTable valueObject, String schema ) 
		 throws SQLException 
	{
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT * FROM "
                    + schema + ".STD_LOOKUP_TABLE WHERE 1=1 ");
		List<String> params = new ArrayList<String>();
			
		if (valueObject.getLookupCode() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_CODE LIKE ? ");
			params.add(valueObject.getLookupCode() + "%");
		}
		if (valueObject.getLookupGroup() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_GROUP LIKE ? ");
			params.add(valueObject.getLookupGroup());
		}
		if (valueObject.getLookupDesc() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_DESC LIKE ? ");
			params.add(valueObject.getLookupDesc() + "%");
		}
		if (valueObject.getLookupStatus() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_STATUS LIKE ? ");
			params.add(valueObject.getLookupStatus() + "%");
		}
		if (valueObject.getLookupSeq() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_SEQ LIKE ? ");
			params.add(valueObject.getLookupSeq() + "%");
		}
		sql.append("ORDER BY LOOKUP_SEQ ASC ");
		// Prints the SQL text with its placeholders, not the bound values, to standard output.
		System.out.println(sql);
		List searchResults;
		if (first) {
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// Parameters are bound in the order their conditions were appended, with JDBC indexes
			// starting at 1.
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults=  listQuery( conn, stmt );
		}
		return searchResults;
	}
	
	/**
	 * Returns a fixed identifying string and does not touch the database.
	 */
	public String getDaogenVersion() 
	{
		return "DaoGen version 2.4.1";
	}
	
	/**
	 * create, save, delete and deleteAll all execute through this method; it does not close stmt,
	 * so each caller closes it in its own finally block.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt)
		throws SQLException 
	{
		int result;
		result = stmt.executeUpdate();
		return result;
	}
	
	/**
	 * Copies the first row's columns into valueObject and ignores any later rows. It closes both
	 * the result set and the statement it was given, so callers must not reuse stmt afterwards.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, StdLookupTable valueObject)
		throws NotFoundException, SQLException 
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
						
			if (result.next()) {
				valueObject.setLookupCode(result.getString("LOOKUP_CODE"));
				valueObject.setLookupGroup(result.getString("LOOKUP_GROUP"));
				valueObject.setLookupDesc(result.getString("LOOKUP_DESC"));
				valueObject.setLookupStatus(result.getString("LOOKUP_STATUS"));
				valueObject.setLookupSeq(result.getString("LOOKUP_SEQ"));
				
			} else {
				throw new NotFoundException("StdLookupTable Object Not Found!");
			}
		}
		finally 
		{
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	
	/**
	 * Maps every row, in result order, to a new object from createValueObject, and an empty result
	 * gives an empty list. Because it closes the statement itself, callers can pass in a freshly
	 * prepared statement inline.
	 */
	protected List listQuery( Connection conn, PreparedStatement stmt )
		throws SQLException 
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			while (result.next()) {
				StdLookupTable temp = createValueObject();
				
				temp.setLookupCode(result.getString("LOOKUP_CODE"));
				temp.setLookupGroup(result.getString("LOOKUP_GROUP"));
				temp.setLookupDesc(result.getString("LOOKUP_DESC"));
				temp.setLookupStatus(result.getString("LOOKUP_STATUS"));
				temp.setLookupSeq(result.getString("LOOKUP_SEQ"));
				
				searchResults.add(temp);
			}
		}
		finally {
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
		return searchResults;
	}
	
	/**
	 * Works without a schema argument: the schema is fixed in the SQL text, there is no sequence
	 * filter, and results are ordered by code instead of sequence. Group again gets no trailing %.
	 */
	public List searchMatching(Connection conn, StdLookupTable valueObject ) 
		throws SQLException 
	{
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT * FROM MPBG.STD_LOOKUP_TABLE WHERE 1=1 ");
		List<String> params = new ArrayList<String>();
			
		if (valueObject.getLookupCode() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_CODE LIKE ? ");
			params.add(valueObject.getLookupCode() + "%");
		}
		if (valueObject.getLookupDesc() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_DESC LIKE ? ");
			params.add(valueObject.getLookupDesc() + "%");
		}
		if (valueObject.getLookupGroup() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_GROUP LIKE ? ");
			params.add(valueObject.getLookupGroup());
		}
		if (valueObject.getLookupStatus() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND LOOKUP_STATUS LIKE ? ");
			params.add(valueObject.getLookupStatus() + "%");
		}
		sql.append("ORDER BY LOOKUP_CODE ASC ");
		List searchResults;
		if (first) {
			searchResults = new ArrayList();
		}
		else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults =  listQuery( conn, stmt );
		}
		return searchResults;
	}
			
}
