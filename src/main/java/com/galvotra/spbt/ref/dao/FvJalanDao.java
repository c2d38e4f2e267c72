/*
 * Maps FvJalan objects to rows of the SPBT.FVJALAN table through JDBC prepared statements on a
 * Connection that the caller supplies and keeps. Lookups by the three key columns (load,
 * getObject) go through singleQuery, which copies one row into the given object. Full and filtered
 * listings (loadAll, searchMatching) go through listQuery, which builds a new FvJalan per row.
 * Writes (create, save, delete, deleteAll) go through databaseUpdate, whose row count decides
 * whether the call succeeded. The class keeps no state of its own, and no method commits, rolls
 * back or closes the connection.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FvJalanDao
{
    /**
     * Method 'FvJalanDao'
     * 
     */
    public FvJalanDao()
    {
    }

    /**
     * Method 'createValueObject'
     * 
     * @return FvJalan
     */
    public FvJalan createValueObject()
    {
        // The single place where this DAO creates value objects; getObject and listQuery both go
        // through it.
        return new FvJalan();
    }

    /**
     * Method 'getObject'
     * 
     * @param conn
     * @param mkmMkkod
     * @param kwsKwkod
     * @param jlnJlkod
     * @return FvJalan
     * @throws NotFoundException
     * @throws SQLException
     */
    public FvJalan getObject(Connection conn, String mkmMkkod, String kwsKwkod, 
    		String jlnJlkod) throws NotFoundException, SQLException
    {
        // Seeds a fresh object with the key and lets load fill the remaining fields; load's
        // NotFoundException passes through when a key is null or no row matches.
        FvJalan valueObject = createValueObject();
        valueObject.setMkmMkkod(mkmMkkod);
        valueObject.setKwsKwkod(kwsKwkod);
        valueObject.setJlnJlkod(jlnJlkod);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Method 'load'
     * 
     * @param conn
     * @param valueObject
     * @throws NotFoundException
     * @throws SQLException
     */
    public void load(Connection conn, FvJalan valueObject) throws NotFoundException, SQLException
    {
        // All three key columns are bound, so at most one row is expected; singleQuery reads only
        // the first row returned.
        String sql = "SELECT * FROM SPBT.FVJALAN WHERE (" 
                + "MKM_MKKOD = ?" + " AND " 
                + "KWS_KWKOD = ?" + " AND " 
                + "JLN_JLKOD = ?" + " ) ";
        PreparedStatement stmt = null;
			
		// Null keys are rejected before any statement is prepared, and they are reported as
		// NotFoundException rather than SQLException.
		if (valueObject.getMkmMkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getKwsKwkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
        if (valueObject.getJlnJlkod() == null ) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
    	
        
        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getMkmMkkod() );
            stmt.setString( 2, valueObject.getKwsKwkod() );
            stmt.setString( 3, valueObject.getJlnJlkod() );
            // singleQuery closes stmt in its own finally block, so the close below acts on an
            // already closed statement, which JDBC treats as having no effect.
            singleQuery(conn, stmt, valueObject);
        }
        finally
        {
            if (stmt != null) { stmt.close(); }
        }
    }

    /**
     * Method 'loadAll'
     * 
     * @param conn
     * @return List
     * @throws SQLException
     */
    public List loadAll(Connection conn) throws SQLException
    {
        // Rows come back in ascending order of the three key columns; listQuery closes the
        // statement once it has read every row.
        String sql = "SELECT * FROM SPBT.FVJALAN ORDER BY MKM_MKKOD, KWS_KWKOD, JLN_JLKOD ASC ";
        List searchResults = listQuery(conn, conn.prepareStatement( sql ));
        return searchResults;
    }

    /**
     * Method 'create'
     * 
     * @param conn
     * @param valueObject
     * @throws SQLException
     */
    public synchronized void create(Connection conn, FvJalan valueObject) throws SQLException
    {
        // synchronized locks this DAO instance, so two create calls on the same instance run one
        // at a time; it does not coordinate with other instances or with the other methods.
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try
        {
            sql = "INSERT INTO SPBT.FVJALAN ( "
                    + "MKM_MKKOD, KWS_KWKOD, JLN_JLKOD, MKM_MNAMA, "
                    + "KWS_KNAMA, JLN_JNAMA, JLN_POSKD, JLN_NEGRI) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement( sql );
            // The eight persisted fields are bound in the column order of the INSERT, keys first.
            stmt.setString( 1, valueObject.getMkmMkkod() );
            stmt.setString( 2, valueObject.getKwsKwkod() );
            stmt.setString( 3, valueObject.getJlnJlkod() );
            
            stmt.setString( 4, valueObject.getMkmMnama() );
            stmt.setString( 5, valueObject.getKwsKnama() );
            stmt.setString( 6, valueObject.getJlnJnama() );
            stmt.setString( 7, valueObject.getJlnPoskd() );
            stmt.setString( 8, valueObject.getJlnNegri() );
            
            int rowcount = databaseUpdate(conn, stmt);
            // A single-row INSERT must report a count of exactly 1; any other count, including 0,
            // is raised as SQLException.
            if (rowcount != 1) 
            {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        }
        finally
        {
            if (stmt != null) { stmt.close(); }
          
        }
    }

    /**
     * Method 'save'
     * 
     * @param conn
     * @param valueObject
     * @throws NotFoundException
     * @throws SQLException
     */
    public void save(Connection conn, FvJalan valueObject) throws NotFoundException, SQLException
    {
        // Only the five non-key columns are updated; the key columns appear only in the WHERE
        // clause, so save cannot change a row's key.
        String sql = "UPDATE SPBT.FVJALAN SET "
                + "MKM_MNAMA = ?, KWS_KNAMA = ?, JLN_JNAMA = ?, "
                + "JLN_POSKD = ?, JLN_NEGRI = ? "
                + "WHERE (MKM_MKKOD = ?"
                + " AND KWS_KWKOD = ?"
                + " AND JLN_JLKOD = ?)";
        PreparedStatement stmt = null;
        
        try
        {
            stmt = conn.prepareStatement( sql );
            // Placeholders 1 to 5 carry the new values and 6 to 8 carry the key, matching their
            // order in the SQL text above.
            stmt.setString( 1, valueObject.getMkmMnama() );
            stmt.setString( 2, valueObject.getKwsKnama() );
            stmt.setString( 3, valueObject.getJlnJnama() );
            stmt.setString( 4, valueObject.getJlnPoskd() );
            stmt.setString( 5, valueObject.getJlnNegri() );
            stmt.setString( 6, valueObject.getMkmMkkod() );
            stmt.setString( 7, valueObject.getKwsKwkod() );
            stmt.setString( 8, valueObject.getJlnJlkod() );
            int rowcount = databaseUpdate(conn, stmt);
            // Zero rows means no row has this key. A null key also ends here, because in SQL a
            // comparison with NULL matches no row.
            if (rowcount == 0) 
            {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            // More than one row means the three key columns did not pick out a single row; the
            // update has already run by the time this is thrown.
            if (rowcount > 1) 
            {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        }
        finally
        {
            if (stmt != null) { stmt.close(); }
        }
    }

    /**
     * Method 'delete'
     * 
     * @param conn
     * @param valueObject
     * @throws NotFoundException
     * @throws SQLException
     */
    public void delete(Connection conn, FvJalan valueObject) throws NotFoundException, SQLException
    {
        String sql = "DELETE FROM SPBT.FVJALAN WHERE (" 
                + "MKM_MKKOD = ?" + " AND " 
                + "KWS_KWKOD = ?" + " AND " 
                + "JLN_JLKOD = ?" + " ) ";
        PreparedStatement stmt = null;
        // Same null-key guard as load, checked before the statement is prepared, so nothing is
        // sent to the database.
        if (valueObject.getMkmMkkod() == null ) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getKwsKwkod() == null ) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if (valueObject.getJlnJlkod() == null ) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        try
        {
            stmt = conn.prepareStatement( sql );
            
            stmt.setString( 1, valueObject.getMkmMkkod() );
            stmt.setString( 2, valueObject.getKwsKwkod() );
            stmt.setString( 3, valueObject.getJlnJlkod() );
           
            int rowcount = databaseUpdate(conn, stmt);
            // Zero rows deleted is reported as NotFoundException; more than one is reported as
            // SQLException after the delete has already executed.
            if (rowcount == 0) 
            {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) 
            {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        }
        finally
        {
            if (stmt != null) { stmt.close(); }
        }
    }

    /**
     * Method 'deleteAll'
     * 
     * @param conn
     * @throws SQLException
     */
    public void deleteAll(Connection conn) throws SQLException
    {
        // Deletes every row with no WHERE clause; the returned count is discarded, so an empty
        // table is not an error.
        String sql = "DELETE FROM SPBT.FVJALAN";
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement( sql );
            databaseUpdate(conn, stmt);
        }
        finally
        {
            if (stmt != null) { stmt.close(); }
        }
    }

    /**
     * Method 'countAll'
     * 
     * @param conn
     * @return int
     * @throws SQLException
     */
    public int countAll(Connection conn) throws SQLException
    {
        String sql = "SELECT count(*) FROM SPBT.FVJALAN";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try
        {
            stmt = conn.prepareStatement( sql );
            result = stmt.executeQuery();
            // count(*) yields one row; the check leaves allRows at 0 if none comes back.
            if (result.next()) 
            {
                allRows = result.getInt( 1 );
            }
        }
        finally
        {
            if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
        return allRows;
    }

    /**
     * Method 'searchMatching'
     * 
     * @param conn
     * @param valueObject
     * @return List
     * @throws SQLException
     */
    public List searchMatching(Connection conn, FvJalan valueObject) throws SQLException
    { 
        // first stays true only while no criterion has been added, and the check after the clauses
        // uses it to skip the query entirely.
        boolean first = true; 
        // WHERE 1=1 lets every criterion be appended the same way, as "AND ...", however many come
        // before it.
        StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.FVJALAN WHERE 1=1 ");
        // LIKE patterns bound to the placeholders, in order
        List<String> params = new ArrayList<>();
        if (valueObject.getMkmMkkod() != null) {
 		   	if(first){
 		   		first = false;
 		     }
 		   sql.append("AND MKM_MKKOD LIKE ? ");
 		   // The two leading key values are bound as given, with no % added, so they match exactly
 		   // unless the caller puts LIKE wildcards in the value.
 		   params.add(valueObject.getMkmMkkod());
         }
        if (valueObject.getKwsKwkod() != null) {
        	if(first){
        		first = false;
        	}
        	sql.append("AND KWS_KWKOD LIKE ? ");
        	params.add(valueObject.getKwsKwkod());
        }
        
        if (valueObject.getJlnJlkod() != null) {
            if (first) { 
                first = false; 
            } 
            sql.append("AND JLN_JLKOD LIKE ? ");
            // From here on each value gets a trailing %, which makes it a prefix match: "AB"
            // becomes "AB%" and matches any value starting with AB.
            params.add(valueObject.getJlnJlkod() + "%");
       }
        
        
        if (valueObject.getMkmMnama() != null) {
            if (first) { 
                first = false; 
            } 
            sql.append("AND MKM_MNAMA LIKE ? ");
            params.add(valueObject.getMkmMnama() + "%");
       }
        if (valueObject.getKwsKnama() != null) {
            if (first) { 
                first = false; 
            } 
            sql.append("AND KWS_KNAMA LIKE ? ");
            params.add(valueObject.getKwsKnama() + "%");
       }
        
        if (valueObject.getJlnJnama() != null) {
            if (first) { 
                first = false; 
            } 
            sql.append("AND JLN_JNAMA LIKE ? ");
            params.add(valueObject.getJlnJnama() + "%");
       }
        if (valueObject.getJlnPoskd() != null) {
            if (first) { 
                first = false; 
            } 
            sql.append("AND JLN_POSKD LIKE ? ");
            params.add(valueObject.getJlnPoskd() + "%");
       }
        
        
        if (valueObject.getJlnNegri() != null) {
            if (first) { 
                first = false; 
            } 
            sql.append("AND JLN_NEGRI LIKE ? ");
            params.add(valueObject.getJlnNegri() + "%");
       }
       
        // Results are sorted by JLN_JLKOD only, whichever criteria were used.
        sql.append( "ORDER BY JLN_JLKOD ASC ");
        // Prints the SQL text with its ? placeholders to standard output; the bound values are not
        // shown.
        System.out.println(sql);
       
        List searchResults;
        // With every field null, the method returns an empty list without touching the database
        // instead of listing the whole table.
        if (first) {
           searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement( sql.toString() );
            // JDBC placeholder positions start at 1 and params starts at 0. params was filled in
            // the same order the clauses were appended, so position i+1 matches the i-th clause.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            // listQuery takes over stmt and closes it after reading the rows.
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Method 'getDaogenVersion'
     * 
     * @return String
     */
    public String getDaogenVersion()
    {
        // Fixed label, the same text that FvJalan.getDaogenVersion returns.
        return "DaoGen version 2.4.1";
    }  

    /**
     * Method 'databaseUpdate'
     * 
     * @param conn
     * @param stmt
     * @return int
     * @throws SQLException
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException
    {
        // Returns the driver's affected-row count, which callers compare with 0 and 1 to decide
        // success. It does not close stmt; each caller does that in its own finally block.
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Method 'singleQuery'
     * 
     * @param conn
     * @param stmt
     * @param valueObject
     * @throws NotFoundException
     * @throws SQLException
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, FvJalan valueObject) throws NotFoundException, SQLException
    {
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();
            // Only the first row is used; any further rows are ignored.
            if (!result.next()) 
            {
                throw new NotFoundException( "FvJalan Object Not Found!" );
            }
            // Also overwrites the key fields, with the values as stored in the table.
            valueObject.setMkmMkkod( result.getString( "MKM_MKKOD" ) );
            valueObject.setKwsKwkod( result.getString( "KWS_KWKOD" ) );
            valueObject.setJlnJlkod( result.getString( "JLN_JLKOD" ) );
            valueObject.setMkmMnama( result.getString( "MKM_MNAMA" ) );
            valueObject.setKwsKnama( result.getString( "KWS_KNAMA" ) );
            valueObject.setJlnJnama( result.getString( "JLN_JNAMA" ) );
            valueObject.setJlnPoskd( result.getString( "JLN_POSKD" ) );
            valueObject.setJlnNegri( result.getString( "JLN_NEGRI" ) );
          
        }
        finally
        {
            // Closes both the result set and the statement passed in, so a caller must not reuse
            // stmt after this returns.
            if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
    }

    /**
     * Method 'listQuery'
     * 
     * @param conn
     * @param stmt
     * @return List
     * @throws SQLException
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException
    {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();
            while (result.next())
            {
                // Each row gets a new object from createValueObject, so the list holds separate
                // instances in query order.
                FvJalan temp = createValueObject();
                temp.setMkmMkkod( result.getString( "MKM_MKKOD" ) );
                temp.setKwsKwkod( result.getString( "KWS_KWKOD" ) );
                temp.setJlnJlkod( result.getString( "JLN_JLKOD" ) );
                temp.setMkmMnama( result.getString( "MKM_MNAMA" ) );
                temp.setKwsKnama( result.getString( "KWS_KNAMA" ) );
                temp.setJlnJnama( result.getString( "JLN_JNAMA" ) );
                temp.setJlnPoskd( result.getString( "JLN_POSKD" ) );
                temp.setJlnNegri( result.getString( "JLN_NEGRI" ) );
                // Unlike singleQuery, this also fills jlnPskod, so every statement passed here
                // must select a JLN_PSKOD column, or getString throws SQLException.
                temp.setJlnPskod(result.getString("JLN_PSKOD"));
                searchResults.add( temp );
            }
        }
        finally
        {
            if (result != null) { result.close(); }
            // Closes the statement the caller passed in; loadAll and searchMatching rely on this
            // and never close it themselves.
            if (stmt != null) { stmt.close(); }
        }
        return searchResults;
    }
}
