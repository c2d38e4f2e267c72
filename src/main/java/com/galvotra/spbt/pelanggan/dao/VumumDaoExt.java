/*
 * Adds customer-specific queries to the base DAO over SPBT.VMUMUM, filtered only by PID_PLGID.
 * loadKodAlamat returns every row of one customer, with only the VAL_AMTID and the five address
 * columns filled in. maklIDPelanggan returns one row for a customer, including extra columns that
 * the base class never reads or writes. Both helpers build their objects through the inherited
 * createValueObject and close the statement they receive.
 */
package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VumumDaoExt extends VumumDao {

	public VumumDaoExt() {
		super();
	}

	/**
	*	Load the address codes and address lines of one customer.
	*	
	*   @param conn java.sql.Connection
	*   @param pidPlgid java.lang.String
	*	
	*	@return java.util.List
	*/
	public List loadKodAlamat( Connection conn, String pidPlgid ) throws SQLException
	{
	    // There is no ORDER BY, so the order of a customer's address rows is whatever the database
	    // returns.
	    String sql = "select a.val_amtid, a.val_almt1, a.val_almt2, a.val_almt3, a.val_almt4, a.val_almt5 from spbt.vmumum a where a.pid_plgid= ? ";
	    
	    java.sql.PreparedStatement stmt = conn.prepareStatement(sql);
	    stmt.setString( 1, pidPlgid );
	    
	    // listKodAlamatQuery closes stmt, which is why it is not closed here.
	    List searchResults = listKodAlamatQuery( conn, stmt );
        	    
	    return searchResults;
	}
	
	/**
	*	Execute a query returning only the address columns of each row.
	*/
	protected List listKodAlamatQuery( Connection conn, PreparedStatement stmt ) throws SQLException
    {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try 
        {
            result = stmt.executeQuery();
            while ( result.next() )
            {
                // Fields not read below keep whatever values a new value object holds, so callers
                // of loadKodAlamat should use only the key and the address fields.
                Vumum temp = createValueObject();
                temp.setValAmtid( result.getString( "VAL_AMTID" ) );
                temp.setValAlmt1( result.getString( "VAL_ALMT1" ) );
                temp.setValAlmt2( result.getString( "VAL_ALMT2" ) );
                temp.setValAlmt3( result.getString( "VAL_ALMT3" ) );
                temp.setValAlmt4( result.getString( "VAL_ALMT4" ) );
                temp.setValAlmt5( result.getString( "VAL_ALMT5" ) );
                
                searchResults.add( temp );
            }
        }
        finally 
        {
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
    
    /**
    *	Load the first customer record found for the given customer id.
    *	
    *   @param conn java.sql.Connection
    *   @param pidPlgid java.lang.String
    *	
    *	@return com.galvotra.spbt.pelanggan.dao.Vumum
    */
    public Vumum maklIDPelanggan( Connection conn, java.lang.String pidPlgid )
        throws NotFoundException, SQLException
    {
    Vumum valueObject = createValueObject();
        valueObject.setPidPlgid( pidPlgid );
        
        // Unlike load, only PID_PLGID is required, because VAL_AMTID is not part of this lookup.
        if ( valueObject.getPidPlgid() == null )
        {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        
        // The list includes IDV_JANTI, IDV_BNGSA, IDV_PDPTN, JENPG_DESC, VAL_POSKD and IDV_PDDSC,
        // none of which the base class reads or writes, so the table or view behind SPBT.VMUMUM
        // must provide them.
        String sql = "SELECT DISTINCT " + 
        					"PID_PLGID, " +
        					"VAL_AMTID, " +  
        					"PID_PNAMA, " + 
                             "PID_JENPG, " +
                             "IDV_TKLHR, " +
                             "IDV_JANTI, " +
                             "KET_JANTI, " +
                             "IDV_BNGSA, " +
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
                             "VAL_EMAIL, " +
                             "IDV_PDPTN, " +
                             "JENPG_DESC, " +
                             "VAL_POSKD, " +
                             "IDV_PDDSC " +
                     "FROM SPBT.VMUMUM " +
                     "WHERE (PID_PLGID = ? ) ";

        // Writes the SQL text and the customer id to standard output on every call.
        System.out.println( sql + ":" + valueObject.getPidPlgid()  );

        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, valueObject.getPidPlgid() );

 
            // Only the first returned row is kept. A customer with several VAL_AMTID rows gets one
            // of them, and which one is up to the database because there is no ORDER BY.
            maklIDPelangganQuery(conn, stmt, valueObject);
        }
        finally
        {
            if ( stmt != null )
                stmt.close();
        }
        return valueObject;
    }


    protected void maklIDPelangganQuery( Connection conn, PreparedStatement stmt, Vumum valueObject ) throws NotFoundException, SQLException
    {
        ResultSet result = null;

        try
        {
            result = stmt.executeQuery();
            
            // If there are no rows, NotFoundException is thrown and valueObject keeps only the
            // PID_PLGID set by the caller.
            if ( result.next() )
            {
                valueObject.setPidPlgid( result.getString( "PID_PLGID" ) );
                valueObject.setValAmtid( result.getString( "VAL_AMTID" ) );
                valueObject.setPidPnama( result.getString( "PID_PNAMA" ) );
                valueObject.setPidJenpg( result.getString( "PID_JENPG" ) );
                valueObject.setIdvTklhr( result.getString( "IDV_TKLHR" ) );
                valueObject.setIdvJanti( result.getString( "IDV_JANTI" ) );                
                valueObject.setKetJanti( result.getString( "KET_JANTI" ) );
                valueObject.setIdvBngsa( result.getString( "IDV_BNGSA" ) );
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
                valueObject.setIdvPdptn( result.getString( "IDV_PDPTN" ) );
                valueObject.setJenpgDesc( result.getString( "JENPG_DESC" ) );
                valueObject.setValPoskd( result.getString( "VAL_POSKD" ) );
                valueObject.setIdvPddsc( result.getString( "IDV_PDDSC" ) );
            }
            else
            {
                throw new NotFoundException( "Vumum Object Not Found!");
            }
        }
        finally
        {
            // Closes the statement passed in, so the close in maklIDPelanggan's finally block
            // repeats it with no effect.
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

    
	
}
