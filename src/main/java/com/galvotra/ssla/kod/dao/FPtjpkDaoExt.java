/*
 * Provides read-only queries for the fptjpk table, many of them joined to other tables or views,
 * and maps each result row into FPtjpk value objects from createValueObject. Each public method
 * builds its SQL, prepares it on the caller's connection and passes the statement to a protected
 * helper, which runs it, copies the columns and closes both the result set and the statement.
 * Single-row lookups fill one object and throw NotFoundException when no row matches. Several
 * methods print their SQL to standard output first. The connection is never closed here; the
 * caller owns it.
 */
package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FPtjpkDaoExt extends FPtjpkDao {

    /**
     * Inner-joins fptjpk to sspg.pnelia on the staff number, so a row whose staff number has no
     * pnelia match is left out of the result. Rows are sorted by ptkod, then pkkod.
     */
    public List loadPekerja(Connection conn)
			throws SQLException
    {
        String sql = "select ptj_ptkod,ptj_pkkod,ptj_pnama,ptj_prnam,ptj_nopek, pne_napek, pne_icpek "
			+ "from spbt.fptjpk, sspg.pnelia where pne_nopek = ptj_nopek "
                        + "order by ptj_ptkod, ptj_pkkod";
        System.out.println(sql);
		// Once prepared, the statement belongs to listPekerjaQuery, which closes it whether or not
		// the query succeeds.
		List searchResults = listPekerjaQuery(conn, conn.prepareStatement(sql));
		return searchResults;
    }

	/**
	 * Returns an empty list, never null, when no row matches. The statement is closed on exit, so
	 * callers must not reuse it.
	 */
	protected List listPekerjaQuery(Connection conn, PreparedStatement stmt)
			throws SQLException
    {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try { 
			result = stmt.executeQuery();
			while (result.next()) {
				// A new object for each row keeps list entries from sharing state.
				FPtjpk temp = createValueObject();
				
				temp.setPtjPtkod(result.getString("PTJ_PTKOD"));
				temp.setPtjPkkod(result.getString("PTJ_PKKOD"));
				temp.setPtjPnama(result.getString("PTJ_PNAMA"));
				temp.setPtjPrnam(result.getString("PTJ_PRNAM"));
				temp.setPtjNopek(result.getString("PTJ_NOPEK"));
				temp.setPneNapek(result.getString("PNE_NAPEK"));
				temp.setPneIcpek(result.getString("PNE_ICPEK"));
				
				
				searchResults.add(temp);
			}
		} finally {
			if (result != null) { result.close(); }
			if (stmt != null) { stmt.close(); }
		}
		return searchResults;
	}
	
	/**
	 * Fills one object with the fptjpk fields plus the staff name and IC columns from the pnelia
	 * join. If either key is null, it throws NotFoundException before any SQL runs.
	 */
	public FPtjpk getObjectExt(Connection conn, String ptjPtkod, String ptjPkkod)
			throws NotFoundException, SQLException
    {
		FPtjpk valueObject = createValueObject();
				
		valueObject.setPtjPtkod(ptjPtkod);
		valueObject.setPtjPkkod(ptjPkkod);
		
		if (valueObject.getPtjPtkod() == null) {
			throw new NotFoundException(
				"Can not select without Primary-Key!");
		}
		if (valueObject.getPtjPkkod() == null) {
			throw new NotFoundException(
				"Can not select without Primary-Key!");
		}		
		
		String sql = "select ptj_ptkod,ptj_pkkod,ptj_pnama,ptj_prnam,ptj_nopek,pne_napek, pne_icpek " 
                       + "from spbt.fptjpk, sspg.pnelia "
                       + "where pne_nopek = ptj_nopek and PTJ_PTKOD = ? AND PTJ_PKKOD = ?"; 
		
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1,valueObject.getPtjPtkod());
			stmt.setString(2,valueObject.getPtjPkkod());
		
			// singleQueryExt already closes the statement; the second close in the finally block
			// has no effect, because closing a closed JDBC statement does nothing.
			singleQueryExt(conn, stmt, valueObject);	
		} finally {
			if (stmt != null) { stmt.close(); }
		}

		return valueObject;
    }

	/**
	 * Reads only the first row and ignores any others. With no rows it throws NotFoundException,
	 * and the partly filled object never reaches the caller.
	 */
	protected void singleQueryExt(Connection conn, PreparedStatement stmt, FPtjpk valueObject)
			throws NotFoundException, SQLException
    {
			ResultSet result = null;
			try {
				result = stmt.executeQuery();
				if (result.next()) {
					valueObject.setPtjPtkod(result.getString("PTJ_PTKOD"));
					valueObject.setPtjPkkod(result.getString("PTJ_PKKOD"));
					valueObject.setPtjPnama(result.getString("PTJ_PNAMA"));
					valueObject.setPtjPrnam(result.getString("PTJ_PRNAM"));
					valueObject.setPtjNopek(result.getString("PTJ_NOPEK"));
					valueObject.setPneNapek(result.getString("PNE_NAPEK"));
					valueObject.setPneIcpek(result.getString("PNE_ICPEK"));
				} else {
					throw new NotFoundException("FPtjpk Object Not Found!");
				}			
			} finally {
				if (result != null) { result.close(); }
				if (stmt != null) { stmt.close(); }
			}			
		}


	/**
	 * Counts on fptjpk alone, without the pnelia join, so a row can be counted here even though
	 * getObjectExt cannot find it. allRows stays 0 if no row comes back.
	 */
	public int countRecord(Connection conn, FPtjpk valueObject)
			throws SQLException
    {
		String sql = "SELECT count(*) FROM spbt.fptjpk WHERE (PTJ_PTKOD = ? AND PTJ_PKKOD = ? )  ";		
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql); 
			stmt.setString(1, valueObject.getPtjPtkod());
			stmt.setString(2, valueObject.getPtjPkkod());
			result = stmt.executeQuery();			
			if (result.next()) {
				allRows = result.getInt(1);
			}
		} finally {
			if (result != null) { result.close(); }
			if (stmt != null) { stmt.close(); }
		}
		return allRows;
    }

        public List listJabatan(Connection conn)
            throws SQLException
    {
        // Joins the two key columns into one and names it ptj_ptkod, so each object's PtjPtkod
        // holds the combined code (ptkod "12" and pkkod "34" give "1234"), and PtjPkkod is never
        // set. Rows with pkkod '00' are left out; "order by 1" sorts on the combined code.
        String sql = "select ptj_ptkod||ptj_pkkod ptj_ptkod, ptj_pnama "
                   + "from spbt.fptjpk "
                   + "where ptj_pkkod <> '00' "
                   + "order by 1";
        System.out.println(sql);
        List searchResults = listJabatanQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

        /**
         * listJabatan, asasTunaiJabatan and listAsasTunaiJabatan all share this mapper, so each of
         * their queries must name its columns PTJ_PTKOD and PTJ_PNAMA.
         */
        protected List listJabatanQuery(Connection conn, PreparedStatement stmt)
                    throws SQLException
    {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while(result.next()) {
                FPtjpk temp = createValueObject();
                
                temp.setPtjPtkod(result.getString("PTJ_PTKOD"));
                temp.setPtjPnama(result.getString("PTJ_PNAMA"));
                
                searchResults.add(temp);
            }
        } finally {
            if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
        return searchResults;
    }


    /**
     * Uses the inherited singleQuery on a SELECT * from an unqualified fptjpk. Because of the
     * pkkod <> '00' condition, a pkkod of '00' never matches a row.
     */
    public FPtjpk maklJabatan(Connection conn, String ptjPtkod, String ptjPkkod)
    throws NotFoundException, SQLException
    {
    FPtjpk valueObject = createValueObject();

    valueObject.setPtjPtkod(ptjPtkod);
    valueObject.setPtjPkkod(ptjPkkod);

    if (valueObject.getPtjPtkod() == null) {
            throw new NotFoundException(
                    "Can not select without Primary-Key!");
    }
    if (valueObject.getPtjPkkod() == null) {
            throw new NotFoundException(
                    "Can not select without Primary-Key!");
    }

    String sql = "SELECT * FROM fptjpk WHERE (PTJ_PTKOD = ? AND PTJ_PKKOD = ? AND ptj_pkkod <> '00') ";

    PreparedStatement stmt = null;
    try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1,valueObject.getPtjPtkod());
            stmt.setString(2,valueObject.getPtjPkkod());

            singleQuery(conn, stmt, valueObject);
    } finally {
            if (stmt != null) { stmt.close(); }
    } 
    return valueObject;
    }
    
    /**
     * Returns the empty string when no row matches, instead of throwing, and returns null when the
     * matched name column is SQL NULL.
     */
    public String namaJabatan(Connection conn, String ptjPtkod, String ptjPkkod)
            throws SQLException{
            String sql = "SELECT PTJ_PNAMA FROM SPBT.fptjpk WHERE PTJ_PTKOD = ? "
                               +"AND PTJ_PKKOD = ? "; 
    
            PreparedStatement stmt = null;
            ResultSet result = null ;
            String allRows = "";
            try{
                stmt = conn.prepareStatement(sql);
                stmt.setString(1, ptjPtkod);
                stmt.setString(2, ptjPkkod);
                result = stmt.executeQuery();
                if(result.next()){
                    allRows = result.getString(1);
                }
            } 
            finally{
                if (result != null) { result.close(); }
                if (stmt != null)   { stmt.close(); }
            }
            return allRows;
    }
    
    public List asasTunaiJabatan(Connection conn)
			throws SQLException
    {
        // Takes four characters of trx_glrcr, starting at position 7, and compares them with the
        // combined ptkod+pkkod code, keeping only transaction rows whose trx_modin is 'M'.
        // DISTINCT removes repeats when several transaction rows map to the same unit. Unlike
        // listAsasTunaiJabatan, this query keeps pkkod '00'.
        String sql = "select distinct ptj_ptkod||ptj_pkkod PTJ_PTKOD, ptj_pnama PTJ_PNAMA "
			+ "from spbt.fptjpk, spbt.trxkod "
                        + "where substr(trx_glrcr,7,4) = ptj_ptkod||ptj_pkkod "
                        + "and trx_modin = 'M' "
                        + "order by 1 ";
        System.out.println(sql);
                List searchResults = listJabatanQuery(conn, conn.prepareStatement(sql));
		return searchResults;
    }

    /**
     * A stsPtjpk of "Y" adds a filter on PTJPK bound to mcmPtjpk; any other value returns every
     * matching account. If stsPtjpk is null, equals throws NullPointerException. The PTJPK column
     * joins the code, " - " and the result of spbt.epbt.get_keterangan_kod for that code.
     */
    public List asasTunaiKodDetail(Connection conn, String stsPtjpk, String mcmPtjpk)
            throws SQLException
            {
        String sql = "select akaun, itkod, inama, obkod, iegst, txkod, kadar, ptjpk||' - '||spbt.epbt.get_keterangan_kod('FPTJPK2',ptjpk) PTJPK "
                        + "from sgst.v_objmpbg "
                        + "where substr(itkod,1,2) = '21' "
                        + "and akaun < 1000 ";
        if (stsPtjpk.equals("Y")) {
            // This condition is appended before the ORDER BY clause, so the SQL stays valid.
            sql += "AND PTJPK = ? ";
        }
        sql += "order by akaun ";
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        // The same test as above decides whether parameter 1 exists, so the binding always matches
        // the SQL that was built.
        if (stsPtjpk.equals("Y")) {
            stmt.setString(1, mcmPtjpk);
        }
        List searchResults = asasTunaiKodDetailQuery(conn, stmt);
                return searchResults;
    }

    /**
     * Reads the columns by lowercase names; JDBC column labels are not case-sensitive, so these
     * match the names in the SQL.
     */
    protected List asasTunaiKodDetailQuery(Connection conn, PreparedStatement stmt)
                        throws SQLException
    {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                FPtjpk temp = createValueObject();

                temp.setMdtAkaun(result.getString("akaun"));
                temp.setMdtItkod(result.getString("itkod"));
                temp.setGstPtjPk(result.getString("ptjpk"));
                temp.setMdtDescr(result.getString("inama"));
                temp.setGstObkod(result.getString("obkod"));
                temp.setGkdStkod(result.getString("iegst"));
                temp.setMdtGstkd(result.getString("txkod"));
                temp.setMdtGskdr(result.getString("kadar"));

                searchResults.add(temp);
            }
        } finally {
            if (result != null) { result.close(); }
            if (stmt != null) { stmt.close(); }
        }
        return searchResults;
    }

    /**
     * The account is always bound at index 1, so the optional PTJPK filter takes index 2. An akaun
     * of 1000 or more fails the "akaun < 1000" condition and ends in NotFoundException. In this
     * query ptjpk is the plain code, without the description that asasTunaiKodDetail adds.
     */
    public FPtjpk kodDetail(Connection conn, String stsPtjpk, String mcmPtjpk, String akaun)
    throws NotFoundException, SQLException
        {
        FPtjpk valueObject = createValueObject();

        String sql = "select akaun, itkod, ptjpk, inama, obkod, iegst, txkod, kadar "
                        + "from sgst.v_objmpbg "
                        + "where substr(itkod,1,2) = '21' "
                        + "AND akaun = ? "
                        + "AND akaun < 1000 ";
        if (stsPtjpk.equals("Y")) {
            sql += "AND PTJPK = ? ";
        }
        sql += "order by akaun ";
        System.out.println(sql);


        PreparedStatement stmt = null;
        try {
                stmt = conn.prepareStatement(sql);
                stmt.setString(1, akaun);
                if (stsPtjpk.equals("Y")) {
                        stmt.setString(2, mcmPtjpk);
                }

                kodDetailQuery(conn, stmt, valueObject);
        } finally {
                if (stmt != null) { stmt.close(); }
        } 
        return valueObject;
    }

    /**
     * Takes the first matching row only; because akaun is fixed, the ORDER BY has no effect on
     * which row that is.
     */
    protected void kodDetailQuery(Connection conn, PreparedStatement stmt, FPtjpk valueObject)
    throws NotFoundException, SQLException
    {
        ResultSet result = null;
        try {
                result = stmt.executeQuery();
                if (result.next()) {
                        valueObject.setMdtAkaun(result.getString("akaun"));
                        valueObject.setMdtItkod(result.getString("itkod"));
                        valueObject.setGstPtjPk(result.getString("ptjpk"));
                        valueObject.setMdtDescr(result.getString("inama"));
                        valueObject.setGstObkod(result.getString("obkod"));
                        valueObject.setGkdStkod(result.getString("iegst"));
                        valueObject.setMdtGstkd(result.getString("txkod"));
                        valueObject.setMdtGskdr(result.getString("kadar"));              
                } else {
                        throw new NotFoundException("FPtjpk Object Not Found!");
                }
        } finally {
                if (result != null) { result.close(); }
                if (stmt != null) { stmt.close(); }
        }
    }

      public List listAsasTunaiJabatan(Connection conn) 
            throws SQLException {
        // Works like asasTunaiJabatan but also excludes units whose pkkod is '00'.
        String sql = "select distinct ptj_ptkod||ptj_pkkod ptj_ptkod, ptj_pnama ptj_pnama " + 
        " from spbt.fptjpk, spbt.trxkod where substr(trx_glrcr,7,4) = ptj_ptkod||ptj_pkkod " 			   
		+ "and trx_modin = 'M' " + " AND ptj_pkkod <> '00' " + " order by 1 ";
		    System.out.println(sql);
        List searchResults = listJabatanQuery(conn,conn.prepareStatement(sql));
        return searchResults;
    }
}
