/*
 * Data-access methods for the MPLN.LNIAGA business-code table, built on the inherited LniagaDao
 * and its createValueObject factory. Each public method builds Oracle SQL, binds its values on a
 * PreparedStatement and hands the statement to a protected helper. The helper runs the query,
 * copies the named columns into Lniaga objects and closes both the ResultSet and the statement.
 * Some queries pick a charge per code from LUL_KADAR, read from MPLN.LMULUS when a serial number
 * is given and from MPLN.LINDUK otherwise; others list the codes level by level or propose the
 * next free code.
 */
package com.galvotra.mpln.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds lookup, listing and search queries to LniagaDao. Every method takes its Connection from the
 * caller and never commits or closes it.
 */
public class LniagaDaoExt extends LniagaDao {

   //get kod perniagaan
   public Lniaga niagaKodInfo(Connection conn, String lulNsiri, String lulAkaun, String niaKodp1, String niaKodp2, String niaKodp3) throws  NotFoundException, SQLException {

      // Looks up one business code by its three parts and its charge for one account; the helper
      // fills this object in place and throws NotFoundException when no LNIAGA row matches.
      Lniaga valueObject = createValueObject();

      // The scalar subquery returns CAJ as text with two decimals, e.g. 12.5 becomes "12.50". It
      // uses NIA_KBNDR when LUL_KADAR is 1, NIA_KLUAR when it is 2 and NIA_KLAIN for any other
      // value; if the subquery finds no account row, CAJ is null.
      String sql = 
         "SELECT a.NIA_ITKOD, a.NIA_KETER, a.NIA_KRING , " +
         "(SELECT CASE WHEN (b.LUL_KADAR = 1) THEN TO_CHAR(a.NIA_KBNDR, 'fm9999999.90') " +
         "   WHEN (b.LUL_KADAR = 2) THEN TO_CHAR(a.NIA_KLUAR, 'fm9999999.90') " +
         "   ELSE TO_CHAR(a.NIA_KLAIN, 'fm9999999.90') " +
         "END  ";
      
      // Only null sends the lookup to LINDUK here, so an empty lulNsiri still queries LMULUS,
      // unlike loadPerniagaan and carianPeniagaan, which also treat "" as absent.
      if(lulNsiri!=null){
         sql +=  "FROM MPLN.LMULUS b WHERE b.LUL_NSIRI = ? ";
      }
      else{
         sql +=  "FROM MPLN.LINDUK b WHERE b.LUL_AKAUN = ? ";
      }
      
      sql += ") CAJ ";
      sql += "FROM MPLN.LNIAGA a WHERE (a.NIA_KODP1 = ? AND a.NIA_KODP2 = ? ";
      sql += "AND a.NIA_KODP3 = ? ) ";
      
      PreparedStatement stmt = null;

      try {
         stmt = conn.prepareStatement(sql);
         // Placeholder 1 sits inside the subquery, so the account key must be bound before the
         // three code parts, in the same order the SQL text was assembled.
         stmt.setString(1, lulNsiri != null ? lulNsiri : lulAkaun);
         stmt.setString(2, niaKodp1);
         stmt.setString(3, niaKodp2);
         stmt.setString(4, niaKodp3);
         niagaKodInfoQuery(conn, stmt, valueObject);
      } finally {
         if(stmt !=null){
           stmt.close();
         }
      }

      return valueObject;
   }


   /**
    * Reads only the first row; any further rows are ignored. It closes the ResultSet and the
    * statement it was given, so the caller must not reuse that statement afterwards.
    */
   protected void niagaKodInfoQuery(Connection conn, 
         PreparedStatement stmt, Lniaga valueObject) throws  
      NotFoundException, SQLException {
      
      ResultSet result = null;

      try {
        result = stmt.executeQuery();

        if (result.next()) {           

           valueObject.setNiaItkod( result.getString("NIA_ITKOD") );
           valueObject.setNiaKeter( result.getString("NIA_KETER") );
           valueObject.setNiaKring( result.getString("NIA_KRING") );
           valueObject.setCaj( result.getString("CAJ") );
        } else{
           throw new NotFoundException("Lniaga Object Not Found!");
        }
      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }
   }
   
