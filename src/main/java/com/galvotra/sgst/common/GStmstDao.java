package com.galvotra.sgst.common;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/*******************************************************************************
 * Data Access-Object base class for GStmst.
 *******************************************************************************/

public class GStmstDao {

    /**
     * Construct a GStmstDao Data Access Object class 
     */
    public GStmstDao() {}

    // Class methods for Data Access

    /**
     * Returns a GStmst Value Object.
     *
     * @return GStmst containing all GETTER methods
     */
    public GStmst createValueObject() {
       // Both getObject and listQuery get their new instances here, so overriding this changes the
       // object every loaded row is written into.
       return new GStmst();
    }

    /**
     * Get a GStmst Object based on primary key.
     * 
     * @return a GStmst filled with data
     * @exception NotFoundException if record not found.
     * @exception SQLException thrown by Data Access methods.
     */
    public GStmst getObject(Connection conn, String gmsNsiri) throws NotFoundException, SQLException {
       // Only the key is set before loading; every other field comes from the row. If no row
       // matches, NotFoundException propagates and this object is discarded.
       GStmst valueObject = createValueObject();
       valueObject.setGmsNsiri(gmsNsiri);
       load(conn, valueObject);
       return valueObject;
    }

    /**
     * Load a GStmst Object based on data in valueObject.
     * Note that all attributes that are used in the 
     * WHERE Clause have to be set in valueObject!
     * 
     * @exception NotFoundException if the primary key is missing or no row matches it.
     */
    public void load(Connection conn, GStmst valueObject) throws NotFoundException, SQLException {

        // check primary key values
        if ( valueObject.getGmsNsiri() == null ) {
            // A null key fails here with NotFoundException before any statement is prepared.
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        final String sql = "SELECT * FROM sgst.gstmst WHERE (GMS_NSIRI = ? ) ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getGmsNsiri());

            // singleQuery closes stmt itself. The close below then runs on an already closed
            // statement, which JDBC defines as having no effect.
            singleQuery(conn, stmt, valueObject);
    	} finally {
            if (stmt != null) stmt.close();
    	}
    }

