package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(SPBT.FLKWSN)
 * Area reference, keyed by area code (KWS_KWKOD) and mukim code (KWS_MKKOD).
 */
public class FlkwsnDao
{
	public FlkwsnDao()
	{
	}

	/**
	 * Factory for the row object; listQuery and singleQuery fill what it returns.
	 */
	public Flkwsn createValueObject()
	{
		return new Flkwsn();
	}

	/**
	 * Builds the key object from the area and mukim codes and fills the rest from the row. A null
	 * key part or no matching row gives NotFoundException.
	 */
	public Flkwsn getObject(Connection conn, String kwsKwkod, String kwsMkkod)
		throws NotFoundException, SQLException
	{
		Flkwsn valueObject = createValueObject();
		valueObject.setKwsKwkod(kwsKwkod);
		valueObject.setKwsMkkod(kwsMkkod);
		load(conn, valueObject);
		return valueObject;
	}

	public void load(Connection conn, Flkwsn valueObject)
		throws NotFoundException, SQLException
	{
		// Both key columns must be set before any SQL runs.
		if (valueObject.getKwsKwkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getKwsMkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SPBT.FLKWSN WHERE (KWS_KWKOD = ? AND KWS_MKKOD = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getKwsKwkod());
			stmt.setString(2, valueObject.getKwsMkkod());
			// singleQuery closes stmt itself; the close below is then a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Query-by-example: each non-null field adds one AND condition. The mukim code is bound as
	 * given and left out when empty, the other fields get a trailing "%" for a prefix match.
	 * With every field null no query runs and an empty list is returned.
	 */
	public List searchMatching(Connection conn, Flkwsn valueObject)
		throws SQLException
	{
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.FLKWSN WHERE 1=1 ");
		List<String> params = new ArrayList<String>();

		if (valueObject.getKwsKwkod() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND KWS_KWKOD LIKE ? ");
			params.add(valueObject.getKwsKwkod() + "%");
		}
		if (valueObject.getKwsKnama() != null) {
			if (first) {
				first = false;
			}
			sql.append("AND KWS_KNAMA LIKE ? ");
			params.add(valueObject.getKwsKnama() + "%");
		}
		if (valueObject.getKwsMkkod() != null && !valueObject.getKwsMkkod().equals("")) {
			if (first) {
				first = false;
			}
			sql.append("AND KWS_MKKOD LIKE ? ");
			params.add(valueObject.getKwsMkkod());
		}
		sql.append("ORDER BY KWS_KWKOD ASC ");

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
	protected void singleQuery(Connection conn, PreparedStatement stmt, Flkwsn valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			if (result.next()) {
				valueObject.setKwsKwkod(result.getString("KWS_KWKOD"));
				valueObject.setKwsKnama(result.getString("KWS_KNAMA"));
				valueObject.setKwsMkkod(result.getString("KWS_MKKOD"));
			} else {
				throw new NotFoundException("Flkwsn Object Not Found!");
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
				Flkwsn temp = createValueObject();

				temp.setKwsKwkod(result.getString("KWS_KWKOD"));
				temp.setKwsKnama(result.getString("KWS_KNAMA"));
				temp.setKwsMkkod(result.getString("KWS_MKKOD"));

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
