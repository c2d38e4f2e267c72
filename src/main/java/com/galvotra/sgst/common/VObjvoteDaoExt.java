/*
 * Adds to VObjvoteDao a query that lists, for one OBKOD, each row's TXKOD, KADAR and KETER along
 * with an amount computed from a caller-given value. loadLovGST prepares and binds the statement,
 * and listLovGSTQuery maps the rows and closes it.
 */
package com.galvotra.sgst.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VObjvoteDaoExt
      extends VObjvoteDao
{
   public List loadLovGST( Connection conn, String obkod, String amaun )
         throws SQLException
   {
   	// KADAR is treated as a percentage of amaun and rounded to two decimals. For example, KADAR 6
   	// with amaun "123.45" gives 6/100*123.45 = 7.407, which rounds to 7.41.
   	String sql = "select txkod, kadar, keter, "+
   	             "round((kadar/100*to_number(?)),2) amgst "+
			"from sgst.v_objvote where obkod = ?"; 
   	
   	System.out.println( sql );
   	
	PreparedStatement stmt = conn.prepareStatement( sql );
	// The amount is parameter 1 because its placeholder appears in the select list, before the
	// WHERE clause.
	stmt.setString( 1, amaun );
	stmt.setString( 2, obkod );
	List searchResults = listLovGSTQuery( conn, stmt );
	return searchResults;

   }
   
   /**
    * Only four fields are set, so obkod, onama and txgst stay null in each returned object.
    */
   protected List listLovGSTQuery( Connection conn, PreparedStatement stmt )
   		   throws SQLException
   {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();

            while ( result.next() ) {
                VObjvote temp = createValueObject();
                temp.setTxkod( result.getString("TXKOD") );
                temp.setKadar( result.getString("KADAR") );
                temp.setKeter( result.getString("KETER") );
                temp.setAmgst( result.getString("AMGST") );
                searchResults.add( temp );
            }
        }
        finally {
            if ( result != null ) {
                result.close();
            }
            if ( stmt != null ) {
                stmt.close();
            }
        }
        return searchResults;
   }
}
