package com.galvotra.common.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The module-access records (user, session, module, access time) that sp_akses.login_module
 * writes to SPBT.STD_ACCESS_MODUL and sp_akses.logout_module removes. The module is the
 * application's context path.
 */
public class StdAccessDaoExt extends StdAccessDao
{
  /**
   * The user's live access to the module: a record younger than 30 minutes, the same window
   * that countAll applies to a login.
   */
  public int sessionAccessModul(Connection conn, String userId, String modul) throws SQLException
  {
      String sql = "SELECT count(*) FROM SPBT.STD_ACCESS_MODUL WHERE USER_ID = ? AND MODUL_NAME = ? " +
      "AND (sysdate - ACCS_TIME) * 24 * 60 < 30 ";
      return countModul(conn, sql, userId, modul);
  }

  /**
   * Any access record of the user to the module, however old.
   */
  public int wujudAccessModul(Connection conn, String userId, String modul) throws SQLException
  {
      String sql = "SELECT count(*) FROM SPBT.STD_ACCESS_MODUL WHERE USER_ID = ? AND MODUL_NAME = ? ";
      return countModul(conn, sql, userId, modul);
  }

  private int countModul(Connection conn, String sql, String userId, String modul) throws SQLException
  {
      PreparedStatement stmt = null;
      ResultSet result = null;
      int allRows = 0;
      try {
              stmt = conn.prepareStatement(sql);
              stmt.setString(1, userId);
              stmt.setString(2, modul);
              result = stmt.executeQuery();
              if (result.next())
            	  allRows = result.getInt(1);
      } finally {
		      if(result!=null) result.close();
		      if(stmt!=null) stmt.close();
      }
      return allRows;
  }
}
