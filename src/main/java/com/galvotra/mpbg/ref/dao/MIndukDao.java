/*
 * Maps rows of the mpbg.minduk table to MInduk objects over a JDBC Connection supplied by the
 * caller, using MIN_AKAUN as the key. Reads go through singleQuery, which fills one existing
 * object from the first row, or listQuery, which builds a new object from createValueObject for
 * every row. Writes go through databaseUpdate, and each caller checks the affected-row count it
 * returns against the count it expects. The DAO keeps no connection or transaction state: commit,
 * rollback and closing the Connection are left to the caller, while each PreparedStatement is
 * prepared and, on the normal path, closed inside the same method call. All 38 columns are bound
 * and read as strings, and the placeholder order in each SQL text must match the setString indexes
 * that follow it.
 */
package com.galvotra.mpbg.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, and each method works only on its arguments. Only create is
 * synchronized, so inserts made through the same DAO instance run one at a time, but updates,
 * deletes and calls on other instances are not serialized.
 */
public class MIndukDao {

	/**
	 * This is the single factory for value objects, used by getObject and listQuery. A subclass
	 * can override it to return a subtype, and every loaded row will then be of that type.
	 */
	public MInduk createValueObject() {
	    return new com.galvotra.mpbg.ref.dao.MInduk();
	}

	
	/**
	 * Builds a fresh object that holds only the key, then lets load fill the remaining columns in
	 * place. It throws NotFoundException when minAkaun is null or no row has that key, so the
	 * caller never gets back an object that holds only the key.
	 */
	public MInduk getObject(Connection conn, String minAkaun )
	               throws NotFoundException, SQLException
	{
	    MInduk valueObject = createValueObject();
	    valueObject.setMinAkaun(minAkaun);
		load(conn, valueObject);
	    return valueObject;
	}

	/**
	 * Fills valueObject in place from the row whose MIN_AKAUN equals its key. When a row is found,
	 * every field is replaced by the column value, including nulls. When no row is found, the
	 * object is left as it was.
	 */
	public void load(Connection conn, MInduk valueObject)
	            throws NotFoundException, SQLException
	{
	    // Can not load without Primary-Key
	    if ((valueObject.getMinAkaun() == null)) {
	        throw new NotFoundException("Can not select without Primary-Key!");
	    }

	    // This is an exact-match lookup. If several rows shared the key, singleQuery would read
	    // only the first one.
	    String sql = "SELECT * FROM mpbg.minduk WHERE (MIN_AKAUN = ? ) ";

	    PreparedStatement stmt = null;

	    try{
	        stmt = conn.prepareStatement(sql);
	        stmt.setString(1, valueObject.getMinAkaun());

	        // singleQuery executes, maps and closes the statement.
	        singleQuery(conn,stmt,valueObject);
	    }
	    finally{
	        // This finally block also covers the case where prepareStatement succeeds but
	        // setString throws before singleQuery is reached.
	        if(stmt != null)
	            stmt.close();
	    }
	}
	/**
	 * Returns every row as a new object, sorted by key in ascending order. An empty table gives an
	 * empty list. The statement is handed to listQuery, which executes it and closes it.
	 */
	public List loadAll(Connection conn)
	         throws SQLException
	{
	    String sql = "SELECT * FROM mpbg.minduk ORDER BY MIN_AKAUN ASC ";
	    PreparedStatement stmt = conn.prepareStatement(sql);

	    List searchResults = listQuery(conn, stmt);
	    return searchResults;
	}