   /**
    * Top level of a three-step code picker: list the distinct first parts, then listKodNiagaP2 for
    * the second parts under a chosen first part, then listKodNiagaP3 for the third parts under
    * both.
    */
   public List listKodNiagaP1(Connection conn) throws SQLException {
      
      
      // DISTINCT gives each first part once, and the NIA_KOD alias lets all three levels share
      // listKodNiagaQuery, which reads that column name only.
      String sql = "SELECT DISTINCT(NIA_KODP1) NIA_KOD FROM MPLN.LNIAGA ORDER BY NIA_KODP1 ASC ";

      List searchResults = listKodNiagaQuery(conn, conn.prepareStatement(sql));

      return searchResults;
   }
   
   public List listKodNiagaP2(Connection conn, String niaKodP1) throws SQLException {
      
      
      String sql = "SELECT DISTINCT(NIA_KODP2) NIA_KOD FROM MPLN.LNIAGA " 
         + "WHERE NIA_KODP1 = ? "
         + "ORDER BY NIA_KODP2 ASC ";

      PreparedStatement stmt = conn.prepareStatement(sql);
      stmt.setString(1, niaKodP1);
      List searchResults = listKodNiagaQuery(conn, stmt);

      return searchResults;
   }
   
   /**
    * Both chosen parts must be given; a null argument matches no row under "=", so the list comes
    * back empty.
    */
   public List listKodNiagaP3(Connection conn, String niaKodP1, String niaKodP2) throws SQLException {
      
      
      String sql = "SELECT DISTINCT(NIA_KODP3) NIA_KOD FROM MPLN.LNIAGA " 
         + "WHERE NIA_KODP1 = ? AND NIA_KODP2 = ? "
         + "ORDER BY NIA_KODP3 ASC ";

      PreparedStatement stmt = conn.prepareStatement(sql);
      stmt.setString(1, niaKodP1);
      stmt.setString(2, niaKodP2);
      List searchResults = listKodNiagaQuery(conn, stmt);

      return searchResults;
   }
   
   /**
    * Wraps each NIA_KOD value in a fresh Lniaga with only niaKod set and returns them in query
    * order; an empty result gives an empty list. It closes the statement it receives.
    */
   protected List listKodNiagaQuery(Connection conn, 
         PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();
      ResultSet result = null;

      try {
         result = stmt.executeQuery();

         while (result.next()) {
            Lniaga temp = createValueObject();

	         temp.setNiaKod( result.getString("NIA_KOD") );
  
            searchResults.add(temp);
         }
        
      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }

      return searchResults;
   }
   
   
   /**
    * Returns every business code with its charge for one account, chosen by that account's
    * LUL_KADAR, ordered by the three code parts.
    */
   public List loadPerniagaan(Connection conn, String lulNsiri, String lulAkaun) throws SQLException {
      
      // DECODE returns KBNDR for rate 1, KLUAR for rate 2, KLAIN for '3' and null for any other
      // rate. No condition joins LNIAGA to the account table, so every LNIAGA row appears once for
      // each account row that matches the key.
      String sql = "SELECT NIA_KODP1, NIA_KODP2, NIA_KODP3, NIA_ITKOD, NIA_KETER, DECODE(LUL_KADAR, 1, TO_CHAR(NIA_KBNDR, 'fm9999999.90'), "
         + "2, TO_CHAR(NIA_KLUAR, 'fm9999999.90'), '3', TO_CHAR(NIA_KLAIN, 'fm9999999.90')) caj  "      
         + "FROM MPLN.LNIAGA, ";

      String key;
      // A null or empty serial number falls back to the account number and LINDUK, and key keeps
      // whichever value was chosen for placeholder 1.
      if(lulNsiri!=null && !lulNsiri.equals("")){
         sql+="MPLN.LMULUS "
            + "WHERE LUL_NSIRI = ? ";
         key = lulNsiri;
      }
      else{
         sql+="MPLN.LINDUK "
            + "WHERE LUL_AKAUN = ? "; 
         key = lulAkaun;
      }
      
      sql+="ORDER BY NIA_KODP1, NIA_KODP2,NIA_KODP3 ASC ";
      System.out.println(sql);
      
      PreparedStatement stmt = conn.prepareStatement(sql);
      stmt.setString(1, key);
      List searchResults = listPerniagaan(conn, stmt);

      return searchResults;
   }
   
