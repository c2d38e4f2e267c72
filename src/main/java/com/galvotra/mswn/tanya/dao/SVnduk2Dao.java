package com.galvotra.mswn.tanya.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access for mswn.svnduk2 (rental account view). The queries live in SVnduk2DaoExt; this
 * class supplies the value object factory and the default list mapping.
 */
public class SVnduk2Dao {

	/**
	 * Factory-method to create a new value-object instance. Every query of SVnduk2DaoExt builds
	 * its rows through it.
	 */
	public SVnduk2 createValueObject() {
		return new SVnduk2();
	}

	/**
	 * Reads every row into a list of SVnduk2, by column name: the account search columns
	 * PNY_AKAUN, PNY_PLGID, PNY_HTKOD, PVD_PNAMA, SIN_ALAM1, SKD_LKKOD, SKD_KTKOD, LOK_LNAMA,
	 * LOK_JNAMA, LOK_POSKD and LOK_NEGRI. No rows gives an empty list. Closes the statement passed
	 * in.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				SVnduk2 temp = createValueObject();
				temp.setPnyAkaun(result.getString("PNY_AKAUN"));
				temp.setPnyPlgid(result.getString("PNY_PLGID"));
				temp.setPnyHtkod(result.getString("PNY_HTKOD"));
				temp.setPvdPnama(result.getString("PVD_PNAMA"));
				temp.setSinAlam1(result.getString("SIN_ALAM1"));
				temp.setSkdLkkod(result.getString("SKD_LKKOD"));
				temp.setSkdKtkod(result.getString("SKD_KTKOD"));
				temp.setLokLnama(result.getString("LOK_LNAMA"));
				temp.setLokJnama(result.getString("LOK_JNAMA"));
				temp.setLokPoskd(result.getString("LOK_POSKD"));
				temp.setLokNegri(result.getString("LOK_NEGRI"));
				searchResults.add(temp);
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return searchResults;
	}

}
