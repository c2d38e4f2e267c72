/*
 * Reads and writes rows of the hvnduk2 table through JDBC, mapping each row to and from an HVnduk2
 * value object whose 74 string fields match the table's columns one for one. Single-row reads go
 * getObject, then load, then singleQuery. List reads go through loadAll or searchMatching into
 * listQuery. Every write (create, save, delete, deleteAll) runs through databaseUpdate. So
 * createValueObject, databaseUpdate, singleQuery and listQuery are the points a subclass can
 * override to change object creation, logging or row mapping. The DAO holds no fields: the caller
 * supplies the Connection on each call and keeps it open, while each method closes the statements
 * and result sets it opens. PEG_AKAUN serves as the row key for load, save and delete.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** 
 * AUTO GENERATED
 * Data Access Object for the hvnduk2 table.
 */
public class HVnduk2Dao 
{   
    
    /**
     * Creates a new value object for this DAO.
     * 
     * @return the new value object.
     */
    public HVnduk2 createValueObject() {
        // Factory hook used by getObject and by listQuery for every row it maps. A subclass that
        // overrides it gets its own subtype filled by both read paths, with no other change
        // needed.
        return new HVnduk2();
    }
    
    /**
     * Gets object, uniquely identified by its primaral key. The returned object is
     * selected by referring to its primary Key.
     * 
     * @param conn Database connection to be used.
     * @param pegAkaun primary key value.
     * @return the filled value object.
     */
    public HVnduk2 getObject(Connection conn, String pegAkaun) 
        throws NotFoundException, SQLException {
        
        // Builds the lookup object through createValueObject rather than with new, so an
        // overriding subclass still gets its own type back from this method.
        HVnduk2 valueObject = createValueObject();
        // Only the key is set before load. load uses it as the WHERE value and then overwrites
        // every field, key included, from the row it finds. A null pegAkaun reaches load and makes
        // it throw NotFoundException before any SQL runs.
        valueObject.setPegAkaun(pegAkaun);
        // Either fills the object or throws; there is no partly filled return. NotFoundException
        // (null key or no row) and SQLException both propagate to the caller unchanged.
        load(conn, valueObject);
        return valueObject;
    }
        
