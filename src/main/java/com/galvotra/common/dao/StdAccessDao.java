/*
 * Maps rows of the SPBT.STD_ACCESS table, keyed by the pair USER_ID and LOGIN_STS, to and from
 * StdAccess objects over a JDBC Connection the caller supplies. Reads go through singleQuery for
 * one keyed row or listQuery for many; both copy all eleven columns into StdAccess setters and
 * close the statement they are handed. Writes go through databaseUpdate, which returns the
 * affected row count that create, save and delete check against the one-row-per-key rule. The
 * class holds no fields, and no method here commits, so transaction boundaries belong to the
 * caller's connection.
 */
package com.galvotra.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class StdAccessDao 
{
  /**
   * getObject and listQuery both get their new value objects from this method, so a subclass that
   * overrides it changes the type every read returns.
   */
  public StdAccess createValueObject()
  {
          return new StdAccess();
  }

  /**
   * Builds an object holding only the key, then load overwrites it with the stored row. A missing
   * row comes back as NotFoundException from singleQuery rather than as a null return, and a null
   * key part fails in load before any query runs.
   */
  public StdAccess getObject(Connection conn, String userId, String loginSts)
     throws NotFoundException, SQLException
  {
          StdAccess valueObject = createValueObject();
          valueObject.setUserId(userId);
          valueObject.setLoginSts(loginSts);
          load(conn, valueObject);
          return valueObject;
  }

  public void load(Connection conn, StdAccess valueObject)
          throws NotFoundException, SQLException
  {
      // Both key parts must be set. A null would bind as SQL NULL, and USER_ID = NULL never
      // matches, so rejecting it here stops a query that could never find a row.
      if(valueObject.getUserId()==null)
      throw new NotFoundException("Can not select without Primary-Key!");
    
      if(valueObject.getLoginSts()==null)
      throw new NotFoundException("Can not select without Primary-Key!");
    
      String sql = "SELECT * FROM SPBT.STD_ACCESS WHERE (USER_ID = ? AND LOGIN_STS = ? ) ";
	 System.out.println(sql +":"+ valueObject.getUserId() + ":" + valueObject.getLoginSts());
     PreparedStatement stmt = null;
      try	{
          stmt = conn.prepareStatement(sql);
          stmt.setString(1, valueObject.getUserId());
          stmt.setString(2, valueObject.getLoginSts());
          // singleQuery closes stmt itself; the finally block below covers a failure in setString
          // before singleQuery is reached.
          singleQuery(conn, stmt, valueObject);
	      }
	    finally {
	        if(stmt!=null) stmt.close();
	    }
  }

  public List loadAll(Connection conn)
          throws SQLException
  {
      String sql = "SELECT * FROM SPBT.STD_ACCESS ORDER BY LOGIN_STS ASC ";
      // The statement is created inline and handed straight to listQuery, which closes it. Rows
      // come back ordered by LOGIN_STS, and an empty table gives an empty list.
      List searchResults = listQuery(conn, conn.prepareStatement(sql));
      return searchResults;
  }

  public synchronized void create(Connection conn, StdAccess valueObject)  throws SQLException {
      
      String sql = "";
      PreparedStatement stmt = null;
      ResultSet result = null;
      try {
          
          // The column order here fixes the placeholder indices 1 to 11 used below; adding a
          // column means shifting every index after it.
          sql = "INSERT INTO SPBT.STD_ACCESS ( USER_ID, LOGIN_STS, USER_NAME, USER_GROUP_ID, USER_MAC_ID, USER_PCNME, USER_JBKOD, USER_JBNME, SESS_ID, ACCS_TIME, LOGOUT_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
          stmt = conn.prepareStatement(sql);
          stmt.setString(1, valueObject.getUserId());
          stmt.setString(2, valueObject.getLoginSts());
          stmt.setString(3, valueObject.getUserName());
          stmt.setString(4, valueObject.getUserGroupId());
          stmt.setString(5, valueObject.getUserMacId());
          stmt.setString(6, valueObject.getUserPcnme());
          stmt.setString(7, valueObject.getUserJbkod());
          stmt.setString(8, valueObject.getUserJbnme());
          stmt.setString(9, valueObject.getSesId());
          stmt.setString(10, valueObject.getAccsTime());
          stmt.setString(11, valueObject.getLogoutTime());
          // A successful INSERT affects exactly one row; any other count is reported as
          // SQLException.
          int rowcount = databaseUpdate(conn, stmt);
          if (rowcount != 1) 
              throw new SQLException("PrimaryKey Error when updating DB!");
          
      } finally {
          if (stmt != null) stmt.close();
          
      }
  }

  public void save(Connection conn, StdAccess valueObject)
          throws NotFoundException, SQLException
  {
      // Only the nine non-key columns are updated. The key pair sits in the WHERE clause, so
      // changing USER_ID or LOGIN_STS needs delete followed by create.
      String sql = "UPDATE SPBT.STD_ACCESS SET USER_NAME = ?, USER_GROUP_ID = ?, USER_MAC_ID = ?, USER_PCNME = ?, USER_JBKOD = ?, USER_JBNME = ?, SESS_ID = ?, ACCS_TIME = ?, LOGOUT_TIME = ? WHERE (USER_ID = ? AND LOGIN_STS = ? ) ";
      PreparedStatement stmt = null;
      try 
      {
          stmt = conn.prepareStatement(sql);
          // The key binds to 10 and 11 because the nine SET placeholders come first. Only the
          // index matters, not the order of the setString calls.
          stmt.setString(10, valueObject.getUserId());
          stmt.setString(11, valueObject.getLoginSts());
          
          stmt.setString(1, valueObject.getUserName());
          stmt.setString(2, valueObject.getUserGroupId());
          stmt.setString(3, valueObject.getUserMacId());
          stmt.setString(4, valueObject.getUserPcnme());
          stmt.setString(5, valueObject.getUserJbkod());
          stmt.setString(6, valueObject.getUserJbnme());
          stmt.setString(7, valueObject.getSesId());
          stmt.setString(8, valueObject.getAccsTime());
          stmt.setString(9, valueObject.getLogoutTime());
          int rowcount = databaseUpdate(conn, stmt);
          // Zero rows means no stored key matched. That includes a null key part, which save does
          // not reject up front, because = NULL never matches. More than one row means the key is
          // not unique in the table.
          if (rowcount == 0) {
              throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
          }
          if (rowcount > 1) 
          {
              throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");}
          } 
                   finally {
                  if(stmt!=null) stmt.close();
          }
  }

  public void delete(Connection conn, StdAccess valueObject)
          throws NotFoundException, SQLException
  {
      if(valueObject.getUserId()==null)
      throw new NotFoundException("Can not delete without Primary-Key!");
    
      if(valueObject.getLoginSts()==null)
      throw new NotFoundException("Can not delete without Primary-Key!");
    
      String sql = "DELETE FROM SPBT.STD_ACCESS WHERE (USER_ID = ? AND LOGIN_STS = ? ) ";

      PreparedStatement stmt = null;
      try {
          stmt = conn.prepareStatement(sql);
          stmt.setString(1, valueObject.getUserId());
          stmt.setString(2, valueObject.getLoginSts());
          // Uses the same row-count rule as save. When several rows match, they are already
          // deleted by the time the SQLException is thrown, unless the caller rolls back.
          int rowcount = databaseUpdate(conn, stmt);
          if (rowcount == 0) {
              throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
          }
          if (rowcount > 1) {
              throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
          }
      } finally {
          if(stmt!=null) stmt.close();
	   }
  }

  public void deleteAll(Connection conn)
          throws SQLException
  {
      String sql = "DELETE FROM SPBT.STD_ACCESS";
      PreparedStatement stmt = null;
      try {
          stmt = conn.prepareStatement(sql);
          // Removes every row, since there is no WHERE clause. The returned count is discarded, so
          // an already empty table is not an error.
          databaseUpdate(conn, stmt);
      } finally {
          if(stmt!=null) stmt.close();
      }
  }
  
  public int countAll(Connection conn,String userID)  throws SQLException 
  {
	  
      // Oracle date subtraction gives days, so multiplying by 24*60 converts to minutes, and nvl
      // uses the current time when LOGOUT_TIME is null. Example: ACCS_TIME 10:00 with no logout,
      // checked at 10:20, gives 20 minutes and is counted; a logout at 10:45 gives 45 minutes and
      // is not counted.
      String sql = "SELECT count(*) FROM SPBT.STD_ACCESS WHERE USER_ID = ? AND LOGIN_STS = 'A' " +
      "AND (nvl(LOGOUT_TIME,sysdate ) - ACCS_TIME)  * 24 * 60 < 30 ";
	  System.out.println(sql);
      PreparedStatement stmt = null;
      ResultSet result = null;
      int allRows = 0;
      try {
              stmt = conn.prepareStatement(sql);
              stmt.setString(1, userID);
              result = stmt.executeQuery();
              // count(*) without GROUP BY yields one row, so allRows takes the counted value,
              // which can itself be 0.
              if (result.next())
            	  allRows = result.getInt(1);
    	  } finally {
      
		      if(result!=null) result.close();
		      if(stmt!=null) stmt.close();
      }
      return allRows;
  }

  public List searchMatching(Connection conn, StdAccess valueObject)
          throws SQLException
  {
      // first stays true until some field is non-null; at the end it decides whether any criterion
      // was added at all.
      boolean first = true;
      // WHERE 1=1 lets each criterion start with AND, whatever its position.
      StringBuffer sql = new StringBuffer("SELECT * FROM SPBT.STD_ACCESS WHERE 1=1 " );
      // Values bound to the LIKE placeholders, in order
      List<String> params = new ArrayList<>();

      
      if( valueObject.getUserId() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_ID LIKE ? ");
          // Every criterion is a prefix match. A userId of "AB" becomes "AB%" and matches "AB" and
          // "ABC" but not "XAB". An empty string becomes "%", which matches any non-null value.
          params.add( valueObject.getUserId() + "%" );
      }
      
      if( valueObject.getLoginSts() != null )
      {
          if( first ) {first=false;}
          sql.append("AND LOGIN_STS LIKE ? ");
          params.add( valueObject.getLoginSts() + "%" );
      }
      
      if( valueObject.getUserName() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_NAME LIKE ? ");
          params.add( valueObject.getUserName() + "%" );
      }
      
      if( valueObject.getUserGroupId() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_GROUP_ID LIKE ? ");
          params.add( valueObject.getUserGroupId() + "%" );
      }
      
      if( valueObject.getUserMacId() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_MAC_ID LIKE ? ");
          params.add( valueObject.getUserMacId() + "%" );
      }
      
      if( valueObject.getUserPcnme() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_PCNME LIKE ? ");
          params.add( valueObject.getUserPcnme() + "%" );
      }
      
      if( valueObject.getUserJbkod() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_JBKOD LIKE ? ");
          params.add( valueObject.getUserJbkod() + "%" );
      }
      
      if( valueObject.getUserJbnme() != null )
      {
          if( first ) {first=false;}
          sql.append("AND USER_JBNME LIKE ? ");
          params.add( valueObject.getUserJbnme() + "%" );
      }
      
      if( valueObject.getSesId() != null )
      {
          if( first ) {first=false;}
          sql.append("AND SESS_ID LIKE ? ");
          params.add( valueObject.getSesId() + "%" );
      }
      
      if( valueObject.getAccsTime() != null )
      {
          if( first ) {first=false;}
          sql.append("AND ACCS_TIME LIKE ? ");
          params.add( valueObject.getAccsTime() + "%" );
      }
      
      if( valueObject.getLogoutTime() != null )
      {
          if( first ) {first=false;}
          sql.append("AND LOGOUT_TIME LIKE ? ");
          params.add( valueObject.getLogoutTime() + "%" );
      }
      
      sql.append("ORDER BY LOGIN_STS ASC ");
      List searchResults;
      // If every field is null, no query runs and an empty list is returned, not the whole table;
      // loadAll is the way to fetch all rows.
      if( first )
      {
          searchResults = new ArrayList();
      }
      else
      {
          PreparedStatement stmt = conn.prepareStatement(sql.toString());
          for( int i = 0; i < params.size(); i++ )
          {
              // JDBC indices start at 1, and params was filled in the same order as the
              // placeholders were appended, so index i+1 binds the i-th LIKE.
              stmt.setString(i + 1, params.get(i));
          }
          searchResults = listQuery(conn, stmt);
      }
      return searchResults;
  }


  //-------------------------------------------------------------------------
  // Helper methods
  //-------------------------------------------------------------------------

  public String getDaogenVersion()
  {
      // Same literal that StdLookupTable.getDaogenVersion returns and prints at the head of its
      // toString.
      return "DaoGen version 2.4.1";
  }

  /**
   * Every insert, update and delete in this class goes through this method, which returns the
   * driver's affected-row count for the caller to check.
   */
  protected int databaseUpdate(Connection conn, PreparedStatement stmt)  throws SQLException 
  {
      int result = stmt.executeUpdate();
      return result;
  }

  protected void singleQuery(Connection conn, PreparedStatement stmt, StdAccess valueObject)
          throws NotFoundException, SQLException
  {
      ResultSet result = null;
      try 
      {
          result = stmt.executeQuery();
          // Only the first row is read. Because load filters on the full key, a second row would
          // mean a duplicated key, and any extra rows are ignored.
          if (result.next())
          {
        	  valueObject.setUserId(result.getString("USER_ID"));
        	  valueObject.setLoginSts(result.getString("LOGIN_STS"));
        	  valueObject.setUserName(result.getString("USER_NAME"));
        	  valueObject.setUserGroupId(result.getString("USER_GROUP_ID"));
        	  valueObject.setUserMacId(result.getString("USER_MAC_ID"));
        	  valueObject.setUserPcnme(result.getString("USER_PCNME"));
        	  valueObject.setUserJbkod(result.getString("USER_JBKOD"));
        	  valueObject.setUserJbnme(result.getString("USER_JBNME"));
        	  valueObject.setSesId(result.getString("SESS_ID"));
        	  valueObject.setAccsTime(result.getString("ACCS_TIME"));
        	  valueObject.setLogoutTime(result.getString("LOGOUT_TIME"));
          }
          else
          {
              // When nothing matched, the passed object keeps its key-only values, but the
              // exception stops getObject from returning it.
              throw new NotFoundException("StdAccess Object Not Found!");
          }
      } 
      finally 
      {
          if(result!=null) result.close();
          // This method closes the statement it is given, even on failure, so callers must not
          // reuse it afterwards.
          if(stmt!=null)   stmt.close();
      }
  }

  protected List listQuery(Connection conn, PreparedStatement stmt)
          throws SQLException
  {
      ArrayList searchResults = new ArrayList();
      ResultSet result = null;
      try
      {
          result = stmt.executeQuery();
          // Each row gets a fresh object from createValueObject, so list entries share no state,
          // and the list keeps the query's ORDER BY.
          while( result.next() )
          {
              StdAccess temp = createValueObject();
        	  temp.setUserId(result.getString("USER_ID"));
        	  temp.setLoginSts(result.getString("LOGIN_STS"));
        	  temp.setUserName(result.getString("USER_NAME"));
        	  temp.setUserGroupId(result.getString("USER_GROUP_ID"));
        	  temp.setUserMacId(result.getString("USER_MAC_ID"));
        	  temp.setUserPcnme(result.getString("USER_PCNME"));
        	  temp.setUserJbkod(result.getString("USER_JBKOD"));
        	  temp.setUserJbnme(result.getString("USER_JBNME"));
        	  temp.setSesId(result.getString("SESS_ID"));
        	  temp.setAccsTime(result.getString("ACCS_TIME"));
        	  temp.setLogoutTime(result.getString("LOGOUT_TIME"));
              searchResults.add(temp);
          }
      }
      finally
      {
          if(result!=null) result.close();
          if(stmt!=null) stmt.close();
      }
      return searchResults;
  }

}
