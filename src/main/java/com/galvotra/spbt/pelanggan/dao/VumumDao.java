/*
 * Reads and writes rows of the SPBT.VMUMUM table through JDBC and maps each row to and from a
 * Vumum value object with seventeen string fields. A row is identified by the pair PID_PLGID and
 * VAL_AMTID; load, save and delete all bind that pair in their WHERE clause. Callers supply an
 * open Connection on every call; the DAO never opens, commits or closes it, so transaction
 * boundaries belong to the caller. Every statement the DAO prepares is closed before the public
 * method returns, either in its own finally block or by singleQuery and listQuery, which close the
 * statement they are handed.
 */
package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VumumDao 
{

	/**
	 * Holds no fields, so one instance can be shared; the only per-call state lives in the
	 * Connection and the statements each method prepares.
	 */
	public VumumDao() 
    {
    }

    /**
    *	Create a new, empty value object.
    *	
    *	@return com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public Vumum createValueObject() 
    {
        // getObject, listQuery and the subclass build their value objects through this method, so
        // overriding it changes the type every loader returns.
        return new Vumum();
    }


    /**
    *	Load a single object identified by the parameters specified.
    *	
    *   @param conn java.sql.Connection
    *   @param pidPlgid java.lang.String
    *   @param valAmtid java.lang.String
    *	
    *	@return com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public Vumum getObject( Connection conn, java.lang.String pidPlgid, java.lang.String valAmtid )
        throws NotFoundException, SQLException
    {
    // Only the two key fields are set here; load then overwrites every mapped field, keys
    // included, with the values read from the matching row.
    Vumum valueObject = createValueObject();
        valueObject.setPidPlgid( pidPlgid );
        valueObject.setValAmtid( valAmtid );
        load( conn, valueObject );
        return valueObject;
    }


    /**
    *	Load a single object identified by the parameters specified.
    *	
    *   @param conn java.sql.Connection
    *   @param valueObject com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public void load( Connection conn, Vumum valueObject )
        throws NotFoundException, SQLException
    {
        // Both parts of the composite key are required: if either is null, NotFoundException is
        // thrown before any statement is prepared.
        if ( valueObject.getPidPlgid() == null )
        {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        if ( valueObject.getValAmtid() == null )
        {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql = "SELECT * FROM SPBT.VMUMUM " +
                     "WHERE (PID_PLGID = ? AND VAL_AMTID = ? ) ";

        PreparedStatement stmt = null;

        try
        {
            // The key pair is bound in the same order as the two placeholders in the WHERE clause.
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getPidPlgid() );
            stmt.setString( 2, valueObject.getValAmtid() );

 
            // singleQuery closes stmt in its own finally block, so the close below repeats it;
            // under JDBC, closing an already closed Statement has no effect.
            singleQuery(conn, stmt, valueObject);
        }
        finally
        {
            if ( stmt != null )
                stmt.close();
        }
    }


    /**
    *	Load all objects from the database.
    *	
    *   @param conn java.sql.Connection
    *	
    *	@return java.util.List
    */
    public List loadAll( Connection conn ) throws SQLException
    {
        // Rows are sorted only by VAL_AMTID, so rows of different PID_PLGID values with equal
        // VAL_AMTID come back in an order the database chooses.
        String sql = "SELECT * FROM SPBT.VMUMUM ORDER BY VAL_AMTID ASC ";

        // This statement is not closed here because listQuery closes it in its finally block, even
        // if the query fails.
        PreparedStatement stmt = conn.prepareStatement( sql );

        List searchResults = listQuery( conn, stmt );
        return searchResults;
    }


    /**
    *	Insert an object using the attributes specified in valueObject
    *	
    *   @param conn java.sql.Connection
    *   @param valueObject com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public synchronized void create( Connection conn, Vumum valueObject ) throws SQLException
    {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;


        try
        {
            
	            // The column list and the 17 placeholders are paired by position with the
	            // setString indices below; adding or moving a column means changing all three
	            // together.
	            sql = "INSERT INTO SPBT.VMUMUM ( " + 
	                        "PID_PLGID, " + 
	                        "VAL_AMTID, " + 
	                        "PID_PNAMA, " + 
	                        "PID_JENPG, " + 
	                        "IDV_TKLHR, " + 
	                        "KET_JANTI, " + 
	                        "KET_BNGSA, " + 
	                        "KET_KERJA, " + 
	                        "VAL_ALMT1, " + 
	                        "VAL_ALMT2, " + 
	                        "VAL_ALMT3, " + 
	                        "VAL_ALMT4, " + 
	                        "VAL_ALMT5, " + 
	                        "VAL_NOTEL, " + 
	                        "VAL_NOMHP, " + 
	                        "VAL_NOFAX, " + 
	                        "VAL_EMAIL) " +
	                   "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) "; 


            stmt = conn.prepareStatement( sql );
            // Every column is bound with setString, including IDV_TKLHR, so the table's column
            // types must accept the string values held by the value object.
            stmt.setString( 1, valueObject.getPidPlgid() );
            stmt.setString( 2, valueObject.getValAmtid() );
            stmt.setString( 3, valueObject.getPidPnama() );
            stmt.setString( 4, valueObject.getPidJenpg() );
            stmt.setString( 5, valueObject.getIdvTklhr() );
            stmt.setString( 6, valueObject.getKetJanti() );
            stmt.setString( 7, valueObject.getKetBngsa() );
            stmt.setString( 8, valueObject.getKetKerja() );
            stmt.setString( 9, valueObject.getValAlmt1() );
            stmt.setString( 10, valueObject.getValAlmt2() );
            stmt.setString( 11, valueObject.getValAlmt3() );
            stmt.setString( 12, valueObject.getValAlmt4() );
            stmt.setString( 13, valueObject.getValAlmt5() );
            stmt.setString( 14, valueObject.getValNotel() );
            stmt.setString( 15, valueObject.getValNomhp() );
            stmt.setString( 16, valueObject.getValNofax() );
            stmt.setString( 17, valueObject.getValEmail() );
            // Any row count other than exactly 1 is reported as an SQLException, even though the
            // insert has already been sent on the caller's connection.
            int rowcount = databaseUpdate(conn, stmt);
            if ( rowcount != 1 )
            {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        }
        finally
        {
            if ( stmt != null )
                stmt.close();
        }
    }


    /**
    *	Save changes made to a particular object.
    *	
    *   @param conn java.sql.Connection
    *   @param valueObject com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public void save( Connection conn, Vumum valueObject ) throws NotFoundException, SQLException
    {
       // The key columns are absent from the SET list and are bound last, as parameters 16 and 17,
       // to choose the row; save can therefore never change a key. To move a row to a new key,
       // delete it and create it again.
       String sql="UPDATE SPBT.VMUMUM SET " +
                        "PID_PNAMA = ?, " +
                        "PID_JENPG = ?, " +
                        "IDV_TKLHR = ?, " +
                        "KET_JANTI = ?, " +
                        "KET_BNGSA = ?, " +
                        "KET_KERJA = ?, " +
                        "VAL_ALMT1 = ?, " +
                        "VAL_ALMT2 = ?, " +
                        "VAL_ALMT3 = ?, " +
                        "VAL_ALMT4 = ?, " +
                        "VAL_ALMT5 = ?, " +
                        "VAL_NOTEL = ?, " +
                        "VAL_NOMHP = ?, " +
                        "VAL_NOFAX = ?, " +
                        "VAL_EMAIL = ? " +
                    "WHERE (PID_PLGID = ? AND VAL_AMTID = ? ) "; 

        PreparedStatement stmt = null;

        try
        {
            stmt = conn.prepareStatement( sql );
            // Parameters 1 to 15 follow the order of the SET list exactly; a mismatch would
            // silently store values in the wrong columns.
            stmt.setString( 1, valueObject.getPidPnama() );
            stmt.setString( 2, valueObject.getPidJenpg() );
            stmt.setString( 3, valueObject.getIdvTklhr() );
            stmt.setString( 4, valueObject.getKetJanti() );
            stmt.setString( 5, valueObject.getKetBngsa() );
            stmt.setString( 6, valueObject.getKetKerja() );
            stmt.setString( 7, valueObject.getValAlmt1() );
            stmt.setString( 8, valueObject.getValAlmt2() );
            stmt.setString( 9, valueObject.getValAlmt3() );
            stmt.setString( 10, valueObject.getValAlmt4() );
            stmt.setString( 11, valueObject.getValAlmt5() );
            stmt.setString( 12, valueObject.getValNotel() );
            stmt.setString( 13, valueObject.getValNomhp() );
            stmt.setString( 14, valueObject.getValNofax() );
            stmt.setString( 15, valueObject.getValEmail() );

            stmt.setString( 16, valueObject.getPidPlgid() );
            stmt.setString( 17, valueObject.getValAmtid() );

            int rowcount = databaseUpdate( conn, stmt );
            // A count of 0 means no row has that key pair and is reported as NotFoundException. A
            // count above 1 means the key pair is not unique in the table; the update has still
            // run, and undoing it is left to the caller's transaction.
            if ( rowcount == 0 )
            {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if ( rowcount > 1 )
            {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        }
        finally
        {
            if ( stmt != null )
                stmt.close();
        }
    }


    /**
    *	Delete an object from persistent storage using the supplied "primary key".
    *	
    *   @param conn java.sql.Connection
    *   @param valueObject com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public void delete( Connection conn, Vumum valueObject ) throws NotFoundException, SQLException
    {

        // The same key check as in load: a null key part throws before anything is sent to the
        // database.
        if ( valueObject.getPidPlgid() == null )
        {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        if ( valueObject.getValAmtid() == null )
        {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = "DELETE FROM SPBT.VMUMUM " +
                     "WHERE (PID_PLGID = ? AND VAL_AMTID = ? ) ";

        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getPidPlgid() );
            stmt.setString( 2, valueObject.getValAmtid() );

            // As in save, 0 rows gives NotFoundException and more than 1 gives SQLException after
            // the rows are already gone.
            int rowcount = databaseUpdate( conn, stmt );
            if ( rowcount == 0 )
            {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if ( rowcount > 1 )
            {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        }
        finally
        {
            if ( stmt != null )
                stmt.close();
        }
    }


    /**
    *	Delete all rows from the database (!)
    *	
    *   @param conn java.sql.Connection
    */
    public void deleteAll( Connection conn ) throws SQLException
    {
        // Removes every row in one statement. The affected count is ignored, so an empty table is
        // not an error.
        String sql = "DELETE FROM SPBT.VMUMUM";
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement( sql );
            databaseUpdate( conn, stmt );
        }
        finally
        {
            if ( stmt != null )
                stmt.close();
        }
    }

	
    /**
    *	Get the total number of records in the table.
    *	
    *   @param conn java.sql.Connection
    *	
    *	@return int
    */
    public int countAll( Connection conn ) throws SQLException
    {
        String sql = "SELECT count(*) FROM SPBT.VMUMUM";
        PreparedStatement stmt = null;
        ResultSet result = null;
        // Stays 0 if the query returns no row.
        int allRows = 0;

        try
        {
            stmt = conn.prepareStatement( sql );
            result = stmt.executeQuery();
            if ( result.next() )
                allRows = result.getInt( 1 );
        }
        finally
        {
            if ( result != null )
                result.close();
            if ( stmt != null )
                stmt.close();
        }

        return allRows;    
    }

    
	
    /**
    *	Get all records matching the values in this object.
    *	
    *   @param conn java.sql.Connection
    *   @param valueObject com.galvotra.spbt.pelanggan.dao.Vumum
    *	
    *	@return java.util.List
    */
    public List searchMatching( Connection conn, Vumum valueObject ) throws SQLException
    {
    	// Stays true until at least one field of valueObject is non-null; the branch near the end
    	// uses it to skip the query when no criterion was given.
    	boolean first = true;
    	List<String> params = new ArrayList<String>();
	
        // The constant "1=1" condition lets every criterion be appended the same way, as "AND
        // column LIKE ?", whatever criteria came before it.
        StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.VMUMUM WHERE 1=1 ");
        if( valueObject.getPidPlgid() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND PID_PLGID LIKE ? ");
            // Each criterion is a prefix match. For example, PidPnama "ALI" appends "AND PID_PNAMA
            // LIKE ?" and binds "ALI%", which matches "ALI" and "ALIYA". A % or _ inside the value
            // is also treated as a LIKE wildcard.
            params.add( valueObject.getPidPlgid() + "%" );
        }

        if( valueObject.getValAmtid() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_AMTID LIKE ? ");
            params.add( valueObject.getValAmtid() + "%" );
        }

        if( valueObject.getPidPnama() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND PID_PNAMA LIKE ? ");
            params.add( valueObject.getPidPnama() + "%" );
        }

        if( valueObject.getPidJenpg() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND PID_JENPG LIKE ? ");
            params.add( valueObject.getPidJenpg() + "%" );
        }

        if( valueObject.getIdvTklhr() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND IDV_TKLHR LIKE ? ");
            params.add( valueObject.getIdvTklhr() + "%" );
        }

        if( valueObject.getKetJanti() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND KET_JANTI LIKE ? ");
            params.add( valueObject.getKetJanti() + "%" );
        }

        if( valueObject.getKetBngsa() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND KET_BNGSA LIKE ? ");
            params.add( valueObject.getKetBngsa() + "%" );
        }

        if( valueObject.getKetKerja() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND KET_KERJA LIKE ? ");
            params.add( valueObject.getKetKerja() + "%" );
        }

        if( valueObject.getValAlmt1() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_ALMT1 LIKE ? ");
            params.add( valueObject.getValAlmt1() + "%" );
        }

        if( valueObject.getValAlmt2() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_ALMT2 LIKE ? ");
            params.add( valueObject.getValAlmt2() + "%" );
        }

        if( valueObject.getValAlmt3() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_ALMT3 LIKE ? ");
            params.add( valueObject.getValAlmt3() + "%" );
        }

        if( valueObject.getValAlmt4() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_ALMT4 LIKE ? ");
            params.add( valueObject.getValAlmt4() + "%" );
        }

        if( valueObject.getValAlmt5() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_ALMT5 LIKE ? ");
            params.add( valueObject.getValAlmt5() + "%" );
        }

        if( valueObject.getValNotel() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_NOTEL LIKE ? ");
            params.add( valueObject.getValNotel() + "%" );
        }

        if( valueObject.getValNomhp() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_NOMHP LIKE ? ");
            params.add( valueObject.getValNomhp() + "%" );
        }

        if( valueObject.getValNofax() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_NOFAX LIKE ? ");
            params.add( valueObject.getValNofax() + "%" );
        }

        if( valueObject.getValEmail() != null )
        {
            if( first )
            {
                first = false;
            }
            sql.append( "AND VAL_EMAIL LIKE ? ");
            params.add( valueObject.getValEmail() + "%" );
        }


        // The ORDER BY clause is appended after all criteria, so it always ends the statement.
        sql.append("ORDER BY VAL_AMTID ASC ");

    	List searchResults = null;

       	// When every field is null, an empty list is returned without touching the database,
       	// rather than the whole table.
       	if(first)
       	{
       		//nothing selected - return no rows
       		searchResults=new ArrayList();
       	}
       	else
       	{
	        PreparedStatement stmt = conn.prepareStatement( sql.toString() );
	        // params was filled in the same order the placeholders were appended, so index i maps
	        // to parameter i + 1. For example, with only PidPlgid and KetKerja set, "P01%" goes to
	        // 1 and the KetKerja prefix goes to 2.
	        for ( int i = 0; i < params.size(); i++ )
	            stmt.setString( i + 1, params.get( i ) );
	        searchResults = listQuery( conn, stmt );
	    }
        return searchResults;
    }


    /**
    *	Get the value of DaogenVersion.
    *	
    *	@return java.lang.String
    */
    public String getDaogenVersion() 
    {
        return "DaoGen version 2.4.1";
    }


    /**
    *	Use the PreparedStatement.executeUpdate() method to perform DB updates.
    *	
    *   @param conn java.sql.Connection
    *   @param stmt java.sql.PreparedStatement
    *	
    *	@return int
    */
    protected int databaseUpdate( Connection conn, PreparedStatement stmt ) throws SQLException
    {
        // All inserts, updates and deletes pass through this method, so a subclass can override it
        // to intercept every write.
        int result = stmt.executeUpdate();
        return result;
    }


    /**
    *	Execute a query and return a single object in the value object.
    *	
    *   @param conn java.sql.Connection
    *   @param stmt java.sql.PreparedStatement
    *   @param valueObject com.galvotra.spbt.pelanggan.dao.Vumum
    */
    protected void singleQuery( Connection conn, PreparedStatement stmt, Vumum valueObject ) throws NotFoundException, SQLException
    {
        ResultSet result = null;

        try
        {
            // The statement must already have every parameter bound; this method only runs it.
            result = stmt.executeQuery();
            
            // Only the first row is read. A key lookup is expected to match at most one row, and
            // an empty result becomes NotFoundException.
            if ( result.next() )
            {
                valueObject.setPidPlgid( result.getString( "PID_PLGID" ) );
                valueObject.setValAmtid( result.getString( "VAL_AMTID" ) );
                valueObject.setPidPnama( result.getString( "PID_PNAMA" ) );
                valueObject.setPidJenpg( result.getString( "PID_JENPG" ) );
                valueObject.setIdvTklhr( result.getString( "IDV_TKLHR" ) );
                valueObject.setKetJanti( result.getString( "KET_JANTI" ) );
                valueObject.setKetBngsa( result.getString( "KET_BNGSA" ) );
                valueObject.setKetKerja( result.getString( "KET_KERJA" ) );
                valueObject.setValAlmt1( result.getString( "VAL_ALMT1" ) );
                valueObject.setValAlmt2( result.getString( "VAL_ALMT2" ) );
                valueObject.setValAlmt3( result.getString( "VAL_ALMT3" ) );
                valueObject.setValAlmt4( result.getString( "VAL_ALMT4" ) );
                valueObject.setValAlmt5( result.getString( "VAL_ALMT5" ) );
                valueObject.setValNotel( result.getString( "VAL_NOTEL" ) );
                valueObject.setValNomhp( result.getString( "VAL_NOMHP" ) );
                valueObject.setValNofax( result.getString( "VAL_NOFAX" ) );
                valueObject.setValEmail( result.getString( "VAL_EMAIL" ) );
            }
            else
            {
                throw new NotFoundException( "Vumum Object Not Found!");
            }
        }
        finally
        {
            // Both the result set and the statement passed in are closed here, whether the query
            // succeeds or fails.
            if ( result != null )
            {    
                result.close();    
            }
            if ( stmt != null )
            {    
                stmt.close();    
            }
        }
    }


    /**
    *	Execute a query where many rows are returned in a java.util.List.
    *	
    *   @param conn java.sql.Connection
    *   @param stmt java.sql.PreparedStatement
    *	
    *	@return java.util.List
    */
    protected List listQuery( Connection conn, PreparedStatement stmt ) throws SQLException
    {
        // Returns an empty list when no row matches, never null.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try 
        {
            result = stmt.executeQuery();
            while ( result.next() )
            {
                // Each row gets a new value object from createValueObject, so the list holds no
                // shared instances.
                Vumum temp = createValueObject();

                temp.setPidPlgid( result.getString( "PID_PLGID" ) );
                temp.setValAmtid( result.getString( "VAL_AMTID" ) );
                temp.setPidPnama( result.getString( "PID_PNAMA" ) );
                temp.setPidJenpg( result.getString( "PID_JENPG" ) );
                temp.setIdvTklhr( result.getString( "IDV_TKLHR" ) );
                temp.setKetJanti( result.getString( "KET_JANTI" ) );
                temp.setKetBngsa( result.getString( "KET_BNGSA" ) );
                temp.setKetKerja( result.getString( "KET_KERJA" ) );
                temp.setValAlmt1( result.getString( "VAL_ALMT1" ) );
                temp.setValAlmt2( result.getString( "VAL_ALMT2" ) );
                temp.setValAlmt3( result.getString( "VAL_ALMT3" ) );
                temp.setValAlmt4( result.getString( "VAL_ALMT4" ) );
                temp.setValAlmt5( result.getString( "VAL_ALMT5" ) );
                temp.setValNotel( result.getString( "VAL_NOTEL" ) );
                temp.setValNomhp( result.getString( "VAL_NOMHP" ) );
                temp.setValNofax( result.getString( "VAL_NOFAX" ) );
                temp.setValEmail( result.getString( "VAL_EMAIL" ) );
                searchResults.add( temp );
            }
        }
        finally 
        {
            // As in singleQuery, the caller's statement is closed here, so callers must not reuse
            // it after this returns.
            if ( result != null )
            {    
                result.close();    
            }
            if ( stmt != null )
            {    
                stmt.close();    
            }
        }
        return searchResults;
    }

}