   /**
    * Filtered version of loadPerniagaan. Each non-null field of valueObject adds a LIKE condition,
    * and the values are bound as given, so the caller supplies any % wildcards.
    */
   public List carianPeniagaan(Connection conn, Lniaga valueObject, String lulNsiri, String lulAkaun) throws SQLException {
      boolean first = true;
      // bind values, in the order of their placeholders
      List<String> params = new ArrayList<String>();
      StringBuffer sql = new StringBuffer("SELECT NIA_KODP1, NIA_KODP2, NIA_KODP3, "
         + "NIA_ITKOD, NIA_KETER, DECODE(LUL_KADAR, 1, TO_CHAR(NIA_KBNDR, 'fm9999999.90'), "
         + "2, TO_CHAR(NIA_KLUAR, 'fm9999999.90'), '3', TO_CHAR(NIA_KLAIN, 'fm9999999.90')) caj "
         + "FROM MPLN.LNIAGA, ");
     
      
     if(lulNsiri!=null && !lulNsiri.equals("")){
        sql.append("MPLN.LMULUS "
           + "WHERE 1=1 AND LUL_NSIRI = ? ");
        params.add(lulNsiri);
     }
     else {
        sql.append("MPLN.LINDUK "
           + "WHERE 1=1 AND LUL_AKAUN = ? "); 
        params.add(lulAkaun);
     }
      
      // The three parts are joined with dashes before matching, so a pattern such as "01-%"
      // matches every code whose first part is "01".
      if(valueObject.getNiaKod() != null){
        if (first) {
          first = false;
        }
        sql.append("AND NIA_KODP1||'-'||NIA_KODP2||'-'||NIA_KODP3 LIKE ? ");
        params.add(valueObject.getNiaKod());
      }
       
       if(valueObject.getNiaItkod() != null){
        if (first) {
          first = false;
        }
        sql.append("AND NIA_ITKOD LIKE ? ");
        params.add(valueObject.getNiaItkod());
      }
       
       if(valueObject.getNiaKeter() != null){
        if (first) {
          first = false;
        }
        sql.append("AND NIA_KETER LIKE ? ");
        params.add(valueObject.getNiaKeter());
      }
       
      sql.append("ORDER BY NIA_KODP1, NIA_KODP2, NIA_KODP3 ASC ");
      System.out.println(sql);

      List searchResults = null;
      
      // first stays true only when no filter field was set; the method then returns an empty list
      // and sends no query, rather than listing all codes for the account.
      if(first){
          searchResults = new ArrayList();
      }
      else {
         PreparedStatement stmt = conn.prepareStatement(sql.toString());
         for (int i = 0; i < params.size(); i++) {
            stmt.setString(i + 1, params.get(i));
         }
         searchResults = listPerniagaan(conn, stmt);
      }

      return searchResults;
   }
   
   /**
    * Maps the code parts, item code, description and formatted charge of each row. It is an
    * overload of the no-filter listPerniagaan below, which reads a different column set.
    */
   protected List listPerniagaan(Connection conn, 
         PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();
      ResultSet result = null;

      try {
         result = stmt.executeQuery();

         while (result.next()) {
            Lniaga temp = createValueObject();

	         temp.setNiaKodp1( result.getString("NIA_KODP1") );
            temp.setNiaKodp2( result.getString("NIA_KODP2") );
            temp.setNiaKodp3( result.getString("NIA_KODP3") );
            temp.setNiaItkod( result.getString("NIA_ITKOD") );
  	         temp.setNiaKeter(  result.getString("NIA_KETER") );
            temp.setCaj(  result.getString("caj") );

            searchResults.add(temp);
         }

      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }

      return searchResults;
   }
   
