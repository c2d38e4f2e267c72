/*
 * Runs queries against mtkn.hharta on top of HHartaDao: it lists codes and names by Kawasan,
 * searches by wildcard, counts matches, looks up a name and loads one row filtered by IN or NOT IN
 * membership in mtkn.hkawkd. The list methods build SQL, bind their parameters to a
 * PreparedStatement and pass it to senaraiHartanahQuery or listHartanahQuery. Those helpers turn
 * each row into an HHarta from createValueObject and then close both the ResultSet and the
 * statement. The caller supplies the Connection, and no method here closes it.
 */
package com.galvotra.mtkn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HHartaDaoExt extends HHartaDao{

   /**
    * Lists all Hartanah's of specified Kawasan
    */
   public List senaraiHartanah(Connection conn, String kawKwkod) throws SQLException{
	      // The inner join on HRT_HTKOD = KAW_HTKOD leaves out a hartanah with no hkawkd row for
	      // this Kawasan, and repeats one that has several matching rows.
	      String sql = "select HRT_HTKOD, HRT_HNAMA "+
	                   ", KAW_KADAR " +
	                   " from mtkn.hharta , MTKN.HKAWKD" +
	                   " WHERE HRT_HTKOD = KAW_HTKOD AND " +
	                   " KAW_KWKOD = ? " +
	                   "ORDER BY HRT_HTKOD ASC";
		   System.out.println(sql);
	      PreparedStatement stmt = conn.prepareStatement(sql);
	      stmt.setString(1, kawKwkod);
	      // The helper executes and closes stmt, so the statement cannot be used again once this
	      // returns.
	      List searchResults = senaraiHartanahQuery(conn, stmt);
	      return searchResults;
   }

   /**
    * Lists all Hartanah's (with HNAMA) not yet assigned to the specified Kawasan
    */
   public List senaraiHartanahKdrThn(Connection conn, String kawKwkod) throws SQLException{
	      // The NOT IN subquery keeps each hartanah with no hkawkd row for this Kawasan. For
	      // example, with codes A, B and C and only B linked to the Kawasan, A and C are returned.
	      String sql = "select HRT_HTKOD, HRT_HNAMA " +
	                   " from mtkn.hharta" +
	                   " WHERE HRT_HTKOD NOT IN (SELECT kaw_htkod FROM mtkn.hkawkd WHERE kaw_kwkod = ?) " +
	                   "ORDER BY HRT_HTKOD ASC ";
		   System.out.println(sql);
	      PreparedStatement stmt = conn.prepareStatement(sql);
	      stmt.setString(1, kawKwkod);
	      List searchResults = senaraiHartanahQuery(conn, stmt);
	      return searchResults;
   }

   /**
    * Report Hatanah yang disenaraikan
    */
   protected List senaraiHartanahQuery(Connection conn, PreparedStatement stmt) throws SQLException{
      // Reads HRT_HTKOD and HRT_HNAMA by column name, so any statement passed in must select both.
      // An empty result gives an empty list, not null.
      ArrayList searchResults = new ArrayList();
      ResultSet result = null;
      try{
         result = stmt.executeQuery();
         //extract data from the resultset
         while( result.next() ){
            HHarta temp = createValueObject();
            temp.setHrtHtkod(result.getString("HRT_HTKOD"));
            temp.setHrtHnama(result.getString("HRT_HNAMA"));
            searchResults.add(temp);
         }
      }finally{
         if(result != null){
            result.close();
         }
         if(stmt!=null){
            stmt.close();
         }
      }
      return searchResults;
   }
   /**
    * Lists all the hartanah  that match the criteria in the value object
    */
   public List carianHartanah(Connection conn, HHarta valueObject) throws SQLException{
      // first stays true only when both criteria are null. It decides whether a closing
      // parenthesis is appended and whether any query runs at all.
      boolean first = true;
      // values bound to the LIKE placeholders, in order
      List params = new ArrayList();

      StringBuffer sql = new StringBuffer("select HRT_HTKOD, HRT_HNAMA " +
                     " from mtkn.hharta where 1=1");

      if( valueObject.getHrtHtkod() != null){
         if(first){
            first = false;
         }
         sql.append(" AND (hrt_htkod LIKE ? ");
         // Wrapping the value in % makes the criterion a substring match rather than an exact one.
         params.add("%" + valueObject.getHrtHtkod() + "%");
      }

      if( valueObject.getHrtHnama() != null){
         if(first){
            first = false;
         }
         // If the code criterion already opened the group, the name test joins it with OR;
         // otherwise it opens the group itself. For example, code "01" and name "Rumah" give AND
         // (hrt_htkod LIKE ? OR hrt_hnama LIKE ? ) with %01% and %Rumah%.
         sql.append(valueObject.getHrtHtkod() != null ? " OR hrt_hnama LIKE ? " : " AND (hrt_hnama LIKE ? ");
         params.add("%" + valueObject.getHrtHnama() + "%");
      }


      // Closes the group that either criterion opened.
      if(!first){
         sql.append(") ");
      }
      sql.append("ORDER BY hrt_htkod ASC " );
      System.out.println(sql);


      List searchResults;
      // With no criteria, no query is run and an empty list is returned instead of the whole
      // table.
      if(first){
         searchResults = new ArrayList();
      }else{
         PreparedStatement stmt = conn.prepareStatement(sql.toString());
         // Placeholders are numbered from 1, so list index i binds to parameter i + 1, in the
         // order the LIKE clauses were appended.
         for(int i = 0; i < params.size(); i++){
            stmt.setString(i + 1, (String) params.get(i));
         }
         searchResults = senaraiHartanahQuery(conn, stmt);
      }
      return searchResults;
   }

   /**
	 * Check whether hartanah exist
	 */
	public int countExist(Connection conn, HHarta valueObject) throws SQLException{
	 	// Returns 0 when no row has the code, so any nonzero result means the code exists.
	 	String sql = "SELECT count(*) " +
	 					 "FROM mtkn.hharta " +
					 "WHERE (HRT_HTKOD = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getHrtHtkod());
			result = stmt.executeQuery();
			if(result.next()){
				allRows = result.getInt(1);
			}
		} finally {
			if(result != null){
				result.close();
			}
			if(stmt != null){
				stmt.close();
			}
		}
		return allRows;
	}

   /**
	* Returns the name of the hartanah with the given code
	*/
	public String descHartanah(Connection conn, String hrtHtkod)
		throws SQLException
	{
		String sql = "SELECT HRT_HNAMA " +
						 "FROM mtkn.hharta " +
						 "WHERE (HRT_HTKOD = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		// Stays "" when no row matches. A matching row whose name is SQL NULL returns null from
		// getString.
		String data = "";

		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, hrtHtkod);
			result = stmt.executeQuery();
			if(result.next())
			{
				data = result.getString(1);
			}
		}
		finally
		{
			if(result != null)
			{
				result.close();
			}
			if(stmt != null)
			{
				stmt.close();
			}
		}
		return data;
	}

	/**
    * Lists all Hartanah's (with HNAMA, TURUT and BILGN)
    */
   public List listHartanah(Connection conn) throws SQLException{
	      // Reads the view mtkn.hvhrta rather than hharta, because listHartanahQuery also needs
	      // HRT_TURUT and HRT_BILGN.
	      String sql = "SELECT * " +
	                   "FROM mtkn.hvhrta " +
	                   "ORDER BY HRT_HTKOD ASC ";
	      List searchResults = listHartanahQuery(conn, conn.prepareStatement(sql));
	      return searchResults;
   }

   /**
    * Report Hatanah yang disenaraikan
    */
   protected List listHartanahQuery(Connection conn, PreparedStatement stmt) throws SQLException{
      ArrayList searchResults = new ArrayList();
      ResultSet result = null;
      try{
         result = stmt.executeQuery();
         while( result.next() ){
            HHarta temp = createValueObject();
            temp.setHrtHtkod(result.getString("HRT_HTKOD"));
            temp.setHrtHnama(result.getString("HRT_HNAMA"));
            temp.setHrtTurut(result.getString("HRT_TURUT"));
            // getInt gives 0 for an SQL NULL, so a missing HRT_BILGN reads as 0.
            temp.setHrtBilgn(result.getInt("HRT_BILGN"));
            searchResults.add(temp);
         }
      }finally{
         if(result != null){
            result.close();
         }
         if(stmt!=null){
            stmt.close();
         }
      }
      return searchResults;
   }

   /**
	 * Check whether hartanah exist
	 */
	public int countHartanahKdrThn(Connection conn, HHarta valueObject, String operation) throws SQLException
	{
	 	// operation goes into the SQL text rather than being bound, so inOperator first limits it
	 	// to IN or NOT IN. With IN, a nonzero count means the hartanah is linked to the Kawasan;
	 	// with NOT IN, it means it is not.
	 	String sql = "SELECT count(*) " +
	 					 "FROM mtkn.hharta " +
					 "WHERE HRT_HTKOD = ? AND " +
					 "HRT_HTKOD "+inOperator(operation)+" (SELECT kaw_htkod FROM mtkn.hkawkd WHERE kaw_kwkod = ?) ";
		System.out.println(sql+":"+valueObject.getHrtHtkod() + ":" +
				valueObject.getKawKwkod());
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try
		{
			stmt = conn.prepareStatement(sql);
			//set the parameters
			stmt.setString(1, valueObject.getHrtHtkod());
			// Parameter 1 is the hartanah code in the outer WHERE, and parameter 2 is the Kawasan
			// code in the subquery.
			stmt.setString(2, valueObject.getKawKwkod());

			result = stmt.executeQuery();

			if(result.next())
			{
				allRows = result.getInt(1);
			}
		}
		finally
		{
			if(result != null)
			{
				result.close();
			}
			if(stmt != null)
			{
				stmt.close();
			}
		}
		return allRows;
	}

   /**
	 * Load a single Hartanah where specified operation (in/not in) located in KAW_HTKOD.
	 */
	public HHarta hartanahKdrThn(Connection conn, String hrtHtkod, String kawKwkod, String operation)
		throws NotFoundException, SQLException
	{
		// Can't load something with a null key
		HHarta valueObject = createValueObject();
		valueObject.setHrtHtkod(hrtHtkod);
		valueObject.setKawKwkod(kawKwkod);
		// These key checks run before inOperator, so a null key raises NotFoundException even when
		// operation is also invalid.
		if(valueObject.getHrtHtkod() == null)
		{
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if(valueObject.getKawKwkod() == null)
		{
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "SELECT * FROM mtkn.hharta " +
					 "WHERE HRT_HTKOD = ? AND " +
					 "HRT_HTKOD "+inOperator(operation)+" (SELECT kaw_htkod FROM mtkn.hkawkd WHERE kaw_kwkod = ?) ";
		System.out.println(sql+":"+valueObject.getHrtHtkod() + ":" + valueObject.getKawKwkod());
		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getHrtHtkod());
			stmt.setString(2, valueObject.getKawKwkod());
			// valueObject already holds both keys when it is passed to singleQuery. The finally
			// block closes stmt however singleQuery ends.
			singleQuery(conn, stmt, valueObject);
		}
		finally
		{
			if(stmt != null)
			{
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Returns the IN / NOT IN operator named by the given operation.
	 */
	private static String inOperator(String operation) throws SQLException
	{
		// Trims the operation, collapses runs of whitespace into one space and upper-cases it with
		// Locale.ENGLISH so the result does not depend on the default locale. For example, " not
		// in " becomes "NOT IN". A null operation becomes "" and, like any other value, is
		// rejected with SQLException.
		String op = operation == null ? "" :
			operation.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ENGLISH);
		if("IN".equals(op) || "NOT IN".equals(op))
		{
			return op;
		}
		throw new SQLException("Unsupported operation: " + operation);
	}
}
