/*
 * Extends CWbankDao with read-only lookups that inner-join spbt.cwbank to spbt.flbank on BNK_BKKOD
 * and also fill CWbank's BNK_BNAMA from the joined row. loadCawBank lists every joined row through
 * listCawBankQuery, and getObjectExt reads one row by the composite key through singleQueryExt.
 * Because the join is inner, a cwbank row with no flbank match is never returned by these methods.
 * A cwbank row matching several flbank rows appears once per match. The inherited write, count and
 * search methods are unchanged and still read only cwbank.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CWbankDaoExt extends CWbankDao {
    
    public List loadCawBank(Connection conn) throws SQLException {        
        // bnk_bkkod is qualified with a in the select list because both tables carry that column,
        // as the join condition shows. Rows are ordered by bank code rather than by BNK_CWKOD as
        // in loadAll.
        final String sql = "select a.bnk_bkkod, bnk_cwkod, bnk_cnama, bnk_bkakn, bnk_rujuk, bnk_albk1, bnk_albk2, bnk_albk3, bnk_nmpen, bnk_nmaks, bnk_notel, bnk_faxbk, bnk_bnama from spbt.cwbank a, spbt.flbank b where a.bnk_bkkod = b.bnk_bkkod order by bnk_bkkod";
        List searchResults = listCawBankQuery(conn, conn.prepareStatement(sql) );
        return searchResults;
    }
    
    /**
     * Same row-to-object copy as listQuery, plus BNK_BNAMA from flbank. The qualified a.bnk_bkkod
     * is still read under the label BNK_BKKOD. It closes the statement it receives.
     */
    protected List listCawBankQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                CWbank temp = createValueObject();
                temp.setBnkBkkod(result.getString("BNK_BKKOD"));
                temp.setBnkCwkod(result.getString("BNK_CWKOD"));
                temp.setBnkCnama(result.getString("BNK_CNAMA"));
                temp.setBnkBkakn(result.getString("BNK_BKAKN"));
                temp.setBnkRujuk(result.getString("BNK_RUJUK"));
                temp.setBnkAlbk1(result.getString("BNK_ALBK1"));
                temp.setBnkAlbk2(result.getString("BNK_ALBK2"));
                temp.setBnkAlbk3(result.getString("BNK_ALBK3"));
                temp.setBnkNmpen(result.getString("BNK_NMPEN"));
                temp.setBnkNmaks(result.getString("BNK_NMAKS"));
                temp.setBnkNotel(result.getString("BNK_NOTEL"));
                temp.setBnkFaxbk(result.getString("BNK_FAXBK"));
                temp.setBnkBnama(result.getString("BNK_BNAMA"));
                searchResults.add(temp);
            }
        }
        finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }
    
    /**
     * Unlike getObject, this lookup requires a matching flbank row: a key pair present only in
     * cwbank still ends in NotFoundException.
     */
    public CWbank getObjectExt(Connection conn, String bnkBkkod, String bnkCwkod) throws NotFoundException, SQLException {
        CWbank valueObject = createValueObject();
        valueObject.setBnkBkkod(bnkBkkod);
        valueObject.setBnkCwkod(bnkCwkod);

        // Null key parts are rejected before any SQL runs, as in load, because they could never
        // match a row.
        if (valueObject.getBnkBkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        if (valueObject.getBnkCwkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        final String sql = "select a.bnk_bkkod, bnk_cwkod, bnk_cnama, bnk_bkakn, bnk_rujuk, bnk_albk1, bnk_albk2, bnk_albk3, bnk_nmpen, bnk_nmaks, bnk_notel, bnk_faxbk, bnk_bnama from spbt.cwbank a, spbt.flbank b where a.bnk_bkkod = b.bnk_bkkod and a.bnk_bkkod = ? and bnk_cwkod = ?";        
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBnkBkkod());
            stmt.setString(2, valueObject.getBnkCwkod());
            
            // singleQueryExt fills valueObject in place, including BNK_BNAMA, and closes the
            // statement; it throws NotFoundException when the join yields no row.
            singleQueryExt(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }        

        return valueObject;
    }

    /**
     * Copies only the first joined row and closes both the result set and the statement. Any
     * further rows are ignored.
     */
    protected void singleQueryExt(Connection conn, PreparedStatement stmt, CWbank valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setBnkBkkod(result.getString("BNK_BKKOD"));
                valueObject.setBnkCwkod(result.getString("BNK_CWKOD"));
                valueObject.setBnkCnama(result.getString("BNK_CNAMA"));
                valueObject.setBnkBkakn(result.getString("BNK_BKAKN"));
                valueObject.setBnkRujuk(result.getString("BNK_RUJUK"));
                valueObject.setBnkAlbk1(result.getString("BNK_ALBK1"));
                valueObject.setBnkAlbk2(result.getString("BNK_ALBK2"));
                valueObject.setBnkAlbk3(result.getString("BNK_ALBK3"));
                valueObject.setBnkNmpen(result.getString("BNK_NMPEN"));
                valueObject.setBnkNmaks(result.getString("BNK_NMAKS"));
                valueObject.setBnkNotel(result.getString("BNK_NOTEL"));
                valueObject.setBnkFaxbk(result.getString("BNK_FAXBK"));
                valueObject.setBnkBnama(result.getString("BNK_BNAMA"));
            }
            else {
                throw new NotFoundException("CWbank Object Not Found!");
            }
        }
        finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
    }

}