	/**
	 * Inserts one row, taking all 38 columns from valueObject. The method is synchronized on this
	 * DAO instance only, so it does not coordinate with other DAO instances or with other writers
	 * of the table.
	 */
	public synchronized void create(Connection conn, MInduk valueObject)
	                throws SQLException
	{

	    String sql = "";
	    PreparedStatement stmt = null;
	    ResultSet result = null;

	    try
	    {
	        // Columns and placeholders are matched by position: there are 38 names and 38 question
	        // marks, and the setString calls below must use indexes 1 to 38 in the same order.
	        // Adding or moving a column therefore means editing the column list, the placeholders
	        // and the bindings together.
	        sql = "INSERT INTO mpbg.minduk ( MIN_AKAUN, MIN_DIGIT, MIN_PLGID, MIN_NMBIL, MIN_LKKOD, MIN_NORUM, MIN_KETR1, MIN_KETR2, MIN_PERMT, MIN_INDNT, MIN_RUJUK, MIN_CUKAI, MIN_BILGN, MIN_KSIRI, MIN_TKHBL, MIN_TMPOH, MIN_BACAD, MIN_TAHUN, MIN_ITKOD, MIN_AMAUN, MIN_DISKN, MIN_ONAMA, MIN_CAGAB, MIN_STATB, MIN_STATL, MIN_STMPH, MIN_JENIS, MIN_JBKOD, MIN_CJBIL, MIN_CKAUN, MIN_STATF, MIN_MUKAI, MIN_STATT, MIN_BKHID, MIN_TNGAK, MIN_SVKOD, MIN_MSIRI, MIN_KETER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";

	        stmt = conn.prepareStatement(sql);
	        // Index 1 binds the key MIN_AKAUN, because the key comes first in the column list;
	        // MIN_KETER at index 38 comes last.
	        stmt.setString(1, valueObject.getMinAkaun());
	        stmt.setString(2, valueObject.getMinDigit());
	        stmt.setString(3, valueObject.getMinPlgid());
	        stmt.setString(4, valueObject.getMinNmbil());
	        stmt.setString(5, valueObject.getMinLkkod());
	        stmt.setString(6, valueObject.getMinNorum());
	        stmt.setString(7, valueObject.getMinKetr1());
	        stmt.setString(8, valueObject.getMinKetr2());
	        stmt.setString(9, valueObject.getMinPermt());
	        stmt.setString(10, valueObject.getMinIndnt());
	        stmt.setString(11, valueObject.getMinRujuk());
	        stmt.setString(12, valueObject.getMinCukai());
	        stmt.setString(13, valueObject.getMinBilgn());
	        stmt.setString(14, valueObject.getMinKsiri());
	        stmt.setString(15, valueObject.getMinTkhbl());
	        stmt.setString(16, valueObject.getMinTmpoh());
	        stmt.setString(17, valueObject.getMinBacad());
	        stmt.setString(18, valueObject.getMinTahun());
	        stmt.setString(19, valueObject.getMinItkod());
	        stmt.setString(20, valueObject.getMinAmaun());
	        stmt.setString(21, valueObject.getMinDiskn());
	        stmt.setString(22, valueObject.getMinOnama());
	        stmt.setString(23, valueObject.getMinCagab());
	        stmt.setString(24, valueObject.getMinStatb());
	        stmt.setString(25, valueObject.getMinStatl());
	        stmt.setString(26, valueObject.getMinStmph());
	        stmt.setString(27, valueObject.getMinJenis());
	        stmt.setString(28, valueObject.getMinJbkod());
	        stmt.setString(29, valueObject.getMinCjbil());
	        stmt.setString(30, valueObject.getMinCkaun());
	        stmt.setString(31, valueObject.getMinStatf());
	        stmt.setString(32, valueObject.getMinMukai());
	        stmt.setString(33, valueObject.getMinStatt());
	        stmt.setString(34, valueObject.getMinBkhid());
	        stmt.setString(35, valueObject.getMinTngak());
	        stmt.setString(36, valueObject.getMinSvkod());
	        stmt.setString(37, valueObject.getMinMsiri());
	        stmt.setString(38, valueObject.getMinKeter());

	        // A single-row VALUES insert affects exactly one row when it succeeds. Any other count
	        // is reported as an SQLException, and the finally block still closes the statement.
	        int rowcount = databaseUpdate(conn, stmt);
	        if ( rowcount != 1 ) {
	            throw new SQLException("PrimaryKey Error when updating DB!");
	        }
	    }
	    finally{
	        if(stmt != null)
	            stmt.close();
	    }
	}

