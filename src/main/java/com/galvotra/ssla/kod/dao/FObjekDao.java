/*
 * Maps rows of the fobjek table to FObjek objects and back over a JDBC Connection that the caller
 * supplies, using OBJ_OBKOD as the row key. Reads pass a prepared statement to singleQuery, which
 * fills one existing object, or to listQuery, which builds a new object per row; both close that
 * statement. Writes run through databaseUpdate, and create, save and delete check the row count it
 * returns. The class keeps no fields, and it never commits, rolls back or closes the connection,
 * so the caller owns transactions and connection lifetime.
 */
package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so one instance can be used with any connection; the connection is passed into
 * every call rather than stored.
 */
public class FObjekDao {

    public FObjekDao() {
    }

    /**
     * Single factory for value objects, used by getObject and by listQuery for each row; a
     * subclass that overrides it changes the type of every object those methods hand back.
     */
    public FObjek createValueObject() {
        return new FObjek();
    }

    /**
     * Builds an object carrying only the key and lets load fill in the other columns, so the
     * caller receives either a fully loaded object or a NotFoundException (null key or no matching
     * row).
     */
    public FObjek getObject(Connection conn, String objObkod)
            throws NotFoundException, SQLException {
        FObjek valueObject = createValueObject();
        valueObject.setObjObkod(objObkod);
        load(conn, valueObject);

        return valueObject;
    }

