package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the majlis table, keyed by MAJ_MJKOD. Every method works on the Connection the
 * caller passes in and never closes it, so the caller owns the connection and its transaction.
 */
public class MAjlisDao {

	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It creates a new instance of the corresponding Value Object
	 * 
	 * @return           A new Value Object instance.
	 */
	public MAjlis createValueObject(){
		// Returns an empty object. The finders fill each new row object through this method, so a
		// subclass that overrides it changes the type of every loaded object.
		return new MAjlis();
	}

	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It finds the matching Value Object for the given pk Object.
	 * 
	 * @param majMjkod   primary key
	 * @return           Value Object
	 * @exception        NotFoundException, SQLException
	 */
	public MAjlis getObject(Connection conn, String majMjkod) throws NotFoundException, SQLException {
		// Only the key is preset here. load then overwrites every field, the key included, with
		// the values of the row that is read.
		MAjlis valueObject = createValueObject();
		valueObject.setMajMjkod(majMjkod);
		load(conn,valueObject);
		return valueObject;
	}


	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It loads a Value Object with a PK already preset. Other values are filled accordingly.
	 * 
	 * @param  valueObject     Value Object to load
	 * @exception        NotFoundException, SQLException
	 */
	public void load(Connection conn, MAjlis valueObject) throws NotFoundException, SQLException {
		String sql =  "SELECT * FROM majlis ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			singleQuery(conn,stmt,valueObject);
		}
		finally {
			// singleQuery has already closed this statement. JDBC treats closing a closed
			// statement as a no-op, so this line only matters when singleQuery is never reached.
			if (stmt!=null)stmt.close();
		}
	}

	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It returns a List with all persistent objects of this type.
	 * 
	 * @return           a List with all persistent objects
	 * 
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public List loadAll(Connection conn) throws SQLException {
		List searchResults;
		String sql ="SELECT * FROM majlis ORDER BY MAJ_MJKOD ASC "  ;
		// listQuery closes the prepared statement itself, even when the query fails, so no finally
		// block is needed here.
		searchResults = listQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}



	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It will store the VO in the database.
	 * 
	 * @param  valueObject      a Value Object
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public synchronized void create(Connection conn, MAjlis valueObject) throws SQLException {
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			// The placeholders below are bound in the same order as this column list. All twenty
			// columns are written, and the key comes first.
			sql = "INSERT INTO majlis ( MAJ_MJKOD, MAJ_MJNEG, MAJ_MNAMA, MAJ_MRNAM, MAJ_MJCAW, MAJ_CNAMA, MAJ_CRNAM, MAJ_ALAM1, MAJ_ALAM2, MAJ_ALAM3, MAJ_NOTEL, MAJ_TA, MAJ_TS, MAJ_TC, MAJ_KOD, MAJ_MODUL, MAJ_GL, MAJ_NGNAM, MAJ_MAJLL, MAJ_GSTID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) "  ;
			stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getMajMjkod());
			stmt.setString(2, valueObject.getMajMjneg());
			stmt.setString(3, valueObject.getMajMnama());
			stmt.setString(4, valueObject.getMajMrnam());
			stmt.setString(5, valueObject.getMajMjcaw());
			stmt.setString(6, valueObject.getMajCnama());
			stmt.setString(7, valueObject.getMajCrnam());
			stmt.setString(8, valueObject.getMajAlam1());
			stmt.setString(9, valueObject.getMajAlam2());
			stmt.setString(10, valueObject.getMajAlam3());
			stmt.setString(11, valueObject.getMajNotel());
			stmt.setString(12, valueObject.getMajTa());
			stmt.setString(13, valueObject.getMajTs());
			stmt.setString(14, valueObject.getMajTc());
			stmt.setString(15, valueObject.getMajKod());
			stmt.setString(16, valueObject.getMajModul());
			stmt.setString(17, valueObject.getMaj_Gl());
			stmt.setString(18, valueObject.getMajNgnam());
			stmt.setString(19, valueObject.getMajMajll());
			stmt.setString(20, valueObject.getMajGstid());
			
			// Any count other than exactly one row is reported as a key error. The insert has
			// already run by then, so only the caller's transaction can undo it.
			int rowcount = databaseUpdate(conn, stmt);
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}
		finally {
			if (stmt!=null) stmt.close();
		}

	}
	
	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It will save the VO in the database.
	 * 
	 * @param  valueObject      a Value Object
	 * @exception NotFoundException if the object to be saved does not exist
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public void save(Connection conn, MAjlis valueObject) throws NotFoundException, SQLException {
		// This update writes fifteen columns. MAJ_KOD, MAJ_MODUL, MAJ_GL and MAJ_MAJLL are not in
		// the SET list, so save never changes them. The key is bound last, as parameter 16.
		String sql = "UPDATE majlis SET MAJ_MJNEG = ?, MAJ_MNAMA = ?, MAJ_MRNAM = ?, MAJ_MJCAW = ?, MAJ_CNAMA = ?, MAJ_CRNAM = ?, MAJ_ALAM1 = ?, MAJ_ALAM2 = ?, MAJ_ALAM3 = ?, MAJ_NOTEL = ?, MAJ_TA = ?, MAJ_TS = ?, MAJ_TC = ?, MAJ_NGNAM = ?, MAJ_GSTID = ? WHERE (MAJ_MJKOD = ? ) "  ;
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMajMjneg());
			stmt.setString(2, valueObject.getMajMnama());
			stmt.setString(3, valueObject.getMajMrnam());
			stmt.setString(4, valueObject.getMajMjcaw());
			stmt.setString(5, valueObject.getMajCnama());
			stmt.setString(6, valueObject.getMajCrnam());
			stmt.setString(7, valueObject.getMajAlam1());
			stmt.setString(8, valueObject.getMajAlam2());
			stmt.setString(9, valueObject.getMajAlam3());
			stmt.setString(10, valueObject.getMajNotel());
			stmt.setString(11, valueObject.getMajTa());
			stmt.setString(12, valueObject.getMajTs());
			stmt.setString(13, valueObject.getMajTc());
			stmt.setString(14, valueObject.getMajNgnam());
			stmt.setString(15, valueObject.getMajGstid());

			stmt.setString(16, valueObject.getMajMjkod());

			int rowcount = databaseUpdate(conn, stmt);
			// Zero rows means no row has this key. More than one row means the key is not unique,
			// and those rows are already updated when the SQLException is thrown.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
			}
		}
		finally {
			if (stmt!=null) stmt.close();
		}
	}

	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It will delete the VO in the database.
	 * 
	 * @param  valueObject      a Value Object
	 * @exception NotFoundException if the object to be deleted does not exist
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public void delete(Connection conn, MAjlis valueObject) throws NotFoundException, SQLException {

		// A null key is refused before any SQL runs, so the delete never executes without a key.
		if (valueObject.getMajMjkod() == null) { 
			throw new NotFoundException("Can not delete without Primary-Key!");
		}

		String sql =  "DELETE FROM majlis WHERE (MAJ_MJKOD = ? ) " ;
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getMajMjkod());

			// Delete row
			int rowcount = databaseUpdate(conn, stmt);
			// This follows the same rule as save: zero rows raises NotFoundException, and more
			// than one raises SQLException after the rows have already been deleted.
			if (rowcount == 0) {
				throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
			}
			if (rowcount > 1) {
				throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
			}
		}
		finally {
			if (stmt!=null) stmt.close();
		}
	}

	/**
	 * This method was generated for supporting the Factory CMP pattern.<br>
	 * It will delete all VO's in the database.
	 * 
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public void deleteAll(Connection conn) throws SQLException {
		// This removes every row with no condition, and the affected-row count is ignored.
		String sql = "DELETE FROM majlis";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			databaseUpdate(conn, stmt);
		}
		finally {
			if (stmt!=null)	stmt.close();
		}
	}

	/**
	 * This method was generated for supporting the ActionListMaintainer.<br>
	 * It counts all VO's in the database.
	 * 
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public int countAll(Connection conn) throws SQLException {
		String sql = "SELECT count(*) FROM majlis";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			result = stmt.executeQuery();
			// count(*) always returns one row. The 0 set above is only kept if no row comes back.
			if (result.next()) {
				allRows = result.getInt(1);
			}
		}
		finally {
			if (result!=null) result.close();
			if (stmt!=null) stmt.close();
		}
		return allRows;
	}

	/**
	 * This method was generated for supporting the Finder pattern.<br>
	 * It finds a set of Value Objects matching the search criteria passed in the parameter object.<br>
	 * 
	 * @param  valueObject      Value Object holding the seach criteria
	 * @return           a List of matching Value Objects
	 * 
	 * @exception SQLException if a sql exception occurs during database action
	 */
	public List searchMatching(Connection conn, MAjlis valueObject) throws SQLException {
		List searchResults;
		// The name aside, this flag only records whether any criterion was non-null. No SQL text
		// depends on it.
		boolean first = true;
		// "WHERE 1=1" lets every criterion be appended with a leading AND, whichever criteria are
		// set.
		StringBuffer sql = new StringBuffer("SELECT * FROM majlis WHERE 1=1 ");
		// LIKE patterns bound to the placeholders, in order
		List<String> params = new ArrayList<String>();

		if (valueObject.getMajMjkod() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MJKOD LIKE ? ");
			// Each set field becomes a prefix match. For example, "AB" is bound as "AB%" and
			// matches "AB", "AB01" and so on. A % or _ inside the value still acts as a LIKE
			// wildcard.
			params.add(valueObject.getMajMjkod() + "%");
		}

		if (valueObject.getMajMjneg() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MJNEG LIKE ? ");
			params.add(valueObject.getMajMjneg() + "%");
		}

		if (valueObject.getMajMnama() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MNAMA LIKE ? ");
			params.add(valueObject.getMajMnama() + "%");
		}

		if (valueObject.getMajMrnam() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MRNAM LIKE ? ");
			params.add(valueObject.getMajMrnam() + "%");
		}

		if (valueObject.getMajMjcaw() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MJCAW LIKE ? ");
			params.add(valueObject.getMajMjcaw() + "%");
		}

		if (valueObject.getMajCnama() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_CNAMA LIKE ? ");
			params.add(valueObject.getMajCnama() + "%");
		}

		if (valueObject.getMajCrnam() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_CRNAM LIKE ? ");
			params.add(valueObject.getMajCrnam() + "%");
		}

		if (valueObject.getMajAlam1() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_ALAM1 LIKE ? ");
			params.add(valueObject.getMajAlam1() + "%");
		}

		if (valueObject.getMajAlam2() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_ALAM2 LIKE ? ");
			params.add(valueObject.getMajAlam2() + "%");
		}

		if (valueObject.getMajAlam3() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_ALAM3 LIKE ? ");
			params.add(valueObject.getMajAlam3() + "%");
		}

		if (valueObject.getMajNotel() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_NOTEL LIKE ? ");
			params.add(valueObject.getMajNotel() + "%");
		}

		if (valueObject.getMajTa() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_TA LIKE ? ");
			params.add(valueObject.getMajTa() + "%");
		}

		if (valueObject.getMajTs() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_TS LIKE ? ");
			params.add(valueObject.getMajTs() + "%");
		}

		if (valueObject.getMajTc() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_TC LIKE ? ");
			params.add(valueObject.getMajTc() + "%");
		}

		if (valueObject.getMajKod() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_KOD LIKE ? ");
			params.add(valueObject.getMajKod() + "%");
		}

		if (valueObject.getMajModul() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MODUL LIKE ? ");
			params.add(valueObject.getMajModul() + "%");
		}

		if (valueObject.getMaj_Gl() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_GL LIKE ? ");
			params.add(valueObject.getMaj_Gl() + "%");
		}

		if (valueObject.getMajNgnam() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_NGNAM LIKE ? ");
			params.add(valueObject.getMajNgnam() + "%");
		}

		if (valueObject.getMajMajll() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_MAJLL LIKE ? ");
			params.add(valueObject.getMajMajll() + "%");
		}

		if (valueObject.getMajGstid() != null) {
			if (first) {
				first=false;
			}
			sql.append("AND MAJ_GSTID LIKE ? ");
			params.add(valueObject.getMajGstid() + "%");
		}

		sql.append("ORDER BY MAJ_MJKOD ASC ");

		// When every criterion is null, no query runs and an empty list comes back. Use loadAll to
		// read the whole table.
		if (first) {
			// No search performed, it is not possible
			// to get all rows from the database
			searchResults = new ArrayList();
		}
		else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				// JDBC placeholders start at 1, and params holds the patterns in the same order
				// their "?" were appended.
				stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}


	/**
	 * Returns the Version of DaoGen used to generate this file
	 */
	public String getDaogenVersion(){
		return "DaoGen version 2.4.1";
	}


	/************************** Internal methods **********************************/

	
	/**
	 * Conveinience method to execute an update statement.<br>
	 * 
	 * @param  stmt      Statement
	 * @return           Number of affected rows
	 * @exception        SQLException
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		// This only executes the statement and returns the affected-row count. Whether the change
		// is committed depends on the connection's commit mode, which the caller sets.
		int result = stmt.executeUpdate();
 		return result;
	}

	/**
	* Convenience method to get a single row parameter query.<br>
	* 
	* @param conn      JDBC-connection
	* @param valueObject Value object instance, filled with data from db
	* @exception NotFoundException if no object found.
	* @exception SQLException if a sql exception occurs during database action
	*/
	protected void singleQuery(Connection conn, PreparedStatement stmt, MAjlis valueObject) throws NotFoundException, SQLException {
		ResultSet result =null;
		try {
			// Only the first row is read, and any further rows are ignored. An empty result raises
			// NotFoundException and leaves the object as it was.
			result = stmt.executeQuery();
			if (result.next()) {
			valueObject.setMajMjkod(result.getString("MAJ_MJKOD"));
		valueObject.setMajMjneg(result.getString("MAJ_MJNEG"));
		valueObject.setMajMnama(result.getString("MAJ_MNAMA"));
		valueObject.setMajMrnam(result.getString("MAJ_MRNAM"));
		valueObject.setMajMjcaw(result.getString("MAJ_MJCAW"));
		valueObject.setMajCnama(result.getString("MAJ_CNAMA"));
		valueObject.setMajCrnam(result.getString("MAJ_CRNAM"));
		valueObject.setMajAlam1(result.getString("MAJ_ALAM1"));
		valueObject.setMajAlam2(result.getString("MAJ_ALAM2"));
		valueObject.setMajAlam3(result.getString("MAJ_ALAM3"));
		valueObject.setMajNotel(result.getString("MAJ_NOTEL"));
		valueObject.setMajTa(result.getString("MAJ_TA"));
		valueObject.setMajTs(result.getString("MAJ_TS"));
		valueObject.setMajTc(result.getString("MAJ_TC"));
		valueObject.setMajKod(result.getString("MAJ_KOD"));
		valueObject.setMajModul(result.getString("MAJ_MODUL"));
		valueObject.setMaj_Gl(result.getString("MAJ_GL"));
		valueObject.setMajNgnam(result.getString("MAJ_NGNAM"));
		valueObject.setMajMajll(result.getString("MAJ_MAJLL"));
		valueObject.setMajGstid(result.getString("MAJ_GSTID"));
		}
			else {
				throw new NotFoundException("MAjlis Object Not Found!");
			}
		}
		finally {
			if (result!=null) result.close();
			// This method closes the statement it is given, so callers must not reuse it
			// afterwards.
			if (stmt!=null) stmt.close();
		}
	}


	/**
	 * Convenience method to get a multirow parameter query.<br>
	 * 
	 * @param  conn          JDBC-connection
	 * @return           A List containing 0 or more instances of Value Objects
	 * @exception        SQLException
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		// A new list is returned on every call. It is empty, never null, when no rows match, and
		// it keeps the order of the query's ORDER BY.
		ArrayList searchResults = new ArrayList();
		ResultSet result =null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				MAjlis temp = createValueObject();
				temp.setMajMjkod(result.getString("MAJ_MJKOD"));
				temp.setMajMjneg(result.getString("MAJ_MJNEG"));
				temp.setMajMnama(result.getString("MAJ_MNAMA"));
				temp.setMajMrnam(result.getString("MAJ_MRNAM"));
				temp.setMajMjcaw(result.getString("MAJ_MJCAW"));
				temp.setMajCnama(result.getString("MAJ_CNAMA"));
				temp.setMajCrnam(result.getString("MAJ_CRNAM"));
				temp.setMajAlam1(result.getString("MAJ_ALAM1"));
				temp.setMajAlam2(result.getString("MAJ_ALAM2"));
				temp.setMajAlam3(result.getString("MAJ_ALAM3"));
				temp.setMajNotel(result.getString("MAJ_NOTEL"));
				temp.setMajTa(result.getString("MAJ_TA"));
				temp.setMajTs(result.getString("MAJ_TS"));
				temp.setMajTc(result.getString("MAJ_TC"));
				temp.setMajKod(result.getString("MAJ_KOD"));
				temp.setMajModul(result.getString("MAJ_MODUL"));
				temp.setMaj_Gl(result.getString("MAJ_GL"));
				temp.setMajNgnam(result.getString("MAJ_NGNAM"));
				temp.setMajMajll(result.getString("MAJ_MAJLL"));
				temp.setMajGstid(result.getString("MAJ_GSTID"));
				searchResults.add( temp );
			}
		}
		finally {
			if (result!=null) result.close();
			// This method takes ownership of the statement and closes it whether or not the query
			// succeeds.
			if (stmt!=null) stmt.close();
		}
		return searchResults;
	}

}
