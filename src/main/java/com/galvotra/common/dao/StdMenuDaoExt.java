/*
 * Reads and writes menu rows in STD_MENU, joined with STD_MENU_CTRL to keep only the entries a
 * user group may use, and maps result rows onto StdMenu objects made by the inherited
 * createValueObject. Every list-returning method builds its SQL and binds ids and group values as
 * parameters, while schema names are spliced into the text. It then passes the prepared statement
 * to a protected mapper that reads just the columns that query selects and closes both the result
 * set and the statement. The level loaders expand a comma separated id string into one bound
 * parameter per id through splitIdList and inPlaceholders. Single-value lookups return the first
 * column of the first row, or an empty string when nothing matches. Updates and inserts check the
 * row count from the inherited databaseUpdate and throw unless it is exactly one.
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
 * Adds menu queries on top of StdMenuDao, relying on its createValueObject and databaseUpdate; it
 * declares no fields, so these methods share no state of their own.
 */
public class StdMenuDaoExt extends StdMenuDao {

    /**
     * Turns a comma separated id string into a list of plain values: each piece is trimmed and,
     * when wrapped in single quotes, unwrapped with doubled quotes collapsed. A null input gives
     * an empty list. Splitting happens before quote handling, so a comma inside a quoted value
     * still splits it.
     */
    private static List splitIdList(String ids) {
        List values = new ArrayList();
        if (ids != null) {
            String[] parts = ids.split(",");
            for (int i = 0; i < parts.length; i++) {
                String v = parts[i].trim();
                // The length check keeps a lone quote character as it is; without it that piece
                // would both start and end with a quote and substring(1, 0) would throw.
                if (v.length() >= 2 && v.startsWith("'") && v.endsWith("'")) {
                    // Example: the input "'A1', 'B''2', C3" yields A1, then B'2, then C3 unchanged
                    // because it has no quotes.
                    v = v.substring(1, v.length() - 1).replace("''", "'");
                }
                values.add(v);
            }
        }
        return values;
    }

    /**
     * Builds one "?" per value, joined by ", ", so each id is bound separately; three values give
     * "?, ?, ?".
     */
    private static String inPlaceholders(List values) {
        if (values.isEmpty()) {
            // An empty list yields IN (NULL), which keeps the SQL valid and matches no rows, so
            // the caller gets an empty result rather than a syntax error.
            return "NULL";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append("?");
        }
        return sb.toString();
    }

