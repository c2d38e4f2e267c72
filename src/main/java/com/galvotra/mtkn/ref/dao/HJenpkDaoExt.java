/*
 * Reads the mtkn.hjenpk table over a JDBC connection supplied by the caller and turns each row
 * into an HJenpk built by the inherited createValueObject. Each list method builds its SQL text,
 * prepares a statement and passes it to a protected helper. The helper runs the statement, copies
 * the selected columns into value objects, and closes the result set and then the statement in a
 * finally block. Search methods add one LIKE filter for each non-null field and bind the values in
 * the order they were added. When no field is set, they return an empty list without querying.
 * Count and description methods read only the first row and fall back to 0 or "". The connection
 * itself is never closed here.
 */
package com.galvotra.mtkn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HJenpkDaoExt extends HJenpkDao{
	/**
	 * Lists code and name rows whose jpk_stcbk equals the value object's status, sorted by code.
	 * The prepared statement is handed to listJenisPemilikQuery, which closes it. The println
	 * writes only the SQL text with its placeholders, not the bound value.
	 */
	public List loadJenisPemilik(Connection conn,HJenpk valueObject) throws SQLException {
		String query = "select jpk_jpkod, jpk_jnama  from mtkn.hjenpk where jpk_stcbk = ? "
				+ "ORDER BY jpk_jpkod ASC";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		stmt.setString(1, valueObject.getJpkStcbk());
		List searchResults = listJenisPemilikQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Takes ownership of stmt: it executes it and, even when reading fails, closes the result set
	 * and then the statement. Only the code and name are copied, so the other HJenpk fields stay
	 * unset. carianJenisPemilik and carianJenisPemilik2 reuse this mapping.
	 */
	protected List listJenisPemilikQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));
				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return searchResults;
	}

	/**
	 * The "where 1=1" base lets every filter begin with AND. For example, code "A%" with a null
	 * name gives "... where 1=1 AND jpk_jpkod LIKE ? ORDER BY jpk_jpkod ASC" with one bound value.
	 * Values are bound as given, so the caller must supply any % wildcards.
	 */
	public List carianJenisPemilik(Connection conn,HJenpk valueObject) throws SQLException {
		boolean first = true;
		StringBuffer query = new StringBuffer("select jpk_jpkod, jpk_jnama  from mtkn.hjenpk where 1=1");
		List<String> params = new ArrayList<String>();

		  if (valueObject.getJpkJpkod()!= null)
		  {
		  first = false;
		  query.append(" AND jpk_jpkod LIKE ? ");
		  params.add(valueObject.getJpkJpkod());
		  }

		  if (valueObject.getJpkJnama() != null)
		  {
		  first = false;
		  query.append(" AND jpk_jnama LIKE ? ");
		  params.add(valueObject.getJpkJnama());
		  }
		  // The preceding fragments end with a space, so ORDER BY needs no leading space. The base
		  // string alone ends in "1=1", though, and that case never reaches prepareStatement.
		  query.append("ORDER BY jpk_jpkod ASC ");
		  System.out.println(query);
		  List searchResults;
		  // If no filter was added, the result is a fresh empty list and the database is not
		  // called. Because of this, the whole table can never be returned from this path.
		  if (first){
		  searchResults = new ArrayList();
		  }else{
		  PreparedStatement stmt = conn.prepareStatement(query.toString());
		  // JDBC parameter indexes start at 1, so params.get(0) is bound to index 1.
		  for (int i = 0; i < params.size(); i++) {
		  stmt.setString(i + 1, params.get(i));
		  }
		  searchResults =
		  listJenisPemilikQuery(conn, stmt);
		  }
		  return searchResults;
		}

	/**
	 * Fetches the row matching both the code and the status. The inherited singleQuery fills the
	 * object created on the line above, and that object is returned. The statement is closed in
	 * finally whatever singleQuery does; the result set is not handled in this method.
	 */
	public HJenpk maklJenisPemilik(Connection conn,String jpkJpkod, String jpkStcbk) throws NotFoundException, SQLException {
		HJenpk valueObject = this.createValueObject();
		String query = "SELECT * FROM mtkn.hjenpk WHERE (JPK_JPKOD = ?"
			+ " AND JPK_STCBK = ? )" + " ";

		PreparedStatement stmt = null;
		try
		{
			stmt = conn.prepareStatement(query);
			stmt.setString(1, jpkJpkod);
			stmt.setString(2, jpkStcbk);
			singleQuery(conn, stmt, valueObject);

		}
		finally
		{
			if(stmt != null)
			stmt.close();
		}
		return valueObject;
	}

	/**
	 * Returns the number of rows matching the value object's code and status. count(*) returns one
	 * row, so the 0 default is only a fallback.
	 */
	public int countExist(Connection conn,HJenpk valueObject) throws SQLException {
		String query = "SELECT count(*) FROM mtkn.hjenpk WHERE (JPK_JPKOD = ? AND JPK_STCBK = ?)"
			+ " ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try
		{
			stmt = conn.prepareStatement(query);
			stmt.setString(1, valueObject.getJpkJpkod());
			stmt.setString(2, valueObject.getJpkStcbk());

		  result = stmt.executeQuery();
		  if (result.next())
		  {
		  allRows = result.getInt(1);
		  }

		}
		finally
		{
		  if (result != null)
		  {
		  result.close();
		  }
		  if (stmt != null)
		  {
		  stmt.close();
		  }
		}
		return allRows;
	}

	/**
	 * Returns the name from the first row matching code and status, or "" when none matches. A SQL
	 * NULL name comes back as null, because getString returns null for it.
	 */
	public String descJenisPemilik(Connection conn,String jpkJpkod, String jpkStcbk) throws SQLException {
		String query = "SELECT JPK_JNAMA FROM mtkn.hjenpk WHERE (JPK_JPKOD = ?"
			+ " AND JPK_STCBK = ? )"
			+ " ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		String data="";
		try
		{
			stmt = conn.prepareStatement(query);
			stmt.setString(1, jpkJpkod);
			stmt.setString(2, jpkStcbk);
			result = stmt.executeQuery();

			if (result.next())
			{
				data = result.getString(1);

			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}

		return data;
	}

	/**
	 * The left join to spbt.trxkod adds trx_inama. However, the WHERE test on b.trx_modin drops
	 * every hjenpk row with no matching trxkod row. The decode shows 'Y' as "YA" and 'T' as
	 * "TIDAK", and any other value becomes NULL. The alias keeps the column name jpk_stcbk that
	 * listPemilikQuery reads.
	 */
	public List loadPemilik(Connection conn) throws SQLException {
		String query = " select a.jpk_jpkod, a.jpk_itkod, a.jpk_jnama, decode(a.jpk_stcbk,'Y','YA','T','TIDAK') jpk_stcbk, b.trx_inama  from mtkn.hjenpk a left join spbt.trxkod b on (a.jpk_itkod=b.trx_itkod)  where b.trx_modin= 'T' order by a.jpk_jpkod ";
		List searchResults = listPemilikQuery(conn, conn.prepareStatement(query));
		System.out.println(query);
		return searchResults;
	}
	/**
	 * Copies five columns, including TRX_INAMA from the joined table and the decoded status text,
	 * then closes the result set and the statement.
	 */
	protected List listPemilikQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkItkod(result.getString("JPK_ITKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));
				temp.setJpkStcbk(result.getString("JPK_STCBK"));
				temp.setTrxInama(result.getString("TRX_INAMA"));
				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return searchResults;
	}

//	=================================== Modul Carian Maklumat Asas >> Jabatan ============================================
	public List loadJabatanCmk(Connection conn,HJenpk valueObject) throws SQLException {
		// Lists codes from 30 upward; ORDER BY 1 sorts by the first selected column, jpk_jpkod.
		// The valueObject argument is not read.
		String query = "select jpk_jpkod, jpk_jnama  from mtkn.hjenpk where jpk_jpkod >= 30 ORDER BY 1";
		System.out.println(query);
		List searchResults = listJabatanCmkQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	/**
	 * Maps code and name only, and closes the result set and the statement in finally.
	 */
	protected List listJabatanCmkQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));
				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return searchResults;
	}

	/**
	 * Works like carianJenisPemilik, but the condition jpk_jpkod >= 30 is always kept. It still
	 * returns an empty list when neither the code nor the name is set.
	 */
	public List carianKodJabatanCmk(Connection conn,HJenpk valueObject) throws SQLException {
			  boolean first = true;
			  StringBuffer query = new StringBuffer("select jpk_jpkod, jpk_jnama  from mtkn.hjenpk where jpk_jpkod >= 30 and 1=1");
			  List<String> params = new ArrayList<String>();

			  if (valueObject.getJpkJpkod()!= null)
			  {
			  first = false;
			  query.append(" AND jpk_jpkod LIKE ? ");
			  params.add(valueObject.getJpkJpkod());
			  }

			  if (valueObject.getJpkJnama() != null)
			  {
			  first = false;
			  query.append(" AND jpk_jnama LIKE ? ");
			  params.add(valueObject.getJpkJnama());
			  }
			  query.append("ORDER BY jpk_jpkod ASC ");
			  System.out.println(query);
			  List searchResults;
			  if (first){
			  searchResults = new ArrayList();
			  }else{
			  PreparedStatement stmt = conn.prepareStatement(query.toString());
			  for (int i = 0; i < params.size(); i++) {
			  stmt.setString(i + 1, params.get(i));
			  }
			  searchResults =
			  listSenaraiCariJabatanCmkQuery(conn, stmt);
			  }
			  return searchResults;
	}

	/**
	 * Maps code and name only, and closes the result set and the statement in finally.
	 */
	protected List listSenaraiCariJabatanCmkQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));
				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return searchResults;
	}

	/**
	 * Counts rows by code alone, so one code held under several status values counts more than
	 * once. countExist instead also matches the status.
	 */
	public int countWujud(Connection conn,HJenpk valueObject) throws SQLException {
		String query = "SELECT count(*) FROM mtkn.hjenpk WHERE (JPK_JPKOD = ? )"
			+ " ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try
		{
			stmt = conn.prepareStatement(query);
			stmt.setString(1, valueObject.getJpkJpkod());
			result = stmt.executeQuery();
			if (result.next())
			{
				allRows = result.getInt(1);
			}

		}
		finally
		{
		  if (result != null)
		  {
		  result.close();
		  }
		  if (stmt != null)
		  {
		  stmt.close();
		  }
		}
		return allRows;
	}
