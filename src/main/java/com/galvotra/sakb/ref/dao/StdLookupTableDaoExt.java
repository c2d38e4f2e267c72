/*
 * Extends the standard lookup-table DAO with a join query that returns lookup entries of a given
 * status and group whose code appears as KMD_MODIN in PKMDHN rows for one KMD_PLGID, ordered by
 * LOOKUP_SEQ, with row mapping left to the inherited listQuery.
 */
package com.galvotra.sakb.ref.dao;

import com.galvotra.common.dao.StdLookupTable;
import com.galvotra.common.dao.StdLookupTableDao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

/**
 * Dao Extension file
 */
public class StdLookupTableDaoExt extends StdLookupTableDao
{
	// Lookup entries of the given group and status that are linked to the customer through PKMDHN
	public List lesenPelanggan(Connection conn, StdLookupTable valueObject, String kmdPlgId) throws SQLException 
	{
		boolean first = true;

		// DISTINCT keeps one row per lookup code when several PKMDHN rows share it.
		String sql = "SELECT DISTINCT(a.LOOKUP_CODE) LOOKUP_CODE, a.LOOKUP_DESC, a.LOOKUP_GROUP, a.LOOKUP_STATUS, a.LOOKUP_SEQ FROM SAKB.STD_LOOKUP_TABLE a, PKMDHN b " +
			"WHERE " +
			"a.LOOKUP_STATUS = ? " +
			"AND a.LOOKUP_GROUP = ? " +
			"AND a.LOOKUP_CODE = b.KMD_MODIN " +
			"AND b.KMD_PLGID = ? " +
			"ORDER BY a.LOOKUP_SEQ ASC ";

	    List searchResults;

	        PreparedStatement stmt = conn.prepareStatement(sql.toString());
	        // Bind order follows the placeholders: status, group, then customer id.
	        stmt.setString(1, valueObject.getLookupStatus());
	        stmt.setString(2, valueObject.getLookupGroup());
	        stmt.setString(3, kmdPlgId);
	        searchResults = listQuery(conn, stmt);

	    return searchResults;
	}	
}
