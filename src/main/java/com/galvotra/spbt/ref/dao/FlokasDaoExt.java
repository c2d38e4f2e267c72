/*
 * Runs the location queries on top of FlokasDao. It uses the inherited listQuery and singleQuery
 * where results have the three mapped Flokas columns, and its own list...Query helpers where
 * fields such as lokJnama, lokPoskd, lokBilgn or the text lkkod/lnama pair are needed. The search
 * methods build SQL from whichever criteria are set and bind parameters in the order their
 * placeholders were appended. When no criterion is set they return an empty list without querying.
 * Each helper here executes the statement it is given, maps every row to a new Flokas, and closes
 * its result set and statement; the caller's connection stays open.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FlokasDaoExt extends FlokasDao
{
	public List loadLokasi(Connection conn) throws SQLException {
        // Joins name, street, postcode and state into one display string aliased LOK_LNAMA and
        // selects an empty literal as LOK_JLKOD, so each row has the three mapped column names.
        String sql =    "select lok_lkkod, lok_lnama||', '||LOK_JNAMA||' ' " +
        				"||LOK_POSKD||' '||LOK_NEGRI LOK_LNAMA , '' LOK_JLKOD " +
        				"from spbt.VLOKAS2 " +
        				"ORDER BY LOK_LKKOD ASC ";
        
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        
        return searchResults;
    }
	
	public List searchLokasi(Connection conn, Flokas valueObject) throws SQLException {
		boolean first = true;
        // Each NVL2 adds a part followed by a <br/> break only when that part is non-null, so a
        // missing street or postcode leaves no blank line. E.g. KEDAI, JALAN A, 50000 and town X
        // give KEDAI<br/>JALAN A<br/>50000<br/>X<br/>. The SQL ends with an open parenthesis that
        // is closed after the criteria.
        StringBuffer sql =  new StringBuffer( "SELECT a.LOK_LKKOD, " +
    										  "(NVL2(a.LOK_LNAMA, a.LOK_LNAMA || '<br/>', '') " + 
    										  " || NVL2(b.JLN_JNAMA, b.JLN_JNAMA || '<br/>', '') " +
    										  "|| NVL2(b.JLN_POSKD, b.JLN_POSKD || '<br/>', '') " +
    			                     		  "|| NVL2(c.POS_BNDAR, c.POS_BNDAR || '<br/>', '')) LOK_LNAMA  , '' LOK_JLKOD " +
    			                     		  "FROM FLOKAS a " +
    			                     		  "INNER JOIN FJALAN b ON (a.LOK_JLKOD = b.JLN_JLKOD) " +
    			                     		  "INNER JOIN SPBT.FPOSKD c ON (b.JLN_POSKD = c.POS_POSKD) " +
    			                     		  "WHERE 1=1 " + 
    			                     		  "AND (");
        
        
        if ( valueObject.getLokLkkod() != 0) {
            if (first) {
                first = false;
            }
            // The key is written into the SQL text instead of being bound, and 0 means no key. It
            // is matched as text, so key 12 also finds 120 or 312.
            sql.append("LOK_LKKOD LIKE '%").append(valueObject.getLokLkkod()).append("%' "); 
        }                       

        if ( valueObject.getLokLnama() != null) {
            if (first) {
                first = false;
            }
            // OR joins the two criteria, so a row matches on either one.
            if ( valueObject.getLokLkkod() != 0 )
            	sql.append("OR ");
            sql.append("(a.LOK_LNAMA  || b.JLN_JNAMA || b.JLN_POSKD || c.POS_BNDAR) LIKE ? ");     
        }
        sql.append(") ");
        sql.append("ORDER BY LOK_LKKOD ASC ");
        System.out.println(sql.toString());
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
       }
        else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Because the key is inlined, the name pattern is always parameter 1, wrapped in % for
            // a contains match against the concatenated name, street, postcode and town.
            if ( valueObject.getLokLnama() != null) {
                stmt.setString(1, "%" + valueObject.getLokLnama() + "%");
            }
            searchResults = listQuery(conn, stmt);
        }
        
        return searchResults;
    }
	
	public Flokas loadLokasiDetail(Connection conn, Flokas valueObject) throws NotFoundException, SQLException {
        // Key 0 is treated as missing and rejected before any SQL runs.
        if ( valueObject.getLokLkkod() == 0 )
            throw new NotFoundException("Can not select without Primary-Key!");
        
        
        // With no comma after LOK_LNAMA, that column is returned under the alias LOK_JLKOD, and
        // the joined address parts come back as LOK_LNAMA. The statement and the passed object go
        // to the inherited singleQuery, and the same object is returned.
        String sql =    "SELECT LOK_LKKOD, LOK_LNAMA LOK_JLKOD, " +
        				"LOK_JNAMA||'<br/>'||LOK_POSKD||'<br/>'||LOK_NEGRI LOK_LNAMA " +
        				"FROM SPBT.VLOKAS2 WHERE LOK_LKKOD = ? ";
        
        PreparedStatement stmt = null;
        
                
        try {
            stmt = conn.prepareStatement(sql);
            // The int key is bound as a string.
            stmt.setString(1, Integer.toString(valueObject.getLokLkkod()));
            singleQuery(conn, stmt, valueObject);
        }
        finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        return valueObject;
    }
	
	public String trimLokasi (Connection conn, String data) throws SQLException {
        // Uses LTRIM against dual to strip leading zeros only: 000123 becomes 123, and 01020
        // becomes 1020 because inner and trailing zeros stay.
        String sql = new StringBuilder()
                .append("SELECT ")
                .append(" LTRIM(?, '0') ")
                .append("FROM dual")
                .toString();
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        // Remains an empty string if the query returns no row.
        String dataID = "";
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, data);
            result = stmt.executeQuery();
            
            if (result.next()) {
                dataID = result.getString(1);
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
        return dataID;        
    }
       				
	public List loadKodLokasi(Connection conn) throws SQLException {
        // Aliases the street postcode as lok_jlkod, so lokJlkod in each result holds the postcode
        // rather than the street code; only locations with a matching spbt.vjalan row are listed.
        String sql =    "select lok_lkkod,lok_lnama,jln_poskd lok_jlkod     " +
	    				"from spbt.flokas,spbt.vjalan     " +
	    				"where lok_jlkod = jln_jlkod     " +
	    				"order by lok_lkkod";
	    
        List searchResults = listKodLokasiQuery(conn, conn.prepareStatement(sql));
        System.out.println(sql);
        
        return searchResults;
	}
	
protected List listKodLokasiQuery(Connection conn, PreparedStatement stmt) throws SQLException {
	ArrayList searchResults = new ArrayList();
	ResultSet result = null;
	
	
	try {
 		result = stmt.executeQuery();
 		
 		while (result.next()) {
 			Flokas temp = createValueObject();
 			// The key is read as text, parsed with Integer.valueOf and unboxed into the int field,
 			// e.g. 0042 becomes 42; text that is not a plain integer raises NumberFormatException.
 			temp.setLokLkkod(Integer.valueOf(result.getString("LOK_LKKOD")));
 			temp.setLokLnama(result.getString("LOK_LNAMA"));
 			temp.setLokJlkod(result.getString("LOK_JLKOD"));
 			searchResults.add(temp);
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
	
	return searchResults;
   }
   
   public List loadKodLokasiDialog(Connection conn) throws SQLException {
       // Street name and postcode are aliased to lok_jnama and lok_poskd, which
       // listKodLokasiDialogQuery reads into their own fields, leaving lokJlkod unset.
       String sql =	"select lok_lkkod, lok_lnama, jln_jnama lok_jnama, jln_poskd lok_poskd " +
	    				"from spbt.flokas,spbt.fjalan " +
	    				"where lok_jlkod = jln_jlkod " +
	    				"order by lok_lkkod";
	    
       List searchResults = listKodLokasiDialogQuery(conn, conn.prepareStatement(sql));
       System.out.println(sql);
       
       return searchResults;
	}
	
protected List listKodLokasiDialogQuery(Connection conn, PreparedStatement stmt) throws SQLException {
	ArrayList searchResults = new ArrayList();
	ResultSet result = null;
	
	
	try {
		result = stmt.executeQuery();
		
		while (result.next()) {
			Flokas temp = createValueObject();
			temp.setLokLkkod(Integer.valueOf(result.getString("LOK_LKKOD")));
			temp.setLokLnama(result.getString("LOK_LNAMA"));
			temp.setLokJnama(result.getString("LOK_JNAMA"));
			temp.setLokPoskd(result.getString("LOK_POSKD"));
			searchResults.add(temp);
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
	
	return searchResults;
  }
  
  
   /***************************************************************************
    * @para s	: Senarai kod2 tempat yg tellah didaftarkan 
	***************************************************************************/
   public List loadGpCetakBacaLokasi(Connection conn) throws SQLException {    
       // Lists only locations referenced by min_lkkod in mpbg.minduk, and distinct collapses
       // repeated references into one row per location.
       String sql =	"select distinct lok_lkkod, lok_lnama     " +
			    	"from spbt.flokas, mpbg.minduk      " + 
					"where min_lkkod = lok_lkkod     " +
					"order by lok_lkkod";		
	    
       List searchResults = listGpCetakBacaLokasiQuery(conn, conn.prepareStatement(sql));
       System.out.println(sql);
       
       return searchResults;
	}
	
		protected List listGpCetakBacaLokasiQuery(Connection conn, PreparedStatement stmt) throws SQLException	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		
		
		try {
			result = stmt.executeQuery();
			
			while (result.next()) {
				Flokas temp = createValueObject();
				temp.setLokLkkod(Integer.valueOf(result.getString("LOK_LKKOD")));
				temp.setLokLnama(result.getString("LOK_LNAMA"));
				searchResults.add(temp);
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
		
		return searchResults;
	  }
   
   /***************************************************************************
 	* @para s	: Cari maklumat lokasi terimaan 
 	***************************************************************************/
   	public List carianLokasiTerimaan(Connection conn, Flokas valueObject) throws SQLException {
	    boolean first = true;
	    		    
	    // The inner query turns the key into text and builds lnama without repeating the street
	    // when the location name equals it. E.g. JALAN A with postcode 50000 gives JALAN A, 50000,
	    // while KEDAI on JALAN A gives KEDAI, JALAN A, 50000. Filtering in the outer query lets
	    // the conditions use these aliases.
	    StringBuffer sql =  new StringBuffer("select * from (select to_char(lok_lkkod) lkkod, lok_lnama||', '||decode(lok_lnama,jln_jnama,jln_poskd,jln_jnama||', ')" +
	    									"||decode(lok_lnama,jln_jnama,null,jln_poskd) lnama " +
	    				 					" from spbt.flokas,spbt.vjalan " +
	    				 					" where lok_jlkod = jln_jlkod " +
	    				 					") where 1=1 AND (");	    
	    	    
	    
	    if ( valueObject.getLkkod() != null) {
		        if (first) {
		            first = false;
		        }
		        sql.append("lkkod LIKE ? "); 
		    }
		    
		    
		if ( valueObject.getLnama() != null) {
		    if (first) {
		        first = false;	
		    }
		    // OR joins the conditions, so a match on either the key text or the combined name is
		    // enough.
		    if ( valueObject.getLkkod() != null)
		    	sql.append("OR ");
		    sql.append("lnama LIKE ? ");     
		}
		sql.append(") ");
		
	
		
		sql.append("ORDER BY lkkod ASC ");
		System.out.println(sql);
		List searchResults;
	    if (first) {
	        searchResults = new ArrayList();
	    }
	    else {
	        PreparedStatement stmt = conn.prepareStatement(sql.toString());
	        int index = 1;
	        // Both patterns are wrapped in % and bound in append order, so with only lnama set it
	        // takes index 1.
	        if ( valueObject.getLkkod() != null) {
	            stmt.setString(index++, "%" + valueObject.getLkkod() + "%");
	        }
	        if ( valueObject.getLnama() != null) {
	            stmt.setString(index++, "%" + valueObject.getLnama() + "%");
	        }
	        searchResults = listCarianLokasiTerimaanQuery(conn, stmt);
	    }
	    
	    return searchResults;
	   }
	
	protected List listCarianLokasiTerimaanQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		
		
		try {
			result = stmt.executeQuery();
			
			while (result.next()) {
				Flokas temp = createValueObject();
				temp.setLkkod(result.getString("LKKOD"));
				temp.setLnama(result.getString("LNAMA"));
				searchResults.add(temp);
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
		
		return searchResults;
	   }
	   
   
   
   /** Counts the number of rows for the specified Flokas */
  public int countRecord(Connection conn, Flokas valueObject) throws SQLException {
    // count(*) always returns one row, so the result is the number of rows with this key, 0 when
    // none match; a key of 0 is not rejected here.
    String sql = "SELECT count(*) FROM spbt.Flokas WHERE (lok_lkkod = ?)  ";
    
    PreparedStatement stmt = null;
    ResultSet result = null;
    int allRows = 0;
    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, Integer.toString(valueObject.getLokLkkod()));
      result = stmt.executeQuery();
      
      if (result.next()) {
        allRows = result.getInt(1);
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
    
  /** Finds a list of Flokas for the specified JlKod, KwKod */
  public List listLokasi(Connection conn, Flokas valueObject) throws SQLException {
    boolean first = true;
    // LOK_JNAMA is replaced by street, postcode and state joined with <br/>, so lokJnama in the
    // result holds a multi-line display address.
    StringBuffer sql =  new StringBuffer("SELECT LOK_JLKOD, LOK_LKKOD, LOK_LNAMA, " +
    		"LOK_JNAMA|| '<br/>' ||LOK_POSKD|| '<br/>' || LOK_NEGRI LOK_JNAMA, LOK_BILGN " +
    		" FROM SPBT.VLOKAS2 " +
    		"WHERE 1=1 AND (");
        
        if ( valueObject.getLokJlkod() != null) {
            if (first) {
                first = false;
            } 
            sql.append("LOK_JLKOD LIKE ? ");
        }
        
        if ( valueObject.getLokKwkod() != null) {
            if (first) {
                first = false;
            } 
            // AND joins the two criteria here, unlike the OR in the other searches, so both must
            // match when both are set; each is a contains match with % on both sides.
            if ( valueObject.getLokJlkod() != null)
            	sql.append("AND ");
            sql.append("LOK_KWKOD LIKE ? ");
        }        
        sql.append(") ");
        sql.append("ORDER BY LOK_LKKOD ASC ");
                
        System.out.println(sql.toString());
        List searchResults;
        if (first) {
            searchResults = new ArrayList();
       }
        else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            int index = 1;
            if ( valueObject.getLokJlkod() != null) {
                stmt.setString(index++, "%" + valueObject.getLokJlkod() + "%");
            }
            if ( valueObject.getLokKwkod() != null) {
                stmt.setString(index++, "%" + valueObject.getLokKwkod() + "%");
            }
            searchResults = listLokasiQuery(conn, stmt);
        }
        
        return searchResults;
    }
	
  protected List listLokasiQuery(Connection conn, PreparedStatement stmt) throws SQLException {
	ArrayList searchResults = new ArrayList();
	ResultSet result = null;
	
	
	try {
		result = stmt.executeQuery();
		
		while (result.next()) {
			Flokas temp = createValueObject();
			// Reads the key with getInt, so a null key column becomes 0 in the result.
			temp.setLokLkkod(result.getInt("LOK_LKKOD"));
			temp.setLokLnama(result.getString("LOK_LNAMA"));
			temp.setLokJlkod(result.getString("LOK_JLKOD"));
			temp.setLokJnama(result.getString("LOK_JNAMA"));
			temp.setLokBilgn(result.getString("LOK_BILGN"));

			searchResults.add(temp);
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
	
	return searchResults;
  }
}
