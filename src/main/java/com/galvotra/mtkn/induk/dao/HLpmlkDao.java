/*
 * Reads and writes rows of MTKN.HLpmlk through a JDBC Connection supplied by the caller, moving
 * column values to and from HLpmlk objects. Each public method builds its SQL and binds values by
 * position. Writes go through databaseUpdate, and reads go through singleQuery or listQuery, which
 * copy each column into an HLpmlk and close both the result set and the statement they receive.
 * The DAO keeps no state of its own and never commits or closes the connection, so transactions
 * are left to the caller.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HLpmlkDao
{
	public HLpmlk createValueObject()
	{
		return new HLpmlk();
	}
	/**
	 * Creates an object that holds only the key and lets load fill in the rest; if no row exists,
	 * singleQuery throws NotFoundException.
	 */
	public HLpmlk getObject(Connection conn, String PMkakaun) throws NotFoundException, SQLException
	{
		HLpmlk valueObject = createValueObject();
		valueObject.setPMkakaun(PMkakaun);
		load(conn, valueObject);
		return valueObject;
	}
	/**
	 * Fills valueObject in place from the row whose PMK_AKAUN equals its key, overwriting all
	 * thirteen mapped fields and leaving the unmapped ones untouched.
	 */
	public void load(Connection conn, HLpmlk valueObject) throws NotFoundException, SQLException
	{
		if (valueObject.getPMkakaun() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM MTKN.HLpmlk " + "WHERE (PMK_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPMkakaun());
			// singleQuery closes stmt itself. The finally block below still closes stmt if
			// setString throws before singleQuery is reached, and a second close on a closed JDBC
			// statement has no effect.
			singleQuery(conn, stmt, valueObject);
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	public List loadAll(Connection conn) throws SQLException
	{
		String sql = "SELECT * FROM MTKN.HLpmlk ORDER BY PMK_AKAUN ASC ";
		// The statement is created inline and passed straight on; listQuery closes it once the
		// rows are read. An empty table gives an empty list.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}
	/**
	 * Binds all thirteen mapped fields in the column order of the INSERT. The method is
	 * synchronized on this DAO instance, so two threads sharing one instance cannot run create at
	 * the same time. Any row count other than one is reported as SQLException.
	 */
	public synchronized void create(Connection conn, HLpmlk valueObject) throws SQLException
	{
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			sql = "INSERT INTO MTKN.HLpmlk ( " + "PMK_AKAUN, PMK_PLGID, PMK_NMBIL, PMK_BLPMK, PMK_HKMLK, PMK_KDANS, PMK_KDEXP, PMK_PRTUS, PMK_RUJMJ, PMK_JILID, PMK_STATF, PMK_STANG, PMK_KPPEK) " + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPMkakaun());
			stmt.setString(2, valueObject.getPMkplgid());
			stmt.setString(3, valueObject.getPMknmbil());
			stmt.setString(4, valueObject.getPMkblpmk());
			stmt.setString(5, valueObject.getPMkhklmk());
			stmt.setString(6, valueObject.getPMkkdans());
			stmt.setString(7, valueObject.getPMkkdexp());
			stmt.setString(8, valueObject.getPMkprtus());
			stmt.setString(9, valueObject.getPMkrujmj());
			stmt.setString(10, valueObject.getPMkjilid());
			stmt.setString(11, valueObject.getPMkstatf());
			stmt.setString(12, valueObject.getPMkstang());
			stmt.setString(13, valueObject.getPMkkppek());
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	/**
	 * Updates the twelve non-key columns of the row whose PMK_AKAUN equals the object's key, which
	 * is bound last as parameter 13.
	 */
	public void save(Connection conn, HLpmlk valueObject) throws NotFoundException, SQLException
	{
		String sql = "UPDATE MTKN.HLpmlk SET " + "PMK_PLGID = ?, PMK_NMBIL = ?, PMK_BLPMK = ?, PMK_HKMLK = ?, PMK_KDANS = ?, PMK_KDEXP = ?, PMK_PRTUS = ?, PMK_RUJMJ = ?, PMK_JILID = ?, PMK_STATF = ?, PMK_STANG = ?, PMK_KPPEK = ? " + "WHERE (PMK_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPMkplgid());
			stmt.setString(2, valueObject.getPMknmbil());
			stmt.setString(3, valueObject.getPMkblpmk());
			stmt.setString(4, valueObject.getPMkhklmk());
			stmt.setString(5, valueObject.getPMkkdans());
			stmt.setString(6, valueObject.getPMkkdexp());
			stmt.setString(7, valueObject.getPMkprtus());
			stmt.setString(8, valueObject.getPMkrujmj());
			stmt.setString(9, valueObject.getPMkjilid());
			stmt.setString(10, valueObject.getPMkstatf());
			stmt.setString(11, valueObject.getPMkstang());
			stmt.setString(12, valueObject.getPMkkppek());
			stmt.setString(13, valueObject.getPMkakaun());
			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means the key is unknown and gives NotFoundException; more than one means
			// PMK_AKAUN was not unique and gives SQLException.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	/**
	 * Requires a non-null key and reports row counts of zero or more than one the same way save
	 * does.
	 */
	public void delete(Connection conn, HLpmlk valueObject) throws NotFoundException, SQLException
	{
		if (valueObject.getPMkakaun() == null) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		String sql = "DELETE FROM MTKN.HLpmlk WHERE (PMK_AKAUN = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPMkakaun());
			int rowcount = databaseUpdate(conn, stmt);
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
	 * Removes every row with no condition and ignores the returned count, so an empty table is not
	 * an error.
	 */
	public void deleteAll(Connection conn) throws SQLException
	{
		String sql = "DELETE FROM MTKN.HLpmlk";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		}
		finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}
	public int countAll(Connection conn) throws SQLException
	{
		String sql = "SELECT count(*) FROM MTKN.HLpmlk";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// count(*) returns one row, so allRows keeps its 0 only if the driver returns no row
			// at all.
			if (result.next()) allRows = result.getInt(1);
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
	 * Adds one LIKE condition per non-null field, each starting with AND after the always-true
	 * "1=1". The first three fields are bound as given, so they match literally unless the caller
	 * adds wildcards. The other ten get a trailing "%" and match as prefixes. For example,
	 * PMkblpmk "AB" with all else null binds "AB%" and returns rows whose PMK_BLPMK starts with
	 * AB, ordered by key. An empty string in one of those ten fields binds "%", which matches any
	 * non-null value in that column.
	 */
	public List searchMatching(Connection conn, HLpmlk valueObject) throws SQLException
	{
		boolean first = true;
		// first stays true only while no condition has been added, and is used later to skip the
		// query entirely.
		StringBuffer sql = new StringBuffer("SELECT * FROM MTKN.HLpmlk WHERE 1=1 ");
		// values bound to the LIKE placeholders, in order
		List<String> params = new ArrayList<String>();
		if (valueObject.getPMkakaun() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_AKAUN LIKE ? ");
			params.add(valueObject.getPMkakaun());
		}
		if (valueObject.getPMkplgid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_PLGID LIKE ? ");
			params.add(valueObject.getPMkplgid());
		}
		if (valueObject.getPMknmbil() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_NMBIL LIKE ? ");
			params.add(valueObject.getPMknmbil());
		}
		if (valueObject.getPMkblpmk() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_BLPMK LIKE ? ");
			params.add(valueObject.getPMkblpmk() + "%");
		}
		if (valueObject.getPMkhklmk() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_HKMLK LIKE ? ");
			params.add(valueObject.getPMkhklmk() + "%");
		}
		if (valueObject.getPMkkdans() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_KDANS LIKE ? ");
			params.add(valueObject.getPMkkdans() + "%");
		}
		if (valueObject.getPMkkdexp() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_KDEXP LIKE ? ");
			params.add(valueObject.getPMkkdexp() + "%");
		}
		if (valueObject.getPMkprtus() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_PRTUS LIKE ? ");
			params.add(valueObject.getPMkprtus() + "%");
		}
		if (valueObject.getPMkrujmj() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_RUJMJ LIKE ? ");
			params.add(valueObject.getPMkrujmj() + "%");
		}
		if (valueObject.getPMkjilid() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_JILID LIKE ? ");
			params.add(valueObject.getPMkjilid() + "%");
		}
		if (valueObject.getPMkstatf() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_STATF LIKE ? ");
			params.add(valueObject.getPMkstatf() + "%");
		}
		if (valueObject.getPMkstang() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_STANG LIKE ? ");
			params.add(valueObject.getPMkstang() + "%");
		}
		if (valueObject.getPMkkppek() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND PMK_KPPEK LIKE ? ");
			params.add(valueObject.getPMkkppek() + "%");
		}
		sql.append("ORDER BY PMK_AKAUN ASC ");
		// Prints the final SQL to standard output on every search, showing placeholders rather
		// than values.
		System.out.println(sql);
		List searchResults;
		// With no criteria the method returns an empty list without touching the database, not
		// every row.
		if (first) {
			searchResults = new ArrayList();
		}
		else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// Placeholders are numbered from 1, and params was filled in the same order the
			// conditions were appended, so entry i binds the (i+1)th LIKE.
			for (int i = 0; i < params.size(); i++) {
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
	 * Every insert, update and delete passes through here, so a subclass can override this one
	 * method to wrap or log all writes.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException
	{
		int result = stmt.executeUpdate();
		return result;
	}
	/**
	 * Copies only the first row into valueObject and ignores any further rows. If there is no row
	 * it throws NotFoundException. In both cases the finally block closes the result set and the
	 * caller's statement.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, HLpmlk valueObject) throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try{
			result = stmt.executeQuery();
			if(result.next()){
				valueObject.setPMkakaun(result.getString("PMK_AKAUN"));
				valueObject.setPMkplgid(result.getString("PMK_PLGID"));
				valueObject.setPMknmbil(result.getString("PMK_NMBIL"));
				valueObject.setPMkblpmk(result.getString("PMK_BLPMK"));
				valueObject.setPMkhklmk(result.getString("PMK_HKMLK"));
				valueObject.setPMkkdans(result.getString("PMK_KDANS"));
				valueObject.setPMkkdexp(result.getString("PMK_KDEXP"));
				valueObject.setPMkprtus(result.getString("PMK_PRTUS"));
				valueObject.setPMkrujmj(result.getString("PMK_RUJMJ"));
				valueObject.setPMkjilid(result.getString("PMK_JILID"));
				valueObject.setPMkstatf(result.getString("PMK_STATF"));
				valueObject.setPMkstang(result.getString("PMK_STANG"));
				valueObject.setPMkkppek(result.getString("PMK_KPPEK"));				
			}else{
				throw new NotFoundException("HLpmlk Object Not Found!");
			}
		} 
		finally{
			if (result != null){
				result.close();
			}
			if ( stmt != null)	{
				stmt.close();
			}
		} 
	}
	/**
	 * Builds a new HLpmlk for each row in result-set order, so the list keeps the query's ORDER
	 * BY, and every unmapped field in each object is null.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try{
			result = stmt.executeQuery();
			while(result.next()){
				HLpmlk temp = createValueObject();
				temp.setPMkakaun(result.getString("PMK_AKAUN"));
				temp.setPMkplgid(result.getString("PMK_PLGID"));
				temp.setPMknmbil(result.getString("PMK_NMBIL"));
				temp.setPMkblpmk(result.getString("PMK_BLPMK"));
				temp.setPMkhklmk(result.getString("PMK_HKMLK"));
				temp.setPMkkdans(result.getString("PMK_KDANS"));
				temp.setPMkkdexp(result.getString("PMK_KDEXP"));
				temp.setPMkprtus(result.getString("PMK_PRTUS"));
				temp.setPMkrujmj(result.getString("PMK_RUJMJ"));
				temp.setPMkjilid(result.getString("PMK_JILID"));
				temp.setPMkstatf(result.getString("PMK_STATF"));
				temp.setPMkstang(result.getString("PMK_STANG"));
				temp.setPMkkppek(result.getString("PMK_KPPEK"));
				searchResults.add(temp);
			}
		}
		finally{
			if (result != null){
				result.close();
			}
			if ( stmt != null)	{
				stmt.close();
			}
		}
		return searchResults;
	}
}
