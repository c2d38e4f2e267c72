/*
 * Maps rows of the table sakb.jppcek to JPpcek value objects and back, using plain JDBC on a
 * connection the caller supplies. Single-row reads fill the caller's object through singleQuery,
 * and multi-row reads build new objects through listQuery; both close the statement they are
 * handed. Writes run through databaseUpdate and check the affected row count against the key
 * column CBK_NOVOC, turning zero rows into NotFoundException and too many rows into SQLException.
 * Every column is bound and read as a string. The class keeps no state and never commits or closes
 * the connection, so transaction control stays with the caller.
 */
package com.galvotra.sakb.cek.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class JPpcekDao {

    public JPpcekDao() {
    }

    /**
     * This is the one place value objects are made: getObject and listQuery both call it, so a
     * subclass that overrides it changes what every read returns.
     */
    public JPpcek createValueObject() {
        return new JPpcek();
    }

    /**
     * The object starts with only the key set, and load fills the remaining fields. If the key is
     * null or no row matches, NotFoundException is thrown and no object is returned.
     */
    public JPpcek getObject(Connection conn, String cekNovoc) throws NotFoundException, SQLException {
        JPpcek valueObject = createValueObject();
        valueObject.setCekNovoc(cekNovoc);
        load(conn, valueObject);
        return valueObject;
    }

    public void load(Connection conn, JPpcek valueObject) throws NotFoundException, SQLException {
        // A null key is rejected before any SQL is prepared, so no statement is opened in that
        // case.
        if (valueObject.getCekNovoc() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        String sql = "SELECT * FROM sakb.jppcek WHERE (CBK_NOVOC = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getCekNovoc());
            // singleQuery already closes stmt. Calling close again in the finally block has no
            // effect on a closed JDBC Statement, but it still covers a failure in setString before
            // singleQuery runs.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM sakb.jppcek ORDER BY CBK_NOVOC ASC ";
        // The statement goes straight to listQuery, which closes it after reading. Rows come back
        // sorted by key in ascending order.
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * synchronized locks only this DAO instance. It serializes create calls made through the same
     * object, not calls from other instances or other database clients.
     */
    public synchronized void create(Connection conn, JPpcek valueObject)
            throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            // The placeholder order must match the column list: the key CBK_NOVOC is first,
            // followed by the twelve CEK_ columns in the same order as the setString calls below.
            sql = "INSERT INTO sakb.jppcek ( CBK_NOVOC, CEK_KDBNK, CEK_NOCEK, CEK_AMAUN, CEK_STATL, CEK_STATP, CEK_TKSED, CEK_TKLUL, CEK_TKPRN, CEK_ONAMA, CEK_KDCAW, CEK_TKHKK, CEK_STAKK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getCekNovoc());
            stmt.setString(2, valueObject.getCekKdbnk());
            stmt.setString(3, valueObject.getCekNocek());
            stmt.setString(4, valueObject.getCekAmaun());
            stmt.setString(5, valueObject.getCekStatl());
            stmt.setString(6, valueObject.getCekStatp());
            stmt.setString(7, valueObject.getCekTksed());
            stmt.setString(8, valueObject.getCekTklul());
            stmt.setString(9, valueObject.getCekTkprn());
            stmt.setString(10, valueObject.getCekOnama());
            stmt.setString(11, valueObject.getCekKdcaw());
            stmt.setString(12, valueObject.getCekTkhkk());
            stmt.setString(13, valueObject.getCekStakk());

            int rowcount = databaseUpdate(conn, stmt);
            // A single-row insert is expected to report exactly 1 affected row. Any other count is
            // reported as a key error.
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public void save(Connection conn, JPpcek valueObject)
            throws NotFoundException, SQLException {
        // Here the key is the last placeholder, number 13, and the twelve data columns come first.
        // This is the opposite of the insert, so adding or removing a column means shifting every
        // index.
        String sql = "UPDATE sakb.jppcek SET CEK_KDBNK = ?, CEK_NOCEK = ?, CEK_AMAUN = ?, CEK_STATL = ?, CEK_STATP = ?, CEK_TKSED = ?, CEK_TKLUL = ?, CEK_TKPRN = ?, CEK_ONAMA = ?, CEK_KDCAW = ?, CEK_TKHKK = ?, CEK_STAKK = ? WHERE (CBK_NOVOC = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getCekKdbnk());
            stmt.setString(2, valueObject.getCekNocek());
            stmt.setString(3, valueObject.getCekAmaun());
            stmt.setString(4, valueObject.getCekStatl());
            stmt.setString(5, valueObject.getCekStatp());
            stmt.setString(6, valueObject.getCekTksed());
            stmt.setString(7, valueObject.getCekTklul());
            stmt.setString(8, valueObject.getCekTkprn());
            stmt.setString(9, valueObject.getCekOnama());
            stmt.setString(10, valueObject.getCekKdcaw());
            stmt.setString(11, valueObject.getCekTkhkk());
            stmt.setString(12, valueObject.getCekStakk());
            // With a null key, the condition CBK_NOVOC = NULL matches no row under SQL rules, so
            // rowcount is 0 and NotFoundException follows.
            stmt.setString(13, valueObject.getCekNovoc());
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            // More than one row means CBK_NOVOC is not unique in the table. All of those rows have
            // already been updated when this exception is thrown.
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public void delete(Connection conn, JPpcek valueObject)
            throws NotFoundException, SQLException {
        // Unlike save, delete checks for a null key up front and fails before touching the
        // database.
        if (valueObject.getCekNovoc() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        String sql = "DELETE FROM sakb.jppcek WHERE (CBK_NOVOC = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getCekNovoc());

            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public void deleteAll(Connection conn) throws SQLException {
        // There is no WHERE clause, so every row of the table is removed. The affected count is
        // discarded.
        String sql = "DELETE FROM sakb.jppcek";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM sakb.jppcek";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            // A count query returns one row, and the guard leaves allRows at 0 if no row comes
            // back.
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

    public List searchMatching(Connection conn, JPpcek valueObject)
            throws SQLException {
        // first stays true only when every field of valueObject is null. In that case no query
        // runs and an empty list is returned, rather than the whole table.
        boolean first = true;
        // The always-true 1=1 lets every criterion below begin with AND, whichever criterion
        // happens to come first.
        StringBuffer sql = new StringBuffer("SELECT * FROM sakb.jppcek WHERE 1=1 ");
        // prefix patterns bound to the LIKE placeholders, in order
        List<String> params = new ArrayList<>();

        // Each non-null field appends one clause and one pattern in the same order. That keeps
        // placeholder i+1 paired with params entry i.
        if (valueObject.getCekNovoc() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CBK_NOVOC LIKE ? ");
            // Appending % turns the value into a prefix match. For example, "AB" becomes "AB%",
            // which matches AB and AB12. Any % or _ already inside the value also acts as a LIKE
            // wildcard.
            params.add(valueObject.getCekNovoc() + "%");
        }

        if (valueObject.getCekKdbnk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_KDBNK LIKE ? ");
            params.add(valueObject.getCekKdbnk() + "%");
        }

        if (valueObject.getCekNocek() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_NOCEK LIKE ? ");
            params.add(valueObject.getCekNocek() + "%");
        }

        if (valueObject.getCekAmaun() != null) {
            if (first) {
                first = false;
            }
            // CEK_AMAUN is compared as text too, so "1" matches 1, 10 and 150 alike.
            sql.append("AND CEK_AMAUN LIKE ? ");
            params.add(valueObject.getCekAmaun() + "%");
        }

        if (valueObject.getCekStatl() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_STATL LIKE ? ");
            params.add(valueObject.getCekStatl() + "%");
        }

        if (valueObject.getCekStatp() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_STATP LIKE ? ");
            params.add(valueObject.getCekStatp() + "%");
        }

        if (valueObject.getCekTksed() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_TKSED LIKE ? ");
            params.add(valueObject.getCekTksed() + "%");
        }

        if (valueObject.getCekTklul() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_TKLUL LIKE ? ");
            params.add(valueObject.getCekTklul() + "%");
        }

        if (valueObject.getCekTkprn() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_TKPRN LIKE ? ");
            params.add(valueObject.getCekTkprn() + "%");
        }

        if (valueObject.getCekOnama() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_ONAMA LIKE ? ");
            params.add(valueObject.getCekOnama() + "%");
        }

        if (valueObject.getCekKdcaw() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_KDCAW LIKE ? ");
            params.add(valueObject.getCekKdcaw() + "%");
        }

        if (valueObject.getCekTkhkk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_TKHKK LIKE ? ");
            params.add(valueObject.getCekTkhkk() + "%");
        }

        if (valueObject.getCekStakk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND CEK_STAKK LIKE ? ");
            params.add(valueObject.getCekStakk() + "%");
        }

        sql.append("ORDER BY CBK_NOVOC ASC ");
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
        } else {
            // The statement is only prepared once at least one criterion exists, and listQuery
            // closes it after reading.
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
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

    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
            throws SQLException {
        // Every write path, whether create, save, delete or deleteAll, executes through this
        // method, so overriding it affects all of them. The conn parameter is not used here.
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Only the first matching row is copied into valueObject, and any further rows are ignored.
     * When no row exists, NotFoundException is thrown and the object keeps whatever values it had
     * before.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt,
            JPpcek valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setCekNovoc(result.getString("CBK_NOVOC"));
                valueObject.setCekKdbnk(result.getString("CEK_KDBNK"));
                valueObject.setCekNocek(result.getString("CEK_NOCEK"));
                valueObject.setCekAmaun(result.getString("CEK_AMAUN"));
                valueObject.setCekStatl(result.getString("CEK_STATL"));
                valueObject.setCekStatp(result.getString("CEK_STATP"));
                valueObject.setCekTksed(result.getString("CEK_TKSED"));
                valueObject.setCekTklul(result.getString("CEK_TKLUL"));
                valueObject.setCekTkprn(result.getString("CEK_TKPRN"));
                valueObject.setCekOnama(result.getString("CEK_ONAMA"));
                valueObject.setCekKdcaw(result.getString("CEK_KDCAW"));
                valueObject.setCekTkhkk(result.getString("CEK_TKHKK"));
                valueObject.setCekStakk(result.getString("CEK_STAKK"));
            } else {
                throw new NotFoundException("JPpcek Object Not Found!");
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
     * Each row becomes a new object made by createValueObject, added in result-set order. An empty
     * result gives an empty list rather than null. The result set and the passed statement are
     * both closed on return, even when reading fails.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                JPpcek temp = createValueObject();
                temp.setCekNovoc(result.getString("CBK_NOVOC"));
                temp.setCekKdbnk(result.getString("CEK_KDBNK"));
                temp.setCekNocek(result.getString("CEK_NOCEK"));
                temp.setCekAmaun(result.getString("CEK_AMAUN"));
                temp.setCekStatl(result.getString("CEK_STATL"));
                temp.setCekStatp(result.getString("CEK_STATP"));
                temp.setCekTksed(result.getString("CEK_TKSED"));
                temp.setCekTklul(result.getString("CEK_TKLUL"));
                temp.setCekTkprn(result.getString("CEK_TKPRN"));
                temp.setCekOnama(result.getString("CEK_ONAMA"));
                temp.setCekKdcaw(result.getString("CEK_KDCAW"));
                temp.setCekTkhkk(result.getString("CEK_TKHKK"));
                temp.setCekStakk(result.getString("CEK_STAKK"));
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
}
