package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(SPBT.FLBANK)
 * Bank reference, keyed by BNK_BKKOD.
 */
public class FLBankDao
{
	public FLBankDao()
	{
	}

	/**
	 * Builds the key object and fills the rest from the row. A null code or no matching row gives
	 * NotFoundException.
	 */
	public FLBank getObject(Connection conn, String bnkBkkod)
		throws NotFoundException, SQLException
	{
		FLBank valueObject = new FLBank();
		valueObject.setBnkBkkod(bnkBkkod);
		load(conn, valueObject);
		return valueObject;
	}

	public void load(Connection conn, FLBank valueObject)
		throws NotFoundException, SQLException
	{
		if (valueObject.getBnkBkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SPBT.FLBANK WHERE (BNK_BKKOD = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getBnkBkkod());
			// singleQuery closes stmt itself; the close below is then a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Returns every row ordered by bank code.
	 */
	public List loadAll(Connection conn)
		throws SQLException
	{
		String sql = "SELECT * FROM SPBT.FLBANK ORDER BY BNK_BKKOD ASC ";
		// listQuery takes ownership of this statement and closes it.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Fills valueObject from the first row only. Always closes the result set and stmt. The name
	 * setters turn null into "" and upper-case the text.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, FLBank valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			if (result.next()) {
				valueObject.setBnkBkkod(result.getString("BNK_BKKOD"));
				valueObject.setBnkBnama(result.getString("BNK_BNAMA"));
				valueObject.setBnkBrnam(result.getString("BNK_BRNAM"));
			} else {
				throw new NotFoundException("FLBank Object Not Found!");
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
				FLBank temp = new FLBank();

				temp.setBnkBkkod(result.getString("BNK_BKKOD"));
				temp.setBnkBnama(result.getString("BNK_BNAMA"));
				temp.setBnkBrnam(result.getString("BNK_BRNAM"));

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
