/*
 * Reads and updates transaction-code rows in SPBT.TRXKOD and the view SPBT.VTRXKOD, sometimes
 * joined with other schema tables, and turns each result row into a TRxkod value object. Most
 * public methods build an SQL string, prepare it on the caller's connection and pass the statement
 * to a protected helper. That helper executes the query, copies selected columns into TRxkod
 * objects, and closes both the result set and the statement in a finally block. List helpers
 * return an empty list when nothing matches. The single-row helpers shown here fill one
 * caller-supplied object and throw NotFoundException when there is no row. The class declares no
 * fields: callers share state only through the value objects they pass in, and the connection is
 * never closed here.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds on TRxkodDao and uses its createValueObject, singleQuery and databaseUpdate to create
 * value objects, run single-row lookups and execute updates.
 */
public class TRxkodDaoExt extends TRxkodDao {
	  /**
	   * Joins mtkn.hjenpk to spbt.trxkod on the item code, so a code with several hjenpk rows
	   * appears once per matching row. Six columns are selected, but listPemilikQuery copies only
	   * TRX_INAMA and TRX_ITKOD, so the jpk_* values never reach the returned objects.
	   */
	  public List loadTrxkod(Connection conn)throws SQLException {
	    String sql = "select jpk_jpkod, jpk_itkod, jpk_jnama, jpk_stcbk, trx_itkod, trx_inama"+ 
	    			 	" from mtkn.hjenpk, spbt.trxkod "+
	    			 	"where jpk_itkod = trx_itkod";	    			

	    // The statement is prepared inline and handed over. listPemilikQuery closes it, and the
	    // SQL is printed only after the query has already run.
	    List searchResults = listPemilikQuery(conn, conn.prepareStatement(sql));
	    System.out.println(sql);
	    return searchResults;
	  }

	  /**
	   * Owns the statement it receives and closes it in finally, so a caller must not reuse or
	   * re-execute the statement after this returns.
	   */
	  protected List listPemilikQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;

	    try {
	      result = stmt.executeQuery();

	      while (result.next()) {
	      	TRxkod temp = createValueObject();

	        temp.setTrxInama(result.getString("TRX_INAMA"));
	        temp.setTrxItkod(result.getString("TRX_ITKOD"));
	        searchResults.add(temp);	        
	      }
	    } finally {
	    	
	      // The result set is closed before its statement. The null guards matter because
	      // executeQuery can throw and leave result unassigned.
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	  }


