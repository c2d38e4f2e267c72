/*
 * Reads and writes rows of the sakb.jpegwy table over JDBC, mapping each row to the thirteen peg
 * fields of a JPegwy. The caller passes an open Connection to every method. The DAO holds no
 * fields, and it closes only the statements and result sets it opens, never the connection, and it
 * never commits. Reads go through singleQuery, which fills one given object, or listQuery, which
 * builds one new object per row. Writes go through databaseUpdate, and create, save and delete
 * then check its affected-row count against the single row they target.
 */
package com.galvotra.sakb.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Having no fields, one instance can serve many callers. Only create is synchronized, and its lock
 * covers only calls made through the same instance.
 */
public class JPegwyDao {

    /*
     * This method was generated for supporting the factory design pattern. This
     * factory creates a new value object.
     */
    public JPegwy createValueObject() {
        // getObject and listQuery both obtain their JPegwy objects here, so a subclass that
        // overrides this method changes what loads by key and list queries return.
        return new JPegwy();
    }

    /*
     * This method was generated for supporting the beanFactory design pattern.
     * This method retrieves a value object with data from the db.
     */
    public JPegwy getObject(Connection conn, String pegNopek) throws NotFoundException, SQLException {
        // Only the key is set before load, so every other peg field comes from the row. A null key
        // gives NotFoundException from load, and a key with no matching row gives
        // NotFoundException from singleQuery.
        JPegwy valueObject = createValueObject();
        valueObject.setPegNopek(pegNopek);
        load(conn, valueObject);
        return valueObject;
    }

