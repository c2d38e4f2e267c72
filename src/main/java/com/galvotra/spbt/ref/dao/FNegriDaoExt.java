/*
 * Adds a reverse lookup to the inherited DAO that turns a description into its code in the fnegri
 * table.
 */
package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FNegriDaoExt extends FNegriDao {

    /**
     * Matches NEG_KETRG exactly, case-sensitively, against negKetrg. If several rows match, it
     * takes the first row returned. If none match, it returns "".
     */
    public String codeReference(Connection conn, FNegri valueObject) throws SQLException {
        String sql =
                "SELECT NEG_NEGRI "
                + "FROM fnegri "
                + "WHERE (NEG_KETRG = ?) ";

        PreparedStatement stmt = null;
        ResultSet result = null;

        String data = "";
        try {
          
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getNegKetrg());

             result = stmt.executeQuery();
              if (result.next()) {
                  data = result.getString(1);
              }

        } finally {
            if (result != null) {
                result.close();
            }
            if (stmt !=null) {
                stmt.close();
            }
        }

        return data;
    }
}
