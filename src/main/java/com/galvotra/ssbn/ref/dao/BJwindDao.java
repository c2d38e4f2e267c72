/*
 * Maps rows of the ssbn.bjwind table to BJwind objects and back over JDBC, with each row
 * identified by the three columns BJW_PTKOD, BJW_PKKOD and BJW_OBKOD together. Each public method
 * builds a parameterised SQL string and binds values by position from the object's getters. It
 * then passes the statement to databaseUpdate, singleQuery or listQuery, which run it; singleQuery
 * and listQuery also close the statement they receive. The caller owns the Connection, and no
 * method here commits, rolls back or closes it, so transaction handling stays outside. Reads copy
 * all 24 columns as strings, and lists come back sorted by BJW_OBKOD.
 */
package com.galvotra.ssbn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, and every method takes its Connection as a parameter, so one instance can serve
 * several connections; its monitor is used only by create.
 */
public class BJwindDao {

    /**
     * Every object the DAO builds, in getObject and listQuery, comes from here, so a subclass can
     * override it to return a subtype of BJwind.
     */
    public BJwind createValueObject() { 
        return new BJwind();
    }

    /**
     * Builds an object holding only the three key parts and lets load fill in the rest. A null key
     * part raises NotFoundException from load, and a key with no matching row raises it from
     * singleQuery.
     */
    public BJwind getObject(Connection conn, String bjwPtkod, String bjwPkkod, String bjwObkod) throws NotFoundException, SQLException {
        BJwind valueObject = createValueObject();
        valueObject.setBjwPtkod(bjwPtkod);
        valueObject.setBjwPkkod(bjwPkkod);
        valueObject.setBjwObkod(bjwObkod);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Fills the given object in place from the row whose three key columns equal its current key
     * values. All three must be non-null, or the method throws before any statement is prepared.
     */
    public void load(Connection conn, BJwind valueObject) throws NotFoundException, SQLException {
        if (valueObject.getBjwPtkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getBjwPkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getBjwObkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        // The query is an exact match on all three key columns, so at most one row is expected;
        // singleQuery reads only the first row returned.
        String sql = "SELECT * FROM ssbn.bjwind WHERE "
            + "(BJW_PTKOD = ?"
            + " AND BJW_PKKOD = ?"
            + " AND BJW_OBKOD = ?"
            + ") ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBjwPtkod());
            stmt.setString(2, valueObject.getBjwPkkod());
            stmt.setString(3, valueObject.getBjwObkod());
            // singleQuery closes stmt itself, so the finally below closes an already closed
            // statement, which JDBC treats as having no effect.
            singleQuery(conn, stmt, valueObject);           
        } finally {
            if (stmt != null)stmt.close();
        }
    }


    /**
     * Returns each row as a new BJwind, ordered by BJW_OBKOD; an empty table gives an empty list.
     * The statement is prepared inline and closed by listQuery.
     */
    public List loadAll(Connection conn)  throws SQLException {
        String sql = "SELECT * FROM ssbn.bjwind ORDER BY BJW_OBKOD ASC ";
        List searchResults = listQuery( conn, conn.prepareStatement(sql));
        return searchResults;
    }


    /**
     * Inserts one row using all 24 columns from the object. Because the method is synchronized on
     * this DAO instance, two creates through the same instance run one at a time; other instances
     * and other methods are not held back by it.
     */
    public synchronized void create(Connection conn, BJwind valueObject) throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;

        try {
            sql = "INSERT INTO ssbn.bjwind ("
                    + " BJW_PTKOD"
                    + ", BJW_PKKOD"
                    + ", BJW_OBKOD"
                    + ", BJW_JENIS"
                    + ", BJW_NGKOD"
                    + ", BJW_MJKOD"
                    + ", BJW_CWKOD"
                    + ", BJW_PGKOD"
                    + ", BJW_AKKOD"
                    + ", BJW_TAHUN"
                    + ", BJW_BJTHL"
                    + ", BJW_TXTHL"
                    + ", BJW_BJSMS"
                    + ", BJW_TXSMS"
                    + ", BJW_TKHKM"
                    + ", BJW_ANTD1"
                    + ", BJW_ANTD2"
                    + ", BJW_PINDA"
                    + ", BJW_KOSPJ"
                    + ", BJW_UTKOD"
                    + ", BJW_OPKOD"
                    + ", BJW_STAFF"
                    + ", BJW_PINTL"
                    + ", BJW_STPRO"
                    + ") VALUES ("
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            stmt = conn.prepareStatement(sql);

            // Placeholder order must follow the column list above: positions 1 to 3 are the key,
            // and 4 to 24 are the remaining columns in the same order.
            stmt.setString(1, valueObject.getBjwPtkod());
            stmt.setString(2, valueObject.getBjwPkkod());
            stmt.setString(3, valueObject.getBjwObkod());
            stmt.setString(4, valueObject.getBjwJenis());
            stmt.setString(5, valueObject.getBjwNgkod());
            stmt.setString(6, valueObject.getBjwMjkod());
            stmt.setString(7, valueObject.getBjwCwkod());
            stmt.setString(8, valueObject.getBjwPgkod());
            stmt.setString(9, valueObject.getBjwAkkod());
            stmt.setString(10, valueObject.getBjwTahun());
            stmt.setString(11, valueObject.getBjwBjthl());
            stmt.setString(12, valueObject.getBjwTxthl());
            stmt.setString(13, valueObject.getBjwBjsms());
            stmt.setString(14, valueObject.getBjwTxsms());
            stmt.setString(15, valueObject.getBjwTkhkm());
            stmt.setString(16, valueObject.getBjwAntd1());
            stmt.setString(17, valueObject.getBjwAntd2());
            stmt.setString(18, valueObject.getBjwPinda());
            stmt.setString(19, valueObject.getBjwKospj());
            stmt.setString(20, valueObject.getBjwUtkod());
            stmt.setString(21, valueObject.getBjwOpkod());
            stmt.setString(22, valueObject.getBjwStaff());
            stmt.setString(23, valueObject.getBjwPintl());
            stmt.setString(24, valueObject.getBjwStpro());

            // A single-row insert must report exactly one affected row; any other count is raised
            // as SQLException.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount != 1) {
              throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally {
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Overwrites the 21 non-key columns of the row that matches the object's key; the key columns
     * themselves cannot be changed through this method.
     */
    public void save(Connection conn, BJwind valueObject) throws NotFoundException, SQLException {
        String sql = "UPDATE ssbn.bjwind SET "
                + "BJW_JENIS = ?"
                + ", BJW_NGKOD = ?"
                + ", BJW_MJKOD = ?"
                + ", BJW_CWKOD = ?"
                + ", BJW_PGKOD = ?"
                + ", BJW_AKKOD = ?"
                + ", BJW_TAHUN = ?"
                + ", BJW_BJTHL = ?"
                + ", BJW_TXTHL = ?"
                + ", BJW_BJSMS = ?"
                + ", BJW_TXSMS = ?"
                + ", BJW_TKHKM = ?"
                + ", BJW_ANTD1 = ?"
                + ", BJW_ANTD2 = ?"
                + ", BJW_PINDA = ?"
                + ", BJW_KOSPJ = ?"
                + ", BJW_UTKOD = ?"
                + ", BJW_OPKOD = ?"
                + ", BJW_STAFF = ?"
                + ", BJW_PINTL = ?"
                + ", BJW_STPRO = ?"
                + " WHERE "
                + "(BJW_PTKOD = ?"
            + " AND BJW_PKKOD = ?"
            + " AND BJW_OBKOD = ?"
                + ") ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);

            // The 21 SET values are bound first, in column order, followed by the three key values
            // at positions 22 to 24 for the WHERE clause. Changing the SQL means renumbering
            // these.
            stmt.setString(1, valueObject.getBjwJenis());
            stmt.setString(2, valueObject.getBjwNgkod());
            stmt.setString(3, valueObject.getBjwMjkod());
            stmt.setString(4, valueObject.getBjwCwkod());
            stmt.setString(5, valueObject.getBjwPgkod());
            stmt.setString(6, valueObject.getBjwAkkod());
            stmt.setString(7, valueObject.getBjwTahun());
            stmt.setString(8, valueObject.getBjwBjthl());
            stmt.setString(9, valueObject.getBjwTxthl());
            stmt.setString(10, valueObject.getBjwBjsms());
            stmt.setString(11, valueObject.getBjwTxsms());
            stmt.setString(12, valueObject.getBjwTkhkm());
            stmt.setString(13, valueObject.getBjwAntd1());
            stmt.setString(14, valueObject.getBjwAntd2());
            stmt.setString(15, valueObject.getBjwPinda());
            stmt.setString(16, valueObject.getBjwKospj());
            stmt.setString(17, valueObject.getBjwUtkod());
            stmt.setString(18, valueObject.getBjwOpkod());
            stmt.setString(19, valueObject.getBjwStaff());
            stmt.setString(20, valueObject.getBjwPintl());
            stmt.setString(21, valueObject.getBjwStpro());
            stmt.setString(22, valueObject.getBjwPtkod());
            stmt.setString(23, valueObject.getBjwPkkod());
            stmt.setString(24, valueObject.getBjwObkod());

            // Zero rows means no row has this key (NotFoundException), and more than one means the
            // key matched several rows (SQLException). The update has already run when either
            // exception is thrown, so undoing it is left to the caller's transaction.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
              throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
              throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        } finally {
            if (stmt != null) stmt.close();
        }
    }



    /**
     * Removes the single row that matches the object's three key parts. Each part must be
     * non-null, and this is checked before any SQL is prepared.
     */
    public void delete(Connection conn, BJwind valueObject) throws NotFoundException, SQLException {
        if (valueObject.getBjwPtkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getBjwPkkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getBjwObkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = "DELETE FROM ssbn.bjwind WHERE "
            + "(BJW_PTKOD = ?"
            + " AND BJW_PKKOD = ?"
            + " AND BJW_OBKOD = ?"
            + ") ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBjwPtkod());
            stmt.setString(2, valueObject.getBjwPkkod());
            stmt.setString(3, valueObject.getBjwObkod());
            // Follows the same row-count rule as save: 0 gives NotFoundException and more than 1
            // gives SQLException. In the second case the rows are already deleted unless the
            // caller rolls back.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Empties the whole table, since the statement has no WHERE clause. The affected-row count is
     * ignored, so deleting from an already empty table is not an error.
     */
    public void deleteAll(Connection conn) throws SQLException {
        String sql = "DELETE FROM ssbn.bjwind";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        } finally {
            if (stmt != null) stmt.close();
        }
    }


    /**
     * Returns the number of rows in the table; allRows stays 0 only if the query returns no row at
     * all.
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM ssbn.bjwind";
        int allRows = 0;
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            if (result.next()) allRows = result.getInt(1);
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return allRows;
    }


    /**
     * Searches by example: each non-null field of the object adds an AND condition of the form
     * BJW_x LIKE value followed by %, so fields match by prefix and all conditions must hold. For
     * example, setting only BjwObkod to "A1" produces WHERE 1=1 AND BJW_OBKOD LIKE ? bound to
     * "A1%", which matches every code starting with A1. A % or _ inside a value also acts as a
     * wildcard.
     */
    public List searchMatching(Connection conn, BJwind valueObject) throws SQLException {
        // first becomes false as soon as any condition is appended, and it is read only after
        // every field has been checked.
        boolean first = true;
        // WHERE 1=1 lets every condition begin with AND, whichever field happens to come first.
        StringBuffer sql = new StringBuffer("SELECT * FROM ssbn.bjwind WHERE 1=1 ");
        // prefix patterns, bound in order to the "?" placeholders below
        List<String> params = new ArrayList<>();

        
        if (valueObject.getBjwPtkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_PTKOD LIKE ? ");
            params.add(valueObject.getBjwPtkod() + "%");
        }
        
        if (valueObject.getBjwPkkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_PKKOD LIKE ? ");
            params.add(valueObject.getBjwPkkod() + "%");
        }
        
        if (valueObject.getBjwObkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_OBKOD LIKE ? ");
            params.add(valueObject.getBjwObkod() + "%");
        }
        
        if (valueObject.getBjwJenis() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_JENIS LIKE ? ");
            params.add(valueObject.getBjwJenis() + "%");
        }
        
        if (valueObject.getBjwNgkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_NGKOD LIKE ? ");
            params.add(valueObject.getBjwNgkod() + "%");
        }
        
        if (valueObject.getBjwMjkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_MJKOD LIKE ? ");
            params.add(valueObject.getBjwMjkod() + "%");
        }
        
        if (valueObject.getBjwCwkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_CWKOD LIKE ? ");
            params.add(valueObject.getBjwCwkod() + "%");
        }
        
        if (valueObject.getBjwPgkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_PGKOD LIKE ? ");
            params.add(valueObject.getBjwPgkod() + "%");
        }
        
        if (valueObject.getBjwAkkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_AKKOD LIKE ? ");
            params.add(valueObject.getBjwAkkod() + "%");
        }
        
        if (valueObject.getBjwTahun() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_TAHUN LIKE ? ");
            params.add(valueObject.getBjwTahun() + "%");
        }
        
        if (valueObject.getBjwBjthl() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_BJTHL LIKE ? ");
            params.add(valueObject.getBjwBjthl() + "%");
        }
        
        if (valueObject.getBjwTxthl() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_TXTHL LIKE ? ");
            params.add(valueObject.getBjwTxthl() + "%");
        }
        
        if (valueObject.getBjwBjsms() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_BJSMS LIKE ? ");
            params.add(valueObject.getBjwBjsms() + "%");
        }
        
        if (valueObject.getBjwTxsms() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_TXSMS LIKE ? ");
            params.add(valueObject.getBjwTxsms() + "%");
        }
        
        if (valueObject.getBjwTkhkm() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_TKHKM LIKE ? ");
            params.add(valueObject.getBjwTkhkm() + "%");
        }
        
        if (valueObject.getBjwAntd1() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_ANTD1 LIKE ? ");
            params.add(valueObject.getBjwAntd1() + "%");
        }
        
        if (valueObject.getBjwAntd2() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_ANTD2 LIKE ? ");
            params.add(valueObject.getBjwAntd2() + "%");
        }
        
        if (valueObject.getBjwPinda() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_PINDA LIKE ? ");
            params.add(valueObject.getBjwPinda() + "%");
        }
        
        if (valueObject.getBjwKospj() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_KOSPJ LIKE ? ");
            params.add(valueObject.getBjwKospj() + "%");
        }
        
        if (valueObject.getBjwUtkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_UTKOD LIKE ? ");
            params.add(valueObject.getBjwUtkod() + "%");
        }
        
        if (valueObject.getBjwOpkod() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_OPKOD LIKE ? ");
            params.add(valueObject.getBjwOpkod() + "%");
        }
        
        if (valueObject.getBjwStaff() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_STAFF LIKE ? ");
            params.add(valueObject.getBjwStaff() + "%");
        }
        
        if (valueObject.getBjwPintl() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_PINTL LIKE ? ");
            params.add(valueObject.getBjwPintl() + "%");
        }
        
        if (valueObject.getBjwStpro() != null) {
            if (first) { first = false; }
            sql.append("AND BJW_STPRO LIKE ? ");
            params.add(valueObject.getBjwStpro() + "%");
        }
        
        sql.append("ORDER BY BJW_OBKOD ASC ");        
        List searchResults = null;
        // no search criteria given: return an empty list instead of the whole table
        if (first) {
            searchResults = new ArrayList();
        } else {
            // Values are bound in the order their conditions were appended, so params index i goes
            // to placeholder i + 1. listQuery runs this statement and closes it.
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery( conn, stmt);
        }
        return searchResults;
    }


    /**
     * Returns a fixed label string; no other method in this DAO reads it.
     */
    public String getDaogenVersion() {
        return ("DaoGen version 2.4.1");
    }

    /**
     * Every write (create, save, delete and deleteAll) passes through here, so a subclass can
     * override this one method to change how updates run. It returns executeUpdate's affected-row
     * count and leaves closing the statement to the caller.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        int result = stmt.executeUpdate();
        return result;
    }


    /**
     * Runs the statement and copies the first row's 24 columns, by name, into valueObject,
     * overwriting its key fields too; any further rows are ignored. If there is no row, nothing is
     * set before NotFoundException is thrown. The result set and the statement it was given are
     * closed even on failure.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, BJwind valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setBjwPtkod(result.getString("BJW_PTKOD"));
                valueObject.setBjwPkkod(result.getString("BJW_PKKOD"));
                valueObject.setBjwObkod(result.getString("BJW_OBKOD"));
                valueObject.setBjwJenis(result.getString("BJW_JENIS"));
                valueObject.setBjwNgkod(result.getString("BJW_NGKOD"));
                valueObject.setBjwMjkod(result.getString("BJW_MJKOD"));
                valueObject.setBjwCwkod(result.getString("BJW_CWKOD"));
                valueObject.setBjwPgkod(result.getString("BJW_PGKOD"));
                valueObject.setBjwAkkod(result.getString("BJW_AKKOD"));
                valueObject.setBjwTahun(result.getString("BJW_TAHUN"));
                valueObject.setBjwBjthl(result.getString("BJW_BJTHL"));
                valueObject.setBjwTxthl(result.getString("BJW_TXTHL"));
                valueObject.setBjwBjsms(result.getString("BJW_BJSMS"));
                valueObject.setBjwTxsms(result.getString("BJW_TXSMS"));
                valueObject.setBjwTkhkm(result.getString("BJW_TKHKM"));
                valueObject.setBjwAntd1(result.getString("BJW_ANTD1"));
                valueObject.setBjwAntd2(result.getString("BJW_ANTD2"));
                valueObject.setBjwPinda(result.getString("BJW_PINDA"));
                valueObject.setBjwKospj(result.getString("BJW_KOSPJ"));
                valueObject.setBjwUtkod(result.getString("BJW_UTKOD"));
                valueObject.setBjwOpkod(result.getString("BJW_OPKOD"));
                valueObject.setBjwStaff(result.getString("BJW_STAFF"));
                valueObject.setBjwPintl(result.getString("BJW_PINTL"));
                valueObject.setBjwStpro(result.getString("BJW_STPRO"));
            } else {
                throw new NotFoundException("BJwind Object Not Found!");
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
    }


    /**
     * Runs the statement and turns each row into a new object from createValueObject, keeping the
     * order the query returns. An empty result gives an empty list, never null. The result set and
     * the given statement are both closed, so callers must not reuse the statement.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                BJwind temp = createValueObject();
                temp.setBjwPtkod(result.getString("BJW_PTKOD"));
                temp.setBjwPkkod(result.getString("BJW_PKKOD"));
                temp.setBjwObkod(result.getString("BJW_OBKOD"));
                temp.setBjwJenis(result.getString("BJW_JENIS"));
                temp.setBjwNgkod(result.getString("BJW_NGKOD"));
                temp.setBjwMjkod(result.getString("BJW_MJKOD"));
                temp.setBjwCwkod(result.getString("BJW_CWKOD"));
                temp.setBjwPgkod(result.getString("BJW_PGKOD"));
                temp.setBjwAkkod(result.getString("BJW_AKKOD"));
                temp.setBjwTahun(result.getString("BJW_TAHUN"));
                temp.setBjwBjthl(result.getString("BJW_BJTHL"));
                temp.setBjwTxthl(result.getString("BJW_TXTHL"));
                temp.setBjwBjsms(result.getString("BJW_BJSMS"));
                temp.setBjwTxsms(result.getString("BJW_TXSMS"));
                temp.setBjwTkhkm(result.getString("BJW_TKHKM"));
                temp.setBjwAntd1(result.getString("BJW_ANTD1"));
                temp.setBjwAntd2(result.getString("BJW_ANTD2"));
                temp.setBjwPinda(result.getString("BJW_PINDA"));
                temp.setBjwKospj(result.getString("BJW_KOSPJ"));
                temp.setBjwUtkod(result.getString("BJW_UTKOD"));
                temp.setBjwOpkod(result.getString("BJW_OPKOD"));
                temp.setBjwStaff(result.getString("BJW_STAFF"));
                temp.setBjwPintl(result.getString("BJW_PINTL"));
                temp.setBjwStpro(result.getString("BJW_STPRO"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }

}
