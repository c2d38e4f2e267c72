/*
 * Reads and writes rows of the mtkn.hacmja table, keyed by MJA_AKAUN, and maps each row to an
 * HAcmja value object. Each public method prepares its own SQL and hands the statement to one of
 * three protected helpers: databaseUpdate for writes, singleQuery for a single row, and listQuery
 * for many rows. Dates travel as DD/MM/YYYY text. Writes turn that text into dates with TO_DATE,
 * and reads turn DATE columns back into the same text with formatDate, so a loaded object can be
 * passed to save unchanged. Transactions and closing the Connection are left to the caller.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so one instance can be shared. Only create is synchronized, and it
 * locks on the DAO instance.
 */
public class HAcmjaDao 
{
    
    /**
     * Type safe method which creates an object of HAcmja with 
     * this DAO.
     * @return The HAcmja value object
     */
    public HAcmja createValueObject()
    {
        // getObject, listQuery and the loaders in HAcmjaDaoExt all build their objects here, so a
        // subclass that overrides this method changes the type they fill.
        return new HAcmja();
    }
    
    /**
     * Loads an object from the mtkn.hacmja table.
     * 
     */
    public HAcmja getObject
               (Connection conn, String mjaAkaun
               ) throws NotFoundException, SQLException 
    {

        // Only the key is set before load runs, so a null mjaAkaun makes load throw
        // NotFoundException without sending any SQL.
        HAcmja valueObject = createValueObject();
        valueObject.setMjaAkaun(mjaAkaun);
        load(conn, valueObject);
        return valueObject;
    }
    
    /**
     * Gets record from mtkn.hacmja table
     *
     */
    public void load(Connection conn, HAcmja valueObject)
                throws NotFoundException, SQLException 
    {
        // check if the primary key is set, if not, throw exception
        if ( valueObject.getMjaAkaun() == null )
        {
            throw (new NotFoundException("Can not select without Primary-Key!"));
        }

        PreparedStatement stmt = null;

        // The MJA_STATF = 'B' filter means a row that exists with any other status still ends in
        // NotFoundException from singleQuery.
        String sql = "SELECT * FROM mtkn.hacmja " +
                     "WHERE (MJA_AKAUN = ?  AND MJA_STATF = 'B') ";

        try
        {
            stmt = conn.prepareStatement( sql );
            // set parameters
            stmt.setString(1,  valueObject.getMjaAkaun() );
            // singleQuery closes stmt itself, so the close in finally acts on a statement that is
            // already closed, and JDBC treats that as a no-op.
            singleQuery(conn, stmt, valueObject);

        } finally {
            if (stmt != null)
                stmt.close();
        }
    }
    
