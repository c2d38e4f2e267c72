/*
 * Extends the FkSist DAO with read-only queries against the SPBT.VKSIST view and one count on the
 * SPBT.FKSIST table. Each public method builds SQL and prepares a statement on the caller's
 * connection. It then hands the statement to a protected helper that executes it, maps rows into
 * FkSist objects from createValueObject, and closes the result set and statement in a finally
 * block. The full-row helpers copy the mapped columns plus the extra view columns, while
 * listJenisBilQuery fills only code and name. The connection is never closed here, so its lifetime
 * stays with the caller.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FkSistDaoExt
    extends FkSistDao{

        
    public List listKawalan( Connection conn )
        throws SQLException {

        // Returns every view row, ordered by key, with no filter.
        String sql = "SELECT * FROM SPBT.VKSIST ORDER BY KAW_KWKOD ASC ";
        
        // The statement goes straight to the helper, which closes it after reading.
        List searchResults = listKawalanQuery( conn, conn.prepareStatement( sql ) );
        return searchResults;
    }    
    
    /**
     * Collects all rows into a new list, empty when nothing matches. The finally block closes
     * result and then stmt even if mapping throws, so the caller must not reuse stmt afterwards.
     */
    protected List listKawalanQuery(Connection conn, PreparedStatement stmt)
        throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                FkSist temp = createValueObject();

                temp.setKawKwkod( result.getString( "KAW_KWKOD" ) );
                temp.setKawKnama( result.getString( "KAW_KNAMA" ) );
                temp.setKawKrnam( result.getString( "KAW_KRNAM" ) );
                temp.setKawAmnkd( result.getString( "KAW_AMNKD" ) );
                temp.setKawPngkd( result.getString( "KAW_PNGKD" ) );
                temp.setKawSpbsk( result.getString( "KAW_SPBSK" ) );
                
                // The view-only columns below fill the FkSist fields that setAll does not cover.
                temp.setKawMjna1(result.getString("KAW_MJNA1"));
                temp.setKawPnam1(result.getString("KAW_PNAM1"));
                temp.setKawPrna1(result.getString("KAW_PRNA1"));
                temp.setKawObjk1(result.getString("KAW_OBJK1"));
                temp.setKawMjna2(result.getString("KAW_MJNA2"));
                temp.setKawPnam2(result.getString("KAW_PNAM2"));
                temp.setKawPrna2(result.getString("KAW_PRNA2"));
                temp.setKawObjk2(result.getString("KAW_OBJK2"));
                temp.setSpbskDesc(result.getString("SPBSK_DESC"));
                temp.setKawWamnkd(result.getString("KAW_WAMNKD"));
                temp.setKawWpngkd(result.getString("KAW_WPNGKD"));
                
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
    
    /**
     * Loads one view row by key into a fresh value object. A null key throws NotFoundException
     * before any SQL runs, and a key with no row makes kawalanQuery throw it.
     */
    public FkSist kawalSist( Connection conn, String kawKwkod )
        throws NotFoundException, SQLException {

        FkSist valueObject = createValueObject();
        valueObject.setKawKwkod( kawKwkod );
        if (valueObject.getKawKwkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql = "SELECT * FROM SPBT.VKSIST WHERE (KAW_KWKOD = ? ) ";
        
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString( 1, valueObject.getKawKwkod() );

            // kawalanQuery already closes stmt. The second close in the finally block has no
            // effect, because JDBC defines close on a closed Statement that way, and it still
            // covers failures before the helper runs.
            kawalanQuery( conn, stmt, valueObject );
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }       
        return valueObject;        
    }

    /**
     * Fills the given object in place from the first row only and ignores any further rows. An
     * empty result throws NotFoundException, and result and stmt are closed in every case.
     */
    protected void kawalanQuery(Connection conn, PreparedStatement stmt, FkSist valueObject)
        throws NotFoundException, SQLException {

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {

                valueObject.setKawKwkod( result.getString( "KAW_KWKOD" ) );
                valueObject.setKawKnama( result.getString( "KAW_KNAMA" ) );
                valueObject.setKawKrnam( result.getString( "KAW_KRNAM" ) );
                valueObject.setKawAmnkd( result.getString( "KAW_AMNKD" ) );
                valueObject.setKawPngkd( result.getString( "KAW_PNGKD" ) );
                valueObject.setKawSpbsk( result.getString( "KAW_SPBSK" ) );
                
                valueObject.setKawMjna1(result.getString("KAW_MJNA1"));
                valueObject.setKawPnam1(result.getString("KAW_PNAM1"));
                valueObject.setKawPrna1(result.getString("KAW_PRNA1"));
                valueObject.setKawObjk1(result.getString("KAW_OBJK1"));
                valueObject.setKawMjna2(result.getString("KAW_MJNA2"));
                valueObject.setKawPnam2(result.getString("KAW_PNAM2"));
                valueObject.setKawPrna2(result.getString("KAW_PRNA2"));
                valueObject.setKawObjk2(result.getString("KAW_OBJK2"));
                valueObject.setSpbskDesc(result.getString("SPBSK_DESC"));       
                valueObject.setKawWamnkd(result.getString("KAW_WAMNKD"));
                valueObject.setKawWpngkd(result.getString("KAW_WPNGKD"));
            } else {
                throw new NotFoundException("FkSist Object Not Found!");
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
     * Treats valueObject's key field as a comma-separated list of codes and returns the code and
     * display name for each matching view row. A null or empty list returns an empty list without
     * touching the database.
     */
    public List listJenisBil(Connection conn, FkSist valueObject)
        throws SQLException {

        List<String> codes = splitCodes( valueObject.getKawKwkod() );
        if (codes.isEmpty()) {
            return new ArrayList();
        }

        // One placeholder per code keeps the values bound rather than spliced into the SQL; e.g.
        // two codes give "IN (?,?)".
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < codes.size(); i++) {
            if (i > 0) {
                placeholders.append( "," );
            }
            placeholders.append( "?" );
        }

        // The (+) is Oracle outer-join syntax, so matching view rows appear even without a lookup
        // entry. The CASE takes LOOKUP_DESC when a lookup row matched and falls back to KAW_KNAMA
        // otherwise, and the result keeps the column name KAW_KNAMA that listJenisBilQuery reads.
        String sql = new StringBuilder().append( "SELECT KAW_KWKOD, CASE WHEN (LOOKUP_CODE = KAW_KWKOD) THEN LOOKUP_DESC ELSE KAW_KNAMA END KAW_KNAMA FROM SPBT.VKSIST, MKTN.STD_LOOKUP_TABLE WHERE KAW_KWKOD IN (" ).
                append( placeholders ).append( ") " ).
                append( "AND KAW_KWKOD = LOOKUP_CODE (+) " ).
                append( "ORDER BY KAW_KWKOD ASC " ).toString();
        
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        // JDBC parameters are 1-based, so code i binds to position i + 1, in the same order the
        // placeholders were built.
        for (int i = 0; i < codes.size(); i++) {
            stmt.setString( i + 1, codes.get(i) );
        }
        List searchResults = listJenisBilQuery(conn, stmt);
        return searchResults;
    }      

    /**
     * Splits on commas, trims each piece, strips one pair of surrounding single quotes and turns
     * doubled quotes into one, then drops empty pieces. Example: " 'O''K' ,B2,, " gives [O'K, B2];
     * a bare '' becomes empty and is dropped.
     */
    private static List<String> splitCodes(String codes) {
        List<String> list = new ArrayList<String>();
        if (codes == null) {
            return list;
        }
        for (String part : codes.split(",")) {
            String code = part.trim();
            if (code.length() >= 2 && code.startsWith("'") && code.endsWith("'")) {
                code = code.substring(1, code.length() - 1).replace("''", "'");
            }
            if (code.length() > 0) {
                list.add(code);
            }
        }
        return list;
    }

    /**
     * Lists code and name of view rows whose KAW_SPBSK is not 'M'. Rows with a NULL KAW_SPBSK are
     * excluded too, since a comparison with NULL is never true in SQL.
     */
    public List listBilSetempat(Connection conn)
        throws SQLException {

        String sql = "SELECT KAW_KWKOD, KAW_KNAMA FROM SPBT.VKSIST WHERE KAW_SPBSK <> 'M' ORDER BY KAW_KWKOD ASC ";
        
        // Reuses listJenisBilQuery, so only code and name are filled and the helper closes the
        // statement.
        List searchResults = listJenisBilQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }    
    
    /**
     * Maps only KAW_KWKOD and KAW_KNAMA, so any query passed in must return columns with those
     * names; other fields stay as createValueObject left them.
     */
    protected List listJenisBilQuery(Connection conn, PreparedStatement stmt)
        throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                FkSist temp = createValueObject();

                temp.setKawKwkod( result.getString( "KAW_KWKOD" ) );
                temp.setKawKnama( result.getString( "KAW_KNAMA" ) );
                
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

    /**
     * Counts rows in the SPBT.FKSIST table itself, not the view, whose key equals the given one.
     */
    public int recordBilSetempat( Connection conn, FkSist valueObject )
        throws SQLException {


        String sql = "SELECT count(*) FROM SPBT.FKSIST WHERE (KAW_KWKOD = ? )  ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        
        int allRows = 0;
        
        try {
            stmt = conn.prepareStatement(sql);


            stmt.setString( 1, valueObject.getKawKwkod() );
            
            result = stmt.executeQuery();

            // count(*) without GROUP BY returns one row, so the 0 default only stands if no row
            // comes back.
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
}
