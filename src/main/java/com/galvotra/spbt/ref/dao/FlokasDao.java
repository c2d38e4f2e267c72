package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(SPBT.FLOKAS)
 * Location reference, keyed by the numeric LOK_LKKOD.
 */
public class FlokasDao
{
	public FlokasDao()
	{
	}

	/**
	 * Factory for the row object; listQuery and singleQuery fill what it returns.
	 */
	public Flokas createValueObject()
	{
		return new Flokas();
	}

	/**
	 * Fills valueObject from the first row only. Always closes the result set and stmt. A null
	 * LOK_LKKOD reads as 0.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, Flokas valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			if (result.next()) {
				valueObject.setLokLkkod(result.getInt("LOK_LKKOD"));
				valueObject.setLokLnama(result.getString("LOK_LNAMA"));
				valueObject.setLokJlkod(result.getString("LOK_JLKOD"));
			} else {
				throw new NotFoundException("Flokas Object Not Found!");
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
				Flokas temp = createValueObject();

				temp.setLokLkkod(result.getInt("LOK_LKKOD"));
				temp.setLokLnama(result.getString("LOK_LNAMA"));
				temp.setLokJlkod(result.getString("LOK_JLKOD"));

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
