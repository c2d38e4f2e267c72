/*
 * Adds further read-only queries on the lookup table to the parent DAO: filtered searches, counts,
 * single-value and distinct-group lookups, a join with another table, and an IN-list query parsed
 * from one string. Row mapping and statement closing reuse the parent's listQuery and singleQuery.
 * The class also replaces countRecord so it filters on group alone. As in the parent, the schema
 * is spliced into the SQL text and the caller owns the connection.
 */
package com.galvotra.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class StdLookupTableDaoExt extends StdLookupTableDao {
    /**
     * Works like the parent's schema-taking searchMatching with three differences: group also gets
     * a trailing %, only the five mapped columns are selected, and rows whose code is null are
     * always excluded. With no filter set, it returns an empty list without querying.
     */
    public List searchMatchingExceptNullCode(
            Connection conn,
            StdLookupTable valueObject,
            String schema)
            throws SQLException {
        boolean first = true;
        StringBuffer sql = new StringBuffer("SELECT LOOKUP_CODE, LOOKUP_GROUP, LOOKUP_DESC, "
                + "LOOKUP_STATUS, LOOKUP_SEQ  FROM " + schema + ".STD_LOOKUP_TABLE WHERE 1=1 ");
        List<String> params = new ArrayList<String>();

        if (valueObject.getLookupCode() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND LOOKUP_CODE LIKE ? ");
            params.add(valueObject.getLookupCode() + "%");
        }
        if (valueObject.getLookupGroup() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND LOOKUP_GROUP LIKE ? ");
            params.add(valueObject.getLookupGroup() + "%");
        }
        if (valueObject.getLookupDesc() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND LOOKUP_DESC LIKE ? ");
            params.add(valueObject.getLookupDesc() + "%");
        }
        if (valueObject.getLookupStatus() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND LOOKUP_STATUS LIKE ? ");
            params.add(valueObject.getLookupStatus() + "%");
        }
        if (valueObject.getLookupSeq() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND LOOKUP_SEQ LIKE ? ");
            params.add(valueObject.getLookupSeq() + "%");
        }
        // The null-code condition is appended after the optional filters so that it always comes
        // before ORDER BY.
        sql.append("AND LOOKUP_CODE IS NOT NULL ORDER BY LOOKUP_SEQ ASC ");
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns the description for a code and group, or an empty string when no row matches; a
     * matching row whose description is SQL NULL gives null instead, so callers can see two
     * different absent values.
     */
    public String descReference(Connection conn, StdLookupTable valueObject, String schema) throws SQLException {
        String sql = "SELECT LOOKUP_DESC FROM " + schema + ".STD_LOOKUP_TABLE " +
                "WHERE (LOOKUP_CODE = ? AND LOOKUP_GROUP = ? ) ";
        PreparedStatement stmt = null;
        ResultSet result = null;
        String data = "";
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getLookupCode());
            stmt.setString(2, valueObject.getLookupGroup());
            result = stmt.executeQuery();
            if (result.next()) {
                data = result.getString(1);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return data;
    }

    /**
     * Filters on group alone and ignores the code, so through this class countRecord returns how
     * many codes a group holds, not whether one key exists; kodWujud keeps the code-and-group
     * count.
     */
    @Override
    public int countRecord(Connection conn, StdLookupTable valueObject, String schema)
            throws SQLException {
        String countAllSQL = "SELECT count(*) FROM " + schema + ".STD_LOOKUP_TABLE " +
                "WHERE (LOOKUP_GROUP = ? )  ";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(countAllSQL);
            stmt.setString(1, valueObject.getLookupGroup());
            result = stmt.executeQuery();
            if (result.next()) {
                allRows = result.getInt(1);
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
     * Counts rows matching both group and code, the same filter as the parent's countRecord, with
     * group bound first to follow the WHERE order; 0 means the key is absent.
     */
    public int kodWujud(Connection conn, StdLookupTable valueObject, String schema) throws SQLException {
        String countAllSQL = "SELECT count(*) FROM " + schema + ".STD_LOOKUP_TABLE " +
                "WHERE (LOOKUP_GROUP = ? AND LOOKUP_CODE = ?)  ";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(countAllSQL);
            stmt.setString(1, valueObject.getLookupGroup());
            stmt.setString(2, valueObject.getLookupCode());
            result = stmt.executeQuery();
            if (result.next()) {
                allRows = result.getInt(1);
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
     * Joins the lookup table with PKMDHN where a lookup code equals KMD_MODIN and keeps codes with
     * the given status and group for the given KMD_PLGID. The table names carry no schema prefix,
     * so they resolve against the connection's default schema. DISTINCT applies to the whole
     * selected row, not just the parenthesized code, and listQuery closes the statement.
     */
    public List lesenPelanggan(Connection conn, StdLookupTable valueObject, String kmdPlgId) throws SQLException {
        boolean first = true;
        String sql = "SELECT DISTINCT(a.LOOKUP_CODE) LOOKUP_CODE, a.LOOKUP_DESC, a.LOOKUP_GROUP, "
                + "a.LOOKUP_STATUS, a.LOOKUP_SEQ " +
                "FROM STD_LOOKUP_TABLE a, PKMDHN b " +
                "WHERE a.LOOKUP_STATUS = ? " +
                "AND a.LOOKUP_GROUP = ? " +
                "AND a.LOOKUP_CODE = b.KMD_MODIN AND b.KMD_PLGID = ? " +
                "ORDER BY a.LOOKUP_SEQ ASC ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, valueObject.getLookupStatus());
        stmt.setString(2, valueObject.getLookupGroup());
        stmt.setString(3, kmdPlgId);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Selects active rows (status 'A') in the given group whose code is one of several values in
     * the object's lookup code. splitInList splits that string, one ? is generated per value, the
     * codes are bound first and the group goes at the final index. Example: "'X1','X2'" gives IN
     * (?, ?), with the codes at indexes 1 and 2 and the group at 3.
     */
    public List listBayaranSlipBank(Connection conn, StdLookupTable valueObject, String schema) throws SQLException {
        // The lookup code holds a ready-made list of values for the IN clause
        List<String> codes = splitInList(valueObject.getLookupCode());
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < codes.size(); i++) {
            if (i > 0) {
                placeholders.append(", ");
            }
            placeholders.append("?");
        }
        String sql = "SELECT * FROM " + schema + ".STD_LOOKUP_TABLE " +
                "WHERE LOOKUP_CODE IN (" + placeholders + ") " +
                "AND LOOKUP_GROUP = ? " +
                "AND LOOKUP_STATUS = 'A' " +
                "ORDER BY LOOKUP_CODE ASC ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql.toString());
        int index = 1;
        for (String code : codes) {
            stmt.setString(index++, code);
        }
        stmt.setString(index, valueObject.getLookupGroup());
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Splits a comma-separated string into values. Commas inside single quotes do not split, a
     * doubled quote inside quotes becomes one quote, and whitespace outside quotes is dropped.
     * Example: "'A', 'B''C', D" yields A, B'C and D. A null input yields a one-element list
     * holding null, so the IN clause still gets one placeholder; a trailing comma yields a final
     * empty value.
     */
    private static List<String> splitInList(String list) {
        List<String> values = new ArrayList<String>();
        if (list == null) {
            values.add(null);
            return values;
        }
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < list.length(); i++) {
            char c = list.charAt(i);
            if (c == '\'') {
                // Inside quotes, two quotes in a row stand for one literal quote: one is kept and
                // i skips past the second.
                if (quoted && i + 1 < list.length() && list.charAt(i + 1) == '\'') {
                    current.append(c);
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == ',' && !quoted) {
                values.add(current.toString());
                current.setLength(0);
            } else if (quoted || !Character.isWhitespace(c)) {
                current.append(c);
            }
        }
        // The last value has no comma after it, so it is added after the loop ends.
        values.add(current.toString());
        return values;
    }

    /**
     * Returns one object per distinct group, sorted by group, with only the group field set.
     */
    public List loadNoGroup(Connection conn, String schema) throws SQLException {
        String sql = "select distinct lookup_group from " + schema + ".std_lookup_table " +
                "order by 1";
        System.out.println(sql);
        List searchResults = listNoGroupQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Reads only the lookup_group column, so each object's other fields stay as createValueObject
     * left them; like listQuery, it closes the statement when done.
     */
    protected List listNoGroupQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                StdLookupTable temp = createValueObject();
                temp.setLookupGroup(result.getString("lookup_group"));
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
     * Looks up a row by code alone, across all groups, and throws NotFoundException before
     * querying if the code is null. If several groups share the code, singleQuery keeps only the
     * first returned row. order by 1 sorts only on the code, so the query does not fix which
     * group's row comes first.
     */
    public StdLookupTable getLovLookupValue( Connection conn, 
        String schema, String data ) 
                throws NotFoundException, SQLException 
        {
            StdLookupTable valueObject = createValueObject();
            valueObject.setLookupCode(data);
            if (valueObject.getLookupCode() == null) {
                throw new NotFoundException("Can not select without Primary-Key!");
            }
            String sql = "select lookup_code, lookup_desc, lookup_group, " + 
                "lookup_status, lookup_seq from " + 
                schema + ".std_lookup_table " + 
                "where lookup_code = ? " + 
                "order by 1";
            PreparedStatement stmt = null;
            try {
                stmt = conn.prepareStatement(sql);
                stmt.setString(1, valueObject.getLookupCode());
                singleQuery(conn,stmt,valueObject);
            } finally {
                if (stmt != null) {
                    stmt.close();
                }
            }
            return valueObject;
        }
                                 
}