	/**
	 * Writes every non-key column of the row whose MIN_AKAUN matches valueObject's key. Fields
	 * left null on the object are written too, not skipped, so to change one field, load the
	 * object first and then modify it.
	 */
	public void save(Connection conn, MInduk valueObject)
	                throws NotFoundException, SQLException
	{
	    // Unlike the INSERT, the key comes last here. SET lists 37 columns at indexes 1 to 37, and
	    // the WHERE placeholder is index 38, so the binding order below differs from the order in
	    // create.
	    String sql = "UPDATE mpbg.minduk SET MIN_DIGIT = ?, MIN_PLGID = ?, MIN_NMBIL = ?, MIN_LKKOD = ?, MIN_NORUM = ?, MIN_KETR1 = ?, MIN_KETR2 = ?, MIN_PERMT = ?, MIN_INDNT = ?, MIN_RUJUK = ?, MIN_CUKAI = ?, MIN_BILGN = ?, MIN_KSIRI = ?, MIN_TKHBL = ?, MIN_TMPOH = ?, MIN_BACAD = ?, MIN_TAHUN = ?, MIN_ITKOD = ?, MIN_AMAUN = ?, MIN_DISKN = ?, MIN_ONAMA = ?, MIN_CAGAB = ?, MIN_STATB = ?, MIN_STATL = ?, MIN_STMPH = ?, MIN_JENIS = ?, MIN_JBKOD = ?, MIN_CJBIL = ?, MIN_CKAUN = ?, MIN_STATF = ?, MIN_MUKAI = ?, MIN_STATT = ?, MIN_BKHID = ?, MIN_TNGAK = ?, MIN_SVKOD = ?, MIN_MSIRI = ?, MIN_KETER = ? WHERE (MIN_AKAUN = ? ) ";
	    PreparedStatement stmt = null;

	    try {
	        stmt = conn.prepareStatement(sql);
	        stmt.setString(1, valueObject.getMinDigit());
	        stmt.setString(2, valueObject.getMinPlgid());
	        stmt.setString(3, valueObject.getMinNmbil());
	        stmt.setString(4, valueObject.getMinLkkod());
	        stmt.setString(5, valueObject.getMinNorum());
	        stmt.setString(6, valueObject.getMinKetr1());
	        stmt.setString(7, valueObject.getMinKetr2());
	        stmt.setString(8, valueObject.getMinPermt());
	        stmt.setString(9, valueObject.getMinIndnt());
	        stmt.setString(10, valueObject.getMinRujuk());
	        stmt.setString(11, valueObject.getMinCukai());
	        stmt.setString(12, valueObject.getMinBilgn());
	        stmt.setString(13, valueObject.getMinKsiri());
	        stmt.setString(14, valueObject.getMinTkhbl());
	        stmt.setString(15, valueObject.getMinTmpoh());
	        stmt.setString(16, valueObject.getMinBacad());
	        stmt.setString(17, valueObject.getMinTahun());
	        stmt.setString(18, valueObject.getMinItkod());
	        stmt.setString(19, valueObject.getMinAmaun());
	        stmt.setString(20, valueObject.getMinDiskn());
	        stmt.setString(21, valueObject.getMinOnama());
	        stmt.setString(22, valueObject.getMinCagab());
	        stmt.setString(23, valueObject.getMinStatb());
	        stmt.setString(24, valueObject.getMinStatl());
	        stmt.setString(25, valueObject.getMinStmph());
	        stmt.setString(26, valueObject.getMinJenis());
	        stmt.setString(27, valueObject.getMinJbkod());
	        stmt.setString(28, valueObject.getMinCjbil());
	        stmt.setString(29, valueObject.getMinCkaun());
	        stmt.setString(30, valueObject.getMinStatf());
	        stmt.setString(31, valueObject.getMinMukai());
	        stmt.setString(32, valueObject.getMinStatt());
	        stmt.setString(33, valueObject.getMinBkhid());
	        stmt.setString(34, valueObject.getMinTngak());
	        stmt.setString(35, valueObject.getMinSvkod());
	        stmt.setString(36, valueObject.getMinMsiri());
	        stmt.setString(37, valueObject.getMinKeter());
	        // The key is bound last to match the WHERE clause; binding it first would shift every
	        // column value into the wrong place.
	        stmt.setString(38, valueObject.getMinAkaun());

	        // A count of zero means no row has this key, which includes a null key because
	        // MIN_AKAUN = NULL matches nothing; it becomes NotFoundException. A count above one
	        // becomes SQLException. In both error cases the UPDATE has already run, so undoing it
	        // depends on the caller's transaction.
	        int rowcount = databaseUpdate(conn, stmt);
	        if ( rowcount == 0 ) {
	            throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
	        }
	        if ( rowcount > 1 ) {
	            throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
	        }
	    }
	    finally{
	        if(stmt != null)
	            stmt.close();
	    }
	}