    public void load(Connection conn, FObjek valueObject)
            throws NotFoundException, SQLException {
        // Rejected before any SQL runs, so a null key is reported as NotFoundException rather than
        // reaching the driver as a bound null.
        if (valueObject.getObjObkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql = "SELECT * FROM fobjek WHERE (OBJ_OBKOD = ? ) ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getObjObkod());

            // singleQuery closes stmt itself; the close in the finally below then hits an
            // already-closed statement, which JDBC treats as a no-op, and it still covers the case
            // where setString throws first.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public List loadAll(Connection conn)
            throws SQLException {
        String sql = "SELECT * FROM fobjek ORDER BY OBJ_OBKOD ASC ";

        // The statement is created inline and closed by listQuery once the rows are read; an empty
        // table gives an empty list, never null, sorted ascending by OBJ_OBKOD.
        List searchResults = listQuery(conn, conn
                .prepareStatement(sql));
        return searchResults;
    }

    /**
     * synchronized locks only this DAO instance, so create calls are serialized per instance;
     * separate instances or other processes writing the same table are not coordinated by it.
     */
    public synchronized void create(Connection conn, FObjek valueObject)
            throws SQLException {
        String sql = "";


        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            //Creating sql String:
            sql = "INSERT INTO fobjek ( " + "OBJ_OBKOD, " + "OBJ_DAPAT, "
                    + "OBJ_BELAN, " + "OBJ_MGRUS, " + "OBJ_PEMBG, "
                    + "OBJ_EMOLU, " + "OBJ_PEKHD, " + "OBJ_ASSET, "
                    + "OBJ_ASSTP, " + "OBJ_ASSSM, " + "OBJ_PBRTP, "
                    + "OBJ_LLAIN, " + "OBJ_LIJPG, " + "OBJ_LIJPK, "
                    + "OBJ_MODAL, " + "OBJ_TAJUK, " + "OBJ_ONAMA, " + "OBJ_ORNAM, "
                    + "OBJ_SSBNF, " + "OBJ_IMBNG, " + "OBJ_PNYTA, "
                    + "OBJ_KUNCI, " + "OBJ_UPKOD, " + "OBJ_KKKOD, "
                    + "OBJ_DBKOD, " + "OBJ_CRKOD, " + "OBJ_TXKOD) " + "VALUES ("
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

            // Placeholder positions follow the column list above exactly: the key is 1 and
            // OBJ_TXKOD is 27. Adding or moving a column means shifting every later index here and
            // in save.
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getObjObkod());
            stmt.setString(2, valueObject.getObjDapat());
            stmt.setString(3, valueObject.getObjBelan());
            stmt.setString(4, valueObject.getObjMgrus());
            stmt.setString(5, valueObject.getObjPembg());
            stmt.setString(6, valueObject.getObjEmolu());
            stmt.setString(7, valueObject.getObjPekhd());
            stmt.setString(8, valueObject.getObjAsset());
            stmt.setString(9, valueObject.getObjAsstp());
            stmt.setString(10, valueObject.getObjAsssm());
            stmt.setString(11, valueObject.getObjPbrtp());
            stmt.setString(12, valueObject.getObjLlain());
            stmt.setString(13, valueObject.getObjLijpg());
            stmt.setString(14, valueObject.getObjLijpk());
            stmt.setString(15, valueObject.getObjModal());
            stmt.setString(16, valueObject.getObjTajuk());
            stmt.setString(17, valueObject.getObjOnama());
            stmt.setString(18, valueObject.getObjOrnam());
            stmt.setString(19, valueObject.getObjSsbnf());
            stmt.setString(20, valueObject.getObjImbng());
            stmt.setString(21, valueObject.getObjPnyta());
            stmt.setString(22, valueObject.getObjKunci());
            stmt.setString(23, valueObject.getObjUpkod());
            stmt.setString(24, valueObject.getObjKkkod());
            stmt.setString(25, valueObject.getObjDbkod());
            stmt.setString(26, valueObject.getObjCrkod());
            stmt.setString(27, valueObject.getObjTxkod());


            // A single-row INSERT reports a count of 1, so any other count is raised as an
            // SQLException rather than passing silently.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public void save(Connection conn, FObjek valueObject)
            throws NotFoundException, SQLException {
        // The key column is missing from the SET list, so save can never change OBJ_OBKOD; it only
        // selects the row through the WHERE clause, whose placeholder is number 27.
        String sql = "UPDATE fobjek SET " + "OBJ_DAPAT = ?, "
                + "OBJ_BELAN = ?, " + "OBJ_MGRUS = ?, " + "OBJ_PEMBG = ?, "
                + "OBJ_EMOLU = ?, " + "OBJ_PEKHD = ?, " + "OBJ_ASSET = ?, "
                + "OBJ_ASSTP = ?, " + "OBJ_ASSSM = ?, " + "OBJ_PBRTP = ?, "
                + "OBJ_LLAIN = ?, " + "OBJ_LIJPG = ?, " + "OBJ_LIJPK = ?, "
                + "OBJ_MODAL = ?, " + "OBJ_TAJUK = ?, " + "OBJ_ONAMA = ?, " + "OBJ_ORNAM = ?, "
                + "OBJ_SSBNF = ?, " + "OBJ_IMBNG = ?, " + "OBJ_PNYTA = ?, "
                + "OBJ_KUNCI = ?, " + "OBJ_UPKOD = ?, " + "OBJ_KKKOD = ?, "
                + "OBJ_DBKOD = ?, " + "OBJ_CRKOD = ?, " + "OBJ_TXKOD = ? "
                + "WHERE (OBJ_OBKOD = ? ) ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);

            // Indices here are one lower than in create because the key is left out of the SET
            // list, e.g. OBJ_DAPAT is 2 in create but 1 here.
            stmt.setString(1, valueObject.getObjDapat());
            stmt.setString(2, valueObject.getObjBelan());
            stmt.setString(3, valueObject.getObjMgrus());
            stmt.setString(4, valueObject.getObjPembg());
            stmt.setString(5, valueObject.getObjEmolu());
            stmt.setString(6, valueObject.getObjPekhd());
            stmt.setString(7, valueObject.getObjAsset());
            stmt.setString(8, valueObject.getObjAsstp());
            stmt.setString(9, valueObject.getObjAsssm());
            stmt.setString(10, valueObject.getObjPbrtp());
            stmt.setString(11, valueObject.getObjLlain());
            stmt.setString(12, valueObject.getObjLijpg());
            stmt.setString(13, valueObject.getObjLijpk());
            stmt.setString(14, valueObject.getObjModal());
            stmt.setString(15, valueObject.getObjTajuk());
            stmt.setString(16, valueObject.getObjOnama());
            stmt.setString(17, valueObject.getObjOrnam());
            stmt.setString(18, valueObject.getObjSsbnf());
            stmt.setString(19, valueObject.getObjImbng());
            stmt.setString(20, valueObject.getObjPnyta());
            stmt.setString(21, valueObject.getObjKunci());
            stmt.setString(22, valueObject.getObjUpkod());
            stmt.setString(23, valueObject.getObjKkkod());
            stmt.setString(24, valueObject.getObjDbkod());
            stmt.setString(25, valueObject.getObjCrkod());
            stmt.setString(26, valueObject.getObjTxkod());
            // The key is bound last to match the single placeholder in the WHERE clause; a null
            // key binds SQL NULL, which equals no row, so it ends in the NotFoundException below.
            stmt.setString(27, valueObject.getObjObkod());

            int rowcount = databaseUpdate(conn, stmt);
            // No row matched means the key does not exist, which is reported as NotFoundException.
            // More than one row means the key was not unique; those rows are already updated when
            // the SQLException is thrown, and undoing them depends on the caller's transaction.
            if (rowcount == 0) {
                throw new NotFoundException(
                        "Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException(
                        "PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    public void delete(Connection conn, FObjek valueObject)
            throws NotFoundException, SQLException {
        // Same guard as load: a null key is refused before the statement is prepared.
        if (valueObject.getObjObkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = "DELETE FROM fobjek WHERE (OBJ_OBKOD = ? ) ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getObjObkod());

            // Same count rules as save: 0 rows gives NotFoundException and more than 1 gives
            // SQLException. The DELETE has already run by the time either is thrown.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException(
                        "Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException(
                        "PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * Removes every row with no WHERE clause; the count from databaseUpdate is discarded, so
     * deleting from an empty table is not an error.
     */
    public void deleteAll(Connection conn) throws SQLException {
        String sql = "DELETE FROM fobjek";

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
        String sql = "SELECT count(*) FROM fobjek";
        // Stays 0 if the result has no row, although count(*) without GROUP BY returns exactly one
        // row.
        int allRows = 0;

        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = conn.prepareStatement(sql);

            result = stmt.executeQuery();

            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            // The result set is closed before its statement, and each close is skipped when the
            // earlier step threw before it was assigned.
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
     * Every non-null field of valueObject is matched as a prefix (LIKE 'value%').
     */
    public List searchMatching(Connection conn, FObjek valueObject)
            throws SQLException {
        // Still true after all the checks below only when every field of valueObject is null. That
        // single flag decides whether the query runs at all.
        boolean first = true;
        StringBuffer sql = new StringBuffer(
                "SELECT * FROM fobjek WHERE 1=1 ");
        // Parameter values are collected in the same order their "?" markers are appended, so
        // index i in this list binds to placeholder i+1.
        List<String> params = new ArrayList<>();

        if (valueObject.getObjObkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_OBKOD LIKE ? ");
            // The trailing % turns the value into a prefix pattern: "AB" becomes "AB%" and matches
            // "AB" and "ABC" but not "XAB". Any % or _ already in the value also act as wildcards.
            params.add(valueObject.getObjObkod() + "%");
        }

        if (valueObject.getObjDapat() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_DAPAT LIKE ? ");
            params.add(valueObject.getObjDapat() + "%");
        }

        if (valueObject.getObjBelan() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_BELAN LIKE ? ");
            params.add(valueObject.getObjBelan() + "%");
        }

        if (valueObject.getObjMgrus() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_MGRUS LIKE ? ");
            params.add(valueObject.getObjMgrus() + "%");
        }

        if (valueObject.getObjPembg() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_PEMBG LIKE ? ");
            params.add(valueObject.getObjPembg() + "%");
        }

        if (valueObject.getObjEmolu() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_EMOLU LIKE ? ");
            params.add(valueObject.getObjEmolu() + "%");
        }

        if (valueObject.getObjPekhd() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_PEKHD LIKE ? ");
            params.add(valueObject.getObjPekhd() + "%");
        }

        if (valueObject.getObjAsset() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_ASSET LIKE ? ");
            params.add(valueObject.getObjAsset() + "%");
        }

        if (valueObject.getObjAsstp() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_ASSTP LIKE ? ");
            params.add(valueObject.getObjAsstp() + "%");
        }

        if (valueObject.getObjAsssm() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_ASSSM LIKE ? ");
            params.add(valueObject.getObjAsssm() + "%");
        }

        if (valueObject.getObjPbrtp() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_PBRTP LIKE ? ");
            params.add(valueObject.getObjPbrtp() + "%");
        }

        if (valueObject.getObjLlain() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_LLAIN LIKE ? ");
            params.add(valueObject.getObjLlain() + "%");
        }

        if (valueObject.getObjLijpg() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_LIJPG LIKE ? ");
            params.add(valueObject.getObjLijpg() + "%");
        }

        if (valueObject.getObjLijpk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_LIJPK LIKE ? ");
            params.add(valueObject.getObjLijpk() + "%");
        }

        if (valueObject.getObjModal() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_MODAL LIKE ? ");
            params.add(valueObject.getObjModal() + "%");
        }

        if (valueObject.getObjTajuk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_TAJUK LIKE ? ");
            params.add(valueObject.getObjTajuk() + "%");
        }

        if (valueObject.getObjOnama() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_ONAMA LIKE ? ");
            params.add(valueObject.getObjOnama() + "%");
        }

        if (valueObject.getObjOrnam() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_ORNAM LIKE ? ");
            params.add(valueObject.getObjOrnam() + "%");
        }

        if (valueObject.getObjSsbnf() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_SSBNF LIKE ? ");
            params.add(valueObject.getObjSsbnf() + "%");
        }

        if (valueObject.getObjImbng() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_IMBNG LIKE ? ");
            params.add(valueObject.getObjImbng() + "%");
        }

        if (valueObject.getObjPnyta() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_PNYTA LIKE ? ");
            params.add(valueObject.getObjPnyta() + "%");
        }

        if (valueObject.getObjKunci() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_KUNCI LIKE ? ");
            params.add(valueObject.getObjKunci() + "%");
        }

        if (valueObject.getObjUpkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_UPKOD LIKE ? ");
            params.add(valueObject.getObjUpkod() + "%");
        }

        if (valueObject.getObjKkkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_KKKOD LIKE ? ");
            params.add(valueObject.getObjKkkod() + "%");
        }

        if (valueObject.getObjDbkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_DBKOD LIKE ? ");
            params.add(valueObject.getObjDbkod() + "%");
        }

        if (valueObject.getObjCrkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_CRKOD LIKE ? ");
            params.add(valueObject.getObjCrkod() + "%");
        }

        if (valueObject.getObjTxkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND OBJ_TXKOD LIKE ? ");
            params.add(valueObject.getObjTxkod() + "%");
        }

        // The ordering is appended after the last filter, so the result is sorted by key whichever
        // filters were added.
        sql.append("ORDER BY OBJ_OBKOD ASC ");

        // Prevent accidential full table results.
        // Use loadAll if all rows must be returned.
        List searchResults;
        // With no field set, the method returns an empty list without preparing a statement,
        // instead of the whole table; loadAll is the way to get every row.
        if (first) {
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Example: with only OBJ_OBKOD and OBJ_TAJUK set, the SQL holds two markers, params is
            // ["<obkod>%", "<tajuk>%"], and they bind to positions 1 and 2 in that order.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            // listQuery closes this statement after reading the rows, so it is not closed here.
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

    /**
     * Every write in this class (create, save, delete, deleteAll) executes through this one
     * method, so an override here sees each of them. It returns the driver's affected-row count
     * unchanged, and the connection argument is not used.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
            throws SQLException {
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Fills valueObject from the first row of the query; closes the statement.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt,
            FObjek valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            // Only the first row is read; if the query matched several, the rest are ignored.
            result = stmt.executeQuery();

            if (result.next()) {
                // Columns are read by name, so the column order of SELECT * does not matter. A SQL
                // NULL becomes a Java null field, and a column missing from the result makes
                // getString throw SQLException.
                valueObject.setObjObkod(result.getString("OBJ_OBKOD"));
                valueObject.setObjDapat(result.getString("OBJ_DAPAT"));
                valueObject.setObjBelan(result.getString("OBJ_BELAN"));
                valueObject.setObjMgrus(result.getString("OBJ_MGRUS"));
                valueObject.setObjPembg(result.getString("OBJ_PEMBG"));
                valueObject.setObjEmolu(result.getString("OBJ_EMOLU"));
                valueObject.setObjPekhd(result.getString("OBJ_PEKHD"));
                valueObject.setObjAsset(result.getString("OBJ_ASSET"));
                valueObject.setObjAsstp(result.getString("OBJ_ASSTP"));
                valueObject.setObjAsssm(result.getString("OBJ_ASSSM"));
                valueObject.setObjPbrtp(result.getString("OBJ_PBRTP"));
                valueObject.setObjLlain(result.getString("OBJ_LLAIN"));
                valueObject.setObjLijpg(result.getString("OBJ_LIJPG"));
                valueObject.setObjLijpk(result.getString("OBJ_LIJPK"));
                valueObject.setObjModal(result.getString("OBJ_MODAL"));
                valueObject.setObjTajuk(result.getString("OBJ_TAJUK"));
                valueObject.setObjOnama(result.getString("OBJ_ONAMA"));
                valueObject.setObjOrnam(result.getString("OBJ_ORNAM"));
                valueObject.setObjSsbnf(result.getString("OBJ_SSBNF"));
                valueObject.setObjImbng(result.getString("OBJ_IMBNG"));
                valueObject.setObjPnyta(result.getString("OBJ_PNYTA"));
                valueObject.setObjKunci(result.getString("OBJ_KUNCI"));
                valueObject.setObjUpkod(result.getString("OBJ_UPKOD"));
                valueObject.setObjKkkod(result.getString("OBJ_KKKOD"));
                valueObject.setObjDbkod(result.getString("OBJ_DBKOD"));
                valueObject.setObjCrkod(result.getString("OBJ_CRKOD"));
                valueObject.setObjTxkod(result.getString("OBJ_TXKOD"));
            } else {
                // No row leaves valueObject exactly as the caller passed it (only the key set,
                // when called from getObject) and signals the miss with NotFoundException.
                throw new NotFoundException("FObjek Object Not Found!");
            }
        } finally {
            // Both closes run even when the mapping or the NotFoundException exits the try block,
            // so callers must not reuse stmt afterwards.
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }

    }

    /**
     * Maps every row of the query to an FObjek; closes the statement.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        // Returned even when no rows match, so callers get an empty list and never null.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                // A fresh object is made for every row through the shared factory, so list entries
                // never share state.
                FObjek temp = createValueObject();

                // The same 27 name-based reads as singleQuery; a column added to the table must be
                // mapped in both methods to appear in both load and list results.
                temp.setObjObkod(result.getString("OBJ_OBKOD"));
                temp.setObjDapat(result.getString("OBJ_DAPAT"));
                temp.setObjBelan(result.getString("OBJ_BELAN"));
                temp.setObjMgrus(result.getString("OBJ_MGRUS"));
                temp.setObjPembg(result.getString("OBJ_PEMBG"));
                temp.setObjEmolu(result.getString("OBJ_EMOLU"));
                temp.setObjPekhd(result.getString("OBJ_PEKHD"));
                temp.setObjAsset(result.getString("OBJ_ASSET"));
                temp.setObjAsstp(result.getString("OBJ_ASSTP"));
                temp.setObjAsssm(result.getString("OBJ_ASSSM"));
                temp.setObjPbrtp(result.getString("OBJ_PBRTP"));
                temp.setObjLlain(result.getString("OBJ_LLAIN"));
                temp.setObjLijpg(result.getString("OBJ_LIJPG"));
                temp.setObjLijpk(result.getString("OBJ_LIJPK"));
                temp.setObjModal(result.getString("OBJ_MODAL"));
                temp.setObjTajuk(result.getString("OBJ_TAJUK"));
                temp.setObjOnama(result.getString("OBJ_ONAMA"));
                temp.setObjOrnam(result.getString("OBJ_ORNAM"));
                temp.setObjSsbnf(result.getString("OBJ_SSBNF"));
                temp.setObjImbng(result.getString("OBJ_IMBNG"));
                temp.setObjPnyta(result.getString("OBJ_PNYTA"));
                temp.setObjKunci(result.getString("OBJ_KUNCI"));
                temp.setObjUpkod(result.getString("OBJ_UPKOD"));
                temp.setObjKkkod(result.getString("OBJ_KKKOD"));
                temp.setObjDbkod(result.getString("OBJ_DBKOD"));
                temp.setObjCrkod(result.getString("OBJ_CRKOD"));
                temp.setObjTxkod(result.getString("OBJ_TXKOD"));
                searchResults.add(temp);
            }

        } finally {
            // The result set and statement are closed here on both normal and exceptional exit,
            // which is why the callers that pass in a statement never close it themselves.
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
