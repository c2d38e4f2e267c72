package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public class FJalanDaoExt extends FJalanDao
{
	/**
	 * Lists every column of the streets in the area given by jlnKwkod, ordered by street code.
	 * A null area code matches no row.
	 */
	public List lovJalan(Connection conn, FJalan valueObject) throws SQLException {
		StringBuffer sql = new StringBuffer("select * from spbt.fjalan ");
		sql.append("where 1=1 ");
		sql.append("and jln_kwkod = ? ");
		sql.append("order by jln_jlkod asc ");
		PreparedStatement stmt = conn.prepareStatement(sql.toString());
		stmt.setString(1, valueObject.getJlnKwkod());
		// listQuery closes the statement.
		List searchResults = listQuery(conn, stmt);

		return searchResults;
	}
}
