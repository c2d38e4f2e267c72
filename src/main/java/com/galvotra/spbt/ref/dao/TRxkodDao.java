/*
 * Maps rows of the spbt.trxkod table to and from TRxkod value objects over a JDBC Connection
 * supplied by the caller. Reads prepare a statement in load, loadAll or searchMatching and pass it
 * to singleQuery or listQuery, which copy all thirteen columns into value objects and close the
 * statement. Writes in create, save, delete and deleteAll run through databaseUpdate and check the
 * returned row count. The class keeps no fields, so each call depends only on its connection and
 * arguments, and committing, rolling back and closing the connection are left to the caller. A row
 * is addressed by the pair TRX_MODIN and TRX_ITKOD.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used for retrieving and storing TRxkod objects
 * into the relational database.
 *
 * This class has been automatically generated using DaoGen.
 */
public class TRxkodDao  {

/**
 * This method creates a new instance of the Value-Object
 * class TRxkod.
 */
  public TRxkod createValueObject() {
    // getObject and listQuery both build their objects here, so a subclass that overrides this
    // method changes the type of every object the DAO returns.
    return new TRxkod();
  }


/**
 * This method loads a value-object from the database,
 * identified by its primary-key.
 */
  public TRxkod getObject(Connection conn, String trxModin, String trxItkod) throws NotFoundException, SQLException {
    // Only the two key fields are set before load runs. load then either fills in the other eleven
    // columns or throws NotFoundException, so the caller never receives a half-filled object.
    TRxkod valueObject = createValueObject();
    valueObject.setTrxModin(trxModin);
    valueObject.setTrxItkod(trxItkod);
    load(conn, valueObject);
    return valueObject;
  }


/**
 * This method loads a value-object from the database
 * identified by its primary-key.
 */
  public void load(Connection conn, TRxkod valueObject) throws NotFoundException, SQLException {
    // The select filters on the key pair TRX_MODIN and TRX_ITKOD, as save and delete do.
    if (valueObject.getTrxModin() == null) {
      // The check happens before any statement is prepared, so a key-less object costs no round
      // trip to the database.
      throw new NotFoundException("Can not select without Primary-Key!");
    }

    String sql = "SELECT * FROM spbt.trxkod WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
    PreparedStatement stmt = null;
    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, valueObject.getTrxModin());
      stmt.setString(2, valueObject.getTrxItkod());
      // singleQuery closes stmt itself. The finally block below then calls close a second time,
      // which JDBC treats as having no effect.
      singleQuery(conn, stmt, valueObject);
    } finally {
      if (stmt != null) {
        stmt.close();
      }
    }
  }


/**
 * This method loads all value-objects from the trxkod table.
 */
  public List loadAll(Connection conn) throws SQLException {
    String sql = "SELECT * FROM spbt.trxkod ORDER BY TRX_MODIN ASC ";
    // The statement is prepared inline, and listQuery closes it after reading. Rows that share a
    // TRX_MODIN value come back in whatever order the database chooses.
    List searchResults = listQuery(conn, conn.prepareStatement(sql));
    return searchResults;
  }


/**
 * This method inserts a new row in the trxkod table.
 */
  public synchronized void create(Connection conn, TRxkod valueObject) throws SQLException {
    // The synchronized modifier locks only this DAO instance. Creates made through other instances
    // are not held back by it, and neither are save or delete.
    String sql = "";
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      // The thirteen column names and the setString indexes 1 to 13 below must stay in the same
      // order. A new column needs a name, a placeholder and a binding added together.
      sql = "INSERT INTO spbt.trxkod ( TRX_MODIN, TRX_ITKOD, TRX_INAMA, TRX_LEVEL, TRX_RUJUK, TRX_GLRDB, TRX_GLRCR, TRX_SFLAG, TRX_REFUN, TRX_DESCX, TRX_ONAMA, TRX_NOSEQ,  TRX_IEGST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, valueObject.getTrxModin());
      stmt.setString(2, valueObject.getTrxItkod());
      stmt.setString(3, valueObject.getTrxInama());
      stmt.setString(4, valueObject.getTrxLevel());
      stmt.setString(5, valueObject.getTrxRujuk());
      stmt.setString(6, valueObject.getTrxGlrdb());
      stmt.setString(7, valueObject.getTrxGlrcr());
      stmt.setString(8, valueObject.getTrxSflag());
      stmt.setString(9, valueObject.getTrxRefun());
      stmt.setString(10, valueObject.getTrxDescx());
      stmt.setString(11, valueObject.getTrxOnama());
      stmt.setString(12, valueObject.getTrxNoseq());
      stmt.setString(13, valueObject.getTrxIegst());
      // A successful single-row VALUES insert affects exactly one row, so any other count is
      // raised as a SQLException.
      int rowcount = databaseUpdate(conn, stmt);
      if (rowcount != 1) {
        throw new SQLException("PrimaryKey Error when updating DB!");
      }
    } finally {
      if (stmt != null) {
        stmt.close();
      }
    }
  }


