/*
 * Loads property and billing data from MTKN.HVNDUK and its transactions in MTKN.HLHTRX into HVnduk
 * objects, adding queries to what HVndukDao provides. Each public method assembles SQL, picks
 * filters from its String arguments and prepares the statement on the caller's Connection. It
 * binds parameters in the order their placeholders were appended, then passes the statement to a
 * matching protected list helper. The helpers run the query, map each row by column name into a
 * new HVnduk, and close the ResultSet and statement while leaving the Connection open. Amounts
 * arrive either as text formatted by TO_CHAR or as floats read from aggregated sums.
 */
package com.galvotra.mtkn.induk.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: HVndukDaoExt.java </p>
 *
 * <p>Description:Extends Class HVndukDao </p>
 */
public class HVndukDaoExt extends HVndukDao {
	
	/**
	 * loadMklmtPgngan
	 *
	 * @param conn          Connection
	 * @return List
	 * @throws SQLException on database error
	 */
	public List loadMklmtPgngan(Connection conn) throws SQLException {
		
        // Selects every row, with no WHERE clause. KAW_KADAR, PEG_TKSIR, PEG_LSBGN and PEG_LSTNH
        // are formatted as text with thousands separators and two decimals, e.g. 25000 becomes
        // "25,000.00".
        String sql = "SELECT PEG_AKAUN,PEG_OLDAC,PMK_PLGID,PMK_HKMLK,PEG_BILPK,PEG_RJFIL,PEG_NOLOT,PEG_JLKOD,PEG_BLLOT," +
                    "PEG_STATF,PEG_THKOD,PEG_HTKOD,PEG_JPKOD,PEG_BGKOD,PEG_STKOD,ADPG1,ADPG2,ADPG3,ADPG4,PMK_NMBIL," +
                    "PEG_NOMPT,PEG_PELAN,TO_CHAR(KAW_KADAR,'fm9,999,990.90')KAW_KADAR,TO_CHAR(PEG_TKSIR,'fm9,999,990.90')PEG_TKSIR," +
                    "PEG_TKHOC,PEG_TKHPL,PEG_TKHTK,TO_CHAR(PEG_LSBGN,'fm9,999,990.90')PEG_LSBGN,TO_CHAR(PEG_LSTNH,'fm9,999,990.90')PEG_LSTNH," +
                    "PEG_RJMMK FROM MTKN.HVNDUK";
        
        System.out.println(sql);
				
		// The statement is created inline and closed by listMklmtPgnganQuery after reading.
		List searchResults = listMklmtPgnganQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}

    /**
	 * listMklmtPgnganQuery
	 *
	 * @param conn          Connection
	 * @param stmt          PreparedStatement
	 * @return List
	 * @throws SQLException on database error
	 */
	protected List listMklmtPgnganQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// Every column, including the formatted amounts, is read with getString, so the HVnduk
		// fields receive text exactly as the SQL produced it. Each name must match a column or
		// alias in loadMklmtPgngan's SELECT.
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				HVnduk temp = createValueObject();	
                temp.setPegAkaun(result.getString("PEG_AKAUN"));
                temp.setPegOldac(result.getString("PEG_OLDAC"));
                temp.setPmkPlgid(result.getString("PMK_PLGID"));
                temp.setPmkHkmlk(result.getString("PMK_HKMLK"));
                temp.setPegBilpk(result.getString("PEG_BILPK"));
                temp.setPegRjfil(result.getString("PEG_RJFIL"));
                temp.setPegNolot(result.getString("PEG_NOLOT"));
                temp.setPegJlkod(result.getString("PEG_JLKOD"));
                temp.setPegBllot(result.getString("PEG_BLLOT"));
                temp.setPegStatf(result.getString("PEG_STATF"));
                temp.setPegThkod(result.getString("PEG_THKOD"));
                temp.setPegHtkod(result.getString("PEG_HTKOD"));
                temp.setPegJpkod(result.getString("PEG_JPKOD"));
                temp.setPegBgkod(result.getString("PEG_BGKOD"));
                temp.setPegStkod(result.getString("PEG_STKOD"));
                temp.setAdpg1(result.getString("ADPG1"));
                temp.setAdpg2(result.getString("ADPG2"));
                temp.setAdpg3(result.getString("ADPG3"));
                temp.setAdpg4(result.getString("ADPG4"));
                temp.setPmkNmbil(result.getString("PMK_NMBIL"));
                temp.setPegNompt(result.getString("PEG_NOMPT"));
                temp.setPegPelan(result.getString("PEG_PELAN"));
                temp.setKawKadar(result.getString("KAW_KADAR"));
                temp.setPegTksir(result.getString("PEG_TKSIR"));
                temp.setPegTkhoc(result.getString("PEG_TKHOC"));
                temp.setPegTkhpl(result.getString("PEG_TKHPL"));
                temp.setPegTkhtk(result.getString("PEG_TKHTK"));
                temp.setPegLsbgn(result.getString("PEG_LSBGN"));
                temp.setPegLstnh(result.getString("PEG_LSTNH"));
                temp.setPegRjmmk(result.getString("PEG_RJMMK"));
                
