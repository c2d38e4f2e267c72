/*
 * Adds read-only lookups on mtkn.hacmja to the base DAO, reusing its createValueObject.
 * maklJadualA and maklUmumC each build their SQL and pass the bound statement to a matching query
 * helper, which copies the columns into an HAcmja. In this SQL, TO_CHAR already turns dates into
 * dd/mm/yyyy text, so they are read with getString rather than formatDate. maklJadualA also reads
 * a column looked up in MTKN.HMJACM. maklUmumC joins three tables and filters on several status
 * flags. countRecord and countAkaun count rows for one key, with and without the MJA_STATF = 'B'
 * filter.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class HAcmjaDaoExt extends HAcmjaDao
{
    /**
     * Loads an object from the mtkn.hacmja table.
     */
    public HAcmja maklJadualA(Connection conn, String mjaAkaun) throws NotFoundException, SQLException 
    {
        // The key is set before the null check, so a null mjaAkaun throws NotFoundException here
        // without sending any SQL.
        HAcmja valueObject = createValueObject();
        valueObject.setMjaAkaun(mjaAkaun);
        // check if the primary key is set, if not, throw exception
        if ( valueObject.getMjaAkaun() == null )
        {
            throw (new NotFoundException("Can not select without Primary-Key!"));
        }

        PreparedStatement stmt = null;

        // ACM_SBKTR comes from a scalar subquery on MTKN.HMJACM keyed by MJA_SBKOD. It is NULL
        // when no row matches, and the database raises an error if more than one row matches.
        String sql = "SELECT MJA_AKAUN, MJA_DIGIT, TO_CHAR(MJA_TKHPL,'dd/mm/yyyy') MJA_TKHPL, " +
                     "TO_CHAR(MJA_TKHTK,'dd/mm/yyyy') MJA_TKHTK, MJA_ONAMA, MJA_SBKOD, MJA_MESEJ, MJA_STATF, " +
                     "MJA_HSIRI, MJA_STCBK, (SELECT ACM_SBKTR FROM MTKN.HMJACM " +
                     "WHERE ACM_SBKOD = MJA_SBKOD ) ACM_SBKTR, MJA_KKRJA " +
                     "FROM mtkn.hacmja " +
                     "WHERE (MJA_AKAUN = ?  AND MJA_STATF = 'B') ";
        try
        {
            stmt = conn.prepareStatement( sql );
            // set parameters
            stmt.setString(1,  valueObject.getMjaAkaun() );
            // JadualAQuery closes stmt, so the close in finally acts on a statement that is
            // already closed.
            JadualAQuery(conn, stmt, valueObject);

        } finally {
            if (stmt != null)
                stmt.close();
        }
        return valueObject;
    }
    /**
     * Method for executing a query and loading one object
     */
    protected void JadualAQuery(Connection conn,
                                      PreparedStatement stmt,
                                      HAcmja valueObject
                                      )throws NotFoundException, SQLException
    {
        ResultSet result = null;

        try
        {

            result = stmt.executeQuery();

            // As in singleQuery, only the first row is used, and no row gives NotFoundException.
            if ( result.next() )
            {
                valueObject.setMjaAkaun( result.getString("MJA_AKAUN"));
                valueObject.setMjaDigit( result.getString("MJA_DIGIT"));
                // The dates are already text from TO_CHAR in the SELECT, so getString returns
                // dd/mm/yyyy directly.
                valueObject.setMjaTkhtk( result.getString("MJA_TKHTK"));
                valueObject.setMjaTkhpl( result.getString("MJA_TKHPL"));
                valueObject.setMjaOnama( result.getString("MJA_ONAMA"));
                valueObject.setMjaSbkod( result.getString("MJA_SBKOD"));
                valueObject.setMjaMesej( result.getString("MJA_MESEJ"));
                valueObject.setMjaStatf( result.getString("MJA_STATF"));
                valueObject.setMjaHsiri( result.getString("MJA_HSIRI"));
                valueObject.setMjaStcbk( result.getString("MJA_STCBK"));
                valueObject.setAcmSbktr( result.getString("ACM_SBKTR"));
                valueObject.setMjaKkrja( result.getString("MJA_KKRJA"));
                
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
    
    public int countRecord(Connection conn, String mjaAkaun) throws SQLException 
    {
        // Counts only rows with status 'B' for this key, so it returns 0 exactly where maklJadualA
        // would throw NotFoundException.
        String sql = "SELECT count(*) FROM mtkn.hacmja WHERE (MJA_AKAUN = ? AND MJA_STATF = 'B') ";
        PreparedStatement stmt = null;
        ResultSet result = null;

        int allRows = 0;

        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString(1, mjaAkaun);
            result = stmt.executeQuery();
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
    public HAcmja maklUmumC(Connection conn, String mjaAkaun) throws NotFoundException, SQLException 
    {
        HAcmja valueObject = createValueObject();
        // The three tables are joined by WHERE conditions: HMJACM on the sub-code and HVNDUK4 on
        // the account. A row is returned only if all the flag tests also pass (MJA_STCBK 'Y',
        // MJA_STATF 'B', PVD_MODIN 'T', PEG_STATF not 'H', JPK_STCBK 'Y').
        String sql = "SELECT MJA_AKAUN, MJA_DIGIT, TO_CHAR(MJA_TKHPL, 'DD/MM/YYYY') MJA_TKHPL,  " +
                     "TO_CHAR(MJA_TKHTK, 'DD/MM/YYYY') MJA_TKHTK, MJA_ONAMA, MJA_SBKOD, ACM_SBKTR, MJA_MESEJ, MJA_HSIRI, " +
                     "MJA_STCBK, PMK_NMBIL, JLN_JNAMA, KWS_KNAMA, TNH_TNAMA, HRT_HNAMA, JPK_JNAMA, BGN_BNAMA, STB_SNAMA, " +
                     "PEG_NILTH,  PEG_TKSIR, PEG_LSBGN, PEG_NOLOT, PVD_ALMT1, " +
                     "PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PEG_NOMPT, PEG_PELAN, PEG_BILPK, PEG_RJFIL, PMK_HKMLK, PEG_RJMMK, " +
                     "PEG_LSANS, PEG_TKHOC, KAW_KADAR, MJA_STATF  " +
                     "FROM MTKN.HACMJA, MTKN.HMJACM, MTKN.HVNDUK4 WHERE (MJA_AKAUN = ?) " +
                     " AND ACM_SBKOD = MJA_SBKOD " + " AND peg_akaun = mja_akaun " +
                     " AND mja_stcbk = 'Y' AND MJA_STATF = 'B' " +
                     " AND PVD_MODIN = 'T' AND PEG_STATF <> 'H' " +
                     " AND JPK_STCBK = 'Y' ";
        
        // The printed text still holds the ? placeholder, not the bound account.
        System.out.println(sql);
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString(1, mjaAkaun);
            // maklUmumCQuery closes stmt before the finally block here runs.
            maklUmumCQuery(conn, stmt, valueObject);

        } finally {
            if (stmt != null)
                stmt.close();
        }
        
        return valueObject;
    }
    /**
     * Method for executing a query and loading one object
     */
    protected void maklUmumCQuery(Connection conn,
                                      PreparedStatement stmt,
                                      HAcmja valueObject
                                      )throws NotFoundException, SQLException
    {
        ResultSet result = null;

        try
        {
            result = stmt.executeQuery();
            // There is no else branch. When nothing matches, the object is returned with its
            // fields unset and no exception is thrown, so callers must check it rather than catch
            // NotFoundException. When the join gives several rows, only the first one the database
            // returns is copied.
            if ( result.next() )
            {
                valueObject.setMjaStatf( result.getString("MJA_STATF"));
                valueObject.setMjaAkaun( result.getString("MJA_AKAUN"));
                valueObject.setMjaDigit( result.getString("MJA_DIGIT"));
                valueObject.setMjaTkhtk( result.getString("MJA_TKHTK"));
                valueObject.setMjaTkhpl( result.getString("MJA_TKHPL"));
                valueObject.setMjaOnama( result.getString("MJA_ONAMA"));
                valueObject.setMjaSbkod( result.getString("MJA_SBKOD"));
                valueObject.setAcmSbktr( result.getString("ACM_SBKTR"));
                valueObject.setMjaMesej( result.getString("MJA_MESEJ"));
                valueObject.setMjaHsiri( result.getString("MJA_HSIRI"));
                valueObject.setMjaStcbk( result.getString("MJA_STCBK"));
                valueObject.setPmkNmbil( result.getString("PMK_NMBIL"));
                valueObject.setJlnJnama( result.getString("JLN_JNAMA"));
                valueObject.setKwsKnama( result.getString("KWS_KNAMA"));
                valueObject.setTnhTnama( result.getString("TNH_TNAMA"));
                valueObject.setHrtHnama( result.getString("HRT_HNAMA"));
                valueObject.setJpkJnama( result.getString("JPK_JNAMA"));
                valueObject.setBgnBnama( result.getString("BGN_BNAMA"));
                valueObject.setStbSnama( result.getString("STB_SNAMA"));
                valueObject.setPegNilth( result.getString("PEG_NILTH"));
                valueObject.setPegTksir( result.getString("PEG_TKSIR"));
                 valueObject.setPegLsbgn( result.getString("PEG_LSBGN"));
                valueObject.setPegNolot( result.getString("PEG_NOLOT"));
                valueObject.setPvdAlmt1( result.getString("PVD_ALMT1"));
                valueObject.setPvdAlmt2( result.getString("PVD_ALMT2"));
                valueObject.setPvdAlmt3( result.getString("PVD_ALMT3"));
                valueObject.setPvdAlmt4( result.getString("PVD_ALMT4"));
                valueObject.setPegNompt( result.getString("PEG_NOMPT"));
                valueObject.setPegPelan( result.getString("PEG_PELAN"));
                valueObject.setPegBilpk( result.getString("PEG_BILPK"));
                valueObject.setPegRjfil( result.getString("PEG_RJFIL"));
                valueObject.setPmkHkmlk( result.getString("PMK_HKMLK"));
                valueObject.setPegRjmmk( result.getString("PEG_RJMMK"));
                valueObject.setPegLsans( result.getString("PEG_LSANS"));
                valueObject.setPegTkhoc( result.getString("PEG_TKHOC"));
                valueObject.setKawKadar( result.getString("KAW_KADAR"));
                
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
 * Counts rows for the key whatever their status. For example, a single row with status other than
 * 'B' gives 1 here but 0 from countRecord.
 */
public int countAkaun(Connection conn, String mjaAkaun) throws SQLException 
    {
        String sql = "SELECT count(*) FROM mtkn.hacmja WHERE (MJA_AKAUN = ?) ";
        PreparedStatement stmt = null;
        ResultSet result = null;

        int allRows = 0;

        try
        {
            stmt = conn.prepareStatement( sql );
            stmt.setString(1, mjaAkaun);
            result = stmt.executeQuery();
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


}
