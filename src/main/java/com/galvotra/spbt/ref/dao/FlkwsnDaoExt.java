/*
 * Looks up rows of SPBT.FLKWSN and the view SPBT.FVLKWSN through a connection the caller supplies
 * and this class never closes. mkmKwsn stores both codes on a fresh value object and binds them.
 * It then lets singleMkmKwsnQuery copy the two name columns back onto that same object, or throw
 * NotFoundException when no row matches. listKawasan adds a WHERE condition for each search field
 * that is non-null and hands the bound statement to listKawasanQuery for row mapping, while
 * lovKawasan relies on the inherited listQuery. descKawasan returns one name column as a plain
 * string.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FlkwsnDaoExt extends FlkwsnDao
{
    /**
     * Binds the MKM code first and the KWS code second to follow the WHERE clause, which is the
     * reverse of the parameter order. The returned object is the one built here, holding the two
     * codes from the arguments and the names from the row.
     */
    public Flkwsn mkmKwsn(Connection conn, String kwsKwkod, String kwsMkkod)
    throws NotFoundException, SQLException
    {
        Flkwsn valueObject = createValueObject();
        valueObject.setKwsKwkod(kwsKwkod);
        valueObject.setKwsMkkod(kwsMkkod);
        
        String sql =  "SELECT MKM_MNAMA, KWS_KNAMA " +
        				"from SPBT.FVLKWSN " +
        				"WHERE MKM_MKKOD = ? AND KWS_KWKOD = ? ";
        
        PreparedStatement stmt = null;
        
                
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getKwsMkkod());
            stmt.setString(2, valueObject.getKwsKwkod());
            singleMkmKwsnQuery(conn, stmt, valueObject);
        }
        finally
        {
            // The helper also closes the statement; this block still closes it when a bind fails
            // before the helper runs.
            if (stmt != null) {
                stmt.close();
            }
            
        }
        
        return valueObject;
    }
    
    /**
     * Only the first row is read, and further matching rows are ignored. An empty result raises
     * NotFoundException instead of returning a partly filled object. Both the result set and the
     * passed-in statement are closed here, so callers cannot reuse the statement afterwards.
     */
    protected void singleMkmKwsnQuery(Connection conn, PreparedStatement stmt, Flkwsn valueObject)
    throws NotFoundException, SQLException
    {
        ResultSet result = null;
        
        try
        {
            result = stmt.executeQuery();
            
            if (result.next()) {
                valueObject.setMkmMnama(result.getString("MKM_MNAMA"));
                valueObject.setKwsKnama(result.getString("KWS_KNAMA"));
            }
            else{
                throw new NotFoundException("Flkwsn Object Not Found!");
            }
            
        }
        finally
        {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
    }
    
    public List listKawasan(Connection conn, Flkwsn valueObject) throws SQLException {
    // first turns false once any criterion is present; if it stays true the method returns an
    // empty list without touching the database, so an all-null search never lists the whole table.
    boolean first = true;
    // BIL counts, through a correlated subquery, the FJALAN rows whose JLN_KWKOD equals each row's
    // KWS_KWKOD.
    StringBuffer sql =  new StringBuffer("SELECT KWS_MKKOD, KWS_KWKOD, KWS_KNAMA, (SELECT count(*) FROM SPBT.FJALAN WHERE JLN_KWKOD = KWS_KWKOD) BIL ");
    sql.append("FROM spbt.flkwsn ");
    // The fixed 1=1 lets every optional condition begin with and.
    sql.append("where 1=1 ");
    
    if ( valueObject.getKwsKwkod() != null){
        if (first) {
            first = false;
        }
        // compared as a number, like the unquoted value it replaces
        sql.append("and kws_kwkod = TO_NUMBER(?) "); 
    }
    if ( valueObject.getKwsKnama() != null){
        if (first) {
            first = false;
        }
        sql.append("and kws_knama like ? "); 
    }
    if ( valueObject.getKwsMkkod() != null){
        if (first) {
            first = false;
        }
        sql.append("and kws_mkkod like ? "); 
    }
    
    sql.append("order by kws_kwkod asc ");
    
    List searchResults;
    if (first) {
        searchResults = new ArrayList();
    }
    else {
        PreparedStatement stmt = conn.prepareStatement(sql.toString());
        int index = 1;
        // Parameters are bound in the order their conditions were appended, and index advances
        // only for fields that added a placeholder. E.g. with only the name TAMAN and an MKM code
        // set, TAMAN% goes to index 1 as a prefix match and the MKM code pattern to index 2.
        if ( valueObject.getKwsKwkod() != null){
            stmt.setString(index++, valueObject.getKwsKwkod());
        }
        if ( valueObject.getKwsKnama() != null){
            stmt.setString(index++, valueObject.getKwsKnama() + "%");
        }
        if ( valueObject.getKwsMkkod() != null){
            stmt.setString(index++, valueObject.getKwsMkkod() + "%");
        }
        searchResults = listKawasanQuery(conn, stmt);
    }
    
    return searchResults;
    }
    
    /**
     * Maps each row to a new value object, reading BIL as an int, and closes both the result set
     * and the statement it was given.
     */
    protected List listKawasanQuery(Connection conn, PreparedStatement stmt) throws SQLException {
    ArrayList searchResults = new ArrayList();
    ResultSet result = null;
    
    
    try
    {
        result = stmt.executeQuery();
        
        while (result.next()) {
            Flkwsn temp = createValueObject();
            temp.setKwsMkkod(result.getString("KWS_MKKOD"));
            temp.setKwsKwkod(result.getString("KWS_KWKOD"));
            temp.setKwsKnama(result.getString("KWS_KNAMA"));
            temp.setBil(result.getInt("BIL"));
            
            searchResults.add(temp);
        }
    }
    finally
    {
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
     * Matches the MKM code exactly, prints the SQL to standard output and leaves row mapping to
     * the inherited listQuery.
     */
    public List lovKawasan(Connection conn, Flkwsn valueObject) throws SQLException {
    boolean first = true;
    StringBuffer sql =  new StringBuffer("select * from spbt.flkwsn ");
    sql.append("where 1=1 ");
    sql.append("and kws_mkkod = ? ");
    sql.append("order by kws_kwkod asc ");    
    System.out.println(sql);
    PreparedStatement stmt = conn.prepareStatement(sql.toString());
    stmt.setString(1, valueObject.getKwsMkkod());
    List searchResults = listQuery(conn, stmt);
    
    return searchResults;
    }
    
    public String descKawasan(Connection conn, String mkkod, String kwkod) throws SQLException {
    String sql = "SELECT KWS_KNAMA FROM SPBT.FLKWSN WHERE (KWS_MKKOD = ? AND KWS_KWKOD = ?) ";
    
    PreparedStatement stmt = null;
    ResultSet result = null;
    // Stays an empty string when no row matches, so callers get "" rather than null for unknown
    // codes; a matched row whose name column is null yields null.
    String data = "";
    try {
    stmt = conn.prepareStatement(sql);
    stmt.setString(1, mkkod);
    stmt.setString(2, kwkod);
    result = stmt.executeQuery();
    
    if (result.next()) {
    data = result.getString(1);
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
    return data; 
    }
    
    
}