				searchResults.add(temp);							
			}
		} finally {
			// Closing in finally runs even when a getter throws partway through the rows, and the
			// ResultSet is closed before its statement.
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
	 * maklDendaNotisWaran
	 *
	 * @param conn          Connection
	 * @return List
	 * @throws SQLException on database error
	 */
        public List maklDendaNotisWaran(Connection conn, String proses, String pilihan, String akaunDr, String akaunHgga, 
                                        String jlnKod, float amaunDr, float amaunHgga) throws SQLException {
            
            // Sums transactions per account where the code has "010" at characters 3 to 5; for
            // example, code "11010" qualifies because substr from position 3 for length 3 gives
            // "010". Only accounts with pmk_kdans and jpk_stcbk equal to 'T' are included, and nvl
            // counts a null amount as 0.
            String sql = "SELECT peg_akaun, TKsr1, TKsr2, sum(nvl(htx_amaun,0)) amaun  " +
            "FROM  mtkn.hvnduk, mtkn.hlhtrx " + 
            "WHERE peg_akaun = htx_akaun " +
            "AND pmk_kdans = 'T'  "+ 
            "AND jpk_stcbk = 'T' "+ 
            "AND substr(htx_kdrjk,3,3) = '010' ";
            
            
            // proses picks the status filter: D keeps status P, N keeps P or D, and W keeps N. Any
            // other value adds no status filter, and a null proses throws NullPointerException at
            // this equals call.
            if (proses.equals("D")) {
              sql += "AND peg_statf in ('P') ";
            }
            else if(proses.equals("N")) {
              sql += "AND peg_statf in ('P','D') ";
            }
            else if(proses.equals("W")) {
              sql += "AND peg_statf in ('N') ";
            }
            
            // When pilihan is "1", accounts are filtered by the range akaunDr to akaunHgga, with
            // between including both ends. Any other value filters on peg_jlkod equal to jlnKod.
            if(pilihan.equals("1")) {
              sql += "AND peg_akaun between ? AND ? ";
            }
            else {
              sql += "AND peg_jlkod = ? ";
            }
            
            
            sql += "HAVING sum(nvl(htx_amaun,0)) between nvl('" + amaunDr + "',0) and nvl('" + amaunHgga + "',0) " +
            "group by peg_akaun, tksr1, tksr2 " +
            "order by peg_akaun";
            
            // The number of placeholders depends only on pilihan: two for the range, one
            // otherwise. The binding below must take the same branch as the SQL above so the
            // indexes line up.
            PreparedStatement stmt = conn.prepareStatement(sql);
            if(pilihan.equals("1")) {
              stmt.setString(1, akaunDr);
              stmt.setString(2, akaunHgga);
            }
            else {
              stmt.setString(1, jlnKod);
            }
            // listMaklDendaNotisWaranQuery runs the statement and closes it.
            List searchResults = listMaklDendaNotisWaranQuery(conn,stmt);
                return searchResults;
            }
    
        /**
        * listMaklDendaNotisWaranQuery
        *
        * @param conn          Connection
        * @param stmt          PreparedStatement
        * @return List
        * @throws SQLException on database error
        */
       protected List listMaklDendaNotisWaranQuery(Connection conn, PreparedStatement stmt) throws SQLException {
               // Builds one HVnduk per grouped row holding the account, the two tksr columns and
               // the summed amount. The sum is read with getFloat, which returns 0 for SQL NULL.
               ArrayList searchResults = new ArrayList();
               ResultSet result = null;
               try {
                       result = stmt.executeQuery();
                       while (result.next()) {
                               HVnduk temp = createValueObject();
                               temp.setPegAkaun(result.getString("peg_akaun"));
                               temp.setTksr1(result.getString("TKsr1"));
                               temp.setTksr2(result.getString("TKsr2"));
                               temp.setAmaun(result.getFloat("amaun"));
                               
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
        * maklBilTaksiran
        *
        * @param conn          Connection
        * @return List
        * @throws SQLException on database error
        */
            public List maklBilTaksiran(Connection conn, String pilihan, String akaunDr, String akaunHgga, 
                                            String jlnKod) throws SQLException {
                
                // For each account, every sum column uses decode on the first five characters of
                // htx_kdrjk so that it adds only matching transactions. A transaction coded
                // "12020…" for 30 adds 30 to tgnot and to jmlah and 0 to every other column, while
                // codes outside the list reach only jmlah. smpah is half of peg_smpah with null
                // treated as 0, e.g. 120 gives 60. The (+) makes hlhtrx the optional side of an
                // Oracle outer join, so the join does not drop an account that has no
                // transactions; its sums come out as 0.
                String sql = " select peg_akaun, tksr1, tksr2, nvl(peg_smpah,0)/2 smpah, " +
                "sum(decode(substr(htx_kdrjk,1,5),'11010',htx_amaun,0)) amcta, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12010',htx_amaun,0)) tgcta, " + 
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11015',htx_amaun,0)) amkht, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12015',htx_amaun,0)) tgkht, " + 
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11020',htx_amaun,0)) amnot, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12020',htx_amaun,0)) tgnot, " + 
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11030',htx_amaun,0)) amdnd, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12030',htx_amaun,0)) tgdnd, " + 
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11040',htx_amaun,0)) amwrf, " +  
                "sum(decode(substr(htx_kdrjk,1,5),'12040',htx_amaun,0)) tgwrf, " + 
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11011',htx_amaun,0)) amsmp, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12011',htx_amaun,0)) tgsmp, " +
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11041',htx_amaun,0)) amnod, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12041',htx_amaun,0)) tgnod, " + 
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11042',htx_amaun,0)) ammkh, " + 
                "sum(decode(substr(htx_kdrjk,1,5),'12042',htx_amaun,0)) tgmkh, " +
                               
                "sum(decode(substr(htx_kdrjk,1,5),'11090',htx_amaun,0)) lebih, " +
                
                "sum(nvl(htx_amaun,0)) jmlah " + 
                "from  mtkn.hvnduk, mtkn.hlhtrx " + 
                "where peg_akaun = htx_akaun (+) ";
                
                
            
                // This is the same range-or-code choice as in maklDendaNotisWaran. The remaining
                // filters are literals, so the bind indexes depend only on pilihan.
                if(pilihan.equals("1")) {
                  sql += "and peg_akaun between ? and ? ";
                }
                else {
                  sql += "and peg_jlkod = ?  ";
                }
                
                // peg_tksir must exceed PARA_VALUE from the MTKN.STD_SYS_PARAM row with PARA_ID
                // '20', and that subquery must return exactly one row or Oracle raises an error.
                // peg_smpah is in the GROUP BY because smpah selects it without aggregation.
                sql += "and   jpk_itkod = '11010' " +
                       "and   pmk_kdexp = 'T' " +
                       "and   peg_statf = 'Y' " +
                       "and   peg_tksir > (SELECT PARA_VALUE FROM MTKN.STD_SYS_PARAM WHERE PARA_ID = '20') " +
                       "group by peg_akaun, tksr1, tksr2, peg_smpah ";
                
                PreparedStatement stmt = conn.prepareStatement(sql);
                if(pilihan.equals("1")) {
                  stmt.setString(1, akaunDr);
                  stmt.setString(2, akaunHgga);
                }
                else {
                  stmt.setString(1, jlnKod);
                }
                List searchResults = listMaklBilTaksiranQuery(conn,stmt);             
                    return searchResults;
                }
        
            /**
            * listMaklBilTaksiranQuery
            *
            * @param conn          Connection
            * @param stmt          PreparedStatement
            * @return List
            * @throws SQLException on database error
            */
           protected List listMaklBilTaksiranQuery(Connection conn, PreparedStatement stmt) throws SQLException {
                   // Reads every sum with getFloat, which yields 0 for SQL NULL. Each column name
                   // must match an alias in maklBilTaksiran's SELECT, so a renamed alias has to
                   // change in both places.
                   ArrayList searchResults = new ArrayList();
                   ResultSet result = null;
                   try {
                           result = stmt.executeQuery();
                           while (result.next()) {
                                   HVnduk temp = createValueObject();	
                                   temp.setPegAkaun(result.getString("peg_akaun"));
                                   temp.setTksr1(result.getString("tksr1"));
                                   temp.setTksr2(result.getString("tksr2"));
                                   temp.setSmpah(result.getFloat("smpah"));
                                   temp.setAmcta(result.getFloat("amcta"));
                                   temp.setTgcta(result.getFloat("tgcta"));
                                   temp.setAmkht(result.getFloat("amkht"));
                                   temp.setTgkht(result.getFloat("tgkht"));
                                   temp.setAmnot(result.getFloat("amnot"));
                                   temp.setTgnot(result.getFloat("tgnot"));
                                   temp.setAmdnd(result.getFloat("amdnd"));
                                   temp.setTgdnd(result.getFloat("tgdnd"));
                                   temp.setAmwrf(result.getFloat("amwrf"));
                                   temp.setTgwrf(result.getFloat("tgwrf"));
                                   temp.setAmsmp(result.getFloat("amsmp"));
                                   temp.setTgsmp(result.getFloat("tgsmp"));
                                   temp.setAmnod(result.getFloat("amnod"));
                                   temp.setTgnod(result.getFloat("tgnod"));
                                   temp.setAmmkh(result.getFloat("ammkh"));
                                   temp.setTgmkh(result.getFloat("tgmkh"));
                                   temp.setLebih(result.getFloat("lebih"));
                                   temp.setJmlah(result.getFloat("jmlah"));
                                   searchResults.add(temp);							
                           }
                   } finally {
                           // The finally block releases the cursor and statement even if mapping a
                           // row throws, closing the ResultSet before its statement.
                           if (result != null) {
                                   result.close();
                           }
                           if (stmt != null) {
                                   stmt.close();
                           }
                   }
                   return searchResults;
           }
    
} // End of HVndukDaoExt Class