    /**
     * Removes the row keyed by valueObject's MIN_AKAUN. Only the key is read; the other fields of
     * the object are ignored.
     */
    public void delete(Connection conn, MInduk valueObject)
                   throws NotFoundException, SQLException
    {
        // Can not delete without Primary-Key
        if ((valueObject.getMinAkaun() == null)) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = "DELETE FROM mpbg.minduk WHERE (MIN_AKAUN = ? ) ";

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getMinAkaun());

            // This follows the same row-count rule as save. Zero rows gives NotFoundException.
            // More than one gives SQLException, but only after those rows are already deleted, so
            // restoring them depends on the caller's transaction.
            int rowcount = databaseUpdate(conn, stmt);
            if ( rowcount == 0 ) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if ( rowcount > 1 ) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Deletes every row in the table with no condition. The affected count is discarded, so an
     * empty table completes without error.
     */
    public void deleteAll(Connection conn)
               throws SQLException
    {
        String sql = "DELETE FROM mpbg.minduk";

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        }
        finally{
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Returns the number of rows in the table. COUNT(*) yields one row even for an empty table, so
     * the value normally comes from the query, and the initial 0 is returned only if no row comes
     * back.
     */
    public int countAll(Connection conn)
                    throws SQLException {
        String sql = "SELECT count(*) FROM mpbg.minduk";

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
            // The result set is closed before the statement that produced it, the reverse of the
            // order they were opened in.
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return allRows;
    }
    /**
     * @return List
     * @param valueObject MInduk
     * @param conn Connection
     * @throws SQLException
     */
    public List searchMatching(Connection conn, MInduk valueObject)
                        throws SQLException
    {
        // first stays true until some field of valueObject is found non-null; it only records
        // whether any condition was added. For example, an object with only minAkaun "12" and
        // minJenis "A" set gives "... WHERE 1=1 AND MIN_AKAUN LIKE ? AND MIN_JENIS LIKE ? ORDER BY
        // MIN_AKAUN ASC" with params ["12%", "A%"].
        boolean first = true;
        // "WHERE 1=1" lets every condition start with AND, whichever fields happen to be set.
        StringBuffer sql = new StringBuffer("SELECT * FROM mpbg.minduk WHERE 1=1 ");
        // Prefix patterns bound to the LIKE placeholders, in order
        List<String> params = new ArrayList<>();

        // Each non-null field becomes a prefix match. The value is passed as a bound parameter
        // with "%" appended, so "12" matches "12", "123" and "12AB" but not "312". Only null
        // fields are skipped.
        if (valueObject.getMinAkaun() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_AKAUN LIKE ? ");
            params.add(valueObject.getMinAkaun() + "%");
        }
        // Conditions are appended in column order, and params grows in the same order, so the nth
        // ? in sql always matches params.get(n - 1).
        if (valueObject.getMinDigit() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_DIGIT LIKE ? ");
            params.add(valueObject.getMinDigit() + "%");
        }
        if (valueObject.getMinPlgid() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_PLGID LIKE ? ");
            params.add(valueObject.getMinPlgid() + "%");
        }
        if (valueObject.getMinNmbil() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_NMBIL LIKE ? ");
            params.add(valueObject.getMinNmbil() + "%");
        }
        if (valueObject.getMinLkkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_LKKOD LIKE ? ");
            params.add(valueObject.getMinLkkod() + "%");
        }
        if (valueObject.getMinNorum() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_NORUM LIKE ? ");
            params.add(valueObject.getMinNorum() + "%");
        }
        if (valueObject.getMinKetr1() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_KETR1 LIKE ? ");
            params.add(valueObject.getMinKetr1() + "%");
        }
        if (valueObject.getMinKetr2() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_KETR2 LIKE ? ");
            params.add(valueObject.getMinKetr2() + "%");
        }
        if (valueObject.getMinPermt() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_PERMT LIKE ? ");
            params.add(valueObject.getMinPermt() + "%");
        }
        if (valueObject.getMinIndnt() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_INDNT LIKE ? ");
            params.add(valueObject.getMinIndnt() + "%");
        }
        if (valueObject.getMinRujuk() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_RUJUK LIKE ? ");
            params.add(valueObject.getMinRujuk() + "%");
        }
        if (valueObject.getMinCukai() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_CUKAI LIKE ? ");
            params.add(valueObject.getMinCukai() + "%");
        }
        if (valueObject.getMinBilgn() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_BILGN LIKE ? ");
            params.add(valueObject.getMinBilgn() + "%");
        }
        if (valueObject.getMinKsiri() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_KSIRI LIKE ? ");
            params.add(valueObject.getMinKsiri() + "%");
        }
        if (valueObject.getMinTkhbl() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_TKHBL LIKE ? ");
            params.add(valueObject.getMinTkhbl() + "%");
        }
        if (valueObject.getMinTmpoh() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_TMPOH LIKE ? ");
            params.add(valueObject.getMinTmpoh() + "%");
        }
        if (valueObject.getMinBacad() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_BACAD LIKE ? ");
            params.add(valueObject.getMinBacad() + "%");
        }
        if (valueObject.getMinTahun() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_TAHUN LIKE ? ");
            params.add(valueObject.getMinTahun() + "%");
        }
        if (valueObject.getMinItkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_ITKOD LIKE ? ");
            params.add(valueObject.getMinItkod() + "%");
        }
        // Like every other field, MIN_AMAUN is compared as a text prefix: "10" becomes the pattern
        // "10%", which also matches values such as "100".
        if (valueObject.getMinAmaun() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_AMAUN LIKE ? ");
            params.add(valueObject.getMinAmaun() + "%");
        }
        if (valueObject.getMinDiskn() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_DISKN LIKE ? ");
            params.add(valueObject.getMinDiskn() + "%");
        }
        if (valueObject.getMinOnama() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_ONAMA LIKE ? ");
            params.add(valueObject.getMinOnama() + "%");
        }
        if (valueObject.getMinCagab() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_CAGAB LIKE ? ");
            params.add(valueObject.getMinCagab() + "%");
        }
        if (valueObject.getMinStatb() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_STATB LIKE ? ");
            params.add(valueObject.getMinStatb() + "%");
        }
        if (valueObject.getMinStatl() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_STATL LIKE ? ");
            params.add(valueObject.getMinStatl() + "%");
        }
        if (valueObject.getMinStmph() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_STMPH LIKE ? ");
            params.add(valueObject.getMinStmph() + "%");
        }
        if (valueObject.getMinJenis() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_JENIS LIKE ? ");
            params.add(valueObject.getMinJenis() + "%");
        }
        if (valueObject.getMinJbkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_JBKOD LIKE ? ");
            params.add(valueObject.getMinJbkod() + "%");
        }
        if (valueObject.getMinCjbil() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_CJBIL LIKE ? ");
            params.add(valueObject.getMinCjbil() + "%");
        }
        if (valueObject.getMinCkaun() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_CKAUN LIKE ? ");
            params.add(valueObject.getMinCkaun() + "%");
        }
        if (valueObject.getMinStatf() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_STATF LIKE ? ");
            params.add(valueObject.getMinStatf() + "%");
        }
        if (valueObject.getMinMukai() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_MUKAI LIKE ? ");
            params.add(valueObject.getMinMukai() + "%");
        }
        if (valueObject.getMinStatt() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_STATT LIKE ? ");
            params.add(valueObject.getMinStatt() + "%");
        }
        if (valueObject.getMinBkhid() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_BKHID LIKE ? ");
            params.add(valueObject.getMinBkhid() + "%");
        }
        if (valueObject.getMinTngak() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_TNGAK LIKE ? ");
            params.add(valueObject.getMinTngak() + "%");
        }
        if (valueObject.getMinSvkod() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_SVKOD LIKE ? ");
            params.add(valueObject.getMinSvkod() + "%");
        }
        if (valueObject.getMinMsiri() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_MSIRI LIKE ? ");
            params.add(valueObject.getMinMsiri() + "%");
        }
        // This is the last optional condition. After it, params holds exactly one pattern for each
        // ? appended above.
        if (valueObject.getMinKeter() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND MIN_KETER LIKE ? ");
            params.add(valueObject.getMinKeter() + "%");
        }

        // ORDER BY is appended after all conditions, so results come back sorted by key, as they
        // do from loadAll.
        sql.append("ORDER BY MIN_AKAUN ASC ");
        
        // With no search criteria nothing is returned.
        List searchResults;
        if (first) {
            // Returning early means "WHERE 1=1" never runs on its own, which would otherwise
            // select the whole table.
            searchResults = new ArrayList();
        } else {
	        // The statement is prepared only when at least one condition exists, and listQuery
	        // executes and closes it.
	        PreparedStatement stmt = conn.prepareStatement(sql.toString());
	        for (int i = 0; i < params.size(); i++) {
	            // JDBC parameter indexes start at 1, so pattern i goes to placeholder i + 1.
	            stmt.setString(i + 1, params.get(i));
	        }
	        searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

	/**
	 * Returns a fixed label held in the code; it reads nothing from the database or the
	 * connection.
	 */
	public String getDaogenVersion()
	{
		return "DaoGen version 2.4.1";
	}

	/**
	 * Executes the SQL INSERT, UPDATE or DELETE statement in a PreparedStatement.
	 * Returns the number of affected rows.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt)
	                        throws SQLException
	{
	    // Runs the statement without closing it. Each caller closes stmt in its own finally block
	    // and decides what the returned count means. Because the method is protected, a subclass
	    // can override it, and the row-count checks in create, save and delete then act on
	    // whatever the override returns.
	    int result = stmt.executeUpdate();
	    return result;
	}

	/**
	 * @param conn Connection
	 * @param stmt PreparedStatement
	 * @param valueObject MInduk
	 * @throws SQLException
	 * @throws NotFoundException
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, MInduk valueObject)
	                                throws NotFoundException, SQLException
	{
	    ResultSet result = null;

	    try {
	        result = stmt.executeQuery();
	        // Only the first row is read; any later rows are ignored without error.
	        if (result.next()) {
	           	// Every field, including the key, is replaced from the row, and a NULL column sets
	           	// the field to null.
	           	valueObject.setMinAkaun(result.getString("MIN_AKAUN"));
	            valueObject.setMinDigit(result.getString("MIN_DIGIT"));
	            valueObject.setMinPlgid(result.getString("MIN_PLGID"));
	            valueObject.setMinNmbil(result.getString("MIN_NMBIL"));
	            valueObject.setMinLkkod(result.getString("MIN_LKKOD"));
	            valueObject.setMinNorum(result.getString("MIN_NORUM"));
	            valueObject.setMinKetr1(result.getString("MIN_KETR1"));
	            valueObject.setMinKetr2(result.getString("MIN_KETR2"));
	            valueObject.setMinPermt(result.getString("MIN_PERMT"));
	            valueObject.setMinIndnt(result.getString("MIN_INDNT"));
	            valueObject.setMinRujuk(result.getString("MIN_RUJUK"));
	            valueObject.setMinCukai(result.getString("MIN_CUKAI"));
	            valueObject.setMinBilgn(result.getString("MIN_BILGN"));
	            valueObject.setMinKsiri(result.getString("MIN_KSIRI"));
	            valueObject.setMinTkhbl(result.getString("MIN_TKHBL"));
	            valueObject.setMinTmpoh(result.getString("MIN_TMPOH"));
	            valueObject.setMinBacad(result.getString("MIN_BACAD"));
	            valueObject.setMinTahun(result.getString("MIN_TAHUN"));
	            valueObject.setMinItkod(result.getString("MIN_ITKOD"));
	            valueObject.setMinAmaun(result.getString("MIN_AMAUN"));
	            valueObject.setMinDiskn(result.getString("MIN_DISKN"));
	            valueObject.setMinOnama(result.getString("MIN_ONAMA"));
	            valueObject.setMinCagab(result.getString("MIN_CAGAB"));
	            valueObject.setMinStatb(result.getString("MIN_STATB"));
	            valueObject.setMinStatl(result.getString("MIN_STATL"));
	            valueObject.setMinStmph(result.getString("MIN_STMPH"));
	            valueObject.setMinJenis(result.getString("MIN_JENIS"));
	            valueObject.setMinJbkod(result.getString("MIN_JBKOD"));
	            valueObject.setMinCjbil(result.getString("MIN_CJBIL"));
	            valueObject.setMinCkaun(result.getString("MIN_CKAUN"));
	            valueObject.setMinStatf(result.getString("MIN_STATF"));
	            valueObject.setMinMukai(result.getString("MIN_MUKAI"));
	            valueObject.setMinStatt(result.getString("MIN_STATT"));
	            valueObject.setMinBkhid(result.getString("MIN_BKHID"));
	            valueObject.setMinTngak(result.getString("MIN_TNGAK"));
	            valueObject.setMinSvkod(result.getString("MIN_SVKOD"));
	            valueObject.setMinMsiri(result.getString("MIN_MSIRI"));
	            valueObject.setMinKeter(result.getString("MIN_KETER"));
	    	}
	        else {
	           // With no row, valueObject is left unchanged and NotFoundException reaches the
	           // caller. This is why getObject never returns an object that holds only the key.
	           throw new NotFoundException("MInduk Object Not Found!");
	        }
	    } finally {
	        // Closes both the result set and the statement it was given, so callers must not use
	        // stmt after this method returns.
	        if (result != null) {
	            result.close();
	        }
	        if (stmt != null) {
	            stmt.close();
	        }
	    }
	}

	/**
	 * Turns every row of the executed statement into a new MInduk from createValueObject, in the
	 * order the query returns the rows. No rows gives an empty list, never null.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt)
	              throws SQLException
	{
	    ArrayList searchResults = new ArrayList();
	    MInduk temp = null;
	    ResultSet result = null;

	    try {
	        result = stmt.executeQuery();

	        while (result.next()) {
	            // A new object is needed for each row; reusing temp would make every list entry
	            // the same object, holding the last row's values.
	            temp = createValueObject();

	            temp.setMinAkaun(result.getString("MIN_AKAUN"));
	            temp.setMinDigit(result.getString("MIN_DIGIT"));
	            temp.setMinPlgid(result.getString("MIN_PLGID"));
	            temp.setMinNmbil(result.getString("MIN_NMBIL"));
	            temp.setMinLkkod(result.getString("MIN_LKKOD"));
	            temp.setMinNorum(result.getString("MIN_NORUM"));
	            temp.setMinKetr1(result.getString("MIN_KETR1"));
	            temp.setMinKetr2(result.getString("MIN_KETR2"));
	            temp.setMinPermt(result.getString("MIN_PERMT"));
	            temp.setMinIndnt(result.getString("MIN_INDNT"));
	            temp.setMinRujuk(result.getString("MIN_RUJUK"));
	            temp.setMinCukai(result.getString("MIN_CUKAI"));
	            temp.setMinBilgn(result.getString("MIN_BILGN"));
	            temp.setMinKsiri(result.getString("MIN_KSIRI"));
	            temp.setMinTkhbl(result.getString("MIN_TKHBL"));
	            temp.setMinTmpoh(result.getString("MIN_TMPOH"));
	            temp.setMinBacad(result.getString("MIN_BACAD"));
	            temp.setMinTahun(result.getString("MIN_TAHUN"));
	            temp.setMinItkod(result.getString("MIN_ITKOD"));
	            temp.setMinAmaun(result.getString("MIN_AMAUN"));
	            temp.setMinDiskn(result.getString("MIN_DISKN"));
	            temp.setMinOnama(result.getString("MIN_ONAMA"));
	            temp.setMinCagab(result.getString("MIN_CAGAB"));
	            temp.setMinStatb(result.getString("MIN_STATB"));
	            temp.setMinStatl(result.getString("MIN_STATL"));
	            temp.setMinStmph(result.getString("MIN_STMPH"));
	            temp.setMinJenis(result.getString("MIN_JENIS"));
	            temp.setMinJbkod(result.getString("MIN_JBKOD"));
	            temp.setMinCjbil(result.getString("MIN_CJBIL"));
	            temp.setMinCkaun(result.getString("MIN_CKAUN"));
	            temp.setMinStatf(result.getString("MIN_STATF"));
	            temp.setMinMukai(result.getString("MIN_MUKAI"));
	            temp.setMinStatt(result.getString("MIN_STATT"));
	            temp.setMinBkhid(result.getString("MIN_BKHID"));
	            temp.setMinTngak(result.getString("MIN_TNGAK"));
	            temp.setMinSvkod(result.getString("MIN_SVKOD"));
	            temp.setMinMsiri(result.getString("MIN_MSIRI"));
	            temp.setMinKeter(result.getString("MIN_KETER"));
	            searchResults.add(temp);
	        }
	    } finally {
	        // Like singleQuery, it closes the statement it was handed, which is why loadAll and
	        // searchMatching have no finally block of their own.
	        if (result != null) {
	            result.close();
	        }
	        if (stmt != null) {
	            stmt.close();
	        }
	    }

	    return searchResults;
	}

}
