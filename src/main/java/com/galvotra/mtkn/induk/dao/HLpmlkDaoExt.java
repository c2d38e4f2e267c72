/*
 * Loads owner records from MTKN.HLPMLK and its joined tables over JDBC, adding queries to what
 * HLpmlkDao provides. Each public method builds SQL, prepares it on the caller's Connection and
 * binds any parameters. It then hands the statement to a protected helper that walks the ResultSet
 * into HLpmlk objects made by createValueObject. The helpers close both ResultSet and
 * PreparedStatement in finally blocks, so callers keep ownership of the Connection, which nothing
 * here closes. countRecord and pemAsalWujud return row counts instead of objects, so callers can
 * check that records exist before loading them.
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
 * <p>Title: HLpmlkDaoExt.java </p>
 *
 * <p>Description:Extends Class HLpmlkDao </p>
 */
public class HLpmlkDaoExt extends HLpmlkDao {
  
  	public HLpmlkDaoExt() {
		super();
	}
  
  
   	/**
 	 * loadPemilik
	 *
	 * @param   conn          Connection   
	 * @return List
	 * @throws SQLException on database error
	 */
	public List loadPemilik(Connection conn) throws SQLException {
        // Account and digit are left-padded with zeros to 9 and 2 characters, e.g. account 1234
        // becomes "000001234". Only owners whose account matches a hlpgng row are returned, sorted
        // by account.
        String sql = "select lpad(peg_akaun,9,'0') akaun, " + 
                     "lpad(peg_digit,2,'0') digit, " + 
                     "pmk_nmbil pnama " + 
                     "from mtkn.hlpgng, mtkn.hlpmlk " + 
                     "where peg_akaun = pmk_akaun " + 
                     "order by peg_akaun";                

		// The statement is prepared inline and passed straight in, and listPemilikQuery closes it
		// together with its ResultSet.
		List searchResults = listPemilikQuery(conn,conn.prepareStatement(sql));
		System.out.println(sql);		
		return searchResults;
	}

	/**
	 * Runs the statement and copies the PNAMA column into the billing-name field of a new HLpmlk
	 * for each row. A query with no rows gives an empty list rather than null.
	 */
	protected List listPemilikQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				HLpmlk temp = createValueObject();	
				temp.setPMknmbil(result.getString("PNAMA"));
								
