/*
 * Maps rows of SGST.V_OBJSEWA to VObjsewa value objects through JDBC on a Connection the caller
 * supplies and never closes or commits. A row is keyed by the pair OBKOD and ITKOD. Reads that
 * expect one row go through singleQuery, which fills an existing object. Reads that return many
 * rows go through listQuery, which builds a new object for each row. Inserts, updates and deletes
 * go through databaseUpdate, and most callers check its affected-row count. The DAO keeps no state
 * between calls, and each method closes the statements it runs.
 */
package com.galvotra.sgst.common;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VObjsewaDao
{

    /**
     * getObject and listQuery both get their objects here, so a subclass that overrides this
     * changes the type of every object those methods return.
     */
    public VObjsewa createValueObject()
    {
        return new VObjsewa();
    }

    /**
     * Builds an object holding only the two key parts, then lets load fill in the other columns. A
     * missing row reaches the caller as the NotFoundException thrown by singleQuery.
     */
    public VObjsewa getObject( Connection conn, String obkod, String itkod )
            throws NotFoundException, SQLException
    {
        VObjsewa valueObject = createValueObject();
        valueObject.setObkod( obkod );
        valueObject.setItkod( itkod );
        load( conn, valueObject );
        return valueObject;
    }

    /**
     * Both key parts must be non-null, otherwise NotFoundException is thrown before any SQL is
     * sent. On a match, all nine columns overwrite the object's fields, including the key fields.
     */
    public void load( Connection conn, VObjsewa valueObject ) throws NotFoundException, SQLException
    {
        if( valueObject.getObkod() == null )
        {
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }

        if( valueObject.getItkod() == null )
        {
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }


        String sql = "SELECT * FROM SGST.V_OBJSEWA WHERE (OBKOD = ? AND ITKOD = ? ) ";

        PreparedStatement stmt = null;

        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getObkod() );
            stmt.setString( 2, valueObject.getItkod() );

            // singleQuery already closes stmt. Under JDBC, the second close in the finally block
            // has no effect.
            singleQuery( conn, stmt, valueObject );
        }
        finally
        {
            if( stmt != null )
            {
                stmt.close();
            }
        }
    }

    /**
     * Rows come back sorted by ITKOD ascending, and an empty table gives an empty list. listQuery
     * closes the statement prepared here.
     */
    public List loadAll( Connection conn ) throws SQLException
    {
        String sql = "SELECT * FROM SGST.V_OBJSEWA ORDER BY ITKOD ASC ";

        List searchResults = listQuery( conn, conn.prepareStatement( sql ) );
        return searchResults;
    }

    /**
     * The method is synchronized on the DAO instance, so concurrent create calls through one
     * instance run one at a time. The other methods are not synchronized. Any affected-row count
     * other than 1 becomes an SQLException.
     */
    public synchronized void create(Connection conn, VObjsewa valueObject) throws SQLException
    {
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;

        try
        {
            // The column order here must match parameter indexes 1 to 9 below, so a new column has
            // to be added in both places.
            sql = "INSERT INTO SGST.V_OBJSEWA ( " + "OBKOD, ITKOD, ONAMA, INAMA, " + "IEGST, TXKOD, TXGST, "
                  + "KADAR, KETER) VALUES (" + "?, ?, ?, ?, " + "?, ?, ?, " + "?, ?) ";

            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getObkod() );
            stmt.setString( 2, valueObject.getItkod() );
            stmt.setString( 3, valueObject.getOnama() );
            stmt.setString( 4, valueObject.getInama() );
            stmt.setString( 5, valueObject.getIegst() );
            stmt.setString( 6, valueObject.getTxkod() );
            stmt.setString( 7, valueObject.getTxgst() );
            stmt.setString( 8, valueObject.getKadar() );
            stmt.setString( 9, valueObject.getKeter() );

            int rowcount = databaseUpdate( conn, stmt );
            if( rowcount != 1 )
            {
              throw new SQLException( "PrimaryKey Error when updating DB!" );
            }
        }
        finally
        {
            if( stmt != null )
            {
                stmt.close();
            }
        }
    }

    /**
     * Every non-key column is written from valueObject, and the row is chosen by its OBKOD and
     * ITKOD. No rows matched gives NotFoundException, and more than one gives SQLException. Both
     * are raised after the update has run, so whether the change stays depends on the connection's
     * commit handling.
     */
    public void save( Connection conn, VObjsewa valueObject ) throws NotFoundException, SQLException
    {

        String sql = "UPDATE SGST.V_OBJSEWA SET " + "ONAMA = ?, " + "INAMA = ?, " + "IEGST = ?, " + "TXKOD = ?, "
                     + "TXGST = ?, " + "KADAR = ?, " + "KETER = ? " + "WHERE (OBKOD = ? AND ITKOD = ? ) ";
        PreparedStatement stmt = null;

        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getOnama() );
            stmt.setString( 2, valueObject.getInama() );
            stmt.setString( 3, valueObject.getIegst() );
            stmt.setString( 4, valueObject.getTxkod() );
            stmt.setString( 5, valueObject.getTxgst() );
            stmt.setString( 6, valueObject.getKadar() );
            stmt.setString( 7, valueObject.getKeter() );
            // The key is bound last because the two WHERE placeholders follow the seven SET
            // placeholders.
            stmt.setString( 8, valueObject.getObkod() );
            stmt.setString( 9, valueObject.getItkod() );

            int rowcount = databaseUpdate( conn, stmt );
            if( rowcount == 0 )
            {
                throw new NotFoundException( "Object could not be saved! (PrimaryKey not found)" );
            }
            if( rowcount > 1 )
            {
                throw new SQLException( "PrimaryKey Error when updating DB! (Many objects were affected!)" );
            }
        }
        finally
        {
            if( stmt != null )
            {
                stmt.close();
            }
        }
    }

    /**
     * The same key checks as load apply, so a partial key never reaches the database.
     */
    public void delete( Connection conn, VObjsewa valueObject ) throws NotFoundException, SQLException
    {
        if( valueObject.getObkod() == null )
        {
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }

        if( valueObject.getItkod() == null )
        {
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }


        String sql = "DELETE FROM SGST.V_OBJSEWA WHERE (OBKOD = ? AND ITKOD = ? ) ";
        PreparedStatement stmt = null;

        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getObkod() );
            stmt.setString( 2, valueObject.getItkod() );

            // The count is checked after the DELETE has run. When more than one row matched, those
            // rows are already deleted when the SQLException is thrown.
            int rowcount = databaseUpdate( conn, stmt );
            if( rowcount == 0 )
            {
                throw new NotFoundException( "Object could not be deleted! (PrimaryKey not found)" );
            }
            if( rowcount > 1 )
            {
                throw new SQLException( "PrimaryKey Error when updating DB! (Many objects were deleted!)" );
            }
        }
        finally
        {
            if( stmt != null )
            {
                stmt.close();
            }
        }
    }

    /**
     * Removes every row, with no count check and no result returned.
     */
    public void deleteAll( Connection conn ) throws SQLException
    {
        String sql = "DELETE FROM SGST.V_OBJSEWA";
        PreparedStatement stmt = null;

        try
        {
            stmt = conn.prepareStatement( sql );
            databaseUpdate( conn, stmt );
        }
        finally
        {
            if( stmt != null )
            {
                stmt.close();
            }
        }
    }

    /**
     * Returns 0 if the count query yields no row. Both the result set and the statement are closed
     * even if the query fails.
     */
    public int countAll( Connection conn ) throws SQLException
    {
        String sql = "SELECT count(*) FROM SGST.V_OBJSEWA";
        PreparedStatement stmt = null;
        ResultSet result = null;

        int allRows = 0;
        try
        {
            stmt = conn.prepareStatement( sql );
            result = stmt.executeQuery();
            if( result.next() )
            {
                allRows = result.getInt( 1 );
            }
        }
        finally
        {
            if( result != null )
            {
                result.close();
            }
            if( stmt != null )
            {
                stmt.close();
            }
        }
        return allRows;
    }

    /**
     * Each non-null field adds an ANDed LIKE prefix match, and "1=1" lets every condition start
     * with AND. Example: obkod "A1" with all other fields null gives "... WHERE 1=1 AND OBKOD LIKE
     * ? ORDER BY ITKOD ASC" with the parameter "A1%". A % or _ inside a field value also acts as a
     * wildcard.
     */
    public List searchMatching( Connection conn, VObjsewa valueObject ) throws SQLException
    {
        boolean first = true;
        StringBuffer sql = new StringBuffer( "SELECT * FROM SGST.V_OBJSEWA WHERE 1=1 " );
        // prefix patterns bound to the LIKE placeholders, in order
        List<String> params = new ArrayList<String>();

        if( valueObject.getObkod() != null )
        {
            if( first ) first = false;
            sql.append( "AND OBKOD LIKE ? " );
            params.add( valueObject.getObkod() + "%" );
        }


        if( valueObject.getItkod() != null )
        {
            if( first ) first = false;
            sql.append( "AND ITKOD LIKE ? " );
            params.add( valueObject.getItkod() + "%" );
        }


        if( valueObject.getOnama() != null )
        {
            if( first ) first = false;
            sql.append( "AND ONAMA LIKE ? " );
            params.add( valueObject.getOnama() + "%" );
        }


        if( valueObject.getInama() != null )
        {
            if( first ) first = false;
            sql.append( "AND INAMA LIKE ? " );
            params.add( valueObject.getInama() + "%" );
        }


        if( valueObject.getIegst() != null )
        {
            if( first ) first = false;
            sql.append( "AND IEGST LIKE ? " );
            params.add( valueObject.getIegst() + "%" );
        }


        if( valueObject.getTxkod() != null )
        {
            if( first ) first = false;
            sql.append( "AND TXKOD LIKE ? " );
            params.add( valueObject.getTxkod() + "%" );
        }


        if( valueObject.getTxgst() != null )
        {
            if( first ) first = false;
            sql.append( "AND TXGST LIKE ? " );
            params.add( valueObject.getTxgst() + "%" );
        }


        if( valueObject.getKadar() != null )
        {
            if( first ) first = false;
            sql.append( "AND KADAR LIKE ? " );
            params.add( valueObject.getKadar() + "%" );
        }


        if( valueObject.getKeter() != null )
        {
            if( first ) first = false;
            sql.append( "AND KETER LIKE ? " );
            params.add( valueObject.getKeter() + "%" );
        }


        sql.append( "ORDER BY ITKOD ASC " );

        List searchResults;
        // When every field is null, no query runs and an empty list is returned rather than all
        // rows.
        if( first )
        {
            // No search criteria were set
            searchResults = new ArrayList();
        }
        else
        {
            PreparedStatement stmt = conn.prepareStatement( sql.toString() );
            // Parameters are bound in the same order their placeholders were appended, and i + 1
            // is used because JDBC indexes start at 1.
            for( int i = 0; i < params.size(); i++ )
            {
                stmt.setString( i + 1, params.get( i ) );
            }

            searchResults = listQuery( conn, stmt );
        }
        return searchResults;
    }

    public String getDaogenVersion()
    {
        return "DaoGen version 2.4.1";
    }

    /**
     * This is the single path for writes, so overriding it affects create, save, delete and
     * deleteAll.
     */
    protected int databaseUpdate( Connection conn, PreparedStatement stmt ) throws SQLException
    {
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Only the first row is read, and any further rows are ignored. No row gives
     * NotFoundException. This method closes both the result set and stmt.
     */
    protected void singleQuery( Connection conn, PreparedStatement stmt, VObjsewa valueObject )
            throws NotFoundException, SQLException
    {
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();

            if( result.next() )
            {
                valueObject.setObkod( result.getString( "OBKOD" ) );
                valueObject.setItkod( result.getString( "ITKOD" ) );
                valueObject.setOnama( result.getString( "ONAMA" ) );
                valueObject.setInama( result.getString( "INAMA" ) );
                valueObject.setIegst( result.getString( "IEGST" ) );
                valueObject.setTxkod( result.getString( "TXKOD" ) );
                valueObject.setTxgst( result.getString( "TXGST" ) );
                valueObject.setKadar( result.getString( "KADAR" ) );
                valueObject.setKeter( result.getString( "KETER" ) );
            }
            else
            {
                throw new NotFoundException( "VObjsewa Object Not Found!" );
            }
        }
        finally
        {
            if( result != null )
            {
                result.close();
            }
            if( stmt != null )
            {
                stmt.close();
            }
        }
    }

    /**
     * Each row becomes a new object from createValueObject. stmt is closed here, so the caller
     * must not reuse it.
     */
    protected List listQuery( Connection conn, PreparedStatement stmt ) throws SQLException
    {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();

            while( result.next() )
            {
                VObjsewa temp = createValueObject();
                temp.setObkod( result.getString( "OBKOD" ) );
                temp.setItkod( result.getString( "ITKOD" ) );
                temp.setOnama( result.getString( "ONAMA" ) );
                temp.setInama( result.getString( "INAMA" ) );
                temp.setIegst( result.getString( "IEGST" ) );
                temp.setTxkod( result.getString( "TXKOD" ) );
                temp.setTxgst( result.getString( "TXGST" ) );
                temp.setKadar( result.getString( "KADAR" ) );
                temp.setKeter( result.getString( "KETER" ) );
                searchResults.add( temp );

            }
        }
        finally
        {
            if( result != null )
            {
                result.close();
            }
            if( stmt != null )
            {
                stmt.close();
            }
        }
        return searchResults;
    }


}
