package com.galvotra.common.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Data access for STD_MENU rows. The caller owns the Connection: nothing here commits, rolls
 * back or closes it.
 */
public class StdMenuDao {

	/**
	 * Every row mapper builds its objects through this method, so a subclass can return its own
	 * subtype.
	 */
	public StdMenu createValueObject() {
		return new StdMenu();
	}

	/**
	 * Runs an INSERT, UPDATE or DELETE and returns the affected row count. Does not close stmt.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt)
			throws SQLException {
		int result = stmt.executeUpdate();
		return result;
	}
}
