/*
 * Extends the inherited FHitamDao with two category queries on FHITAM. countRecord counts rows
 * whose FSH_KTGRI equals the given category. carianKategori runs a prefix search over FSH_KTGRI
 * and FSH_KETRG, joined with OR inside one AND group, and binds its parameters in placeholder
 * order.
 */
package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FhitamDaoExt extends FHitamDao {

    /**
     * Uses an exact match on FSH_KTGRI against the schema-qualified SPBT.FHITAM. If no row comes
     * back, it returns 0.
     */
    public int countRecord(Connection conn, FHITAM valueObject) throws SQLException {
        String sql =
                "SELECT count(*) "
                + "FROM SPBT.FHITAM "
                + "WHERE "
                + "(FSH_KTGRI = ?) ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
           
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getFshKtgri());

            result = stmt.executeQuery();

            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            // Closes the result set and then the statement even when the query throws.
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
      * With both fields set to "A" and "B", the SQL becomes "WHERE 1=1 AND (FSH_KTGRI LIKE ? OR
      * FSH_KETRG LIKE ? )" with parameters "A%" and "B%". With neither set, the method returns an
      * empty list without a query.
      */
     public List carianKategori(Connection conn, FHITAM valueObject) throws SQLException {
        
        
        boolean first = true;
        List<String> params = new ArrayList<>();
       
        StringBuffer sql = new StringBuffer("SELECT * FROM FHITAM WHERE 1=1 ");

        if (valueObject.getFshKtgri() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND (FSH_KTGRI LIKE ? ");
            params.add(valueObject.getFshKtgri() + "%");
        }
        
       if (valueObject.getFshKetrg() != null) {
            // The ternary reads first before it is cleared below. A description-only search
            // therefore opens the group with "AND (", and otherwise joins with OR.
            sql.append(first ? "AND (FSH_KETRG LIKE ? " : "OR FSH_KETRG LIKE ? ");
             if (first) {
                first = false;
            }
            params.add(valueObject.getFshKetrg() + "%");

        }
        
        // Closes the group opened by whichever condition came first. It is skipped when no
        // condition was added.
        if (!first) {
            sql.append(") ");
        }
        sql.append("ORDER BY FSH_KTGRI ASC ");

        List searchResults;
        if (first) {
            //no search performed
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // The list order matches the placeholder order, so index i maps to JDBC parameter i +
            // 1.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = this.listQuery(conn, stmt);
        }

        return searchResults;
         
     }
}
