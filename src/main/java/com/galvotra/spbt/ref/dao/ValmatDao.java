/*
 * Reads and writes rows of the valmat table, keyed by VAL_PLGID, over a JDBC Connection that the
 * caller supplies and that is never closed here, with every column carried as a String in a Valmat
 * value object. Single-row reads go from getObject through load into singleQuery, which copies one
 * result row onto the given object. loadAll and searchMatching build a statement and hand it to
 * listQuery, which turns each row into a new Valmat. Writes run through databaseUpdate, and
 * create, save and delete turn any affected-row count other than one into an exception; commit and
 * rollback are left to the caller's connection.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ValmatDao {
    public ValmatDao() {
    }

    /******************* CRUD-Methods (Create-Read-Update-Delete) *******************/
    public Valmat createValueObject() {
        // Single factory for value objects; getObject and listQuery both obtain their instances
        // here.
        return new Valmat();
    }

    /**
     * Builds a Valmat holding only the key and lets load fill the rest; a null key fails load's
     * check with NotFoundException, as does a key with no matching row.
     */
    public Valmat getObject(Connection conn, String valPlgid) throws NotFoundException, SQLException {
        Valmat valueObject = createValueObject();
        valueObject.setValPlgid(valPlgid);
        load(conn, valueObject);
        return valueObject;
    }

    public void load(Connection conn, Valmat valueObject) throws NotFoundException, SQLException {
        // In SQL, VAL_PLGID = NULL matches no row, so a missing key is rejected before any
        // statement is prepared.
        if (valueObject.getValPlgid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        String sql = "SELECT * FROM valmat WHERE (VAL_PLGID = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getValPlgid());
            // singleQuery overwrites every column field of valueObject from the first row and
            // closes stmt itself; the close below then acts on an already closed statement, which
            // JDBC defines as a no-op.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM valmat ORDER BY VAL_PLGID ASC ";
        // listQuery both executes and closes the statement, so it is passed inline with no local
        // reference; an empty table yields an empty list.
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Inserts all eleven columns, key first, in the order bound below; being synchronized,
     * concurrent create calls on the same DAO instance run one after another, while calls on
     * different instances do not wait for each other.
     */
    public synchronized void create(Connection conn, Valmat valueObject) throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            sql =
                "INSERT INTO valmat ( VAL_PLGID, VAL_AMTID, VAL_ALMT1, VAL_ALMT2, VAL_ALMT3, VAL_ALMT4, VAL_ALMT5, VAL_NOTEL, VAL_NOMHP, VAL_NOFAX, VAL_EMAIL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getValPlgid());
            stmt.setString(2, valueObject.getValAmtid());
            stmt.setString(3, valueObject.getValAlmt1());
            stmt.setString(4, valueObject.getValAlmt2());
            stmt.setString(5, valueObject.getValAlmt3());
            stmt.setString(6, valueObject.getValAlmt4());
            stmt.setString(7, valueObject.getValAlmt5());
            stmt.setString(8, valueObject.getValNotel());
            stmt.setString(9, valueObject.getValNomhp());
            stmt.setString(10, valueObject.getValNofax());
            stmt.setString(11, valueObject.getValEmail());
            int rowcount = databaseUpdate(conn, stmt);
            // A single-row INSERT is expected to affect exactly one row; any other count is
            // reported as an SQLException, not a NotFoundException.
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
     * Rewrites all ten non-key columns from the object's current values, so a caller changing one
     * field should start from an object filled by load or getObject to keep the other columns as
     * they were.
     */
    public void save(Connection conn, Valmat valueObject) throws NotFoundException, SQLException {
        String sql =
            "UPDATE valmat SET VAL_AMTID = ?, VAL_ALMT1 = ?, VAL_ALMT2 = ?, VAL_ALMT3 = ?, VAL_ALMT4 = ?, VAL_ALMT5 = ?, VAL_NOTEL = ?, VAL_NOMHP = ?, VAL_NOFAX = ?, VAL_EMAIL = ? WHERE (VAL_PLGID = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getValAmtid());
            stmt.setString(2, valueObject.getValAlmt1());
            stmt.setString(3, valueObject.getValAlmt2());
            stmt.setString(4, valueObject.getValAlmt3());
            stmt.setString(5, valueObject.getValAlmt4());
            stmt.setString(6, valueObject.getValAlmt5());
            stmt.setString(7, valueObject.getValNotel());
            stmt.setString(8, valueObject.getValNomhp());
            stmt.setString(9, valueObject.getValNofax());
            stmt.setString(10, valueObject.getValEmail());
            // The key is bound last because its placeholder sits in the WHERE clause after the ten
            // SET placeholders; reordering the SQL means renumbering these indexes.
            stmt.setString(11, valueObject.getValPlgid());
            int rowcount = databaseUpdate(conn, stmt);
            // Zero affected rows means no row carries this key and gives NotFoundException; more
            // than one means VAL_PLGID matched several rows, which the next check reports as
            // SQLException.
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
     * Removes the row with the object's key and leaves the object itself untouched; the null-key
     * check runs before any SQL, and the count rules match save's.
     */
    public void delete(Connection conn, Valmat valueObject) throws NotFoundException, SQLException {
        if (valueObject.getValPlgid() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        String sql = "DELETE FROM valmat WHERE (VAL_PLGID = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getValPlgid());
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

    /**
     * Deletes every row with no WHERE clause and ignores the count, so an already empty table is
     * not an error.
     */
    public void deleteAll(Connection conn) throws SQLException {
        String sql = "DELETE FROM valmat";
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
     * Returns count(*) from the first result row; allRows stays 0 only if the driver returns no
     * row at all.
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM valmat";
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
     * Builds a prefix-match query: each non-null field appends an AND condition using LIKE with
     * its value plus a trailing %, and first turns false once any condition is added. For example,
     * valAmtid "AB" and valEmail "x" with all else null give WHERE 1=1 AND VAL_AMTID LIKE ? AND
     * VAL_EMAIL LIKE ? ORDER BY VAL_PLGID ASC, with "AB%" bound at 1 and "x%" at 2. Any % or _
     * inside a value also acts as a LIKE wildcard.
     */
    public List searchMatching(Connection conn, Valmat valueObject) throws SQLException {
        boolean first = true;
        // The constant 1=1 lets every condition start with AND, whichever fields happen to be set.
        StringBuffer sql = new StringBuffer("SELECT * FROM valmat WHERE 1=1 ");
        // LIKE patterns, bound in the order their conditions are appended
        List params = new ArrayList();

        if (valueObject.getValPlgid() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_PLGID LIKE ? ");
            params.add(valueObject.getValPlgid() + "%");
        }
        if (valueObject.getValAmtid() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_AMTID LIKE ? ");
            params.add(valueObject.getValAmtid() + "%");
        }
        if (valueObject.getValAlmt1() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_ALMT1 LIKE ? ");
            params.add(valueObject.getValAlmt1() + "%");
        }
        if (valueObject.getValAlmt2() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_ALMT2 LIKE ? ");
            params.add(valueObject.getValAlmt2() + "%");
        }
        if (valueObject.getValAlmt3() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_ALMT3 LIKE ? ");
            params.add(valueObject.getValAlmt3() + "%");
        }
        if (valueObject.getValAlmt4() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_ALMT4 LIKE ? ");
            params.add(valueObject.getValAlmt4() + "%");
        }
        if (valueObject.getValAlmt5() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_ALMT5 LIKE ? ");
            params.add(valueObject.getValAlmt5() + "%");
        }
        if (valueObject.getValNotel() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_NOTEL LIKE ? ");
            params.add(valueObject.getValNotel() + "%");
        }
        if (valueObject.getValNomhp() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_NOMHP LIKE ? ");
            params.add(valueObject.getValNomhp() + "%");
        }
        if (valueObject.getValNofax() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_NOFAX LIKE ? ");
            params.add(valueObject.getValNofax() + "%");
        }
        if (valueObject.getValEmail() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND VAL_EMAIL LIKE ? ");
            params.add(valueObject.getValEmail() + "%");
        }

        // Prevent accidential full table results.
        // Use loadAll if all rows must be returned.
        if (first) {
            // With no criterion set, no statement is prepared and an empty list is returned at
            // once.
            return new ArrayList();
        } else {
            sql.append("ORDER BY VAL_PLGID ASC ");
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Patterns were collected in the same order their placeholders were appended, so index
            // i + 1 binds each one to its own condition.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, (String) params.get(i));
            }
            // listQuery closes stmt after reading, so no close is needed here.
            List searchResults = listQuery(conn, stmt);
            return searchResults;
        }
    }

    public String getDaogenVersion() {
        return ("DaoGen version " + "2.4.1");
    }

    /******************* Helper methods ********/

    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        // Returns the driver's affected-row count, which create, save and delete check; conn is
        // not used.
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Reads only the first row: further rows are ignored, and with no row NotFoundException is
     * thrown and valueObject keeps only what the caller set. Both the result set and the statement
     * are closed in finally, even when that exception is thrown, so the caller's statement cannot
     * be reused afterwards.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt,
                               Valmat valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;

        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setValPlgid(result.getString("VAL_PLGID"));
                valueObject.setValAmtid(result.getString("VAL_AMTID"));
                valueObject.setValAlmt1(result.getString("VAL_ALMT1"));
                valueObject.setValAlmt2(result.getString("VAL_ALMT2"));
                valueObject.setValAlmt3(result.getString("VAL_ALMT3"));
                valueObject.setValAlmt4(result.getString("VAL_ALMT4"));
                valueObject.setValAlmt5(result.getString("VAL_ALMT5"));
                valueObject.setValNotel(result.getString("VAL_NOTEL"));
                valueObject.setValNomhp(result.getString("VAL_NOMHP"));
                valueObject.setValNofax(result.getString("VAL_NOFAX"));
                valueObject.setValEmail(result.getString("VAL_EMAIL"));
            } else {
                throw new NotFoundException("Valmat Object Not Found!");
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
     * Executes stmt and maps each row, in query order, to a new Valmat from createValueObject; the
     * statement is closed here even on failure, so callers must not reuse it.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Valmat temp = createValueObject();
                temp.setValPlgid(result.getString("VAL_PLGID"));
                temp.setValAmtid(result.getString("VAL_AMTID"));
                temp.setValAlmt1(result.getString("VAL_ALMT1"));
                temp.setValAlmt2(result.getString("VAL_ALMT2"));
                temp.setValAlmt3(result.getString("VAL_ALMT3"));
                temp.setValAlmt4(result.getString("VAL_ALMT4"));
                temp.setValAlmt5(result.getString("VAL_ALMT5"));
                temp.setValNotel(result.getString("VAL_NOTEL"));
                temp.setValNomhp(result.getString("VAL_NOMHP"));
                temp.setValNofax(result.getString("VAL_NOFAX"));
                temp.setValEmail(result.getString("VAL_EMAIL"));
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
