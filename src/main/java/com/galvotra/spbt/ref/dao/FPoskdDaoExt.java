/*
 * Extends the inherited postcode DAO with four queries. A prefix search and an existence count
 * read table FPOSKD, while a single-record detail lookup and a full listing read the view VPOSKD.
 * The search builds SQL only from the fields that are set, and binds its parameters from a list
 * kept in placeholder order.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FPoskdDaoExt extends FPoskdDao {

    /**
     * With posPokd "05" and posBndar "ALOR", the SQL becomes "WHERE 1=1 AND (POS_POSKD LIKE ? OR
     * POS_BNDAR LIKE ? ) ORDER BY POS_POSKD ASC" with parameters "05%" and "ALOR%". With only
     * posBndar set, the SQL becomes "AND (POS_BNDAR LIKE ? )". With neither set, the method
     * returns an empty list and runs no query.
     */
    public List carianPoskod(Connection conn, FPoskd valueObject) throws SQLException {
        boolean first = true;
        List<String> params = new ArrayList<>();
       
        StringBuffer sql = new StringBuffer("SELECT * FROM FPOSKD WHERE 1=1 ");

        if (valueObject.getPosPokd() != null) {
            if (first) {
                first = false;
            }
            // Opens the parenthesis that the check below closes, so the OR stays inside the AND
            // group.
            sql.append("AND (POS_POSKD LIKE ? ");
            params.add(valueObject.getPosPokd() + "%");
        }
        
       // This branch must open the parenthesis itself when posPokd was null. Otherwise it joins
       // the postcode condition with OR.
       if (valueObject.getPosBndar() != null) {
             if (first) {
                first = false;
                sql.append("AND (");
            } else {
                sql.append("OR ");
            }
            sql.append("POS_BNDAR LIKE ? ");
            params.add(valueObject.getPosBndar() + "%");

        }
        
        // Closes the group only when a condition opened it. first is still true exactly when
        // nothing was appended.
        if (!first) {
            sql.append(") ");
        }
        sql.append("ORDER BY POS_POSKD ASC ");

        List searchResults;
        if (first) {
            //no search performed
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // Parameters were added in the same order as their placeholders, so the list position
            // plus one is the JDBC index.
            for (int i = 0; i < params.size(); i++) {
                stmt.setString(i + 1, params.get(i));
            }
            searchResults = this.listQuery(conn, stmt);
        }

        return searchResults;
    }

    public FPoskd detailPoskod(Connection conn, String posPokd) throws NotFoundException, SQLException {
        FPoskd valueObject = createValueObject();
        // The null check comes after the setter, so a null posPokd throws NotFoundException before
        // any SQL is prepared.
        valueObject.setPosPokd(posPokd);
        //check parameter.
        if (valueObject.getPosPokd() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql =
                "SELECT * "
                + "FROM SPBT.VPOSKD "
                + "WHERE (POS_POSKD = ? ) ";

        PreparedStatement stmt = null;
        try {
           
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPosPokd());

            // Passes the statement and the prepared valueObject to the inherited singleQuery. The
            // same object is returned to the caller.
            this.singleQuery(conn, stmt, valueObject);

        } finally {
            // Closes the statement whether the query succeeds or throws.
            if (stmt !=null) {
                stmt.close();
            }
        }

        return valueObject;
    }


    public List listPoskod(Connection conn) throws SQLException {

        String sql =
                "SELECT POS_POSKD, POS_BNDAR, POS_NEGRI " +
                "FROM VPOSKD ORDER BY POS_POSKD ASC ";

        // Selects only three columns, ordered by postcode, and hands the statement straight to the
        // inherited listQuery.
        List searchResults = this.listQuery(conn, conn.prepareStatement(sql));
 
        
        return searchResults;
    }

    public int rekodWujud(Connection conn, String poskd) throws SQLException {
     
        // Uses an exact match, not LIKE, so it counts rows for one postcode.
        String sql = "SELECT count(*) " + "FROM FPOSKD WHERE (POS_POSKD = ? ) ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
          
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, poskd);
          
            result = stmt.executeQuery();

            // allRows stays 0 if the count query returns no row.
            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            if (result !=null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }

        return allRows;
    }
}
