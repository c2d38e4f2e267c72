package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Class APgwaiDaoExt is the extention for Class APgwaiDao, adding queries that join
 * the pegawai details (name, post and department).<br>
 * Use it in replacement of APgwaiDao.<br>
 * @see APgwaiDao
 */
public class APgwaiDaoExt extends APgwaiDao {

	/**
	 * None of these methods closes conn; the caller keeps ownership of the connection.
	 */
	public APgwaiDaoExt() {
	}

	/**
	 * Loads all pegawai records together with their name, post and department
	 * @param conn
	 * @return List : ArrayList<APgwai>
	 * @throws SQLException
	 */
	public List loadPegawai(Connection conn) throws SQLException {
		StringBuffer where = new StringBuffer();
		where.append("select apg_pgkod, apg_jerna, apg_sedia, ")
			 .append("apg_prksa, apg_pgsah, apg_lulus, apg_hapus, ")
			 .append("pne_napek, pja_keter apg_jawat, ptj_pnama apg_jabat ")
			 .append("from ssla.apgwai, sspg.pnelia, spbt.fptjpk, sspg.pjawkd ")
			.append("where apg_pgkod = pne_nopek ");
		where.append("and pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod ");
		where.append("and pne_kdjaw = pja_kdjaw");
		String sql = where.toString();
		System.out.println(sql);
		// listPegawaiQuery closes the statement created here in its finally block, even when the
		// query throws, so this method needs no close of its own.
		List searchResults = listPegawaiQuery(conn, conn.prepareStatement(sql));
                return searchResults;
	
	}

		/**
			 * List values based on active connection and preformated statement
			 */
			protected List listPegawaiQuery(Connection conn, PreparedStatement stmt) throws SQLException {
				ArrayList searchResults = new ArrayList();
				ResultSet result = null;
				try {
					result = stmt.executeQuery();
					while (result.next()) {
						APgwai temp = createValueObject();
						temp.setApgPgkod(result.getString("APG_PGKOD"));
						temp.setApgJerna(result.getString("APG_JERNA"));
						temp.setApgSedia(result.getString("APG_SEDIA"));
						temp.setApgPrksa(result.getString("APG_PRKSA"));
						temp.setApgPgsah(result.getString("APG_PGSAH"));
						temp.setApgLulus(result.getString("APG_LULUS"));
						temp.setApgHapus(result.getString("APG_HAPUS"));
						temp.setPneNapek(result.getString("PNE_NAPEK"));
						temp.setApgJawat(result.getString("APG_JAWAT"));
						temp.setApgJabat(result.getString("APG_JABAT"));
						searchResults.add(temp);
					}
				}
				finally {
					if (result != null)
						result.close();
					if (stmt != null)
						stmt.close();
				}
				return searchResults;
			}


	/**
	 * Load an object from the database
	 * @param conn
	 * @param apgPgkod
	 * @return APgwai
	 * @throws NotFoundException
	 * @throws SQLException
	 */
	public APgwai getObjectExt(Connection conn, String apgPgkod) throws NotFoundException, SQLException {
		APgwai valueObject = createValueObject();
		valueObject.setApgPgkod(apgPgkod);
		// A null key is rejected with NotFoundException before any statement is prepared.
		if (valueObject.getApgPgkod() == null)
			throw new NotFoundException("Can not select without Primary-Key!");
		StringBuffer where = new StringBuffer();
		where.append("select apg_pgkod, apg_jerna, apg_sedia, ")
				 .append("apg_prksa, apg_pgsah, apg_lulus, apg_hapus, ")
				 .append("pne_napek, pja_keter apg_jawat, ptj_pnama apg_jabat ")
				 .append("from ssla.apgwai, sspg.pnelia, spbt.fptjpk, sspg.pjawkd ")
				 .append("where apg_pgkod = pne_nopek ");
		where.append("and pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod ");
		where.append("and pne_kdjaw = pja_kdjaw and apg_pgkod = ?");
                String sql = where.toString();
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getApgPgkod());
			// singleQueryExt closes stmt itself. Under JDBC, the second close in the finally below
			// has no effect on an already closed statement.
			singleQueryExt(conn, stmt, valueObject);
		}
		finally {
			if (stmt != null)
				stmt.close();
		}
		return valueObject;
	}


	/**
	 * loads a value object from the database using an active connection and a preformated statement
	 */
	protected void singleQueryExt(Connection conn, PreparedStatement stmt, APgwai valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Only the first row is read. When no row comes back, NotFoundException is thrown and
			// valueObject holds just the key.
			if (result.next()) {
				valueObject.setApgPgkod(result.getString("APG_PGKOD"));
				valueObject.setApgJerna(result.getString("APG_JERNA"));
				valueObject.setApgSedia(result.getString("APG_SEDIA"));
				valueObject.setApgPrksa(result.getString("APG_PRKSA"));
				valueObject.setApgPgsah(result.getString("APG_PGSAH"));
				valueObject.setApgLulus(result.getString("APG_LULUS"));
				valueObject.setApgHapus(result.getString("APG_HAPUS"));
				valueObject.setPneNapek(result.getString("PNE_NAPEK"));
				valueObject.setApgJawat(result.getString("APG_JAWAT"));
				valueObject.setApgJabat(result.getString("APG_JABAT"));
			}
			else
				throw new NotFoundException("APgwai Object Not Found!");
		}
		finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}
/**
 * counts the records having the primary key of the given value object
 * @param conn
 * @param valueObject
 * @return number of matching records
 * @throws SQLException
 */
	public int countRecord(Connection conn, APgwai valueObject) throws SQLException {
		String sql = "SELECT count(*) FROM ssla.apgwai WHERE (APG_PGKOD = ? )  ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getApgPgkod());
			result = stmt.executeQuery();
			// count(*) yields one row, so allRows stays 0 only if no row comes back at all.
			if (result.next())
				allRows = result.getInt(1);
		}
		finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}


} // end of APgwaiDaoExt class