				searchResults.add(temp);							
			}
		} finally {
			// Closing in finally releases the cursor and statement even when executeQuery or a
			// getter throws. The ResultSet is closed before the statement it came from.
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
     * Returns how many HLPMLK rows carry the given account. count(*) always yields one row, so 0
     * means no owner record exists.
     */
    public int countRecord(Connection conn, String ppkAkaun) throws SQLException {
           
        String sql = "SELECT count(*) FROM mtkn.hlpmlk WHERE (PMK_AKAUN = ?) ";
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
              
        try {                  
            stmt = conn.prepareStatement(sql);                        
            stmt.setString(1, ppkAkaun);
            result = stmt.executeQuery();
              
            if (result.next()) {                
                allRows = result.getInt(1);
            }      
        } finally {                  
            if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
        return allRows;
    }
    
        /**
         * Loads one owner by account into a fresh HLpmlk and throws NotFoundException when no row
         * matches. PMK_PRTUS comes back as text formatted by TO_CHAR, e.g. 1234.5 becomes
         * "1,234.50", and 0.5 becomes "0.50" because the 0 before the point forces a leading zero.
         */
        public HLpmlk maklUmum(Connection conn, String ppkAkaun) 
	throws NotFoundException, SQLException {
	        
		HLpmlk valueObject = createValueObject();
           
        String sql = "SELECT PMK_AKAUN, PMK_PLGID, PMK_BLPMK, PMK_NMBIL, " +                
                        "TO_CHAR(PMK_PRTUS,'fm9,999,990.90') PMK_PRTUS, " + 
                        " PMK_RUJMJ, PMK_JILID, PMK_KDANS, PMK_KDEXP, PMK_HKMLK, PMK_ONAMA, PMK_AMTID  " + 
                        "FROM MTKN.HLPMLK WHERE (PMK_AKAUN = ?) ";
        
        PreparedStatement stmt = null;
               
		try {
			stmt = conn.prepareStatement(sql);	
            stmt.setString(1, ppkAkaun);
            // maklUmumQuery fills valueObject in place and closes stmt itself. The close in this
            // finally block still runs if binding the parameter throws first.
            maklUmumQuery(conn,stmt,valueObject);
		} finally {
			if (stmt != null) { stmt.close(); }
		}
		return valueObject;	
	}
    
    /**
     * Reads only the first row; if an account matched several rows, the rest would be ignored.
     */
    protected void maklUmumQuery(Connection conn, PreparedStatement stmt,HLpmlk valueObject) 
	throws NotFoundException, SQLException {
        
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
                
				valueObject.setPMkakaun(result.getString("PMK_AKAUN"));
				valueObject.setPMkplgid(result.getString("PMK_PLGID"));				
                valueObject.setPMkblpmk(result.getString("PMK_BLPMK"));
                valueObject.setPMknmbil(result.getString("PMK_NMBIL"));
                valueObject.setPMkprtus(result.getString("PMK_PRTUS"));
				valueObject.setPMkrujmj(result.getString("PMK_RUJMJ"));
				valueObject.setPMkjilid(result.getString("PMK_JILID"));
				valueObject.setPMkkdans(result.getString("PMK_KDANS"));
				valueObject.setPMkkdexp(result.getString("PMK_KDEXP"));
                valueObject.setPMkhklmk(result.getString("PMK_HKMLK"));
                valueObject.setPmkAmtid(result.getString("PMK_AMTID"));
            } else {
				// Because the exception is thrown inside the try, the finally block still closes
				// the ResultSet and statement before it reaches the caller.
				throw new NotFoundException("HLpmlk Object Not Found!");
			}
		} finally {
			if (result != null) { result.close(); }
			if (stmt != null) { stmt.close(); }
		}
	}
    
    /**
     * carianAkaun.
     *
     * @param conn     Connection
     * @param valueObject HLpmlk
     *
     * @return list
     */
    public List carianAkaun(Connection conn, HLpmlk valueObject) throws SQLException {

       // first stays true until a criterion is added. It decides whether the next criterion opens
       // the parenthesis or is joined with OR, and whether any query runs at all.
       boolean first = true;
       StringBuffer sql = new StringBuffer("SELECT * FROM MTKN.HLpmlk WHERE 1=1 " +
                                           "AND ");
       List params = new ArrayList();
            List searchResults;
       // Each non-null field is bound as given to LIKE, so the caller supplies any % wildcards.
       // With account "12%" and name "A%" set, the SQL becomes "WHERE 1=1 AND (PMK_AKAUN LIKE ? OR
       // PMK_NMBIL LIKE ? ) ORDER BY PMK_AKAUN ASC", with params in that order.
       if (valueObject.getPMkakaun() != null){
          if (first){
             sql.append("(");
             first = false;          } else {
             sql.append("OR ");      }
        
          sql.append("PMK_AKAUN LIKE ? ");
          params.add(valueObject.getPMkakaun());
       }
       if (valueObject.getPMkplgid() != null){
          if (first){
             sql.append("(");
             first = false;          } else {
             sql.append("OR ");      }
        
          sql.append("PMK_PLGID LIKE ? ");
          params.add(valueObject.getPMkplgid());
        }
       if (valueObject.getPMknmbil()!= null){
       
          if (first){
             sql.append("(");
             first = false;           } else {
             sql.append("OR ");       }
        
          sql.append("PMK_NMBIL LIKE ? ");
          params.add(valueObject.getPMknmbil());
      }   	 
       
           // The closing parenthesis is added only when one was opened, which keeps the clause
           // balanced.
           if (!first) {
                sql.append(") ");
           }
           sql.append("ORDER BY PMK_AKAUN ASC ");
           System.out.println(sql);
           // With no criteria the text would end in "AND ORDER BY", so it is never prepared and an
           // empty list is returned instead.
           if (first) {
                // No search criteria given, return an empty list.
                searchResults = new ArrayList();
           } else {
                PreparedStatement stmt = conn.prepareStatement(sql.toString());
                // JDBC parameters are 1-based, and params was filled in the same order as the
                // placeholders were appended, so index i+1 matches the i-th criterion.
                for (int i = 0; i < params.size(); i++) {
                    stmt.setObject(i + 1, params.get(i));
                }
                searchResults = listQuery(conn,stmt);
            }      
        return searchResults;
    } 
    
    
    /**
     * Returns one row for each pairing of the owner with its HLPMLK_HST records and matching
     * HVNDUK4 rows. History columns come under the aliases OPLGID, NOAMTID and ONMBIL, and the
     * amounts are formatted text. An account with no history gives an empty list.
     */
    public List pemAsal(Connection conn, String pegAkaun) throws SQLException {
        String sql = "select a.pmk_akaun, c.pmk_plgid oplgid, c.pmk_amtid noamtid, c.pmk_nmbil onmbil, " + 
                     "to_char (peg_nilth,'fm9,999,990.90') peg_nilth, to_char (kaw_kadar,'fm9,999,990.90') kaw_kadar, " + 
                     " to_char (peg_tksir,'fm9,999,990.90') peg_tksir, " + 
                     "hrt_hnama, bgn_bnama " + 
                     "from mtkn.hlpmlk a, mtkn.hlpmlk_hst c, mtkn.hvnduk4 " + 
                     "where (a.PMK_AKAUN = ?)  " + 
                     " and a.pmk_akaun = c.pmk_akaun " + 
                     " and a.pmk_akaun = peg_akaun" + 
                     " order by a.pmk_akaun asc  ";          
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, pegAkaun);
		// listpemAsalQuery closes stmt once the rows are read.
		List searchResults = listpemAsalQuery(conn,stmt);
		System.out.println(sql);		
		return searchResults;
	}
    
    /**
     * Reads columns by the aliases in pemAsal's SELECT, so renaming an alias there needs the same
     * change here. Amounts arrive as formatted strings, not numbers.
     */
    protected List listpemAsalQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				HLpmlk temp = createValueObject();	
                temp.setPmkAkaun(result.getString("PMK_AKAUN"));                
                temp.setOplgid(result.getString("OPLGID"));
                temp.setNoamtid(result.getString("NOAMTID"));
                temp.setOnmbil(result.getString("ONMBIL"));
                temp.setPegNilth(result.getString("PEG_NILTH"));                
                temp.setKawKadar(result.getString("KAW_KADAR"));
                temp.setPegTksir(result.getString("PEG_TKSIR"));
                temp.setHrtHnama(result.getString("HRT_HNAMA"));
                temp.setBgnBnama(result.getString("BGN_BNAMA"));
								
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
     * Counts joined HLPMLK and HLPMLK_HST rows for the account; for example, two history records
     * give 2. A result above 0 means history exists, although pemAsal also needs a HVNDUK4 match
     * before it returns rows.
     */
    public int pemAsalWujud(Connection conn, String pegAkaun) throws SQLException {
       
            String sql = " select count(*)  " + 
                         "from mtkn.hlpmlk a, mtkn.hlpmlk_hst c  " + 
                         "WHERE a.pmk_akaun = ? " + 
                         " and a.pmk_akaun = c.pmk_akaun ";
            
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
               if (result != null) { result.close(); }
               if (stmt != null) { stmt.close(); }
           }           
           return allRows;
       }  
    
} // End of HLpmlkDaoExt Class