    /**
     * Loads data from database and fills the value object. The value object
     * must have initial value of primary key. 
     * The rest of its attributes will be replaced with corresponding data 
     * from the underlaying DB RowSet.
     * 
     * @param conn Database connection to be used.
     * @param valueObject Value Object to be filled.
     */
    public void load(Connection conn, HVnduk2 valueObject)
        throws NotFoundException, SQLException {        
        
        // The key check comes before the statement is prepared. A null key therefore costs no
        // database round trip and is reported as NotFoundException, the same type as a missing
        // row, not as SQLException.
        if (valueObject.getPegAkaun() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        
        // The key goes in through a ? placeholder, not by joining strings, so quotes or other
        // characters in pegAkaun are sent as data. SELECT * is read back by column label in
        // singleQuery, so the table must expose every one of the 74 labels that method asks for.
        String sql = "SELECT * FROM hvnduk2" +                                  
                    " WHERE (PEG_AKAUN = ? ) ";                                   
        // Declared outside try so the finally block can see it. It stays null if prepareStatement
        // throws, which the null check below allows for.
        PreparedStatement stmt = null;
        try {                    
            stmt = conn.prepareStatement(sql);                                      
            // Parameter 1 is the only placeholder. The value is compared with =, so this is an
            // exact match, unlike the LIKE prefix match in searchMatching.
            stmt.setString(1, valueObject.getPegAkaun());                            
            // singleQuery executes the statement, copies the first row into valueObject and closes
            // both the result set and this statement in its own finally block. If the query
            // returns more than one row for this key, only the first is used and no error is
            // raised.
            singleQuery(conn, stmt, valueObject);                                   
        } finally {
            // This close matters when setString fails before singleQuery runs. On the normal path
            // singleQuery has already closed the statement, and closing a JDBC Statement that is
            // already closed has no effect.
            if (stmt != null) {
                stmt.close();
            }
        }        
    }
    
    /**
     * Loads all data from database to fill some collections
     * with contents of entire table.
     * 
     * @param conn Database connection to be used.
     * @return List of HVnduk2 objects (may be empty list but not null).
     */    
    public List loadAll(Connection conn) throws SQLException {
        // ORDER BY PEG_AKAUN makes the list order the key order. There is no WHERE clause, so
        // listQuery builds one value object for every row in the table and holds them all in
        // memory at once.
        String sql = "SELECT * FROM hvnduk2" +                                  
                    " ORDER BY PEG_AKAUN ASC ";                                   
        // The statement is handed straight to listQuery, whose finally block closes it together
        // with the result set.
        PreparedStatement stmt = conn.prepareStatement(sql);                     
        // An empty table gives an empty ArrayList, never null. The raw List holds HVnduk2 objects
        // made by createValueObject, one per row.
        List searchResults =  listQuery(conn, stmt);
        return searchResults;
    }
    
    /**
     * Inserts a new row in the database. This method creates a new row in the
     * underlaying RowSet table and pushes data from the passed value object.
     * 
     * @param conn Database connection to be used.
     * @param valueObject Value Object to be inserted.
     */
    public synchronized void create(Connection conn, HVnduk2 valueObject) throws SQLException {
        
        // synchronized locks on this DAO instance, so two create calls on the same instance never
        // run at the same time. Calls on different instances are not held back by it, and neither
        // are save or delete, which are not synchronized.
        String sql = "";
        PreparedStatement stmt = null;
        ResultSet result = null;
	// Holds the affected-row count that databaseUpdate returns, for the check after the insert.
	int rowcount = 0;
                             
        try {
            
            // The column list and the VALUES list both hold 74 entries: nine lines of 8 plus 2
            // left over. The Nth ? receives the value for the Nth column. Adding or removing a
            // column means changing the column list, a placeholder line and the setString calls
            // together, each at the same position.
            sql = "INSERT INTO hvnduk2" +                                   
            " ( PEG_AKAUN, PEG_DIGIT, PEG_JLKOD, PEG_THKOD, PEG_HTKOD, PEG_JPKOD, PEG_BGKOD, PEG_STKOD" +
            ", PEG_NOLOT, PEG_BLLOT, PEG_NOMPT, PEG_PELAN, PEG_ADPG1, PEG_TKHOC, PEG_TKHTK, PEG_TKHPL" +
            ", PEG_NILTH, PEG_BILPK, PEG_LSBGN, PEG_LSTNH, PEG_RJFIL, PEG_RJMMK, PEG_STATF, PEG_OLDAC" +
            ", PEG_STATK, PEG_STCBK, PEG_ONAMA, PEG_LSANS, PEG_ADPG2, PEG_AKLSN, PEG_AKSWN, PEG_AKPBG" +
            ", PMK_AKAUN, PMK_PLGID, PMK_NMBIL, PMK_BLPMK, PMK_HKMLK, PMK_KDANS, PMK_KDEXP, PMK_PRTUS" +
            ", PMK_RUJMJ, PMK_JILID, PMK_STATF, PMK_STANG, PMK_KPPEK, JLN_KWKOD, JLN_JLKOD, JLN_JNAMA" +
            ", JLN_POSKD, JLN_NEGRI, KAW_KWKOD, KAW_HTKOD, KAW_KADAR, JPK_JPKOD, JPK_ITKOD, JPK_JNAMA" +
            ", JPK_STCBK, PVD_PLGID, PVD_AMTID, PVD_MODIN, PVD_AKAUN, PVD_PNAMA, PVD_ALMT1, PVD_ALMT2" +
            ", PVD_ALMT3, PVD_ALMT4, PVD_ALMT5, PEG_TKSIR, TKSR1, TKSR2, ADPG1, ADPG2" +
            ", ADPG3, ADPG4) VALUES (?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?, ?, ?, ?, ?, ?, ?" +
            ", ?, ?) ";                                                                                    
               
	    // Prepared inside try so the finally block closes it even if a later setString call or the
	    // insert throws.
	    stmt = conn.prepareStatement(sql);                                      
            // The key PEG_AKAUN is parameter 1 here, whereas save binds it last as parameter 74.
            // Unlike load and delete, this method does not test the key for null first, so the
            // database's own column rules decide whether a null key is accepted.
            stmt.setString(1, valueObject.getPegAkaun());                            
            // From here each index equals the column's place in the INSERT list. For example,
            // PEG_DIGIT is the 2nd column and parameter 2 here, while in save the same field is
            // parameter 1 because the key moves to the end.
            stmt.setString(2, valueObject.getPegDigit());                            
            stmt.setString(3, valueObject.getPegJlkod());                            
            stmt.setString(4, valueObject.getPegThkod());                            
            stmt.setString(5, valueObject.getPegHtkod());                            
            stmt.setString(6, valueObject.getPegJpkod());                            
            stmt.setString(7, valueObject.getPegBgkod());                            
            stmt.setString(8, valueObject.getPegStkod());                            
            stmt.setString(9, valueObject.getPegNolot());                            
            stmt.setString(10, valueObject.getPegBllot());                            
            stmt.setString(11, valueObject.getPegNompt());                            
            stmt.setString(12, valueObject.getPegPelan());                            
            stmt.setString(13, valueObject.getPegAdpg1());                            
            stmt.setString(14, valueObject.getPegTkhoc());                            
            stmt.setString(15, valueObject.getPegTkhtk());                            
            stmt.setString(16, valueObject.getPegTkhpl());                            
            stmt.setString(17, valueObject.getPegNilth());                            
            stmt.setString(18, valueObject.getPegBilpk());                            
            stmt.setString(19, valueObject.getPegLsbgn());                            
            stmt.setString(20, valueObject.getPegLstnh());                            
            stmt.setString(21, valueObject.getPegRjfil());                            
            stmt.setString(22, valueObject.getPegRjmmk());                            
            stmt.setString(23, valueObject.getPegStatf());                            
            stmt.setString(24, valueObject.getPegOldac());                            
            stmt.setString(25, valueObject.getPegStatk());                            
            stmt.setString(26, valueObject.getPegStcbk());                            
            stmt.setString(27, valueObject.getPegOnama());                            
            stmt.setString(28, valueObject.getPegLsans());                            
            stmt.setString(29, valueObject.getPegAdpg2());                            
            stmt.setString(30, valueObject.getPegAklsn());                            
            stmt.setString(31, valueObject.getPegAkswn());                            
            stmt.setString(32, valueObject.getPegAkpbg());                            
            // Parameter 33 starts the PMK_ group and matches the 33rd column, PMK_AKAUN. The PEG_,
            // PMK_, JLN_, KAW_, JPK_ and PVD_ groups and the unprefixed columns after them follow
            // the same order as the column list.
            stmt.setString(33, valueObject.getPmkAkaun());                            
            stmt.setString(34, valueObject.getPmkPlgid());                            
            stmt.setString(35, valueObject.getPmkNmbil());                            
            stmt.setString(36, valueObject.getPmkBlpmk());                            
            stmt.setString(37, valueObject.getPmkHkmlk());                            
            stmt.setString(38, valueObject.getPmkKdans());                            
            stmt.setString(39, valueObject.getPmkKdexp());                            
            stmt.setString(40, valueObject.getPmkPrtus());                            
            stmt.setString(41, valueObject.getPmkRujmj());                            
            stmt.setString(42, valueObject.getPmkJilid());                            
            stmt.setString(43, valueObject.getPmkStatf());                            
            stmt.setString(44, valueObject.getPmkStang());                            
            stmt.setString(45, valueObject.getPmkKppek());                            
            stmt.setString(46, valueObject.getJlnKwkod());                            
            stmt.setString(47, valueObject.getJlnJlkod());                            
            stmt.setString(48, valueObject.getJlnJnama());                            
            stmt.setString(49, valueObject.getJlnPoskd());                            
            stmt.setString(50, valueObject.getJlnNegri());                            
            stmt.setString(51, valueObject.getKawKwkod());                            
            stmt.setString(52, valueObject.getKawHtkod());                            
            stmt.setString(53, valueObject.getKawKadar());                            
            stmt.setString(54, valueObject.getJpkJpkod());                            
            stmt.setString(55, valueObject.getJpkItkod());                            
            stmt.setString(56, valueObject.getJpkJnama());                            
            stmt.setString(57, valueObject.getJpkStcbk());                            
            stmt.setString(58, valueObject.getPvdPlgid());                            
            stmt.setString(59, valueObject.getPvdAmtid());                            
            stmt.setString(60, valueObject.getPvdModin());                            
            stmt.setString(61, valueObject.getPvdAkaun());                            
            stmt.setString(62, valueObject.getPvdPnama());                            
            stmt.setString(63, valueObject.getPvdAlmt1());                            
            stmt.setString(64, valueObject.getPvdAlmt2());                            
            stmt.setString(65, valueObject.getPvdAlmt3());                            
            stmt.setString(66, valueObject.getPvdAlmt4());                            
            stmt.setString(67, valueObject.getPvdAlmt5());                            
            // Parameter 68, PEG_TKSIR, sits after the PVD_ group rather than with the other PEG_
            // fields, matching its place in the column list. The binding order follows the SQL
            // text, not the field prefixes.
            stmt.setString(68, valueObject.getPegTksir());                            
            stmt.setString(69, valueObject.getTksr1());                            
            stmt.setString(70, valueObject.getTksr2());                            
            stmt.setString(71, valueObject.getAdpg1());                            
            stmt.setString(72, valueObject.getAdpg2());                            
            stmt.setString(73, valueObject.getAdpg3());                            
            stmt.setString(74, valueObject.getAdpg4());	                            
            // databaseUpdate runs executeUpdate and returns the affected row count. Going through
            // it lets a subclass log or time every insert.
            rowcount = databaseUpdate(conn, stmt);                                 
            // An INSERT with one VALUES row should affect exactly one row, so any other count is
            // reported as SQLException.
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
		
        } finally {
            // Closes the statement on every path, including when the count check throws. The
            // Connection is left open for the caller.
            if (stmt != null) {
                stmt.close();
            } 
        }
            
    }
    
    /**
     * Updates a single row in the database. This method updates a row in the
     * underlaying RowSet table, reading data from the passed value object.
     * 
     * @param conn Database connection to be used.
     * @param valueObject HVnduk2 to be updated.
     */        
    public void save(Connection conn, HVnduk2 valueObject) 
        throws NotFoundException, SQLException {
        
        // Every non-key column is in the SET list, so each one is written from the value object
        // whatever it holds; none is skipped for being null. To change one column, load the row,
        // change that field and save the whole object. PEG_AKAUN appears only in WHERE, so save
        // cannot change a row's key.
        String sql = "UPDATE hvnduk2 SET PEG_DIGIT = ?, PEG_JLKOD = ?, PEG_THKOD = ?, PEG_HTKOD = ?" +
            ", PEG_JPKOD = ?, PEG_BGKOD = ?, PEG_STKOD = ?, PEG_NOLOT = ?" +
            ", PEG_BLLOT = ?, PEG_NOMPT = ?, PEG_PELAN = ?, PEG_ADPG1 = ?" +
            ", PEG_TKHOC = ?, PEG_TKHTK = ?, PEG_TKHPL = ?, PEG_NILTH = ?" +
            ", PEG_BILPK = ?, PEG_LSBGN = ?, PEG_LSTNH = ?, PEG_RJFIL = ?" +
            ", PEG_RJMMK = ?, PEG_STATF = ?, PEG_OLDAC = ?, PEG_STATK = ?" +
            ", PEG_STCBK = ?, PEG_ONAMA = ?, PEG_LSANS = ?, PEG_ADPG2 = ?" +
            ", PEG_AKLSN = ?, PEG_AKSWN = ?, PEG_AKPBG = ?, PMK_AKAUN = ?" +
            ", PMK_PLGID = ?, PMK_NMBIL = ?, PMK_BLPMK = ?, PMK_HKMLK = ?" +
            ", PMK_KDANS = ?, PMK_KDEXP = ?, PMK_PRTUS = ?, PMK_RUJMJ = ?" +
            ", PMK_JILID = ?, PMK_STATF = ?, PMK_STANG = ?, PMK_KPPEK = ?" +
            ", JLN_KWKOD = ?, JLN_JLKOD = ?, JLN_JNAMA = ?, JLN_POSKD = ?" +
            ", JLN_NEGRI = ?, KAW_KWKOD = ?, KAW_HTKOD = ?, KAW_KADAR = ?" +
            ", JPK_JPKOD = ?, JPK_ITKOD = ?, JPK_JNAMA = ?, JPK_STCBK = ?" +
            ", PVD_PLGID = ?, PVD_AMTID = ?, PVD_MODIN = ?, PVD_AKAUN = ?" +
            ", PVD_PNAMA = ?, PVD_ALMT1 = ?, PVD_ALMT2 = ?, PVD_ALMT3 = ?" +
            ", PVD_ALMT4 = ?, PVD_ALMT5 = ?, PEG_TKSIR = ?, TKSR1 = ?" +
            ", TKSR2 = ?, ADPG1 = ?, ADPG2 = ?, ADPG3 = ?" +
            ", ADPG4 = ?" +
            " WHERE (PEG_AKAUN = ? ) ";                 
        PreparedStatement stmt = null;
        try {                    
            stmt = conn.prepareStatement(sql);                                      
            // Parameters 1 to 73 follow the SET list in order. Each index here is one less than
            // the same field's index in create, because the key is not among them.
            stmt.setString(1, valueObject.getPegDigit());                            
            stmt.setString(2, valueObject.getPegJlkod());                            
            stmt.setString(3, valueObject.getPegThkod());                            
            stmt.setString(4, valueObject.getPegHtkod());                            
            stmt.setString(5, valueObject.getPegJpkod());                            
            stmt.setString(6, valueObject.getPegBgkod());                            
            stmt.setString(7, valueObject.getPegStkod());                            
            stmt.setString(8, valueObject.getPegNolot());                            
            stmt.setString(9, valueObject.getPegBllot());                            
            stmt.setString(10, valueObject.getPegNompt());                            
            stmt.setString(11, valueObject.getPegPelan());                            
            stmt.setString(12, valueObject.getPegAdpg1());                            
            stmt.setString(13, valueObject.getPegTkhoc());                            
            stmt.setString(14, valueObject.getPegTkhtk());                            
            stmt.setString(15, valueObject.getPegTkhpl());                            
            stmt.setString(16, valueObject.getPegNilth());                            
            stmt.setString(17, valueObject.getPegBilpk());                            
            stmt.setString(18, valueObject.getPegLsbgn());                            
            stmt.setString(19, valueObject.getPegLstnh());                            
            stmt.setString(20, valueObject.getPegRjfil());                            
            stmt.setString(21, valueObject.getPegRjmmk());                            
            stmt.setString(22, valueObject.getPegStatf());                            
            stmt.setString(23, valueObject.getPegOldac());                            
            stmt.setString(24, valueObject.getPegStatk());                            
            stmt.setString(25, valueObject.getPegStcbk());                            
            stmt.setString(26, valueObject.getPegOnama());                            
            stmt.setString(27, valueObject.getPegLsans());                            
            stmt.setString(28, valueObject.getPegAdpg2());                            
            stmt.setString(29, valueObject.getPegAklsn());                            
            stmt.setString(30, valueObject.getPegAkswn());                            
            stmt.setString(31, valueObject.getPegAkpbg());                            
            stmt.setString(32, valueObject.getPmkAkaun());                            
            stmt.setString(33, valueObject.getPmkPlgid());                            
            stmt.setString(34, valueObject.getPmkNmbil());                            
            stmt.setString(35, valueObject.getPmkBlpmk());                            
            stmt.setString(36, valueObject.getPmkHkmlk());                            
            stmt.setString(37, valueObject.getPmkKdans());                            
            stmt.setString(38, valueObject.getPmkKdexp());                            
            stmt.setString(39, valueObject.getPmkPrtus());                            
            stmt.setString(40, valueObject.getPmkRujmj());                            
            stmt.setString(41, valueObject.getPmkJilid());                            
            stmt.setString(42, valueObject.getPmkStatf());                            
            stmt.setString(43, valueObject.getPmkStang());                            
            stmt.setString(44, valueObject.getPmkKppek());                            
            stmt.setString(45, valueObject.getJlnKwkod());                            
            stmt.setString(46, valueObject.getJlnJlkod());                            
            stmt.setString(47, valueObject.getJlnJnama());                            
            stmt.setString(48, valueObject.getJlnPoskd());                            
            stmt.setString(49, valueObject.getJlnNegri());                            
            stmt.setString(50, valueObject.getKawKwkod());                            
            stmt.setString(51, valueObject.getKawHtkod());                            
            stmt.setString(52, valueObject.getKawKadar());                            
            stmt.setString(53, valueObject.getJpkJpkod());                            
            stmt.setString(54, valueObject.getJpkItkod());                            
            stmt.setString(55, valueObject.getJpkJnama());                            
            stmt.setString(56, valueObject.getJpkStcbk());                            
            stmt.setString(57, valueObject.getPvdPlgid());                            
            stmt.setString(58, valueObject.getPvdAmtid());                            
            stmt.setString(59, valueObject.getPvdModin());                            
            stmt.setString(60, valueObject.getPvdAkaun());                            
            stmt.setString(61, valueObject.getPvdPnama());                            
            stmt.setString(62, valueObject.getPvdAlmt1());                            
            stmt.setString(63, valueObject.getPvdAlmt2());                            
            stmt.setString(64, valueObject.getPvdAlmt3());                            
            stmt.setString(65, valueObject.getPvdAlmt4());                            
            stmt.setString(66, valueObject.getPvdAlmt5());                            
            stmt.setString(67, valueObject.getPegTksir());                            
            stmt.setString(68, valueObject.getTksr1());                            
            stmt.setString(69, valueObject.getTksr2());                            
            stmt.setString(70, valueObject.getAdpg1());                            
            stmt.setString(71, valueObject.getAdpg2());                            
            stmt.setString(72, valueObject.getAdpg3());                            
            stmt.setString(73, valueObject.getAdpg4());	
            // Parameter 74 is the WHERE key, the last ? in the SQL text. Moving the key elsewhere
            // in the statement would mean renumbering every binding above.
            stmt.setString(74, valueObject.getPegAkaun());                            
            // The number of rows the UPDATE touched decides the outcome: 1 is success, 0 means no
            // row has this key, and more than 1 means PEG_AKAUN is not unique in the table.
            int rowcount = databaseUpdate(conn, stmt);
            // With no matching row the method throws NotFoundException, the same exception load
            // uses. Callers can therefore handle a missing row the same way for reads and writes.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            // This check runs after executeUpdate, so when it fires the rows have already been
            // changed within the current transaction. Undoing them depends on how the caller
            // manages commit on the Connection.
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }            
        } finally {
            // Closes the statement whether the update succeeded or either check threw; the
            // Connection stays open.
            if (stmt != null) {
                stmt.close();
            }
        }            
    }    
    /**
     * Deletes a single row in the database. 
     * @param conn Database connection to be used.
     * @param valueObject HVnduk2 to be deleted.
     */    
    public void delete(Connection conn, HVnduk2 valueObject) 
        throws NotFoundException, SQLException {
        
        // Unlike save, delete tests the key for null first and reports a null key as
        // NotFoundException without preparing any statement.
        if (valueObject.getPegAkaun() == null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }
        
        // Deletes by exact key match only. Other fields of valueObject are ignored, so an object
        // holding just the key is enough.
        String sql = "DELETE FROM hvnduk2" +                                   
            " WHERE (PEG_AKAUN = ? ) ";                                           
        PreparedStatement stmt = null;
        try {                    
            stmt = conn.prepareStatement(sql);                                      
            stmt.setString(1, valueObject.getPegAkaun());                            
            // The count covers only rows removed by this one statement.
            int rowcount = databaseUpdate(conn, stmt);
            // Deleting a key that is already gone throws NotFoundException. Deleting the same
            // object twice is therefore an error on the second call rather than a no-op.
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            // As in save, this runs after the DELETE has executed, so the extra rows are already
            // removed within the caller's transaction when the exception is thrown.
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }            
        } finally {
            // Runs on success and on either exception above, so the statement never outlives this
            // call.
            if (stmt != null) {
                stmt.close();
            }
        }            
    }

    /**
     * Deletes all rows from the table. 
     * @param conn Database connection to be used.
     */    
    public void deleteAll(Connection conn) throws SQLException {
        
        // With no WHERE clause every row of hvnduk2 is removed. Whether that can be rolled back
        // depends on the caller's transaction on conn.
        String sql = "DELETE FROM hvnduk2";                                         
        PreparedStatement stmt = null;
        try {                    
            stmt = conn.prepareStatement(sql);                                      
            // The affected count is discarded, so an already empty table is not an error, unlike
            // delete, where zero rows throws.
            databaseUpdate(conn, stmt);
         } finally {
            if (stmt != null) {
                stmt.close();
            }
        }            
    }

    
    /**
     * Returns count of all table rows. 
     * @param conn Database connection to be used.
     * @return integer with number of rows in the table.
     */    
    public int countAll(Connection conn) throws SQLException {
        
        // In SQL, count(*) without GROUP BY yields one row even on an empty table, where the value
        // is 0.
        String sql = "SELECT count(*) FROM hvnduk2";                                
        PreparedStatement stmt = null;
        ResultSet result = null;
        // Starts at 0, so the method returns 0 if the result set has no row.
        int allRows = 0;
        try {                    
            stmt = conn.prepareStatement(sql);                                      
            result = stmt.executeQuery();
            // Reads the single count row if present. getInt(1) reads by position because the SQL
            // gives count(*) no alias to read by name.
            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            // The result set is closed before its statement. Both are checked for null because
            // prepareStatement or executeQuery may have thrown before they were set.
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }            
        // Returned only after the finally block has closed both resources.
        return allRows;        
    }
    
    /**
     * Method for selecting set of rows, 
     * witch fit certain condition. 
     * Unfilled fields (null value) are ignored; every filled field is
     * matched as a prefix with LIKE.
     *
     * @param conn Database connection to be used.
     * @param valueObject HVnduk2 Object whis is holding search conditions.
     * @return list of HVnduk2 objects.
     */    
    public List searchMatching(Connection conn, HVnduk2 valueObject) throws SQLException {
        // first stays true until any search field is found non-null. At the end it decides whether
        // a query is sent at all: with every field null the method returns an empty list, not the
        // whole table; loadAll is the call that returns all rows.
        boolean first = true;
        // values bound to the LIKE placeholders, in order of appearance
        List<String> params = new ArrayList<>();
        // WHERE 1=1 is always true and lets each condition start with AND, so the first filter
        // needs no special case in the SQL text. With no filters this SQL would match every row,
        // which is why the first flag stops it from being sent.
        StringBuffer sql = new StringBuffer("SELECT * FROM hvnduk2 WHERE 1=1 ");
        // Each block appends one placeholder and adds one value in the same step, so the nth ? in
        // sql and the nth entry of params line up. A new field must keep both calls together. The
        // order of the blocks only sets the order of the AND terms, which does not change the
        // result.
        if (valueObject.getPegAkaun() != null) {
             // Has the same effect as first = false: it records that at least one filter is
             // present.
             if (first) { first = false; }
             // Values never go into the SQL text. Only the column name and a ? are appended, so
             // the statement string depends only on which fields are non-null.
             sql.append("AND PEG_AKAUN LIKE ? ");
             // Appending % makes this a prefix match. For example, pegAkaun "12" becomes "12%",
             // which matches "12", "120" and "12A" but not "312". Any % or _ already in the value
             // also act as LIKE wildcards. An empty string becomes "%", which matches every
             // non-null value yet still counts as a filter.
             params.add(valueObject.getPegAkaun() + "%");
        }
        // Same pattern as the key block. A row whose column is SQL NULL never satisfies LIKE, so
        // setting any field, even to "", drops rows where that column is null.
        if (valueObject.getPegDigit() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_DIGIT LIKE ? ");
             params.add(valueObject.getPegDigit() + "%");
        }
        if (valueObject.getPegJlkod() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_JLKOD LIKE ? ");
             params.add(valueObject.getPegJlkod() + "%");
        }
        if (valueObject.getPegThkod() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_THKOD LIKE ? ");
             params.add(valueObject.getPegThkod() + "%");
        }
        if (valueObject.getPegHtkod() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_HTKOD LIKE ? ");
             params.add(valueObject.getPegHtkod() + "%");
        }
        if (valueObject.getPegJpkod() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_JPKOD LIKE ? ");
             params.add(valueObject.getPegJpkod() + "%");
        }
        if (valueObject.getPegBgkod() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_BGKOD LIKE ? ");
             params.add(valueObject.getPegBgkod() + "%");
        }
        if (valueObject.getPegStkod() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_STKOD LIKE ? ");
             params.add(valueObject.getPegStkod() + "%");
        }
        if (valueObject.getPegNolot() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_NOLOT LIKE ? ");
             params.add(valueObject.getPegNolot() + "%");
        }
        if (valueObject.getPegBllot() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_BLLOT LIKE ? ");
             params.add(valueObject.getPegBllot() + "%");
        }
        if (valueObject.getPegNompt() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_NOMPT LIKE ? ");
             params.add(valueObject.getPegNompt() + "%");
        }
        if (valueObject.getPegPelan() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_PELAN LIKE ? ");
             params.add(valueObject.getPegPelan() + "%");
        }
        if (valueObject.getPegAdpg1() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_ADPG1 LIKE ? ");
             params.add(valueObject.getPegAdpg1() + "%");
        }
        if (valueObject.getPegTkhoc() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_TKHOC LIKE ? ");
             params.add(valueObject.getPegTkhoc() + "%");
        }
        if (valueObject.getPegTkhtk() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_TKHTK LIKE ? ");
             params.add(valueObject.getPegTkhtk() + "%");
        }
        if (valueObject.getPegTkhpl() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_TKHPL LIKE ? ");
             params.add(valueObject.getPegTkhpl() + "%");
        }
        if (valueObject.getPegNilth() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_NILTH LIKE ? ");
             params.add(valueObject.getPegNilth() + "%");
        }
        if (valueObject.getPegBilpk() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_BILPK LIKE ? ");
             params.add(valueObject.getPegBilpk() + "%");
        }
        if (valueObject.getPegLsbgn() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_LSBGN LIKE ? ");
             params.add(valueObject.getPegLsbgn() + "%");
        }
        if (valueObject.getPegLstnh() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_LSTNH LIKE ? ");
             params.add(valueObject.getPegLstnh() + "%");
        }
        if (valueObject.getPegRjfil() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_RJFIL LIKE ? ");
             params.add(valueObject.getPegRjfil() + "%");
        }
        if (valueObject.getPegRjmmk() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_RJMMK LIKE ? ");
             params.add(valueObject.getPegRjmmk() + "%");
        }
        if (valueObject.getPegStatf() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_STATF LIKE ? ");
             params.add(valueObject.getPegStatf() + "%");
        }
        if (valueObject.getPegOldac() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_OLDAC LIKE ? ");
             params.add(valueObject.getPegOldac() + "%");
        }
        if (valueObject.getPegStatk() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_STATK LIKE ? ");
             params.add(valueObject.getPegStatk() + "%");
        }
        if (valueObject.getPegStcbk() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_STCBK LIKE ? ");
             params.add(valueObject.getPegStcbk() + "%");
        }
        if (valueObject.getPegOnama() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_ONAMA LIKE ? ");
             params.add(valueObject.getPegOnama() + "%");
        }
        if (valueObject.getPegLsans() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_LSANS LIKE ? ");
             params.add(valueObject.getPegLsans() + "%");
        }
        if (valueObject.getPegAdpg2() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_ADPG2 LIKE ? ");
             params.add(valueObject.getPegAdpg2() + "%");
        }
        if (valueObject.getPegAklsn() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_AKLSN LIKE ? ");
             params.add(valueObject.getPegAklsn() + "%");
        }
        if (valueObject.getPegAkswn() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_AKSWN LIKE ? ");
             params.add(valueObject.getPegAkswn() + "%");
        }
        if (valueObject.getPegAkpbg() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_AKPBG LIKE ? ");
             params.add(valueObject.getPegAkpbg() + "%");
        }
        // Conditions are joined with AND, so a row must match every filled field. For example,
        // pegAkaun "12" plus pmkAkaun "7" returns only rows where PEG_AKAUN starts with 12 and
        // PMK_AKAUN starts with 7.
        if (valueObject.getPmkAkaun() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_AKAUN LIKE ? ");
             params.add(valueObject.getPmkAkaun() + "%");
        }
        if (valueObject.getPmkPlgid() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_PLGID LIKE ? ");
             params.add(valueObject.getPmkPlgid() + "%");
        }
        if (valueObject.getPmkNmbil() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_NMBIL LIKE ? ");
             params.add(valueObject.getPmkNmbil() + "%");
        }
        if (valueObject.getPmkBlpmk() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_BLPMK LIKE ? ");
             params.add(valueObject.getPmkBlpmk() + "%");
        }
        if (valueObject.getPmkHkmlk() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_HKMLK LIKE ? ");
             params.add(valueObject.getPmkHkmlk() + "%");
        }
        if (valueObject.getPmkKdans() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_KDANS LIKE ? ");
             params.add(valueObject.getPmkKdans() + "%");
        }
        if (valueObject.getPmkKdexp() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_KDEXP LIKE ? ");
             params.add(valueObject.getPmkKdexp() + "%");
        }
        if (valueObject.getPmkPrtus() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_PRTUS LIKE ? ");
             params.add(valueObject.getPmkPrtus() + "%");
        }
        if (valueObject.getPmkRujmj() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_RUJMJ LIKE ? ");
             params.add(valueObject.getPmkRujmj() + "%");
        }
        if (valueObject.getPmkJilid() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_JILID LIKE ? ");
             params.add(valueObject.getPmkJilid() + "%");
        }
        if (valueObject.getPmkStatf() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_STATF LIKE ? ");
             params.add(valueObject.getPmkStatf() + "%");
        }
        if (valueObject.getPmkStang() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_STANG LIKE ? ");
             params.add(valueObject.getPmkStang() + "%");
        }
        if (valueObject.getPmkKppek() != null) {
             if (first) { first = false; }
             sql.append("AND PMK_KPPEK LIKE ? ");
             params.add(valueObject.getPmkKppek() + "%");
        }
        if (valueObject.getJlnKwkod() != null) {
             if (first) { first = false; }
             sql.append("AND JLN_KWKOD LIKE ? ");
             params.add(valueObject.getJlnKwkod() + "%");
        }
        if (valueObject.getJlnJlkod() != null) {
             if (first) { first = false; }
             sql.append("AND JLN_JLKOD LIKE ? ");
             params.add(valueObject.getJlnJlkod() + "%");
        }
        if (valueObject.getJlnJnama() != null) {
             if (first) { first = false; }
             sql.append("AND JLN_JNAMA LIKE ? ");
             params.add(valueObject.getJlnJnama() + "%");
        }
        if (valueObject.getJlnPoskd() != null) {
             if (first) { first = false; }
             sql.append("AND JLN_POSKD LIKE ? ");
             params.add(valueObject.getJlnPoskd() + "%");
        }
        if (valueObject.getJlnNegri() != null) {
             if (first) { first = false; }
             sql.append("AND JLN_NEGRI LIKE ? ");
             params.add(valueObject.getJlnNegri() + "%");
        }
        if (valueObject.getKawKwkod() != null) {
             if (first) { first = false; }
             sql.append("AND KAW_KWKOD LIKE ? ");
             params.add(valueObject.getKawKwkod() + "%");
        }
        if (valueObject.getKawHtkod() != null) {
             if (first) { first = false; }
             sql.append("AND KAW_HTKOD LIKE ? ");
             params.add(valueObject.getKawHtkod() + "%");
        }
        if (valueObject.getKawKadar() != null) {
             if (first) { first = false; }
             sql.append("AND KAW_KADAR LIKE ? ");
             params.add(valueObject.getKawKadar() + "%");
        }
        if (valueObject.getJpkJpkod() != null) {
             if (first) { first = false; }
             sql.append("AND JPK_JPKOD LIKE ? ");
             params.add(valueObject.getJpkJpkod() + "%");
        }
        if (valueObject.getJpkItkod() != null) {
             if (first) { first = false; }
             sql.append("AND JPK_ITKOD LIKE ? ");
             params.add(valueObject.getJpkItkod() + "%");
        }
        if (valueObject.getJpkJnama() != null) {
             if (first) { first = false; }
             sql.append("AND JPK_JNAMA LIKE ? ");
             params.add(valueObject.getJpkJnama() + "%");
        }
        if (valueObject.getJpkStcbk() != null) {
             if (first) { first = false; }
             sql.append("AND JPK_STCBK LIKE ? ");
             params.add(valueObject.getJpkStcbk() + "%");
        }
        if (valueObject.getPvdPlgid() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_PLGID LIKE ? ");
             params.add(valueObject.getPvdPlgid() + "%");
        }
        if (valueObject.getPvdAmtid() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_AMTID LIKE ? ");
             params.add(valueObject.getPvdAmtid() + "%");
        }
        if (valueObject.getPvdModin() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_MODIN LIKE ? ");
             params.add(valueObject.getPvdModin() + "%");
        }
        if (valueObject.getPvdAkaun() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_AKAUN LIKE ? ");
             params.add(valueObject.getPvdAkaun() + "%");
        }
        if (valueObject.getPvdPnama() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_PNAMA LIKE ? ");
             params.add(valueObject.getPvdPnama() + "%");
        }
        if (valueObject.getPvdAlmt1() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_ALMT1 LIKE ? ");
             params.add(valueObject.getPvdAlmt1() + "%");
        }
        if (valueObject.getPvdAlmt2() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_ALMT2 LIKE ? ");
             params.add(valueObject.getPvdAlmt2() + "%");
        }
        if (valueObject.getPvdAlmt3() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_ALMT3 LIKE ? ");
             params.add(valueObject.getPvdAlmt3() + "%");
        }
        if (valueObject.getPvdAlmt4() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_ALMT4 LIKE ? ");
             params.add(valueObject.getPvdAlmt4() + "%");
        }
        if (valueObject.getPvdAlmt5() != null) {
             if (first) { first = false; }
             sql.append("AND PVD_ALMT5 LIKE ? ");
             params.add(valueObject.getPvdAlmt5() + "%");
        }
        if (valueObject.getPegTksir() != null) {
             if (first) { first = false; }
             sql.append("AND PEG_TKSIR LIKE ? ");
             params.add(valueObject.getPegTksir() + "%");
        }
        if (valueObject.getTksr1() != null) {
             if (first) { first = false; }
             sql.append("AND TKSR1 LIKE ? ");
             params.add(valueObject.getTksr1() + "%");
        }
        if (valueObject.getTksr2() != null) {
             if (first) { first = false; }
             sql.append("AND TKSR2 LIKE ? ");
             params.add(valueObject.getTksr2() + "%");
        }
        if (valueObject.getAdpg1() != null) {
             if (first) { first = false; }
             sql.append("AND ADPG1 LIKE ? ");
             params.add(valueObject.getAdpg1() + "%");
        }
        if (valueObject.getAdpg2() != null) {
             if (first) { first = false; }
             sql.append("AND ADPG2 LIKE ? ");
             params.add(valueObject.getAdpg2() + "%");
        }
        if (valueObject.getAdpg3() != null) {
             if (first) { first = false; }
             sql.append("AND ADPG3 LIKE ? ");
             params.add(valueObject.getAdpg3() + "%");
        }
        // This is the last of the 74 field blocks, one per column, in the same order as create's
        // column list. At most 74 placeholders can be added.
        if (valueObject.getAdpg4() != null) {
             if (first) { first = false; }
             sql.append("AND ADPG4 LIKE ? ");
             params.add(valueObject.getAdpg4() + "%");
        }
        // Every appended fragment ends with a space, which keeps this ORDER BY apart from the last
        // ?. Results come back in key order, as in loadAll.
        sql.append("ORDER BY PEG_AKAUN ASC ");
        List searchResults;
        // true here means no field was set, and an empty list is returned without touching conn.
        if (first) {
          // no filter was specified, do not send any query to the database
          searchResults = new ArrayList();
        } else {
          // The statement is only built once at least one filter exists. listQuery's finally block
          // closes it after the query runs.
          PreparedStatement stmt = conn.prepareStatement(sql.toString());
          // JDBC parameters are 1-based, so list index i binds placeholder i+1. With filters on
          // pegAkaun and pegStatf, params holds two values bound to placeholders 1 and 2.
          for (int i = 0; i < params.size(); i++) {
              stmt.setString(i + 1, params.get(i));
          }
          // listQuery executes the query, maps each row and closes both the result set and the
          // statement. A query that matches nothing yields an empty list.
          searchResults = listQuery(conn, stmt);
        }
	// Both branches produce a non-null list, so callers can iterate without a null check.
	return searchResults;
    }
    
    // ---------------------------------------------------------------
    // Protected methods below : Framework does not need to use them
    // but can be overriden / accessed if needed
    // ---------------------------------------------------------------
    
    /**
     * Returns human readable identification of the DAO
     * object and it's version.
     */
    public  String getDaogenVersion() {
        // Returns a fixed text; nothing else in this class calls it.
        return "DaoGen version 2.4.1";
    }
    
    // **********************************************************************
    // Implementation of protected methods
    // **********************************************************************
    
    /**
     * Called if INSERT, UPDATE or DELETE is
     * about to be executed through the PrepairedStatement.
     * <BR>
     * This method may be overridden in order to log the SQL statement,
     * register it to a profiler, etc.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
        // Every write in this class (create, save, delete, deleteAll) passes through here, so
        // overriding this one method is enough to log, time or wrap every INSERT, UPDATE and
        // DELETE. Reads call executeQuery directly and do not pass through it.
        int result = stmt.executeUpdate();
        // create, save and delete test this count to decide success or failure, so an override
        // must return the real executeUpdate count or those checks will judge the write wrongly.
        return result;
    }
    
    /**
     * Fills an instance of the value object with data got from
     * the resultset. <BR>
     * This method must only be called if the resultset can provide
     * all attributes needed for constructing the valueObject.
     * Never consume (call next() for) the resultset before calling this method.
     * <br>
     * This methods is not defined as static because it must be overridable.
     * 
     * @throws NotFoundException is thrown if the resultset is empty.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, HVnduk2 valueObject) 
        throws NotFoundException, SQLException {
        // Declared before try so finally can close it; it stays null if executeQuery throws.
        ResultSet result = null;
	try {
            // The statement must arrive with all its parameters bound; this method sets none.
            result = stmt.executeQuery();
	    // Only the first row is read. Extra rows are ignored and no count check is made, so
	    // whether the result is unique depends on the query.
	    if (result.next()) {
	        // Every column is read by label with getString, the key included, so the object's key
	        // is replaced with the value stored in the database. A column that is SQL NULL becomes
	        // a Java null. The 74 labels here must match the columns SELECT * returns.
	        valueObject.setPegAkaun(result.getString("PEG_AKAUN"));
                	        valueObject.setPegDigit(result.getString("PEG_DIGIT"));
                	        valueObject.setPegJlkod(result.getString("PEG_JLKOD"));
                	        valueObject.setPegThkod(result.getString("PEG_THKOD"));
                	        valueObject.setPegHtkod(result.getString("PEG_HTKOD"));
                	        valueObject.setPegJpkod(result.getString("PEG_JPKOD"));
                	        valueObject.setPegBgkod(result.getString("PEG_BGKOD"));
                	        valueObject.setPegStkod(result.getString("PEG_STKOD"));
                	        valueObject.setPegNolot(result.getString("PEG_NOLOT"));
                	        valueObject.setPegBllot(result.getString("PEG_BLLOT"));
                	        valueObject.setPegNompt(result.getString("PEG_NOMPT"));
                	        valueObject.setPegPelan(result.getString("PEG_PELAN"));
                	        valueObject.setPegAdpg1(result.getString("PEG_ADPG1"));
                	        valueObject.setPegTkhoc(result.getString("PEG_TKHOC"));
                	        valueObject.setPegTkhtk(result.getString("PEG_TKHTK"));
                	        valueObject.setPegTkhpl(result.getString("PEG_TKHPL"));
                	        valueObject.setPegNilth(result.getString("PEG_NILTH"));
                	        valueObject.setPegBilpk(result.getString("PEG_BILPK"));
                	        valueObject.setPegLsbgn(result.getString("PEG_LSBGN"));
                	        valueObject.setPegLstnh(result.getString("PEG_LSTNH"));
                	        valueObject.setPegRjfil(result.getString("PEG_RJFIL"));
                	        valueObject.setPegRjmmk(result.getString("PEG_RJMMK"));
                	        valueObject.setPegStatf(result.getString("PEG_STATF"));
                	        valueObject.setPegOldac(result.getString("PEG_OLDAC"));
                	        valueObject.setPegStatk(result.getString("PEG_STATK"));
                	        valueObject.setPegStcbk(result.getString("PEG_STCBK"));
                	        valueObject.setPegOnama(result.getString("PEG_ONAMA"));
                	        valueObject.setPegLsans(result.getString("PEG_LSANS"));
                	        valueObject.setPegAdpg2(result.getString("PEG_ADPG2"));
                	        valueObject.setPegAklsn(result.getString("PEG_AKLSN"));
                	        valueObject.setPegAkswn(result.getString("PEG_AKSWN"));
                	        valueObject.setPegAkpbg(result.getString("PEG_AKPBG"));
                	        valueObject.setPmkAkaun(result.getString("PMK_AKAUN"));
                	        valueObject.setPmkPlgid(result.getString("PMK_PLGID"));
                	        valueObject.setPmkNmbil(result.getString("PMK_NMBIL"));
                	        valueObject.setPmkBlpmk(result.getString("PMK_BLPMK"));
                	        valueObject.setPmkHkmlk(result.getString("PMK_HKMLK"));
                	        valueObject.setPmkKdans(result.getString("PMK_KDANS"));
                	        valueObject.setPmkKdexp(result.getString("PMK_KDEXP"));
                	        valueObject.setPmkPrtus(result.getString("PMK_PRTUS"));
                	        valueObject.setPmkRujmj(result.getString("PMK_RUJMJ"));
                	        valueObject.setPmkJilid(result.getString("PMK_JILID"));
                	        valueObject.setPmkStatf(result.getString("PMK_STATF"));
                	        valueObject.setPmkStang(result.getString("PMK_STANG"));
                	        valueObject.setPmkKppek(result.getString("PMK_KPPEK"));
                	        valueObject.setJlnKwkod(result.getString("JLN_KWKOD"));
                	        valueObject.setJlnJlkod(result.getString("JLN_JLKOD"));
                	        valueObject.setJlnJnama(result.getString("JLN_JNAMA"));
                	        valueObject.setJlnPoskd(result.getString("JLN_POSKD"));
                	        valueObject.setJlnNegri(result.getString("JLN_NEGRI"));
                	        valueObject.setKawKwkod(result.getString("KAW_KWKOD"));
                	        valueObject.setKawHtkod(result.getString("KAW_HTKOD"));
                	        valueObject.setKawKadar(result.getString("KAW_KADAR"));
                	        valueObject.setJpkJpkod(result.getString("JPK_JPKOD"));
                	        valueObject.setJpkItkod(result.getString("JPK_ITKOD"));
                	        valueObject.setJpkJnama(result.getString("JPK_JNAMA"));
                	        valueObject.setJpkStcbk(result.getString("JPK_STCBK"));
                	        valueObject.setPvdPlgid(result.getString("PVD_PLGID"));
                	        valueObject.setPvdAmtid(result.getString("PVD_AMTID"));
                	        valueObject.setPvdModin(result.getString("PVD_MODIN"));
                	        valueObject.setPvdAkaun(result.getString("PVD_AKAUN"));
                	        valueObject.setPvdPnama(result.getString("PVD_PNAMA"));
                	        valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));
                	        valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));
                	        valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));
                	        valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));
                	        valueObject.setPvdAlmt5(result.getString("PVD_ALMT5"));
                	        valueObject.setPegTksir(result.getString("PEG_TKSIR"));
                	        valueObject.setTksr1(result.getString("TKSR1"));
                	        valueObject.setTksr2(result.getString("TKSR2"));
                	        valueObject.setAdpg1(result.getString("ADPG1"));
                	        valueObject.setAdpg2(result.getString("ADPG2"));
                	        valueObject.setAdpg3(result.getString("ADPG3"));
                	        valueObject.setAdpg4(result.getString("ADPG4"));
		// A return inside try still runs the finally block below, so the result set and statement
		// are closed on success too.
		return;
            } 
            else {
                // An empty result is signalled by exception, not by a null return. load and
                // getObject pass it on unchanged.
                throw new NotFoundException("HVnduk2 Object Not Found!");
            }
        } finally {
            // Closes the result set first, then the statement the caller passed in. That statement
            // cannot be used again after this method returns, so load prepares a fresh one on each
            // call.
            if (result != null) {
               result.close();
            }
            // The null check only matters if a caller passes null. In that case stmt.executeQuery
            // above has already thrown, and this block still runs.
            if (stmt != null) {
                stmt.close();
            }
        }
    } 
    
    /**
     * Fills the list with data got from
     * the resultset. <BR>
     * This method must only be called if the resultset can provide
     * all attributes of the DaoBean.
     * Never consume (call next() for) the resultset before calling this method.
     * <br>
     * This methods is not defined as static because it must be overridable.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt) 
        throws SQLException {
        // A concrete ArrayList, so the method returns an empty list rather than null when no row
        // matches.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            // The statement must arrive with its parameters bound. loadAll has none;
            // searchMatching binds one per filled field.
            result = stmt.executeQuery();
	    // Makes one value object per row, in the order the query delivers them. Both callers use
	    // ORDER BY PEG_AKAUN, so the list is sorted by key.
	    while (result.next()) {
		// Creates a fresh object for each row through createValueObject, so no two list entries
		// share state and a subclass's override is used.
		HVnduk2 temp = createValueObject();
                	        // Uses the same 74 labels and setters as singleQuery. A column change
                	        // must be made here as well as in singleQuery, create, save and
                	        // searchMatching.
                	        temp.setPegAkaun(result.getString("PEG_AKAUN"));
                	        temp.setPegDigit(result.getString("PEG_DIGIT"));
                	        temp.setPegJlkod(result.getString("PEG_JLKOD"));
                	        temp.setPegThkod(result.getString("PEG_THKOD"));
                	        temp.setPegHtkod(result.getString("PEG_HTKOD"));
                	        temp.setPegJpkod(result.getString("PEG_JPKOD"));
                	        temp.setPegBgkod(result.getString("PEG_BGKOD"));
                	        temp.setPegStkod(result.getString("PEG_STKOD"));
                	        temp.setPegNolot(result.getString("PEG_NOLOT"));
                	        temp.setPegBllot(result.getString("PEG_BLLOT"));
                	        temp.setPegNompt(result.getString("PEG_NOMPT"));
                	        temp.setPegPelan(result.getString("PEG_PELAN"));
                	        temp.setPegAdpg1(result.getString("PEG_ADPG1"));
                	        temp.setPegTkhoc(result.getString("PEG_TKHOC"));
                	        temp.setPegTkhtk(result.getString("PEG_TKHTK"));
                	        temp.setPegTkhpl(result.getString("PEG_TKHPL"));
                	        temp.setPegNilth(result.getString("PEG_NILTH"));
                	        temp.setPegBilpk(result.getString("PEG_BILPK"));
                	        temp.setPegLsbgn(result.getString("PEG_LSBGN"));
                	        temp.setPegLstnh(result.getString("PEG_LSTNH"));
                	        temp.setPegRjfil(result.getString("PEG_RJFIL"));
                	        temp.setPegRjmmk(result.getString("PEG_RJMMK"));
                	        temp.setPegStatf(result.getString("PEG_STATF"));
                	        temp.setPegOldac(result.getString("PEG_OLDAC"));
                	        temp.setPegStatk(result.getString("PEG_STATK"));
                	        temp.setPegStcbk(result.getString("PEG_STCBK"));
                	        temp.setPegOnama(result.getString("PEG_ONAMA"));
                	        temp.setPegLsans(result.getString("PEG_LSANS"));
                	        temp.setPegAdpg2(result.getString("PEG_ADPG2"));
                	        temp.setPegAklsn(result.getString("PEG_AKLSN"));
                	        temp.setPegAkswn(result.getString("PEG_AKSWN"));
                	        temp.setPegAkpbg(result.getString("PEG_AKPBG"));
                	        temp.setPmkAkaun(result.getString("PMK_AKAUN"));
                	        temp.setPmkPlgid(result.getString("PMK_PLGID"));
                	        temp.setPmkNmbil(result.getString("PMK_NMBIL"));
                	        temp.setPmkBlpmk(result.getString("PMK_BLPMK"));
                	        temp.setPmkHkmlk(result.getString("PMK_HKMLK"));
                	        temp.setPmkKdans(result.getString("PMK_KDANS"));
                	        temp.setPmkKdexp(result.getString("PMK_KDEXP"));
                	        temp.setPmkPrtus(result.getString("PMK_PRTUS"));
                	        temp.setPmkRujmj(result.getString("PMK_RUJMJ"));
                	        temp.setPmkJilid(result.getString("PMK_JILID"));
                	        temp.setPmkStatf(result.getString("PMK_STATF"));
                	        temp.setPmkStang(result.getString("PMK_STANG"));
                	        temp.setPmkKppek(result.getString("PMK_KPPEK"));
                	        temp.setJlnKwkod(result.getString("JLN_KWKOD"));
                	        temp.setJlnJlkod(result.getString("JLN_JLKOD"));
                	        temp.setJlnJnama(result.getString("JLN_JNAMA"));
                	        temp.setJlnPoskd(result.getString("JLN_POSKD"));
                	        temp.setJlnNegri(result.getString("JLN_NEGRI"));
                	        temp.setKawKwkod(result.getString("KAW_KWKOD"));
                	        temp.setKawHtkod(result.getString("KAW_HTKOD"));
                	        temp.setKawKadar(result.getString("KAW_KADAR"));
                	        temp.setJpkJpkod(result.getString("JPK_JPKOD"));
                	        temp.setJpkItkod(result.getString("JPK_ITKOD"));
                	        temp.setJpkJnama(result.getString("JPK_JNAMA"));
                	        temp.setJpkStcbk(result.getString("JPK_STCBK"));
                	        temp.setPvdPlgid(result.getString("PVD_PLGID"));
                	        temp.setPvdAmtid(result.getString("PVD_AMTID"));
                	        temp.setPvdModin(result.getString("PVD_MODIN"));
                	        temp.setPvdAkaun(result.getString("PVD_AKAUN"));
                	        temp.setPvdPnama(result.getString("PVD_PNAMA"));
                	        temp.setPvdAlmt1(result.getString("PVD_ALMT1"));
                	        temp.setPvdAlmt2(result.getString("PVD_ALMT2"));
                	        temp.setPvdAlmt3(result.getString("PVD_ALMT3"));
                	        temp.setPvdAlmt4(result.getString("PVD_ALMT4"));
                	        temp.setPvdAlmt5(result.getString("PVD_ALMT5"));
                	        temp.setPegTksir(result.getString("PEG_TKSIR"));
                	        temp.setTksr1(result.getString("TKSR1"));
                	        temp.setTksr2(result.getString("TKSR2"));
                	        temp.setAdpg1(result.getString("ADPG1"));
                	        temp.setAdpg2(result.getString("ADPG2"));
                	        temp.setAdpg3(result.getString("ADPG3"));
                	        temp.setAdpg4(result.getString("ADPG4"));
		// The whole result is held in memory; for loadAll that means every row of the table at
		// once.
		searchResults.add(temp);
            }
        } 
        finally {
            // Closes the result set, then the statement, even if a getString or setter throws
            // partway through. In that case the partly built list is discarded along with the
            // exception.
            if (result != null) {
               result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        // Returned only after both resources are closed. An empty list means no rows matched.
        return searchResults;
    } 
    
}
