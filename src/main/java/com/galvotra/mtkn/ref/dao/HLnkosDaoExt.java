/*
 * Reads allowance cost rows from the mtkn.hlnkos table into HLnkos objects, adding queries beyond
 * the base DAO. Each public list method builds its SQL and prepares a statement on the caller's
 * connection. It then hands that statement to a protected reader, which walks the result set,
 * copies columns by name, and closes both result set and statement in a finally block. The SQL
 * formats amounts and dates into text with Oracle TO_CHAR, so the objects receive display strings
 * rather than numbers. rekodKosTahunan counts the rows for one account and year instead of loading
 * them.
 */
package com.galvotra.mtkn.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** 
 * This class extends the database table <code>hlnkos</code> in the class
 * <code>HLnkosDao</code> with custom methods.
 *
 */
public class HLnkosDaoExt extends HLnkosDao 
{
	public List kelulusanMesyuarat(Connection conn) throws SQLException 
	{
		// Joins each cost row to hvnduk on the account number and keeps only rows whose status
		// flag is Y; DECODE turns unit H into HARI and B into BULAN, and any other code comes back
		// as null.
		String sql = " select kos_akaun, pmk_nmbil, kos_pngal, decode (kos_yunit,'H','HARI','B','BULAN') kos_yunit, " +
				" kos_tahun, TO_CHAR(kos_prtus,'fm999,990.00') kos_prtus, kos_tmpoh, TO_CHAR(kos_elaun,'fm999,990.00') kos_elaun, kos_statf " +
				" from mtkn.hlnkos, mtkn.hvnduk where kos_akaun = peg_akaun " +
				" and kos_statf = 'Y' ";
		// Prints only the SQL text, with no bound values, to standard output on every call.
		System.out.println(sql);
		
        // The statement is prepared inline and closed by listLulusQuery, so this method never
        // holds a reference to it.
        List searchResults = listLulusQuery(conn, conn.prepareStatement(sql));
        return searchResults;		
	}	
	
    /**
     * Takes ownership of stmt: it is executed once and closed on return or on error, so it cannot
     * be reused afterwards. An empty result yields an empty list rather than null.
     */
    protected List listLulusQuery(Connection conn, PreparedStatement stmt)
	            throws SQLException 
	{
		        ArrayList searchResults = new ArrayList();
		        ResultSet result = null;
		        try {
		            result = stmt.executeQuery();
		            while (result.next()) {
		                HLnkos temp = createValueObject();
		                temp.setKosAkaun(result.getString("KOS_AKAUN"));	
		                temp.setPmkNmbil(result.getString("PMK_NMBIL"));	                              
		                temp.setKosPngal(result.getString("KOS_PNGAL"));
		                temp.setKosTahun(result.getString("KOS_TAHUN"));
		                temp.setKosPrtus(result.getString("KOS_PRTUS"));		                
		                temp.setKosTmpoh(result.getString("KOS_TMPOH"));
		                temp.setKosElaun(result.getString("KOS_ELAUN"));
		                temp.setKosStatf(result.getString("KOS_STATF"));
		                // KOS_YUNIT here is already the decoded word such as HARI, not the
		                // one-letter code.
		                temp.setKosYunit(result.getString("KOS_YUNIT"));
		                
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
	
    public int rekodKosTahunan(Connection conn, String akaun, String tahun) throws SQLException 
    {
        // COUNT(*) always returns exactly one row, so an account and year with no records gives 0
        // rather than an empty result.
        String sql = "SELECT count(*) FROM mtkn.hlnkos " +
        		"WHERE KOS_AKAUN = ? and KOS_TAHUN = ? ";                    
        System.out.println(sql);
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, akaun);
            stmt.setString(2, tahun);
            result = stmt.executeQuery();
            // The single count row sets allRows; if no row were read, the initial 0 would be
            // returned.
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
    
	public List listElaunKekosongan(Connection conn, String akaun, String tahun) throws SQLException 
	{
		// KOS_PRTUS uses the mask fm999,990.00, so 7.5 gives "7.50" and 100 gives "100.00".
		// KOS_ELAUN fits up to 9,999,999.99.
		String sql = 
		"SELECT KOS_AKAUN, KOS_PNGAL, KOS_TAHUN, KOS_YUNIT, " +
		"TO_CHAR(KOS_TMULA,'dd/mm/yyyy') KOS_TMULA, TO_CHAR(KOS_TAMAT,'dd/mm/yyyy') KOS_TAMAT, " +
		"KOS_TMPOH, TO_CHAR(KOS_PRTUS,'fm999,990.00') KOS_PRTUS, TO_CHAR(KOS_ELAUN,'fm9,999,990.00') KOS_ELAUN " +
		"FROM MTKN.HLNKOS " +
		"WHERE KOS_AKAUN = ? and KOS_TAHUN = ? ";
		System.out.println(sql);
		
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, akaun);
        stmt.setString(2, tahun);
        // Passes the bound statement to the overload of the same name, which executes and closes
        // it.
        List searchResults = listElaunKekosongan(conn, stmt);
        return searchResults;		
	}
	
    protected List listElaunKekosongan(Connection conn, PreparedStatement stmt)
            throws SQLException 
{
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                HLnkos temp = createValueObject();
                temp.setKosAkaun(result.getString("KOS_AKAUN"));	                              

                temp.setKosPngal(result.getString("KOS_PNGAL"));
                temp.setKosTahun(result.getString("KOS_TAHUN"));
                // KOS_YUNIT is read as the raw stored code here, not decoded, which the branch
                // below depends on.
                temp.setKosYunit(result.getString("KOS_YUNIT"));
                temp.setKosTmula(result.getString("KOS_TMULA"));
                temp.setKosTamat(result.getString("KOS_TAMAT"));
                temp.setKosTmpoh(result.getString("KOS_TMPOH"));
                
                // Unit "H" means days, anything else months
                if(temp.getKosYunit().equals("H"))
                {
                	// Only one of the two duration fields is filled per row; for unit H with
                	// KOS_TMPOH "30", KosTmpohHari gets "30" and KosTmpohBln keeps whatever
                	// createValueObject gave it.
                	temp.setKosTmpohHari(temp.getKosTmpoh());
                }
                else
                {
                	temp.setKosTmpohBln(temp.getKosTmpoh());
                }
                
                temp.setKosPrtus(result.getString("KOS_PRTUS"));		                
                temp.setKosElaun(result.getString("KOS_ELAUN"));
                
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
}