    /*
     * This method was generated for supporting the beanFactory design pattern.
     * This method retrieves a value object with data from the db.
     */
    public void load(Connection conn, JPegwy valueObject) throws NotFoundException, SQLException {
        // Checked before any SQL is prepared, so a null key is reported as NotFoundException
        // rather than reaching the database.
        if (valueObject.getPegNopek() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        String sql = "SELECT * FROM sakb.jpegwy WHERE (PEG_NOPEK = ? ) ";
        PreparedStatement stmt = null;
        try {

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPegNopek());
            // singleQuery closes stmt itself. The close in finally still covers a failure in
            // setString, and under JDBC, closing a statement that is already closed has no effect.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /*
     * This method was generated for supporting the beanFactory design pattern.
     * This method retrieves all the value objects from the db.
     */
    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM sakb.jpegwy ORDER BY PEG_NOPEK ASC ";
        // listQuery runs and closes the statement. Rows come back sorted by PEG_NOPEK, and an
        // empty table gives an empty list.
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /*
     * This method was generated for supporting the beanCreator design pattern.
     * This method takes the data from the valueObject and inserts them into
     * the db.
     */
    public synchronized void create(Connection conn, JPegwy valueObject) throws SQLException {
        // Synchronized on this DAO instance, so two create calls through the same instance run one
        // after the other. Calls through other instances, or to other methods, are not held back
        // by this lock.
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            sql = "INSERT INTO sakb.jpegwy ( PEG_NOPEK, PEG_KDKUS, PEG_KCLAM, PEG_KUSMH, PEG_KUSLO, PEG_KUSVC, PEG_KUSLL, PEG_KUSCK, PEG_RASIA, PEG_ONAMA, PEG_HDMAX, PEG_DCENT, PEG_WRMAX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

            // Parameters 1 to 13 follow the INSERT column list exactly, with PEG_NOPEK first, so
            // any change to the column list must shift these indexes to match.
            stmt = conn.prepareStatement(sql);
            stmt.setString(1,valueObject.getPegNopek());
            stmt.setString(2,valueObject.getPegKdkus());
            stmt.setString(3,valueObject.getPegKclam());
            stmt.setString(4,valueObject.getPegKusmh());
            stmt.setString(5,valueObject.getPegKuslo());
            stmt.setString(6,valueObject.getPegKusvc());
            stmt.setString(7,valueObject.getPegKusll());
            stmt.setString(8,valueObject.getPegKusck());
            stmt.setString(9,valueObject.getPegRasia());
            stmt.setString(10,valueObject.getPegOnama());
            stmt.setString(11,valueObject.getPegHdmax());
            stmt.setString(12,valueObject.getPegDcent());
            stmt.setString(13,valueObject.getPegWrmax());
            int rowcount = databaseUpdate(conn, stmt);
            // Any count other than one, zero included, is reported as SQLException. Unlike save
            // and delete, create never raises NotFoundException.
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /*
     * This method was generated for supporting the beanSaver design pattern.
     * This method takes the data from the valueObject and writes them into
     * the db.
     */
    public void save(Connection conn, JPegwy valueObject) throws NotFoundException, SQLException {
        // Every non-key column is set from valueObject, so a field left null there is written as
        // well, not skipped. PEG_NOPEK is bound thirteenth because its WHERE placeholder follows
        // the twelve SET placeholders.
        String sql = "UPDATE sakb.jpegwy SET PEG_KDKUS = ?, PEG_KCLAM = ?, PEG_KUSMH = ?, PEG_KUSLO = ?, PEG_KUSVC = ?, PEG_KUSLL = ?, PEG_KUSCK = ?, PEG_RASIA = ?, PEG_ONAMA = ?, PEG_HDMAX = ?, PEG_DCENT = ?, PEG_WRMAX = ? WHERE (PEG_NOPEK = ? ) ";
        PreparedStatement stmt = null;
        try {

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPegKdkus());
            stmt.setString(2, valueObject.getPegKclam());
            stmt.setString(3, valueObject.getPegKusmh());
            stmt.setString(4, valueObject.getPegKuslo());
            stmt.setString(5, valueObject.getPegKusvc());
            stmt.setString(6, valueObject.getPegKusll());
            stmt.setString(7, valueObject.getPegKusck());
            stmt.setString(8, valueObject.getPegRasia());
            stmt.setString(9, valueObject.getPegOnama());
            stmt.setString(10, valueObject.getPegHdmax());
            stmt.setString(11, valueObject.getPegDcent());
            stmt.setString(12, valueObject.getPegWrmax());
            stmt.setString(13, valueObject.getPegNopek());
            int rowcount = databaseUpdate(conn, stmt);
            // Zero rows means no row has this key. More than one means PEG_NOPEK is not unique in
            // the table: two rows sharing key "X" give rowcount 2 and an SQLException. By then the
            // update has already run, and nothing here rolls it back.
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

    /*
     * This method was generated for supporting the beanRemover design pattern.
     * This method deletes the data in the db according to the data in the
     * value object.
     */
    public void delete(Connection conn, JPegwy valueObject) throws NotFoundException, SQLException {
        // Refuses a null key before preparing SQL, so a template without a key cannot reach the
        // DELETE.
        if (valueObject.getPegNopek() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        String sql = "DELETE FROM sakb.jpegwy WHERE (PEG_NOPEK = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPegNopek());
            int rowcount = databaseUpdate(conn, stmt);
            // As in save, zero rows gives NotFoundException and more than one gives SQLException,
            // raised only after those rows are already deleted.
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

    /*
     * This method was generated for supporting the deleteAll method. This
     * method deletes all the data in the db. use wisely!!!
     */
    public void deleteAll(Connection conn) throws SQLException {
        // Removes every row and ignores the affected count, so running it on an empty table is not
        // an error.
        String sql = "DELETE FROM sakb.jpegwy";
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

    /*
     * Counts all rows in the table.
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM sakb.jpegwy";
        PreparedStatement stmt = null;
        ResultSet result = null;
        // Stays 0 unless the query returns a row. With count(*), one row is normally returned
        // holding the total.
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            // The result set is closed before the statement that produced it, and each close is
            // guarded so that a failure in prepareStatement or executeQuery does not add a
            // NullPointerException.
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return allRows;
    }

    /*
     * This method was generated for supporting the match method. This method
     * uses the data in the value object as a template and returns Collection
     * of matching value objects. WildCard's are used for string matching
     */
    public List searchMatching(Connection conn, JPegwy valueObject) throws SQLException {
        // first records only whether any criterion was added; it never changes the SQL text. The
        // 1=1 base lets every criterion start with AND, whether or not another came before it.
        boolean first = true;
        List<String> params = new ArrayList<>();
        // Need to use this statement so we don't have to worry about where
        // clauses
        StringBuffer sql = new StringBuffer("SELECT * FROM sakb.jpegwy WHERE 1=1 ");
        if (valueObject.getPegNopek() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_NOPEK LIKE ? ");
            // Each non-null field becomes a prefix match: pegNopek "AB" binds "AB%" and matches
            // keys that start with AB. An empty string binds "%", which matches any non-null value
            // in that column. A % or _ inside a value also acts as a LIKE wildcard.
            params.add(valueObject.getPegNopek() + "%");
        }

        if (valueObject.getPegKdkus() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KDKUS LIKE ? ");
            // params grows in the same order as the ? placeholders are appended, and the binding
            // loop below depends on that order.
            params.add(valueObject.getPegKdkus() + "%");
        }

        if (valueObject.getPegKclam() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KCLAM LIKE ? ");
            params.add(valueObject.getPegKclam() + "%");
        }

        if (valueObject.getPegKusmh() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KUSMH LIKE ? ");
            params.add(valueObject.getPegKusmh() + "%");
        }

        if (valueObject.getPegKuslo() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KUSLO LIKE ? ");
            params.add(valueObject.getPegKuslo() + "%");
        }

        if (valueObject.getPegKusvc() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KUSVC LIKE ? ");
            params.add(valueObject.getPegKusvc() + "%");
        }

        if (valueObject.getPegKusll() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KUSLL LIKE ? ");
            params.add(valueObject.getPegKusll() + "%");
        }

        if (valueObject.getPegKusck() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_KUSCK LIKE ? ");
            params.add(valueObject.getPegKusck() + "%");
        }

        if (valueObject.getPegRasia() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_RASIA LIKE ? ");
            params.add(valueObject.getPegRasia() + "%");
        }

        if (valueObject.getPegOnama() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_ONAMA LIKE ? ");
            params.add(valueObject.getPegOnama() + "%");
        }

        if (valueObject.getPegHdmax() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_HDMAX LIKE ? ");
            params.add(valueObject.getPegHdmax() + "%");
        }

        if (valueObject.getPegDcent() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_DCENT LIKE ? ");
            params.add(valueObject.getPegDcent() + "%");
        }

        if (valueObject.getPegWrmax() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND PEG_WRMAX LIKE ? ");
            params.add(valueObject.getPegWrmax() + "%");
        }

        // The ORDER BY is appended even when no criterion was added, but in that case the SQL is
        // never run.
        sql.append("ORDER BY PEG_NOPEK ASC ");
        List searchResults;
        // If no search field is given, return an empty list instead of the
        // whole table
        if (first) {
            // A template with every peg field null returns an empty list without touching the
            // database.
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // JDBC parameters are 1-based, so params index i binds to placeholder i + 1. For
            // example, criteria on pegKdkus "x" and pegRasia "y" bind "x%" to 1 and "y%" to 2.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            // listQuery executes the statement and closes it in its finally block.
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /*
     * This method was generated for supporting the version generator.
     */
    public String getDaogenVersion() {
        // Returns the same fixed text as JPegwy.getDaogenVersion.
        return "DaoGen version 2.4.1";
    }

    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        // Returns the affected-row count from executeUpdate. Being protected, it can be overridden
        // in a subclass to change all four write paths at once: create, save, delete and
        // deleteAll.
        int result = stmt.executeUpdate();
        return result;
    }

    /*
     * This method was generated for supporting the beanFactory design pattern.
     * This method retrieves a value object with data from the db.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, JPegwy valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            // Only the first row is read. The query from load matches by key equality, so any
            // further rows are ignored. Every peg field, the key included, is overwritten from the
            // row, while the pne fields of valueObject are left untouched.
            if (result.next()) {
                valueObject.setPegNopek(result.getString("PEG_NOPEK"));
                valueObject.setPegKdkus(result.getString("PEG_KDKUS"));
                valueObject.setPegKclam(result.getString("PEG_KCLAM"));
                valueObject.setPegKusmh(result.getString("PEG_KUSMH"));
                valueObject.setPegKuslo(result.getString("PEG_KUSLO"));
                valueObject.setPegKusvc(result.getString("PEG_KUSVC"));
                valueObject.setPegKusll(result.getString("PEG_KUSLL"));
                valueObject.setPegKusck(result.getString("PEG_KUSCK"));
                valueObject.setPegRasia(result.getString("PEG_RASIA"));
                valueObject.setPegOnama(result.getString("PEG_ONAMA"));
                valueObject.setPegHdmax(result.getString("PEG_HDMAX"));
                valueObject.setPegDcent(result.getString("PEG_DCENT"));
                valueObject.setPegWrmax(result.getString("PEG_WRMAX"));
            } else {
                // No row at all means no row carries this key, and the fields of valueObject stay
                // as the caller left them.
                throw new NotFoundException("JPegwy Object Not Found!");
            }
        } finally {
            // Closes both the result set and stmt, so a statement passed in cannot be reused by
            // the caller after this returns or throws.
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /*
     * This method retrieves all the value objects returned by the given
     * statement.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        // Returns an ArrayList in the order the query produced its rows. An empty result gives an
        // empty list, never null.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                // A fresh object per row from createValueObject, so no two list entries share an
                // instance, and every pne field is null.
                JPegwy temp = createValueObject();
                temp.setPegNopek(result.getString("PEG_NOPEK"));
                temp.setPegKdkus(result.getString("PEG_KDKUS"));
                temp.setPegKclam(result.getString("PEG_KCLAM"));
                temp.setPegKusmh(result.getString("PEG_KUSMH"));
                temp.setPegKuslo(result.getString("PEG_KUSLO"));
                temp.setPegKusvc(result.getString("PEG_KUSVC"));
                temp.setPegKusll(result.getString("PEG_KUSLL"));
                temp.setPegKusck(result.getString("PEG_KUSCK"));
                temp.setPegRasia(result.getString("PEG_RASIA"));
                temp.setPegOnama(result.getString("PEG_ONAMA"));
                temp.setPegHdmax(result.getString("PEG_HDMAX"));
                temp.setPegDcent(result.getString("PEG_DCENT"));
                temp.setPegWrmax(result.getString("PEG_WRMAX"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                // Closing stmt here is why loadAll and searchMatching do not close their own
                // statements.
                stmt.close();
            }
        }
        return searchResults;
    }
}
