/*
 * Reads and writes rows of the STD_MENU_CTRL table as StdMenuCtrl objects over a Connection the
 * caller supplies, using USER_GROUP_ID plus MENU_GROUP_ID as the row key. The connection is never
 * committed, rolled back or closed here, so transactions stay with the caller. Each public method
 * prepares its own statement and closes it. Reads pass through singleQuery, which fills one given
 * object, or listQuery, which builds one new object per row. Writes pass through databaseUpdate,
 * whose affected-row count the caller checks.
 */
package com.galvotra.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can serve many connections; only create is synchronized, which
 * serializes inserts made through the same instance.
 */
public class StdMenuCtrlDao {

	/**
	 * Both getObject and listQuery build their objects here, so a subclass that overrides it
	 * changes the type every list read and getObject return.
	 */
	public StdMenuCtrl createValueObject() {
		return new StdMenuCtrl();
	}

	/**
	 * Builds an object holding only the key and lets load fill the rest; throws NotFoundException
	 * if either key part is null or no row matches.
	 */
	public StdMenuCtrl getObject(Connection conn, String userGroupId, String menuGroupId) throws NotFoundException, SQLException {
		StdMenuCtrl valueObject = createValueObject();
		valueObject.setUserGroupId(userGroupId);
		valueObject.setMenuGroupId(menuGroupId);
		load(conn, valueObject);
		return valueObject;
	}