/**
 * This method updates a row in the trxkod table.
 */
  public void save(Connection conn, TRxkod valueObject) throws NotFoundException, SQLException {
    // The key columns are bound last, as parameters 12 and 13 in the WHERE clause, so save cannot
    // change a row's key. Moving a row to a new key takes a delete followed by a create.
    String sql = "UPDATE spbt.trxkod SET TRX_INAMA = ?, TRX_LEVEL = ?, TRX_RUJUK = ?, TRX_GLRDB = ?, TRX_GLRCR = ?, TRX_SFLAG = ?, TRX_REFUN = ?, TRX_DESCX = ?, TRX_ONAMA = ?, TRX_NOSEQ = ?, TRX_IEGST = ? WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
    PreparedStatement stmt = null;
    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, valueObject.getTrxInama());
      stmt.setString(2, valueObject.getTrxLevel());
      stmt.setString(3, valueObject.getTrxRujuk());
      stmt.setString(4, valueObject.getTrxGlrdb());
      stmt.setString(5, valueObject.getTrxGlrcr());
      stmt.setString(6, valueObject.getTrxSflag());
      stmt.setString(7, valueObject.getTrxRefun());
      stmt.setString(8, valueObject.getTrxDescx());
      stmt.setString(9, valueObject.getTrxOnama());
      stmt.setString(10, valueObject.getTrxNoseq());
      stmt.setString(11, valueObject.getTrxIegst());
      stmt.setString(12, valueObject.getTrxModin());
      stmt.setString(13, valueObject.getTrxItkod());
      int rowcount = databaseUpdate(conn, stmt);
      // Zero matched rows means no row has this key. More than one is raised only after the update
      // has run, so those changes stay unless the caller rolls back.
      if (rowcount == 0) {
        throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
      }
      if (rowcount > 1) {
        throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
      }
    } finally {
      if (stmt != null) {
        stmt.close();
      }
    }
  }


/**
 * This method deletes a row in the trxkod table.
 */
  public void delete(Connection conn, TRxkod valueObject) throws NotFoundException, SQLException {
    if (valueObject.getTrxModin() == null) {
      throw new NotFoundException("Can not delete without Primary-Key!");
    }

    String sql = "DELETE FROM spbt.trxkod WHERE (TRX_MODIN = ? AND TRX_ITKOD = ? ) ";
    PreparedStatement stmt = null;
    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, valueObject.getTrxModin());
      stmt.setString(2, valueObject.getTrxItkod());
      // The row count is checked the same way as in save. A delete that removes several rows has
      // already removed them by the time the SQLException is raised.
      int rowcount = databaseUpdate(conn, stmt);
      if (rowcount == 0) {
        throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
      }
      if (rowcount > 1) {
        throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
      }
    } finally {
      if (stmt != null) {
        stmt.close();
      }
    }
  }


/**
 * This method deletes all rows from the trxkod table.
 */
  public void deleteAll(Connection conn) throws SQLException {
    // The statement has no WHERE clause and its row count is ignored, so running it on an empty
    // table is not an error.
    String sql = "DELETE FROM spbt.trxkod";
    PreparedStatement stmt = null;
    try {
      stmt = conn.prepareStatement(sql);
      databaseUpdate(conn, stmt);
    } finally {
      if (stmt != null) {
      stmt.close();
      }
    }
  }


  /**
   * count(*) returns a single row. allRows stays 0 only if the result set is unexpectedly empty.
   */
  public int countAll(Connection conn) throws SQLException {
    String sql = "SELECT count(*) FROM spbt.trxkod";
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
 * This method gets a collection of trxkod objects from the database
 * matching optional search criteria.
 * Each non-null attribute from TRX_MODIN to TRX_ONAMA of the given
 * TRxkod is used as a prefix match (LIKE 'value%').
 */
  public List searchMatching(Connection conn, TRxkod valueObject) throws SQLException {
    boolean first = true;
    List params = new ArrayList();
    // The clause "1=1" lets every criterion be appended as "AND ..." whether or not one came
    // before it. With all attributes null, the query returns every row, as loadAll does.
    StringBuffer sql = new StringBuffer("SELECT * FROM spbt.trxkod WHERE 1=1 " );
    if (valueObject.getTrxModin() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_MODIN LIKE ? ");
      // Each value becomes a prefix pattern. For example, TrxModin "AB" is bound as "AB%", which
      // matches "AB" and "ABX" but not "XAB".
      params.add(valueObject.getTrxModin() + "%");
    }
    if (valueObject.getTrxItkod() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_ITKOD LIKE ? ");
      params.add(valueObject.getTrxItkod() + "%");
    }
    if (valueObject.getTrxInama() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_INAMA LIKE ? ");
      params.add(valueObject.getTrxInama() + "%");
    }
    if (valueObject.getTrxLevel() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_LEVEL LIKE ? ");
      params.add(valueObject.getTrxLevel() + "%");
    }
    if (valueObject.getTrxRujuk() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_RUJUK LIKE ? ");
      params.add(valueObject.getTrxRujuk() + "%");
    }
    if (valueObject.getTrxGlrdb() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_GLRDB LIKE ? ");
      params.add(valueObject.getTrxGlrdb() + "%");
    }
    if (valueObject.getTrxGlrcr() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_GLRCR LIKE ? ");
      params.add(valueObject.getTrxGlrcr() + "%");
    }
    if (valueObject.getTrxSflag() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_SFLAG LIKE ? ");
      params.add(valueObject.getTrxSflag() + "%");
    }
    if (valueObject.getTrxRefun() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_REFUN LIKE ? ");
      params.add(valueObject.getTrxRefun() + "%");
    }
    if (valueObject.getTrxDescx() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_DESCX LIKE ? ");
      params.add(valueObject.getTrxDescx() + "%");
    }
    if (valueObject.getTrxOnama() != null) {
      if (first) {
        first = false;
      }
      sql.append("AND TRX_ONAMA LIKE ? ");
      params.add(valueObject.getTrxOnama() + "%");
    }

    sql.append("ORDER BY TRX_MODIN ASC ");
System.out.println(sql);      
    PreparedStatement stmt = conn.prepareStatement(sql.toString());
    // params grows in the same order the placeholders are appended, so list index i binds to
    // parameter i + 1.
    for (int i = 0; i < params.size(); i++) {
      stmt.setString(i + 1, (String) params.get(i));
    }
    List searchResults = listQuery(conn, stmt);
    return searchResults;
  }

/**
 * Returns the version of DaoGen, which has been used to generate this file
 */
  public String getDaogenVersion() {
  return "DaoGen version 2.4.1";
  }

/**
 * This method executes an update statement and returns the
 * number of affected rows.
 */
  protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
    // Every write in this class goes through this method, so overriding it changes create, save,
    // delete and deleteAll together.
    int result = stmt.executeUpdate();
    return result;
  }

