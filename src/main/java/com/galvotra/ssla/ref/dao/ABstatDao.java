package com.galvotra.ssla.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to access objects of class ABstat.
 */
public class ABstatDao{





/**
 * This method returns an empty ValueObject.
 * 
 */
public ABstat createValueObject() 
{
	// Returns a new ABstat each call; getObject and the list readers start from it and fill in
	// only the columns they read.
	return new ABstat();
}





/**
 * This method returns an Object prefilled with PrimaryKey-Data.<br>
 * Use this method to retrieve Data from the database using the load method.<br>
 * <b>E.g.:</b><br>
 * <code>
 * ... // Get primary key from the UI<br>
 * String thePrimaryKey = ...<br>
 * ABstat valueObject = 
 *     (ABstat) dao.getObject(thePrimaryKey);<br>
 *     dao.load(valueObject);
 * </code>
 * 
 * @param absNsiri  
 * 
 * @return ABstat
 */
public ABstat getObject(
Connection conn,
String absNsiri)
	throws NotFoundException, SQLException 
{
	// Only the key is set before load; load then overwrites every field from the matching row. A
	// missing row or a null key ends in NotFoundException, never in a half-filled object.
	ABstat valueObject = createValueObject();
	valueObject.setAbsNsiri(absNsiri);
	load(conn,valueObject);
	return valueObject;
}



/**
 * <code>
 * load returns a single ABstat
 *            depending on the content ob the Object given as parameter
 * </code>
 * 
 * @param valueObject This Object contains all DB-Data
 */
public void load(Connection conn, ABstat valueObject)
      throws NotFoundException, SQLException
{
	
	// A null key is rejected before any statement is prepared, so no query runs.
	if (valueObject.getAbsNsiri() == null){
          throw new NotFoundException("Can not select without Primary-Key!");		
	}        
    String sql = "SELECT * FROM abstat ";
    sql += "WHERE (ABS_NSIRI = ? ) ";
    PreparedStatement  stmt=null;
  	try{
  		stmt = conn.prepareStatement(sql);

		// singleQuery copies all eleven columns, the key included, into the same object the caller
		// passed in.
		stmt.setString(1,valueObject.getAbsNsiri());
        singleQuery(conn,stmt,valueObject);
	}finally{
	  if(stmt!=null)stmt.close();
	}
}

/**
 * <code>
 * loadAll returns an Collection of all ABstats
 *            which are in the Database
 * </code>
 * 
 * @return Collection collData
 */
public List loadAll(Connection conn)
      throws SQLException
{
    // Rows come back in ascending key order; an empty table gives an empty list. listQuery closes
    // the statement.
    String sql="SELECT * FROM abstat ORDER BY ABS_NSIRI ASC ";
	PreparedStatement stmt = conn.prepareStatement(sql);
	List searchResults = listQuery(conn,stmt);
	return searchResults;
}



/**
 * <code>
 * create will put the data of a ABstat-Object into the Database
 * </code>
 * 
 * @param valueObject This Object contains all DB-Data
 */
public synchronized void create(Connection conn, ABstat valueObject) 
     throws SQLException
{
	// The synchronized modifier locks on this DAO instance, so it only orders calls made through
	// the same instance.
	String sql = "";
	int rowcount;

	PreparedStatement  stmt =null;
  	ResultSet          result=null;
  	try{		
		sql = "INSERT INTO abstat ";
		// The column order here must match the setString indexes 1 to 11 below; moving one without
		// the other writes values into the wrong columns.
		sql += "( ABS_NSIRI, ABS_TKHTX, ABS_NBCRS, ABS_BNKOD, ABS_NOCEK, ABS_AMAUN, ABS_ALAS1, ABS_ALAS2, ABS_TARKH, ABS_STATF, ABS_ONAMA) ";
		sql += "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";	    

	    stmt = conn.prepareStatement(sql);

		stmt.setString(1,valueObject.getAbsNsiri());
		stmt.setString(2,valueObject.getAbsTkhtx());
		stmt.setString(3,valueObject.getAbsNbcrs());
		stmt.setString(4,valueObject.getAbsBnkod());
		stmt.setString(5,valueObject.getAbsNocek());
		stmt.setString(6,valueObject.getAbsAmaun());
		stmt.setString(7,valueObject.getAbsAlas1());
		stmt.setString(8,valueObject.getAbsAlas2());
		stmt.setString(9,valueObject.getAbsTarkh());
		stmt.setString(10,valueObject.getAbsStatf());
		stmt.setString(11,valueObject.getAbsOnama());

	    rowcount = databaseUpdate(conn,stmt);
		// Any count other than exactly one row is reported as an SQLException.
		if(rowcount !=1){
			throw new SQLException("PrimaryKey Error when updating DB!");}
	}finally{
	  if(stmt!= null)stmt.close();
	}
}




/**
 * <code>
 * save will UPDATE the data of a ABstat-Object in the Database
 * </code>
 * 
 * @param valueObject This Object contains all DB-Data
 */
public void save(Connection conn, ABstat valueObject) 
      throws NotFoundException, SQLException
{
    // SET lists the ten non-key columns and WHERE comes last, so the key is bound at index 11 and
    // is never itself changed by save.
    String sql = "UPDATE abstat SET ABS_TKHTX = ?, ABS_NBCRS = ?, ABS_BNKOD = ?, ABS_NOCEK = ?, ABS_AMAUN = ?, ABS_ALAS1 = ?, ABS_ALAS2 = ?, ABS_TARKH = ?, ABS_STATF = ?, ABS_ONAMA = ? ";
	sql += "WHERE (ABS_NSIRI = ? ) ";
    int rowcount;
	PreparedStatement  stmt =null;
  	try{		
	    stmt = conn.prepareStatement(sql);

		stmt.setString(1,valueObject.getAbsTkhtx());
		stmt.setString(2,valueObject.getAbsNbcrs());
		stmt.setString(3,valueObject.getAbsBnkod());
		stmt.setString(4,valueObject.getAbsNocek());
		stmt.setString(5,valueObject.getAbsAmaun());
		stmt.setString(6,valueObject.getAbsAlas1());
		stmt.setString(7,valueObject.getAbsAlas2());
		stmt.setString(8,valueObject.getAbsTarkh());
		stmt.setString(9,valueObject.getAbsStatf());
		stmt.setString(10,valueObject.getAbsOnama());

		stmt.setString(11,valueObject.getAbsNsiri());

	    rowcount = databaseUpdate(conn,stmt);
		// No row matched the key. With a null key, "ABS_NSIRI = NULL" is never true in SQL, so
		// that case also ends here.
		if(rowcount == 0){
			throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");}
		// More than one row matched, so the key is not unique in the table.
		if(rowcount > 1){
			throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");}
 	}finally{
	  if(stmt!= null)stmt.close();
	}
}



/**
 * <code>
 * delete will remove the data of a ABstat-Object from the Database
 * </code>
 * 
 * @param valueObject This Object contains all DB-Data
 */
public void delete(Connection conn, ABstat valueObject) 
       throws NotFoundException, SQLException 
{
	// The null check runs first so a null key never reaches the DELETE.
	if (valueObject.getAbsNsiri() == null){
     throw new NotFoundException("Can not delete without Primary-Key!");		
	} 
    String sql = "DELETE FROM abstat WHERE (ABS_NSIRI = ? ) ";
    
    int rowcount;

	PreparedStatement  stmt =null;
  	try{		
		stmt = conn.prepareStatement(sql);
		stmt.setString(1,valueObject.getAbsNsiri());

	    rowcount = databaseUpdate(conn,stmt);
		if (rowcount == 0) 
	    {
        throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");			
	    }
		if (rowcount > 1) 
	    {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
	    }
	}finally{
	  if(stmt!=null)stmt.close();
	}

  	
}

/**
 * <code>
 * deleteAll will remove all the data from the Database
 * </code>
 * 
 */
public void deleteAll(Connection conn) 
       throws SQLException 
{

    String sql = "DELETE FROM abstat";
    
    

	PreparedStatement stmt =null;
  	try{		
		stmt = conn.prepareStatement(sql);

	    // The affected-row count is ignored; clearing an already empty table is not an error.
	    databaseUpdate(conn,stmt);
	}finally{
	  if(stmt!=null)stmt.close();
	}

  	
}

/**
 * <code>
 * countAll will get a Count of all this ValueObject in the Database
 * </code>
 * 
 */
public int countAll(Connection conn) 
	throws SQLException 
{
    String sql ="SELECT count(*) FROM abstat";
	PreparedStatement stmt =null;
    ResultSet   result=null;
	int allRows = 0;
  	try{		
		stmt = conn.prepareStatement(sql);

		result = stmt.executeQuery();

		// count(*) always yields one row; allRows stays 0 only if none is returned.
		if(result.next())
		allRows = result.getInt(1);
	}finally{
	  if(result!=null)result.close();
	  if(stmt!=null)stmt.close();
	}

	return allRows;	
}

/**
 * <code>
 * searchMatching will return a Collection of ABstat-Objects
 *            which matches the data-content of the parameter-Object.
 * </code>
 * 
 * @param valueObject This Object contains all DB-Data
 * @return Collection searchResults
 */
public List searchMatching(
        Connection conn,
        ABstat valueObject )
        throws SQLException
{
    // first stays true only while every field of valueObject is null.
    boolean first = true;
    
    // "1=1" lets every optional condition below start with AND.
    StringBuffer sql = new StringBuffer("SELECT * FROM abstat WHERE 1=1 ");
    // values bound to the LIKE placeholders, in order
    List<String> params = new ArrayList<String>();

    if (valueObject.getAbsNsiri() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_NSIRI LIKE ? ");
        // Each non-null field becomes a prefix match: "B" is bound as "B%", which matches "B" and
        // "B12".
        params.add(valueObject.getAbsNsiri() + "%");
    }
    if (valueObject.getAbsTkhtx() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_TKHTX LIKE ? ");
        params.add(valueObject.getAbsTkhtx() + "%");
    }
    if (valueObject.getAbsNbcrs() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_NBCRS LIKE ? ");
        params.add(valueObject.getAbsNbcrs() + "%");
    }
    if (valueObject.getAbsBnkod() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_BNKOD LIKE ? ");
        params.add(valueObject.getAbsBnkod() + "%");
    }
    if (valueObject.getAbsNocek() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_NOCEK LIKE ? ");
        params.add(valueObject.getAbsNocek() + "%");
    }
    if (valueObject.getAbsAmaun() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_AMAUN LIKE ? ");
        params.add(valueObject.getAbsAmaun() + "%");
    }
    if (valueObject.getAbsAlas1() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_ALAS1 LIKE ? ");
        params.add(valueObject.getAbsAlas1() + "%");
    }
    if (valueObject.getAbsAlas2() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_ALAS2 LIKE ? ");
        params.add(valueObject.getAbsAlas2() + "%");
    }
    if (valueObject.getAbsTarkh() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_TARKH LIKE ? ");
        params.add(valueObject.getAbsTarkh() + "%");
    }
    if (valueObject.getAbsStatf() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_STATF LIKE ? ");
        params.add(valueObject.getAbsStatf() + "%");
    }
    if (valueObject.getAbsOnama() != null){
    	if(first){first = false;} 
        sql.append("AND ABS_ONAMA LIKE ? ");
        params.add(valueObject.getAbsOnama() + "%");
    }

    sql.append("ORDER BY ABS_NSIRI ASC ");
    
    List searchResults;
    // With no condition set, an empty list is returned and the database is not queried, instead of
    // returning every row.
    if(first)
      searchResults=new ArrayList();
    else{
    PreparedStatement  stmt =null;
	stmt = conn.prepareStatement(sql.toString());
	// params was filled in the same order the placeholders were appended; JDBC indexes start at 1.
	for (int i = 0; i < params.size(); i++) {
		stmt.setString(i + 1, params.get(i));
	}
	// listQuery closes the statement.
	searchResults = listQuery(conn,stmt);
	}
	
    return searchResults;
    }

/**
 * <code>
 * getDaogenVersion will return the Version of DaoGen
 *            which was used for creating these files
 * </code>
 * 
 * @return String version
 */
public String getDaogenVersion(){
    return "DaoGen version 2.4.1";
}

/**
 * <code>
 * databaseUpdate will execute the INSERT, UPDATE and DELETE Statements
 *            for the create, save, delete and deleteAll methods.
 * </code>
 * 
 * @param conn
 * @param stmt
 */
protected int databaseUpdate(Connection conn,PreparedStatement stmt) 
	throws SQLException
{
	// Returns the number of rows the INSERT, UPDATE or DELETE touched; the callers check this
	// count.
	int result = stmt.executeUpdate();
	return result;	
}


/**
 * <code>
 * singleQuery will execute a SELECT statement with
 *            a complete WHERE clause which returns a single Row.
 * </code>
 * 
 * @param conn
 * @param stmt
 * @param valueObject
 */
protected void singleQuery(Connection conn,
         PreparedStatement stmt, ABstat valueObject)
       throws NotFoundException, SQLException
{
	// Only the first row is read. Both the result set and the statement are closed here, so the
	// caller cannot reuse stmt.
	ResultSet          result=null;

	try{
       result = stmt.executeQuery();

	   if (result.next()){
	        valueObject.setAbsNsiri(result.getString("ABS_NSIRI"));
	        valueObject.setAbsTkhtx(result.getString("ABS_TKHTX"));
	        valueObject.setAbsNbcrs(result.getString("ABS_NBCRS"));
	        valueObject.setAbsBnkod(result.getString("ABS_BNKOD"));
	        valueObject.setAbsNocek(result.getString("ABS_NOCEK"));
	        valueObject.setAbsAmaun(result.getString("ABS_AMAUN"));
	        valueObject.setAbsAlas1(result.getString("ABS_ALAS1"));
	        valueObject.setAbsAlas2(result.getString("ABS_ALAS2"));
	        valueObject.setAbsTarkh(result.getString("ABS_TARKH"));
	        valueObject.setAbsStatf(result.getString("ABS_STATF"));
	        valueObject.setAbsOnama(result.getString("ABS_ONAMA"));
		}else{		
			// An empty result is reported as NotFoundException rather than an unchanged object.
			throw new NotFoundException("ABstat Object Not Found!");
		}		
	}finally{
	  if(result!=null)result.close();
	  if(stmt!=null)stmt.close();
	}
}

/**
 * <code>
 * listQuery will execute a SELECT statement
 *            which returns a List of Rows.
 * </code>
 * 
 * @param conn
 * @param stmt
 */
protected List listQuery(Connection conn, PreparedStatement stmt) 
      throws SQLException
{
    // Builds one ABstat per row, reading columns by name. It closes the statement, so each call
    // needs a freshly prepared one.
    ArrayList searchResults = new ArrayList();
    ResultSet result = null;
    try{
		result = stmt.executeQuery();
	
		while (result.next()){
	        ABstat temp = createValueObject();
	        temp.setAbsNsiri(result.getString("ABS_NSIRI"));
	        temp.setAbsTkhtx(result.getString("ABS_TKHTX"));
	        temp.setAbsNbcrs(result.getString("ABS_NBCRS"));
	        temp.setAbsBnkod(result.getString("ABS_BNKOD"));
	        temp.setAbsNocek(result.getString("ABS_NOCEK"));
	        temp.setAbsAmaun(result.getString("ABS_AMAUN"));
	        temp.setAbsAlas1(result.getString("ABS_ALAS1"));
	        temp.setAbsAlas2(result.getString("ABS_ALAS2"));
	        temp.setAbsTarkh(result.getString("ABS_TARKH"));
	        temp.setAbsStatf(result.getString("ABS_STATF"));
	        temp.setAbsOnama(result.getString("ABS_ONAMA"));
			searchResults.add(temp);
		} 
	}finally{
	  if(result!=null)result.close();
	  if(stmt!=null)stmt.close();
	}
	return searchResults;
}




}
