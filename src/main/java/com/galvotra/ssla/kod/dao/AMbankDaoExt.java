/*
 * Reads bank and branch records through plain JDBC and maps each row onto AMbank value objects
 * made by the inherited createValueObject. Each public load or lookup builds its SQL, prepares it
 * on the caller's connection and hands the statement to a protected helper. The helper executes
 * it, copies columns into setters by column label, and closes the result set and statement in a
 * finally block. List methods return an empty list when nothing matches. Single lookups throw
 * NotFoundException for a null key or when no row comes back, and no method commits or closes the
 * connection.
 */
package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AMbankDaoExt extends AMbankDao
{	
	/**
	 * Loads every row of SSLA.VAMBNK; ORDER BY 1,2 sorts by the first two selected columns, bank
	 * code and then branch code.
	 */
	public List loadBankMajlis(Connection conn) throws SQLException{
		String sql = "select AMB_BKKOD, AMB_BKCAW, AMB_MAJCW, AMB_AKAUN, BNK_BNAMA, "+
					"BNK_CNAMA, AMB_ALAM1, AMB_ALAM2, AMB_ALAM3, AMB_PGWAI, "+
					"AMB_GLRDB, AMB_GLRCR, AMB_NOTEL, AMB_NOFAX, AMB_TUNAI, "+
					"AMB_NOCEK, AMB_NOEFT, AMB_CNAMA, AMB_EFTST, AMB_AGNSI, " +
					"AMB_TKHPB, AMB_WBKNAM " +
					"from SSLA.VAMBNK ORDER BY 1,2";
		// Prints the full statement to standard output on every call.
		System.out.println(sql);
		// The helper closes the prepared statement after reading it, so nothing here needs a
		// finally block of its own.
		List searchResults = listBankMajlisQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}
	
	/**
	 * Runs stmt and builds one AMbank per row, filling all 22 selected columns by label. A label
	 * missing from the select list makes getString throw SQLException. No rows gives an empty
	 * list, and the conn argument is not used.
	 */
	protected List listBankMajlisQuery(Connection conn, PreparedStatement stmt) throws SQLException{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()){
				AMbank temp = this.createValueObject();
				temp.setAmbBkkod(result.getString("AMB_BKKOD"));
				temp.setAmbBkcaw(result.getString("AMB_BKCAW"));
				temp.setAmbMajcw(result.getString("AMB_MAJCW"));
				temp.setAmbAkaun(result.getString("AMB_AKAUN"));
				temp.setBnkBnama(result.getString("BNK_BNAMA"));
				temp.setBnkCnama(result.getString("BNK_CNAMA"));
				temp.setAmbAlam1(result.getString("AMB_ALAM1"));
				temp.setAmbAlam2(result.getString("AMB_ALAM2"));
				temp.setAmbAlam3(result.getString("AMB_ALAM3"));
				temp.setAmbPgwai(result.getString("AMB_PGWAI"));
				temp.setAmbGlrdb(result.getString("AMB_GLRDB"));
				temp.setAmbGlrcr(result.getString("AMB_GLRCR"));
				temp.setAmbNotel(result.getString("AMB_NOTEL"));
				temp.setAmbNofax(result.getString("AMB_NOFAX"));
				temp.setAmbTunai(result.getString("AMB_TUNAI"));
				temp.setAmbNocek(result.getString("AMB_NOCEK"));
				temp.setAmbNoeft(result.getString("AMB_NOEFT"));
				temp.setAmbCnama(result.getString("AMB_CNAMA"));
				temp.setAmbEftst(result.getString("AMB_EFTST"));
				temp.setAmbAgnsi(result.getString("AMB_AGNSI"));
				temp.setAmbTkhpb(result.getString("AMB_TKHPB"));
				temp.setAmbWbknam(result.getString("AMB_WBKNAM"));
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
	 * Looks up one branch by bank code plus branch code. Both keys are stored on the new object
	 * first and checked through its getters, so a null in either throws NotFoundException before
	 * any SQL is prepared.
	 */
	public AMbank getObjectExt(Connection conn, String ambBkkod, String ambBkcaw) throws NotFoundException, SQLException
	{
		AMbank valueObject = this.createValueObject();
		valueObject.setAmbBkkod(ambBkkod);
		valueObject.setAmbBkcaw(ambBkcaw);
		if (valueObject.getAmbBkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAmbBkcaw() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		
		String sql = "select AMB_BKKOD, AMB_BKCAW, AMB_MAJCW, AMB_AKAUN, BNK_BNAMA, "+
					"BNK_CNAMA, AMB_ALAM1, AMB_ALAM2, AMB_ALAM3, AMB_PGWAI, "+
					"AMB_GLRDB, AMB_GLRCR, AMB_NOTEL, AMB_NOFAX, AMB_TUNAI, "+
					"AMB_NOCEK, AMB_NOEFT, AMB_CNAMA, AMB_EFTST, AMB_AGNSI, " +
					"AMB_TKHPB, AMB_WBKNAM " +
					"from SSLA.VAMBNK WHERE amb_bkkod = ? and amb_bkcaw = ? " +
					"ORDER BY 1,2";
	    PreparedStatement stmt = null;
	    try {
	      stmt = conn.prepareStatement(sql);
	      stmt.setString(1, valueObject.getAmbBkkod());
	      stmt.setString(2, valueObject.getAmbBkcaw());
		  // singleQueryExt overwrites every field, the two keys included, from the first matching
		  // row. It also closes stmt, so the close below acts on an already closed statement,
		  // which JDBC treats as having no effect.
		  singleQueryExt(conn, stmt, valueObject);
	    } finally {
	      if (stmt != null) {
	        stmt.close();
	      }
	    }
		return valueObject;
	}
	
	/**
	 * Finds a branch by account number alone. The query has no ORDER BY, so when several rows
	 * share an account, the database decides which one becomes the first row copied.
	 */
	public AMbank dataByAkaun(Connection conn, String ambAkaun) throws NotFoundException, SQLException
	{
		AMbank valueObject = this.createValueObject();
		valueObject.setAmbAkaun(ambAkaun);
		if (valueObject.getAmbAkaun() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		
		// AMB_TKHPB is selected as stored, the same way as in the other lookups, so singleQueryExt
		// reads it by its own name.
		String sql = "select amb_bkkod, amb_bkcaw, amb_majcw, amb_akaun, bnk_bnama, bnk_cnama, "+
					"amb_alam1, amb_alam2, amb_alam3, amb_pgwai, amb_glrdb, amb_glrcr, amb_notel, "+
					"amb_nofax, amb_tunai, amb_nocek, amb_noeft, amb_cnama, amb_eftst, amb_agnsi, "+
					"amb_tkhpb, AMB_WBKNAM "+
					"from SSLA.VAMBNK "+
					" where amb_akaun = ? ";
		// Prints the SQL followed by the bound account value.
		System.out.println(sql+":"+valueObject.getAmbAkaun());
	    PreparedStatement stmt = null;
	    try {
	      stmt = conn.prepareStatement(sql);
	      stmt.setString(1, valueObject.getAmbAkaun());
		  singleQueryExt(conn, stmt, valueObject);
	    } finally {
	      if (stmt != null) {
	        stmt.close();
	      }
	    }
		return valueObject;
	}
	
	/**
	 * Runs stmt and copies the first row's 22 columns into the caller's object, ignoring any
	 * further rows. With no row it throws NotFoundException, and the object keeps only what the
	 * caller set before. Both the result set and stmt are closed on every path.
	 */
	protected void singleQueryExt(Connection conn, PreparedStatement stmt, AMbank valueObject) throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
		      result = stmt.executeQuery();
	
		      if (result.next()) {
		        valueObject.setAmbBkkod(result.getString("AMB_BKKOD"));
				valueObject.setAmbBkcaw(result.getString("AMB_BKCAW"));
				valueObject.setAmbMajcw(result.getString("AMB_MAJCW"));
				valueObject.setAmbAkaun(result.getString("AMB_AKAUN"));
				valueObject.setBnkBnama(result.getString("BNK_BNAMA"));
				valueObject.setBnkCnama(result.getString("BNK_CNAMA"));
				valueObject.setAmbAlam1(result.getString("AMB_ALAM1"));
				valueObject.setAmbAlam2(result.getString("AMB_ALAM2"));
				valueObject.setAmbAlam3(result.getString("AMB_ALAM3"));
				valueObject.setAmbPgwai(result.getString("AMB_PGWAI"));
				valueObject.setAmbGlrdb(result.getString("AMB_GLRDB"));
				valueObject.setAmbGlrcr(result.getString("AMB_GLRCR"));
				valueObject.setAmbNotel(result.getString("AMB_NOTEL"));
				valueObject.setAmbNofax(result.getString("AMB_NOFAX"));
				valueObject.setAmbTunai(result.getString("AMB_TUNAI"));
				valueObject.setAmbNocek(result.getString("AMB_NOCEK"));
				valueObject.setAmbNoeft(result.getString("AMB_NOEFT"));
				valueObject.setAmbCnama(result.getString("AMB_CNAMA"));
				valueObject.setAmbEftst(result.getString("AMB_EFTST"));
				valueObject.setAmbAgnsi(result.getString("AMB_AGNSI"));
				valueObject.setAmbTkhpb(result.getString("AMB_TKHPB"));
				valueObject.setAmbWbknam(result.getString("AMB_WBKNAM"));
		      } else {
		        throw new NotFoundException("APgwai Object Not Found!");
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
	
	/**
	 * Builds a pick list from spbt.flbank joined to spbt.cwbank on bank code. The aliases rename
	 * the columns to AMB_KODBNK and the other lookup labels so the helper can read them by those
	 * names. The inner join drops rows that have no partner in the other table.
	 */
	public List loadLovBankMajlis(Connection conn) throws SQLException{
		String sql = "select a.bnk_bkkod amb_kodbnk, b.bnk_cwkod amb_kodcaw, a.bnk_brnam amb_rgknam, a.bnk_bnama amb_bnknam, b.bnk_cnama amb_cawnam "+
						"from spbt.flbank a, spbt.cwbank b where a.bnk_bkkod = b.bnk_bkkod order by a.bnk_bkkod, b.bnk_cwkod";
		System.out.println(sql);
		List searchResults = listLovBankMajlisQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}
	
	/**
	 * Fills only the five lookup fields on each object; every other AMbank field is left as
	 * createValueObject made it.
	 */
	protected List listLovBankMajlisQuery(Connection conn, PreparedStatement stmt) throws SQLException{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()){
				AMbank temp = this.createValueObject();
				temp.setAmbKodbnk(result.getString("AMB_KODBNK"));
				temp.setAmbKodcaw(result.getString("AMB_KODCAW"));
				temp.setAmbRgknam(result.getString("AMB_RGKNAM"));
				temp.setAmbBnknam(result.getString("AMB_BNKNAM"));
				temp.setAmbCawnam(result.getString("AMB_CAWNAM"));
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
	 * Uses the same join as loadLovBankMajlis, narrowed to one bank code (parameter 1, matched
	 * against flbank) and one branch code (parameter 2, matched against cwbank). The inputs stay
	 * in bkkod and bkcaw while the results land in the five lookup fields, so both sets end up
	 * filled.
	 */
	public AMbank getLovBankMajlis(Connection conn, String ambKodbnk, String ambKodcaw) throws NotFoundException, SQLException
	{
		AMbank valueObject = this.createValueObject();
		valueObject.setAmbBkkod(ambKodbnk);
		valueObject.setAmbBkcaw(ambKodcaw);
		if (valueObject.getAmbBkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAmbBkcaw() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select a.bnk_bkkod amb_kodbnk, b.bnk_cwkod amb_kodcaw, a.bnk_brnam amb_rgknam, a.bnk_bnama amb_bnknam, b.bnk_cnama amb_cawnam "+
						"from spbt.flbank a, spbt.cwbank b where a.bnk_bkkod = b.bnk_bkkod "+
						"and a.bnk_bkkod = ? and b.bnk_cwkod = ? order by a.bnk_bkkod, b.bnk_cwkod";
	    PreparedStatement stmt = null;
	    try {
	      stmt = conn.prepareStatement(sql);
	      stmt.setString(1, valueObject.getAmbBkkod());
	      stmt.setString(2, valueObject.getAmbBkcaw());
		  singleLovBankMajlisQueryExt(conn, stmt, valueObject);
	    } finally {
	      if (stmt != null) {
	        stmt.close();
	      }
	    }
		return valueObject;
	}	
	
	/**
	 * Reads only the first row into the five lookup fields and throws NotFoundException when there
	 * is none; it closes the result set and stmt.
	 */
	protected void singleLovBankMajlisQueryExt(Connection conn, PreparedStatement stmt, AMbank valueObject) throws NotFoundException, SQLException
	{
		ResultSet result = null;
		try {
		      result = stmt.executeQuery();
	
		      if (result.next()) {
				valueObject.setAmbKodbnk(result.getString("AMB_KODBNK"));
				valueObject.setAmbKodcaw(result.getString("AMB_KODCAW"));
				valueObject.setAmbRgknam(result.getString("AMB_RGKNAM"));
				valueObject.setAmbBnknam(result.getString("AMB_BNKNAM"));
				valueObject.setAmbCawnam(result.getString("AMB_CAWNAM"));
		      } else {
		        throw new NotFoundException("APgwai Object Not Found!");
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
	
	/**
	 * Makes one display label per row by joining branch code, " - " and branch name under the
	 * alias AMB_CNAMA. For example, code 0102 with name Main gives "0102 - Main". ORDER BY 2 sorts
	 * the rows by that branch code.
	 */
	public List listBankCnama(Connection conn) throws SQLException{
		String sql = "select AMB_WBKCAW||' - ' || AMB_WBKNAM AMB_CNAMA, AMB_WBKCAW AMB_BKCAW " +
					" FROM SSLA.VAMBNK order by 2 ";
		System.out.println(sql);
		List searchResults = listBankCnamaQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}
	
	/**
	 * Sets only the branch code and the label on each object, read by the aliases given in
	 * listBankCnama.
	 */
	protected List listBankCnamaQuery(Connection conn, PreparedStatement stmt) throws SQLException{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()){
				AMbank temp = createValueObject();
				temp.setAmbBkcaw(result.getString("AMB_BKCAW"));
				temp.setAmbCnama(result.getString("AMB_CNAMA"));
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
}
