/*
 * Maps rows of table SAKB.JVOTTL to JVottl value objects and back over plain JDBC, keyed by eight
 * string columns that together form the primary key. Lookups by key go from getObject through load
 * into singleQuery. loadAll and searchMatching hand a prepared statement to listQuery, which
 * builds one object per row. create, save, delete and deleteAll all run through databaseUpdate and
 * then judge the returned row count. Every column is read and written as a string, and the caller
 * keeps ownership of the Connection: no method here commits, rolls back or closes it, so
 * transaction boundaries belong to the caller.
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
 * Holds no fields, so one instance can be shared. Only create is synchronized; that serializes
 * inserts made through the same instance but does not lock the other methods or the table.
 */
public class JVottlDao {

    /**
     * Factory used by getObject and listQuery for every new value object, so a subclass can
     * override it to return a subtype.
     */
    public JVottl createValueObject() {
        return new JVottl();
    }

    /**
     * Fills only the eight key fields and delegates to load. load either overwrites all nineteen
     * fields from the matching row or throws NotFoundException when the key is incomplete or no
     * row matches.
     */
    public JVottl getObject(Connection conn, String votNgkod, String votMjkod, String votCwkod, String votPtkod,
                            String votPkkod, String votPgkod, String votAkkod, String votObkod)
            throws NotFoundException, SQLException {
        JVottl valueObject = createValueObject();
        valueObject.setVotNgkod(votNgkod);
        valueObject.setVotMjkod(votMjkod);
        valueObject.setVotCwkod(votCwkod);
        valueObject.setVotPtkod(votPtkod);
        valueObject.setVotPkkod(votPkkod);
        valueObject.setVotPgkod(votPgkod);
        valueObject.setVotAkkod(votAkkod);
        valueObject.setVotObkod(votObkod);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Requires all eight key parts to be non-null. The first null one ends the call with
     * NotFoundException before any SQL runs, so a missing key is reported the same way as an
     * absent row.
     */
    public void load(Connection conn, JVottl valueObject)
            throws NotFoundException, SQLException {
        if (valueObject.getVotNgkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotMjkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotCwkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotPtkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotPkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotPgkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotAkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getVotObkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        // Placeholders follow the key order NGKOD, MJKOD, CWKOD, PTKOD, PKKOD, PGKOD, AKKOD,
        // OBKOD, and the setString indexes below must stay in that same order.
        String sql = "SELECT * FROM SAKB.JVOTTL WHERE (VOT_NGKOD = ? AND VOT_MJKOD = ? AND VOT_CWKOD = ? AND VOT_PTKOD = ? AND VOT_PKKOD = ? AND VOT_PGKOD = ? AND VOT_AKKOD = ? AND VOT_OBKOD = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotNgkod());
            stmt.setString(2, valueObject.getVotMjkod());
            stmt.setString(3, valueObject.getVotCwkod());
            stmt.setString(4, valueObject.getVotPtkod());
            stmt.setString(5, valueObject.getVotPkkod());
            stmt.setString(6, valueObject.getVotPgkod());
            stmt.setString(7, valueObject.getVotAkkod());
            stmt.setString(8, valueObject.getVotObkod());
            // singleQuery closes stmt itself. The finally block closes it again, which JDBC
            // defines as having no effect on an already closed statement; it also ensures the
            // statement is closed if a setString call throws first.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * Returns every row ordered by VOT_OBKOD ascending, or an empty list for an empty table.
     * listQuery closes the statement, including when the query fails.
     */
    public List loadAll(Connection conn)
            throws SQLException {
        String sql = "SELECT * FROM SAKB.JVOTTL ORDER BY VOT_OBKOD ASC ";
        PreparedStatement stmt = conn.prepareStatement(sql);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    public synchronized void create(Connection conn, JVottl valueObject)
            throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            //Regular INSERT statement
            sql = "INSERT INTO SAKB.JVOTTL ( VOT_NGKOD, VOT_MJKOD, VOT_CWKOD, VOT_PTKOD, VOT_PKKOD, VOT_PGKOD, VOT_AKKOD, VOT_OBKOD, VOT_JENIS, VOT_JMLAH, VOT_TBHKG, VOT_MASUK, VOT_KLUAR, VOT_TNGDK, VOT_LIABT, VOT_PROCS, VOT_BRSIH, VOT_ONAMA, VOT_STATF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            // Indexes 1 to 8 bind the key and 9 to 19 the data columns, matching the order of the
            // INSERT column list.
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotNgkod());
            stmt.setString(2, valueObject.getVotMjkod());
            stmt.setString(3, valueObject.getVotCwkod());
            stmt.setString(4, valueObject.getVotPtkod());
            stmt.setString(5, valueObject.getVotPkkod());
            stmt.setString(6, valueObject.getVotPgkod());
            stmt.setString(7, valueObject.getVotAkkod());
            stmt.setString(8, valueObject.getVotObkod());
            stmt.setString(9, valueObject.getVotJenis());
            stmt.setString(10, valueObject.getVotJmlah());
            stmt.setString(11, valueObject.getVotTbhkg());
            stmt.setString(12, valueObject.getVotMasuk());
            stmt.setString(13, valueObject.getVotKluar());
            stmt.setString(14, valueObject.getVotTngdk());
            stmt.setString(15, valueObject.getVotLiabt());
            stmt.setString(16, valueObject.getVotProcs());
            stmt.setString(17, valueObject.getVotBrsih());
            stmt.setString(18, valueObject.getVotOnama());
            stmt.setString(19, valueObject.getVotStatf());
            int rowcount = databaseUpdate(conn, stmt);
            // Any count other than exactly one, including zero, is reported as an SQLException
            // rather than as NotFoundException.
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
     * Rewrites the eleven non-key columns of the row whose full key matches. The key fields
     * themselves are never changed, so moving a row to another key takes a delete followed by a
     * create.
     */
    public void save(Connection conn, JVottl valueObject)
            throws NotFoundException, SQLException {
        String sql = "UPDATE SAKB.JVOTTL SET VOT_JENIS = ?, VOT_JMLAH = ?, VOT_TBHKG = ?, VOT_MASUK = ?, VOT_KLUAR = ?, VOT_TNGDK = ?, VOT_LIABT = ?, VOT_PROCS = ?, VOT_BRSIH = ?, VOT_ONAMA = ?, VOT_STATF = ? WHERE (VOT_NGKOD = ? AND VOT_MJKOD = ? AND VOT_CWKOD = ? AND VOT_PTKOD = ? AND VOT_PKKOD = ? AND VOT_PGKOD = ? AND VOT_AKKOD = ? AND VOT_OBKOD = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            // Indexes 1 to 11 bind the SET list and 12 to 19 the WHERE key, so the binding order
            // differs from create's.
            stmt.setString(1, valueObject.getVotJenis());
            stmt.setString(2, valueObject.getVotJmlah());
            stmt.setString(3, valueObject.getVotTbhkg());
            stmt.setString(4, valueObject.getVotMasuk());
            stmt.setString(5, valueObject.getVotKluar());
            stmt.setString(6, valueObject.getVotTngdk());
            stmt.setString(7, valueObject.getVotLiabt());
            stmt.setString(8, valueObject.getVotProcs());
            stmt.setString(9, valueObject.getVotBrsih());
            stmt.setString(10, valueObject.getVotOnama());
            stmt.setString(11, valueObject.getVotStatf());
            stmt.setString(12, valueObject.getVotNgkod());
            stmt.setString(13, valueObject.getVotMjkod());
            stmt.setString(14, valueObject.getVotCwkod());
            stmt.setString(15, valueObject.getVotPtkod());
            stmt.setString(16, valueObject.getVotPkkod());
            stmt.setString(17, valueObject.getVotPgkod());
            stmt.setString(18, valueObject.getVotAkkod());
            stmt.setString(19, valueObject.getVotObkod());
            int rowcount = databaseUpdate(conn, stmt);
            // Zero rows means no row has this key and gives NotFoundException. More than one means
            // the key columns did not single out one row and gives SQLException; the update has
            // already been executed by then, so undoing it is left to the caller's transaction.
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
     * Uses the same null-key guard as load, so no SQL is sent unless all eight key parts are set.
     */
    public void delete(Connection conn, JVottl valueObject)
            throws NotFoundException, SQLException {
        if (valueObject.getVotNgkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotMjkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotCwkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotPtkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotPkkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotPgkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotAkkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getVotObkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        String sql = "DELETE FROM SAKB.JVOTTL WHERE (VOT_NGKOD = ? AND VOT_MJKOD = ? AND VOT_CWKOD = ? AND VOT_PTKOD = ? AND VOT_PKKOD = ? AND VOT_PGKOD = ? AND VOT_AKKOD = ? AND VOT_OBKOD = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotNgkod());
            stmt.setString(2, valueObject.getVotMjkod());
            stmt.setString(3, valueObject.getVotCwkod());
            stmt.setString(4, valueObject.getVotPtkod());
            stmt.setString(5, valueObject.getVotPkkod());
            stmt.setString(6, valueObject.getVotPgkod());
            stmt.setString(7, valueObject.getVotAkkod());
            stmt.setString(8, valueObject.getVotObkod());
            int rowcount = databaseUpdate(conn, stmt);
            // Zero deleted rows gives NotFoundException. More than one gives SQLException, thrown
            // after those rows have already been deleted in the current transaction.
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

    /**
     * Removes every row with no WHERE clause and ignores the returned count, so an already empty
     * table is not an error.
     */
    public void deleteAll(Connection conn)
            throws SQLException {
        String sql = "DELETE FROM SAKB.JVOTTL";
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

    /**
     * Returns 0 when the count query yields no row. The result set is closed before the statement.
     */
    public int countAll(Connection conn)
            throws SQLException {
        String sql = "SELECT count(*) FROM SAKB.JVOTTL";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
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
     * Builds a query from every non-null field of the example object, each as a prefix match,
     * joined with AND; null fields are ignored. When no field is non-null it returns an empty list
     * without touching the database, rather than all rows.
     */
    public List searchMatching(Connection conn, JVottl valueObject)
            throws SQLException {
        // first stays true only while no criterion has been added, and it is read at the end to
        // decide whether to query at all.
        boolean first = true;
        // WHERE 1=1 lets every criterion begin with AND, whichever fields happen to be set.
        StringBuffer sql = new StringBuffer("SELECT * FROM SAKB.JVOTTL WHERE 1=1 ");
        // prefix patterns bound to the placeholders in order
        List<String> params = new ArrayList<>();
        if (valueObject.getVotNgkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_NGKOD LIKE ? ");
            // Appending % makes this a prefix match: "12" becomes "12%" and matches 12, 123 and
            // 12A. Any % or _ inside the value is passed through and also acts as a LIKE wildcard.
            params.add(valueObject.getVotNgkod() + "%");
        }
        if (valueObject.getVotMjkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_MJKOD LIKE ? ");
            params.add(valueObject.getVotMjkod() + "%");
        }
        if (valueObject.getVotCwkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_CWKOD LIKE ? ");
            params.add(valueObject.getVotCwkod() + "%");
        }
        if (valueObject.getVotPtkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_PTKOD LIKE ? ");
            params.add(valueObject.getVotPtkod() + "%");
        }
        if (valueObject.getVotPkkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_PKKOD LIKE ? ");
            params.add(valueObject.getVotPkkod() + "%");
        }
        if (valueObject.getVotPgkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_PGKOD LIKE ? ");
            params.add(valueObject.getVotPgkod() + "%");
        }
        if (valueObject.getVotAkkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_AKKOD LIKE ? ");
            params.add(valueObject.getVotAkkod() + "%");
        }
        if (valueObject.getVotObkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_OBKOD LIKE ? ");
            params.add(valueObject.getVotObkod() + "%");
        }
        // From here the non-key columns are added in the same way, still compared as text
        // prefixes.
        if (valueObject.getVotJenis() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_JENIS LIKE ? ");
            params.add(valueObject.getVotJenis() + "%");
        }
        if (valueObject.getVotJmlah() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_JMLAH LIKE ? ");
            params.add(valueObject.getVotJmlah() + "%");
        }
        if (valueObject.getVotTbhkg() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_TBHKG LIKE ? ");
            params.add(valueObject.getVotTbhkg() + "%");
        }
        if (valueObject.getVotMasuk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_MASUK LIKE ? ");
            params.add(valueObject.getVotMasuk() + "%");
        }
        if (valueObject.getVotKluar() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_KLUAR LIKE ? ");
            params.add(valueObject.getVotKluar() + "%");
        }
        if (valueObject.getVotTngdk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_TNGDK LIKE ? ");
            params.add(valueObject.getVotTngdk() + "%");
        }
        if (valueObject.getVotLiabt() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_LIABT LIKE ? ");
            params.add(valueObject.getVotLiabt() + "%");
        }
        if (valueObject.getVotProcs() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_PROCS LIKE ? ");
            params.add(valueObject.getVotProcs() + "%");
        }
        if (valueObject.getVotBrsih() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_BRSIH LIKE ? ");
            params.add(valueObject.getVotBrsih() + "%");
        }
        if (valueObject.getVotOnama() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_ONAMA LIKE ? ");
            params.add(valueObject.getVotOnama() + "%");
        }
        if (valueObject.getVotStatf() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VOT_STATF LIKE ? ");
            params.add(valueObject.getVotStatf() + "%");
        }
        // Worked example: with votObkod "12" and votStatf "A" set and all other fields null, the
        // SQL becomes WHERE 1=1 AND VOT_OBKOD LIKE ? AND VOT_STATF LIKE ? ORDER BY VOT_OBKOD ASC,
        // with the parameters "12%" and "A%".
        sql.append("ORDER BY VOT_OBKOD ASC ");
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // params holds the values in the order their placeholders were appended, so list index
            // i binds to placeholder i + 1.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            // listQuery executes the statement and closes it.
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns a fixed label string and reads nothing from the database.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

    /**
     * Shared executor for every write. It returns the driver's affected-row count and leaves
     * closing the statement to the calling method.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
            throws SQLException {
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Reads only the first row and ignores any further rows. It overwrites every field of the
     * passed object, key fields included, with the stored values, and closes both the result set
     * and the statement it was given, even when it throws.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, JVottl valueObject)
            throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            //Get first object
            if (result.next()) {
                // Columns are fetched by name, so the column order of SELECT * does not matter,
                // but each name must exist in the result or getString throws.
                valueObject.setVotNgkod(result.getString("VOT_NGKOD"));
                valueObject.setVotMjkod(result.getString("VOT_MJKOD"));
                valueObject.setVotCwkod(result.getString("VOT_CWKOD"));
                valueObject.setVotPtkod(result.getString("VOT_PTKOD"));
                valueObject.setVotPkkod(result.getString("VOT_PKKOD"));
                valueObject.setVotPgkod(result.getString("VOT_PGKOD"));
                valueObject.setVotAkkod(result.getString("VOT_AKKOD"));
                valueObject.setVotObkod(result.getString("VOT_OBKOD"));
                valueObject.setVotJenis(result.getString("VOT_JENIS"));
                valueObject.setVotJmlah(result.getString("VOT_JMLAH"));
                valueObject.setVotTbhkg(result.getString("VOT_TBHKG"));
                valueObject.setVotMasuk(result.getString("VOT_MASUK"));
                valueObject.setVotKluar(result.getString("VOT_KLUAR"));
                valueObject.setVotTngdk(result.getString("VOT_TNGDK"));
                valueObject.setVotLiabt(result.getString("VOT_LIABT"));
                valueObject.setVotProcs(result.getString("VOT_PROCS"));
                valueObject.setVotBrsih(result.getString("VOT_BRSIH"));
                valueObject.setVotOnama(result.getString("VOT_ONAMA"));
                valueObject.setVotStatf(result.getString("VOT_STATF"));
            } else {
                // When no row exists, the value object keeps the key fields it came in with and
                // its other fields stay untouched.
                throw new NotFoundException("JVottl Object Not Found!");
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
     * Maps each row to a new object in the order the query returns them, so any sorting comes from
     * the SQL. Returns an empty list when no row matches, and closes the result set and then the
     * statement passed in.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                JVottl temp = createValueObject();
                temp.setVotNgkod(result.getString("VOT_NGKOD"));
                temp.setVotMjkod(result.getString("VOT_MJKOD"));
                temp.setVotCwkod(result.getString("VOT_CWKOD"));
                temp.setVotPtkod(result.getString("VOT_PTKOD"));
                temp.setVotPkkod(result.getString("VOT_PKKOD"));
                temp.setVotPgkod(result.getString("VOT_PGKOD"));
                temp.setVotAkkod(result.getString("VOT_AKKOD"));
                temp.setVotObkod(result.getString("VOT_OBKOD"));
                temp.setVotJenis(result.getString("VOT_JENIS"));
                temp.setVotJmlah(result.getString("VOT_JMLAH"));
                temp.setVotTbhkg(result.getString("VOT_TBHKG"));
                temp.setVotMasuk(result.getString("VOT_MASUK"));
                temp.setVotKluar(result.getString("VOT_KLUAR"));
                temp.setVotTngdk(result.getString("VOT_TNGDK"));
                temp.setVotLiabt(result.getString("VOT_LIABT"));
                temp.setVotProcs(result.getString("VOT_PROCS"));
                temp.setVotBrsih(result.getString("VOT_BRSIH"));
                temp.setVotOnama(result.getString("VOT_ONAMA"));
                temp.setVotStatf(result.getString("VOT_STATF"));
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