    /**
     * Load All GStmst Objects.
     *
     * @return a List of GStmst Value Objects filled with data
     * @exception    SQLException thrown by Data Access methods.
     */
    public List loadAll(Connection conn) throws SQLException {
        final String sql = "SELECT * FROM sgst.gstmst ORDER BY GMS_NSIRI ASC ";

        // The statement is handed to listQuery, which closes it in its own finally block.
        List searchResults = listQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Creates a new GStmst object in the database.
     *
     * @exception SQLException thrown by Data Access methods.
     */
    public synchronized void create(Connection conn, GStmst valueObject) throws SQLException {

        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;

        try {
            // The column list and the placeholder indices below must stay in the same order; index
            // n binds the nth column named here.
            sql = "INSERT INTO sgst.gstmst ( GMS_NSIRI"
                        + ", GMS_MODIN"
                        + ", GMS_MSTID"
                        + ", GMS_TXKOD"
                        + ", GMS_OBKOD"
                        + ", GMS_PTYPE"
                        + ", GMS_AMAUN"
                        + ", GMS_KADAR"
                        + ", GMS_AMGST"
                        + ", GMS_TKHTX"
                        + ", GMS_STATF"
                        + ", GMS_NOBIL"
                        + ", GMS_ONAMA"
                        + ", GMS_IEGST"
                        + ", GMS_PTJPK"
                 + ") VALUES ("
                        + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                 + ") ";

            stmt = conn.prepareStatement(sql);
            // Every value is sent through setString, including GMS_AMAUN, GMS_KADAR and GMS_AMGST,
            // whatever their column types.
            stmt.setString(1, valueObject.getGmsNsiri());
            stmt.setString(2, valueObject.getGmsModin());
            stmt.setString(3, valueObject.getGmsMstid());
            stmt.setString(4, valueObject.getGmsTxkod());
            stmt.setString(5, valueObject.getGmsObkod());
            stmt.setString(6, valueObject.getGmsPtype());
            stmt.setString(7, valueObject.getGmsAmaun());
            stmt.setString(8, valueObject.getGmsKadar());
            stmt.setString(9, valueObject.getGmsAmgst());
            stmt.setString(10, valueObject.getGmsTkhtx());
            stmt.setString(11, valueObject.getGmsStatf());
            stmt.setString(12, valueObject.getGmsNobil());
            stmt.setString(13, valueObject.getGmsOnama());
            stmt.setString(14, valueObject.getGmsIegst());
            stmt.setString(15, valueObject.getGmsPtjpk());

            // An INSERT of one VALUES row reports 1 on success; any other count is treated as
            // failure.
            int rowcount = databaseUpdate(conn, stmt);
            if ( rowcount != 1 ) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
        }
        finally {
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Updates a GStmst object in the database.
     *
     * @exception NotFoundException if Key not found.
     * @exception SQLException thrown by Data Access methods.
     */
    public void save(Connection conn, GStmst valueObject) throws NotFoundException, SQLException {

        // The key placeholder comes last, after the fourteen SET columns. It binds at index 15
        // here but at index 1 in the INSERT.
        final String sql = "UPDATE sgst.gstmst SET GMS_MODIN = ?, GMS_MSTID = ?, GMS_TXKOD = ?, GMS_OBKOD = ?, GMS_PTYPE = ?, GMS_AMAUN = ?, GMS_KADAR = ?, GMS_AMGST = ?, GMS_TKHTX = ?, GMS_STATF = ?, GMS_NOBIL = ?, GMS_ONAMA = ?, GMS_IEGST = ?, GMS_PTJPK = ? WHERE (GMS_NSIRI = ? ) ";
            
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getGmsModin());
            stmt.setString(2, valueObject.getGmsMstid());
            stmt.setString(3, valueObject.getGmsTxkod());
            stmt.setString(4, valueObject.getGmsObkod());
            stmt.setString(5, valueObject.getGmsPtype());
            stmt.setString(6, valueObject.getGmsAmaun());
            stmt.setString(7, valueObject.getGmsKadar());
            stmt.setString(8, valueObject.getGmsAmgst());
            stmt.setString(9, valueObject.getGmsTkhtx());
            stmt.setString(10, valueObject.getGmsStatf());
            stmt.setString(11, valueObject.getGmsNobil());
            stmt.setString(12, valueObject.getGmsOnama());
            stmt.setString(13, valueObject.getGmsIegst());
            stmt.setString(14, valueObject.getGmsPtjpk());
            // A null key is not rejected here. GMS_NSIRI = NULL matches no row under SQL null
            // rules, so the count is 0 and NotFoundException follows.
            stmt.setString(15, valueObject.getGmsNsiri());


            int rowcount = databaseUpdate(conn, stmt);
            // A count of 0 means the key is absent. More than 1 means GMS_NSIRI did not identify a
            // single row, and those rows are already updated on this connection when the exception
            // is thrown.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
        }
        finally {
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Deletes a GStmst object from the database.
     *
     * @exception NotFoundException if Key not found.
     * @exception SQLException thrown by Data Access methods.
     */
    public void delete(Connection conn, GStmst valueObject) throws NotFoundException, SQLException {

        // check primary key values
        if ( valueObject.getGmsNsiri() == null ) {
            // Like load, a null key is refused before the database is touched.
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        final String sql = "DELETE FROM sgst.gstmst WHERE (GMS_NSIRI = ? ) ";

        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getGmsNsiri());


            int rowcount = databaseUpdate(conn, stmt);
            // More than one deleted row is reported only after the rows are gone; undoing that
            // depends on the connection's transaction handling.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        }
        finally {
            if (stmt != null) stmt.close();
        }
    }

    /**
     * Deletes all GStmst objects from the database.
     *
     * @exception SQLException thrown by Data Access methods.
     */
    public void deleteAll(Connection conn) throws SQLException {
        // There is no WHERE clause, so every row of sgst.gstmst is removed. The row count is
        // ignored, so an empty table is not an error.
        String sql = "DELETE FROM sgst.gstmst";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        }
        finally {
            if (stmt != null) stmt.close();
        }
    }
	
    /**
     * Returns the total number of GStmst objects.
     *
     * @returns    the number of GStmst objects.
     * @exception SQLException thrown by Data Access methods.
     */
    public int countAll(Connection conn) throws SQLException {
        final String sql = "SELECT count(*) FROM sgst.gstmst";

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            // count(*) returns one row even for an empty table; the guard keeps 0 only if no row
            // comes back.
            if (result.next())
                allRows = result.getInt(1);
        }
        finally {
            // The ResultSet is closed before its statement.
            if (result != null) result.close();
            if (stmt != null) stmt.close();
	}
        return allRows;
    }

    /**
     * Gets a List of GStmst Objects matching the search criteria.
     *
     * @param valueObject search criteria filled with data
     * @return a List of GStmst Value Objects filled with data
     * @exception SQLException thrown by Data Access methods.
     */
    public List searchMatching(Connection conn, GStmst valueObject) throws SQLException {
        boolean first = true;
        // "WHERE 1=1" lets every criterion start with AND, whichever ones are present.
        StringBuffer sql = new StringBuffer("SELECT * FROM sgst.gstmst WHERE 1=1 ");
        // prefix patterns bound to the placeholders in order
        List<String> params = new ArrayList<>();


        if ( valueObject.getGmsNsiri() != null) {
           // first only records that at least one criterion was non-null; it does not affect the
           // SQL text.
           if (first) { first = false; }
           sql.append("AND GMS_NSIRI LIKE ? ");
           // Each non-null field becomes a prefix match, so "A1" adds "GMS_NSIRI LIKE ?" bound to
           // "A1%". Any % or _ inside the value also acts as a LIKE wildcard.
           params.add(valueObject.getGmsNsiri() + "%");
        }

        if ( valueObject.getGmsModin() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_MODIN LIKE ? ");
           params.add(valueObject.getGmsModin() + "%");
        }

        if ( valueObject.getGmsMstid() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_MSTID LIKE ? ");
           params.add(valueObject.getGmsMstid() + "%");
        }

        if ( valueObject.getGmsTxkod() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_TXKOD LIKE ? ");
           params.add(valueObject.getGmsTxkod() + "%");
        }

        if ( valueObject.getGmsObkod() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_OBKOD LIKE ? ");
           params.add(valueObject.getGmsObkod() + "%");
        }

        if ( valueObject.getGmsPtype() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_PTYPE LIKE ? ");
           params.add(valueObject.getGmsPtype() + "%");
        }

        if ( valueObject.getGmsAmaun() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_AMAUN LIKE ? ");
           params.add(valueObject.getGmsAmaun() + "%");
        }

        if ( valueObject.getGmsKadar() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_KADAR LIKE ? ");
           params.add(valueObject.getGmsKadar() + "%");
        }

        if ( valueObject.getGmsAmgst() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_AMGST LIKE ? ");
           params.add(valueObject.getGmsAmgst() + "%");
        }

        if ( valueObject.getGmsTkhtx() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_TKHTX LIKE ? ");
           params.add(valueObject.getGmsTkhtx() + "%");
        }

        if ( valueObject.getGmsStatf() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_STATF LIKE ? ");
           params.add(valueObject.getGmsStatf() + "%");
        }

        if ( valueObject.getGmsNobil() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_NOBIL LIKE ? ");
           params.add(valueObject.getGmsNobil() + "%");
        }

        if ( valueObject.getGmsOnama() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_ONAMA LIKE ? ");
           params.add(valueObject.getGmsOnama() + "%");
        }

        if ( valueObject.getGmsIegst() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_IEGST LIKE ? ");
           params.add(valueObject.getGmsIegst() + "%");
        }

        if ( valueObject.getGmsPtjpk() != null) {
           if (first) { first = false; }
           sql.append("AND GMS_PTJPK LIKE ? ");
           params.add(valueObject.getGmsPtjpk() + "%");
        }

        sql.append("ORDER BY GMS_NSIRI ASC ");

        List searchResults;
        // With every field null no query runs and the result is an empty list, not all rows.
        // loadAll returns all rows.
        if (first) {
           // nothing selected - return empty ArrayList
           searchResults = new ArrayList();
        } else {
           PreparedStatement stmt = conn.prepareStatement(sql.toString());
           // params were added in the same order as the placeholders were appended, so index i + 1
           // lines up with the ith LIKE. For example, GmsNsiri "A1" and GmsStatf "X" give "... AND
           // GMS_NSIRI LIKE ? AND GMS_STATF LIKE ? ORDER BY GMS_NSIRI ASC", with "A1%" at 1 and
           // "X%" at 2.
           for (int i = 0; i < params.size(); i++) {
              stmt.setString(i + 1, params.get(i));
           }
           searchResults = listQuery(conn, stmt);
        }

        return searchResults;
    }

    /** 
     * returns DaoGen version
     */
    public String getDaogenVersion () {
       return("DaoGen version 2.4.1");
    }
    
    /**
     * Executes an update statement.
     * 
     * @param   stmt the statement
     * @return  the number of affected rows
     * @throws  SQLException thrown by Data Access methods.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
       // Every INSERT, UPDATE and DELETE in this class goes through here, so an override sees all
       // writes.
       int result = stmt.executeUpdate();
       return result;
    }

    /**
     * Fills Value Object from a single row. 
     * 
     * @param   stmt the statement
     * @param   valueObject the Value Object to fill
     * @throws  SQLException thrown by Data Access methods.
     * @throws  NotFoundException if row not found.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, GStmst valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            // Only the first row is read and any further matching rows are ignored. Columns are
            // read by name, so the column order of SELECT * does not matter.
            result = stmt.executeQuery();

    	    // load first and only row
            if (result.next()) {
        
                valueObject.setGmsNsiri(result.getString("GMS_NSIRI")); 
                valueObject.setGmsModin(result.getString("GMS_MODIN")); 
                valueObject.setGmsMstid(result.getString("GMS_MSTID")); 
                valueObject.setGmsTxkod(result.getString("GMS_TXKOD")); 
                valueObject.setGmsObkod(result.getString("GMS_OBKOD")); 
                valueObject.setGmsPtype(result.getString("GMS_PTYPE")); 
                valueObject.setGmsAmaun(result.getString("GMS_AMAUN")); 
                valueObject.setGmsKadar(result.getString("GMS_KADAR")); 
                valueObject.setGmsAmgst(result.getString("GMS_AMGST")); 
                valueObject.setGmsTkhtx(result.getString("GMS_TKHTX")); 
                valueObject.setGmsStatf(result.getString("GMS_STATF")); 
                valueObject.setGmsNobil(result.getString("GMS_NOBIL")); 
                valueObject.setGmsOnama(result.getString("GMS_ONAMA")); 
                valueObject.setGmsIegst(result.getString("GMS_IEGST")); 
                valueObject.setGmsPtjpk(result.getString("GMS_PTJPK")); 

            } else {
    	        // No row returned: Throw exception
                throw new NotFoundException("GStmst Object Not Found!");
            }

        }
        finally {
            // The statement passed in is closed here, so callers must not reuse it afterward.
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
    }
 	

    /**
     * Gets all the values of all rows from a query. 
     * 
     * @param   stmt the statement
     * @return  list containing GStmst Value Objects
     * @throws  SQLException thrown by Data Access methods.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        // An empty result gives an empty list, never null.
        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            // By default each row gets its own new object from createValueObject, so list entries
            // share no state.
            while (result.next()) {
                 // Create a new Value Object for this row
                 GStmst temp = createValueObject();
        
                 // fill the bean from resultset row
                 temp.setGmsNsiri(result.getString("GMS_NSIRI")); 
                 temp.setGmsModin(result.getString("GMS_MODIN")); 
                 temp.setGmsMstid(result.getString("GMS_MSTID")); 
                 temp.setGmsTxkod(result.getString("GMS_TXKOD")); 
                 temp.setGmsObkod(result.getString("GMS_OBKOD")); 
                 temp.setGmsPtype(result.getString("GMS_PTYPE")); 
                 temp.setGmsAmaun(result.getString("GMS_AMAUN")); 
                 temp.setGmsKadar(result.getString("GMS_KADAR")); 
                 temp.setGmsAmgst(result.getString("GMS_AMGST")); 
                 temp.setGmsTkhtx(result.getString("GMS_TKHTX")); 
                 temp.setGmsStatf(result.getString("GMS_STATF")); 
                 temp.setGmsNobil(result.getString("GMS_NOBIL")); 
                 temp.setGmsOnama(result.getString("GMS_ONAMA")); 
                 temp.setGmsIegst(result.getString("GMS_IEGST")); 
                 temp.setGmsPtjpk(result.getString("GMS_PTJPK")); 

                 searchResults.add(temp);
            }

        }
        finally {
            if (result != null) result.close();
            // This closes the statement passed in; the caller hands over ownership of it.
            if (stmt != null) stmt.close();
        }
            
        return searchResults;
    }

}
