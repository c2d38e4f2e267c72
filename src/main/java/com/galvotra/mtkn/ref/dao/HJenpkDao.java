package com.galvotra.mtkn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data access for the mtkn.hjenpk table, keyed by JPK_JPKOD and JPK_STCBK. The queries live in
 * HJenpkDaoExt; this class supplies the value object factory and the single-row mapping.
 */
public class HJenpkDao {

	/**
	 * Factory-method to create a new value-object instance.
	 */
	public HJenpk createValueObject() {
		return new HJenpk();
	}

	/**
	 * Reads the first row into valueObject: the four hjenpk columns JPK_JPKOD, JPK_ITKOD,
	 * JPK_JNAMA and JPK_STCBK. No row gives NotFoundException. Closes the result set and the
	 * statement passed in.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, HJenpk valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setJpkJpkod(result.getString("JPK_JPKOD"));
				valueObject.setJpkItkod(result.getString("JPK_ITKOD"));
				valueObject.setJpkJnama(result.getString("JPK_JNAMA"));
				valueObject.setJpkStcbk(result.getString("JPK_STCBK"));
			} else {
				// Nothing returned by query
				throw new NotFoundException("HJenpk Object Not Found!");
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}

}
