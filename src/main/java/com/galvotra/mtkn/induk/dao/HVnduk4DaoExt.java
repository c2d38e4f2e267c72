/*
 * Runs read-only JDBC queries against mtkn.hvnduk4, alone or joined with a few other tables, and
 * returns row counts, single filled HVnduk4 objects, a two-string lookup, or lists of HVnduk4.
 * Each public method builds the SQL and binds its parameters, then hands the PreparedStatement to
 * a protected mapper. The mapper executes it, copies columns by label into objects from
 * createValueObject, and closes both the ResultSet and the statement in its finally block. The
 * caller owns the Connection, and nothing here closes it. Single-row loaders read only the first
 * row, and the dynamic searches return an empty list without querying when no filter applies.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends HVnduk4Dao and uses its createValueObject to get each object it fills; it keeps no
 * fields of its own, so every method depends only on its arguments.
 */
public class HVnduk4DaoExt extends HVnduk4Dao {
    
     /**
      * Counts rows where the given value equals either PEG_AKAUN or PMK_AKAUN. For example, one
      * row matching on PEG_AKAUN and two other rows matching on PMK_AKAUN give 3, and a row
      * matching both columns is counted once because the test is an OR.
      */
     public int countRecord(Connection conn, String pegAkaun) throws SQLException {
        String sql = "SELECT count(*) FROM mtkn.hvnduk4 WHERE (PEG_AKAUN = ? OR PMK_AKAUN = ?) ";        
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            // The same value is bound to both placeholders, so positions 1 and 2 must stay in step
            // with the two ? in the SQL.
            stmt.setString(1, pegAkaun);
            stmt.setString(2, pegAkaun);

            result = stmt.executeQuery( );
            // COUNT(*) yields one row even when nothing matches, so this normally reads 0 or more;
            // allRows stays 0 only if no row comes back.
            if (result.next() )
               allRows = result.getInt(1);
         } finally {
            // The ResultSet is closed before its statement, and each close is null-guarded so a
            // failure in prepareStatement or executeQuery still reaches the other close.
            if (result != null) result.close();
            if (stmt != null) stmt.close();
         }
        return allRows;
     }
     
  /**
   * Ignores valueObject and returns every row whose peg_akaun is at most the literal 200, in
   * ascending account order, each with the joined address strings described below.
   */
  public List loadSenaraiKend(Connection conn, HVnduk4 valueObject)  
                    throws SQLException {        
        
        // Each NVL2 appends '<br/>' to a non-null address line and contributes nothing for a null
        // one, so ALMT1='A', ALMT2 null, ALMT3='C', ALMT4 null, ALMT5='E' becomes 'A<br/>C<br/>E';
        // if ALMT5 is null the result ends in '<br/>'. The joined text is aliased PVD_ALMT1 and
        // ADPG1 so the mapper reads it under those labels.
        String sql="select PEG_AKAUN, PVD_PNAMA, NVL2(PVD_ALMT1, PVD_ALMT1||'<br/>', '') || NVL2(PVD_ALMT2, PVD_ALMT2||'<br/>', '') || NVL2(PVD_ALMT3, PVD_ALMT3||'<br/>', '') || NVL2(PVD_ALMT4, PVD_ALMT4||'<br/>', '') || NVL2(PVD_ALMT5, PVD_ALMT5, '') PVD_ALMT1, NVL2(ADPG1, ADPG1||'<br/>', '') || NVL2(ADPG2, ADPG2||'<br/>', '') || NVL2(ADPG3, ADPG3||'<br/>', '') || NVL2(ADPG4, ADPG4, '') ADPG1  from mtkn.hvnduk4 where peg_akaun <=200 ORDER BY peg_akaun ASC";         
        // The statement is created inline and never held here; listSenaraiKendQuery closes it.
        List searchResults = listSenaraiKendQuery(conn, conn.prepareStatement(sql));        
        return searchResults;
    }
    
  /**
   * Executes the given statement and turns every row into an object with account, name and the two
   * joined address strings; an empty result gives an empty list. The statement is closed on
   * return, so callers must not reuse it.
   */
  protected List listSenaraiKendQuery(Connection conn, PreparedStatement stmt)                        
                        throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery( );
            while (result.next()) {
                HVnduk4 temp = this.createValueObject();                
		temp.setPegAkaun(result.getString("PEG_AKAUN"));		  
		temp.setPvdPnama(result.getString("PVD_PNAMA"));		  		  
		// Under this query PVD_ALMT1 holds the whole joined address with '<br/>' markup, not only
		// the first line.
		temp.setPvdAlmt1(result.getString("PVD_ALMT1"));                
		temp.setAdpg1(result.getString("ADPG1"));                
		searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
/**
 * Searches by account and/or name with LIKE, joining the two tests with OR inside one bracket, and
 * passes the values unchanged, so any wildcards must already be in them. With both set the SQL
 * ends "where 1=1 AND (peg_akaun LIKE ? OR pvd_pnama LIKE ? ) ORDER BY peg_akaun ASC " with params
 * [account, name]; with only the name it ends "AND (pvd_pnama LIKE ? ) ". With both null it
 * returns an empty list and runs no query.
 */
public List carianKodKend(Connection conn, HVnduk4 valueObject) throws SQLException {
	boolean first = true;
        // The constant "where 1=1" lets every added filter begin with AND without checking whether
        // it is the first.
        StringBuffer sql = new StringBuffer("select peg_akaun,pvd_pnama, NVL2(PVD_ALMT1, PVD_ALMT1||'<br/>', '') || NVL2(PVD_ALMT2, PVD_ALMT2||'<br/>', '') || NVL2(PVD_ALMT3, PVD_ALMT3||'<br/>', '') || NVL2(PVD_ALMT4, PVD_ALMT4||'<br/>', '') || NVL2(PVD_ALMT5, PVD_ALMT5, '') PVD_ALMT1, NVL2(ADPG1, ADPG1||'<br/>', '') || NVL2(ADPG2, ADPG2||'<br/>', '') || NVL2(ADPG3, ADPG3||'<br/>', '') || NVL2(ADPG4, ADPG4, '') ADPG1  from mtkn.hvnduk4 where 1=1");
        List<String> params = new ArrayList<>();
                	if (valueObject.getPegAkaun() != null) {
        		// first turns false once the bracket has been opened; the later steps use it to
        		// choose between "AND (" and "OR " and to decide whether to close the bracket.
        		if (first) first = false;
        		sql.append(" AND (peg_akaun LIKE ? ");
        		params.add(valueObject.getPegAkaun());
	}
        	if (valueObject.getPvdPnama() != null) {
        		sql.append(first ? " AND (" : "OR ");
        		if (first) first = false;
        		sql.append("pvd_pnama LIKE ? ");
        		params.add(valueObject.getPvdPnama());
	}
        	// The closing bracket is added only when a filter opened one, which keeps the brackets
        	// balanced in every case.
        	if (!first) sql.append(") ");
        	sql.append("ORDER BY peg_akaun ASC ");	
		System.out.println(sql);           
		List searchResults;
		// first still true means neither filter was set, so an empty list is returned rather than
		// running an unfiltered search.
		if (first) searchResults = new ArrayList();
		else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// params holds values in the order their placeholders were appended, and JDBC indexes
			// start at 1, hence i + 1.
			for (int i = 0; i < params.size(); i++)
				stmt.setString(i + 1, params.get(i));
			// The query also selects the joined addresses, but this mapper copies only account and
			// name into each object.
			searchResults = listSenaraiCariKendQuery(conn, stmt);
		}
       return searchResults;
    }

    
