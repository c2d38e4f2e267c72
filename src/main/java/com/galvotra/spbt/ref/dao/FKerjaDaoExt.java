/*
 * Adds a prefix search by description over the FKerja table to the inherited DAO.
 */
package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FKerjaDaoExt extends FKerjaDao {

    /**
     * If kjaKetrg is null, returns a new empty list without touching the database. Otherwise it
     * appends "%" to the value and matches by LIKE, so "GUR" finds every KJA_KETRG starting with
     * GUR, sorted ascending.
     */
    public List carianKerja(Connection conn, FKerja valueObject) throws SQLException {
        boolean first = true;
       
        // "WHERE 1=1" lets each optional condition start with AND.
        StringBuffer sql = new StringBuffer("SELECT * FROM FKerja WHERE 1=1 ");

        if (valueObject.getKjaKetrg() != null) {
            if (first) {
                first = false;
            }
            sql.append("AND KJA_KETRG LIKE ? ");
        }
        
   
        sql.append("ORDER BY KJA_KETRG ASC ");

        List searchResults;
        if (first) {
            //no search performed
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Index 1 is the only placeholder in the built SQL.
            stmt.setString(1, valueObject.getKjaKetrg() + "%");
            searchResults = this.listQuery(conn, stmt);
        }

        return searchResults;
    }

}
