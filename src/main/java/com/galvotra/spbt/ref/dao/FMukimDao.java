package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(SPBT.FMUKIM)
 * Mukim reference, keyed by MKM_MKKOD.
 */
public class FMukimDao
{
	public FMukimDao()
	{
	}

	/**
	 * Builds the key object and fills the name from the row. A null code or no matching row gives
	 * NotFoundException.
	 */
	public FMukim getObject(Connection conn, String mkmMkkod)
		throws NotFoundException, SQLException
	{
		FMukim valueObject = new FMukim();
		valueObject.setMkmMkkod(mkmMkkod);
		load(conn, valueObject);
		return valueObject;
	}

	public void load(Connection conn, FMukim valueObject)
		throws NotFoundException, SQLException
	{
		if (valueObject.getMkmMkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SPBT.FMUKIM WHERE (MKM_MKKOD = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMkmMkkod());
			// singleQuery closes stmt itself; the close below is then a no-op.
			singleQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
	}

	/**
	 * Returns every row ordered by code.
	 */
	public List loadAll(Connection conn)
		throws SQLException
	{
		String sql = "SELECT * FROM SPBT.FMUKIM ORDER BY MKM_MKKOD ASC ";
		// listQuery takes ownership of this statement and closes it.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Fills valueObject from the first row only. Always closes the result set and stmt.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, FMukim valueObject)
		throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
			result = stmt.executeQuery();

			if (result.next()) {
				valueObject.setMkmMkkod(result.getString("MKM_MKKOD"));
				valueObject.setMkmMnama(result.getString("MKM_MNAMA"));
			} else {
				throw new NotFoundException("FMukim Object Not Found!");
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
				FMukim temp = new FMukim();

				temp.setMkmMkkod(result.getString("MKM_MKKOD"));
				temp.setMkmMnama(result.getString("MKM_MNAMA"));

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