/**
 * Maps each row to an object carrying only PEG_AKAUN and PVD_PNAMA, then closes the ResultSet and
 * statement; no rows give an empty list.
 */
protected List listSenaraiCariKendQuery(Connection conn, PreparedStatement stmt)
                        throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery( );
            while (result.next()) {
                HVnduk4 temp = this.createValueObject();                
				temp.setPegAkaun(result.getString("PEG_AKAUN"));                
				temp.setPvdPnama(result.getString("PVD_PNAMA"));                                
				searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
   /**
    * Counts rows whose PEG_AKAUN exactly equals valueObject's account. A null account is bound as
    * SQL NULL, the = test is never true, and the result is 0.
    */
   public int countRecords(Connection conn, HVnduk4 valueObject) throws SQLException {
        String sql = "SELECT count(*) FROM MTKN.HVNDUK4 WHERE (PEG_AKAUN = ? )  ";        
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);            
            stmt.setString(1, valueObject.getPegAkaun()); 	                                                
            result = stmt.executeQuery( );
            if (result.next() )
               allRows = result.getInt(1);
         } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
         }
        return allRows;
     }
   
   
   /**
    * Loads the full record for one account, but only while peg_statf is 'N' or 'W'. Any other
    * status, or no such account, makes maklInduk2Query throw NotFoundException.
    */
   public HVnduk4 loadInduk (Connection conn, String pegAkaun) throws NotFoundException, SQLException {
        HVnduk4 valueObject = this.createValueObject();
        
       // Dates come back as 'DD/MM/YYYY' text, and amounts use masks such as 'fm999,999,990.90':
       // fm drops padding, commas group thousands, and two decimals are kept, so 1234.5 becomes
       // '1,234.50' and 0 becomes '0.00'. A value too wide for its mask prints as '#' characters,
       // and TKSR1 uses a narrower mask than the others. Aliases reroute columns: the lookup
       // function's result is labelled PEG_STATF, PEG_WSTATF is labelled PEG_STATF_DESC, and
       // PEG_HTANG is labelled BAKI.
       String sql= "SELECT PEG_AKAUN, PEG_DIGIT, PEG_JLKOD, PEG_THKOD, PEG_HTKOD, PEG_JPKOD, PEG_BGKOD, PEG_STKOD, PEG_NOLOT, PEG_BLLOT, PEG_NOMPT, PEG_PELAN, PEG_ADPG1, TO_CHAR(PEG_TKHOC, 'DD/MM/YYYY') PEG_TKHOC, TO_CHAR(PEG_TKHTK, 'DD/MM/YYYY') PEG_TKHTK, TO_CHAR(PEG_TKHPL, 'DD/MM/YYYY') PEG_TKHPL, TO_CHAR(PEG_NILTH,'fm999,999,990.90') PEG_NILTH, PEG_BILPK, TO_CHAR(PEG_LSBGN, 'fm999,999,990.90') PEG_LSBGN, TO_CHAR(PEG_LSTNH, 'fm999,999,990.90') PEG_LSTNH, PEG_RJFIL, PEG_RJMMK, PEG_WSTATF PEG_STATF_DESC, PEG_OLDAC, PEG_STATK, PEG_STCBK, PEG_ONAMA, spbt.epbt.get_lookup_table('MTKN','STATF',PEG_STATF) PEG_STATF, TO_CHAR(PEG_LSANS, 'fm999,999,990.90')PEG_LSANS, PEG_ADPG2, PEG_AKLSN, PEG_AKSWN, PEG_AKPBG, PMK_AKAUN, PMK_PLGID, PMK_NMBIL, PMK_BLPMK, PMK_HKMLK, PMK_WKDANS PMK_KDANS, PMK_WKDEXP PMK_KDEXP, PMK_PRTUS, PMK_RUJMJ, PMK_JILID, PMK_STATF, PMK_WSTATF PMK_STATF_DESC, PMK_STANG, PMK_KPPEK, JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD, JLN_NEGRI, KAW_KWKOD, KAW_HTKOD, TO_CHAR(KAW_KADAR,'fm999,999,990.90')KAW_KADAR, JPK_JPKOD, JPK_ITKOD, JPK_JNAMA, JPK_STCBK, TO_CHAR(PEG_TKSIR, 'fm999,999,990.90')PEG_TKSIR, TO_CHAR(TKSR1, 'fm9,999,990.90')TKSR1, TO_CHAR(TKSR2, 'fm999,999,990.90')TKSR2, ADPG1, ADPG2, ADPG3, ADPG4, PVD_PLGID, PVD_AMTID, PVD_MODIN, PVD_AKAUN, PVD_PNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5, PVD_OVSEA, HRT_HNAMA, TNH_TNAMA, BGN_BNAMA, STB_SNAMA, PVD_WBNGSA, PVD_WKBGSA , PMK_AMTID , PEG_HTANG BAKI, PEG_CODEX, PEG_CODEY, PEG_DISKN , JLN_PSKOD, TO_CHAR(PEG_SMPAH, 'fm999,999,990.90')PEG_SMPAH,  spbt.epbt.get_lookup_table('MTKN','STATKV',PEG_STKVT) PEG_STKVT FROM MTKN.HVNDUK4 WHERE (PEG_AKAUN = ? ) "
               + "and peg_statf in ('N','W') ";
     System.out.println(sql);
        PreparedStatement stmt = null;
        
        try{
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, pegAkaun);
            // maklInduk2Query also closes stmt; the second close in the finally below has no
            // effect on an already closed JDBC statement.
            maklInduk2Query(conn, stmt, valueObject);
        }finally{
            if(stmt != null)stmt.close();
        }
        return valueObject;
    }
    
    /**
     * Reads the first row into the given object and throws NotFoundException when there is none;
     * further rows are ignored. Every label read must be present in loadInduk's select list, or
     * getString throws SQLException. The ResultSet and statement are closed either way.
     */
    protected void maklInduk2Query(Connection conn, PreparedStatement stmt, HVnduk4 valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try{
            result = stmt.executeQuery();
            if (!result.next()){
                throw new NotFoundException("HAcmja Object Not Found!");
            }
           valueObject.setPegAkaun(result.getString("PEG_AKAUN")); 
		 valueObject.setPegDigit(result.getString("PEG_DIGIT")); 
		 valueObject.setPegJlkod(result.getString("PEG_JLKOD")); 
		 valueObject.setPegThkod(result.getString("PEG_THKOD")); 
		 valueObject.setPegHtkod(result.getString("PEG_HTKOD")); 
		 valueObject.setPegJpkod(result.getString("PEG_JPKOD")); 
		 valueObject.setPegBgkod(result.getString("PEG_BGKOD")); 
		 valueObject.setPegStkod(result.getString("PEG_STKOD")); 
		 valueObject.setPegNolot(result.getString("PEG_NOLOT")); 
		 valueObject.setPegBllot(result.getString("PEG_BLLOT")); 
		 valueObject.setPegNompt(result.getString("PEG_NOMPT")); 
		 valueObject.setPegPelan(result.getString("PEG_PELAN")); 
                 valueObject.setPegAdpg1(result.getString("PEG_ADPG1"));                 
		 valueObject.setPegTkhoc(result.getString("PEG_TKHOC")); 
		 valueObject.setPegTkhtk(result.getString("PEG_TKHTK")); 
		 valueObject.setPegTkhpl(result.getString("PEG_TKHPL")); 
		 valueObject.setPegNilth(result.getString("PEG_NILTH")); 
		 valueObject.setPegBilpk(result.getString("PEG_BILPK")); 
		 valueObject.setPegLsbgn(result.getString("PEG_LSBGN")); 
		 valueObject.setPegLstnh(result.getString("PEG_LSTNH")); 
		 valueObject.setPegRjfil(result.getString("PEG_RJFIL")); 
		 valueObject.setPegRjmmk(result.getString("PEG_RJMMK")); 
		 // Because of the alias in loadInduk, PEG_STATF here is the text from
		 // spbt.epbt.get_lookup_table, not the raw status code.
		 valueObject.setPegStatf(result.getString("PEG_STATF")); 
		  
		 valueObject.setPegOldac(result.getString("PEG_OLDAC")); 
		 valueObject.setPegStatk(result.getString("PEG_STATK")); 
		 valueObject.setPegStcbk(result.getString("PEG_STCBK")); 
		 valueObject.setPegOnama(result.getString("PEG_ONAMA")); 
		 valueObject.setPegLsans(result.getString("PEG_LSANS")); 
		 valueObject.setPegAdpg2(result.getString("PEG_ADPG2")); 
		 valueObject.setPegAklsn(result.getString("PEG_AKLSN")); 
		 valueObject.setPegAkswn(result.getString("PEG_AKSWN")); 
		 valueObject.setPegAkpbg(result.getString("PEG_AKPBG")); 
		  
		 valueObject.setPmkAkaun(result.getString("PMK_AKAUN")); 
		 valueObject.setPmkPlgid(result.getString("PMK_PLGID")); 
		 valueObject.setPmkNmbil(result.getString("PMK_NMBIL")); 
		 valueObject.setPmkBlpmk(result.getString("PMK_BLPMK")); 
		 valueObject.setPmkHkmlk(result.getString("PMK_HKMLK")); 
		 // PMK_KDANS and PMK_KDEXP are the aliases of PMK_WKDANS and PMK_WKDEXP in the select
		 // list.
		 valueObject.setPmkKdans(result.getString("PMK_KDANS")); 
		 valueObject.setPmkKdexp(result.getString("PMK_KDEXP")); 
		 valueObject.setPmkPrtus(result.getString("PMK_PRTUS")); 
		 valueObject.setPmkRujmj(result.getString("PMK_RUJMJ")); 
		 valueObject.setPmkJilid(result.getString("PMK_JILID")); 
		 valueObject.setPmkStatf(result.getString("PMK_STATF")); 
		 valueObject.setPmkStang(result.getString("PMK_STANG")); 
		 valueObject.setPmkKppek(result.getString("PMK_KPPEK")); 
		  
		 valueObject.setJlnKwkod(result.getString("JLN_KWKOD")); 
		 valueObject.setJlnJlkod(result.getString("JLN_JLKOD")); 
		 valueObject.setJlnJnama(result.getString("JLN_JNAMA")); 
		 valueObject.setJlnPoskd(result.getString("JLN_POSKD")); 
                 valueObject.setJlnPskod(result.getString("JLN_PSKOD")); 
		 valueObject.setJlnNegri(result.getString("JLN_NEGRI")); 
		  
		 valueObject.setKawKwkod(result.getString("KAW_KWKOD")); 
		 valueObject.setKawHtkod(result.getString("KAW_HTKOD")); 
		 valueObject.setKawKadar(result.getString("KAW_KADAR")); 
		  
		 valueObject.setJpkJpkod(result.getString("JPK_JPKOD")); 
		 valueObject.setJpkItkod(result.getString("JPK_ITKOD")); 
		 valueObject.setJpkJnama(result.getString("JPK_JNAMA")); 
		 valueObject.setJpkStcbk(result.getString("JPK_STCBK")); 
		  
		 valueObject.setPegTksir(result.getString("PEG_TKSIR")); 
		 valueObject.setTksr1(result.getString("TKSR1")); 
		 valueObject.setTksr2(result.getString("TKSR2")); 
		 
                // ADPG1 to ADPG4 are stored as separate raw columns here, unlike the list queries
                // that join them with '<br/>'.
                valueObject.setAdpg1(result.getString("ADPG1"));		 
                valueObject.setAdpg2(result.getString("ADPG2"));
                valueObject.setAdpg3(result.getString("ADPG3"));
                valueObject.setAdpg4(result.getString("ADPG4"));
                                
                valueObject.setPvdPlgid(result.getString("PVD_PLGID")); 
		 valueObject.setPvdAmtid(result.getString("PVD_AMTID")); 
		 valueObject.setPvdModin(result.getString("PVD_MODIN")); 
		 valueObject.setPvdAkaun(result.getString("PVD_AKAUN")); 
		 valueObject.setPvdPnama(result.getString("PVD_PNAMA")); 
		  
		 valueObject.setPvdAlmt1(result.getString("PVD_ALMT1")); 
		 valueObject.setPvdAlmt2(result.getString("PVD_ALMT2")); 
		 valueObject.setPvdAlmt3(result.getString("PVD_ALMT3")); 
		 valueObject.setPvdAlmt4(result.getString("PVD_ALMT4")); 
		 valueObject.setPvdAlmt5(result.getString("PVD_ALMT5"));
                 
		 valueObject.setPvdOvsea(result.getString("PVD_OVSEA")); 
		  
		 valueObject.setHrtHnama(result.getString("HRT_HNAMA")); 
		 valueObject.setTnhTnama(result.getString("TNH_TNAMA")); 
		 valueObject.setBgnBnama(result.getString("BGN_BNAMA")); 
		 valueObject.setStbSnama(result.getString("STB_SNAMA")); 
                                
                // Both descriptions come from the W-prefixed status columns through their aliases
                // in loadInduk's SQL.
                valueObject.setPegStatfDesc(result.getString("PEG_STATF_DESC"));
                valueObject.setPmkStatfDesc(result.getString("PMK_STATF_DESC"));
                
                valueObject.setPvdWkbgsa(result.getString("PVD_WKBGSA"));		 
                valueObject.setPvdWbngsa(result.getString("PVD_WBNGSA"));		 		                

                // BAKI is PEG_HTANG under its alias and is stored in the pnyBaki field.
                valueObject.setPnyBaki(result.getString("BAKI"));
                
                // PEG_STKVT holds the lookup result for the raw PEG_STKVT value, since the alias
                // reuses the column's own name.
                valueObject.setPegStkvt(result.getString("PEG_STKVT"));                                                    
        } finally{
            if(result != null)result.close();
            if(stmt != null)stmt.close();
        }
    }
   
  /**
   * Counts rows whose PEG_AKAUN exactly equals valueObject's account, returning 0 for a null or
   * unknown account.
   */
  public int countRecordss(Connection conn, HVnduk4 valueObject) throws SQLException {
        String sql = "SELECT count(*) FROM MTKN.HVNDUK4 WHERE (PEG_AKAUN = ? )  ";        
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);            
            stmt.setString(1, valueObject.getPegAkaun()); 	                                                
            result = stmt.executeQuery( );
            if (result.next() )
               allRows = result.getInt(1);
         } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
         }
        return allRows;
     }
	
	/**
	 * Loads a short summary of one account with no status filter and throws NotFoundException when
	 * the account is absent.
	 */
	public HVnduk4 loadHVnduk4 (Connection conn, String PEgakaun) throws NotFoundException, SQLException {
        HVnduk4 valueObject = this.createValueObject();
        
       // decode turns a peg_statf of 'H' into 'HAPUS' and every other value, null included, into
       // 'AKTIF', so the stored status is always one of those two words.
       String sql= "SELECT peg_akaun, jpk_jnama, peg_digit, pvd_pnama, pvd_almt1, pvd_almt2, pvd_almt3, pvd_almt4, decode(peg_statf,'H','HAPUS','AKTIF') peg_statf from mtkn.hvnduk4 where peg_akaun=?";
       
       System.out.println(sql);

        PreparedStatement stmt = null;
            
        try {
            stmt = conn.prepareStatement( sql);            
            stmt.setString(1, PEgakaun);
            singleHVnduk4Query(conn, stmt, valueObject);
         } finally {      
            if (stmt != null) stmt.close();
         }
        return valueObject;
    }

   
   /**
    * Copies the nine summary columns from the first row into valueObject, throwing
    * NotFoundException when there is no row, then closes the ResultSet and the statement.
    */
   protected void singleHVnduk4Query(Connection conn, PreparedStatement stmt, HVnduk4 valueObject) throws NotFoundException, SQLException {
	
	ResultSet result = null;
        try{                        
            result = stmt.executeQuery();
            if (!result.next()) {
		throw new NotFoundException("HVnduk4 Object Not Found!");
            }
	valueObject.setPegAkaun(result.getString("PEG_AKAUN"));
	valueObject.setJpkJnama(result.getString("JPK_JNAMA"));
	valueObject.setPegDigit(result.getString("PEG_DIGIT"));
	valueObject.setPvdPnama(result.getString("PVD_PNAMA"));		
	valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));	
	valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));	
	valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));	
	valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));	
	valueObject.setPegStatf(result.getString("PEG_STATF"));	
   } finally {
         if (result != null) result.close();
         if (stmt != null) stmt.close();
   }
}
   
 /**
  * Lists accounts for the road code in valueObject.getPegJlkod(), always leaving out peg_statf
  * 'X'. Rows with a null peg_statf also drop out, because != is never true against NULL. When
  * status is "Y", a null codeStatus excludes 'H' rows and any non-null codeStatus keeps only 'H'
  * rows; any other status adds no status test. With a null road code it returns an empty list and
  * runs no query.
  */
 public List stsAkaunByJalan(Connection conn, HVnduk4 valueObject, String status,String codeStatus) throws SQLException {
        boolean first = true;
        StringBuffer sql = new StringBuffer("SELECT a.PVD_PLGID PVdplgid, a.PEG_AHRTA, a.PEG_AKAUN PEgakaun, a.PVD_PNAMA PVdpnama, TO_CHAR(a.PEG_NILTH, 'fm9,999,990.90') PEgnilth,  TO_CHAR(a.PEG_TKSIR, 'fm9,999,990.90') PEgtksir, CASE WHEN (PEG_STATF = 'H') THEN 'Batal' ELSE 'Aktif' END  PEG_STATF  FROM MTKN.HVNDUK4 a WHERE 1=1 AND peg_statf != 'X' ");

        if (valueObject.getPegJlkod() != null) {
            if (first) {
                first = false;
            }
            // The road code is compared with LIKE and bound unchanged, so a caller wanting a
            // prefix match must include the wildcard.
            sql.append("AND PEG_JLKOD LIKE ? ");
        }
        
                          
        if(status != null && status.equals("Y")){
            
            if(codeStatus == null){
                // The status clauses are literals with no placeholder, so the road code stays the
                // only parameter at index 1 whichever branch runs.
                sql.append("AND PEG_STATF != 'H' ");
            }else{
                sql.append("AND PEG_STATF = 'H' ");
            }           
                       
        }
        
        sql.append("ORDER BY PEG_AKAUN ASC ");
        System.out.println(sql);
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
        } else {

            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Exactly one placeholder exists in every form of this SQL, so a single setString at
            // index 1 is enough.
            stmt.setString(1, valueObject.getPegJlkod());
            searchResults = stsAkaunByJalanQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Maps each row into seven fields, reading the mixed-case aliases; JDBC column labels are
     * case-insensitive, so 'PEgakaun' finds the PEGAKAUN column. PEG_STATF arrives as 'Batal' for
     * 'H' and 'Aktif' otherwise, from the CASE in the query.
     */
    protected List stsAkaunByJalanQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                HVnduk4 temp = this.createValueObject();
                temp.setPegAkaun(result.getString("PEgakaun"));
                temp.setPvdPlgid(result.getString("PVdplgid"));
                temp.setPvdPnama(result.getString("PVdpnama"));
                temp.setPegNilth(result.getString("PEgnilth"));
                temp.setPegTksir(result.getString("PEgtksir"));
                temp.setPegStatf(result.getString("PEG_STATF"));
                // PEG_AHRTA is selected without an alias, so it is read under its own column name.
                temp.setPegAhrta(result.getString("PEG_AHRTA"));                              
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
  * Loads detail fields for one account with no status filter. Unlike the other loaders,
  * maklIndukQuery does not throw when the account is missing, so the caller gets the object as
  * createValueObject made it.
  */
 public HVnduk4 maklInduk(Connection conn, String pegAkaun) throws NotFoundException, SQLException {
        HVnduk4 valueObject = this.createValueObject();
        
       // Amounts use 'fm9,999,990.90' and the three PEG_FT columns use four decimals, so 0.5
       // becomes '0.5000'. NVL makes PEG_STCBK 'T' whenever it is null, and account and check
       // digit are aliased MJA_AKAUN and MJA_DIGIT.
       String sql= "SELECT c.PVD_MODIN, c.PEG_AKAUN MJA_AKAUN, c.PEG_DIGIT MJA_DIGIT,  c.PMK_NMBIL, c.JLN_JNAMA, c.KAW_KWKOD, c.KWS_KNAMA, c.TNH_TNAMA, c.HRT_HNAMA,  c.JPK_JNAMA, c.BGN_BNAMA, c.STB_SNAMA, TO_CHAR(c.PEG_NILTH, 'fm9,999,990.90') PEG_NILTH,  TO_CHAR(c.PEG_TKSIR, 'fm9,999,990.90') PEG_TKSIR, TO_CHAR(c.PEG_LSBGN, 'fm9,999,990.90') PEG_LSBGN,  TO_CHAR(c.PEG_LSTNH, 'fm9,999,990.90') PEG_LSTNH, c.PEG_NOLOT, c.PVD_ALMT1, c.PVD_ALMT2, c.PVD_ALMT3, c.PVD_ALMT4,  c.PEG_NOMPT, c.PEG_PELAN, c.PEG_BILPK, c.PEG_RJFIL, c.ADPG1, c.ADPG2, c.ADPG3, c.ADPG4, c.PMK_HKMLK, c.PEG_RJMMK, TO_CHAR(c.PEG_LSANS, 'fm9,999,990.90') PEG_LSANS, TO_CHAR(c.PEG_TKHOC, 'DD/MM/YYYY') PEG_TKHOC, TO_CHAR(c.KAW_KADAR, 'fm9,999,990.90') KAW_KADAR,  PEG_THKOD, PEG_HTKOD, PEG_JPKOD, PEG_BGKOD, PEG_STKOD, PEG_STATF, NVL(PEG_STCBK, 'T') PEG_STCBK, PEG_OLDAC, PEG_CODEX, PEG_CODEY, PEG_DISKN, TO_CHAR(PEG_FTBGN, 'fm9,999,990.9000') PEG_FTBGN, TO_CHAR(PEG_FTTNH, 'fm9,999,990.9000') PEG_FTTNH, TO_CHAR(PEG_FTANS, 'fm9,999,990.9000') PEG_FTANS  FROM MTKN.HVNDUK4 c  WHERE ( PEG_AKAUN = ? ) ";
       
       System.out.println(sql);

        PreparedStatement stmt = null;
            
        try {
            stmt = conn.prepareStatement( sql);            
            stmt.setString(1, pegAkaun);
            maklIndukQuery(conn, stmt, valueObject);
         } finally {      
            if (stmt != null) stmt.close();
         }
        return valueObject;
    }
 
  protected void maklIndukQuery(Connection conn, PreparedStatement stmt, HVnduk4 valueObject) throws NotFoundException, SQLException {	
	ResultSet result = null;
        try{                        
            result = stmt.executeQuery();
            // An if rather than a throw means no rows leave valueObject untouched; only the first
            // row is ever read.
            if (result.next()) {	  		
               valueObject.setPvdModin(result.getString("PVD_MODIN"));
               // Read through the MJA_ aliases but stored in the usual PegAkaun and PegDigit
               // fields.
               valueObject.setPegAkaun(result.getString("MJA_AKAUN"));               
               valueObject.setPegDigit(result.getString("MJA_DIGIT"));               
               valueObject.setPmkNmbil(result.getString("PMK_NMBIL"));
               valueObject.setJlnJnama(result.getString("JLN_JNAMA"));
               valueObject.setKawKwkod(result.getString("KAW_KWKOD"));
               valueObject.setKwsKnama(result.getString("KWS_KNAMA"));
               valueObject.setTnhTnama(result.getString("TNH_TNAMA"));
               valueObject.setHrtHnama(result.getString("HRT_HNAMA"));
               valueObject.setJpkJnama(result.getString("JPK_JNAMA"));
               valueObject.setBgnBnama(result.getString("BGN_BNAMA"));
               valueObject.setStbSnama(result.getString("STB_SNAMA"));
               valueObject.setPegNilth(result.getString("PEG_NILTH"));
               valueObject.setPegTksir(result.getString("PEG_TKSIR"));
               valueObject.setPegLsbgn(result.getString("PEG_LSBGN"));
               valueObject.setPegNolot(result.getString("PEG_NOLOT"));
               valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));
               valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));
               valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));
               valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));
               valueObject.setPegNompt(result.getString("PEG_NOMPT"));
               valueObject.setPegPelan(result.getString("PEG_PELAN"));
               valueObject.setPegBilpk(result.getString("PEG_BILPK"));
               valueObject.setPegRjfil(result.getString("PEG_RJFIL"));
               valueObject.setPmkHkmlk(result.getString("PMK_HKMLK"));
               valueObject.setPegRjmmk(result.getString("PEG_RJMMK"));
               valueObject.setPegLsans(result.getString("PEG_LSANS"));
               valueObject.setPegLstnh(result.getString("PEG_LSTNH"));
               valueObject.setPegTkhoc(result.getString("PEG_TKHOC"));
               valueObject.setKawKadar(result.getString("KAW_KADAR"));
               
               valueObject.setPegThkod(result.getString("PEG_THKOD"));
               valueObject.setPegHtkod(result.getString("PEG_HTKOD"));
               valueObject.setPegJpkod(result.getString("PEG_JPKOD"));
               valueObject.setPegBgkod(result.getString("PEG_BGKOD"));
               valueObject.setPegStkod(result.getString("PEG_STKOD"));  
               valueObject.setPegStatf(result.getString("PEG_STATF")); 
               valueObject.setPegStcbk(result.getString("PEG_STCBK")); 
               valueObject.setPegOldac(result.getString("PEG_OLDAC")); 
               valueObject.setPegCodex(result.getString("PEG_CODEX")); 
               valueObject.setPegCodey(result.getString("PEG_CODEY")); 
               valueObject.setPegDiskn(result.getString("PEG_DISKN")); 
               
               valueObject.setAdpg1(result.getString("ADPG1"));
               valueObject.setAdpg2(result.getString("ADPG2"));
               valueObject.setAdpg3(result.getString("ADPG3"));
               valueObject.setAdpg4(result.getString("ADPG4"));
               
                valueObject.setPegFtbgn(result.getString("PEG_FTBGN"));
		 
		valueObject.setPegFttnh(result.getString("PEG_FTTNH"));
		 
		valueObject.setPegFtans(result.getString("PEG_FTANS"));
	 }
   } finally {            
      if (result != null) result.close();
      if (stmt != null) stmt.close();
   }
}   
  
  /**
   * Loads the raw, unformatted columns used for one account's bill and throws NotFoundException
   * through jmlhPnytaAkaunQuery when the account is missing.
   */
  public HVnduk4 loadBil (Connection conn, String PegAkaun) throws NotFoundException, SQLException {
      
        HVnduk4 valueObject = this.createValueObject();
             
       String sql= "SELECT PEG_AKAUN, TNH_TNAMA, PMK_NMBIL, HRT_HNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5,  ADPG1, ADPG2, ADPG3, ADPG4, PEG_STATF, BGN_BNAMA, PEG_BILPK, PMK_KDANS, PEG_RJFIL, PEG_OLDAC  FROM MTKN.HVNDUK4 WHERE PEG_AKAUN = ? ";
       
		PreparedStatement stmt = null;
		System.out.println("LOADBIL_1 "+sql);	
        try {
            stmt = conn.prepareStatement( sql);            
            stmt.setString(1, PegAkaun);
            jmlhPnytaAkaunQuery(conn, stmt, valueObject);
         } finally {      
            if (stmt != null) stmt.close();
         }
        return valueObject;
    }

   
   /**
    * Copies the first row's nineteen columns into valueObject or throws NotFoundException, then
    * closes the ResultSet and the statement.
    */
   protected void jmlhPnytaAkaunQuery(Connection conn, PreparedStatement stmt, HVnduk4 valueObject) throws NotFoundException, SQLException {
	
	ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (!result.next()) {
		throw new NotFoundException("HVnduk4 Object Not Found!");
            }

           valueObject.setPegAkaun(result.getString("PEG_AKAUN"));
		 valueObject.setTnhTnama(result.getString("TNH_TNAMA"));
		 valueObject.setPmkNmbil(result.getString("PMK_NMBIL"));
		 valueObject.setHrtHnama(result.getString("HRT_HNAMA"));	
		 valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));
		 valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));
		 valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));
		 valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));
		 valueObject.setPvdAlmt5(result.getString("PVD_ALMT5"));
	
                 valueObject.setAdpg1(result.getString("ADPG1"));
                 valueObject.setAdpg2(result.getString("ADPG2"));
                 valueObject.setAdpg3(result.getString("ADPG3"));
                 valueObject.setAdpg4(result.getString("ADPG4"));
    		 valueObject.setPegStatf(result.getString("PEG_STATF"));
		 valueObject.setBgnBnama(result.getString("BGN_BNAMA"));
                 valueObject.setPegBilpk(result.getString("PEG_BILPK")); 
                 valueObject.setPmkKdans(result.getString("PMK_KDANS")); 
                 valueObject.setPegRjfil(result.getString("PEG_RJFIL")); 
                 valueObject.setPegOldac(result.getString("PEG_OLDAC")); 
        } finally {
         if (result != null) result.close();
         if (stmt != null) stmt.close();
   }
}   
  
   /**
    * Ignores valueObject and lists accounts whose peg_akaun equals both pmk_akaun and a kos_akaun
    * in mtkn.hlnkos. There is no DISTINCT, so an account with several hlnkos rows appears once per
    * row.
    */
   public List listAkaunElaunKekosongan(Connection conn, HVnduk4 valueObject) throws SQLException {
        boolean first = true;
        StringBuffer sql = new StringBuffer("select peg_akaun,pvd_pnama, NVL2(PVD_ALMT1, PVD_ALMT1||'<br/>', '') || NVL2(PVD_ALMT2, PVD_ALMT2||'<br/>', '') || NVL2(PVD_ALMT3, PVD_ALMT3||'<br/>', '') || NVL2(PVD_ALMT4, PVD_ALMT4||'<br/>', '') || NVL2(PVD_ALMT5, PVD_ALMT5, '') PVD_ALMT1, NVL2(ADPG1, ADPG1||'<br/>', '') || NVL2(ADPG2, ADPG2||'<br/>', '') || NVL2(ADPG3, ADPG3||'<br/>', '') || NVL2(ADPG4, ADPG4, '') ADPG1  from mtkn.hvnduk4,mtkn.hlnkos where peg_akaun = pmk_akaun and peg_akaun=kos_akaun ORDER BY peg_akaun ASC ");

        System.out.println(sql);
        List searchResults = listAkaunElaunKekosonganQuery(conn, conn.prepareStatement(sql.toString()));
        return searchResults;
    }

    /**
     * Maps only PEG_AKAUN and PVD_PNAMA into each object even when the query selects the joined
     * addresses; listAkaunCetakPM reuses it too. It closes the statement it is given.
     */
    protected List listAkaunElaunKekosonganQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                HVnduk4 temp = this.createValueObject();
                temp.setPegAkaun(result.getString("PEG_AKAUN"));
                temp.setPvdPnama(result.getString("PVD_PNAMA"));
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
    * Returns a two-element array holding JAB_JNAMA at index 0 and TRX_INAMA at index 1 from the
    * first matching row of a three-table join. The code is passed through the database function
    * spbt.epbt.isnumber before the comparison.
    */
   public String[] maklJabatanCBK(Connection conn,String pegJpkod) throws SQLException {
        String sql = "SELECT JAB_JNAMA,TRX_INAMA "
                   + "   FROM MTKN.HLJABT,MTKN.HJENPK,spbt.TRXKOD "
                   + "   WHERE JAB_JBKOD = JPK_JPKOD AND JAB_JBKOD = spbt.epbt.isnumber(? ) "
                   + "   AND TRX_ITKOD = JPK_ITKOD AND TRX_MODIN = 'T' ";
            System.out.println(sql);
            PreparedStatement stmt = null;
            ResultSet result = null;
            // Both elements start null and stay null when nothing matches, so callers get the
            // array, never null, and must check its elements.
            String allRows[] =  new String[2];
        try {
            stmt = conn.prepareStatement( sql);
            stmt.setString(1, pegJpkod);
            result = stmt.executeQuery( );
            if (result.next() )
            {
               allRows[0]= result.getString(1);
               allRows[1]= result.getString(2);
            }
            
         } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
         }
        return allRows;
   }
   
   /**
    * Builds an AND search over ten fields of valueObject, skipping any equal to "". Every one of
    * the ten must be non-null, since equals is called on each. PMK_NMBIL, PMK_PLGID, PEG_AHRTA and
    * PVD_ALPOS are wrapped in '%' for a contains-match, while the rest are bound as given. For
    * example, account "123%", bill name "ALI" and all others "" give "WHERE 1=1 AND PEG_AKAUN LIKE
    * ? AND PMK_NMBIL LIKE ? ORDER BY PEG_AKAUN ASC " with params ["123%", "%ALI%"].
    */
   public List searchPertanyaan(Connection conn, HVnduk4 valueObject)  
                    throws SQLException{
        boolean first = true;        
        // SELECT * supplies every column, so listPertanyaanQuery can read any label it needs.
        StringBuffer sql = new StringBuffer("SELECT * FROM MTKN.HVNDUK4 WHERE 1=1 ");
        List<String> params = new ArrayList<>();
      
		if(!(valueObject.getPegAkaun().equals(""))){
		    if(first) first = false;
		    sql.append("AND PEG_AKAUN LIKE ? ");
		    params.add(valueObject.getPegAkaun());
		}
                
                if(!(valueObject.getPegOldac().equals(""))){
		    if(first)first=false;
		    sql.append("AND PEG_OLDAC LIKE ? ");
		    params.add(valueObject.getPegOldac());
		}
                
		if(!(valueObject.getPmkNmbil().equals(""))){
		    if(first)first=false;
		    sql.append("AND PMK_NMBIL LIKE ? ");
		    params.add("%"+valueObject.getPmkNmbil()+"%");
		}
               
		if(!(valueObject.getPmkPlgid().equals(""))){
		    if(first)first=false;
		    sql.append("AND PMK_PLGID LIKE ? ");
		    params.add("%"+valueObject.getPmkPlgid()+"%");
		}
                
		if(!(valueObject.getPegAhrta().equals(""))){
		    if(first)first=false;
		    sql.append("AND PEG_AHRTA LIKE ? ");
		    params.add("%"+valueObject.getPegAhrta()+"%");
		}
                
		if(!(valueObject.getPvdAlpos().equals(""))){
		    if(first)first=false;
		    sql.append("AND PVD_ALPOS LIKE ? ");
		    params.add("%"+valueObject.getPvdAlpos()+"%");
		}
                
                if(!(valueObject.getPegNolot().equals(""))){
		    if(first)first=false;
		    sql.append("AND PEG_NOLOT LIKE ? ");
		    params.add(valueObject.getPegNolot());
		}
                
                if(!(valueObject.getPmkHkmlk().equals(""))){
		    if(first)first=false;
		    sql.append("AND PMK_HKMLK LIKE ? ");
		    params.add(valueObject.getPmkHkmlk());
		}
                
                if(!(valueObject.getPegBgkod().equals(""))){
		    if(first)first=false;
		    sql.append("AND PEG_BGKOD LIKE ? ");
		    params.add(valueObject.getPegBgkod());
		}
                
		if(!(valueObject.getPegNompt().equals(""))){
		    if(first)first=false;
		    sql.append("AND PEG_NOMPT LIKE ? ");
		    params.add(valueObject.getPegNompt());
		}
                
		sql.append("ORDER BY PEG_AKAUN ASC ");
		System.out.println(sql);
		List searchResults;
		// When all ten fields are "" no filter was added, and an empty list is returned instead of
		// the whole table.
		if (first)
			searchResults = new ArrayList();
		 else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++)
				stmt.setString(i + 1, params.get(i));
			searchResults = listPertanyaanQuery(conn, stmt);
		 }
		return searchResults;
   }
   
   /**
    * Maps nine columns per row into a new object and closes the ResultSet and the statement; no
    * rows give an empty list.
    */
   protected List listPertanyaanQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery( );            
            while (result.next()) {
                HVnduk4 temp = this.createValueObject();
		temp.setPegAkaun(result.getString("PEG_AKAUN"));
                temp.setPegOldac(result.getString("PEG_OLDAC"));
		temp.setPmkNmbil(result.getString("PMK_NMBIL"));
                temp.setPmkPlgid(result.getString("PMK_PLGID"));
                temp.setPegAhrta(result.getString("PEG_AHRTA"));
                temp.setPvdAlpos(result.getString("PVD_ALPOS"));
                temp.setPmkHkmlk(result.getString("PMK_HKMLK"));
                temp.setPegBgkod(result.getString("PEG_BGKOD"));
                temp.setPegNompt(result.getString("PEG_NOMPT"));               
		searchResults.add(temp);
            }            
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;        
    }
   
    /**
     * Lists accounts joined to MTKN.HLPNDH on PDH_AKAUN. A status of "A" lists all of them, and
     * any other value keeps only rows whose pdh_statf equals it; status must be non-null. DISTINCT
     * collapses join rows that repeat every selected column. The query always runs, and results
     * come through listAkaunElaunKekosonganQuery, so only account and name are filled.
     */
    public List listAkaunCetakPM(Connection conn, HVnduk4 valueObject,String status) throws SQLException {
        String sql = " select distinct peg_akaun,pvd_pnama, NVL2(PVD_ALMT1, PVD_ALMT1||'<br/>', '') || NVL2(PVD_ALMT2, PVD_ALMT2||'<br/>', '') || NVL2(PVD_ALMT3, PVD_ALMT3||'<br/>', '') || NVL2(PVD_ALMT4, PVD_ALMT4||'<br/>', '') || NVL2(PVD_ALMT5, PVD_ALMT5, '') PVD_ALMT1,  NVL2(ADPG1, ADPG1||'<br/>', '') || NVL2(ADPG2, ADPG2||'<br/>', '') || NVL2(ADPG3, ADPG3||'<br/>', '') || NVL2(ADPG4, ADPG4, '') ADPG1  from mtkn.hvnduk4,MTKN.HLPNDH where peg_akaun = PDH_AKAUN ";
              
          boolean byStatus = !status.equals("A");
          if(byStatus){
              sql += "AND pdh_statf = ? ";
          }
           sql += "ORDER BY peg_akaun ASC ";
		System.out.println(sql);           
		List searchResults;
		PreparedStatement stmt = conn.prepareStatement(sql.toString());
		// The placeholder exists only when byStatus added the clause, so binding must follow the
		// same test.
		if (byStatus) stmt.setString(1, status);
                searchResults = listAkaunElaunKekosonganQuery(conn, stmt);
       return searchResults;
    }
   
/**
 * Counts rows for the account with peg_statf 'N' or 'W', the same filter loadInduk uses, so 0 here
 * means loadInduk would throw NotFoundException for that account.
 */
public int countNotisWaran (Connection conn, String pegAkaun) throws SQLException {
       String sql = "SELECT count(*) FROM mtkn.hvnduk4 "
               + "WHERE (PEG_AKAUN = ?) "
               + " and peg_statf in ('N','W') "; 

	PreparedStatement stmt = null;
	ResultSet result = null;
	int allRows = 0;
        	try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, pegAkaun);

		result = stmt.executeQuery();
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
