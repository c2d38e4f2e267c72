package com.galvotra.sakb.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access object for table SAKB.JVNDOR.
 */
public class JvndorDao{

    /**
     * Construct value object
     * @return Empty value object
     */
    public Jvndor createValueObject() {
        return new Jvndor();
    }


    /**
     * Gets the addressed object
     * @param conn the connection to use
     * @param jvnPlgid primary key value
     * @return the desired object
     * @throws NotFoundException if key is not found or null, propagates from load()
     * @throws SQLException propagates underlying exception
     */
    public Jvndor getObject(Connection conn, String jvnPlgid)
        throws NotFoundException, SQLException {
        // Only JVN_PLGID is set before loading. load() then overwrites every field, the key
        // included, with the values from the matched row.
        Jvndor valueObject = createValueObject();
        valueObject.setJvnPlgid(jvnPlgid);
        load(conn, valueObject);

        return valueObject;
    }


    /**
     * Load a list of values into the value object according to its primary key values.
     * @param conn The database connection to use.
     * @param valueObject Value object to store data
     * @exception NotFoundException if the primary key (jvn_plgid) is null or no object was found
     * @exception SQLException propagates underlying exceptions
     */
    public void load(Connection conn, Jvndor valueObject)
        throws NotFoundException, SQLException {
        // Lookup here is by JVN_PLGID, and also by JVN_BKKOD when that is set, as save and delete
        // match on JVN_BKKOD and JVN_PLGID together. A null JVN_PLGID is rejected before any
        // statement is prepared.
        if (valueObject.getJvnPlgid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql = "SELECT * FROM SAKB.JVNDOR WHERE (JVN_PLGID = ? ) ";
        if (valueObject.getJvnBkkod() != null) {
            sql = sql + "AND (JVN_BKKOD = ? ) ";
        }
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getJvnPlgid());
            if (valueObject.getJvnBkkod() != null) {
                stmt.setString(2, valueObject.getJvnBkkod());
            }

            // singleQuery closes stmt itself. The close in the finally block below then acts on an
            // already closed statement, which JDBC treats as having no effect.
            this.singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }


    /**
     * Load all values into a value object list.
     * @param conn The database connection to use.
     */
    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM SAKB.JVNDOR ORDER BY JVN_PLGID ASC ";
        // Not closed here: listQuery closes the statement after reading it. The list is ordered by
        // JVN_PLGID.
        PreparedStatement stmt = conn.prepareStatement(sql);
        List searchResults = listQuery(conn, stmt);

