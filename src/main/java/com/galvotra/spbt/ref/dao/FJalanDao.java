package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(SPBT.FJALAN)
 * Street reference, keyed by area code (JLN_KWKOD) and street code (JLN_JLKOD).
 */
public class FJalanDao
{
	public FJalanDao()
	{
	}

	/**
	 * Builds the key object from the area and street codes and fills the rest from the row. A null
	 * key part or no matching row gives NotFoundException.
	 */
	public FJalan getObject(Connection conn, String jlnKwkod, String jlnJlkod)
		throws NotFoundException, SQLException
	{
		FJalan valueObject = new FJalan();
		valueObject.setJlnKwkod(jlnKwkod);
		valueObject.setJlnJlkod(jlnJlkod);
		load(conn, valueObject);
		return valueObject;
	}

	public void load(Connection conn, FJalan valueObject)
		throws NotFoundException, SQLException
	{
		// Both key columns must be set before any SQL runs.
		if (valueObject.getJlnKwkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getJlnJlkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SPBT.FJALAN WHERE (JLN_KWKOD = ? AND JLN_JLKOD = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getJlnKwkod());
			stmt.setString(2, valueObject.getJlnJlkod());
			// singleQuery closes stmt itself; the close below is then a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Query-by-example: each non-null field adds one AND condition. The area code is bound as
	 * given and left out when empty, the other fields get a trailing "%" for a prefix match.
	 * With every field null no query runs and an empty list is returned.
	 */
	public List searchMatching(Connection conn, FJalan valueObject)
		throws SQLException
	{
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.FJALAN WHERE 1=1 ");
		List<String> params = new ArrayList<String>();

		if (valueObject.getJlnKwkod() != null && !valueObject.getJlnKwkod().equals("")) {
			if (first) {
				first = false;
			}
			sql.append("AND JLN_KWKOD LIKE ? ");
			params.add(valueObject.getJlnKwkod());
		}
		if (valueObject.getJlnJlkod() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND JLN_JLKOD LIKE ? ");
			params.add(valueObject.getJlnJlkod() + "%");
		}
		if (valueObject.getJlnJnama() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND JLN_JNAMA LIKE ? ");
			params.add(valueObject.getJlnJnama() + "%");
		}
		if (valueObject.getJlnPoskd() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND JLN_POSKD LIKE ? ");
			params.add(valueObject.getJlnPoskd() + "%");
		}
		sql.append("ORDER BY JLN_JLKOD ASC ");

		List searchResults;
		if (first) {
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	/**
	 * Fills valueObject from the first row only. Always closes the result set and stmt.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, FJalan valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			if (result.next()) {
				valueObject.setJlnKwkod(result.getString("JLN_KWKOD"));
				valueObject.setJlnJlkod(result.getString("JLN_JLKOD"));
				valueObject.setJlnJnama(result.getString("JLN_JNAMA"));
				valueObject.setJlnPoskd(result.getString("JLN_POSKD"));
			} else {
				throw new NotFoundException("FJalan Object Not Found!");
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
	}

	/**
	 * Maps every row to a new value object. Always closes the result set and stmt.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt)
		throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FJalan temp = new FJalan();

				temp.setJlnKwkod(result.getString("JLN_KWKOD"));
				temp.setJlnJlkod(result.getString("JLN_JLKOD"));
				temp.setJlnJnama(result.getString("JLN_JNAMA"));
				temp.setJlnPoskd(result.getString("JLN_POSKD"));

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
}