    /**
     * Loads a list of objects from the mtkn.hacmja table.
     * 
     */
    public List loadAll(Connection conn) throws SQLException
    {

        // There is no status filter here, so unlike load this returns rows of every MJA_STATF. An
        // empty table gives an empty list.
        String sql = "SELECT * FROM mtkn.hacmja ORDER BY MJA_AKAUN ASC ";
        // listQuery closes this statement once it has read the rows.
        PreparedStatement stmt = conn.prepareStatement( sql );
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Inserts an object in the mtkn.hacmja table.
     * 
     */
    public synchronized void create(Connection conn, HAcmja valueObject)
                throws SQLException
    {
        // The synchronized modifier only serializes create calls on the same DAO instance. save,
        // delete and calls on other instances can still run at the same time.
        PreparedStatement stmt = null;
        ResultSet result = null;

        String sql = "";

        try {
            
            // Do Insert
            sql = "INSERT INTO mtkn.hacmja ( MJA_AKAUN, MJA_DIGIT, " +
                "MJA_TKHTK, MJA_TKHPL, MJA_ONAMA, MJA_SBKOD, MJA_MESEJ, " +
                "MJA_STATF, MJA_HSIRI, MJA_STCBK) VALUES " +
                "(?, ?,  TO_DATE(?,'DD/MM/YYYY'),TO_DATE(?,'DD/MM/YYYY'), ?, ?, ?, ?, ?, ?) ";

            // Parameters 3 and 4 must be DD/MM/YYYY text for TO_DATE. A null string stores NULL,
            // and text in any other form makes the database reject the insert.
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getMjaAkaun() );
            stmt.setString(2, valueObject.getMjaDigit() );
            stmt.setString(3, valueObject.getMjaTkhtk() );
            stmt.setString(4, valueObject.getMjaTkhpl() );
            stmt.setString(5, valueObject.getMjaOnama() );
            stmt.setString(6, valueObject.getMjaSbkod() );
            stmt.setString(7, valueObject.getMjaMesej() );
            stmt.setString(8, valueObject.getMjaStatf() );
            stmt.setString(9, valueObject.getMjaHsiri() );
            stmt.setString(10, valueObject.getMjaStcbk() );

            // An INSERT ... VALUES adds exactly one row when it succeeds, so any other count is
            // reported as an SQLException.
            int rowcount = databaseUpdate(conn, stmt);
            if ( rowcount != 1 )
            {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally 
        {
            if (stmt != null)
                stmt.close();
        }
    }
    
    /**
     * Updates an object in the mtkn.hacmja table.
     * 
     */
    public void save(Connection conn, HAcmja valueObject)
                throws NotFoundException, SQLException 
    {
        PreparedStatement stmt = null;

        // Every non-key column is taken from the object, so a null field overwrites the stored
        // value with NULL. There is no status filter, so this can update rows that load cannot
        // read.
        String sql = "UPDATE mtkn.hacmja SET MJA_DIGIT = ?, " +
               "MJA_TKHTK = TO_DATE(?,'DD/MM/YYYY'), MJA_TKHPL = TO_DATE(?,'DD/MM/YYYY'), MJA_ONAMA = ?, " +
               "MJA_SBKOD = ?, MJA_MESEJ = ?, MJA_STATF = ?, MJA_HSIRI = ?, " +
               "MJA_STCBK = ? " +
               "WHERE (MJA_AKAUN = ? ) ";
       
        
        try
        {
            stmt = conn.prepareStatement(sql);
                
            stmt.setString( 1, valueObject.getMjaDigit() );
            stmt.setString(2, valueObject.getMjaTkhtk() );
            stmt.setString(3, valueObject.getMjaTkhpl() );
            stmt.setString(4, valueObject.getMjaOnama() );
            stmt.setString(5, valueObject.getMjaSbkod() );
            stmt.setString(6, valueObject.getMjaMesej() );
            stmt.setString(7, valueObject.getMjaStatf() );
            stmt.setString(8, valueObject.getMjaHsiri() );
            
            stmt.setString(9, valueObject.getMjaStcbk() );

            // set primary-keys
            stmt.setString( 10,  valueObject.getMjaAkaun() );

            // execute statement
            int rowcount = databaseUpdate(conn, stmt);
            
            // A null key also ends here, because MJA_AKAUN = NULL is never true in SQL and no row
            // matches.
            if ( rowcount == 0 )
            {
                throw (new NotFoundException("Object could not be saved! (PrimaryKey not found)"));
            }
            // More than one affected row means MJA_AKAUN did not identify a single row. The
            // exception comes after the update has run, so the caller must roll back if it wants
            // to undo it.
            if ( rowcount > 1 )
            {
                throw (new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)"));
            }
        }
        finally
        {
            if (stmt != null)
                stmt.close();
        }
    }
    
    /**
     * Deletes an object from the mtkn.hacmja table.
     */
    public void delete(Connection conn, HAcmja valueObject)
                 throws NotFoundException, SQLException 
    {
        //check if the primary key is set, if not throw exception
        if (valueObject.getMjaAkaun() == null )
        {
            throw (new NotFoundException("Can not delete without Primary-Key!"));
        }

        PreparedStatement stmt = null;

        String sql = "DELETE FROM mtkn.hacmja WHERE (MJA_AKAUN = ? ) ";

        try
        {
            stmt = conn.prepareStatement(sql);

             // set primary keys
            stmt.setString(1,  valueObject.getMjaAkaun() );

            // Like save, this ignores MJA_STATF, so it can delete a row whose status would make
            // load fail.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0)
            {
                throw (new NotFoundException("Object could not be deleted! (PrimaryKey not found)"));
            }
            if (rowcount > 1)
            {
                throw (new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)"));
            }

        }
        finally
        {
            if (stmt != null)
                stmt.close();
        }
    }

    /**
     * Delete all rows from the mtkn.hacmja table.
     */
    public void deleteAll(Connection conn) throws SQLException 
    {

        String sql = "DELETE FROM mtkn.hacmja";
        PreparedStatement stmt = null;

        try {
                stmt = conn.prepareStatement(sql);
                // The row count is ignored, so deleting from an empty table is not an error.
                databaseUpdate(conn, stmt);

            } finally {
                if (stmt != null)
                stmt.close();
            }
    }

    /**
     * Gets the number of rows from the mtkn.hacmja table.
     * 
     */
    public int countAll(Connection conn) throws SQLException 
    {
        String sql = "SELECT count(*) FROM mtkn.hacmja";
        PreparedStatement stmt = null;
        ResultSet result = null;

        int allRows = 0;

        try
        {
            stmt = conn.prepareStatement( sql );
            result = stmt.executeQuery();
            // count(*) always returns one row, so the 0 default is only kept if the driver returns
            // nothing.
            if (result.next() )
                allRows = result.getInt(1);

        }
        finally
        {
            if (result != null)
                result.close();
            if (stmt != null)
                stmt.close();
        }
        return allRows;
    }

    /**
     * Gets a List of objects matching the search criteria in the
     * mtkn.hacmja table.
     * 
     */
    public List searchMatching( Connection conn, HAcmja valueObject)
                                throws SQLException 
    {

        // first stays true only when every field of valueObject is null, and the end of the method
        // uses it to skip the query.
        boolean first = true;
        // LIKE patterns, bound in the order they appear in the query
        List<String> params = new ArrayList<String>();

        // include rows of primary table
        StringBuffer sql = new StringBuffer("SELECT * FROM mtkn.hacmja WHERE 1=1 ");

        // WHERE 1=1 lets each criterion start with AND, whichever fields are set. Each non-null
        // field adds one prefix LIKE test, so an empty string still counts as a criterion and its
        // pattern is "%" alone.
        if (valueObject.getMjaAkaun() != null)
        {
            if (first)
            {
                first = false;
            }
            
        sql.append("AND MJA_AKAUN LIKE ? ");
        // Appending "%" makes this a prefix match: mjaAkaun "12" gives the pattern "12%", which
        // matches "123" and "12A". Any % or _ already in the value also acts as a wildcard.
        params.add(valueObject.getMjaAkaun() + "%");
        }

        if (valueObject.getMjaDigit() != null)
        {
            if (first)
            {
                first = false;
            }
        sql.append("AND MJA_DIGIT LIKE ? ");
        params.add(valueObject.getMjaDigit() + "%");
        }

        if (valueObject.getMjaTkhtk() != null ){
            if (first){
                first = false;
            }
        // The date columns are compared as dd/mm/yyyy text, so the criterion must be a leading
        // part of that text, starting with the day.
        sql.append("AND TO_CHAR(MJA_TKHTK,'dd/mm/yyyy') LIKE ? ");
        params.add(valueObject.getMjaTkhtk() + "%");
        }

        if (valueObject.getMjaTkhpl() != null ){
            if (first){
                first = false;
            }
        sql.append("AND TO_CHAR(MJA_TKHPL,'dd/mm/yyyy') LIKE ? ");
        params.add(valueObject.getMjaTkhpl() + "%");
        }

        if (valueObject.getMjaOnama() != null ){
            if (first){
                first = false;
            }
        sql.append("AND MJA_ONAMA LIKE ? ");
        params.add(valueObject.getMjaOnama() + "%");
        }

        if (valueObject.getMjaSbkod() != null ){
            if (first){
                first = false;
            }
        sql.append("AND MJA_SBKOD LIKE ? ");
        params.add(valueObject.getMjaSbkod() + "%");
        }

        if (valueObject.getMjaMesej() != null ){
            if (first){
                first = false;
            }
        sql.append("AND MJA_MESEJ LIKE ? ");
        params.add(valueObject.getMjaMesej() + "%");
        }

        if (valueObject.getMjaStatf() != null ){
            if (first){
                first = false;
            }
        sql.append("AND MJA_STATF LIKE ? ");
        params.add(valueObject.getMjaStatf() + "%");
        }

        if (valueObject.getMjaHsiri() != null ){
            if (first){
                first = false;
            }
        sql.append("AND MJA_HSIRI LIKE ? ");
        params.add(valueObject.getMjaHsiri() + "%");
        }

        if (valueObject.getMjaStcbk() != null ){
            if (first){
                first = false;
            }
        sql.append("AND MJA_STCBK LIKE ? ");
        params.add(valueObject.getMjaStcbk() + "%");
        }

        // Results come back sorted by key, the same as loadAll.
        sql.append("ORDER BY MJA_AKAUN ASC ");

        // Prevent accidential full table results.
        // Use loadAll if all rows must be returned.
        List searchResults;
        // With no criteria set, the table is not queried and an empty list is returned, so a blank
        // search object never returns every row.
        if (first)
        {
            searchResults = new ArrayList();
        }
        else
        {
            PreparedStatement stmt = conn.prepareStatement( sql.toString() );
            // params was filled in the same order the placeholders were appended. For example,
            // mjaAkaun "12" and mjaStatf "B" bind "12%" to 1 and "B%" to 2.
            for (int i = 0; i < params.size(); i++)
                stmt.setString(i + 1, params.get(i));
            // listQuery closes stmt, so the statement is not left open here.
            searchResults = listQuery(conn, stmt);
        }

        return searchResults;
    }


    public String getDaogenVersion()
    {
        // Returns a fixed string and does not use the database.
        return "DaoGen version 2.4.1";
    }

    private static String formatDate(java.sql.Date d)
    {
        // A null DATE gives null, not text. Otherwise day and month are two digits and the year
        // four, matching the 'DD/MM/YYYY' mask used by create and save. A new formatter is made on
        // each call, so no formatter is shared between threads.
        return d == null ? null : new SimpleDateFormat("dd/MM/yyyy").format(d);
    }

    /**
     * Method for executing an update statement
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
                throws SQLException
    {
        // create, save, delete and deleteAll all run their writes here. The caller's connection
        // settings (auto-commit or an explicit commit) decide when the change is committed.
        int result = stmt.executeUpdate();

        return result;
    }


    /**
     * Method for executing a query and loading one object
     */
    protected void singleQuery(Connection conn,
                                      PreparedStatement stmt,
                                      HAcmja valueObject
                                      )throws NotFoundException, SQLException
    {
        ResultSet result = null;

        try
        {

            // stmt must already have all parameters bound. Both the result set and the statement
            // are closed in finally, even when NotFoundException is thrown.
            result = stmt.executeQuery();

            // Only the first row is read. Any further rows are ignored without error.
            if ( result.next() )
            {
                valueObject.setMjaAkaun( result.getString("MJA_AKAUN"));
                valueObject.setMjaDigit( result.getString("MJA_DIGIT"));
                // Date columns are read as dates and formatted as DD/MM/YYYY, the form that
                // create and save expect.
                valueObject.setMjaTkhtk( formatDate( result.getDate("MJA_TKHTK")));
                valueObject.setMjaTkhpl( formatDate( result.getDate("MJA_TKHPL")));
                valueObject.setMjaOnama( result.getString("MJA_ONAMA"));
                valueObject.setMjaSbkod( result.getString("MJA_SBKOD"));
                valueObject.setMjaMesej( result.getString("MJA_MESEJ"));
                valueObject.setMjaStatf( result.getString("MJA_STATF"));
                valueObject.setMjaHsiri( result.getString("MJA_HSIRI"));
                valueObject.setMjaStcbk( result.getString("MJA_STCBK"));
            }
            else
            {
                // Nothing returned by query
                throw new NotFoundException("HAcmja Object Not Found!");
            }

        }
        finally
        {
            if (result != null)
                result.close();
            if (stmt != null)
                stmt.close();
        }
    }

    
    /**
     * Method for executing a search and loading result objects
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
                                    throws SQLException
    {
        // One new HAcmja is built per row, in the order the query returns them. An empty result
        // gives an empty list, never null.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try
        {
            result = stmt.executeQuery();

            while ( result.next() )
            {
                HAcmja temp = createValueObject();

                temp.setMjaAkaun( result.getString("MJA_AKAUN"));
                temp.setMjaDigit( result.getString("MJA_DIGIT"));
                // Both date columns go through formatDate, so objects in the list carry the same
                // DD/MM/YYYY text as singleQuery produces.
                temp.setMjaTkhtk( formatDate( result.getDate("MJA_TKHTK")));
                temp.setMjaTkhpl( formatDate( result.getDate("MJA_TKHPL")));
                temp.setMjaOnama( result.getString("MJA_ONAMA"));
                temp.setMjaSbkod( result.getString("MJA_SBKOD"));
                temp.setMjaMesej( result.getString("MJA_MESEJ"));
                temp.setMjaStatf( result.getString("MJA_STATF"));
                temp.setMjaHsiri( result.getString("MJA_HSIRI"));
                temp.setMjaStcbk( result.getString("MJA_STCBK"));

                searchResults.add( temp );
            }

        }
        finally
        {
            // The caller's statement is closed here as well as the result set, so it cannot be
            // reused after this call.
            if (result != null)
                result.close();
            if (stmt != null)
                stmt.close();
        }
        return searchResults;
    }


}
