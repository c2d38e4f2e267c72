/*
 * Reads and writes rows of mkpk.cinduk, the view mkpk.cvnduk5 and the account view
 * spbt.vmkpk_link, using helpers inherited from CIndukDao. Each public method builds a
 * parameterised SQL string and binds its arguments. It then counts rows, fills a CInduk from the
 * first matching row through a protected helper, collects many rows into a list, or runs an insert
 * or update through databaseUpdate. The caller owns the Connection, and these methods close only
 * their own statements and result sets. Single-row loaders throw NotFoundException when no row
 * matches, and writers check how many rows were affected.
 */
package com.galvotra.mkpk.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CIndukDaoExt extends CIndukDao
{

	/**
	 * Senarai semua rekod kenderaan dari cinduk
	 * @param conn db con
	 * @return list
	 * @throws SQLException
	 */
	public List loadKenderaan(Connection conn) throws SQLException {
		// Reads every column of every row with no filter, and the inherited listQuery turns those
		// rows into the returned list.
		String sql = "SELECT * FROM mkpk.CInduk";
		List searchResults = listQuery(conn, conn.prepareStatement(sql));	
		
		// The SQL text is echoed to standard output after the query has run.
		System.out.println(sql);
		return searchResults;
	}
	
	public List loadstatIkutBilKend(Connection conn)throws SQLException{
		// Runs the same unfiltered select as loadKenderaan; only the letter case of the table name
		// differs, and SQL ignores case in unquoted identifiers.
		String sql = "SELECT * FROM mkpk.cinduk";
		List searchResult = listQuery(conn, conn.prepareStatement(sql));
		System.out.println(sql);
		return searchResult;
	}
	
	public List loadstatIkutKompaun(Connection conn)throws SQLException{
		// The same unfiltered select again, so any grouping or totals are left to whoever uses the
		// full list.
		String sql = "SELECT * from mkpk.cinduk";
		List searchResult = listQuery(conn, conn.prepareStatement(sql));
		System.out.println(sql);
		return searchResult;
	}

	public List loadpresPengeluaranKomp(Connection conn)throws SQLException{
		// Also returns the whole table, unfiltered and unsorted.
		String sql = "SELECT * from mkpk.cinduk";
		List searchResult = listQuery(conn, conn.prepareStatement(sql));
		System.out.println(sql);
		return searchResult;
	}
	
	public int countRecord(Connection conn, String indAkaun) throws SQLException
	{
	    // declare variables
	    String sql = "SELECT count(*) FROM mkpk.cinduk WHERE (ind_akaun = ? ) ";
		PreparedStatement stmt = null;    
	    ResultSet result = null;    
	    // Stays 0 if no row comes back. count(*) without GROUP BY yields exactly one row, so the
	    // result is the number of rows whose ind_akaun equals the argument, for example 2 when an
	    // account appears twice. A null argument gives 0 because ind_akaun = NULL is never true in
	    // SQL.
	    int allRows = 0;

	    try
	    {
	        stmt = conn.prepareStatement(sql);
	        stmt.setString(1, indAkaun);
	        result = stmt.executeQuery();
	        if (result.next())
	            allRows = result.getInt(1);
	    }
	    finally
	    {
	        // Closing in finally releases the cursor and the statement even when executeQuery
	        // throws, and the result set is closed before its statement.
	        if (result != null) result.close();
	        if (stmt != null) stmt.close();
	    }

	    return allRows;
	}
	
	public int countRecordNocar(Connection conn, String indNocar) throws SQLException
	{
	    // declare variables
	    String sql = "SELECT count(*) FROM mkpk.cinduk WHERE (ind_nocar = ? ) ";
		PreparedStatement stmt = null;    
	    ResultSet result = null;    
	    // Same pattern as countRecord but matches ind_nocar; a null indNocar matches nothing and
	    // yields 0.
	    int allRows = 0;

	    try
	    {
	        stmt = conn.prepareStatement(sql);
	        stmt.setString(1, indNocar);
	        result = stmt.executeQuery();
	        if (result.next())
	            allRows = result.getInt(1);
	    }
	    finally
	    {
	        if (result != null) result.close();
	        if (stmt != null) stmt.close();
	    }

	    return allRows;
	}
	
	public CInduk makKomKeretaData(Connection conn, String indAkaun) throws NotFoundException, SQLException{

		// The value object is created before the query so the helper can fill it in place; on
		// NotFoundException it is never returned.
		CInduk valueObject = createValueObject();
		// Both dates pass through TO_CHAR into day/month/year text and are aliased back to their
		// column names, so the helper can read them with getString under the same labels.
		String sql = "select ind_akaun, ind_statf, ind_itkod, ind_nocar, ind_ckjln, ind_warna, " +
				"ind_badan, ind_jnama, ind_model, ind_mkkod, ind_kwkod, ind_jlkod, ind_tmpat, " +
				"ind_petak, ind_kdpeg, TO_CHAR(ind_trikh, 'DD/MM/YYYY')" +
				"ind_trikh, TO_CHAR(ind_tkhkm, 'DD/MM/YYYY') ind_tkhkm, ind_tmasa, " +
				"ind_amaun from mkpk.cinduk where (ind_akaun = ? ) ";
		PreparedStatement stmt = null;

		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			// The helper closes stmt itself, and the second close in the finally below does
			// nothing, because closing an already closed JDBC statement has no effect.
			makKomKeretaDataQuery(conn, stmt, valueObject);
		}finally{
			if(stmt != null) stmt.close();
		}

		return valueObject;
	}
	
	protected void makKomKeretaDataQuery(Connection conn, PreparedStatement stmt, CInduk valueObject)
    throws NotFoundException, SQLException {
    // declare variables
    boolean found;
    ResultSet result = null;

    
    try {
        // execute the preparedstatement
        result = stmt.executeQuery();
        // Only the first row is used. If ind_akaun matches several rows, which one comes first is
        // not fixed, because the query has no ORDER BY.
        found = result.next();

        if (!found) {
            throw new NotFoundException("CInduk Object Not Found!");
        }

        // JDBC matches column labels without regard to case, so these upper-case names find the
        // lower-case select list. Fields that were not selected keep whatever createValueObject
        // gave them.
        valueObject.setIndAkaun(result.getString("IND_AKAUN"));
        valueObject.setIndStatf(result.getString("IND_STATF"));
        valueObject.setIndItkod(result.getString("IND_ITKOD"));
        valueObject.setIndCkjln(result.getString("IND_CKJLN"));
        valueObject.setIndNocar(result.getString("IND_NOCAR"));
        valueObject.setIndWarna(result.getString("IND_WARNA"));
        valueObject.setIndBadan(result.getString("IND_BADAN"));
        valueObject.setIndJnama(result.getString("IND_JNAMA"));
        valueObject.setIndModel(result.getString("IND_MODEL"));
        valueObject.setIndMkkod(result.getString("IND_MKKOD"));
        valueObject.setIndKwkod(result.getString("IND_KWKOD"));
        valueObject.setIndJlkod(result.getString("IND_JLKOD"));
        valueObject.setIndTmpat(result.getString("IND_TMPAT"));
        valueObject.setIndPetak(result.getString("IND_PETAK"));
        valueObject.setIndKdpeg(result.getString("IND_KDPEG"));
        valueObject.setIndTrikh(result.getString("IND_TRIKH"));
        valueObject.setIndTkhkm(result.getString("IND_TKHKM"));
        valueObject.setIndTmasa(result.getString("IND_TMASA"));
        valueObject.setIndAmaun(result.getString("IND_AMAUN"));
    	}finally {
        if (result != null)
            result.close();
        if (stmt != null)
            stmt.close();
    	}
	}
	
	public CInduk mskMakKom(Connection conn, String indAkaun) throws NotFoundException, SQLException{

		CInduk valueObject = createValueObject();
		// Unlike makKomKeretaData, this select adds the payment and receipt columns and leaves
		// ind_trikh and ind_tkhkm unformatted, so their text is whatever the driver's getString
		// returns for those columns.
		String sql = "select ind_akaun, ind_statf, ind_itkod, ind_plgid, ind_keter, ind_nocar, " +
				"ind_ckjln, ind_warna, ind_badan, ind_jnama, ind_model, ind_mkkod, ind_kwkod, " +
				"ind_jlkod, ind_tmpat, ind_petak, ind_kdpeg, ind_trikh, ind_tkhkm, ind_tmasa, " +
				"ind_amaun, ind_rujkn, ind_tkbay, ind_nores, ind_bayar " +
				"from mkpk.cinduk where (ind_akaun = ? ) ";
		PreparedStatement stmt = null;

		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			mskMakKomDataQuery(conn, stmt, valueObject);
		}finally{
			if(stmt != null) stmt.close();
		}

		return valueObject;
	}
	
	protected void mskMakKomDataQuery(Connection conn, PreparedStatement stmt, CInduk valueObject)
    throws NotFoundException, SQLException {
    // declare variables
    boolean found;
    ResultSet result = null;

    
    try {
        // execute the preparedstatement
        result = stmt.executeQuery();
        // A missing row raises NotFoundException before any setter runs, so this path never hands
        // back a partly filled object.
        found = result.next();

        if (!found) {
            throw new NotFoundException("CInduk Object Not Found!");
        }

        valueObject.setIndAkaun(result.getString("IND_AKAUN"));
        valueObject.setIndStatf(result.getString("IND_STATF"));
        valueObject.setIndItkod(result.getString("IND_ITKOD"));
        valueObject.setIndCkjln(result.getString("IND_CKJLN"));
        valueObject.setIndNocar(result.getString("IND_NOCAR"));
        valueObject.setIndWarna(result.getString("IND_WARNA"));
        valueObject.setIndBadan(result.getString("IND_BADAN"));
        valueObject.setIndJnama(result.getString("IND_JNAMA"));
        valueObject.setIndModel(result.getString("IND_MODEL"));
        valueObject.setIndMkkod(result.getString("IND_MKKOD"));
        valueObject.setIndKwkod(result.getString("IND_KWKOD"));
        valueObject.setIndJlkod(result.getString("IND_JLKOD"));
        valueObject.setIndTmpat(result.getString("IND_TMPAT"));
        valueObject.setIndPetak(result.getString("IND_PETAK"));
        valueObject.setIndKdpeg(result.getString("IND_KDPEG"));
        valueObject.setIndTrikh(result.getString("IND_TRIKH"));
        valueObject.setIndTkhkm(result.getString("IND_TKHKM"));
        valueObject.setIndTmasa(result.getString("IND_TMASA"));
        valueObject.setIndAmaun(result.getString("IND_AMAUN"));
        // These six extra fields are what set this helper apart from makKomKeretaDataQuery. The
        // setters need not follow the select order, because each column is looked up by its label.
        valueObject.setIndBayar(result.getString("IND_BAYAR"));
        valueObject.setIndNores(result.getString("IND_NORES"));
        valueObject.setIndTkbay(result.getString("IND_TKBAY"));
        valueObject.setIndRujkn(result.getString("IND_RUJKN"));
        valueObject.setIndKeter(result.getString("IND_KETER"));
        valueObject.setIndPlgid(result.getString("IND_PLGID"));
    	}finally {
        if (result != null)
            result.close();
        if (stmt != null)
            stmt.close();
    	}
	}
	
	public CInduk makPemilikKend(Connection conn, String indNocar) throws NotFoundException, SQLException {

		CInduk valueObject = createValueObject();
			// Picks rows with status 'B' and no ind_plgid yet. The ORDER BY cannot separate rows
			// here, since every matching row shares the bound ind_nocar.
			String sql = "select ind_nocar, ind_akaun, ind_ckjln, ind_tkhkm, ind_plgid " +
						 "from mkpk.cinduk where ind_nocar = ? " +
		 				  "and ind_statf = 'B' and ind_plgid is null " +
		 				  "order by ind_nocar";
		System.out.println(sql);
		
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indNocar);
			// Only the first matching row is copied; makPemilikKendCount reports how many rows the
			// same filter matches.
			makPemilikKendDataQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) stmt.close();
		}
		// Printed a second time, and reached only when the lookup found a row.
		System.out.println(sql);
		return valueObject;
	}//makPemilikKend
		
		
	protected void makPemilikKendDataQuery(Connection conn, PreparedStatement stmt,
		    CInduk valueObject) throws NotFoundException, SQLException {
		    
		    boolean found;
		    ResultSet result = null;
		    
		    try{
		    	result = stmt.executeQuery();
			    found = result.next();
			    
			    if (!found) {
			    	throw new NotFoundException("CInduk Object Not Found!");
			    }
			    
			    valueObject.setIndAkaun(result.getString("IND_AKAUN"));
			    valueObject.setIndCkjln(result.getString("IND_CKJLN"));
			    valueObject.setIndNocar(result.getString("IND_NOCAR"));
			    valueObject.setIndPlgid(result.getString("IND_PLGID"));
			    // ind_tkhkm is read without the TO_CHAR formatting that some other loaders apply.
			    valueObject.setIndTkhkm(result.getString("IND_TKHKM"));
		    }finally {
		    	if (result != null)
		    		result.close();
		    	
		    	if (stmt != null)
		    		stmt.close();
		    }
	}//makPemilikKendDataQuery
	
	public int makPemilikKendCount(Connection conn, String indNocar) throws SQLException {
		// Uses the same filter as makPemilikKend. count(1) counts every matching row, and the
		// alias ind_nocar only names the count column.
		String sql = "select count(1)ind_nocar from mkpk.cinduk where ind_nocar = ? " +
 						"and ind_statf = 'B' " +
 						"and ind_plgid is null";
		PreparedStatement stmt = null;
	    ResultSet result = null;
	    int data = 0;

	        try {
	            stmt = conn.prepareStatement(sql);
	            stmt.setString(1, indNocar);
	            
	            result = stmt.executeQuery();
	            // Example: two rows carry the number, one with status 'B' and a null ind_plgid,
	            // the other already holding an ind_plgid, so the method returns 1.
	            if (result.next()) {

	            	data = result.getInt(1);
	            }
	        } finally {
	            if (result != null)
	                result.close();

	            if (stmt != null)
	                stmt.close();
	        }
	        return data;
	}
	
	public void savePemilik(Connection conn, CInduk valueObject)
	throws NotFoundException, SQLException {
	int rowcount;
	// Sets ind_plgid on every row that carries the given ind_nocar, so the vehicle number acts as
	// the key here.
	String sql = "UPDATE mkpk.cinduk SET ind_plgid = ? " +
				 "where (ind_nocar = ? )" ;

		PreparedStatement stmt = null;
			
			try {
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, valueObject.getIndPlgid());
				stmt.setString(2, valueObject.getIndNocar());
				
				// The update has already run when the count is checked, so an exception for 0 rows
				// or for more than 1 row does not undo it. Whether those changes last depends on
				// the caller's transaction settings on conn.
				rowcount = databaseUpdate(conn, stmt);
				if (rowcount == 0) {
					throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
				}
				// Example: three rows share the ind_nocar, so rowcount is 3 and SQLException is
				// thrown, yet all three rows hold the new ind_plgid until the caller rolls back.
				if (rowcount > 1) {
					throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
				}
			} finally {
				if (stmt != null)
					stmt.close();
			}
	}
	
	/**
	 * synchronized locks this DAO instance, so calls to createPemilik and createNocar on one
	 * instance run one at a time; it gives no ordering across instances or other processes.
	 */
	public synchronized void createPemilik(Connection conn, CInduk valueObject)
	throws SQLException {
	String sql = "";
	PreparedStatement stmt = null;
	ResultSet result = null;

	try {
		// Only ind_plgid is supplied, so every other column takes whatever the table defines for
		// an omitted column.
		sql = "insert into mkpk.cinduk (ind_plgid) values (?)";
		stmt = conn.prepareStatement(sql);
		stmt.setString(1, valueObject.getIndPlgid());
		int rowcount = databaseUpdate(conn, stmt);
		// Any outcome other than exactly one inserted row is reported as an SQLException.
		if (rowcount != 1) {
			throw new SQLException("PrimaryKey Error when updating DB!");
		}
	}finally {
			if (stmt != null)
				stmt.close();
		}
	}
	
	/**
	 * untuk semakan sebarang resit lama dan
	 * untuk resit mmp tanpa akaun
	 * satu resit peringkat kt mmp boleh wujud lebih dari satu akaun
	 * @param conn
	 * @param indAkaun
	 * @return data (jmlh)
	 * @throws SQLException
	 */
	public int kemResitLamaCount(Connection conn, String indAkaun) throws SQLException {
		// In SQL, != leaves out rows whose ind_statf is null as well as those with 'P'. Example
		// with three rows of status 'B', 'P' and null: this returns 1, kemResitLamaCountP returns
		// 1 and kemResitCount returns 3.
		String sql = "select count(ind_akaun) from mkpk.cinduk where ind_akaun = ? " +
					  "and ind_statf != 'P' ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int data = 0;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			
			result = stmt.executeQuery();
			if (result.next()) {
	
				data = result.getInt(1);
			}
		} finally {
			if (result != null)
				result.close();
			
			if (stmt != null)
				stmt.close();
		}
		return data;
	}
	
	/**
	 * untuk resit mmp yang dah dibatalkan
	 * @param conn
	 * @param indAkaun
	 * @return data (jmlh)
	 * @throws SQLException
	 */
	public int kemResitLamaCountP(Connection conn, String indAkaun) throws SQLException {
		// Counts only rows whose status is exactly 'P'. Together with kemResitLamaCount it covers
		// every row except those with a null ind_statf.
		String sql = "select count(ind_akaun) from mkpk.cinduk where ind_akaun = ? " +
					  "and ind_statf = 'P' ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int data = 0;
		
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			
			result = stmt.executeQuery();
			if (result.next()) {
				data = result.getInt(1);
			}
		} finally {
			if (result != null)
				result.close();
			
			if (stmt != null)
				stmt.close();
		}
		return data;
	}//kemResitLamaCountP
	
	/**
	 * untuk validate resit mmp yang wujud
	 * @param conn
	 * @param indAkaun
	 * @return data (jmlh)
	 * @throws SQLException
	 */
	public int kemResitCount(Connection conn, String indAkaun) throws SQLException {
		// Applies no status filter, so this is the total of all rows for the account, including
		// 'P' rows and null-status rows.
		String sql = "select count(ind_akaun) from mkpk.cinduk where ind_akaun = ? ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int data = 0;
		
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			
			result = stmt.executeQuery();
			if (result.next()) {
				data = result.getInt(1);
			}
		} finally {
			if (result != null)
				result.close();
			
			if (stmt != null)
				stmt.close();
		}
		return data;
	}//kemResitCount
	
	public CInduk kemResitLama(Connection conn, String indAkaun) throws NotFoundException, SQLException {

		CInduk valueObject = createValueObject();
			// Uses the same filter as kemResitLamaCount, so a row is found exactly when that count
			// is above zero. When several rows match, only the first one returned is copied.
			String sql = "select ind_akaun, ind_statf, ind_itkod, ind_nores, " +
						 "to_char(ind_tkhkm,'DD/MM/YYYY') ind_tkhkm " +
						 "from mkpk.cinduk where ind_akaun = ? " +
		 				  "and ind_statf != 'P'" ;
		System.out.println(sql);
		
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			kemResitLamaDataQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) stmt.close();
		}
		System.out.println(sql);
		return valueObject;
	}//kemResitLama
		
		
	protected void kemResitLamaDataQuery(Connection conn, PreparedStatement stmt,
		    CInduk valueObject) throws NotFoundException, SQLException {
		    
		    boolean found;
		    ResultSet result = null;
		    
		    try {
		    	result = stmt.executeQuery();
			    // Only the first row is read; a missing row raises NotFoundException before any
			    // field is set.
			    found = result.next();
			    
			    if (!found) {
			    	throw new NotFoundException("CInduk Object Not Found!");
			    }
			    
			    valueObject.setIndAkaun(result.getString("IND_AKAUN"));
			    valueObject.setIndStatf(result.getString("IND_STATF"));
			    valueObject.setIndItkod(result.getString("IND_ITKOD"));
			    valueObject.setIndNores(result.getString("IND_NORES"));
			    valueObject.setIndTkhkm(result.getString("IND_TKHKM"));
		    } finally {
		    	if (result != null)
		    		result.close();
		    	
		    	if (stmt != null)
		    		stmt.close();
		    	}
	}//kemResitLamaDataQuery
	
	/**
	 * getObjectNocar()
	 * @param IndNocar no kenderaan
	 * 
	 */
	public CInduk getObjectNocar(Connection conn, String IndNocar) throws NotFoundException, SQLException {
        // The object is seeded with the vehicle number because loadNocar reads its key from that
        // field.
        CInduk valueObject = createValueObject();
        valueObject.setIndNocar(IndNocar);
        // loadNocar fills the same object, so the reference returned is the seeded one with the
        // query's columns added.
        loadNocar(conn, valueObject);
        return valueObject;
	}//end of getObjectNocar()
	
	/**
	 * loadNocar() 
	 * objective : to check whether ind_nocar already existed & select the data from that ind_nocar
	 * parameter : Connection & value Object
	 * variables : sql for loadNocar query
	 * 
	 */
	public void loadNocar(Connection conn, CInduk valueObject)
    throws NotFoundException, SQLException {
		//checking primary key
        if (valueObject.getIndNocar() == null)
            throw new NotFoundException("Can not select without Primary-Key!");
        
        	// Reads every column from mkpk.cvnduk5 rather than mkpk.cinduk and hands the statement
        	// to the inherited singleQuery to fill valueObject. The null check above refuses a
        	// lookup that could never match.
        	String sql = "SELECT * FROM mkpk.cvnduk5 WHERE (IND_NOCAR = ? ) ";
	        PreparedStatement stmt = null;
	
	        try {
	            stmt = conn.prepareStatement(sql);
	            stmt.setString(1, valueObject.getIndNocar());
	            singleQuery(conn, stmt, valueObject);
	        } finally {
	            if (stmt != null)
	                stmt.close();
	        }
    }// end of loadNocar
	
	/**
	 * Locks this instance in the same way as createPemilik.
	 */
	public synchronized void createNocar(Connection conn, CInduk valueObject)
    throws SQLException {
		String sql = "";
	   PreparedStatement stmt = null;
	   ResultSet result = null;
	   
	      
	   try {
		   // The column list has 33 names and the VALUES clause has 33 placeholders. The setString
		   // indexes below follow the column list in order, so adding or moving a column means
		   // renumbering every later index.
		   sql = "INSERT INTO mkpk.cinduk ( ind_akaun, ind_plgid, ind_itkod, ind_mkkod, ind_kwkod, ind_jlkod, " + 
		   		"ind_petak, ind_kdpeg, ind_tkbay, ind_trikh, ind_tkhkm, ind_tkhnt, ind_tkhmh, ind_tmasa, ind_rujkn, " + 
		   		"ind_nocar, ind_ckjln, ind_badan, ind_jnama, ind_model, ind_warna, ind_nores, ind_amaun, ind_bayar, " + 
		   		"ind_keter, ind_statk, ind_statf, ind_statt, ind_iuser, ind_idate, ind_uuser, ind_udate, ind_tmpat)" +  
		   		" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
		   
		   stmt = conn.prepareStatement(sql);
		   // Every value, including the date and user-stamp columns, is bound with setString, so
		   // converting that text to column types is left to the database.
		   stmt.setString(1, valueObject.getIndAkaun());
		   stmt.setString(2, valueObject.getIndPlgid());
		   stmt.setString(3, valueObject.getIndItkod());
		   stmt.setString(4, valueObject.getIndMkkod());
		   stmt.setString(5, valueObject.getIndKwkod());
		   stmt.setString(6, valueObject.getIndJlkod());
		   stmt.setString(7, valueObject.getIndPetak());
		   stmt.setString(8, valueObject.getIndKdpeg());
		   stmt.setString(9, valueObject.getIndTkbay());
		   stmt.setString(10, valueObject.getIndTrikh());
		   stmt.setString(11, valueObject.getIndTkhkm());
		   stmt.setString(12, valueObject.getIndTkhnt());
		   stmt.setString(13, valueObject.getIndTkhmh());
		   stmt.setString(14, valueObject.getIndTmasa());
		   stmt.setString(15, valueObject.getIndRujkn());
		   stmt.setString(16, valueObject.getIndNocar());
		   stmt.setString(17, valueObject.getIndCkjln());
		   stmt.setString(18, valueObject.getIndBadan());
		   stmt.setString(19, valueObject.getIndJnama());
		   stmt.setString(20, valueObject.getIndModel());
		   stmt.setString(21, valueObject.getIndWarna());
		   stmt.setString(22, valueObject.getIndNores());
		   stmt.setString(23, valueObject.getIndAmaun());
		   stmt.setString(24, valueObject.getIndBayar());
		   stmt.setString(25, valueObject.getIndKeter());
		   stmt.setString(26, valueObject.getIndStatk());
		   stmt.setString(27, valueObject.getIndStatf());
		   stmt.setString(28, valueObject.getIndStatt());
		   stmt.setString(29, valueObject.getIndIuser());
		   stmt.setString(30, valueObject.getIndIdate());  
		   stmt.setString(31, valueObject.getIndUuser());  
		   stmt.setString(32, valueObject.getIndUdate());
		   stmt.setString(33, valueObject.getIndTmpat());  
		   
		   
		   int rowcount = databaseUpdate(conn, stmt);
		   // A single inserted row is the only outcome accepted.
		   if (rowcount != 1) {
	            throw new SQLException("PrimaryKey Error when updating DB!");
	        }
		   
		   
	   } finally {
	        if (stmt != null)
	            stmt.close();
	    }//end of the try
	   
	}//end of create method
	
	public void saveNocar(Connection conn, CInduk valueObject)
	    throws NotFoundException, SQLException {
			int rowcount;
	        // Runs the same update as savePemilik, with the same row-count checks and the same
	        // point that the update has already run when they fail.
	        String sql = "UPDATE mkpk.cinduk SET ind_plgid = ? WHERE (ind_nocar = ? ) " ;

	        PreparedStatement stmt = null;

	        try {
	        	stmt = conn.prepareStatement(sql);
	            stmt.setString(1, valueObject.getIndPlgid());
	            
	            stmt.setString(2, valueObject.getIndNocar());
	            
	            rowcount = databaseUpdate(conn, stmt);
	            if (rowcount == 0) {
	                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
	            }
	            if (rowcount > 1) {
	                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
	            }
	        } finally {
	            if (stmt != null)
	                stmt.close();
	        }
	    } 
	
	public CInduk mskRayuanKomp(Connection conn, String indAkaun) throws NotFoundException, SQLException{

		CInduk valueObject = createValueObject();
		// Reads seven columns for one account, and the dates here are not passed through TO_CHAR.
		String sql = "select ind_akaun, ind_plgid, ind_statf, ind_itkod, ind_amaun, ind_trikh, ind_tkhkm " +
					"from mkpk.cinduk where (ind_akaun = ? ) ";
		PreparedStatement stmt = null;

		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, indAkaun);
			mskRayuanKompDataQuery(conn, stmt, valueObject);
		}finally{
			if(stmt != null) stmt.close();
		}

		return valueObject;
	}
	
	protected void mskRayuanKompDataQuery(Connection conn, PreparedStatement stmt, CInduk valueObject)
    throws NotFoundException, SQLException {
    // declare variables
    boolean found;
    ResultSet result = null;

    
    try {
        // execute the preparedstatement
        result = stmt.executeQuery();
        // Only the first row is used; a missing row gives NotFoundException.
        found = result.next();

        if (!found) {
            throw new NotFoundException("CInduk Object Not Found!");
        }

        valueObject.setIndAkaun(result.getString("IND_AKAUN"));
        valueObject.setIndStatf(result.getString("IND_STATF"));
        valueObject.setIndItkod(result.getString("IND_ITKOD"));
        valueObject.setIndPlgid(result.getString("IND_PLGID"));
        valueObject.setIndAmaun(result.getString("IND_AMAUN"));
        valueObject.setIndTrikh(result.getString("IND_TRIKH"));
        valueObject.setIndTkhkm(result.getString("IND_TKHKM"));
    	}finally {
        if (result != null)
            result.close();
        if (stmt != null)
            stmt.close();
    	}
	}
	
	public List SenaraiPemilikKend(Connection conn) throws Exception{
	// The inner query sorts by its first column, ind_nocar, and the outer rownum filter then keeps
	// the first 200 rows of that sorted set. In Oracle, putting rownum in the same query as the
	// ORDER BY would cut the rows before they are sorted.
	String sql =  "select * from (select ind_nocar, ind_akaun, ind_ckjln, " +
			"to_char(ind_tkhkm,'DD/MM/YYYY') ind_tkhkm " +
			"from mkpk.cinduk " +
			"where ind_statf = 'B' " +
			"and ind_plgid is null " +
			"order by 1) where rownum <= 200";
	// The statement is prepared inline and passed on, and SenaraiPemilikKendQuery closes it.
	List searchResults = SenaraiPemilikKendQuery(conn, conn.prepareStatement(sql));
	System.out.println(sql);
	return searchResults;
}	
	public List CarianSenaraiPemilikKend(Connection conn, String carian) throws Exception{
		// Uses the same filter as SenaraiPemilikKend but keeps only one exact ind_nocar, with no
		// ordering and no 200-row limit.
		String sql =  "select ind_nocar, ind_akaun, ind_ckjln, " +
				"to_char(ind_tkhkm,'DD/MM/YYYY') ind_tkhkm " +
				"from mkpk.cinduk " +
				"where ind_statf = 'B' " +
				"and ind_plgid is null " +
				"and ind_nocar = ? ";
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, carian);
		List searchResults = SenaraiPemilikKendQuery(conn, stmt);
		System.out.println(sql);
		return searchResults;
	}
	
	protected List SenaraiPemilikKendQuery(Connection conn, PreparedStatement stmt)
    throws SQLException {
    // declare variables
    ArrayList searchResults = new ArrayList();
    ResultSet result = null;    

    	try {
    		// Creates one CInduk per row holding the four selected fields. When no rows match, the
    		// list comes back empty rather than null.
    		result = stmt.executeQuery();
    		while (result.next()) {
    		    CInduk temp = createValueObject();
    		    temp.setIndNocar(result.getString("IND_NOCAR"));
    		    temp.setIndAkaun(result.getString("IND_AKAUN"));
    		    temp.setIndCkjln(result.getString("IND_CKJLN"));
    		    temp.setIndTkhkm(result.getString("IND_TKHKM"));
    		    searchResults.add(temp);
    		}
    	} finally {
            
    		// This close covers both list methods, since neither closes the statement in its own
    		// body.
    		if (result != null)
    			result.close();

    		if (stmt != null)
    			stmt.close();
    }
    
    return searchResults;
	}//SenaraiPemilikKendQuery


	public int countRecordAcc(Connection conn, CInduk valueObject) throws SQLException
	{
	    // declare variables
	    String sql = "SELECT count(*) FROM spbt.vmkpk_link WHERE (akaun = ? )  ";
		// Counts rows in spbt.vmkpk_link for the object's account number; akaun is the only field
		// of valueObject that is read.
		PreparedStatement stmt = null;    
	    ResultSet result = null;    
	    int allRows = 0;

	    try
	    {
	        stmt = conn.prepareStatement(sql);
	        stmt.setString(1, valueObject.getAkaun());
	        result = stmt.executeQuery();
	        // count(*) returns one row, and a null akaun matches nothing, so the result is then 0.
	        if (result.next())
	            allRows = result.getInt(1);
	    }
	    finally
	    {
	        if (result != null) result.close();
	        if (stmt != null) stmt.close();
	    }

	    return allRows;
	}//countRecordAcc
	
	public CInduk getAkaunLinkExt(Connection conn, String akaun, String modin)
	throws NotFoundException, SQLException {
		CInduk valueObject = createValueObject();
			// The account is stored first so the null check below can refuse the lookup before any
			// SQL runs.
			valueObject.setAkaun(akaun);
		
		if (valueObject.getAkaun() == null)
		throw new NotFoundException("Can not select without Primary-Key!");
			
		// The almt column joins the five address lines with '<br/>' between them. Oracle treats a
		// null operand of || as empty text, so with almt1 'A', almt2 'B' and the rest null it
		// yields A<br/>B<br/><br/><br/>. The five lines are also returned separately.
		String sql = "select akaun, pnama, almt1||'<br/>'||almt2||'<br/>'||almt3||'<br/>'||almt4||'<br/>'||almt5 almt, " +
				"almt1, almt2, almt3, almt4, almt5  " +
				"from spbt.vmkpk_link where modin = ? " +
				"and akaun = ?";
		PreparedStatement stmt = null;
		
		try {
			stmt = conn.prepareStatement(sql);
			// The parameters follow the order of the WHERE clause: modin first, then akaun.
			stmt.setString(1, modin);
			stmt.setString(2, valueObject.getAkaun());
			singleAkaunLinkExt(conn, stmt, valueObject);
			} finally {
			if (stmt != null)
				stmt.close();
			}
		return valueObject;
	}//getAkaunLinkExt
	
	protected void singleAkaunLinkExt(Connection conn, PreparedStatement stmt,
		    CInduk valueObject) throws NotFoundException, SQLException {
		    
		    boolean found;
		    ResultSet result = null;
		    
		    try {
		    	result = stmt.executeQuery();
			    // Only the first matching row is copied. A missing row raises NotFoundException
			    // and leaves the name and address fields unset.
			    found = result.next();
			    
			    if (!found) {
			    	throw new NotFoundException("APgwai Object Not Found!");
			    }
			    
			    // These labels are lower-case; JDBC ignores case when matching labels, so they
			    // still find the select list as written.
			    valueObject.setAkaun(result.getString("akaun"));
			    valueObject.setPnama(result.getString("pnama"));
			    valueObject.setAlmt(result.getString("almt"));
			    valueObject.setAlmt1(result.getString("almt1"));
			    valueObject.setAlmt2(result.getString("almt2"));
			    valueObject.setAlmt3(result.getString("almt3"));
			    valueObject.setAlmt4(result.getString("almt4"));
			    valueObject.setAlmt5(result.getString("almt5"));
		    	} 
		    finally {
		    		if (result != null)
		    			result.close();
		    		if (stmt != null)
		    			stmt.close();
		    		}
		}
	
}