	public void load(Connection conn, StdMenuCtrl valueObject) throws NotFoundException, SQLException {
		// Both key parts are rejected before any statement is prepared, so no database call is
		// made with a missing key.
		if (valueObject.getUserGroupId()==null) { throw new NotFoundException("Can not select without Primary-Key!"); }
		if (valueObject.getMenuGroupId()==null) { throw new NotFoundException("Can not select without Primary-Key!"); }
		String sql = "SELECT * FROM STD_MENU_CTRL WHERE (USER_GROUP_ID = ? AND MENU_GROUP_ID = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getUserGroupId());
			stmt.setString(2, valueObject.getMenuGroupId());
			// singleQuery closes stmt itself; the second close in finally has no effect, since
			// JDBC close on a closed statement does nothing.
			singleQuery(conn, stmt, valueObject);
		}
		finally {
			if (stmt!=null) { stmt.close(); }
		}
	}

	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT * FROM STD_MENU_CTRL ORDER BY MENU_GROUP_ID ASC ";
		// The statement is not closed here because listQuery closes it in its finally block.
		// Ordering is by MENU_GROUP_ID only, so the order among rows sharing a menu group is left
		// to the database.
		List searchResults = listQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	public synchronized void create(Connection conn, StdMenuCtrl valueObject) throws SQLException {
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			// 22 columns and 22 placeholders, key columns first; the setString indexes below must
			// follow this column list exactly.
			sql = "INSERT INTO STD_MENU_CTRL ( USER_GROUP_ID, MENU_GROUP_ID, MENU_ID, MENU_SEQ, USER_ACCESS, BTN01, BTN02, BTN03, BTN04, BTN05, BTN06, BTN07, BTN08, BTN09, BTN10, BTN11, BTN12, BTN13, BTN14, BTN15, BTN16, BTN17) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getUserGroupId());
			stmt.setString(2, valueObject.getMenuGroupId());
			stmt.setString(3, valueObject.getMenuId());
			stmt.setString(4, valueObject.getMenuSeq());
			stmt.setString(5, valueObject.getUserAccess());
			stmt.setString(6, valueObject.getBtn01());
			stmt.setString(7, valueObject.getBtn02());
			stmt.setString(8, valueObject.getBtn03());
			stmt.setString(9, valueObject.getBtn04());
			stmt.setString(10, valueObject.getBtn05());
			stmt.setString(11, valueObject.getBtn06());
			stmt.setString(12, valueObject.getBtn07());
			stmt.setString(13, valueObject.getBtn08());
			stmt.setString(14, valueObject.getBtn09());
			stmt.setString(15, valueObject.getBtn10());
			stmt.setString(16, valueObject.getBtn11());
			stmt.setString(17, valueObject.getBtn12());
			stmt.setString(18, valueObject.getBtn13());
			stmt.setString(19, valueObject.getBtn14());
			stmt.setString(20, valueObject.getBtn15());
			stmt.setString(21, valueObject.getBtn16());
			stmt.setString(22, valueObject.getBtn17());
			int rowcount = databaseUpdate(conn, stmt);
			// A single-row insert that succeeds affects exactly one row, so any other count is
			// reported as an SQLException.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}
		finally {
			if (stmt!=null) { stmt.close(); }
		}
	}

	public void save(Connection conn, StdMenuCtrl valueObject) throws NotFoundException, SQLException {
		// Key columns appear only in WHERE, so save can change every non-key column but never the
		// key; parameters 1 to 20 are data and 21 to 22 are the key.
		String sql = "UPDATE STD_MENU_CTRL SET MENU_ID = ?, MENU_SEQ = ?, USER_ACCESS = ?, BTN01 = ?, BTN02 = ?, BTN03 = ?, BTN04 = ?, BTN05 = ?, BTN06 = ?, BTN07 = ?, BTN08 = ?, BTN09 = ?, BTN10 = ?, BTN11 = ?, BTN12 = ?, BTN13 = ?, BTN14 = ?, BTN15 = ?, BTN16 = ?, BTN17 = ? WHERE (USER_GROUP_ID = ? AND MENU_GROUP_ID = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMenuId());
			stmt.setString(2, valueObject.getMenuSeq());
			stmt.setString(3, valueObject.getUserAccess());
			stmt.setString(4, valueObject.getBtn01());
			stmt.setString(5, valueObject.getBtn02());
			stmt.setString(6, valueObject.getBtn03());
			stmt.setString(7, valueObject.getBtn04());
			stmt.setString(8, valueObject.getBtn05());
			stmt.setString(9, valueObject.getBtn06());
			stmt.setString(10, valueObject.getBtn07());
			stmt.setString(11, valueObject.getBtn08());
			stmt.setString(12, valueObject.getBtn09());
			stmt.setString(13, valueObject.getBtn10());
			stmt.setString(14, valueObject.getBtn11());
			stmt.setString(15, valueObject.getBtn12());
			stmt.setString(16, valueObject.getBtn13());
			stmt.setString(17, valueObject.getBtn14());
			stmt.setString(18, valueObject.getBtn15());
			stmt.setString(19, valueObject.getBtn16());
			stmt.setString(20, valueObject.getBtn17());
			stmt.setString(21, valueObject.getUserGroupId());
			stmt.setString(22, valueObject.getMenuGroupId());
			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row has this key and is reported as NotFoundException; more than
			// one means the key matched several rows.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		}
		finally {
			if (stmt!=null) { stmt.close(); }
		}
	}

	public void delete(Connection conn, StdMenuCtrl valueObject) throws NotFoundException, SQLException {
		// As in load, a null key part fails before any statement is prepared.
		if (valueObject.getUserGroupId()==null) { throw new NotFoundException("Can not delete without Primary-Key!"); }
		if (valueObject.getMenuGroupId()==null) { throw new NotFoundException("Can not delete without Primary-Key!"); }
		String sql = "DELETE FROM STD_MENU_CTRL WHERE (USER_GROUP_ID = ? AND MENU_GROUP_ID = ? ) ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getUserGroupId());
			stmt.setString(2, valueObject.getMenuGroupId());
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		}
		finally {
			if (stmt!=null) { stmt.close(); }
		}
	}

	public void deleteAll(Connection conn) throws SQLException {
		// No WHERE clause, so every row is removed; the affected count is ignored, which means an
		// already empty table is not an error.
		String sql = "DELETE FROM STD_MENU_CTRL";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		}
		finally {
			if (stmt!=null) { stmt.close(); }
		}
	}

	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM STD_MENU_CTRL";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// count(*) returns a single row, so this check only guards the default of 0.
			if (result.next()) {
				allRows = result.getInt(1);
			}
		}
		finally {
			if (result!=null) { result.close(); }
			if (stmt!=null) { stmt.close(); }
		}
		return allRows;
	}

	public List searchMatching(Connection conn, StdMenuCtrl valueObject) throws SQLException {
		// Starts true and turns false once any criterion is added; below, it decides whether the
		// query runs at all.
		boolean first = true;
		// WHERE 1=1 lets every criterion be appended in the same form, starting with AND.
		StringBuffer sql = new StringBuffer("SELECT * FROM STD_MENU_CTRL WHERE 1=1 ");
		// Prefix patterns bound as parameters, in the order of the placeholders.
		List<String> params = new ArrayList<>();
		if (valueObject.getUserGroupId()!=null) {
			if (first) { first = false; }
			sql.append("AND USER_GROUP_ID LIKE ? ");
			// Each non-null field becomes a prefix match: a userGroupId of "AD" is bound as "AD%",
			// matching "AD" and "ADMIN" alike.
			params.add(valueObject.getUserGroupId() + "%");
		}
		if (valueObject.getMenuGroupId()!=null) {
			if (first) { first = false; }
			sql.append("AND MENU_GROUP_ID LIKE ? ");
			params.add(valueObject.getMenuGroupId() + "%");
		}
		if (valueObject.getMenuId()!=null) {
			if (first) { first = false; }
			sql.append("AND MENU_ID LIKE ? ");
			params.add(valueObject.getMenuId() + "%");
		}
		if (valueObject.getMenuSeq()!=null) {
			if (first) { first = false; }
			sql.append("AND MENU_SEQ LIKE ? ");
			params.add(valueObject.getMenuSeq() + "%");
		}
		if (valueObject.getUserAccess()!=null) {
			if (first) { first = false; }
			sql.append("AND USER_ACCESS LIKE ? ");
			params.add(valueObject.getUserAccess() + "%");
		}
		// The 17 button columns follow the same pattern, each value bound as a parameter in the
		// order it is added.
		if (valueObject.getBtn01()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN01 LIKE ? ");
			params.add(valueObject.getBtn01() + "%");
		}
		if (valueObject.getBtn02()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN02 LIKE ? ");
			params.add(valueObject.getBtn02() + "%");
		}
		if (valueObject.getBtn03()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN03 LIKE ? ");
			params.add(valueObject.getBtn03() + "%");
		}
		if (valueObject.getBtn04()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN04 LIKE ? ");
			params.add(valueObject.getBtn04() + "%");
		}
		if (valueObject.getBtn05()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN05 LIKE ? ");
			params.add(valueObject.getBtn05() + "%");
		}
		if (valueObject.getBtn06()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN06 LIKE ? ");
			params.add(valueObject.getBtn06() + "%");
		}
		if (valueObject.getBtn07()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN07 LIKE ? ");
			params.add(valueObject.getBtn07() + "%");
		}
		if (valueObject.getBtn08()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN08 LIKE ? ");
			params.add(valueObject.getBtn08() + "%");
		}
		if (valueObject.getBtn09()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN09 LIKE ? ");
			params.add(valueObject.getBtn09() + "%");
		}
		if (valueObject.getBtn10()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN10 LIKE ? ");
			params.add(valueObject.getBtn10() + "%");
		}
		if (valueObject.getBtn11()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN11 LIKE ? ");
			params.add(valueObject.getBtn11() + "%");
		}
		if (valueObject.getBtn12()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN12 LIKE ? ");
			params.add(valueObject.getBtn12() + "%");
		}
		if (valueObject.getBtn13()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN13 LIKE ? ");
			params.add(valueObject.getBtn13() + "%");
		}
		if (valueObject.getBtn14()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN14 LIKE ? ");
			params.add(valueObject.getBtn14() + "%");
		}
		if (valueObject.getBtn15()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN15 LIKE ? ");
			params.add(valueObject.getBtn15() + "%");
		}
		if (valueObject.getBtn16()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN16 LIKE ? ");
			params.add(valueObject.getBtn16() + "%");
		}
		if (valueObject.getBtn17()!=null) {
			if (first) { first = false; }
			sql.append("AND BTN17 LIKE ? ");
			params.add(valueObject.getBtn17() + "%");
		}
		// ORDER BY is appended last, after every criterion.
		sql.append("ORDER BY MENU_GROUP_ID ASC ");

		// Prevent accidental full table results.
		// Use loadAll if all rows must be returned.
		List searchResults;
		// An example object with every field null returns an empty list without touching the
		// database.
		if (first) {
			searchResults = new ArrayList();
		}
		else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// Placeholders count from 1 in the order criteria were appended, which matches params;
			// with only menuId and btn03 set, index 1 gets menuId plus "%" and index 2 gets btn03
			// plus "%".
			for (int i = 0; i < params.size(); i++) {
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	/**
	 * Every write goes through here, so a subclass can override it in one place; it returns the
	 * driver's affected-row count, which each caller checks.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		int result = stmt.executeUpdate();
		return result;
	}

	/**
	 * Fills the caller's object in place from the first row only; any further rows are ignored. It
	 * closes both the result set and the statement it was given, so callers must not reuse stmt.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, StdMenuCtrl valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setUserGroupId(result.getString("USER_GROUP_ID"));
				valueObject.setMenuGroupId(result.getString("MENU_GROUP_ID"));
				valueObject.setMenuId(result.getString("MENU_ID"));
				valueObject.setMenuSeq(result.getString("MENU_SEQ"));
				valueObject.setUserAccess(result.getString("USER_ACCESS"));
				valueObject.setBtn01(result.getString("BTN01"));
				valueObject.setBtn02(result.getString("BTN02"));
				valueObject.setBtn03(result.getString("BTN03"));
				valueObject.setBtn04(result.getString("BTN04"));
				valueObject.setBtn05(result.getString("BTN05"));
				valueObject.setBtn06(result.getString("BTN06"));
				valueObject.setBtn07(result.getString("BTN07"));
				valueObject.setBtn08(result.getString("BTN08"));
				valueObject.setBtn09(result.getString("BTN09"));
				valueObject.setBtn10(result.getString("BTN10"));
				valueObject.setBtn11(result.getString("BTN11"));
				valueObject.setBtn12(result.getString("BTN12"));
				valueObject.setBtn13(result.getString("BTN13"));
				valueObject.setBtn14(result.getString("BTN14"));
				valueObject.setBtn15(result.getString("BTN15"));
				valueObject.setBtn16(result.getString("BTN16"));
				valueObject.setBtn17(result.getString("BTN17"));
			}
			else {
				// When no row matches, the object keeps the values it already had and nothing is
				// overwritten.
				throw new NotFoundException("StdMenuCtrl Object Not Found!");
			}
		}
		finally {
			if (result!=null) { result.close(); }
			if (stmt!=null) { stmt.close(); }
		}
	}

	/**
	 * Returns a new list holding one object per row in result-set order, or an empty list when
	 * nothing matches; it takes over stmt and closes it.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				StdMenuCtrl temp = createValueObject();
				temp.setUserGroupId(result.getString("USER_GROUP_ID"));
				temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
				temp.setMenuId(result.getString("MENU_ID"));
				temp.setMenuSeq(result.getString("MENU_SEQ"));
				temp.setUserAccess(result.getString("USER_ACCESS"));
				temp.setBtn01(result.getString("BTN01"));
				temp.setBtn02(result.getString("BTN02"));
				temp.setBtn03(result.getString("BTN03"));
				temp.setBtn04(result.getString("BTN04"));
				temp.setBtn05(result.getString("BTN05"));
				temp.setBtn06(result.getString("BTN06"));
				temp.setBtn07(result.getString("BTN07"));
				temp.setBtn08(result.getString("BTN08"));
				temp.setBtn09(result.getString("BTN09"));
				temp.setBtn10(result.getString("BTN10"));
				temp.setBtn11(result.getString("BTN11"));
				temp.setBtn12(result.getString("BTN12"));
				temp.setBtn13(result.getString("BTN13"));
				temp.setBtn14(result.getString("BTN14"));
				temp.setBtn15(result.getString("BTN15"));
				temp.setBtn16(result.getString("BTN16"));
				temp.setBtn17(result.getString("BTN17"));
				searchResults.add(temp);
			}
		}
		finally {
			if (result!=null) { result.close(); }
			if (stmt!=null) { stmt.close(); }
		}
		return searchResults;
	}

}
