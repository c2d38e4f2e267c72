/*
 * Maps rows of the ssla.ambank table to and from AMbank objects over a JDBC Connection that the
 * caller supplies. Each row is keyed by the column pair AMB_BKKOD and AMB_BKCAW. Reads build
 * prepared statements and hand them to singleQuery or listQuery, which execute them, copy all
 * nineteen columns into AMbank setters, and close the statement. Writes pass through
 * databaseUpdate and then check the affected-row count. The class holds no state of its own, so
 * opening connections, committing and closing them stays with the caller.
 */
package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** 
 * Holds basic code for database access.
 * <br>
 * Source Table: <tt>ambank</tt>
 * 
 */
public class AMbankDao {

    /**
     * Used by getObject and listQuery for every new AMbank, so a subclass can override it to
     * supply its own AMbank instances for both single and list reads.
     */
    public AMbank createValueObject() {
        return new AMbank();
    }

    /**
     * Seeds a fresh object with only the two key values and lets load fill in the rest. A null key
     * part or an unmatched key makes load throw NotFoundException, so a normal return means every
     * column was copied from the row.
     */
    public AMbank getObject(Connection conn, String ambBkkod, String ambBkcaw) throws NotFoundException, SQLException {
        AMbank valueObject = createValueObject();
        valueObject.setAmbBkkod(ambBkkod);
        valueObject.setAmbBkcaw(ambBkcaw);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Fills valueObject in place from the row matching its key fields. All nineteen fields,
     * including both key parts, are overwritten with the row's values.
     */
    public void load(Connection conn, AMbank valueObject) throws NotFoundException, SQLException {
        // check primary key
        if (valueObject.getAmbBkkod() == null) throw new NotFoundException("Can not select without Primary-Key!");
        // Both key parts are checked before any SQL is prepared; a null in either is reported as
        // NotFoundException instead of running a query that could match nothing.
        if (valueObject.getAmbBkcaw() == null) throw new NotFoundException("Can not select without Primary-Key!");

        String sql = "SELECT * FROM ssla.ambank WHERE (AMB_BKKOD = ? AND AMB_BKCAW = ? ) ";
        PreparedStatement stmt = null;
        try {
        	stmt = conn.prepareStatement(sql);
        	stmt.setString(1, valueObject.getAmbBkkod());
        	stmt.setString(2, valueObject.getAmbBkcaw());
    		
    		// singleQuery closes stmt itself once it has run; the finally below still covers a
    		// failure during parameter binding, and closing an already closed JDBC statement has
    		// no effect.
    		singleQuery(conn, stmt, valueObject);
        } finally {
        	if (stmt!=null) stmt.close();
        }
    }

    /**
     * Returns every row as a new AMbank, sorted by AMB_BKCAW ascending; an empty table yields an
     * empty list. The inline prepared statement is closed by listQuery after reading.
     */
    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM ssla.ambank ORDER BY AMB_BKCAW ASC ";
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Inserts a new row in the ambank table.
     */
    public synchronized void create(Connection conn, AMbank valueObject) throws SQLException {
        // Inserts one row from all nineteen fields, key included. The method is synchronized, so
        // only calls on the same DAO instance are serialized; inserts from other instances or
        // connections are not held back by it.
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            // Placeholder n is bound from column n of this list, so adding a column means adding
            // its name here, one more "?" and a setString call at the matching position.
            sql = "INSERT INTO ssla.ambank ( AMB_BKKOD, AMB_BKCAW, AMB_MAJCW, AMB_AKAUN, AMB_ALAM1, AMB_ALAM2, AMB_ALAM3, AMB_PGWAI, AMB_GLRDB, AMB_GLRCR, AMB_NOTEL, AMB_NOFAX, AMB_TUNAI, AMB_NOCEK, AMB_NOEFT, AMB_CNAMA, AMB_EFTST, AMB_AGNSI, AMB_TKHPB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);

			stmt.setString( 1, valueObject.getAmbBkkod());
			stmt.setString( 2, valueObject.getAmbBkcaw());
			stmt.setString( 3, valueObject.getAmbMajcw());
			stmt.setString( 4, valueObject.getAmbAkaun());
			stmt.setString( 5, valueObject.getAmbAlam1());
			stmt.setString( 6, valueObject.getAmbAlam2());
			stmt.setString( 7, valueObject.getAmbAlam3());
			stmt.setString( 8, valueObject.getAmbPgwai());
			stmt.setString( 9, valueObject.getAmbGlrdb());
			stmt.setString(10, valueObject.getAmbGlrcr());
			stmt.setString(11, valueObject.getAmbNotel());
			stmt.setString(12, valueObject.getAmbNofax());
			stmt.setString(13, valueObject.getAmbTunai());
			stmt.setString(14, valueObject.getAmbNocek());
			stmt.setString(15, valueObject.getAmbNoeft());
			stmt.setString(16, valueObject.getAmbCnama());
			stmt.setString(17, valueObject.getAmbEftst());
			stmt.setString(18, valueObject.getAmbAgnsi());
			stmt.setString(19, valueObject.getAmbTkhpb());

            // A single-row insert reports a count of 1; any other count is raised as SQLException.
            // The statement has already executed by then, so whether a row remains depends on the
            // caller's commit handling.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally {
        	if (stmt!=null) stmt.close();
        }
    }

