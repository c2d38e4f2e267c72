package com.galvotra.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class WvnotfyDao {

    /**
     * This method creates a new ValueObject
     *
     * @return The newly created ValueObject
     */
    public Wvnotfy createValueObject() {
        return new Wvnotfy();
    }

    /**
     * This method loads a value object from the DB. If the object is not
     * found, an exception will be thrown
     *
     * @param conn        An open connection
     * @param ntfIdnum Primary key
     * @param ntfModul Primary key
     * @return The loaded value object
     * @throws NotFoundException If the requested object is not found
     * @throws SQLException      If there is a problem with the DB
     */
    public Wvnotfy getObject(Connection conn, String ntfIdnum, String ntfModul) throws NotFoundException, SQLException {
        // The key is set before load, so a null argument ends in NotFoundException from load's key
        // check.
        Wvnotfy valueObject = createValueObject();
        valueObject.setNtfIdnum(ntfIdnum);
        valueObject.setNtfModul(ntfModul);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * This loads a value object from the DB.
     *
     * @param conn        An open connection
     * @param valueObject Primary key must be set
     * @throws NotFoundException If the requested object is not found
     * @throws SQLException      If there is a problem with the DB
     */
    public void load(Connection conn, Wvnotfy valueObject) throws NotFoundException, SQLException {
        // Both key parts are checked before any statement is prepared, so a partial key fails
        // without touching the DB.
        if (valueObject.getNtfIdnum() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if (valueObject.getNtfModul() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        String sql = "SELECT * FROM SPBT.WVNOTFY WHERE (NTF_IDNUM = ? AND NTF_MODUL = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getNtfIdnum());
            stmt.setString(2, valueObject.getNtfModul());
            // singleQuery closes stmt itself. The close in the finally block below then runs on a
            // closed statement, which JDBC treats as a no-op.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * This method returns all the values in the database
     *
     * @param conn An open connection
     * @return A list containing ValueObjects. One for each row in the DB
     * @throws SQLException If there is a problem with the DB
     */
    public List loadAll(Connection conn) throws SQLException {
        // Rows sharing an NTF_MODUL value come back in no defined order.
        String sql = "SELECT * FROM SPBT.WVNOTFY ORDER BY NTF_MODUL ASC ";
        // listQuery closes this statement when it finishes, including when the query fails.
        PreparedStatement stmt = conn.prepareStatement(sql);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    /**
     * This method inserts all parameters of the valueObject as a row in the
     * database. An exception is thrown if the insert does not affect exactly
     * one row.
     *
     * @param conn        An open connection
     * @param valueObject Details of the object to create
     * @throws SQLException      If there is a problem inserting the row
     */
    synchronized public void create(Connection conn, Wvnotfy valueObject) throws SQLException {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            sql = "INSERT INTO SPBT.WVNOTFY ( NTF_IDNUM, NTF_MODUL, NTF_KETER, NTF_IDURL, NTF_TRIKH, NTF_STATS, URL_IDURL, URL_KETER, URL_NMURL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getNtfIdnum());
            stmt.setString(2, valueObject.getNtfModul());
            stmt.setString(3, valueObject.getNtfKeter());
            stmt.setString(4, valueObject.getNtfIdurl());
            stmt.setString(5, valueObject.getNtfTrikh());
            stmt.setString(6, valueObject.getNtfStats());
            stmt.setString(7, valueObject.getUrlIdurl());
            stmt.setString(8, valueObject.getUrlKeter());
            stmt.setString(9, valueObject.getUrlNmurl());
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

    /**
     * This method updates non-primary key parameters in the valueObject
     *
     * @param conn        An open connection
     * @param valueObject Primary Key must be set
     * @throws SQLException      If there is a problem updating the DB
     */
    public void save(Connection conn, Wvnotfy valueObject) throws NotFoundException, SQLException {
        // The key columns appear only in the WHERE clause, so they cannot be changed through save.
        // The key values are bound last, at 8 and 9.
        String sql = "UPDATE SPBT.WVNOTFY SET NTF_KETER = ?, NTF_IDURL = ?, NTF_TRIKH = ?, NTF_STATS = ?, URL_IDURL = ?, URL_KETER = ?, URL_NMURL = ? WHERE (NTF_IDNUM = ? AND NTF_MODUL = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getNtfKeter());
            stmt.setString(2, valueObject.getNtfIdurl());
            stmt.setString(3, valueObject.getNtfTrikh());
            stmt.setString(4, valueObject.getNtfStats());
            stmt.setString(5, valueObject.getUrlIdurl());
            stmt.setString(6, valueObject.getUrlKeter());
            stmt.setString(7, valueObject.getUrlNmurl());
            stmt.setString(8, valueObject.getNtfIdnum());
            stmt.setString(9, valueObject.getNtfModul());
            int rowcount = databaseUpdate(conn, stmt);
            // The key is not checked for null here. A null key part compares as unknown in SQL, so
            // no row matches and this NotFoundException is thrown.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            // The update has already run when this is thrown. The extra rows stay changed unless
            // the caller rolls back the connection.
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
     * This method deletes a row from the DB
     *
     * @param conn        An open connection
     * @param valueObject Primary Key must be set
     * @throws SQLException      If there is a problem deleting the row
     */
    public void delete(Connection conn, Wvnotfy valueObject) throws NotFoundException, SQLException {
        if (valueObject.getNtfIdnum() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getNtfModul() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        String sql = "DELETE FROM SPBT.WVNOTFY WHERE (NTF_IDNUM = ? AND NTF_MODUL = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getNtfIdnum());
            stmt.setString(2, valueObject.getNtfModul());
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            // The rows are already deleted at this point; they come back only if the caller rolls
            // back the connection.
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
     * This method deletes all rows from a table
     *
     * @param conn An open connection
     * @throws SQLException      If there is a problem deleting the rows
     */
    public void deleteAll(Connection conn) throws SQLException {
        String sql = "DELETE FROM SPBT.WVNOTFY";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            // The row count is ignored, so an empty table is not an error.
            databaseUpdate(conn, stmt);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * This method returns the number of rows in a table
     *
     * @param conn An open connection
     * @return Number of rows in the table
     * @throws SQLException      If there is a problem scrolling the table
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM SPBT.WVNOTFY";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            // count(*) always returns one row. allRows stays 0 only if the driver returns none.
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
     * This method loads a list of values from the DB whose columns start with
     * every non-null value object attribute (LIKE prefix match). If no
     * attribute is set, an empty list is returned.
     *
     * @param conn
     *        An open DB connection
     * @param valueObject
     *        Value object with attributes to match.
     * @return List of matching Wvnotfy value objects
     * @throws SQLException
     *         If a DB error occurs
     */
    public List searchMatching(Connection conn, Wvnotfy valueObject) throws SQLException {
        // first stays true only while no attribute has been added as a criterion; "WHERE 1=1" lets
        // every criterion start with AND whatever its position.
        boolean first = true;
        StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.WVNOTFY WHERE 1=1 ");
        List<String> params = new ArrayList<>();
        if (valueObject.getNtfIdnum() != null) {
            if (first) {first = false;}
            sql.append("AND NTF_IDNUM LIKE ? ");
            // Each value gets a trailing % for a prefix match, e.g. NtfIdnum "AB" binds "AB%". A %
            // or _ inside the value also acts as a wildcard, and an empty string still counts as
            // set but matches every non-null value in that column.
            params.add(valueObject.getNtfIdnum() + "%");
        }
        if (valueObject.getNtfModul() != null) {
            if (first) {first = false;}
            sql.append("AND NTF_MODUL LIKE ? ");
            params.add(valueObject.getNtfModul() + "%");
        }
        if (valueObject.getNtfKeter() != null) {
            if (first) {first = false;}
            sql.append("AND NTF_KETER LIKE ? ");
            params.add(valueObject.getNtfKeter() + "%");
        }
        if (valueObject.getNtfIdurl() != null) {
            if (first) {first = false;}
            sql.append("AND NTF_IDURL LIKE ? ");
            params.add(valueObject.getNtfIdurl() + "%");
        }
        if (valueObject.getNtfTrikh() != null) {
            if (first) {first = false;}
            sql.append("AND NTF_TRIKH LIKE ? ");
            params.add(valueObject.getNtfTrikh() + "%");
        }
        if (valueObject.getNtfStats() != null) {
            if (first) {first = false;}
            sql.append("AND NTF_STATS LIKE ? ");
            params.add(valueObject.getNtfStats() + "%");
        }
        if (valueObject.getUrlIdurl() != null) {
            if (first) {first = false;}
            sql.append("AND URL_IDURL LIKE ? ");
            params.add(valueObject.getUrlIdurl() + "%");
        }
        if (valueObject.getUrlKeter() != null) {
            if (first) {first = false;}
            sql.append("AND URL_KETER LIKE ? ");
            params.add(valueObject.getUrlKeter() + "%");
        }
        if (valueObject.getUrlNmurl() != null) {
            if (first) {first = false;}
            sql.append("AND URL_NMURL LIKE ? ");
            params.add(valueObject.getUrlNmurl() + "%");
        }
        sql.append("ORDER BY NTF_MODUL ASC ");

        System.out.println(sql);

        List searchResults;
        // With no attribute set the query is never run, so an all-null value object gives an empty
        // list rather than the whole table.
        if (first) {
            // No rows match a where clause with no fields set
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Parameters were added in the same order as their placeholders, so index i maps to
            // placeholder i + 1.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**  
     * Returns String representing the version of Daogen used to
     * generate the file.
     * 
     * @return String representing the Daogen version
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }


    /**
     * Executes a database operation.
     * 
     * Called immediately before the prepared statement is executed
     * in order to complete construction of the operation and then
     * execute it.
     * 
     * @param stmt The PreparedStatement that will be used to perform the operation
     * @param conn The connection object from which the statement was prepared.
     *             
     * @throws SQLException
     * 
     * @return the number of rows modified by the database operation 
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        int result = stmt.executeUpdate();
        return result;
    }




    /**
     * This is a utility method used when other methods need to retrieve a single row
     *
     * @param conn
     *        An open connection
     * @param stmt
     *        The statement query
     * @param valueObject
     *        The valueobject to stuff the values into
     * @throws SQLException
     *    If there is a problem scrolling through the result set
     * @throws NotFoundException
     *    If the requested object could not be found
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, Wvnotfy valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            // Only the first row is read; any further rows matching the statement are ignored.
            result = stmt.executeQuery();
            // Get the first result
            if (result.next()) {
                // Columns are read by name, so the SELECT must return all nine columns under these
                // names.
                valueObject.setNtfIdnum(result.getString("NTF_IDNUM"));
                valueObject.setNtfModul(result.getString("NTF_MODUL"));
                valueObject.setNtfKeter(result.getString("NTF_KETER"));
                valueObject.setNtfIdurl(result.getString("NTF_IDURL"));
                valueObject.setNtfTrikh(result.getString("NTF_TRIKH"));
                valueObject.setNtfStats(result.getString("NTF_STATS"));
                valueObject.setUrlIdurl(result.getString("URL_IDURL"));
                valueObject.setUrlKeter(result.getString("URL_KETER"));
                valueObject.setUrlNmurl(result.getString("URL_NMURL"));
            } else {
                throw new NotFoundException("Wvnotfy Object Not Found!");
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
     * This is a utility method used when other methods need to retrieve multiple rows from the database
     *
     * @param conn
     *        An open connection
     * @param stmt
     *        The statement query
     * @throws SQLException
     *    If there is a problem scrolling through the result set
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        // Never returns null; a query with no rows yields an empty list.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Wvnotfy temp = createValueObject();
                temp.setNtfIdnum(result.getString("NTF_IDNUM"));
                temp.setNtfModul(result.getString("NTF_MODUL"));
                temp.setNtfKeter(result.getString("NTF_KETER"));
                temp.setNtfIdurl(result.getString("NTF_IDURL"));
                temp.setNtfTrikh(result.getString("NTF_TRIKH"));
                temp.setNtfStats(result.getString("NTF_STATS"));
                temp.setUrlIdurl(result.getString("URL_IDURL"));
                temp.setUrlKeter(result.getString("URL_KETER"));
                temp.setUrlNmurl(result.getString("URL_NMURL"));

                searchResults.add(temp);
            }
        } finally {
            // The result set is closed before its statement. The statement is always closed here,
            // so callers must not reuse it.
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
