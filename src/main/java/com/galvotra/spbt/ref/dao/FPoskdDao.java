package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(SPBT.FPOSKD)
 * Postcode reference, keyed by POS_POSKD (property posPokd).
 */
public class FPoskdDao
{
	public FPoskdDao()
	{
	}

	/**
	 * Factory for the row object; listQuery and singleQuery fill what it returns.
	 */
	public FPoskd createValueObject()
	{
		return new FPoskd();
	}

	/**
	 * Returns every row ordered by postcode.
	 */
	public List loadAll(Connection conn)
		throws SQLException
	{
		String sql = "SELECT * FROM SPBT.FPOSKD ORDER BY POS_POSKD ASC ";
		// listQuery takes ownership of this statement and closes it.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Fills valueObject from the first row only. Always closes the result set and stmt.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, FPoskd valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			if (result.next()) {
				valueObject.setPosPokd(result.getString("POS_POSKD"));
				valueObject.setPosBndar(result.getString("POS_BNDAR"));
				valueObject.setPosNegri(result.getString("POS_NEGRI"));
			} else {
				throw new NotFoundException("FPoskd Object Not Found!");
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
				FPoskd temp = createValueObject();

				temp.setPosPokd(result.getString("POS_POSKD"));
				temp.setPosBndar(result.getString("POS_BNDAR"));
				temp.setPosNegri(result.getString("POS_NEGRI"));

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