    /**
     * Updates an existing row in the ambank table.
     */
    public void save(Connection conn, AMbank valueObject) throws NotFoundException, SQLException {
        // The seventeen non-key columns are set first and the two key columns come last in the
        // WHERE clause, matching the binding order below; this method never changes a row's key.
        String sql = "UPDATE ssla.ambank SET AMB_MAJCW = ?, AMB_AKAUN = ?, AMB_ALAM1 = ?, AMB_ALAM2 = ?, AMB_ALAM3 = ?, AMB_PGWAI = ?, AMB_GLRDB = ?, AMB_GLRCR = ?, AMB_NOTEL = ?, AMB_NOFAX = ?, AMB_TUNAI = ?, AMB_NOCEK = ?, AMB_NOEFT = ?, AMB_CNAMA = ?, AMB_EFTST = ?, AMB_AGNSI = ?, AMB_TKHPB = ? WHERE (AMB_BKKOD = ? AND AMB_BKCAW = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);

			stmt.setString( 1, valueObject.getAmbMajcw());
			stmt.setString( 2, valueObject.getAmbAkaun());
			stmt.setString( 3, valueObject.getAmbAlam1());
			stmt.setString( 4, valueObject.getAmbAlam2());
			stmt.setString( 5, valueObject.getAmbAlam3());
			stmt.setString( 6, valueObject.getAmbPgwai());
			stmt.setString( 7, valueObject.getAmbGlrdb());
			stmt.setString( 8, valueObject.getAmbGlrcr());
			stmt.setString( 9, valueObject.getAmbNotel());
			stmt.setString(10, valueObject.getAmbNofax());
			stmt.setString(11, valueObject.getAmbTunai());
			stmt.setString(12, valueObject.getAmbNocek());
			stmt.setString(13, valueObject.getAmbNoeft());
			stmt.setString(14, valueObject.getAmbCnama());
			stmt.setString(15, valueObject.getAmbEftst());
			stmt.setString(16, valueObject.getAmbAgnsi());
			stmt.setString(17, valueObject.getAmbTkhpb());
			// Parameters 18 and 19 feed the WHERE clause, so changing a key field on valueObject
			// targets a different row rather than renaming the existing one.
			stmt.setString(18, valueObject.getAmbBkkod());
			stmt.setString(19, valueObject.getAmbBkcaw());

            int rowcount = databaseUpdate(conn, stmt);
            // Zero rows means no row has this key pair, reported as NotFoundException. More than
            // one means the pair is not unique in the table, reported as SQLException after those
            // rows were already updated.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        } finally {
        	if (stmt!=null) stmt.close();
        }
    }

    /**
     * Deletes a single row in the ambank table.
     */
    public void delete(Connection conn, AMbank valueObject) throws NotFoundException, SQLException {
        // check primary key
        if (valueObject.getAmbBkkod() == null) throw new NotFoundException("Can not delete without Primary-Key!");
        // Unlike save, which binds whatever the getters return, delete rejects a null key part
        // before preparing SQL.
        if (valueObject.getAmbBkcaw() == null) throw new NotFoundException("Can not delete without Primary-Key!");

        String sql = "DELETE FROM ssla.ambank WHERE (AMB_BKKOD = ? AND AMB_BKCAW = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);

			stmt.setString(1, valueObject.getAmbBkkod());
			stmt.setString(2, valueObject.getAmbBkcaw());

            // Same count rules as save: zero gives NotFoundException, and above one gives
            // SQLException after the extra rows are already deleted.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
        	if (stmt!=null) stmt.close();
        }
    }

    /**
     * Deletes all rows from ambank table.
     * Use with care!
     */
    public void deleteAll(Connection conn) throws SQLException {
        // No WHERE clause, so every row goes. The returned count is ignored, so deleting from an
        // empty table is not an error.
        String sql = "DELETE FROM ssla.ambank";
        PreparedStatement stmt = null;
        try {
        	stmt = conn.prepareStatement(sql);

	        databaseUpdate(conn, stmt);
        } finally {
        	if (stmt!=null) stmt.close();
        }
    }

    /**
     * count(*) yields exactly one row; allRows stays 0 only if the driver returns no row at all.
     */
    public int countAll(Connection conn) throws SQLException {
        String sql = "SELECT count(*) FROM ssla.ambank";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
        	stmt = conn.prepareStatement(sql);
        	result = stmt.executeQuery();

            // Closing order below is result set first, then statement, so the result set is
            // released while its statement is still open.
            if (result.next())
                allRows = result.getInt(1);
        } finally {
        	if (result!=null) result.close();
        	if (stmt!=null) stmt.close();
        }
        return allRows;
    }

    /**
     * Query-by-example: each non-null field adds an "AND column LIKE ?" condition whose value is
     * the field plus "%", so fields act as prefixes. Example: AmbBkkod "12" and AmbBkcaw "A" give
     * conditions on AMB_BKKOD and AMB_BKCAW bound to "12%" and "A%". Any % or _ inside a value
     * keeps its LIKE meaning.
     */
    public List searchMatching(Connection conn, AMbank valueObject) throws SQLException {
        // Stays true only while no field has been non-null; below it decides whether any query
        // runs at all.
        boolean first = true;
        // "WHERE 1=1" lets every condition start with "AND" no matter which fields are set or in
        // what combination.
        StringBuffer sql = new StringBuffer("SELECT * FROM ssla.ambank WHERE 1=1 ");
        // search values, bound in order to the placeholders below
        List<String> params = new ArrayList<>();

        if (valueObject.getAmbBkkod() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_BKKOD LIKE ? ");
            // Each params.add must follow its sql.append in the same order, because placeholder
            // i+1 is bound from params.get(i) below.
            params.add(valueObject.getAmbBkkod() + "%");
        }
        if (valueObject.getAmbBkcaw() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_BKCAW LIKE ? ");
            params.add(valueObject.getAmbBkcaw() + "%");
        }
        if (valueObject.getAmbMajcw() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_MAJCW LIKE ? ");
            params.add(valueObject.getAmbMajcw() + "%");
        }
        if (valueObject.getAmbAkaun() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_AKAUN LIKE ? ");
            params.add(valueObject.getAmbAkaun() + "%");
        }
        if (valueObject.getAmbAlam1() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_ALAM1 LIKE ? ");
            params.add(valueObject.getAmbAlam1() + "%");
        }
        if (valueObject.getAmbAlam2() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_ALAM2 LIKE ? ");
            params.add(valueObject.getAmbAlam2() + "%");
        }
        if (valueObject.getAmbAlam3() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_ALAM3 LIKE ? ");
            params.add(valueObject.getAmbAlam3() + "%");
        }
        if (valueObject.getAmbPgwai() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_PGWAI LIKE ? ");
            params.add(valueObject.getAmbPgwai() + "%");
        }
        if (valueObject.getAmbGlrdb() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_GLRDB LIKE ? ");
            params.add(valueObject.getAmbGlrdb() + "%");
        }
        if (valueObject.getAmbGlrcr() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_GLRCR LIKE ? ");
            params.add(valueObject.getAmbGlrcr() + "%");
        }
        if (valueObject.getAmbNotel() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_NOTEL LIKE ? ");
            params.add(valueObject.getAmbNotel() + "%");
        }
        if (valueObject.getAmbNofax() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_NOFAX LIKE ? ");
            params.add(valueObject.getAmbNofax() + "%");
        }
        if (valueObject.getAmbTunai() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_TUNAI LIKE ? ");
            params.add(valueObject.getAmbTunai() + "%");
        }
        if (valueObject.getAmbNocek() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_NOCEK LIKE ? ");
            params.add(valueObject.getAmbNocek() + "%");
        }
        if (valueObject.getAmbNoeft() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_NOEFT LIKE ? ");
            params.add(valueObject.getAmbNoeft() + "%");
        }
        if (valueObject.getAmbCnama() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_CNAMA LIKE ? ");
            params.add(valueObject.getAmbCnama() + "%");
        }
        if (valueObject.getAmbEftst() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_EFTST LIKE ? ");
            params.add(valueObject.getAmbEftst() + "%");
        }
        if (valueObject.getAmbAgnsi() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_AGNSI LIKE ? ");
            params.add(valueObject.getAmbAgnsi() + "%");
        }
        if (valueObject.getAmbTkhpb() != null) { 
            if (first) {
             	first = false;
            }
            sql.append("AND AMB_TKHPB LIKE ? ");
            params.add(valueObject.getAmbTkhpb() + "%");
        }

        sql.append("ORDER BY AMB_BKCAW ASC ");

        List searchResults;
        // With every field null the query would match the whole table; instead an empty list is
        // returned and no statement is prepared. A field set to an empty string is not null, so it
        // adds LIKE "%", which matches any non-null value in that column.
        if (first) {
            // No search-criteria available ==> Return nothing!
            searchResults = new ArrayList();
        } else {
            // This statement is closed by listQuery once the results are read; it is not closed
            // here.
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = listQuery(conn, stmt);
        }
        
        return searchResults;
    }

    /**
     * Returns a fixed label string and touches no database.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

    /**
     * Every write path (create, save, delete, deleteAll) executes through here, so overriding it
     * changes all of them at once. Returns the driver's affected-row count and leaves closing stmt
     * to the caller's finally block.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Copies only the first row into valueObject; any further rows are ignored. It closes both the
     * result set and stmt, so callers must not use stmt afterwards. conn is not used here.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, AMbank valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();

            // Columns are read by name, so the column order of "SELECT *" does not matter, but
            // each named column must exist or getString throws SQLException.
            if (result.next()) {
				valueObject.setAmbBkkod( result.getString("AMB_BKKOD") );
				valueObject.setAmbBkcaw( result.getString("AMB_BKCAW") );
				valueObject.setAmbMajcw( result.getString("AMB_MAJCW") );
				valueObject.setAmbAkaun( result.getString("AMB_AKAUN") );
				valueObject.setAmbAlam1( result.getString("AMB_ALAM1") );
				valueObject.setAmbAlam2( result.getString("AMB_ALAM2") );
				valueObject.setAmbAlam3( result.getString("AMB_ALAM3") );
				valueObject.setAmbPgwai( result.getString("AMB_PGWAI") );
				valueObject.setAmbGlrdb( result.getString("AMB_GLRDB") );
				valueObject.setAmbGlrcr( result.getString("AMB_GLRCR") );
				valueObject.setAmbNotel( result.getString("AMB_NOTEL") );
				valueObject.setAmbNofax( result.getString("AMB_NOFAX") );
				valueObject.setAmbTunai( result.getString("AMB_TUNAI") );
				valueObject.setAmbNocek( result.getString("AMB_NOCEK") );
				valueObject.setAmbNoeft( result.getString("AMB_NOEFT") );
				valueObject.setAmbCnama( result.getString("AMB_CNAMA") );
				valueObject.setAmbEftst( result.getString("AMB_EFTST") );
				valueObject.setAmbAgnsi( result.getString("AMB_AGNSI") );
				valueObject.setAmbTkhpb( result.getString("AMB_TKHPB") );
            } else {
	            // With no row, valueObject keeps whatever the caller set, typically just the key
	            // values from getObject.
	            throw new NotFoundException("AMbank Object Not Found!");
			}
        } finally {
        	if (result!=null) result.close();
        	if (stmt!=null) stmt.close();
        }
    }

    /**
     * Turns every row into a new AMbank in result-set order, so any ORDER BY in stmt carries over
     * to the list. Closes the result set and stmt even when reading fails.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();

            while (result.next()) {
           		// A new object per row, so list entries never share state with one another or with
           		// any caller-supplied object.
           		AMbank temp = createValueObject();

				temp.setAmbBkkod( result.getString("AMB_BKKOD") );
				temp.setAmbBkcaw( result.getString("AMB_BKCAW") );
				temp.setAmbMajcw( result.getString("AMB_MAJCW") );
				temp.setAmbAkaun( result.getString("AMB_AKAUN") );
				temp.setAmbAlam1( result.getString("AMB_ALAM1") );
				temp.setAmbAlam2( result.getString("AMB_ALAM2") );
				temp.setAmbAlam3( result.getString("AMB_ALAM3") );
				temp.setAmbPgwai( result.getString("AMB_PGWAI") );
				temp.setAmbGlrdb( result.getString("AMB_GLRDB") );
				temp.setAmbGlrcr( result.getString("AMB_GLRCR") );
				temp.setAmbNotel( result.getString("AMB_NOTEL") );
				temp.setAmbNofax( result.getString("AMB_NOFAX") );
				temp.setAmbTunai( result.getString("AMB_TUNAI") );
				temp.setAmbNocek( result.getString("AMB_NOCEK") );
				temp.setAmbNoeft( result.getString("AMB_NOEFT") );
				temp.setAmbCnama( result.getString("AMB_CNAMA") );
				temp.setAmbEftst( result.getString("AMB_EFTST") );
				temp.setAmbAgnsi( result.getString("AMB_AGNSI") );
				temp.setAmbTkhpb( result.getString("AMB_TKHPB") );

                // Rows are appended as read; an empty result set leaves the list empty rather than
                // null.
                searchResults.add(temp);
            }
        } finally {
        	if (result!=null) result.close();
        	if (stmt!=null) stmt.close();
        }
        
        return searchResults;
    }

    
}