        return searchResults;
    }


    /**
     * Create a new record using data from value object.
     * @param conn The database connection to use.
     * @param valueObject Value object with data
     */
    public synchronized void create(Connection conn, Jvndor valueObject)
        throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;

        try {
            // The column order in this INSERT must match the parameter indexes 1 to 12 set below.
            sql = 
                "INSERT INTO SAKB.JVNDOR ( JVN_BKKOD, JVN_PLGID, JVN_AMTID, JVN_PNAMA, JVN_BANKD, JVN_AKBNK, JVN_ALBK1, JVN_ALBK2, JVN_TMULA, JVN_TAMAT, JVN_ONAMA, JVN_SWIFT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getJvnBkkod());
            stmt.setString(2, valueObject.getJvnPlgid());
            stmt.setString(3, valueObject.getJvnAmtid());
            stmt.setString(4, valueObject.getJvnPnama());
            stmt.setString(5, valueObject.getJvnBankd());
            stmt.setString(6, valueObject.getJvnAkbnk());
            stmt.setString(7, valueObject.getJvnAlbk1());
            stmt.setString(8, valueObject.getJvnAlbk2());
            stmt.setString(9, valueObject.getJvnTmula());
            stmt.setString(10, valueObject.getJvnTamat());
            stmt.setString(11, valueObject.getJvnOnama());
            stmt.setString(12, valueObject.getJvnSwift());

            int rowcount = databaseUpdate(conn, stmt);

            // A single-row INSERT must report exactly one row. Any other count raises SQLException
            // after the statement has run, and nothing is rolled back here.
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
     * Save changes in value object to persistent storage
     * @param conn The database connection to use.
     * @param valueObject Value object with data
     * @exception NotFoundException if primary keys were not found
     * @exception SQLException propagates underlying exceptions
     */
    public void save(Connection conn, Jvndor valueObject)
        throws NotFoundException, SQLException {
        // Only non-key columns are updated. JVN_BKKOD and JVN_PLGID (parameters 11 and 12) only
        // pick the row, so save can never change a key.
        String sql = 
            "UPDATE SAKB.JVNDOR SET JVN_AMTID = ?, JVN_PNAMA = ?, JVN_BANKD = ?, JVN_AKBNK = ?, JVN_ALBK1 = ?, JVN_ALBK2 = ?, JVN_TMULA = ?, JVN_TAMAT = ?, JVN_ONAMA = ?, JVN_SWIFT = ? WHERE (JVN_BKKOD = ? AND JVN_PLGID = ? ) ";
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getJvnAmtid());
            stmt.setString(2, valueObject.getJvnPnama());
            stmt.setString(3, valueObject.getJvnBankd());
            stmt.setString(4, valueObject.getJvnAkbnk());
            stmt.setString(5, valueObject.getJvnAlbk1());
            stmt.setString(6, valueObject.getJvnAlbk2());
            stmt.setString(7, valueObject.getJvnTmula());
            stmt.setString(8, valueObject.getJvnTamat());
            stmt.setString(9, valueObject.getJvnOnama());
            stmt.setString(10, valueObject.getJvnSwift());
            stmt.setString(11, valueObject.getJvnBkkod());
            stmt.setString(12, valueObject.getJvnPlgid());

            int rowcount = databaseUpdate(conn, stmt);

            // Zero rows raises NotFoundException. This includes a null key part, because "= NULL"
            // matches no row in SQL.
            if (rowcount == 0) {
                throw new NotFoundException(
                    "Object could not be saved! (PrimaryKey not found)");
            }

            // More than one row means the two key columns did not pick a single row. The update
            // has already run when this is raised.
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


    /**
     * Delete current value object from persistent storage
     * @param conn The database connection to use.
     * @exception NotFoundException if primary keys were not found
     * @exception SQLException propagates underlying exceptions
     */
    public void delete(Connection conn, Jvndor valueObject)
        throws NotFoundException, SQLException {
        // Both key parts are checked before any statement is prepared. Either one missing raises
        // NotFoundException.
        if (valueObject.getJvnBkkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        if (valueObject.getJvnPlgid() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = 
            "DELETE FROM SAKB.JVNDOR WHERE (JVN_BKKOD = ? AND JVN_PLGID = ? ) ";
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getJvnBkkod());
            stmt.setString(2, valueObject.getJvnPlgid());

            int rowcount = databaseUpdate(conn, stmt);

            // A key that matches nothing is reported as NotFoundException rather than passing
            // silently.
            if (rowcount == 0) {
                throw new NotFoundException(
                    "Object could not be deleted! (PrimaryKey not found)");
            }

            // More than one row means the key did not pick a single row. The rows are already
            // deleted when this is raised.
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
     * Delete all rows from persistent storage
     * @param conn The database connection to use.
     * @exception SQLException propagates underlying exceptions
     */
    public void deleteAll(Connection conn) throws SQLException {
        String sql = "DELETE FROM SAKB.JVNDOR";
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            // The row count is ignored, so emptying an already empty table is not an error.
            databaseUpdate(conn, stmt);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }


    /**
     * Get number of row in the relation
     * @param conn The database connection to use.
     * @return Total number of rows in the table
     * @exception SQLException propagates any underlying exception
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM SAKB.JVNDOR";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;

        try {
            stmt = conn.prepareStatement(sql);

            result = stmt.executeQuery();

            // count(*) returns one row even for an empty table. If no row comes back, allRows
            // stays 0.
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
     * Search for rows whose columns start with the non-null values of the value object
     * @param conn The database connection to use.
     * @param valueObject Value object holding the search criteria
     * @return Matching data
     */
    public List searchMatching(Connection conn, Jvndor valueObject)
        throws SQLException {
        // first stays true only when every field of valueObject is null. It is checked at the end
        // to skip the query.
        boolean first = true;
        List<String> params = new ArrayList<>();

        // "1=1" lets every criterion below begin with AND, whichever criteria are present.
        StringBuffer sql = new StringBuffer(
                "SELECT * FROM SAKB.JVNDOR WHERE 1=1 ");

        if (valueObject.getJvnBkkod() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_BKKOD LIKE ? ");
            // The appended % makes each criterion a prefix match: "AB" becomes "AB%", which
            // matches "ABC" but not "XAB". A % or _ inside the value also acts as a wildcard. An
            // empty string matches every non-null value in the column.
            params.add(valueObject.getJvnBkkod() + "%");
        }

        if (valueObject.getJvnPlgid() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_PLGID LIKE ? ");
            params.add(valueObject.getJvnPlgid() + "%");
        }

        if (valueObject.getJvnAmtid() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_AMTID LIKE ? ");
            params.add(valueObject.getJvnAmtid() + "%");
        }

        if (valueObject.getJvnPnama() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_PNAMA LIKE ? ");
            params.add(valueObject.getJvnPnama() + "%");
        }

        if (valueObject.getJvnBankd() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_BANKD LIKE ? ");
            params.add(valueObject.getJvnBankd() + "%");
        }

        if (valueObject.getJvnAkbnk() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_AKBNK LIKE ? ");
            params.add(valueObject.getJvnAkbnk() + "%");
        }

        if (valueObject.getJvnAlbk1() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_ALBK1 LIKE ? ");
            params.add(valueObject.getJvnAlbk1() + "%");
        }

        if (valueObject.getJvnAlbk2() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_ALBK2 LIKE ? ");
            params.add(valueObject.getJvnAlbk2() + "%");
        }

        if (valueObject.getJvnTmula() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_TMULA LIKE ? ");
            params.add(valueObject.getJvnTmula() + "%");
        }

        if (valueObject.getJvnTamat() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_TAMAT LIKE ? ");
            params.add(valueObject.getJvnTamat() + "%");
        }

        if (valueObject.getJvnOnama() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_ONAMA LIKE ? ");
            params.add(valueObject.getJvnOnama() + "%");
        }

        if (valueObject.getJvnSwift() != null) {
            if (first) {
                first = false;
            }

            sql.append("AND JVN_SWIFT LIKE ? ");
            params.add(valueObject.getJvnSwift() + "%");
        }

        // ORDER BY must follow all appended criteria, so it is added last.
        sql.append("ORDER BY JVN_PLGID ASC ");

        List searchResults;

        // With no criteria at all, the result is an empty list, not every row. loadAll returns the
        // full table.
        if (first) {
            //no search criteria given
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // params were filled in the same order as the ? placeholders were appended, so index
            // i+1 lines up. listQuery closes stmt afterwards.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery(conn, stmt);
        }

        return searchResults;
    }


    /**
     * Returns the version of DaoGen used to generate this file
     * @return The Generator Version 
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }


    /**
     * Run an update statement using the PreparedStatement provided
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
        throws SQLException {
        // Returns the number of rows the statement affected. Callers check this value against the
        // one row they expect.
        int result = stmt.executeUpdate();

        return result;
    }


    /**
     * Run a search returning a single result
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt,
        Jvndor valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            // Only the first row is copied into valueObject. No ORDER BY decides which row that is
            // when several match.
            if (result.next()) {
                valueObject.setJvnBkkod(result.getString("JVN_BKKOD"));
                valueObject.setJvnPlgid(result.getString("JVN_PLGID"));
                valueObject.setJvnAmtid(result.getString("JVN_AMTID"));
                valueObject.setJvnPnama(result.getString("JVN_PNAMA"));
                valueObject.setJvnBankd(result.getString("JVN_BANKD"));
                valueObject.setJvnAkbnk(result.getString("JVN_AKBNK"));
                valueObject.setJvnAlbk1(result.getString("JVN_ALBK1"));
                valueObject.setJvnAlbk2(result.getString("JVN_ALBK2"));
                valueObject.setJvnTmula(result.getString("JVN_TMULA"));
                valueObject.setJvnTamat(result.getString("JVN_TAMAT"));
                valueObject.setJvnOnama(result.getString("JVN_ONAMA"));
                valueObject.setJvnSwift(result.getString("JVN_SWIFT"));
            } else {
                // When no row is found, valueObject keeps the values it had before the call.
                throw new NotFoundException("Jvndor Object Not Found!");
            }
        } finally {
            if (result != null) {
                result.close();
            }

            // This also closes the statement the caller passed in, so the caller cannot reuse it
            // after this call.
            if (stmt != null) {
                stmt.close();
            }
        }
    }


    /**
     * Run a search returning a list
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
        throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            // An empty result gives an empty list, never null.
            while (result.next()) {
                Jvndor temp = this.createValueObject();
                temp.setJvnBkkod(result.getString("JVN_BKKOD"));
                temp.setJvnPlgid(result.getString("JVN_PLGID"));
                temp.setJvnAmtid(result.getString("JVN_AMTID"));
                temp.setJvnPnama(result.getString("JVN_PNAMA"));
                temp.setJvnBankd(result.getString("JVN_BANKD"));
                temp.setJvnAkbnk(result.getString("JVN_AKBNK"));
                temp.setJvnAlbk1(result.getString("JVN_ALBK1"));
                temp.setJvnAlbk2(result.getString("JVN_ALBK2"));
                temp.setJvnTmula(result.getString("JVN_TMULA"));
                temp.setJvnTamat(result.getString("JVN_TAMAT"));
                temp.setJvnOnama(result.getString("JVN_ONAMA"));
                temp.setJvnSwift(result.getString("JVN_SWIFT"));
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
