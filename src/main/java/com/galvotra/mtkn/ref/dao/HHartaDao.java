package com.galvotra.mtkn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data access for the mtkn.hharta table, keyed by HRT_HTKOD. The queries live in HHartaDaoExt;
 * this class supplies the value object factory and the single-row mapping.
 */
public class HHartaDao {

	/**
	 * Factory-method to create a new value-object instance.
	 */
	public HHarta createValueObject() {
		return new HHarta();
	}

	/**
	 * Reads the first row into valueObject: the three hharta columns HRT_HTKOD, HRT_HNAMA and
	 * HRT_TURUT. No row gives NotFoundException. Closes the result set and the statement passed
	 * in.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, HHarta valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setHrtHtkod(result.getString("HRT_HTKOD"));
				valueObject.setHrtHnama(result.getString("HRT_HNAMA"));
				valueObject.setHrtTurut(result.getString("HRT_TURUT"));
			} else {
				// Nothing returned by query
				throw new NotFoundException("HHarta Object Not Found!");
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}

}
