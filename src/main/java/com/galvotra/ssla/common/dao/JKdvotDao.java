/*
 * Reads and writes rows of table jkdvot, whose key is eight string columns (VOT_NGKOD through
 * VOT_OBKOD), with eleven more string columns of data. Every method works on a Connection that the
 * caller supplies, and none of them opens, commits or closes it. Reads run through singleQuery,
 * which fills one existing object or throws NotFoundException, or through listQuery, which builds
 * a new object per row. Writes run through databaseUpdate, and create, save and delete check its
 * row count. Both query helpers close the statement they are handed, so a caller cannot reuse it
 * after the call.
 */
package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no fields, so one instance can serve many callers. Only create is synchronized,
 * and that lock is on this DAO instance, not on the table.
 */
public class JKdvotDao  { 

    /**
     * getObject and listQuery build every value object here, so a subclass that overrides this
     * method changes what both of them return.
     */
    public JKdvot createValueObject() {
        return new JKdvot();
    }

    /**
     * Sets the eight key parts on a fresh object and lets load fill in the rest. It throws
     * NotFoundException if any key part is null or if no row matches.
     */
    public JKdvot getObject(Connection conn, String votNgkod, String votMjkod, String votCwkod, String votPtkod, String votPkkod, String votPgkod, String votAkkod, String votObkod) 
          throws NotFoundException, SQLException {

        JKdvot valueObject = createValueObject();
        valueObject.setVotNgkod(votNgkod);
        valueObject.setVotMjkod(votMjkod);
        valueObject.setVotCwkod(votCwkod);
        valueObject.setVotPtkod(votPtkod);
        valueObject.setVotPkkod(votPkkod);
        valueObject.setVotPgkod(votPgkod);
        valueObject.setVotAkkod(votAkkod);
        valueObject.setVotObkod(votObkod);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Fills the given object in place. The key fields are also overwritten with the column values
     * read back, and any field not set from the row keeps its old value if nothing is found.
     */
    public void load(Connection conn, JKdvot valueObject) 
        throws NotFoundException, SQLException { 

        // Each key part is checked before any SQL runs. In SQL a comparison with NULL never
        // matches, so a null part could never find a row anyway; failing early gives the clearer
        // message.
        if (valueObject.getVotNgkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotMjkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotCwkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotPtkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotPkkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotPgkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotAkkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }
        if (valueObject.getVotObkod() == null) { 
            throw new NotFoundException( "Can not select without Primary-Key!" );
        }

        // All eight key columns are compared for equality, and placeholders 1 to 8 are bound below
        // in the same order as they appear here.
        String sql = "SELECT * FROM jkdvot WHERE (VOT_NGKOD = ? AND VOT_MJKOD = ? AND VOT_CWKOD = ? AND VOT_PTKOD = ? AND VOT_PKKOD = ? AND VOT_PGKOD = ? AND VOT_AKKOD = ? AND VOT_OBKOD = ? ) ";
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotNgkod());
            stmt.setString(2, valueObject.getVotMjkod());
            stmt.setString(3, valueObject.getVotCwkod());
            stmt.setString(4, valueObject.getVotPtkod());
            stmt.setString(5, valueObject.getVotPkkod());
            stmt.setString(6, valueObject.getVotPgkod());
            stmt.setString(7, valueObject.getVotAkkod());
            stmt.setString(8, valueObject.getVotObkod());
            // singleQuery reads only the first returned row and closes stmt itself.
            singleQuery(conn,stmt,valueObject);
        } finally {
            // The statement may already be closed by singleQuery here; calling close on a closed
            // JDBC statement has no effect.
            if (stmt!=null){
                stmt.close();
            }
        }
    }

    /**
     * Returns every row as a new object, sorted by VOT_OBKOD alone, so rows that share that value
     * come back in whatever order the database gives. An empty table gives an empty list.
     * listQuery closes the statement prepared inline.
     */
    public List loadAll(Connection conn) throws SQLException {
        String sql = "SELECT * FROM jkdvot ORDER BY VOT_OBKOD ASC ";
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Inserts all nineteen columns from the object as given, with no null check on the key parts.
     * Because the method is synchronized, two threads using the same DAO instance cannot insert at
     * the same moment.
     */
    public synchronized void create(Connection conn, JKdvot valueObject) 
        throws SQLException {

        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            // Placeholders 1 to 8 are the key columns and 9 to 19 are the data columns; the
            // setString indexes below must follow this order.
            sql = "INSERT INTO jkdvot ( VOT_NGKOD, VOT_MJKOD, VOT_CWKOD, VOT_PTKOD, VOT_PKKOD, VOT_PGKOD, VOT_AKKOD, VOT_OBKOD, VOT_JENIS, VOT_JMLAH, VOT_TBHKG, VOT_MASUK, VOT_KLUAR, VOT_TNGDK, VOT_LIABT, VOT_PROCS, VOT_BRSIH, VOT_ONAMA, VOT_STATF) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotNgkod());
            stmt.setString(2, valueObject.getVotMjkod());
            stmt.setString(3, valueObject.getVotCwkod());
            stmt.setString(4, valueObject.getVotPtkod());
            stmt.setString(5, valueObject.getVotPkkod());
            stmt.setString(6, valueObject.getVotPgkod());
            stmt.setString(7, valueObject.getVotAkkod());
            stmt.setString(8, valueObject.getVotObkod());
            stmt.setString(9, valueObject.getVotJenis());
            stmt.setString(10, valueObject.getVotJmlah());
            stmt.setString(11, valueObject.getVotTbhkg());
            stmt.setString(12, valueObject.getVotMasuk());
            stmt.setString(13, valueObject.getVotKluar());
            stmt.setString(14, valueObject.getVotTngdk());
            stmt.setString(15, valueObject.getVotLiabt());
            stmt.setString(16, valueObject.getVotProcs());
            stmt.setString(17, valueObject.getVotBrsih());
            stmt.setString(18, valueObject.getVotOnama());
            stmt.setString(19, valueObject.getVotStatf());

            // A single-row INSERT that succeeds reports exactly one row. Any other count is turned
            // into an SQLException.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        } finally {
            if (stmt!=null){
                stmt.close();
            }
        }
    }

    /**
     * Writes the eleven data columns of the row chosen by the object's key. Key parts are not
     * checked for null here, so the row count alone decides whether the row was found.
     */
    public void save(Connection conn, JKdvot valueObject) 
        throws NotFoundException, SQLException { 

        // The SET list takes placeholders 1 to 11 and the WHERE key takes 12 to 19. This is the
        // reverse of the order in create, so the indexes below cannot be copied from there.
        String sql = "UPDATE jkdvot SET VOT_JENIS = ?, VOT_JMLAH = ?, VOT_TBHKG = ?, VOT_MASUK = ?, VOT_KLUAR = ?, VOT_TNGDK = ?, VOT_LIABT = ?, VOT_PROCS = ?, VOT_BRSIH = ?, VOT_ONAMA = ?, VOT_STATF = ? WHERE (VOT_NGKOD = ? AND VOT_MJKOD = ? AND VOT_CWKOD = ? AND VOT_PTKOD = ? AND VOT_PKKOD = ? AND VOT_PGKOD = ? AND VOT_AKKOD = ? AND VOT_OBKOD = ? ) ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotJenis());
            stmt.setString(2, valueObject.getVotJmlah());
            stmt.setString(3, valueObject.getVotTbhkg());
            stmt.setString(4, valueObject.getVotMasuk());
            stmt.setString(5, valueObject.getVotKluar());
            stmt.setString(6, valueObject.getVotTngdk());
            stmt.setString(7, valueObject.getVotLiabt());
            stmt.setString(8, valueObject.getVotProcs());
            stmt.setString(9, valueObject.getVotBrsih());
            stmt.setString(10, valueObject.getVotOnama());
            stmt.setString(11, valueObject.getVotStatf());
            stmt.setString(12, valueObject.getVotNgkod());
            stmt.setString(13, valueObject.getVotMjkod());
            stmt.setString(14, valueObject.getVotCwkod());
            stmt.setString(15, valueObject.getVotPtkod());
            stmt.setString(16, valueObject.getVotPkkod());
            stmt.setString(17, valueObject.getVotPgkod());
            stmt.setString(18, valueObject.getVotAkkod());
            stmt.setString(19, valueObject.getVotObkod());

            // When 0 rows change, the result is NotFoundException. When more than one row changes,
            // the result is SQLException, and by then the UPDATE has already run; undoing it is
            // left to the caller's transaction on conn.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        } finally {
            if (stmt!=null){
                stmt.close();
            }
        }
    }

    /**
     * Removes the single row chosen by the full eight-part key. It fails before any SQL runs if
     * any part is null, for the same reason given in load.
     */
    public void delete(Connection conn, JKdvot valueObject) 
        throws NotFoundException, SQLException { 

        if (valueObject.getVotNgkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotMjkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotCwkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotPtkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotPkkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotPgkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotAkkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }
        if (valueObject.getVotObkod() == null) { 
            throw new NotFoundException( "Can not delete without Primary-Key!" );
        }

        String sql = "DELETE FROM jkdvot WHERE (VOT_NGKOD = ? AND VOT_MJKOD = ? AND VOT_CWKOD = ? AND VOT_PTKOD = ? AND VOT_PKKOD = ? AND VOT_PGKOD = ? AND VOT_AKKOD = ? AND VOT_OBKOD = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVotNgkod());
            stmt.setString(2, valueObject.getVotMjkod());
            stmt.setString(3, valueObject.getVotCwkod());
            stmt.setString(4, valueObject.getVotPtkod());
            stmt.setString(5, valueObject.getVotPkkod());
            stmt.setString(6, valueObject.getVotPgkod());
            stmt.setString(7, valueObject.getVotAkkod());
            stmt.setString(8, valueObject.getVotObkod());

            // The same count rule as save applies: 0 rows gives NotFoundException and more than
            // one gives SQLException after the rows are already deleted. For example, if two rows
            // matched, both are gone when the exception is thrown.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if (stmt!=null){
                stmt.close();
            }
        }
    }

    /**
     * Removes every row in the table. The row count is ignored, so an empty table is not an error.
     */
    public void deleteAll(Connection conn) 
        throws SQLException { 

        String sql = "DELETE FROM jkdvot";
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        } finally {
            if (stmt!=null){
                stmt.close();
            }
        }
    }

    /**
     * count(*) returns one row, so allRows normally takes its value from the result. It stays 0
     * only if no row comes back.
     */
    public int countAll(Connection conn) throws SQLException { 
        String sql = "SELECT count(*) FROM jkdvot";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            if (result.next()) { 
                allRows = result.getInt(1);
            }
        } finally {
            // The result set is closed before its statement, and each close is guarded because
            // either may be null if prepareStatement or executeQuery threw.
            if (result!=null){
                result.close();
            }
            if (stmt!=null){
                stmt.close();
            }
        }

        return allRows;
    }

    /**
     * Builds a query from each non-null field of the example object, using LIKE with a trailing %
     * so each field matches by prefix. For example, if VotNgkod is "A1" and VotJenis is "X", the
     * SQL becomes WHERE 1=1 AND VOT_NGKOD LIKE ? AND VOT_JENIS LIKE ? ORDER BY VOT_OBKOD ASC, with
     * params ["A1%", "X%"]. Any % or _ inside a field value also acts as a LIKE wildcard.
     */
    public List searchMatching(Connection conn, JKdvot valueObject) throws SQLException {
        boolean first = true;
        // The constant 1=1 lets every condition below begin with AND, whichever one comes first.
        // The flag first stays true only while no condition has been added.
        StringBuffer sql = new StringBuffer("SELECT * FROM jkdvot WHERE 1=1 ");
        // prefix patterns bound to the LIKE placeholders, in order
        List<String> params = new ArrayList<>();
        if (valueObject.getVotNgkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_NGKOD LIKE ? ");
            params.add(valueObject.getVotNgkod() + "%");
        }

        if (valueObject.getVotMjkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_MJKOD LIKE ? ");
            params.add(valueObject.getVotMjkod() + "%");
        }

        if (valueObject.getVotCwkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_CWKOD LIKE ? ");
            params.add(valueObject.getVotCwkod() + "%");
        }

        if (valueObject.getVotPtkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_PTKOD LIKE ? ");
            params.add(valueObject.getVotPtkod() + "%");
        }

        if (valueObject.getVotPkkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_PKKOD LIKE ? ");
            params.add(valueObject.getVotPkkod() + "%");
        }

        if (valueObject.getVotPgkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_PGKOD LIKE ? ");
            params.add(valueObject.getVotPgkod() + "%");
        }

        if (valueObject.getVotAkkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_AKKOD LIKE ? ");
            params.add(valueObject.getVotAkkod() + "%");
        }

        if (valueObject.getVotObkod() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_OBKOD LIKE ? ");
            params.add(valueObject.getVotObkod() + "%");
        }

        if (valueObject.getVotJenis() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_JENIS LIKE ? ");
            params.add(valueObject.getVotJenis() + "%");
        }

        if (valueObject.getVotJmlah() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_JMLAH LIKE ? ");
            params.add(valueObject.getVotJmlah() + "%");
        }

        if (valueObject.getVotTbhkg() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_TBHKG LIKE ? ");
            params.add(valueObject.getVotTbhkg() + "%");
        }

        if (valueObject.getVotMasuk() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_MASUK LIKE ? ");
            params.add(valueObject.getVotMasuk() + "%");
        }

        if (valueObject.getVotKluar() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_KLUAR LIKE ? ");
            params.add(valueObject.getVotKluar() + "%");
        }

        if (valueObject.getVotTngdk() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_TNGDK LIKE ? ");
            params.add(valueObject.getVotTngdk() + "%");
        }

        if (valueObject.getVotLiabt() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_LIABT LIKE ? ");
            params.add(valueObject.getVotLiabt() + "%");
        }

        if (valueObject.getVotProcs() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_PROCS LIKE ? ");
            params.add(valueObject.getVotProcs() + "%");
        }

        if (valueObject.getVotBrsih() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_BRSIH LIKE ? ");
            params.add(valueObject.getVotBrsih() + "%");
        }

        if (valueObject.getVotOnama() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_ONAMA LIKE ? ");
            params.add(valueObject.getVotOnama() + "%");
        }

        if (valueObject.getVotStatf() != null) {             if (first) {
                first = false;
            }
            sql.append("AND VOT_STATF LIKE ? ");
            params.add(valueObject.getVotStatf() + "%");
        }

        // The ORDER BY is added even when no condition was added, but in that case the query is
        // never run.
        sql.append("ORDER BY VOT_OBKOD ASC ");

        List searchResults;
        // If every field of the example object is null, the result is an empty list without
        // touching the database, not the whole table; use loadAll for that.
        if(first) {
            searchResults = new ArrayList();
        }
        else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // params.get(i) goes to placeholder i + 1, because JDBC numbers placeholders from 1
            // and params was filled in the same order the LIKE clauses were added.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            // listQuery closes stmt, so it is not closed here.
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns a fixed string; no other method in this class reads it.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

    /**
     * Every write in this class goes through this method, so a subclass can override it to change
     * how all writes run. It returns the driver's row count, which create, save and delete check.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) 
        throws SQLException { 

        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Copies all nineteen columns of the first row into valueObject, and any further rows are
     * ignored. The statement passed in is closed on every path, including the exception path.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, JKdvot valueObject) 
        throws NotFoundException, SQLException { 

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setVotNgkod( result.getString("VOT_NGKOD") );
                valueObject.setVotMjkod( result.getString("VOT_MJKOD") );
                valueObject.setVotCwkod( result.getString("VOT_CWKOD") );
                valueObject.setVotPtkod( result.getString("VOT_PTKOD") );
                valueObject.setVotPkkod( result.getString("VOT_PKKOD") );
                valueObject.setVotPgkod( result.getString("VOT_PGKOD") );
                valueObject.setVotAkkod( result.getString("VOT_AKKOD") );
                valueObject.setVotObkod( result.getString("VOT_OBKOD") );
                valueObject.setVotJenis( result.getString("VOT_JENIS") );
                valueObject.setVotJmlah( result.getString("VOT_JMLAH") );
                valueObject.setVotTbhkg( result.getString("VOT_TBHKG") );
                valueObject.setVotMasuk( result.getString("VOT_MASUK") );
                valueObject.setVotKluar( result.getString("VOT_KLUAR") );
                valueObject.setVotTngdk( result.getString("VOT_TNGDK") );
                valueObject.setVotLiabt( result.getString("VOT_LIABT") );
                valueObject.setVotProcs( result.getString("VOT_PROCS") );
                valueObject.setVotBrsih( result.getString("VOT_BRSIH") );
                valueObject.setVotOnama( result.getString("VOT_ONAMA") );
                valueObject.setVotStatf( result.getString("VOT_STATF") );
            } else {
                throw new NotFoundException("JKdvot Object Not Found!");
            }
        } finally {
            if (result!=null){
                result.close();
            }
            if (stmt!=null){
                stmt.close();
            }
        }
    }

    /**
     * Builds one new object per row, in the order the result set returns them. It returns an empty
     * list when there are no rows and closes both the result set and the statement it was given.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                JKdvot temp = createValueObject();
                temp.setVotNgkod( result.getString("VOT_NGKOD"));
                temp.setVotMjkod( result.getString("VOT_MJKOD"));
                temp.setVotCwkod( result.getString("VOT_CWKOD"));
                temp.setVotPtkod( result.getString("VOT_PTKOD"));
                temp.setVotPkkod( result.getString("VOT_PKKOD"));
                temp.setVotPgkod( result.getString("VOT_PGKOD"));
                temp.setVotAkkod( result.getString("VOT_AKKOD"));
                temp.setVotObkod( result.getString("VOT_OBKOD"));
                temp.setVotJenis( result.getString("VOT_JENIS"));
                temp.setVotJmlah( result.getString("VOT_JMLAH"));
                temp.setVotTbhkg( result.getString("VOT_TBHKG"));
                temp.setVotMasuk( result.getString("VOT_MASUK"));
                temp.setVotKluar( result.getString("VOT_KLUAR"));
                temp.setVotTngdk( result.getString("VOT_TNGDK"));
                temp.setVotLiabt( result.getString("VOT_LIABT"));
                temp.setVotProcs( result.getString("VOT_PROCS"));
                temp.setVotBrsih( result.getString("VOT_BRSIH"));
                temp.setVotOnama( result.getString("VOT_ONAMA"));
                temp.setVotStatf( result.getString("VOT_STATF"));
                searchResults.add(temp);
            }
        } finally {
            if (result!=null){
                result.close();
            }
            if (stmt!=null){
                stmt.close();
            }
        }
        return searchResults;
    }

}