//	----------------------------- Modul Kod Jabatan Bagi Kakitangan ------------------------------------
	public List loadKodJbtn(Connection conn,HJenpk valueObject) throws Exception {
		// Lists codes from 30 upward whose code does not appear as jab_jbkod in mtkn.hljabt,
		// sorted by code.
		String query = "select jpk_jpkod , jpk_jnama  from mtkn.hjenpk where jpk_jpkod >=30 AND jpk_jpkod NOT IN (select jab_jbkod from mtkn.hljabt) order by 1";
		System.out.println(query);
		List searchResults = listKodJbtn(conn, conn.prepareStatement(query));
		return searchResults;
	}

	/**
	 * Maps code and name only, and closes the result set and the statement in finally.
	 */
	protected List listKodJbtn(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));

				searchResults.add(temp);
			}
		}
		finally
		{   
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
        }
		return searchResults;
	}
	
	/**
	 * Unlike loadKodJbtn, this has neither the >= 30 limit nor the hljabt exclusion.
	 */
	public List carianKodJbtn(Connection conn,HJenpk valueObject) throws SQLException {
		boolean first = true;
		StringBuffer query = new StringBuffer("select jpk_jpkod, jpk_jnama from mtkn.hjenpk where 1=1");
		List<String> params = new ArrayList<String>();

		if (valueObject.getJpkJpkod() != null)
		{
			first = false;
			query.append(" AND jpk_jpkod LIKE ? ");
			params.add(valueObject.getJpkJpkod());
		}
		
		if (valueObject.getJpkJnama() != null)
		{
			first = false;
			// When both fields are set, the name filter is joined with OR. The SQL becomes "1=1
			// AND jpk_jpkod LIKE ? OR jpk_jnama LIKE ?", and because AND binds first, a row
			// matches on either its code or its name. When only the name is set, AND is used
			// instead.
			query.append(valueObject.getJpkJpkod() == null ? " AND jpk_jnama LIKE ? " : "OR jpk_jnama LIKE ? ");
			params.add(valueObject.getJpkJnama());
		}
		
	    query.append("ORDER BY jpk_jpkod ASC ");
	    System.out.println(query);
	    List searchResults;
	    if (first){
	    	searchResults = new ArrayList();
	    }else{
			  PreparedStatement stmt = conn.prepareStatement(query.toString());
			  for (int i = 0; i < params.size(); i++) {
				  stmt.setString(i + 1, params.get(i));
			  }
			  searchResults =listCarianKodJbtn(conn, stmt);
	    }
	    
	    return searchResults;
	}
	  
	/**
	 * Maps code and name only, and closes the result set and the statement in finally.
	 */
	protected List listCarianKodJbtn(Connection conn, PreparedStatement stmt) throws SQLException 
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));

				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return searchResults;
	}
	
	/**
	 * Same as loadJenisPemilik, but the status 'T' is written into the SQL rather than taken from
	 * valueObject.
	 */
	public List loadJenisPemilik2(Connection conn,HJenpk valueObject) throws SQLException {
		String query = "select jpk_jpkod, jpk_jnama  from mtkn.hjenpk where jpk_stcbk = 'T'  order by jpk_jpkod";
		System.out.println(query);
		List searchResults = listJenisPemilik2Query(conn, conn.prepareStatement(query));
		return searchResults;
	}

	/**
	 * Maps code and name only, and closes the result set and the statement in finally.
	 */
	protected List listJenisPemilik2Query(Connection conn, PreparedStatement stmt) throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try
		{
			result = stmt.executeQuery();
			while (result.next())
			{
				HJenpk temp = this.createValueObject();
				temp.setJpkJpkod(result.getString("JPK_JPKOD"));
				temp.setJpkJnama(result.getString("JPK_JNAMA"));
				searchResults.add(temp);
			}
		}
		finally
		{
			if (result != null)
			{
				result.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return searchResults;
	}
	
	/**
	 * Applies the fixed status 'T' before the optional LIKE filters. Mapping is shared with
	 * listJenisPemilikQuery.
	 */
	public List carianJenisPemilik2(Connection conn,HJenpk valueObject) throws SQLException {
		boolean first = true;
		StringBuffer query = new StringBuffer("select jpk_jpkod, jpk_jnama  from mtkn.hjenpk where 1=1 and jpk_stcbk = 'T' ");
		List<String> params = new ArrayList<String>();

		  if (valueObject.getJpkJpkod()!= null)
		  {
		  first = false;
		  query.append(" AND jpk_jpkod LIKE ? ");
		  params.add(valueObject.getJpkJpkod());
		  }

		  if (valueObject.getJpkJnama() != null)
		  {
		  first = false;
		  query.append(" AND jpk_jnama LIKE ? ");
		  params.add(valueObject.getJpkJnama());
		  }
		  query.append("ORDER BY jpk_jpkod ASC ");
		  System.out.println(query);
		  List searchResults;
		  if (first){
		  searchResults = new ArrayList();
		  }else{
		  PreparedStatement stmt = conn.prepareStatement(query.toString());
		  for (int i = 0; i < params.size(); i++) {
		  stmt.setString(i + 1, params.get(i));
		  }
		  searchResults =
		  listJenisPemilikQuery(conn, stmt);
		  }
		  return searchResults;
		}
}