   /**
    * Lists all business codes with the names found through outer joins on MPLN.LUNDAN and
    * SPBT.TRXKOD.
    */
   public List listPerniagaan(Connection conn) throws SQLException {
      
      // The Oracle (+) marks keep LNIAGA rows that have no match, leaving UND_UNAM1 or TRX_INAMA
      // null. Because the 'L' test also carries (+), it narrows only which TRXKOD rows can match
      // and does not drop LNIAGA rows.
      String sql = "SELECT NIA_UNKOD, UND_UNAM1, NIA_ITKOD, TRX_INAMA, " 
         + "NIA_KODP1, NIA_KODP2, NIA_KODP3, NIA_KETER, NIA_KRING "     
         + "FROM MPLN.LNIAGA, MPLN.LUNDAN, SPBT.TRXKOD "
         + "WHERE NIA_UNKOD =  UND_UNKOD (+) AND NIA_ITKOD = TRX_ITKOD (+) AND TRX_MODIN (+) = 'L' "
         + "ORDER BY NIA_KODP1, NIA_KODP2,NIA_KODP3 ASC ";

      List searchResults = listPerniagaanQuery(conn, conn.prepareStatement(sql));

      return searchResults;
   }

   
   protected List listPerniagaanQuery(Connection conn, 
         PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();
      ResultSet result = null;

      try {
         result = stmt.executeQuery();

         while (result.next()) {
            Lniaga temp = createValueObject();

	         temp.setNiaUnkod( result.getString("NIA_UNKOD") );
            temp.setUndUnam1( result.getString("UND_UNAM1") );
            temp.setNiaItkod( result.getString("NIA_ITKOD") );
            temp.setTrxInama(  result.getString("TRX_INAMA") );
            temp.setNiaKodp1( result.getString("NIA_KODP1") );
            temp.setNiaKodp2( result.getString("NIA_KODP2") );
            temp.setNiaKodp3( result.getString("NIA_KODP3") );
  	         temp.setNiaKeter(  result.getString("NIA_KETER") );
  	         temp.setNiaKring(  result.getString("NIA_KRING") );

            searchResults.add(temp);
         }

      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }

      return searchResults;
   }
   
   /**
    * Proposes the next second and third code parts under one first part; the result has only
    * niaKodp2 and niaKodp3 set.
    */
   public Lniaga niagaKodAuto(Connection conn, String niaKodp1) throws  NotFoundException, SQLException {

      Lniaga valueObject = createValueObject();

      // Both maxima are taken over all rows with this first part, not within the highest second
      // part. With max NIA_KODP2 "012" and max NIA_KODP3 "05" the result is "012"/"06"; with max
      // NIA_KODP3 "99" it is "013"/"01", padded to three and two digits.
      String sql =
      "SELECT  CASE WHEN (max(NIA_KODP3) = '99') THEN LPAD(TO_NUMBER(MAX(NIA_KODP2)) + 1,3,'0')  "
         + "        ELSE MAX(NIA_KODP2) END NIA_KODP2, "
         + "     CASE WHEN (max(NIA_KODP3) = '99') THEN '01' "
         + "ELSE LPAD(TO_NUMBER(max(NIA_KODP3)) + 1,2,'0') END NIA_KODP3 FROM MPLN.LNIAGA "
         + "WHERE NIA_KODP1 = ? "
         + "GROUP BY NIA_KODP1 ";

      PreparedStatement stmt = null;

      try {
        stmt = conn.prepareStatement(sql);
        stmt.setString(1, niaKodp1);
        niagaKodAutoQuery(conn, stmt, valueObject);
      } finally {
        if(stmt !=null){
           stmt.close();
        }
      }

      return valueObject;
   }


   /**
    * GROUP BY on the single filtered first part yields at most one row. A first part with no rows
    * yields none, which raises NotFoundException.
    */
   protected void niagaKodAutoQuery(Connection conn, 
         PreparedStatement stmt, Lniaga valueObject) throws  
      NotFoundException, SQLException {
      
      
      ResultSet result = null;

      try {
        result = stmt.executeQuery();

        if (result.next()) {           

           valueObject.setNiaKodp2( result.getString("NIA_KODP2") );
           valueObject.setNiaKodp3( result.getString("NIA_KODP3") );

        } else{
           throw new NotFoundException("Lniaga Object Not Found!");
        }
      } finally {
         if (result != null){
           result.close();
         }
         if (stmt != null){
           stmt.close();
         }
      }
   }
   
      /**
       * Lists every code's three parts, description and NIA_KRING without any account or charge
       * data, ordered by the parts.
       */
      public List listKodPerniagaan(Connection conn) throws SQLException {
      
      String sql = "SELECT NIA_KODP1, NIA_KODP2, NIA_KODP3, NIA_KETER, NIA_KRING "     
         + "FROM MPLN.LNIAGA "
         + "ORDER BY NIA_KODP1, NIA_KODP2,NIA_KODP3 ASC";
      System.out.println(sql);
      
      List searchResults = listKodPerniagaanQuery(conn, conn.prepareStatement(sql));

      return searchResults;
   }
   