 /**
  * Returns the name of the first row matching the module and item code. It returns an empty string
  * when no row matches, and null when the matching TRX_INAMA is SQL NULL, because JDBC getString
  * returns null for NULL values.
  */
 public String kodBorangDesc(Connection conn, String trxModin, String trxItkod) throws SQLException {
  	
     String sql = "SELECT TRX_INAMA FROM SPBT.TRXKOD WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";

     PreparedStatement stmt = null;
     ResultSet result = null;
     String allRows = "";

	 System.out.println(sql);

     try {
         stmt = conn.prepareStatement(sql);
         stmt.setString(1, trxModin);
         stmt.setString(2, trxItkod);
         result = stmt.executeQuery();
         // Any rows after the first are ignored. The (module, code) pair is treated as a key.
         if (result.next()) {
         	allRows = result.getString(1);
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
     return allRows;
 }
  
 
  /**
   * Looks up one full row by module and item code and delegates the row-to-object copy to the
   * inherited singleQuery. The finally block closes the statement even when the lookup throws
   * NotFoundException.
   */
  public TRxkod trxKodModule(Connection conn, String trxModin, String trxItkod)
  throws NotFoundException, SQLException {
  	TRxkod valueObject = createValueObject();
  	String sql = "SELECT * FROM SPBT.TRXKOD WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
					
      PreparedStatement stmt = null;

      try {
          stmt = conn.prepareStatement(sql);          
          stmt.setString(1, trxModin);
          stmt.setString(2, trxItkod);
          singleQuery(conn, stmt, valueObject);
      } finally {
          if (stmt != null) {
              stmt.close();
          }
      }
      return valueObject;
   }



   /**
    * Runs the same SQL with the same binding order as trxKodModule. The trkod argument is bound to
    * TRX_ITKOD.
    */
   public TRxkod trxkodNotis(Connection conn, String trxModin, String trkod)
	  throws NotFoundException, SQLException {
	  	TRxkod valueObject = createValueObject();
	  	String sql = "SELECT * FROM SPBT.TRXKOD WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
						
	      PreparedStatement stmt = null;
	
	      try {
	          stmt = conn.prepareStatement(sql);          
	          stmt.setString(1, trxModin);
	          stmt.setString(2, trkod);
	          singleQuery(conn, stmt, valueObject);
	      } finally {
	          if (stmt != null) {
	              stmt.close();
	          }
	      }
	      return valueObject;
	   }

	/**
	 * Lists code and name for one module, ordered by code. When the value object carries an item
	 * code, it acts as a two-character prefix filter against substr(trx_itkod,1,2). For example,
	 * "11" matches "11005". Passing a full code such as "11005" compares "11" with "11005" and
	 * returns nothing.
	 */
	public List loadKodTransaksi (Connection conn, TRxkod valueObject)throws Exception{
		String sql = "select trx_itkod, trx_inama from spbt.trxkod"+ 
						" where trx_modin = ? ";
		// This null test must stay in step with the one before binding. It decides whether
		// placeholder 2 exists, and a mismatch leaves a parameter unbound or binds one that is not
		// in the SQL.
		if(valueObject.getTrxItkod()!=null){
			sql +="and substr(trx_itkod,1,2) = ? ";		
		}

		// Every fragment appended before this ends in a space, so the ORDER BY joins cleanly
		// whether or not the prefix filter was added.
		sql +="order by trx_itkod";
		
		System.out.println(sql);
		
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, valueObject.getTrxModin());
		if(valueObject.getTrxItkod()!=null){
			stmt.setString(2, valueObject.getTrxItkod());
		}
		// listKodTransaksiQuery closes the statement prepared above.
		List searchResults = listKodTransaksiQuery(conn, stmt);
	    return searchResults;
 	}

    /**
     * Shared mapper for loadKodTransaksi, trxkodSewaKhidmat, trxkodSewaCagar(Connection) and
     * carianKodCagar. Each of those queries must return columns named TRX_ITKOD and TRX_INAMA, and
     * renaming either column here breaks all four.
     */
    protected List listKodTransaksiQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		      	
		      	temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        
		        searchResults.add(temp);
		      }
	    } finally {
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	
	/**
	 * Searches by code and/or name with LIKE, joining the given criteria with OR. With itkod "11%"
	 * and inama "%SEWA%" the SQL becomes "... where 1=1 AND (trx_itkod LIKE ? OR trx_inama LIKE ?
	 * ) ORDER BY trx_itkod ASC" with params ["11%", "%SEWA%"]. Values are bound exactly as given,
	 * so wildcards must come from the caller. Without a % a LIKE behaves as an exact match.
	 */
	public List carianKodTransaksi (Connection conn, TRxkod valueObject)throws SQLException {
		   boolean first = true;
		   List params = new ArrayList();
		   // The constant 1=1 gives the optional group a WHERE to attach to with AND.
		   StringBuffer sql = new StringBuffer("select trx_itkod, trx_inama from spbt.trxkod where 1=1");
		   
		   if (valueObject.getTrxItkod() != null) {
	            // The first criterion present opens "AND (" and every later one adds "OR ", so all
	            // criteria sit inside one parenthesised group.
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_itkod LIKE ? ");
	            params.add(valueObject.getTrxItkod());
		   }
		   
		   if (valueObject.getTrxInama() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_inama LIKE ? ");
	            params.add(valueObject.getTrxInama());
		   }

		   // The group is closed only if it was opened. Otherwise the SQL would carry an unmatched
		   // ")".
		   if (!first) { sql.append(") "); }
		   sql.append("ORDER BY trx_itkod ASC ");
		   
		   System.out.println(sql);		 
		   
           List searchResults;
           // When both fields are null, no statement is prepared and an empty list is returned,
           // rather than listing the whole table.
           if (first) {
               searchResults = new ArrayList();
           } else {
               PreparedStatement stmt = conn.prepareStatement(sql.toString());
               setParams(stmt, params);
               // listCariKodTransaksiQuery closes this statement after mapping.
               searchResults = listCariKodTransaksiQuery(conn, stmt);
           }
           return searchResults;
	}
	
    /**
     * Copies the same two columns as listKodTransaksiQuery and closes result and statement in
     * finally.
     */
    protected List listCariKodTransaksiQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
			      result = stmt.executeQuery();
			      while (result.next()) {
			      	TRxkod temp = createValueObject();
			      	
			      	temp.setTrxItkod(result.getString("TRX_ITKOD"));
			        temp.setTrxInama(result.getString("TRX_INAMA"));
			        
			        searchResults.add(temp);
			      }
	    } finally {
		      if (result != null) { result.close(); }
		      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
    }
		
	/**
	 * Fixed filter with no parameters: module 'M', code prefix '11' and trx_refun 'T'.
	 */
	public List loadKodPemilik (Connection conn)throws SQLException{
		String sql = "select trx_itkod, trx_inama from spbt.trxkod"+ 
						" where trx_modin ='M' and substr(trx_itkod,1,2) = '11' and trx_refun = 'T'";
	
		List searchResults = listKodPemilikQuery(conn, conn.prepareStatement(sql));
	    // The statement has already executed and been closed by the mapper by the time the SQL is
	    // printed.
	    System.out.println(sql);
 		return searchResults;
 	}
	
	/**
	 * Also used by loadKpPengawasTransaksi, whose SQL text selects the same columns under the same
	 * filter.
	 */
	protected List listKodPemilikQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        searchResults.add(temp);	        
		      }
	    } finally {
	    	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	
    /**
     * Both the literal trx_modin = 'M' and the bound TRX_MODIN = ? must hold. An argument of "M"
     * returns every module-M row, and any other value, such as "S", returns an empty list.
     */
    public List loadTRxkod (Connection conn, String TRxmodin)throws SQLException{
        
    	String sql = "select *"+
    				 "         from spbt.trxkod"+
    				 "    where  trx_modin = 'M'"+
    				 "   and TRX_MODIN=?";
        
    	PreparedStatement stmt = conn.prepareStatement(sql);
    	stmt.setString(1, TRxmodin);
        List searchResults = listTRxkodQuery(conn, stmt);
        System.out.println(sql);
         return searchResults;
    }
    
    /**
     * The query selects every column, but only TRX_MODIN and TRX_ITKOD are copied, so the other
     * fields of each object stay as createValueObject left them.
     */
    protected List listTRxkodQuery(Connection conn, PreparedStatement stmt)throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            
            result = stmt.executeQuery();

            while (result.next()) {
                TRxkod temp = createValueObject();

               temp.setTrxModin(result.getString("TRX_MODIN"));
               temp.setTrxItkod(result.getString("TRX_ITKOD"));
                searchResults.add(temp);
            }
        } finally {
             if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
        return searchResults;
    }

	/**
	 * The filter matches loadKodPemilik: module 'M', prefix '11', refun 'T'. The rows are mapped
	 * by listKodPemilikQuery.
	 */
	public List loadKpPengawasTransaksi (Connection conn)throws SQLException{
		String sql = "select trx_itkod, trx_inama "+
							    "    from spbt.trxkod"+ 
						        "     where trx_modin ='M'"+
								"     and substr(trx_itkod,1,2) = '11'" +
								"     and trx_refun = 'T'";
	
		List searchResults = listKodPemilikQuery(conn, conn.prepareStatement(sql));
	    System.out.println(sql);
 		return searchResults;
 	}
	
	/**
	 * Copies TRX_INAMA and TRX_ITKOD into one value object per row and closes both JDBC resources
	 * in finally.
	 */
	protected List listKpPengawasTransaksiQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        searchResults.add(temp);	        
		      }
	    } finally {
	    	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	
	/**
	 * Inner-joins spbt.fptjpk on two slices of trx_glrdb. Characters 7–8 must equal ptj_ptkod and
	 * characters 9–10 must equal ptj_pkkod, so a debit code "AAAAAA0412..." pairs with ptkod "04"
	 * and pkkod "12". A code with no matching fptjpk row drops out of the list.
	 */
	public List loadGpKemMakTransaksi (Connection conn)throws SQLException{
		String sql = "select trx_itkod, trx_inama, ptj_pnama "+
							    "    from spbt.trxkod,spbt.fptjpk"+ 
						        "     where trx_modin ='M'"+
								"     and substr(trx_itkod,1,2) = '11'" +
								"     and substr(trx_glrdb,7,2) = ptj_ptkod"+
								"     and substr(trx_glrdb,9,2) = ptj_pkkod"+								
								"     and trx_refun = 'T'";
	
		List searchResults = listGpKemMakTransaksiQuery(conn, conn.prepareStatement(sql));
	    System.out.println(sql);
 		return searchResults;
 	}
	
	

	/**
	 * Adds PTJ_PNAMA to the usual code and name. Every selected column must keep these exact names
	 * for the lookups to succeed.
	 */
	protected List listGpKemMakTransaksiQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setPtjPnama(result.getString("PTJ_PNAMA"));
		        
		        searchResults.add(temp);	        
		      }
	    } finally {
	    	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	
	  /**
	   * Fetches one row whose code both starts with itkodSubstr (two characters) and equals trkod.
	   * For example, "11" with "11005" can match, while "21" with "11005" can never match and ends
	   * in NotFoundException.
	   */
	  public TRxkod trxkodSewa(Connection conn, String trxModin, String itkodSubstr,
		  String trkod)
		  throws NotFoundException, SQLException {
		  	TRxkod valueObject = createValueObject();
		  	// Oracle-style substr is 1-based. The alias TRX_GLRDB therefore carries only the six
		  	// characters starting at position 19, not the full debit value.
		  	String sql = "SELECT TRX_ITKOD, TRX_INAMA, substr(TRX_GLRDB,19,6) TRX_GLRDB FROM SPBT.TRXKOD WHERE (TRX_MODIN = ? "+ 
							 "AND SUBSTR(TRX_ITKOD,1,2) = ? "+
							 "AND TRX_ITKOD = ? ) ";
							
	        
	        PreparedStatement stmt = null;
	
	        try {
	            stmt = conn.prepareStatement(sql);          
	            stmt.setString(1, trxModin);
	            stmt.setString(2, itkodSubstr);
	            stmt.setString(3, trkod);
	            // trxkodSewaQuery closes the statement too. The second close in the finally below
	            // has no effect, because closing an already closed JDBC Statement is a no-op.
	            trxkodSewaQuery(conn, stmt, valueObject);
	        } finally {
	            if (stmt != null) {
	                stmt.close();

	            }
	        }
	        return valueObject;
	   }


	/**
	 * Fills the caller's object from the first row only and throws NotFoundException when the
	 * query returns no rows. Both JDBC resources are released even when it throws.
	 */
	protected void trxkodSewaQuery(Connection conn, PreparedStatement stmt, TRxkod valueObject)
	throws NotFoundException, SQLException {
	    ResultSet result = null;
	
	    try {
	        result = stmt.executeQuery();

	        if (result.next()) {
	             valueObject.setTrxItkod(result.getString("TRX_ITKOD"));
	             valueObject.setTrxInama(result.getString("TRX_INAMA"));
	             valueObject.setTrxGlrdb(result.getString("TRX_GLRDB"));

	        } else {
	            throw new NotFoundException("TRxkod Object Not Found!");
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
	  * Like trxkodSewa, but compares only the first character of the code, requires TRX_INAMA to
	  * contain CAGARAN, and returns six characters of the credit value from position 19.
	  */
	 public TRxkod trxkodSewaCagar(Connection conn, String trxModin, String itkodSubstr, String trkod)
	 throws NotFoundException, SQLException {
	     TRxkod valueObject = createValueObject();

	     // DISTINCT removes duplicate rows, but the trxkodSewaCagarQuery helper reads only the
	     // first row in any case.
	     String sql = "SELECT distinct TRX_ITKOD, TRX_INAMA, substr(TRX_GLRCR,19,6) TRX_GLRCR "+
	     			  "FROM SPBT.TRXKOD "+
					  "WHERE (TRX_MODIN = ? "+ 
					 			 "AND SUBSTR(TRX_ITKOD,1,1) = ? "+
					 			 "AND TRX_INAMA LIKE '%CAGARAN%' "+ 					 
					  			 "AND TRX_ITKOD = ? ) ";
			  
					 // Only the SQL text is printed. The bound values do not appear in the output.
					 System.out.println(sql);
					 
	     PreparedStatement stmt = null;
	
	     try {
	         stmt = conn.prepareStatement(sql);	
	         stmt.setString(1, trxModin);
	         stmt.setString(2, itkodSubstr);
	         stmt.setString(3, trkod);
	         trxkodSewaCagarQuery(conn, stmt, valueObject);
	     } finally {
	         if (stmt != null) {
	             stmt.close();
	         }
	     }
	     return valueObject;
	 }

	/**
	 * Same pattern as trxkodSewaQuery, but fills TRX_GLRCR instead of TRX_GLRDB.
	 */
	protected void trxkodSewaCagarQuery(Connection conn, PreparedStatement stmt, TRxkod valueObject)
	throws NotFoundException, SQLException {
	    ResultSet result = null;
	
	    try {
	        result = stmt.executeQuery();

	        if (result.next()) {
	             valueObject.setTrxItkod(result.getString("TRX_ITKOD"));
	             valueObject.setTrxInama(result.getString("TRX_INAMA"));
	             valueObject.setTrxGlrcr(result.getString("TRX_GLRCR"));
	        } else {
	            throw new NotFoundException("TRxkod Object Not Found!");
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
	  * Lists codes that appear as kad_svkod in mpbg.mkadar. DISTINCT collapses a code with several
	  * mkadar rows into one entry, and listKodTransaksiQuery closes the inline statement.
	  */
	 public List trxkodSewaKhidmat(Connection conn)
	 throws NotFoundException, SQLException {
	  	String sql = "select distinct trx_itkod, trx_inama "+
	  					"from spbt.trxkod , mpbg.mkadar "+ 
	  					"where trx_itkod = kad_svkod ";
	  				
	     PreparedStatement stmt = null;
	 	List searchResults = listKodTransaksiQuery(conn, conn.prepareStatement(sql));
	      return searchResults;
	 }

	 /**
	  * This overload takes no filter arguments. It returns module-M codes starting with '2' whose
	  * name contains CAGARAN, and "order by 1" sorts on trx_itkod, the first selected column.
	  */
	 public List trxkodSewaCagar(Connection conn)
	 throws NotFoundException, SQLException {
	  	String sql = "select distinct trx_itkod, trx_inama "+
	  					" from spbt.trxkod "+
						" where trx_modin = 'M' and substr(trx_itkod,1,1) = '2' "+ 
						"  and trx_inama like '%CAGARAN%' order by 1 ";

	     PreparedStatement stmt = null;
	 	List searchResults = listKodTransaksiQuery(conn, conn.prepareStatement(sql));
	      return searchResults;
	 }
 	
	 /**
	  * Same OR-group search as carianKodTransaksi over all of spbt.trxkod, with DISTINCT removing
	  * duplicate code/name pairs. It returns an empty list when neither field is set.
	  */
	 public List carianKodCagar (Connection conn, TRxkod valueObject)throws SQLException {
		   boolean first = true;
		   List params = new ArrayList();
		   StringBuffer sql = new StringBuffer("select distinct trx_itkod, trx_inama from spbt.trxkod where 1=1");
		   
		   if (valueObject.getTrxItkod() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_itkod LIKE ? ");
	            params.add(valueObject.getTrxItkod());
		   }
		   
		   if (valueObject.getTrxInama() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_inama LIKE ? ");
	            params.add(valueObject.getTrxInama());
		   }

		   if (!first) { sql.append(") "); }
		   sql.append("ORDER BY trx_itkod ASC ");
		   
		   System.out.println(sql);		 
		   
           List searchResults;
           if (first) {
               searchResults = new ArrayList();
           } else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			setParams(stmt, params);
			searchResults = listKodTransaksiQuery (conn, stmt);
		   }
		   return searchResults;
	 }
	 
	/**
	 * The query has no placeholders: module 'M', prefix '11', refun 'T'. It is the same filter as
	 * loadKodPemilik, mapped by listTransaksiQuery.
	 */
	public List loadTransaksi (Connection conn, TRxkod valueObject)throws Exception{
		   String sql = "select trx_itkod, trx_inama "+
							    " from spbt.trxkod "+ 
						        " where trx_modin = 'M' "+
							 " and substr(trx_itkod,1,2) = '11'"+
				  			 " and trx_refun = 'T' ";
		
		   System.out.println(sql);
		   List searchResults = listTransaksiQuery(conn, conn.prepareStatement(sql));
		   return searchResults;
	 }

     /**
      * One TRxkod per row with name and code. The statement is closed here.
      */
     protected List listTransaksiQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}

	/**
	 * The optional LIKE group is ANDed after the fixed conditions, so OR never widens the result
	 * beyond module 'M', prefix '11' and refun 'T'. For example, with only inama "%AIR%" the SQL
	 * ends in "AND (trx_inama LIKE ? ) ORDER BY trx_itkod ASC".
	 */
	public List carianTerimaan (Connection conn, TRxkod valueObject)throws SQLException {
		   boolean first = true;
		   List params = new ArrayList();
		   // The trailing spaces in the base text keep the appended " AND (" separated from "'T'".
		   StringBuffer sql = new StringBuffer("select trx_itkod, trx_inama "+
		   										" from spbt.trxkod "+
							 					" where 1=1 and trx_modin = 'M' and substr(trx_itkod,1,2) = '11' "+
					  							" and trx_refun = 'T'  "+ 
					  							" ");
		   
		   if (valueObject.getTrxItkod() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_itkod LIKE ? ");
	            params.add(valueObject.getTrxItkod());
		   }
		   
		   if (valueObject.getTrxInama() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_inama LIKE ? ");
	            params.add(valueObject.getTrxInama());
		   }

		   if (!first) { sql.append(") "); }
		   sql.append("ORDER BY trx_itkod ASC ");
		   
		   System.out.println(sql);
		 
           List searchResults;
           if (first) {
               searchResults = new ArrayList();
           } else {
        	   PreparedStatement stmt = conn.prepareStatement(sql.toString());
        	   setParams(stmt, params);
        	   searchResults = listCarianTerimaanQuery (conn, stmt);
           }
           return searchResults;
	 }

	/**
	 * Maps name and code per row and closes both JDBC resources in finally.
	 */
	protected List listCarianTerimaanQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}

    /**
     * Reads the full set of display fields from the view SPBT.VTRXKOD. Its W-prefixed columns are
     * aliased to the names that listKwlnTransaksiQuery expects, for example TRX_WGLRDB as
     * TRX_GLRDB.
     */
    public List listKwlnTransaksi (Connection conn, String modin)throws SQLException{
        String sql = "SELECT TRX_MODIN, "+
				  "TRX_WMODUL, "+
				  "TRX_ITKOD, "+
				  "TRX_INAMA, "+
				  "TRX_LEVEL, "+
				  "TRX_RUJUK, "+
				  "TRX_WGLRDB TRX_GLRDB, "+
				  "TRX_WGLRCR TRX_GLRCR, "+
				  "TRX_SFLAG, "+					  
				  "TRX_REFUN, "+
				  "TRX_DESCX, "+				  
				  "TRX_ONAMA, "+				  
				  "TRX_IEGST, "+				  				  				  				  				
				  "TRX_NOSEQ, "+ 				  
				  "TRX_WPTJDB ptj_pnama_db11, "+
				  "TRX_WPTJCR ptj_pnama_cr11, "+
				  "TRX_WBIADB bia_cnama_db11, "+
				  "TRX_WBIACR bia_cnama_cr11, "+
				  "TRX_WPRGDB prg_pnama_db11, "+
				  "TRX_WPRGCR prg_pnama_cr11, "+
				  "TRX_WOBJDB obj_onama_db11, "+
				  "TRX_WOBJCR obj_onama_cr11, "+
				  "TRX_WSFLAG jketer, " +
				  "TRX_WDESCX sketer "+
		
                  "FROM SPBT.VTRXKOD ";
                  
        // An empty modin lists every module. A null modin throws NullPointerException here, before
        // any SQL is built.
        if(!modin.equals("")){
        	sql += "WHERE trx_modin = ? " ;        
        }         
        
        // Rows are sorted by code characters 3–5 first and the two-character prefix second. So
        // "11001" and "21001" sit together, ordered 11 then 21, ahead of "11002".
        sql += "order by substr(trx_itkod,3,3), substr(trx_itkod,1,2)";
                  
        
        System.out.println(sql);
                
        PreparedStatement stmt = conn.prepareStatement(sql);
        // The same empty-string test decides whether placeholder 1 exists, so both checks must
        // change together.
        if(!modin.equals("")){
        	stmt.setString(1, modin);
        }
        List searchResults = listKwlnTransaksiQuery(conn, stmt);
         return searchResults;
    }
            
    /**
     * Copies all 24 columns, reading the alias names from the SELECT. Renaming an alias in either
     * listKwlnTransaksi or maklTransaksi requires the matching getString key to change too.
     */
    protected List listKwlnTransaksiQuery(Connection conn, PreparedStatement stmt)throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                TRxkod temp = createValueObject();

                temp.setTrxModin(result.getString("TRX_MODIN"));
                temp.setTrxWmodul(result.getString("TRX_WMODUL"));
                temp.setTrxItkod(result.getString("TRX_ITKOD"));
                temp.setTrxInama(result.getString("TRX_INAMA"));
				temp.setTrxLevel(result.getString("TRX_LEVEL"));
				temp.setTrxRujuk(result.getString("TRX_RUJUK"));
				temp.setTrxGlrdb(result.getString("TRX_GLRDB"));
				temp.setTrxGlrcr(result.getString("TRX_GLRCR"));
				temp.setTrxSflag(result.getString("TRX_SFLAG"));
				temp.setTrxRefun(result.getString("TRX_REFUN"));
				temp.setTrxDescx(result.getString("TRX_DESCX"));	
				temp.setTrxOnama(result.getString("TRX_ONAMA"));
				temp.setTrxNoseq(result.getString("TRX_NOSEQ"));	
				temp.setTrxIegst(result.getString("TRX_IEGST"));	
				temp.setPtjPnamaDb11(result.getString("PTJ_PNAMA_DB11"));
				temp.setPtjPnamaCr11(result.getString("PTJ_PNAMA_CR11"));
				temp.setBiaCnamaDb11(result.getString("BIA_CNAMA_DB11"));
				temp.setBiaCnamaCr11(result.getString("BIA_CNAMA_CR11"));
				temp.setPrgPnamaDb11(result.getString("PRG_PNAMA_DB11"));
				temp.setPrgPnamaCr11(result.getString("PRG_PNAMA_CR11"));
				temp.setObjOnamaDb11(result.getString("OBJ_ONAMA_DB11"));
				temp.setObjOnamaCr11(result.getString("OBJ_ONAMA_CR11"));	
				temp.setJketer(result.getString("JKETER"));		
				temp.setSketer(result.getString("SKETER"));  	
                
                searchResults.add(temp);
            }
        } finally {
           if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
        return searchResults;
    }


	/**
	 * Fetches one full view row by module and item code. Both keys are stored on the value object
	 * first and then checked through its getters, so a null key throws NotFoundException before
	 * any SQL is prepared.
	 */
	public TRxkod maklTransaksi (Connection conn, String trxModin, String trxItkod)
	throws NotFoundException, SQLException {
		TRxkod valueObject = createValueObject();

        valueObject.setTrxModin(trxModin);                
        valueObject.setTrxItkod(trxItkod);

		if (valueObject.getTrxModin() == null) {
	        throw new NotFoundException("Can not select without Primary-Key!");
	    }
		if (valueObject.getTrxItkod() == null) {
	        throw new NotFoundException("Can not select without Primary-Key!");
	    }

        String sql = "SELECT TRX_MODIN, "+
				  "TRX_WMODUL, "+
				  "TRX_ITKOD, "+
				  "TRX_INAMA, "+
				  "TRX_LEVEL, "+
				  "TRX_RUJUK, "+
				  "TRX_WGLRDB TRX_GLRDB, "+
				  "TRX_WGLRCR TRX_GLRCR, "+
				  "TRX_SFLAG, "+					  
				  "TRX_REFUN, "+
				  "TRX_DESCX, "+				  
				  "TRX_ONAMA, "+				  
				  "TRX_IEGST, "+				  				  				  				  				
				  "TRX_NOSEQ, "+ 				  
				  "TRX_WPTJDB ptj_pnama_db11, "+
				  "TRX_WPTJCR ptj_pnama_cr11, "+
				  "TRX_WBIADB bia_cnama_db11, "+
				  "TRX_WBIACR bia_cnama_cr11, "+
				  "TRX_WPRGDB prg_pnama_db11, "+
				  "TRX_WPRGCR prg_pnama_cr11, "+
				  "TRX_WOBJDB obj_onama_db11, "+
				  "TRX_WOBJCR obj_onama_cr11, "+
				  "TRX_WSFLAG jketer, " +
				  "TRX_WDESCX sketer "+
		  "FROM SPBT.VTRXKOD " +
           "WHERE trx_Modin = ? and trx_Itkod = ?";

		System.out.println(sql);
		// Prints the two key values as "modin:itkod" alongside the SQL text.
		System.out.println(valueObject.getTrxModin()+":"+valueObject.getTrxItkod());

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
			
	        stmt.setString(1, valueObject.getTrxModin());            
	        stmt.setString(2, valueObject.getTrxItkod());

            // maklTransaksiQuery replaces the key fields set above with the values read from the
            // row, and closes the statement itself.
            maklTransaksiQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        return valueObject;
    }

	/**
	 * Copies the first row's 24 columns over the caller's object, throwing NotFoundException when
	 * no row matches. The column keys mirror the aliases used in maklTransaksi.
	 */
	protected void maklTransaksiQuery(Connection conn, PreparedStatement stmt, TRxkod valueObject)
	throws NotFoundException, SQLException {
	    ResultSet result = null;
	
	    try {
	        result = stmt.executeQuery();

	        if (result.next()) {
        	    valueObject.setTrxModin(result.getString("TRX_MODIN"));
                valueObject.setTrxWmodul(result.getString("TRX_WMODUL"));
                valueObject.setTrxItkod(result.getString("TRX_ITKOD"));
                valueObject.setTrxInama(result.getString("TRX_INAMA"));
				valueObject.setTrxLevel(result.getString("TRX_LEVEL"));
				valueObject.setTrxRujuk(result.getString("TRX_RUJUK"));
				valueObject.setTrxGlrdb(result.getString("TRX_GLRDB"));
				valueObject.setTrxGlrcr(result.getString("TRX_GLRCR"));
				valueObject.setTrxSflag(result.getString("TRX_SFLAG"));
				valueObject.setTrxRefun(result.getString("TRX_REFUN"));
				valueObject.setTrxDescx(result.getString("TRX_DESCX"));	
				valueObject.setTrxOnama(result.getString("TRX_ONAMA"));
				valueObject.setTrxNoseq(result.getString("TRX_NOSEQ"));	
				valueObject.setTrxIegst(result.getString("TRX_IEGST"));	
				valueObject.setPtjPnamaDb11(result.getString("PTJ_PNAMA_DB11"));
				valueObject.setPtjPnamaCr11(result.getString("PTJ_PNAMA_CR11"));
				valueObject.setBiaCnamaDb11(result.getString("BIA_CNAMA_DB11"));
				valueObject.setBiaCnamaCr11(result.getString("BIA_CNAMA_CR11"));
				valueObject.setPrgPnamaDb11(result.getString("PRG_PNAMA_DB11"));
				valueObject.setPrgPnamaCr11(result.getString("PRG_PNAMA_CR11"));
				valueObject.setObjOnamaDb11(result.getString("OBJ_ONAMA_DB11"));
				valueObject.setObjOnamaCr11(result.getString("OBJ_ONAMA_CR11"));	
				valueObject.setJketer(result.getString("JKETER"));		
				valueObject.setSketer(result.getString("SKETER"));  	            	    
	        } else {
	            throw new NotFoundException("TRxkod Object Not Found!");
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
	 * Builds a pick-list of account codes joined to spbt.fobjek on the last six characters of
	 * fac_ackod. Each entry carries the dashed code, a type label and a short object name.
	 */
	public List loadLovTransaksiDb (Connection conn,String stsDbKt, String trx_itkod)throws SQLException{
	
		// Splits fac_ackod into groups of 2-2-2-2-2-2-6-6 characters. A 24-character value
		// "ABCDEFGHIJKLMNOPQRSTUVWX" becomes "AB-CD-EF-GH-IJ-KL-MNOPQR-STUVWX".
		String sql = "select substr(fac_ackod,1,2)||'-'||substr(fac_ackod,3,2)||'-'||"+
					 "substr(fac_ackod,5,2)||'-'||substr(fac_ackod,7,2)||'-'||substr(fac_ackod,9,2)||'-'||"+
					 "substr(fac_ackod,11,2)||'-'||substr(fac_ackod,13,6)||'-'||substr(fac_ackod,19,6) objek_db, "+
					 "decode(fac_stkod,'P','Pembangunan','Mengurus') jenis_db, obj_ornam ringkas_db "+
					 "from spbt.fakaun, spbt.fobjek"+
					 " where substr(fac_ackod,19,6) = obj_obkod ";
				
		// Both branches append the same filter and ordering, so "DB" and any other stsDbKt value
		// produce identical SQL. A null stsDbKt throws NullPointerException.
		if(stsDbKt.equals("DB")){
		  // Keeps objects whose code begins with a digit from 1 to 9, which excludes codes
		  // starting with 0. Rows are then ordered by object code and by characters 7–10 of the
		  // account.
		  sql += "and to_number(substr(obj_obkod,1,1)) between 1 and 9 ";
		  sql += "order by substr(fac_ackod,19,6), substr(fac_ackod,7,4)";
		 }else{
		  sql += "and to_number(substr(obj_obkod,1,1)) between 1 and 9 ";
		  sql += "order by substr(fac_ackod,19,6), substr(fac_ackod,7,4)";
		 } 		 
		   
		   
	    System.out.println(sql);
	    
		List searchResults = listLovTrxTransaksiDbQuery(conn, conn.prepareStatement(sql));
 		return searchResults;
 	}
	 
	 /**
	  * Maps the three aliased columns OBJEK_DB, JENIS_DB and RINGKAS_DB and closes result and
	  * statement in finally.
	  */
	 protected List listLovTrxTransaksiDbQuery(Connection conn, PreparedStatement stmt)throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setObjekDb(result.getString("OBJEK_DB"));
		        temp.setJenisDb(result.getString("JENIS_DB"));
		        temp.setRingkasDb(result.getString("RINGKAS_DB"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
		
	/**
	 * Looks up one account code and fills either the debit or the credit side of a new value
	 * object, depending on stsDbKt. It throws NotFoundException when the code has no match across
	 * all five joined tables.
	 */
	public TRxkod getLovTransaksiDbKt (Connection conn, String objekDb,String stsDbKt)
	throws NotFoundException, SQLException {
		TRxkod valueObject = createValueObject();
		
			// The SQL always aliases to *_db11 names, whichever side is requested. The helper
			// reads those names and routes the values to the correct setters.
			String sql = "select fac_ackod objek_db, ptj_pnama ptj_pnama_db11, bia_cnama bia_cnama_db11, prg_pnama prg_pnama_db11, obj_onama obj_onama_db11 "+
						 "from spbt.fakaun, spbt.fptjpk, spbt.cbiaya, spbt.fobjek, spbt.fprgak "+
						 "where substr(fac_ackod,7,4) = ptj_ptkod||ptj_pkkod and substr(fac_ackod,11,2) =  bia_cbkod "+
				    	 "and bia_cbkod = prg_prkod and substr(fac_ackod,13,6) = prg_akkod and substr(fac_ackod,19,6) = obj_obkod "+
						 "and fac_ackod = ? "; 
	
				System.out.println(sql);
	
			    PreparedStatement stmt = null;
	
			    try {
			        stmt = conn.prepareStatement(sql);
			        stmt.setString(1, objekDb);
	
			        singleLovTrxTransaksiDbKtQueryExt(conn, stmt, valueObject,stsDbKt);
			    } finally {
			        if (stmt != null) {
			            stmt.close();
			        }
			    }
			    return valueObject;

	}
	
	/**
	 * "DB" writes the Db setters. Any other non-null stsDbKt, such as "KT", writes the Cr setters
	 * from the same *_DB11 columns. Only the first row is used.
	 */
	protected void singleLovTrxTransaksiDbKtQueryExt(Connection conn, PreparedStatement stmt,
			TRxkod valueObject,String stsDbKt) throws NotFoundException, SQLException {
	    ResultSet result = null;

	    try {
	        result = stmt.executeQuery();
	
			if (result.next()){
				if(stsDbKt.equals("DB")){
					valueObject.setObjekDb(result.getString("OBJEK_DB"));
					valueObject.setPtjPnamaDb11(result.getString("PTJ_PNAMA_DB11"));
					valueObject.setBiaCnamaDb11(result.getString("BIA_CNAMA_DB11"));
					valueObject.setPrgPnamaDb11(result.getString("PRG_PNAMA_DB11"));
					valueObject.setObjOnamaDb11(result.getString("OBJ_ONAMA_DB11"));
				}else{
					valueObject.setObjekCr(result.getString("OBJEK_DB"));
					valueObject.setPtjPnamaCr11(result.getString("PTJ_PNAMA_DB11"));
					valueObject.setBiaCnamaCr11(result.getString("BIA_CNAMA_DB11"));
					valueObject.setPrgPnamaCr11(result.getString("PRG_PNAMA_DB11"));
					valueObject.setObjOnamaCr11(result.getString("OBJ_ONAMA_DB11"));
				}
	        } else {
	            throw new NotFoundException("TRxkod Object Not Found!");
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
	 * Counts rows for a module and item code. A COUNT query returns one row, so the result is 0
	 * when nothing matches, and a value above 1 means the pair is not unique.
	 */
	public int countRecord(Connection conn, String trxModin, String trxItkod) throws SQLException {
       String sql = "SELECT count(*) FROM spbt.trxkod WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
					
	 PreparedStatement stmt = null;
     ResultSet result = null;
     int allRows = 0;

	 System.out.println(sql);
     try {
         stmt = conn.prepareStatement(sql);
         stmt.setString(1, trxModin);
         stmt.setString(2, trxItkod);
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

	/**
	 * Lists code, name and level for one module, ordered by TRX_LEVEL. The statement has a single
	 * placeholder bound from the value object's module.
	 */
	public List listPecahanByrn(Connection conn, TRxkod valueObject) throws SQLException {
		boolean first = true;
		StringBuffer sql = new StringBuffer("SELECT TRX_MODIN, TRX_LEVEL, TRX_ITKOD, TRX_INAMA FROM spbt.trxkod "+
										"WHERE TRX_MODIN = ? "+
							 			"ORDER BY TRX_LEVEL ASC ");

		PreparedStatement stmt = conn.prepareStatement(sql.toString());
		stmt.setString(1, valueObject.getTrxModin());
		List searchResults = listPecahanByrnQuery(conn, stmt);		
		  
		return searchResults;

	}

	/**
	 * Copies the four selected columns per row and closes both resources in finally.
	 */
	protected List listPecahanByrnQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

 			while (result.next()) {
	            TRxkod temp = createValueObject();
				
                temp.setTrxModin(result.getString("TRX_MODIN"));
				temp.setTrxItkod(result.getString("TRX_ITKOD"));
				temp.setTrxInama(result.getString("TRX_INAMA"));
				temp.setTrxLevel(result.getString("TRX_LEVEL"));

 				searchResults.add(temp);
 			}
 		} finally {
 			if (result != null) { result.close(); }
 			if (stmt != null) { stmt.close(); }
 		}
 		return searchResults;

	}

	/**
	 * Updates TRX_LEVEL for one (module, item code) pair. The update has already been executed
	 * when the row-count checks run, so any rollback is up to the caller's connection handling.
	 */
	public void savePecahanByrn(Connection conn, TRxkod valueObject) throws NotFoundException, SQLException {
		
		String sql = "UPDATE spbt.trxkod SET TRX_LEVEL = ? "+
					 "WHERE "+
					 "(TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
					 
 		PreparedStatement stmt = null;
 		try { 
			stmt = conn.prepareStatement(sql);
			
    		stmt.setString(1, valueObject.getTrxLevel());
			stmt.setString(2, valueObject.getTrxModin());
			stmt.setString(3, valueObject.getTrxItkod());			

 			int rowcount = databaseUpdate( conn, stmt );
 	        // No affected row means the key pair does not exist, which is reported as
 	        // NotFoundException.
 	        if (rowcount == 0) {
 	        		throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
 	        }
 	        // More than one affected row means the pair matched several rows, which is reported as
 	        // SQLException.
 	        if (rowcount > 1) {
                 throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
             }
	    } finally {
 			if (stmt != null) { stmt.close(); }
 		}
	}

	/**
	 * Lists module-M codes with prefix '21' along with the full trx_glrcr and trx_glrdb values.
	 * There is no refun filter, and the query has no placeholders.
	 */
	public List loadTerimaan (Connection conn, TRxkod valueObject)throws Exception{
		
		   String sql = "select trx_itkod, trx_inama, trx_glrcr, trx_glrdb "+
	      				" from spbt.trxkod "+ 
						" where trx_modin = 'M' "+
	      				" and substr(trx_itkod,1,2) = '21' "+
	      				" order by trx_itkod ";
						   
		   System.out.println(sql);
		   List searchResults = listTerimaanQuery(conn, conn.prepareStatement(sql));
		   return searchResults;
	 }

	/**
	 * Adds the credit and debit values to the usual code and name, and closes the statement handed
	 * over by loadTerimaan.
	 */
	protected List listTerimaanQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setTrxGlrcr(result.getString("TRX_GLRCR"));
		        temp.setTrxGlrdb(result.getString("TRX_GLRDB"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}

	 /**
	  * Same OR-group search as the other carian methods, ANDed after the fixed module-M and
	  * prefix-'21' conditions. With no criteria it returns an empty list without querying.
	  */
	 public List carianAkaunTerima (Connection conn, TRxkod valueObject)throws SQLException {
		   boolean first = true;
		   List params = new ArrayList();
		   StringBuffer sql = new StringBuffer("select trx_itkod, trx_inama, trx_glrcr, trx_glrdb "+
		   										" from spbt.trxkod "+
							 					" where 1=1 and trx_modin = 'M' and substr(trx_itkod,1,2) = '21' "+
							 					"  ");
		   
		   if (valueObject.getTrxItkod() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_itkod LIKE ? ");
	            params.add(valueObject.getTrxItkod());
		   }
		   
		   if (valueObject.getTrxInama() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_inama LIKE ? ");
	            params.add(valueObject.getTrxInama());
		   }

		   if (!first) { sql.append(") "); }
		   sql.append("ORDER BY trx_itkod ASC ");
		   
		   System.out.println(sql);
		 
           List searchResults;
           if (first) {
               searchResults = new ArrayList();
           } else {
        	   PreparedStatement stmt = conn.prepareStatement(sql.toString());
        	   setParams(stmt, params);
        	   searchResults = listCarianAkaunQuery (conn, stmt);
           }
           return searchResults;
	 }

	/**
	 * Maps code, name, credit and debit per row and closes both resources.
	 */
	protected List listCarianAkaunQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setTrxGlrcr(result.getString("TRX_GLRCR"));
		        temp.setTrxGlrdb(result.getString("TRX_GLRDB"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	
	/**
	 * Joins spbt.fptjpk on characters 7–8 and 9–10 of trx_glrcr, and keeps prefix '21' rows with
	 * refun 'Y'. This differs from the 'T' used by the prefix-'11' lists.
	 */
	public List listTransaksiCagaran (Connection conn)throws Exception{
		  
		   String sql = " select trx_itkod, trx_inama, ptj_pnama  "+
							  " from spbt.trxkod, spbt.fptjpk  "+ 
						      " where trx_modin = 'M' "+
 							  " and substr(trx_itkod,1,2) = '21' "+
							  " and substr(trx_glrcr,7,2) = ptj_ptkod  "+
							  " and substr(trx_glrcr,9,2) = ptj_pkkod  "+
							  " and trx_refun = 'Y' "+
	      				      " order by trx_itkod ";
							   
		   System.out.println(sql);
		   List searchResults = listTransaksiCagaranQuery(conn, conn.prepareStatement(sql));
		   return searchResults;
	 }

	/**
	 * Copies name, code and PTJ_PNAMA per row.
	 */
	protected List listTransaksiCagaranQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setPtjPnama(result.getString("PTJ_PNAMA"));
		        searchResults.add(temp);
		      }
	    } finally {
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}

	 /**
	  * Accepts up to three optional criteria. With itkod "21%" and ptjPnama "%UTARA%" the tail
	  * becomes "AND (trx_itkod LIKE ? OR ptj_pnama LIKE ? ) ORDER BY trx_itkod ASC", and params
	  * are bound in the same order.
	  */
	 public List carianTransaksiCagaran (Connection conn, TRxkod valueObject)throws SQLException {
		   boolean first = true;
		   List params = new ArrayList();
		   StringBuffer sql = new StringBuffer("select trx_itkod, trx_inama, ptj_pnama  "+
		   										" from spbt.trxkod, spbt.fptjpk "+
							 					" where trx_modin = 'M' "+
							 					" and substr(trx_itkod,1,2) = '21' "+
								    			" and substr(trx_glrcr,7,2) = ptj_ptkod  "+
								    			" and substr(trx_glrcr,9,2) = ptj_pkkod  "+
							 					" and trx_refun = 'Y' ");
		   
		   if (valueObject.getTrxItkod() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_itkod LIKE ? ");
	            params.add(valueObject.getTrxItkod());
		   }
		   
		   if (valueObject.getTrxInama() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_inama LIKE ? ");
	            params.add(valueObject.getTrxInama());
		   }
		   
		   // The third criterion follows the same first/OR rule, so it may also be the one that
		   // opens the group.
		   if (valueObject.getPtjPnama() != null) {
	      		sql.append(first ? " AND (" : " OR ");
	      		if (first) { first = false; }            
	      		sql.append("ptj_pnama LIKE ? ");
	      		params.add(valueObject.getPtjPnama());
		   }

		   if (!first) { sql.append(") "); }
		   sql.append("ORDER BY trx_itkod ASC ");
		   
		   System.out.println(sql);
		 
           List searchResults;
           if (first) {
               searchResults = new ArrayList();
           } else {
        	   PreparedStatement stmt = conn.prepareStatement(sql.toString());
        	   setParams(stmt, params);
        	   searchResults = listCarianTransaksiCagaranQuery (conn, stmt);
           }
           return searchResults;
	 }

	/**
	 * Same mapping as listTransaksiCagaranQuery, used for the filtered search.
	 */
	protected List listCarianTransaksiCagaranQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setPtjPnama(result.getString("PTJ_PNAMA"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	
	 /**
	  * Like trxkodSewaCagar, but the prefix check covers two characters and requires trx_refun 'Y'
	  * instead of a CAGARAN name.
	  */
	 public TRxkod trxkodCagar(Connection conn, String trxModin, String itkodSubstr, String trkod)
	 throws NotFoundException, SQLException {
	     TRxkod valueObject = createValueObject();

	     String sql = "SELECT distinct TRX_ITKOD, TRX_INAMA, substr(TRX_GLRCR,19,6) TRX_GLRCR "+
	     			  "FROM SPBT.TRXKOD "+
					  "WHERE (TRX_MODIN = ? "+ 
					 			 "AND SUBSTR(TRX_ITKOD,1,2) = ? "+ 					 			 
					 			 "and trx_refun = 'Y' "+
					  			 "AND TRX_ITKOD = ? ) ";
			  
					 System.out.println(sql);
					 
	     PreparedStatement stmt = null;
	
	     try {
	         stmt = conn.prepareStatement(sql);	
	         stmt.setString(1, trxModin);
	         stmt.setString(2, itkodSubstr);
	         stmt.setString(3, trkod);
	         trxkodCagarQuery(conn, stmt, valueObject);
	     } finally {
	         if (stmt != null) {
	             stmt.close();
	         }
	     }
	     return valueObject;
	 }

	/**
	 * Reads the first row into the caller's object, or throws NotFoundException when there is
	 * none. Result and statement are closed in finally.
	 */
	protected void trxkodCagarQuery(Connection conn, PreparedStatement stmt, TRxkod valueObject)
	throws NotFoundException, SQLException {
	    ResultSet result = null;
	
	    try {
	        result = stmt.executeQuery();

	        if (result.next()) {
	             valueObject.setTrxItkod(result.getString("TRX_ITKOD"));
	             valueObject.setTrxInama(result.getString("TRX_INAMA"));
	             valueObject.setTrxGlrcr(result.getString("TRX_GLRCR"));
	        } else {
	            throw new NotFoundException("TRxkod Object Not Found!");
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
	 * Lists module-S codes with prefix '11' joined to sgst.v_objsewa on the item code. "order by
	 * 1" sorts on trx_itkod, and DISTINCT drops repeated combinations of all seven columns.
	 */
	public List loadKodGstSewa (Connection conn, TRxkod valueObject)throws Exception{
		 
		   String sql = "select distinct trx_itkod, trx_inama, substr(trx_glrdb,19,6) trx_glrdb, "+
		   				"txkod ,obkod ,kadar, keter"+
							    " from spbt.trxkod , sgst.v_objsewa"+ 
						        " where trx_modin = 'S'"+
							 	" and substr(trx_itkod,1,2) = '11'"+
				  			 	" and trx_itkod = itkod"+
				  			 	" order by 1 ";
							   
		   System.out.println(sql);
		   List searchResults = listKodGstSewaQuery(conn, conn.prepareStatement(sql));
		   return searchResults;
	 }

	 /**
	  * Maps seven columns, including the six-character TRX_GLRDB slice and the four v_objsewa
	  * fields.
	  */
	 protected List listKodGstSewaQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxGlrdb(result.getString("TRX_GLRDB"));
		        temp.setTxkod(result.getString("TXKOD"));
		        temp.setObkod(result.getString("OBKOD"));
		        temp.setKadar(result.getString("KADAR"));
		        temp.setKeter(result.getString("KETER"));
		        searchResults.add(temp);	        
		      }
	    } finally {	      	
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}
	 
	/**
	 * Searches module-S, prefix-'11' codes with the same OR-group rule. The six characters of the
	 * debit value from position 19 come back under the alias kdtrx.
	 */
	public List carianKodGst (Connection conn, TRxkod valueObject)throws SQLException {
		   boolean first = true;
		   List params = new ArrayList();
		   StringBuffer sql = new StringBuffer("select trx_itkod, trx_inama, substr(trx_glrdb,19,6) kdtrx"+
								    " from spbt.trxkod "+
								    "  where trx_modin = 'S' "+
								    " and substr(trx_itkod,1,2) = '11' "+
								    " and 1=1 ");

		   if (valueObject.getTrxItkod() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_itkod LIKE ? ");
	            params.add(valueObject.getTrxItkod());
		   }

		   if (valueObject.getTrxInama() != null) {
	            sql.append(first ? " AND (" : " OR ");
	            if (first) { first = false; }            
	            sql.append("trx_inama LIKE ? ");
	            params.add(valueObject.getTrxInama());
		   }

		   if (!first) { sql.append(") "); }
		   sql.append("ORDER BY trx_itkod ASC ");

		   System.out.println(sql);

           List searchResults;
           if (first) {
               searchResults = new ArrayList();
           } else {
               PreparedStatement stmt = conn.prepareStatement(sql.toString());
               setParams(stmt, params);
               searchResults = listGstSewaaQuery(conn, stmt);
           }
           return searchResults;
	 }

	  /**
	   * Copies code, name and KDTRX per row, and closes both resources.
	   */
	  protected List listGstSewaaQuery(Connection conn,	PreparedStatement stmt) throws SQLException {
	      ArrayList searchResults = new ArrayList();
	      ResultSet result = null;
	
	      try {
	          result = stmt.executeQuery();
	
	          while (result.next()) {
	              TRxkod temp = createValueObject();
	
					temp.setTrxItkod(result.getString("TRX_ITKOD"));
					temp.setTrxInama(result.getString("TRX_INAMA"));	
					temp.setKdtrx(result.getString("KDTRX"));
	
	              searchResults.add(temp);
	          }
	      } finally {
	          if (result != null) { result.close(); }
	          if (stmt != null) { stmt.close(); }
	      }
	      return searchResults;
	  }

	  /**
	   * Lists every module-T code and name, ordered by code, with no parameters.
	   */
	  public List listTransTaksiran (Connection conn)throws Exception{
		   
		   String sql = " select trx_itkod, trx_inama  "+
							    " from spbt.trxkod  "+ 
						        " where trx_modin = 'T' "+
						        " order by trx_itkod ";
		   
		   System.out.println(sql);
		   List searchResults = listTransTaksiranQuery(conn, conn.prepareStatement(sql));
		   return searchResults;
	 }

		/**
		 * Maps name and code per row and closes the statement created inline by listTransTaksiran.
		 */
		protected List listTransTaksiranQuery(Connection conn, PreparedStatement stmt)throws SQLException {
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	
	    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		      	TRxkod temp = createValueObject();
		        temp.setTrxInama(result.getString("TRX_INAMA"));
		        temp.setTrxItkod(result.getString("TRX_ITKOD"));	        
		        searchResults.add(temp);
		      }
	    } finally {
	      if (result != null) { result.close(); }
	      if (stmt != null) { stmt.close(); }
	    }
	    return searchResults;
	}

	// Binds the collected search values to the statement's placeholders in order.
	private static void setParams(PreparedStatement stmt, List params) throws SQLException {
		// JDBC parameter indexes start at 1, so list position i binds placeholder i+1. For
		// example, params ["11%", "%SEWA%"] fill placeholders 1 and 2, which matches the order in
		// which the carian methods append their LIKE clauses.
		for (int i = 0; i < params.size(); i++) {
			stmt.setString(i + 1, (String) params.get(i));
		}
	}
	  
}
