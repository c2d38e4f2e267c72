/*
 * Reads and writes rows of table SPBT.PALMAT, copying the thirteen string columns of each row to
 * and from a Palmat value object keyed by the pair AMT_PLGID and AMT_AMTID. Each public method
 * takes a Connection from the caller, prepares one statement and hands it to one of three
 * protected helpers: databaseUpdate for writes, singleQuery to fill a single object, or listQuery
 * to build a list. Nothing here commits, rolls back or closes the connection, so transaction
 * control stays with the caller. Statements are closed in finally blocks, either by the method
 * itself or by the query helper that received them.
 */
package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so all state lives in the Connection and value objects passed to each call.
 */
public class PalmatDao {

    /**
     * getObject and listQuery build their objects through this method, so a subclass that
     * overrides it changes the runtime type of every object this DAO returns.
     */
    public Palmat createValueObject() {
        return new Palmat();
    }

    /**
     * Builds a fresh object holding only the two key values, then lets load overwrite every field
     * from the matching row. A missing row comes back as NotFoundException, never as a null
     * result.
     */
    public Palmat getObject(Connection conn, String amtPlgid
            , String amtAmtid
    ) throws NotFoundException, SQLException {
        Palmat valueObject = createValueObject();
        valueObject.setAmtPlgid(amtPlgid);
        valueObject.setAmtAmtid(amtAmtid);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Fills the given object in place from the row whose key matches its two key fields. Both keys
     * must be non-null; an empty string passes these checks and is sent to the query as is.
     */
    public void load(Connection conn, Palmat valueObject) throws NotFoundException, SQLException {
        if (valueObject.getAmtPlgid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getAmtAmtid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        String sql = "SELECT * FROM SPBT.PALMAT "
                + "WHERE (AMT_PLGID = ? AND AMT_AMTID = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            stmt.setString(2, valueObject.getAmtAmtid());
            // singleQuery also closes stmt, so the close in the finally below runs on an already
            // closed statement, which JDBC treats as having no effect.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * The statement is not closed here because listQuery closes it once the rows are read. Rows
     * come back sorted by AMT_AMTID, and an empty table gives an empty list.
     */
    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM SPBT.PALMAT ORDER BY AMT_AMTID ASC ";
        PreparedStatement stmt = conn.prepareStatement(sql);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Inserts one row built from all thirteen fields. The synchronized keyword only serialises
     * create calls made on the same DAO instance. It does not lock the table.
     */
    public synchronized void create(Connection conn, Palmat valueObject) throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            // The AMT_AMTID value is not inserted directly. It passes through the database
            // function spbt.epbt.isnumber, so the stored value is whatever that function returns
            // for the bound string.
            sql = "INSERT INTO SPBT.PALMAT ("
                    + " AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_ALMT2, AMT_ALMT3"
                    + ", AMT_POSKD, AMT_ALMT4, AMT_ALMT5, AMT_NOTEL, AMT_NOMHP"
                    + ", AMT_NOFAX, AMT_EMAIL, AMT_OVSEA) "
                    + "VALUES"
                    + " (?, spbt.epbt.isnumber(?), ?, ?, ?"
                    + ", ?, ?, ?, ?, ?"
                    + ", ?, ?, ?) ";
            // Writes the SQL text and every bound value, colon-separated, to standard output
            // before the insert runs.
            System.out.println(sql);
            System.out.println(valueObject.getAmtPlgid() + ":" + valueObject.getAmtAmtid()
                    + ":" + valueObject.getAmtAlmt1()
                    + ":" + valueObject.getAmtAlmt2()
                    + ":" + valueObject.getAmtAlmt3()
                    + ":" + valueObject.getAmtPoskd()
                    + ":" + valueObject.getAmtAlmt4()
                    + ":" + valueObject.getAmtAlmt5()
                    + ":" + valueObject.getAmtNotel()
                    + ":" + valueObject.getAmtNomhp()
                    + ":" + valueObject.getAmtNofax()
                    + ":" + valueObject.getAmtEmail()
                    + ":" + valueObject.getAmtOvsea()
            );
            stmt = conn.prepareStatement(sql);
            // Parameter positions must follow the column order of the INSERT list above. Swapping
            // two setString lines would store values under the wrong columns without raising any
            // error.
            stmt.setString(1, valueObject.getAmtPlgid());
            stmt.setString(2, valueObject.getAmtAmtid());
            stmt.setString(3, valueObject.getAmtAlmt1());
            stmt.setString(4, valueObject.getAmtAlmt2());
            stmt.setString(5, valueObject.getAmtAlmt3());
            stmt.setString(6, valueObject.getAmtPoskd());
            stmt.setString(7, valueObject.getAmtAlmt4());
            stmt.setString(8, valueObject.getAmtAlmt5());
            stmt.setString(9, valueObject.getAmtNotel());
            stmt.setString(10, valueObject.getAmtNomhp());
            stmt.setString(11, valueObject.getAmtNofax());
            stmt.setString(12, valueObject.getAmtEmail());
            stmt.setString(13, valueObject.getAmtOvsea());
            int rowcount = databaseUpdate(conn, stmt);
            // An insert adds exactly one row when it succeeds, so any other count is reported as
            // an SQLException. A duplicate key normally fails inside executeUpdate before this
            // check is reached.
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
     * Updates the eleven non-key columns of the row matched by the object's two keys. In the WHERE
     * clause, AMT_AMTID is compared with the result of spbt.epbt.isnumber, the same function
     * create used when storing it.
     */
    public void save(Connection conn, Palmat valueObject) throws NotFoundException, SQLException {

        String sql = "UPDATE SPBT.PALMAT SET "
                + "AMT_ALMT1 = ?, AMT_ALMT2 = ?, AMT_ALMT3 = ?, AMT_POSKD = ?, AMT_ALMT4 = ?"
                + ", AMT_ALMT5 = ?, AMT_NOTEL = ?, AMT_NOMHP = ?, AMT_NOFAX = ?, AMT_EMAIL = ?"
                + ", AMT_OVSEA = ? "
                + "WHERE (AMT_PLGID = ? AND AMT_AMTID = spbt.epbt.isnumber(?) ) ";
        System.out.println(sql);
        // The printed order matches the bind order below: the eleven data fields first, then the
        // two keys.
        System.out.println(
                valueObject.getAmtAlmt1()
                + ":" + valueObject.getAmtAlmt2()
                + ":" + valueObject.getAmtAlmt3()
                + ":" + valueObject.getAmtPoskd()
                + ":" + valueObject.getAmtAlmt4()
                + ":" + valueObject.getAmtAlmt5()
                + ":" + valueObject.getAmtNotel()
                + ":" + valueObject.getAmtNomhp()
                + ":" + valueObject.getAmtNofax()
                + ":" + valueObject.getAmtEmail()
                + ":" + valueObject.getAmtOvsea()
                + ":" + valueObject.getAmtPlgid()
                + ":" + valueObject.getAmtAmtid()
        );
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtAlmt1());
            stmt.setString(2, valueObject.getAmtAlmt2());
            stmt.setString(3, valueObject.getAmtAlmt3());
            stmt.setString(4, valueObject.getAmtPoskd());
            stmt.setString(5, valueObject.getAmtAlmt4());
            stmt.setString(6, valueObject.getAmtAlmt5());
            stmt.setString(7, valueObject.getAmtNotel());
            stmt.setString(8, valueObject.getAmtNomhp());
            stmt.setString(9, valueObject.getAmtNofax());
            stmt.setString(10, valueObject.getAmtEmail());
            stmt.setString(11, valueObject.getAmtOvsea());
            // Positions 12 and 13 fill the WHERE clause. They must stay after the eleven SET
            // values because placeholders are numbered by where they appear in the SQL text.
            stmt.setString(12, valueObject.getAmtPlgid());
            stmt.setString(13, valueObject.getAmtAmtid());
            int rowcount = databaseUpdate(conn, stmt);
            // Zero rows means no row has this key, which is reported as NotFoundException. More
            // than one row means the key pair is not unique in the table, which is reported as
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
     * Removes the single row matching both keys. The null checks stop the statement from being
     * sent when a key is missing, and the row-count checks below report the same outcomes as save.
     */
    public void delete(Connection conn, Palmat valueObject) throws NotFoundException, SQLException {
        if (valueObject.getAmtPlgid() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getAmtAmtid() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        String sql = "DELETE FROM SPBT.PALMAT "
                + "WHERE (AMT_PLGID = ? AND AMT_AMTID = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            stmt.setString(2, valueObject.getAmtAmtid());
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
     * Removes every row in the table with no WHERE clause. The row count is discarded, so an empty
     * table is not treated as an error.
     */
    public void deleteAll(Connection conn) throws SQLException {
        String sql = "DELETE FROM SPBT.PALMAT";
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
     * Returns the table's row count. allRows starts at 0 and stays 0 if the driver returns no row.
     * The result set is closed before the statement.
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM SPBT.PALMAT";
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
     * Builds a query from each non-null field. AMT_PLGID is matched exactly and every other field
     * as a prefix, because "%" is appended to its value. For example, AmtPlgid "P1" with AmtAlmt1
     * "Main" gives "WHERE 1=1 AND AMT_PLGID = ? AND AMT_ALMT1 LIKE ?" with parameters "P1" and
     * "Main%".
     */
    public List searchMatching(Connection conn, Palmat valueObject) throws SQLException {
        // Stays true only while no field has been non-null, which lets the method skip the query
        // when no filter was given.
        boolean first = true;
        List<String> params = new ArrayList<>();
        // "WHERE 1=1" lets each condition start with AND, whether or not it is the first one
        // added.
        StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.PALMAT WHERE 1=1 ");
        if (valueObject.getAmtPlgid() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_PLGID = ? ");
            params.add(valueObject.getAmtPlgid());
        }
        if (valueObject.getAmtAmtid() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_AMTID LIKE ? ");
            // The value is bound as a parameter, so "%" or "_" typed by the caller still works as
            // a LIKE wildcard in the database.
            params.add(valueObject.getAmtAmtid() + "%");
        }
        if (valueObject.getAmtAlmt1() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_ALMT1 LIKE ? ");
            params.add(valueObject.getAmtAlmt1() + "%");
        }
        if (valueObject.getAmtAlmt2() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_ALMT2 LIKE ? ");
            params.add(valueObject.getAmtAlmt2() + "%");
        }
        if (valueObject.getAmtAlmt3() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_ALMT3 LIKE ? ");
            params.add(valueObject.getAmtAlmt3() + "%");
        }
        if (valueObject.getAmtPoskd() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_POSKD LIKE ? ");
            params.add(valueObject.getAmtPoskd() + "%");
        }
        if (valueObject.getAmtAlmt4() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_ALMT4 LIKE ? ");
            params.add(valueObject.getAmtAlmt4() + "%");
        }
        if (valueObject.getAmtAlmt5() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_ALMT5 LIKE ? ");
            params.add(valueObject.getAmtAlmt5() + "%");
        }
        if (valueObject.getAmtNotel() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_NOTEL LIKE ? ");
            params.add(valueObject.getAmtNotel() + "%");
        }
        if (valueObject.getAmtNomhp() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_NOMHP LIKE ? ");
            params.add(valueObject.getAmtNomhp() + "%");
        }
        if (valueObject.getAmtNofax() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_NOFAX LIKE ? ");
            params.add(valueObject.getAmtNofax() + "%");
        }
        if (valueObject.getAmtEmail() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_EMAIL LIKE ? ");
            params.add(valueObject.getAmtEmail() + "%");
        }
        if (valueObject.getAmtOvsea() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND AMT_OVSEA LIKE ? ");
            params.add(valueObject.getAmtOvsea() + "%");
        }
        sql.append("ORDER BY AMT_AMTID ASC ");

        // prepare statement
        List searchResults;
        // With no criteria set, the result is an empty list and the database is never queried. It
        // is not the whole table.
        if (first) {
            // nothing selected - return an empty list
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // params grows in step with each appended "?", so index i+1 always binds the
            // placeholder added with the i-th condition.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns a fixed text label. It does not touch the database.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

    //-------------------------------------------------------------------------
    // protected methods
    //-------------------------------------------------------------------------


    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        // Returns the driver's affected-row count. The public write methods judge success from
        // this number, and the conn argument is not used here.
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Copies only the first row into valueObject, including its key columns, and ignores any
     * further rows. If there is no row it throws NotFoundException. Both the result set and stmt
     * are closed whatever happens, so the caller must not reuse stmt afterwards.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, Palmat valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setAmtPlgid(result.getString("AMT_PLGID"));
                valueObject.setAmtAmtid(result.getString("AMT_AMTID"));
                valueObject.setAmtAlmt1(result.getString("AMT_ALMT1"));
                valueObject.setAmtAlmt2(result.getString("AMT_ALMT2"));
                valueObject.setAmtAlmt3(result.getString("AMT_ALMT3"));
                valueObject.setAmtPoskd(result.getString("AMT_POSKD"));
                valueObject.setAmtAlmt4(result.getString("AMT_ALMT4"));
                valueObject.setAmtAlmt5(result.getString("AMT_ALMT5"));
                valueObject.setAmtNotel(result.getString("AMT_NOTEL"));
                valueObject.setAmtNomhp(result.getString("AMT_NOMHP"));
                valueObject.setAmtNofax(result.getString("AMT_NOFAX"));
                valueObject.setAmtEmail(result.getString("AMT_EMAIL"));
                valueObject.setAmtOvsea(result.getString("AMT_OVSEA"));
            } else {
                throw new NotFoundException("Palmat Object Not Found!");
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
     * Creates one new object per row through createValueObject and keeps the rows in the order the
     * query returned them. The returned list is empty, not null, when nothing matches, and stmt is
     * always closed before the method returns.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Palmat temp = createValueObject();
                temp.setAmtPlgid(result.getString("AMT_PLGID"));
                temp.setAmtAmtid(result.getString("AMT_AMTID"));
                temp.setAmtAlmt1(result.getString("AMT_ALMT1"));
                temp.setAmtAlmt2(result.getString("AMT_ALMT2"));
                temp.setAmtAlmt3(result.getString("AMT_ALMT3"));
                temp.setAmtPoskd(result.getString("AMT_POSKD"));
                temp.setAmtAlmt4(result.getString("AMT_ALMT4"));
                temp.setAmtAlmt5(result.getString("AMT_ALMT5"));
                temp.setAmtNotel(result.getString("AMT_NOTEL"));
                temp.setAmtNomhp(result.getString("AMT_NOMHP"));
                temp.setAmtNofax(result.getString("AMT_NOFAX"));
                temp.setAmtEmail(result.getString("AMT_EMAIL"));
                temp.setAmtOvsea(result.getString("AMT_OVSEA"));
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