   protected List listKodPerniagaanQuery(Connection conn, 
         PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();
      ResultSet result = null;

      try {
         result = stmt.executeQuery();

         while (result.next()) {
            Lniaga temp = createValueObject();

	         temp.setNiaKodp1( result.getString("NIA_KODP1") );
            temp.setNiaKodp2( result.getString("NIA_KODP2") );
            temp.setNiaKodp3( result.getString("NIA_KODP3") );
  	         temp.setNiaKeter(  result.getString("NIA_KETER") );
  	         temp.setNiaKring(  result.getString("NIA_KRING") );

            searchResults.add(temp);
         }

      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }

      return searchResults;
   }
   
   /**
    * Lists each code as one string of its three parts with no separator, together with its three
    * charges.
    */
   public List listNiaga(Connection conn) throws SQLException {
      
      // The charges are formatted as text with thousands separators and two decimals, e.g. 1234.5
      // becomes "1,234.50"; ORDER BY can use the niaga alias even though WHERE cannot.
      String sql = "select nia_kodp1||nia_kodp2||nia_kodp3 niaga, nia_keter, " 
         + " TO_CHAR(nia_kbndr,'fm9,999,990.00') nia_kbndr , TO_CHAR(nia_kluar,'fm9,999,990.00') nia_kluar , TO_CHAR(nia_klain,'fm9,999,990.00') nia_klain "  
         + " from mpln.lniaga " 
         + "  order by niaga ";
      
      List searchResults = listNiaganQuery(conn, conn.prepareStatement(sql));

      return searchResults;
   }

   
   protected List listNiaganQuery(Connection conn, 
         PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();
      ResultSet result = null;

      try {
         result = stmt.executeQuery();

         while (result.next()) {
            Lniaga temp = createValueObject();

	         temp.setNiaga( result.getString("NIAGA") );
  	         temp.setNiaKeter(  result.getString("NIA_KETER") );
  	         temp.setNiaKbndr(  result.getString("NIA_KBNDR") );
  	         temp.setNiaKluar(  result.getString("NIA_KLUAR") );
  	         temp.setNiaKlain(  result.getString("NIA_KLAIN") );
            searchResults.add(temp);
         }

      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }

      return searchResults;
   }
   
   
   /**
    * Searches on the joined code string only. The charges come back unformatted, unlike listNiaga.
    */
   public List carianNiaga(Connection conn, Lniaga valueObject ) throws SQLException {
      boolean first = true;
      StringBuffer sql = new StringBuffer("select nia_kodp1||nia_kodp2||nia_kodp3 niaga, nia_keter, " 
         + " nia_kbndr , nia_kluar , nia_klain "  
         + "   from mpln.lniaga " 
         + "   where 1=1 ");
    
   if(valueObject.getNiaga() != null){
        if (first) {
          first = false;
        }
        // the column alias "niaga" cannot be used in WHERE, so the expression is repeated
        sql.append(" AND nia_kodp1||nia_kodp2||nia_kodp3 LIKE ? ");
      }
      sql.append("ORDER BY niaga ASC ");
      System.out.println(sql);

      List searchResults = null;
      
      // A null niaga means no filter was added, so an empty list is returned without querying.
      if(first){
          searchResults = new ArrayList();
      }
      else {
         PreparedStatement stmt = conn.prepareStatement(sql.toString());
         stmt.setString(1, valueObject.getNiaga());
         // Placeholder 1 exists only when the niaga filter was appended, which the else branch
         // guarantees.
         searchResults = listSenaraiCariKendQuery(conn, stmt);
      }

      return searchResults;
   }
   
   /**
    * Maps the same five columns as listNiaganQuery into new Lniaga objects, then closes the
    * ResultSet and the statement it received.
    */
   protected List listSenaraiCariKendQuery(Connection conn, 
         PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();
      ResultSet result = null;

      try {
         result = stmt.executeQuery();

         while (result.next()) {
            Lniaga temp = createValueObject();

            temp.setNiaga( result.getString("NIAGA") );
  	         temp.setNiaKeter(  result.getString("NIA_KETER") );
  	         temp.setNiaKbndr(  result.getString("NIA_KBNDR") );
  	         temp.setNiaKluar(  result.getString("NIA_KLUAR") );
  	         temp.setNiaKlain(  result.getString("NIA_KLAIN") );

            searchResults.add(temp);
         }

      } finally {
         if (result != null){
             result.close();
         }
         if (stmt != null){
             stmt.close();
         }
      }

      return searchResults;
   }

}