/**
 * This method converts one row together with all selected columns
 * into a ValueObject.
 */
  protected void singleQuery(Connection conn, PreparedStatement stmt, TRxkod valueObject) throws NotFoundException, SQLException {
    // Both the result set and the caller's statement are closed here, so stmt must not be reused
    // afterwards.
    ResultSet result = null;
    try {
      result = stmt.executeQuery();
      // Only the first row is read. Any further rows matching the query are ignored.
      if (result.next()) {
        valueObject.setTrxModin(result.getString("TRX_MODIN"));
        valueObject.setTrxItkod(result.getString("TRX_ITKOD"));
        valueObject.setTrxInama(result.getString("TRX_INAMA"));
        valueObject.setTrxLevel(result.getString("TRX_LEVEL"));
        valueObject.setTrxRujuk(result.getString("TRX_RUJUK"));
        valueObject.setTrxGlrdb(result.getString("TRX_GLRDB"));
        valueObject.setTrxGlrcr(result.getString("TRX_GLRCR"));
        valueObject.setTrxSflag(result.getString("TRX_SFLAG"));
        valueObject.setTrxRefun(result.getString("TRX_REFUN"));
        valueObject.setTrxDescx(result.getString("TRX_DESCX"));
        valueObject.setTrxOnama(result.getString("TRX_ONAMA"));
        valueObject.setTrxNoseq(result.getString("TRX_NOSEQ"));
        valueObject.setTrxIegst(result.getString("TRX_IEGST"));
      } else {
        throw new NotFoundException("TRxkod Object Not Found!");
      }
    } finally {
      if (result != null) {
        result.close();
      }
      if (stmt != null) {
        stmt.close();
      }
    }
  }

/**
 * This method converts several rows together with all selected columns
 * into a List of ValueObjects.
 */
  protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
    // When no rows match, the result is an empty list, not null. Because stmt is closed in the
    // finally block, each caller must pass a freshly prepared statement.
    ArrayList searchResults = new ArrayList();
    ResultSet result = null;
    try {
      result = stmt.executeQuery();
      while (result.next()) {
        // Each row gets a new object from createValueObject, so no two entries in the list share
        // state.
        TRxkod temp = createValueObject();
        temp.setTrxModin(result.getString("TRX_MODIN"));
        temp.setTrxItkod(result.getString("TRX_ITKOD"));
        temp.setTrxInama(result.getString("TRX_INAMA"));
        temp.setTrxLevel(result.getString("TRX_LEVEL"));
        temp.setTrxRujuk(result.getString("TRX_RUJUK"));
        temp.setTrxGlrdb(result.getString("TRX_GLRDB"));
        temp.setTrxGlrcr(result.getString("TRX_GLRCR"));
        temp.setTrxSflag(result.getString("TRX_SFLAG"));
        temp.setTrxRefun(result.getString("TRX_REFUN"));
        temp.setTrxDescx(result.getString("TRX_DESCX"));
        temp.setTrxOnama(result.getString("TRX_ONAMA"));
        temp.setTrxNoseq(result.getString("TRX_NOSEQ"));
        temp.setTrxIegst(result.getString("TRX_IEGST"));
        searchResults.add(temp);
     }
    } finally {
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