    /**
     * Lists the menus whose MENU_ID is in the id list from valueObject, limited to rows the user
     * group can access with WEB_CONTROL set to 'Y', in WEB_SEQ order. The aliases MENU_CALL,
     * MENU_APPL_TYPE and MENU_SEQ are the names listMenuQuery reads, so they must stay.
     */
    public List loadGroupMenuLevel1(Connection conn, StdMenu valueObject, String userGroup, String schema) throws SQLException {
        // menuId holds a comma separated list of ids for the IN clause
        List menuIds = splitIdList(valueObject.getMenuId());
        String sql = "SELECT a.MENU_GROUP_ID, b.WEB_MENU_CALL MENU_CALL, b.MENU_DESC, b.WEB_APPL_TYPE MENU_APPL_TYPE , b.WEB_SEQ MENU_SEQ, "
                + "b.MENU_ID, b.NAME_SPACE, b.ACTION_LINK, b.WEB_CONTROL, b.PROJECT_NAME, b.MENU_ICON "
                + "FROM " + schema + ".STD_MENU_CTRL a, " + schema + ".STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID IN (" + inPlaceholders(menuIds) + ") AND a.MENU_ID = b.MENU_ID "
                + "AND b.WEB_CONTROL = 'Y' "
                + "ORDER BY b.WEB_SEQ ";
        System.out.println(sql);
        // Parameter 1 is the user group, and the ids fill positions 2 onward in list order,
        // matching the placeholders built from the same list; with ids X and Y the binding is
        // group, X, Y.
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, userGroup);
        for (int i = 0; i < menuIds.size(); i++) {
            stmt.setString(i + 2, (String) menuIds.get(i));
        }
        List searchResults = listMenuQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Same access filter as loadGroupMenuLevel1, but it selects every menu whose own MENU_GROUP_ID
     * is in the given list. Results are ordered by control-table group first and WEB_SEQ within
     * each group.
     */
    public List loadGroupMenuLevel2(Connection conn, StdMenu valueObject, String userGroup, String schema) throws SQLException {
        List groupIds = splitIdList(valueObject.getMenuGroupId());
        // MENU_ICON is selected as a literal so the shared mapper still finds a column of that
        // name.
        String sql = "SELECT a.MENU_GROUP_ID, b.WEB_MENU_CALL MENU_CALL, b.MENU_DESC, b.WEB_APPL_TYPE MENU_APPL_TYPE , b.WEB_SEQ MENU_SEQ, "
                + "b.MENU_ID, b.NAME_SPACE, b.ACTION_LINK, b.WEB_CONTROL, b.PROJECT_NAME, '' MENU_ICON "
                + "FROM " + schema + ".STD_MENU_CTRL a, " + schema + ".STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND b.WEB_CONTROL = 'Y' "
                + "AND b.MENU_GROUP_ID IN (" + inPlaceholders(groupIds) + ") "
                + "ORDER BY a.MENU_GROUP_ID, b.WEB_SEQ ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, userGroup);
        for (int i = 0; i < groupIds.size(); i++) {
            stmt.setString(i + 2, (String) groupIds.get(i));
        }
        List searchResults = listMenuQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Differs from loadGroupMenuLevel2 only in taking MENU_GROUP_ID from STD_MENU rather than the
     * control table and in ordering by WEB_SEQ alone, so entries from several groups are
     * interleaved by sequence.
     */
    public List loadGroupMenuLevel3(Connection conn, StdMenu valueObject, String userGroup, String schema) throws SQLException {
        List groupIds = splitIdList(valueObject.getMenuGroupId());
        String sql = "SELECT b.MENU_GROUP_ID, b.WEB_MENU_CALL MENU_CALL, b.MENU_DESC, b.WEB_APPL_TYPE MENU_APPL_TYPE , b.WEB_SEQ MENU_SEQ, "
                + "b.MENU_ID, b.NAME_SPACE, b.ACTION_LINK, b.WEB_CONTROL, b.PROJECT_NAME, '' MENU_ICON "
                + "FROM " + schema + ".STD_MENU_CTRL a, " + schema + ".STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND b.WEB_CONTROL = 'Y' "
                + "AND b.MENU_GROUP_ID IN (" + inPlaceholders(groupIds) + ") "
                + "ORDER BY b.WEB_SEQ ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, userGroup);
        for (int i = 0; i < groupIds.size(); i++) {
            stmt.setString(i + 2, (String) groupIds.get(i));
        }
        List searchResults = listMenuQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Maps each row into a new StdMenu with the eleven fields the level and maintenance queries
     * select; a query missing any of these column names fails here with an SQLException.
     */
    protected List listMenuQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setMenuId(result.getString("MENU_ID"));
                temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
                temp.setMenuDesc(result.getString("MENU_DESC"));
                temp.setMenuApplType(result.getString("MENU_APPL_TYPE"));
                temp.setMenuCall(result.getString("MENU_CALL"));
                temp.setMenuSeq(result.getString("MENU_SEQ"));
                temp.setWebControl(result.getString("WEB_CONTROL"));
                temp.setNameSpace(result.getString("NAME_SPACE"));
                temp.setActionLink(result.getString("ACTION_LINK"));
                temp.setProjectName(result.getString("PROJECT_NAME"));
                temp.setMenuIcon(result.getString("MENU_ICON"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }

    /**
     * Returns the USER_ACCESS value the control table holds for one menu and user group, or an
     * empty string when no row matches. A null column value is returned as null.
     */
    public String menuAccess(Connection conn, String userGroupId, String menuID) throws SQLException {
        // Table names carry no schema prefix here, so they resolve against the connection's
        // default schema, unlike most other queries in this class. The (+) marks are Oracle
        // outer-join syntax on the control-table side.
        String sql = "SELECT b.USER_ACCESS FROM STD_MENU a, STD_MENU_CTRL b WHERE a.MENU_GROUP_ID = b.MENU_GROUP_ID (+) "
                + "AND a.MENU_ID = b.MENU_ID (+) AND a.MENU_ID = ? "
                + "AND b.USER_GROUP_ID = ? ";
        System.out.println(sql);
        PreparedStatement stmt = null;
        ResultSet result = null;
        String oneRows = "";

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, menuID);
            stmt.setString(2, userGroupId);
            result = stmt.executeQuery();

            // Only the first row is read; any further matches are ignored.
            if (result.next()) {
                oneRows = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return oneRows;
    }

    /**
     * Lists accessible entries of one control-table menu group that have MENU_ICON_STS set to 'Y',
     * excluding the entry whose project name matches modul once the literal prefix is removed.
     */
    public List loadOtherSystem(Connection conn, String userGroup, String menuGroup, String modul) throws SQLException {
        // REPLACE with two arguments deletes every occurrence of the literal, so a PROJECT_NAME
        // equal to that literal followed by X is compared to modul as just X.
        String sql = "SELECT b.MENU_DESC, b.PROJECT_NAME, b.ACTION_LINK, b.MENU_GROUP_ID FROM SPBT.STD_MENU_CTRL a, SPBT.STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND a.MENU_GROUP_ID = ?  "
                + "AND REPLACE(b.PROJECT_NAME, '/ePBT_') != ? "
                + "AND b.MENU_ICON_STS = 'Y' "
                + "ORDER BY b.WEB_SEQ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, userGroup);
        stmt.setString(2, menuGroup);
        stmt.setString(3, modul);
        List searchResults = listOtherSystemQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Like loadOtherSystem, but the entry to exclude is picked by an exact MENU_DESC match against
     * modul instead of by project name.
     */
    public List loadOtherKodSystem(Connection conn, String userGroup, String menuGroup, String modul) throws SQLException {
        // MENU_CALL is aliased to MENU_GROUP_ID so the shared mapper stores the menu call in the
        // menuGroupId field of each result.
        String sql = "SELECT b.MENU_DESC, b.PROJECT_NAME, b.ACTION_LINK, b.MENU_CALL MENU_GROUP_ID FROM SPBT.STD_MENU_CTRL a, SPBT.STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND a.MENU_GROUP_ID = ?  "
                + "AND b.MENU_DESC != ? "
                + "AND b.MENU_ICON_STS = 'Y' "
                + "ORDER BY b.WEB_SEQ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, userGroup);
        stmt.setString(2, menuGroup);
        stmt.setString(3, modul);
        List searchResults = listOtherSystemQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Maps only project name, description, action link and group id; every other StdMenu field is
     * left as createValueObject set it.
     */
    protected List listOtherSystemQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setProjectName(result.getString("PROJECT_NAME"));
                temp.setMenuDesc(result.getString("MENU_DESC"));
                temp.setActionLink(result.getString("ACTION_LINK"));
                temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }

    /**
     * Returns the description of the first accessible menu whose MENU_CALL equals menuID and whose
     * MENU_APPL_TYPE is 'M', or an empty string if none. With no ORDER BY, the row chosen among
     * several matches is whichever the database returns first.
     */
    public String systemName(Connection conn, String userGroupId, String menuID) throws SQLException {
        String sql = "SELECT b.MENU_DESC FROM SPBT.STD_MENU_CTRL a, SPBT.STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND b.MENU_CALL = ? AND MENU_APPL_TYPE = 'M' ";
        System.out.println(sql);
        PreparedStatement stmt = null;
        ResultSet result = null;
        String oneRows = "";

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, userGroupId);
            stmt.setString(2, menuID);
            result = stmt.executeQuery();

            if (result.next()) {
                oneRows = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return oneRows;
    }

    /**
     * Returns the description of the entry that loadOtherSystem would leave out: the project name
     * with the literal removed must equal modul. Ordering by WEB_SEQ makes the lowest sequence win
     * when several rows match.
     */
    public String moduleName(Connection conn, String userGroupId, String menuGroup, String modul) throws SQLException {
        String sql = "SELECT b.MENU_DESC FROM SPBT.STD_MENU_CTRL a, SPBT.STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND a.MENU_GROUP_ID = ?  "
                + "AND REPLACE(b.PROJECT_NAME, '/ePBT_') = ? "
                + "AND b.MENU_ICON_STS = 'Y' "
                + "ORDER BY b.WEB_SEQ";
        System.out.println(sql);
        PreparedStatement stmt = null;
        ResultSet result = null;
        String oneRows = "";

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, userGroupId);
            stmt.setString(2, menuGroup);
            stmt.setString(3, modul);
            result = stmt.executeQuery();

            if (result.next()) {
                oneRows = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return oneRows;
    }

    /**
     * Same as moduleName except that the menuGroup argument is matched against WEB_MENU_CALL in
     * STD_MENU rather than against the control table's MENU_GROUP_ID.
     */
    public String moduleNameWebCall(Connection conn, String userGroupId, String menuGroup, String modul) throws SQLException {
        String sql = "SELECT b.MENU_DESC FROM SPBT.STD_MENU_CTRL a, SPBT.STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND b.WEB_MENU_CALL = ?  "
                + "AND REPLACE(b.PROJECT_NAME, '/ePBT_') = ? "
                + "AND b.MENU_ICON_STS = 'Y' "
                + "ORDER BY b.WEB_SEQ";
        System.out.println(sql);
        PreparedStatement stmt = null;
        ResultSet result = null;
        String oneRows = "";

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, userGroupId);
            stmt.setString(2, menuGroup);
            stmt.setString(3, modul);
            result = stmt.executeQuery();

            if (result.next()) {
                oneRows = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return oneRows;
    }

    /**
     * Lists the accessible, web-enabled menus of the single group held in valueObject, bound as
     * one value rather than split into a list, and returns the same columns as
     * loadGroupMenuLevel1, including the real MENU_ICON.
     */
    public List loadSelenggaraSistem(Connection conn, StdMenu valueObject, String userGroup, String schema) throws SQLException {
        String sql = "SELECT a.MENU_GROUP_ID, b.WEB_MENU_CALL MENU_CALL, b.MENU_DESC, b.WEB_APPL_TYPE MENU_APPL_TYPE , b.WEB_SEQ MENU_SEQ, "
                + "b.MENU_ID, b.NAME_SPACE, b.ACTION_LINK, b.WEB_CONTROL, b.PROJECT_NAME, b.MENU_ICON "
                + "FROM " + schema + ".STD_MENU_CTRL a, " + schema + ".STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_GROUP_ID = ? AND a.MENU_ID = b.MENU_ID "
                + "AND b.WEB_CONTROL = 'Y' "
                + "ORDER BY b.WEB_SEQ ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, userGroup);
        stmt.setString(2, valueObject.getMenuGroupId());
        List searchResults = listMenuQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Returns the description of the first entry, by WEB_SEQ, whose MENU_CALL equals the given
     * value and whose MENU_ICON_STS is 'Y', or an empty string.
     */
    public String selenggaraName(Connection conn, String userGroupId, String menuGroup) throws SQLException {
        String sql = "SELECT b.MENU_DESC FROM SPBT.STD_MENU_CTRL a, SPBT.STD_MENU b "
                + "WHERE a.USER_GROUP_ID = ? AND a.USER_ACCESS = 'Y' "
                + "AND a.MENU_ID = b.MENU_ID AND b.MENU_CALL  = ? "
                + "AND b.MENU_ICON_STS = 'Y' "
                + "ORDER BY b.WEB_SEQ";
        System.out.println(sql);
        PreparedStatement stmt = null;
        ResultSet result = null;
        String oneRows = "";

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, userGroupId);
            stmt.setString(2, menuGroup);
            result = stmt.executeQuery();

            if (result.next()) {
                oneRows = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return oneRows;
    }

    /**
     * Lists every menu group with its menus; the outer join keeps a group with no menus as one row
     * whose menu fields are null. menu_appl_type is replaced by the result of the lookup function.
     */
    public List loadSenaraiMenu(Connection conn, String schema) throws SQLException {
        // Groups are ordered by the number formed from up to six characters starting at position 5
        // of the group id, so 'MENU0' sorts as 0. Every group id must yield a number there or
        // to_number fails the whole query.
        String sql = "select a.menu_group_id, menu_group_desc, menu_desc, menu_call, menu_seq, "
                + "spbt.epbt.get_lookup_table('SPBT', 'J_MENU', menu_appl_type)menu_appl_type, menu_id from "
                + schema + ".std_menu_grp a, " + schema + ".std_menu b "
                + "where a.menu_group_id = b.menu_group_id(+) "
                + "order by to_number(substr(menu_group_id,5,6)), menu_seq ";
        System.out.println(sql);
        List searchResults = listSenaraiMenuQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Maps the group and menu columns of loadSenaraiMenu, where MENU_APPL_TYPE already holds the
     * looked-up value.
     */
    protected List listSenaraiMenuQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
                temp.setMenuGroupDesc(result.getString("MENU_GROUP_DESC"));
                temp.setMenuDesc(result.getString("MENU_DESC"));
                temp.setMenuCall(result.getString("MENU_CALL"));
                temp.setMenuSeq(result.getString("MENU_SEQ"));
                temp.setMenuApplType(result.getString("MENU_APPL_TYPE"));
                temp.setMenuId(result.getString("MENU_ID"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }

    /**
     * Returns one summary row per group with its description and, in BIL, the count of menus in
     * that group.
     */
    public List loadSenaraiMenuUtama(Connection conn, String schema) throws SQLException {
        // DISTINCT applies to the whole row despite the parentheses; the outer join repeats a
        // group once per menu, and those identical rows collapse. A group with no menus still
        // appears, and its correlated count is 0.
        String sql = "select distinct(a.menu_group_id), menu_group_desc,"
                + "(select count(*) from " + schema + ".std_menu b where a.menu_group_id = b.menu_group_id) bil "
                + "from " + schema + ".std_menu_grp a, " + schema + ".std_menu b "
                + "where a.menu_group_id = b.menu_group_id(+) "
                + "order by to_number(substr(menu_group_id,5,6)) ";
        System.out.println(sql);
        List searchResults = listSenaraiMenuUtamaQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * BIL is read with getInt, so the count arrives as a primitive int.
     */
    protected List listSenaraiMenuUtamaQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
                temp.setMenuGroupDesc(result.getString("MENU_GROUP_DESC"));
                temp.setBil(result.getInt("BIL"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }

    /**
     * Lists every menu of one group in MENU_SEQ order. SELECT * is used, so the mapper's column
     * names must all exist in STD_MENU.
     */
    public List senaraiMenu(Connection conn, String menuGroupId, String schema) throws SQLException {
        String sql = "select * from " + schema + ".std_menu where menu_group_id = ? order by menu_seq ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, menuGroupId);
        List searchResults = listSenaraiMenu(conn, stmt);
        return searchResults;
    }

    /**
     * Copies eleven STD_MENU columns into each StdMenu, among them both the MENU_ and WEB_
     * variants of sequence and application type.
     */
    protected List listSenaraiMenu(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
                temp.setMenuDesc(result.getString("MENU_DESC"));
                temp.setMenuApplType(result.getString("MENU_APPL_TYPE"));
                temp.setMenuCall(result.getString("MENU_CALL"));
                temp.setMenuSeq(result.getString("MENU_SEQ"));
                temp.setMenuId(result.getString("MENU_ID"));
                temp.setNameSpace(result.getString("NAME_SPACE"));
                temp.setActionLink(result.getString("ACTION_LINK"));
                temp.setWebControl(result.getString("WEB_CONTROL"));
                temp.setWebSeq(result.getString("WEB_SEQ"));
                temp.setWebApplType(result.getString("WEB_APPL_TYPE"));


                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }

    /**
     * Lists, for one menu group and one user group, each menu together with its USER_ACCESS flag.
     * All joins are inner, so menus with no control row for that user group are not returned. The
     * user group table always comes from the spbt schema.
     */
    public List senaraiKawalanMenu(Connection conn, String menuGroupId, String userGroupId, String schema) throws SQLException {
        String sql = "select a.menu_seq, menu_desc, menu_call, spbt.epbt.get_lookup_table('SPBT', 'J_MENU', menu_appl_type)menu_appl_type, "
                + "c.user_group_id, a.menu_id, a.menu_group_id, user_access from "
                + schema + ".std_menu a, " + schema + ".std_menu_ctrl b, spbt.std_user_grp c  "
                + "where a.menu_group_id = ? "
                + "and c.user_group_id = ? "
                + "and a.menu_group_id = b.menu_group_id "
                + "and c.user_group_id = b.user_group_id "
                + "and a.menu_id = b.menu_id "
                + "order by menu_seq ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, menuGroupId);
        stmt.setString(2, userGroupId);
        List searchResults = listsenaraiKawalanMenu(conn, stmt);
        return searchResults;
    }

    /**
     * Maps the access rows from senaraiKawalanMenu, including the user group id and USER_ACCESS
     * value per menu.
     */
    protected List listsenaraiKawalanMenu(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setMenuSeq(result.getString("MENU_SEQ"));
                temp.setMenuDesc(result.getString("MENU_DESC"));
                temp.setMenuCall(result.getString("MENU_CALL"));
                temp.setMenuApplType(result.getString("MENU_APPL_TYPE"));
				temp.setUserGroupId(result.getString("USER_GROUP_ID"));
				temp.setMenuId(result.getString("MENU_ID"));
				temp.setMenuGroupId(result.getString("MENU_GROUP_ID"));
				temp.setUserAccess(result.getString("USER_ACCESS"));

				searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }
    
    /**
     * Returns the menu tree under 'MENU0' in depth-first order for maintenance screens.
     */
    public List listMenuSelenggara(Connection conn, String schema) throws SQLException {
        String sql = "";
        // Roots are rows in group 'MENU0'; a row becomes a child of the row whose WEB_MENU_CALL
        // equals its MENU_GROUP_ID, and only children with a non-null ACTION_LINK are followed.
        // Siblings sort by the text of group id joined to WEB_SEQ, so in group 'MENU0' a sequence
        // of 10 gives 'MENU010', which sorts before 'MENU02'.
        sql = new StringBuilder().append("SELECT MENU_ID, MENU_GROUP_ID MNGRP_ID, LEVEL - 1 lgthPath,")
		.append("SYS_CONNECT_BY_PATH (WEB_MENU_CALL, '/') menuPath, MENU_DESC MENU_DESC, WEB_SEQ, WEB_CONTROL, WEB_MENU_CALL, SPBT.EPBT.get_lookup_table('")
		.append(schema)
		.append("','APPL_TYPE', WEB_APPL_TYPE) WEB_APPL_TYPE, NAME_SPACE, ACTION_LINK ")
		.append("FROM ").append(schema).append(".STD_MENU ")
		.append("WHERE CONNECT_BY_ROOT MENU_GROUP_ID = 'MENU0' START WITH MENU_GROUP_ID = 'MENU0' ")
		.append("CONNECT BY PRIOR WEB_MENU_CALL = MENU_GROUP_ID AND ACTION_LINK IS NOT NULL  ")
		.append("ORDER SIBLINGS BY MENU_GROUP_ID || WEB_SEQ ").toString();
        System.out.println(sql);
        List searchResults = listMenuSelenggaraQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Maps the tree rows; the group id comes from the MNGRP_ID alias and the depth from lgthPath.
     */
    protected List listMenuSelenggaraQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setMenuId(result.getString("MENU_ID"));
				temp.setMenuGroupId(result.getString("MNGRP_ID"));
				// lgthPath is LEVEL minus one, so a root is 0 and a row under a root's
				// WEB_MENU_CALL is 1.
				temp.setLgthPath(result.getInt("lgthPath"));
                temp.setMenuDesc(result.getString("MENU_DESC"));
                temp.setWebSeq(result.getString("WEB_SEQ"));
                temp.setWebControl(result.getString("WEB_CONTROL"));
                temp.setWebMenuCall(result.getString("WEB_MENU_CALL"));
                temp.setWebApplType(result.getString("WEB_APPL_TYPE"));
                temp.setNameSpace(result.getString("NAME_SPACE"));
                temp.setActionLink(result.getString("ACTION_LINK"));

				searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }
    
    /**
     * Updates only description, WEB_CONTROL and WEB_SEQ of one menu, located by MENU_ID.
     */
    public void updMenuKeterangan(Connection conn, StdMenu valueObject, String schema) 
            throws NotFoundException, SQLException {
        String sql = "UPDATE " + schema + ".STD_MENU SET MENU_DESC = ?, WEB_CONTROL = ?, WEB_SEQ = ? WHERE (MENU_ID = ? ) ";
        System.out.println(sql + ":" + schema + ":" + valueObject.getMenuDesc() + ":" + valueObject.getWebControl()
         + ":" + valueObject.getWebSeq() + ":" + valueObject.getMenuId() + ":");

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getMenuDesc());
            stmt.setString(2, valueObject.getWebControl());
            stmt.setString(3, valueObject.getWebSeq());
            stmt.setString(4, valueObject.getMenuId());

            int rowcount = databaseUpdate(conn, stmt);
            // No matching row raises NotFoundException, and more than one raises SQLException, so
            // success means exactly one row changed.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");

            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");

            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }

        }
    }

    /**
     * Lists top-level menu calls under 'MENU0' with '<br/>' removed from their descriptions.
     */
    public List listMenuGroupID(Connection conn, String stsMenu, String schema) throws SQLException {
        String sql = "SELECT WEB_MENU_CALL, REPLACE(MENU_DESC,'<br/>','') MENU_DESC FROM " + schema + ".STD_MENU "
                + "WHERE MENU_GROUP_ID = 'MENU0' AND WEB_MENU_CALL is not null ";

        // Any non-null stsMenu, even an empty string, adds the fixed 'MENU0' row.
        if (stsMenu != null) {
            sql += "UNION ALL SELECT 'MENU0', 'Menu Utama' FROM dual ";
        }

        // ORDER BY 1 sorts on the first column, so the added 'MENU0' row lands by text order among
        // the others rather than first.
        sql += "ORDER BY 1 ";

        System.out.println(sql);
        List searchResults = listMenuGroupIDQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Maps only the menu call and the cleaned description.
     */
    protected List listMenuGroupIDQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdMenu temp = this.createValueObject();
                temp.setWebMenuCall(result.getString("WEB_MENU_CALL"));
                temp.setMenuDesc(result.getString("MENU_DESC"));

                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }
    
    /**
     * Draws the next value from the menu_id sequence in the given schema and returns it as a
     * string, or an empty string if no row comes back. Each call consumes a sequence value, even
     * if that value is never used.
     */
    public String nextMenuId(Connection conn, String schema) throws SQLException {
        String sql = "SELECT " + schema + ".menu_id.nextval FROM dual ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        String allRows = "";

        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();

            if (result.next()) {
                allRows = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return allRows;
    }
    
    /**
     * Loads one menu by its id into a new StdMenu and throws NotFoundException when the id is null
     * or no row exists.
     */
    public StdMenu maklMenu(Connection conn, String menuId, String schema) throws NotFoundException, SQLException {
        StdMenu valueObject = this.createValueObject();
        valueObject.setMenuId(menuId);
        // The null check runs before any SQL, so a null id never reaches the database.
        if (valueObject.getMenuId() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql = "SELECT * FROM " + schema + ".STD_MENU WHERE (MENU_ID = ? ) ";
        System.out.println(sql + ":" + valueObject.getMenuId());

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getMenuId());

            maklMenuQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }

        }
        return valueObject;
    }

    /**
     * Fills the given valueObject in place from the first row only, throwing NotFoundException
     * when there is none. It closes the statement it was given as well as the result set.
     */
    protected void maklMenuQuery(Connection conn, PreparedStatement stmt, StdMenu valueObject)
            throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setMenuGroupId(result.getString("MENU_GROUP_ID"));
                valueObject.setMenuDesc(result.getString("MENU_DESC"));
                valueObject.setMenuApplType(result.getString("MENU_APPL_TYPE"));
                valueObject.setMenuCall(result.getString("MENU_CALL"));
                valueObject.setMenuSeq(result.getString("MENU_SEQ"));
                valueObject.setMenuId(result.getString("MENU_ID"));
                valueObject.setNameSpace(result.getString("NAME_SPACE"));
                valueObject.setActionLink(result.getString("ACTION_LINK"));
                valueObject.setWebControl(result.getString("WEB_CONTROL"));
                valueObject.setWebSeq(result.getString("WEB_SEQ"));
                valueObject.setWebApplType(result.getString("WEB_APPL_TYPE"));
                valueObject.setWebMenuCall(result.getString("WEB_MENU_CALL"));
                valueObject.setProjectName(result.getString("PROJECT_NAME"));
                valueObject.setMenuIcon(result.getString("MENU_ICON"));
            } else {
                throw new NotFoundException("StdMenu Object Not Found!");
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

    /**
     * Inserts one STD_MENU row with all fourteen columns taken from valueObject; the caller must
     * supply MENU_ID. The method is synchronized on this DAO instance.
     */
    public synchronized void createMaklMenu(Connection conn, StdMenu valueObject, String schema) throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            sql = "INSERT INTO " + schema + ".STD_MENU ( MENU_GROUP_ID, MENU_DESC, "
                    + "MENU_APPL_TYPE, MENU_CALL, MENU_SEQ, MENU_ID, "
                    + "NAME_SPACE, ACTION_LINK, WEB_CONTROL, WEB_SEQ, "
                    + "WEB_APPL_TYPE, WEB_MENU_CALL, MENU_ICON, "
                    + "PROJECT_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            
            System.out.println(sql);
            System.out.println(valueObject.toString());

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getMenuGroupId());		
			stmt.setString(2, valueObject.getMenuDesc());
			stmt.setString(3, valueObject.getMenuApplType());
			stmt.setString(4, valueObject.getMenuCall());
			stmt.setString(5, valueObject.getMenuSeq());
			stmt.setString(6, valueObject.getMenuId());
			stmt.setString(7, valueObject.getNameSpace());
			stmt.setString(8, valueObject.getActionLink());
			stmt.setString(9, valueObject.getWebControl());
			stmt.setString(10, valueObject.getWebSeq());
			stmt.setString(11, valueObject.getWebApplType());
			stmt.setString(12, valueObject.getWebMenuCall());
			stmt.setString(13, valueObject.getMenuIcon());
			stmt.setString(14, valueObject.getProjectName());

            int rowcount = databaseUpdate(conn, stmt);
            // Any count other than one, including zero, is reported as an SQLException.
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * Overwrites all thirteen non-key columns of the row matching MENU_ID with the values in
     * valueObject, then applies the same one-row check as updMenuKeterangan.
     */
    public void saveMaklMenu(Connection conn, StdMenu valueObject, String schema)
            throws NotFoundException, SQLException {
        String sql = "UPDATE " + schema + ".STD_MENU SET MENU_GROUP_ID = ?, MENU_DESC = ?, MENU_APPL_TYPE = ?, "
			+ "MENU_CALL = ?, MENU_SEQ = ?, WEB_CONTROL = ?, "
			+ "NAME_SPACE = ?, ACTION_LINK = ?, MENU_ICON = ?, "
			+ "WEB_SEQ = ?, WEB_APPL_TYPE = ?, WEB_MENU_CALL = ?, "
			+ "PROJECT_NAME = ?  WHERE (MENU_ID = ? ) ";
		
        System.out.println(sql);
        System.out.println(valueObject.toString());

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            // Parameter order follows the SET list, not the insert order: WEB_CONTROL is 6 here,
            // and MENU_ID comes last for the WHERE clause.
            stmt.setString(1, valueObject.getMenuGroupId());
			stmt.setString(2, valueObject.getMenuDesc());
			stmt.setString(3, valueObject.getMenuApplType());
			stmt.setString(4, valueObject.getMenuCall());
			stmt.setString(5, valueObject.getMenuSeq());
			stmt.setString(6, valueObject.getWebControl());
			stmt.setString(7, valueObject.getNameSpace());
			stmt.setString(8, valueObject.getActionLink());
			stmt.setString(9, valueObject.getMenuIcon());
			stmt.setString(10, valueObject.getWebSeq());
			stmt.setString(11, valueObject.getWebApplType());
			stmt.setString(12, valueObject.getWebMenuCall());
			stmt.setString(13, valueObject.getProjectName());
			stmt.setString(14, valueObject.getMenuId());

            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");

            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");

            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }

        }
    }
}
