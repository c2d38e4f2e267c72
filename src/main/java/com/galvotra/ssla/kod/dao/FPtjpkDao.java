package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data access for table fptjpk, keyed by PTJ_PTKOD plus PTJ_PKKOD. The caller owns the
 * Connection: nothing here commits, rolls back or closes it.
 */
public class FPtjpkDao {

	/**
	 * Factory for every FPtjpk the row mappers return, so a subclass can supply a subtype.
	 */
	public FPtjpk createValueObject() {
		return new FPtjpk();
	}

	/**
	 * Fills valueObject with the fptjpk columns of the first row and closes the result set and
	 * stmt. Throws NotFoundException when there is no row.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, FPtjpk valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setPtjPtkod(result.getString("PTJ_PTKOD"));
				valueObject.setPtjPkkod(result.getString("PTJ_PKKOD"));
				valueObject.setPtjPnama(result.getString("PTJ_PNAMA"));
				valueObject.setPtjPrnam(result.getString("PTJ_PRNAM"));
				valueObject.setPtjNopek(result.getString("PTJ_NOPEK"));
			} else {
				throw new NotFoundException("FPtjpk Object Not Found!");
			}
		} finally {
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
	}
}
