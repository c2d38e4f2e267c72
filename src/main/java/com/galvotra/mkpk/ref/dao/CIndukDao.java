package com.galvotra.mkpk.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains methods to Create, Read, Update, Delete or Query the table cinduk in the database.
 */
public class CIndukDao 
{

	/**
	 * This method does nothing.
	 */
	public CIndukDao()
	{
	}

	/**
	 * This method creates a new instance of CInduk.
	 *
	 * @return A new instance of CInduk
         */
	public CInduk createValueObject()
	{
		// Every object built by getObject and listQuery comes from this method.
		return new CInduk();
	}

	/**
	 * This method loads a row from the CINDUK table using the PRIMARY_KEY as identifier.
	 *
	 * @param conn A connection to the database
	 * @param indAkaun The account number to look up
	 * @return An instance of CInduk which contains the loaded data
	 * @throws NotFoundException If no row is found in the database for the PRIMARY-KEY
	 */
	public CInduk getObject(Connection conn, String indAkaun) throws NotFoundException, SQLException
	{
                // The new object carries only the requested account when load runs. If load
                // throws, the object is dropped and nothing is returned.
                CInduk valueObject = createValueObject();
		valueObject.setIndAkaun(indAkaun);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * This method loads a row from the CINDUK table using the PRIMARY_KEY as identifier.
	 *
         * @param conn A connection to the database
	 * @param valueObject An instance of CInduk with the PRIMARY-KEY data loaded
	 * into the object.
	 * @throws NotFoundException If no row is found in the database for the PRIMARY-KEY
	 */
	public void load(Connection conn, CInduk valueObject) throws NotFoundException, SQLException
	{
            // The account must be non-null, or no query is issued. A
            // missing key is reported as NotFoundException, the same type as a missing row.
            if (valueObject.getIndAkaun() == null) {
                throw new NotFoundException("Can not select without Primary-Key!");
            }                
            String sql = "SELECT * FROM mkpk.cinduk WHERE (ind_akaun = ? ) ";
            PreparedStatement stmt = null;
            try {
                stmt = conn.prepareStatement(sql);

                stmt.setString(1, valueObject.getIndAkaun());
                singleQuery(conn, stmt, valueObject);                
            } 
            finally {
                // singleQuery already closes this statement, and closing a closed JDBC statement
                // again has no effect. This close only matters when singleQuery is never reached,
                // for example when binding a parameter throws.
                if(stmt!=null) 
                  stmt.close();
            }	    
	}

	/**
	 * This method loads all the rows in the CINDUK table.
	 *
         * @param conn A connection to the database
	 * @return A list of CInduk instances
	 */
	public List loadAll(Connection conn) throws SQLException
	{
            String sql = "SELECT * FROM mkpk.cinduk ORDER BY ind_akaun ASC ";
            
            PreparedStatement stmt = conn.prepareStatement(sql);
	    // listQuery closes stmt in its own finally block, even when the query throws.
	    List searchResults = listQuery(conn, stmt);
	    return searchResults;
	}

	/**
	 * This method inserts a row into the CINDUK table using the
	 * primary key contained in the valueObject.
	 *
	 * @param conn A connection to the database
	 * @param valueObject An instance of CInduk to be inserted
	 */
	public synchronized void create(Connection conn, CInduk valueObject) throws SQLException
	{
            // The method is synchronized, so concurrent create calls on the same CIndukDao
            // instance run one at a time. Calls through other instances are not serialized by it.
            String sql = "";
            PreparedStatement stmt = null;
            ResultSet result = null;

            try {
                sql = "INSERT INTO mkpk.cinduk ( ind_akaun, ind_plgid, ind_itkod, ind_mkkod, ind_kwkod, ind_jlkod, ind_petak, ind_kdpeg, ind_tkbay, ind_trikh, ind_tkhkm, ind_tkhnt, ind_tkhmh, ind_tmasa, ind_rujkn, ind_nocar, ind_ckjln, ind_badan, ind_jnama, ind_model, ind_warna, ind_nores, ind_amaun, ind_bayar, ind_keter, ind_statk, ind_statf, ind_statt, ind_iuser, ind_idate, ind_uuser, ind_udate, ind_tmpat) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE(?,'DD/MM/YYYY'), TO_DATE(?,'DD/MM/YYYY'), TO_DATE(?,'DD/MM/YYYY'), TO_DATE(?,'DD/MM/YYYY'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

                stmt = conn.prepareStatement(sql);
               
                System.out.println(sql);
                // Parameter indexes follow the order of the placeholders in sql, and the 33
                // placeholders must stay paired one for one with the 33 columns. Every value,
                // including dates and amounts, is bound as a string.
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
                // Any count other than exactly one row is reported as SQLException. The insert is
                // not undone here; that is left to the caller's transaction.
                if (rowcount != 1)
                {
                    throw new SQLException("PrimaryKey Error when updating DB!");
                }
            } 
            finally {
                if(stmt!=null) stmt.close();
            }
            
	}

	/**
	 * This method updates a row in the CINDUK table.
	 * Sets the updated values for all the columns in the row using the data contained in the valueObject.
	 *
         * @param conn A connection to the database
	 * @param valueObject An instance of CInduk to be saved
	 * @throws NotFoundException If no row is found in the database for the PRIMARY-KEY
	 */
	public void save(Connection conn, CInduk valueObject) throws NotFoundException, SQLException
	{
            String sql = "UPDATE mkpk.cinduk SET ind_plgid = ?, ind_itkod = ?, ind_mkkod = ?, ind_kwkod = ?, ind_jlkod = ?, ind_petak = ?, ind_kdpeg = ?, ind_tkbay = ?, ind_trikh = TO_DATE(?,'DD/MM/YYYY'), ind_tkhkm = TO_DATE(?,'DD/MM/YYYY'), ind_tkhnt = TO_DATE(?,'DD/MM/YYYY'), ind_tkhmh = TO_DATE(?,'DD/MM/YYYY'), ind_tmasa = ?, ind_rujkn = ?, ind_nocar = ?, ind_ckjln = ?, ind_badan = ?, ind_jnama = ?, ind_model = ?, ind_warna = ?, ind_nores = ?, ind_amaun = ?, ind_bayar = ?, ind_keter = ?, ind_statk = ?, ind_statf = ?, ind_statt = ?, ind_iuser = ?, ind_idate = ?, ind_uuser = ?, ind_udate = ?, ind_tmpat = ? WHERE (ind_akaun = ? ) ";
            PreparedStatement stmt = null;
            
            try {
		stmt = conn.prepareStatement(sql);
                                
                stmt.setString(1, valueObject.getIndPlgid());
                stmt.setString(2, valueObject.getIndItkod());
                stmt.setString(3, valueObject.getIndMkkod());
                stmt.setString(4, valueObject.getIndKwkod());
                stmt.setString(5, valueObject.getIndJlkod());
                stmt.setString(6, valueObject.getIndPetak());
                stmt.setString(7, valueObject.getIndKdpeg());
                stmt.setString(8, valueObject.getIndTkbay());
                stmt.setString(9, valueObject.getIndTrikh());
                stmt.setString(10, valueObject.getIndTkhkm());
                stmt.setString(11, valueObject.getIndTkhnt());
                stmt.setString(12, valueObject.getIndTkhmh());
                stmt.setString(13, valueObject.getIndTmasa());
                stmt.setString(14, valueObject.getIndRujkn());
                stmt.setString(15, valueObject.getIndNocar());
                stmt.setString(16, valueObject.getIndCkjln());
                stmt.setString(17, valueObject.getIndBadan());
                stmt.setString(18, valueObject.getIndJnama());
                stmt.setString(19, valueObject.getIndModel());
                stmt.setString(20, valueObject.getIndWarna());
                stmt.setString(21, valueObject.getIndNores());
                stmt.setString(22, valueObject.getIndAmaun());
                stmt.setString(23, valueObject.getIndBayar());
                stmt.setString(24, valueObject.getIndKeter());
                stmt.setString(25, valueObject.getIndStatk());
                stmt.setString(26, valueObject.getIndStatf());
                stmt.setString(27, valueObject.getIndStatt());
                stmt.setString(28, valueObject.getIndIuser());
                stmt.setString(29, valueObject.getIndIdate());
                stmt.setString(30, valueObject.getIndUuser());
                stmt.setString(31, valueObject.getIndUdate());
                stmt.setString(32, valueObject.getIndTmpat());
                
                // The first 32 placeholders are the SET values in column order. The account is
                // bound last because its placeholder sits in the WHERE clause, so adding a column
                // to the SET list shifts this index.
                stmt.setString(33, valueObject.getIndAkaun());
				
		// The update has already run when the count is checked. A thrown exception therefore
		// leaves any changed rows in place unless the caller's transaction rolls them back.
		int rowcount = databaseUpdate(conn, stmt);
		// A null account makes the WHERE clause compare against NULL, which matches no row in SQL.
		// That case is reported here as NotFoundException, since there is no earlier null check.
		if (rowcount == 0)
		{
			throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
		}
		if (rowcount > 1)
		{
			throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
		}
            } 
            finally {
                if(stmt!=null) 
                  stmt.close();
            }
	}

	/**
	 * This method deletes a row in the CINDUK table.
	 *
         * @param conn A connection to the database
	 * @param valueObject An instance of CInduk to be deleted
	 * @throws NotFoundException If no row is found in the database for the PRIMARY-KEY
	 */
	public void delete(Connection conn, CInduk valueObject) throws NotFoundException, SQLException
	{
            // Only the account is required to delete; the car number is not checked.
            if (valueObject.getIndAkaun() == null) {
                throw new NotFoundException("Can not delete without Primary-Key!");
            }
            String sql = "DELETE FROM mkpk.cinduk WHERE (ind_akaun = ? ) ";
            PreparedStatement stmt = null;
            
            try {
                stmt = conn.prepareStatement(sql);
                        
                stmt.setString(1, valueObject.getIndAkaun());
		int rowcount = databaseUpdate(conn, stmt);
		// Zero rows means no row has this account. More than one row raises SQLException only
		// after the rows are already deleted, so rollback is left to the caller's transaction.
		if (rowcount == 0)
		{
			throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
		}
		if (rowcount > 1)
		{
			throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
		}		        
            } 
            finally {
                if(stmt!=null) 
                  stmt.close();
            }
            
	}

	/**
	 * This method deletes all rows from the CINDUK table.
	 *
         * @param conn A connection to the database
	 */
	public void deleteAll(Connection conn) throws SQLException
	{
            String sql = "DELETE FROM mkpk.cinduk";
            PreparedStatement stmt = null;
            
            try {
               stmt = conn.prepareStatement(sql);
               // The affected row count is ignored, so deleting from an empty table is not an
               // error.
               databaseUpdate(conn, stmt);
            } 
            finally {
                if(stmt!=null) stmt.close();
            }    
	}

	/**
	 * This method gets the number of rows in the CINDUK table.
	 *
         * @param conn A connection to the database
	 * @return The number of rows in the CINDUK table
	 */
	public int countAll(Connection conn) throws SQLException
	{
            String sql = "SELECT count(*) FROM mkpk.cinduk";
            PreparedStatement stmt = null;
            ResultSet result = null;
            int allRows = 0;
            
            try {
               stmt = conn.prepareStatement(sql);                        
               result = stmt.executeQuery();
 
               // count(*) returns exactly one row, so allRows stays 0 only when the table is empty
               // or the result has no row.
               if (result.next()) 
                  allRows = result.getInt(1);
            } 
            finally {
                // The result set is closed before its statement, and each close runs only if that
                // object was created.
                if(result!=null) result.close();
                if(stmt!=null) stmt.close();
            }
            
            return allRows;
	}

	/**
	 * This method loads a subset of rows from the CINDUK table, using the value object as a search template.
	 * If a column in the value object has a non-null value it is used to find matching rows.
	 * The returned list contains instances of CInduk with the data from the loaded rows.
	 *
         * @param conn A connection to the database
	 * @param valueObject A template object with the search criteria set
	 * @return A list of CInduk instances
	 */
	public List searchMatching(Connection conn, CInduk valueObject) throws SQLException
	{
            boolean first = true;
            // The constant 1=1 condition lets every search clause start with AND, whichever subset
            // of fields is set.
            StringBuffer sql = new StringBuffer("SELECT * FROM mkpk.cinduk WHERE 1=1 ");
            // prefix patterns bound to the placeholders, in order
            List<String> params = new ArrayList<>();
             
            if (valueObject.getIndAkaun() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_akaun LIKE ? ");
                // Each set field becomes a prefix match. For example, an account of "AB" is bound
                // as "AB%", so it matches "AB123" but not "XAB1". Any % or _ inside the value also
                // acts as a LIKE wildcard. An empty string binds "%" alone, which matches every
                // non-null value in that column. Rows where the column is null never match a set
                // field.
                params.add(valueObject.getIndAkaun() + "%");
            }
            if (valueObject.getIndPlgid() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_plgid LIKE ? ");
                params.add(valueObject.getIndPlgid() + "%");
            }
            if (valueObject.getIndItkod() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_itkod LIKE ? ");
                params.add(valueObject.getIndItkod() + "%");
            }
            if (valueObject.getIndMkkod() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_mkkod LIKE ? ");
                params.add(valueObject.getIndMkkod() + "%");
            }
            if (valueObject.getIndKwkod() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_kwkod LIKE ? ");
                params.add(valueObject.getIndKwkod() + "%");
            }
            if (valueObject.getIndJlkod() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_jlkod LIKE ? ");
                params.add(valueObject.getIndJlkod() + "%");
            }
            if (valueObject.getIndPetak() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_petak LIKE ? ");
                params.add(valueObject.getIndPetak() + "%");
            }
            if (valueObject.getIndKdpeg() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_kdpeg LIKE ? ");
                params.add(valueObject.getIndKdpeg() + "%");
            }
            if (valueObject.getIndTkbay()!= null) {
                if (first) {
                        first = false;
                }
                sql.append("AND ind_tkbay LIKE ? ");
                params.add(valueObject.getIndTkbay() + "%");
            }
            if (valueObject.getIndTrikh() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_trikh LIKE ? ");
                params.add(valueObject.getIndTrikh() + "%");
            }
            if (valueObject.getIndTkhkm() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_tkhkm LIKE ? ");
                params.add(valueObject.getIndTkhkm() + "%");
            }
            if (valueObject.getIndTkhnt() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_tkhnt LIKE ? ");
                params.add(valueObject.getIndTkhnt() + "%");
            }
            if (valueObject.getIndTkhmh() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_tkhmh LIKE ? ");
                params.add(valueObject.getIndTkhmh() + "%");
            }
            if (valueObject.getIndTmasa() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_tmasa LIKE ? ");
                params.add(valueObject.getIndTmasa() + "%");
            }
            if (valueObject.getIndRujkn() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_rujkn LIKE ? ");
                params.add(valueObject.getIndRujkn() + "%");
            }
            if (valueObject.getIndNocar() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_nocar LIKE ? ");
                params.add(valueObject.getIndNocar() + "%");
            }
            if (valueObject.getIndCkjln() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_ckjln LIKE ? ");
                params.add(valueObject.getIndCkjln() + "%");
            }
            if (valueObject.getIndBadan()!= null) {
                if (first) {
                    first = false;	
                }
                sql.append("AND ind_badan LIKE ? ");
                params.add(valueObject.getIndBadan() + "%");
            }
            if (valueObject.getIndJnama() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_jnama LIKE ? ");
                params.add(valueObject.getIndJnama() + "%");
            }
            if (valueObject.getIndModel() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_model LIKE ? ");
                params.add(valueObject.getIndModel() + "%");
            }
            if (valueObject.getIndWarna() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_warna LIKE ? ");
                params.add(valueObject.getIndWarna() + "%");
            }
            if (valueObject.getIndNores() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_nores LIKE ? ");
                params.add(valueObject.getIndNores() + "%");
            }
            if (valueObject.getIndAmaun()!= null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_amaun LIKE ? ");
                params.add(valueObject.getIndAmaun() + "%");
            }
            if (valueObject.getIndBayar() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_bayar LIKE ? ");
                params.add(valueObject.getIndBayar() + "%");
            }
            if (valueObject.getIndKeter() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_keter LIKE ? ");
                params.add(valueObject.getIndKeter() + "%");
            }
            if (valueObject.getIndStatk() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_statk LIKE ? ");
                params.add(valueObject.getIndStatk() + "%");
            }
            if (valueObject.getIndStatf()!= null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_statf LIKE ? ");
                params.add(valueObject.getIndStatf() + "%");
            }
            if (valueObject.getIndStatt() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_statt LIKE ? ");
                params.add(valueObject.getIndStatt() + "%");
            }
            if (valueObject.getIndIuser() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_iuser LIKE ? ");
                params.add(valueObject.getIndIuser() + "%");
            }
            if (valueObject.getIndIdate() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_idate LIKE ? ");
                params.add(valueObject.getIndIdate() + "%");
            }
            if (valueObject.getIndUuser()!= null) {
                if (first) {	
                    first = false;
                }
                sql.append("AND ind_uuser LIKE ? ");
                params.add(valueObject.getIndUuser() + "%");
            }
            if (valueObject.getIndUdate() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_udate LIKE ? ");
                params.add(valueObject.getIndUdate() + "%");
            }
            if (valueObject.getIndTmpat() != null) {
                if (first) {
                    first = false;
                }
                sql.append("AND ind_tmpat LIKE ? ");
                params.add(valueObject.getIndTmpat() + "%");
            }
            // The ORDER BY is appended even when no clause was added, but in that case the query
            // is never run.
            sql.append("ORDER BY ind_akaun ASC "); 
            List searchResults;
            // first stays true only when every field of the template is null. In that case no
            // query runs and an empty list is returned, not the whole table; loadAll is the way to
            // read every row.
            if (first)
            {
                // no search conditions!
                searchResults = new ArrayList<CInduk>();
            }
            else
            {
                PreparedStatement stmt = conn.prepareStatement(sql.toString());
                // JDBC placeholders are numbered from 1, so list index i binds to i + 1. params
                // holds the patterns in the same order their clauses were appended to sql, and
                // that order must stay in step.
                for (int i = 0; i < params.size(); i++) {
                    stmt.setString(i + 1, params.get(i));
                }

                //execute the preparedStatement
                searchResults = listQuery(conn, stmt);
            }

            return searchResults;	
	}

	/**
	 * This method gets the DaoGen version.
	 *
	 * @return The DaoGen version
	 */
	public String getDaogenVersion()
	{
		// A fixed string; it is not read from the database.
		return "DaoGen version 2.4.1";
	}

	/**
	 * This method executes an update, insert or delete statement on a SQL database.
	 *
	 * @param conn An open database connection
	 * @param stmt A PreparedStatement
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException
	{
            // Returns the number of affected rows; create, save and delete compare it against one.
            int result = stmt.executeUpdate();
            return result;
	}

	/**
	 * This method executes a SQL select statement to load a single row.
	 * The data loaded is then inserted into the specified valueObject.
	 *
	 * @param conn An open database connection
	 * @param stmt A PreparedStatement
	 * @param valueObject A ValueObject where the data is placed
         * @throws com.galvotra.util.NotFoundException
         * @throws java.sql.SQLException
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, CInduk valueObject) throws NotFoundException, SQLException
	{
            ResultSet result = null;
	    try {
                result = stmt.executeQuery();
                        
                // Only the first row is read; any further rows of the result are ignored.
                if (!result.next()) {
                    throw new NotFoundException("CInduk Object Not Found!");
                }

                // Columns are read by name, so the column order produced by SELECT * does not
                // matter. Every name here must exist in the table, or getString throws
                // SQLException.
                valueObject.setIndAkaun(result.getString("ind_akaun"));
                valueObject.setIndPlgid(result.getString("ind_plgid"));
                valueObject.setIndItkod(result.getString("ind_itkod"));
                valueObject.setIndMkkod(result.getString("ind_mkkod"));
                valueObject.setIndKwkod(result.getString("ind_kwkod"));
                valueObject.setIndJlkod(result.getString("ind_jlkod"));
                valueObject.setIndPetak(result.getString("ind_petak"));
                valueObject.setIndKdpeg(result.getString("ind_kdpeg"));
                valueObject.setIndTkbay(result.getString("ind_tkbay"));
                valueObject.setIndTrikh(result.getString("ind_trikh"));
                valueObject.setIndTkhkm(result.getString("ind_tkhkm"));
                valueObject.setIndTkhnt(result.getString("ind_tkhnt"));
                valueObject.setIndTkhmh(result.getString("ind_tkhmh"));
                valueObject.setIndTmasa(result.getString("ind_tmasa"));
                valueObject.setIndRujkn(result.getString("ind_rujkn"));
                valueObject.setIndNocar(result.getString("ind_nocar"));
                valueObject.setIndCkjln(result.getString("ind_ckjln"));
                valueObject.setIndBadan(result.getString("ind_badan"));
                valueObject.setIndJnama(result.getString("ind_jnama"));
                valueObject.setIndModel(result.getString("ind_model"));
                valueObject.setIndWarna(result.getString("ind_warna"));
                valueObject.setIndNores(result.getString("ind_nores"));
                valueObject.setIndAmaun(result.getString("ind_amaun"));
                valueObject.setIndBayar(result.getString("ind_bayar"));
                valueObject.setIndKeter(result.getString("ind_keter"));
                valueObject.setIndStatk(result.getString("ind_statk"));
                valueObject.setIndStatf(result.getString("ind_statf"));
                valueObject.setIndStatt(result.getString("ind_statt"));
                valueObject.setIndIuser(result.getString("ind_iuser"));
                valueObject.setIndIdate(result.getString("ind_idate"));
                valueObject.setIndUuser(result.getString("ind_uuser"));
                valueObject.setIndUdate(result.getString("ind_udate"));
                valueObject.setIndTmpat(result.getString("ind_tmpat"));
            }
            finally {
                // The statement passed in is closed here as well, so callers must not execute it
                // again after this call.
                if(result!=null) result.close();                        
                if(stmt!=null) 
                    stmt.close();
            }            
	}

	/**
	 * This method executes a SQL select statement to load multiple rows.
	 * The data is returned as a list of value objects.
	 *
	 * @param conn An open database connection
	 * @param stmt A PreparedStatement
	 * @return A list of CInduk instances
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException
	{
            // An empty result gives an empty list, never null.
            ArrayList searchResults = new ArrayList();
            ResultSet result = null;
            try {
                result = stmt.executeQuery();
                        
                while (result.next()) {
                    // A new object is built for every row, so entries of the list never share one
                    // instance.
                    CInduk temp = createValueObject();
                    
                    temp.setIndAkaun(result.getString("ind_akaun"));
                    temp.setIndPlgid(result.getString("ind_plgid"));
                    temp.setIndItkod(result.getString("ind_itkod"));
                    temp.setIndMkkod(result.getString("ind_mkkod"));
                    temp.setIndKwkod(result.getString("ind_kwkod"));
                    temp.setIndJlkod(result.getString("ind_jlkod"));
                    temp.setIndPetak(result.getString("ind_petak"));
                    temp.setIndKdpeg(result.getString("ind_kdpeg"));
                    temp.setIndTkbay(result.getString("ind_tkbay"));
                    temp.setIndTrikh(result.getString("ind_trikh"));
                    temp.setIndTkhkm(result.getString("ind_tkhkm"));
                    temp.setIndTkhnt(result.getString("ind_tkhnt"));
                    temp.setIndTkhmh(result.getString("ind_tkhmh"));
                    temp.setIndTmasa(result.getString("ind_tmasa"));
                    temp.setIndRujkn(result.getString("ind_rujkn"));
                    temp.setIndNocar(result.getString("ind_nocar"));
                    temp.setIndCkjln(result.getString("ind_ckjln"));
                    temp.setIndBadan(result.getString("ind_badan"));
                    temp.setIndJnama(result.getString("ind_jnama"));
                    temp.setIndModel(result.getString("ind_model"));
                    temp.setIndWarna(result.getString("ind_warna"));
                    temp.setIndNores(result.getString("ind_nores"));
                    temp.setIndAmaun(result.getString("ind_amaun"));
                    temp.setIndBayar(result.getString("ind_bayar"));
                    temp.setIndKeter(result.getString("ind_keter"));
                    temp.setIndStatk(result.getString("ind_statk"));
                    temp.setIndStatf(result.getString("ind_statf"));
                    temp.setIndStatt(result.getString("ind_statt"));
                    temp.setIndIuser(result.getString("ind_iuser"));
                    temp.setIndIdate(result.getString("ind_idate"));
                    temp.setIndUuser(result.getString("ind_uuser"));
                    temp.setIndUdate(result.getString("ind_udate"));
                    temp.setIndTmpat(result.getString("ind_tmpat"));
                    
                    searchResults.add(temp);                     
                }
            } 
            finally {
				if(result!=null) result.close();
				if(stmt!=null) stmt.close();
            }    	    	    
	    return searchResults;
	}
}
