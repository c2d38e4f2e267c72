/*
 * Adds bank lookups to the FLBank DAO: a prefix search built from whichever of three fields are
 * set, and two counts by exact bank code. The search binds every pattern as a parameter and passes
 * the prepared statement to the inherited listQuery. The two count methods close their own result
 * set and statement.
 */
package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FlBankDaoExt
        extends FLBankDao {

    /**
     * Each non-null field adds a LIKE with a trailing % to one parenthesized OR group, and its
     * pattern goes into params in placeholder order. Example: code "01" and name "MAY" give "...
     * WHERE 1=1 AND (BNK_BKKOD LIKE ? OR BNK_BNAMA LIKE ? ) ORDER BY BNK_BKKOD ASC" with "01%" and
     * "MAY%". An empty string still counts as set and matches every row; with all three null, no
     * query runs and an empty list comes back.
     */
    public List carianBank(Connection conn, FLBank valueObject)
            throws SQLException {

        // Stays true until a field is set; it chooses between opening the group and adding OR, and
        // whether the group needs closing.
        boolean first = true;
        // 1=1 lets every condition begin with AND without tracking whether it is the first clause.
        StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.FLBank WHERE 1=1 ");
        // LIKE patterns bound as parameters in the order they appear
        List<String> params = new ArrayList<String>();

        if (null != valueObject.getBnkBkkod()) {
            if (first) {
                first = false;
            }
            // As the first possible condition, the code condition always opens the group itself.
            sql.append("AND (BNK_BKKOD LIKE ? ");
            params.add(valueObject.getBnkBkkod() + "%");
        }

        if (null != valueObject.getBnkBnama()) {
            if (first) {
                first = false;
                sql.append("AND (");
            } else {
                sql.append("OR ");
            }
            sql.append("BNK_BNAMA LIKE ? ");
            params.add(valueObject.getBnkBnama() + "%");
        }

        if (null != valueObject.getBnkBrnam()) {
            if (first) {
                first = false;
                sql.append("AND (");
            } else {
                sql.append("OR ");
            }
            sql.append("BNK_BRNAM LIKE ? ");
            params.add(valueObject.getBnkBrnam() + "%");
        }

        // Closes the group only if one was opened.
        if (!first) {
            sql.append(") ");
        }
        sql.append("ORDER BY BNK_BKKOD ASC ");
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            // listQuery is inherited; statement handling after this point is up to it.
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns the number of rows whose BNK_BKKOD equals the given code exactly, or 0 if none; no
     * wildcard is added here.
     */
    public int countRecord(Connection conn, FLBank valueObject)
            throws SQLException {

        String sql = "SELECT count(*) FROM SPBT.FLBank WHERE (BNK_BKKOD = ?) ";

        PreparedStatement stmt = null;
        ResultSet result = null;

        int allRows = 0;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBnkBkkod());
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
     * Runs the same count as countRecord and returns that number, printing the SQL and code to
     * standard output before and after binding.
     */
    public int namaBank(Connection conn, FLBank valueObject)
            throws SQLException {

        String sql = "SELECT count(*) FROM SPBT.FLBank WHERE (BNK_BKKOD = ?) ";
        System.out.println(sql + ":" + valueObject.getBnkBkkod());
        PreparedStatement stmt = null;
        ResultSet result = null;

        int data = 0;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBnkBkkod());
            System.out.println(sql + ":" + valueObject.getBnkBkkod());
            result = stmt.executeQuery();

            if (result.next()) {
                data = result.getInt(1);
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

}
