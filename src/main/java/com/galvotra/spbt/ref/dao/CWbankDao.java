/*
 * Maps rows of the cwbank table to CWbank value objects over JDBC, keyed by the pair BNK_BKKOD and
 * BNK_CWKOD. Each public method builds its SQL, binds parameters and hands the PreparedStatement
 * to a protected helper: databaseUpdate for writes, singleQuery for one row, listQuery for many.
 * The helpers copy the twelve columns into CWbank objects by column name. The caller supplies the
 * Connection, and no shown method commits, rolls back or closes it. The DAO keeps no state between
 * calls, so calls need no particular order.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Description of Table(CWBANK)
 * CAW-BANK REFERENCE
 */
public class CWbankDao {
    
    
    public CWbankDao() {
    }

    /**
     * Factory for empty CWbank objects, used by getObject and listQuery; a subclass that overrides
     * it changes the objects every list and single lookup produces.
     */
    public CWbank createValueObject() {
        return new CWbank();
    }
    
    /**
     * Builds a key-only object and lets load fill the rest in place. It throws NotFoundException
     * if either key part is null or no row has that key pair.
     */
    public CWbank getObject(Connection conn, String bnkBkkod, String bnkCwkod) throws NotFoundException, SQLException {
        CWbank valueObject = createValueObject();
        valueObject.setBnkBkkod(bnkBkkod);
        valueObject.setBnkCwkod(bnkCwkod);        
        load(conn, valueObject);
        return valueObject;
    }
    
    
    /**
     * Loads a value object from the database.
     */
    public void load(Connection conn, CWbank valueObject) throws NotFoundException, SQLException {
        // Both key parts are checked before any SQL runs, because a NULL compared with = matches
        // no row in SQL, so the lookup could never succeed.
        if (valueObject.getBnkBkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        if (valueObject.getBnkCwkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        
        // SELECT * is safe against column order because singleQuery reads every column by name.
        String sql = "SELECT * FROM cwbank WHERE (BNK_BKKOD = ? AND BNK_CWKOD = ? ) ";
  
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBnkBkkod());
            stmt.setString(2, valueObject.getBnkCwkod());
            // singleQuery overwrites all twelve fields, keys included, with the stored values, or
            // throws NotFoundException when the query returns no row.
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * Load all value objects
     */
    public List loadAll(Connection conn) throws SQLException {
        // Rows come back sorted by BNK_CWKOD only, so rows sharing a BNK_CWKOD under different
        // BNK_BKKOD values have no defined relative order.
        String sql = "SELECT * FROM cwbank ORDER BY BNK_CWKOD ASC ";
        // listQuery closes the statement it receives, which is why this method has no finally
        // block of its own.
        List searchResults = listQuery(conn, conn.prepareStatement(sql) );
        return searchResults;
    }

    /**
     * Create valueobject as row in database table
     */
    public synchronized void create(Connection conn, CWbank valueObject) throws SQLException {
        // synchronized serializes calls to create on the same DAO instance only; it does not
        // coordinate other instances or other connections writing the table.
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            int index = 1;
            // The twelve setString calls follow the column list of this INSERT exactly, and
            // index++ keeps placeholder positions aligned. A new column must be added at the same
            // place in both.
            String sql = "INSERT INTO cwbank ( BNK_BKKOD, BNK_CWKOD, BNK_CNAMA, BNK_BKAKN, BNK_RUJUK, BNK_ALBK1, BNK_ALBK2, BNK_ALBK3, BNK_NMPEN, BNK_NMAKS, BNK_NOTEL, BNK_FAXBK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(index++, valueObject.getBnkBkkod());
            stmt.setString(index++, valueObject.getBnkCwkod());
            stmt.setString(index++, valueObject.getBnkCnama());
            stmt.setString(index++, valueObject.getBnkBkakn());
            stmt.setString(index++, valueObject.getBnkRujuk());
            stmt.setString(index++, valueObject.getBnkAlbk1());
            stmt.setString(index++, valueObject.getBnkAlbk2());
            stmt.setString(index++, valueObject.getBnkAlbk3());
            stmt.setString(index++, valueObject.getBnkNmpen());
            stmt.setString(index++, valueObject.getBnkNmaks());
            stmt.setString(index++, valueObject.getBnkNotel());
            stmt.setString(index++, valueObject.getBnkFaxbk());
            int rowcount = databaseUpdate(conn, stmt);
            // Any count other than exactly one is reported as SQLException, since a single-row
            // VALUES insert must affect one row.
            if ( rowcount != 1 ) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        }
        finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }
    
    
    /**
     * Updates a value object in the database.
     */
     public void save(Connection conn, CWbank valueObject) throws NotFoundException, SQLException {
        // Only the ten non-key columns are updated. The two key parts sit last in the WHERE
        // clause, so they are bound at positions 11 and 12 after the data columns.
        String sql = "UPDATE cwbank SET BNK_CNAMA = ?, BNK_BKAKN = ?, BNK_RUJUK = ?, BNK_ALBK1 = ?, BNK_ALBK2 = ?, BNK_ALBK3 = ?, BNK_NMPEN = ?, BNK_NMAKS = ?, BNK_NOTEL = ?, BNK_FAXBK = ? WHERE (BNK_BKKOD = ? AND BNK_CWKOD = ? ) ";
        PreparedStatement stmt = null;
        try {
            int index = 1;
            stmt = conn.prepareStatement(sql);
            stmt.setString(index++, valueObject.getBnkCnama());
            stmt.setString(index++, valueObject.getBnkBkakn());
            stmt.setString(index++, valueObject.getBnkRujuk());
            stmt.setString(index++, valueObject.getBnkAlbk1());
            stmt.setString(index++, valueObject.getBnkAlbk2());
            stmt.setString(index++, valueObject.getBnkAlbk3());
            stmt.setString(index++, valueObject.getBnkNmpen());
            stmt.setString(index++, valueObject.getBnkNmaks());
            stmt.setString(index++, valueObject.getBnkNotel());
            stmt.setString(index++, valueObject.getBnkFaxbk());
            stmt.setString(index++, valueObject.getBnkBkkod());
            stmt.setString(index++, valueObject.getBnkCwkod());
            int rowcount = databaseUpdate(conn, stmt);
            // A count of 0 means no row has this key pair. A count above 1 raises SQLException
            // after the update has already run, so whether those changes stay depends on the
            // caller's transaction handling.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        }
        finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

     /**
      * Deletes a value object from the database.
      */
     public void delete(Connection conn, CWbank valueObject) throws NotFoundException, SQLException {
        // Same key rule as load: a null key part could never match a row, so the method fails
        // before touching the database.
        if (valueObject.getBnkBkkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        if (valueObject.getBnkCwkod() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = "DELETE FROM cwbank WHERE (BNK_BKKOD = ? AND BNK_CWKOD = ? ) ";
        
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBnkBkkod());
            stmt.setString(2, valueObject.getBnkCwkod());
            int rowcount = databaseUpdate(conn, stmt);
            // As in save, 0 rows becomes NotFoundException and more than one becomes SQLException
            // after the rows are already deleted.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        }
        finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * Deletes all rows from the cwbank table.
     */
    public void deleteAll(Connection conn) throws SQLException {
        // No WHERE clause, so every row is removed. The affected count is ignored, so an already
        // empty table is not an error.
        String sql = "DELETE FROM cwbank";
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
     * Gets the number of rows in the cwbank table.
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM cwbank";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            // count(*) always returns one row, but if none came back the method would still return
            // 0 rather than fail.
            if (result.next()) {
                allRows = result.getInt(1);
            }
        }
        finally {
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
     * Gets a selection in the cwbank table depending on a prototype
     */
    public List searchMatching(Connection conn, CWbank valueObject ) throws SQLException {
        // first stays true only when every field of the prototype is null. In that case the method
        // returns an empty list without querying, rather than all rows.
        boolean first = true;
        // WHERE 1=1 lets every criterion be appended uniformly with a leading AND, whether or not
        // it is the first. For example, bnkCwkod "A1" and bnkCnama "BAN" give "... WHERE 1=1 AND
        // BNK_CWKOD LIKE ? AND BNK_CNAMA LIKE ? ORDER BY BNK_CWKOD ASC" with parameters "A1%" and
        // "BAN%".
        StringBuffer sql = new StringBuffer("SELECT * FROM cwbank WHERE 1=1 "); 
        // Prefix patterns bound as statement parameters, in order of appearance
        List<String> params = new ArrayList<>();
        
        if (valueObject.getBnkBkkod() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_BKKOD LIKE ? ");
            // Each value becomes a prefix pattern. Any % or _ already inside the value also acts
            // as a LIKE wildcard, and an empty string becomes "%", which matches every non-null
            // value in that column.
            params.add(valueObject.getBnkBkkod() + "%");
        }
        if (valueObject.getBnkCwkod() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_CWKOD LIKE ? ");
            params.add(valueObject.getBnkCwkod() + "%");
        }

        if (valueObject.getBnkCnama() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_CNAMA LIKE ? ");
            params.add(valueObject.getBnkCnama() + "%");
        }

        if (valueObject.getBnkBkakn() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_BKAKN LIKE ? ");
            params.add(valueObject.getBnkBkakn() + "%");
        }

        if (valueObject.getBnkRujuk() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_RUJUK LIKE ? ");
            params.add(valueObject.getBnkRujuk() + "%");
        }

        if (valueObject.getBnkAlbk1() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_ALBK1 LIKE ? ");
            params.add(valueObject.getBnkAlbk1() + "%");
        }

        if (valueObject.getBnkAlbk2() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_ALBK2 LIKE ? ");
            params.add(valueObject.getBnkAlbk2() + "%");
        }

        if (valueObject.getBnkAlbk3() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_ALBK3 LIKE ? ");
            params.add(valueObject.getBnkAlbk3() + "%");
        }

        if (valueObject.getBnkNmpen() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_NMPEN LIKE ? ");
            params.add(valueObject.getBnkNmpen() + "%");
        }

        if (valueObject.getBnkNmaks() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_NMAKS LIKE ? ");
            params.add(valueObject.getBnkNmaks() + "%");
        }

        if (valueObject.getBnkNotel() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_NOTEL LIKE ? ");
            params.add(valueObject.getBnkNotel() + "%");
        }

        if (valueObject.getBnkFaxbk() != null) {
            if (first) { first = false; }
            sql.append("AND BNK_FAXBK LIKE ? ");
            params.add(valueObject.getBnkFaxbk() + "%");
        }

        sql.append("ORDER BY BNK_CWKOD ASC ");
        List searchResults;

        if (first) {
            // No findercriterias were set, return empty list
            searchResults = new ArrayList();
        }
        else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // params was filled in the same order the LIKE clauses were appended, so element i
            // binds to placeholder i + 1.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns the version of this daogen.
     */
    public String getDaogenVersion() {
        // Returns a fixed label string; FHITAM returns the same text and prepends it in its
        // toString.
        return "DaoGen version 2.4.1";
    }
    
    /**
     * Performs a database update.
     * @return Number of affected rows.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        // Single point where every write runs, so subclasses can override it to change how updates
        // execute. The conn argument is not used, and the statement is left open for the caller to
        // close.
        int result =  stmt.executeUpdate();
        return result;
    }

    /**
     * Selects a single object from the database.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, CWbank valueObject) throws NotFoundException, SQLException {
        // Reads only the first row and ignores any further rows. Both the result set and the
        // statement passed in are closed here, even when NotFoundException is thrown.
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setBnkBkkod(result.getString("BNK_BKKOD"));
                valueObject.setBnkCwkod(result.getString("BNK_CWKOD"));
                valueObject.setBnkCnama(result.getString("BNK_CNAMA"));
                valueObject.setBnkBkakn(result.getString("BNK_BKAKN"));
                valueObject.setBnkRujuk(result.getString("BNK_RUJUK"));
                valueObject.setBnkAlbk1(result.getString("BNK_ALBK1"));
                valueObject.setBnkAlbk2(result.getString("BNK_ALBK2"));
                valueObject.setBnkAlbk3(result.getString("BNK_ALBK3"));
                valueObject.setBnkNmpen(result.getString("BNK_NMPEN"));
                valueObject.setBnkNmaks(result.getString("BNK_NMAKS"));
                valueObject.setBnkNotel(result.getString("BNK_NOTEL"));
                valueObject.setBnkFaxbk(result.getString("BNK_FAXBK"));
            }
            else {
                throw new NotFoundException("CWbank Object Not Found!");
            }
        }
        finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
    }
    
    /**
     * Selects a list of objects from the database.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        // Creates a fresh object per row via createValueObject and returns an empty list when no
        // row matches. It closes the statement it was handed, so callers must not reuse it.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                CWbank temp = createValueObject();
                temp.setBnkBkkod(result.getString("BNK_BKKOD"));
                temp.setBnkCwkod(result.getString("BNK_CWKOD"));
                temp.setBnkCnama(result.getString("BNK_CNAMA"));
                temp.setBnkBkakn(result.getString("BNK_BKAKN"));
                temp.setBnkRujuk(result.getString("BNK_RUJUK"));
                temp.setBnkAlbk1(result.getString("BNK_ALBK1"));
                temp.setBnkAlbk2(result.getString("BNK_ALBK2"));
                temp.setBnkAlbk3(result.getString("BNK_ALBK3"));
                temp.setBnkNmpen(result.getString("BNK_NMPEN"));
                temp.setBnkNmaks(result.getString("BNK_NMAKS"));
                temp.setBnkNotel(result.getString("BNK_NOTEL"));
                temp.setBnkFaxbk(result.getString("BNK_FAXBK"));
                searchResults.add(temp);
            }
        }
        finally {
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
