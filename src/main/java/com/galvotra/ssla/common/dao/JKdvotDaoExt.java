package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extra lookups over the JKdvot value object. Every public loader builds SQL, prepares it on the
 * caller's connection and hands the statement to a protected helper, which maps result columns by
 * alias and closes the statement. The connection itself is never closed here.
 */
public class JKdvotDaoExt extends JKdvotDao {

	public List loadLovKodBelanja(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "" +
				" select * from SAKB.KDBLJA where tahun = 'TS'" +
				"ORDER BY KBLJA ASC ";
		System.out.println(query);
		// The statement is created inline and closed by the helper. If prepareStatement itself
		// throws, nothing has been opened yet.
		List searchResults = listLovKodBelanjaQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	// kodJbtn - Conditional sql
	public List loadLovKodBelanja2(Connection conn, String kodJbtn)
			throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "" +
				" select * from SAKB.KDBLJA where tahun = 'TS' ";
		// Null and "" both mean no filter. Otherwise KBLJA is stripped of dashes and its first
		// four characters are compared, so a code starting "12-34" matches kodJbtn "1234".
		if (kodJbtn != null && !kodJbtn.equals("")) {
			query += "and SUBSTR(replace(KBLJA,'-',''), 1, 4) = ? ";
		}
		query += " ORDER BY KBLJA ASC ";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		// This must test exactly the same condition as the query build above. If the placeholder
		// is absent, a setString(1) call fails; if the placeholder is present but unbound,
		// execution fails.
		if (kodJbtn != null && !kodJbtn.equals("")) {
			stmt.setString(1, kodJbtn);
		}
		List searchResults = listLovKodBelanjaQuery(conn, stmt);
		return searchResults;
	}

	public List loadLovKodBelanjaTL(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "" +
				" select * from SAKB.KDBLJA where tahun = 'TL'" +
				"ORDER BY KBLJA ASC ";
		System.out.println(query);
		List searchResults = listLovKodBelanjaQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	// kodJbtn - Conditional sql
	public List loadLovKodBelanjaTL2(Connection conn, String kodJbtn)
			throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "" +
				" select * from SAKB.KDBLJA where tahun = 'TL' ";
		// Same conditional filter as loadLovKodBelanja2, but over the 'TL' rows.
		if (kodJbtn != null && !kodJbtn.equals("")) {
			query += "and SUBSTR(replace(KBLJA,'-',''), 1, 4) = ? ";
		}
		query += " ORDER BY KBLJA ASC ";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		// Binding must mirror the condition that added the placeholder.
		if (kodJbtn != null && !kodJbtn.equals("")) {
			stmt.setString(1, kodJbtn);
		}
		List searchResults = listLovKodBelanjaQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Takes ownership of stmt and closes both it and the ResultSet, even when reading fails.
	 * Callers must not reuse the statement afterwards. This applies to every list and single
	 * helper in this class.
	 */
	protected List listLovKodBelanjaQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			// Serves both the 'TS' and 'TL' loaders. The query must select all twelve KDBLJA
			// columns read below, which "select *" provides.
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setKblja(result.getString("KBLJA"));
				temp.setPuntk(result.getString("PUNTK"));
				temp.setBlnja(result.getString("BLNJA"));
				temp.setJenis(result.getString("JENIS"));
				temp.setJketer(result.getString("JKETER"));
				temp.setKetrn(result.getString("KETRN"));
				temp.setPbaki(result.getString("PBAKI"));
				temp.setPnama(result.getString("PNAMA"));
				temp.setPrnam(result.getString("PRNAM"));
				temp.setApbaki(result.getString("APBAKI"));
				temp.setApntk(result.getString("APNTK"));
				temp.setAbnja(result.getString("ABNJA"));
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

	public List loadLovBelanjawan(Connection conn, String obkod) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "" +
				"select aai_ptjpk||'-'||aai_biapg||'-'||aai_pjkak||'-'||aai_objek bjwan, " +
				"spbt.epbt.get_keterangan_kod('FPTJPK',aai_ptjpk) ktjpk, " +
				"spbt.epbt.get_keterangan_kod('FPRGAK',aai_biapg||aai_pjkak) kjkak, " +
				"spbt.epbt.get_keterangan_kod('FOBJEK',aai_objek) kbjek, " +
				"aai_stkod stkod " +
				"from ssla.acindk where aai_objek like '9%' and aai_objek like ? " +
				"order by aai_ptjpk,aai_objek";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		// Prefix match on the object code, for example obkod "92" binds "92%". A null obkod
		// becomes the literal text "null%" through Java string concatenation. Rows are also
		// limited to object codes starting with '9', so a prefix outside that range returns
		// nothing.
		stmt.setString(1, obkod + "%");
		List searchResults = listLovBelanjawanQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Reads the aliases produced by loadLovBelanjawan: bjwan, ktjpk, kjkak, kbjek and stkod.
	 * Renaming an alias there breaks the lookup here.
	 */
	protected List listLovBelanjawanQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setBjwan(result.getString("BJWAN"));
				temp.setKtjpk(result.getString("KTJPK"));
				temp.setKjkak(result.getString("KJKAK"));
				temp.setKbjek(result.getString("KBJEK"));
				temp.setStkod(result.getString("STKOD"));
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

	public List ListBaki(Connection conn) throws SQLException {
		String query = "" +
				"select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, " +
				"vot_jenis ||'-'||DECODE (vot_jenis,'R','PENDAPATAN','K','KUNCI KIRA-KIRA','D','PEMBANGUNAN','E','PERBELANJAAN') jketer,"
				+ "ltrim(to_char((nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0)),'999,999,990.00')) puntk,"
				+ "ltrim(to_char((nvl(vot_brsih, 0) + nvl(vot_tngdk, 0) + nvl(vot_liabt, 0)),'999,999,990.00')) blnja,"
				+ "(nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0))-(nvl(vot_brsih, 0) + nvl(vot_tngdk, 0) + nvl(vot_liabt, 0)) pbaki "
				+ "from sakb.JKDVOT "
				+ "where nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0) + nvl(vot_masuk, 0)- nvl(vot_kluar, 0) - nvl(vot_procs, 0) - nvl(vot_tngdk, 0) - nvl(vot_liabt, 0) - nvl(vot_brsih, 0) < 0 "
				+ " order by vot_ptkod, vot_pkkod, vot_pgkod, vot_akkod, vot_obkod";
		System.out.println(query);
		List searchResults = listQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	/**
	 * Overrides the inherited listQuery. Any statement reaching it must produce the labels kblja,
	 * puntk, jketer, pbaki and blnja, or getString throws SQLException. JDBC matches these labels
	 * regardless of case.
	 */
	@Override
	protected List listQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setKblja(result.getString("kblja"));
				temp.setPuntk(result.getString("puntk"));
				temp.setJketer(result.getString("jketer"));
				temp.setPbaki(result.getString("pbaki"));
				temp.setBlnja(result.getString("blnja"));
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

	public List loadLovkodBelanja(Connection conn, String votPtkod, String votPkkod, String votPgkod,
			String votAkkod, String votObkod) throws NotFoundException,
			SQLException {
		String query = "select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, " +
				"(nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) puntk, (nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)) blnja, vot_jenis jenis, obj_onama keterangan " +
				"from sakb.jkdvot, spbt.fobjek where vot_obkod = obj_obkod and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 " +
				"order by vot_obkod, vot_ptkod, vot_pkkod ";
		System.out.println(query);
		List searchResults = listLovkodBelanjaQuery(conn,
				conn.prepareStatement(query));
		return searchResults;
	}

	/**
	 * Expects the aliases kblja, puntk, jenis, blnja and keterangan, which loadLovkodBelanja
	 * selects.
	 */
	protected List listLovkodBelanjaQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setKblja(result.getString("kblja"));
				temp.setPuntk(result.getString("puntk"));
				temp.setJenis(result.getString("jenis"));
				temp.setBlnja(result.getString("blnja"));
				temp.setKeterangan(result.getString("keterangan"));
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

	public List loadKodBelanja(Connection conn, String votPtkod, String votPkkod, String votPgkod,
			String votAkkod, String votObkod) throws NotFoundException,
			SQLException {
		String query = "" +
				"select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, "
				+ "vot_jenis ||'-'||DECODE (vot_jenis,'R','PENDAPATAN','K','KUNCI KIRA-KIRA','D','PEMBANGUNAN','E','PERBELANJAAN') jketer,"
				+ "ltrim(to_char((nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0)),'999,999,990.00')) puntk,"
				+ "ltrim(to_char((nvl(vot_brsih, 0) + nvl(vot_tngdk, 0) + nvl(vot_liabt, 0)),'999,999,990.00')) blnja,"
				+ "ltrim(to_char((nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0))-(nvl(vot_brsih, 0) + nvl(vot_tngdk, 0) + nvl(vot_liabt, 0)),'999,999,990.00')) pbaki, "
				+ "ltrim(to_char(NVL(vot_brsih,0),'999,999,990.00'))vot_brsih, "
				+ "ltrim(to_char(NVL(vot_jmlah,0),'999,999,990.00')) vot_jmlah, "
				+ "ltrim(to_char(NVL(vot_tbhkg,0),'999,999,990.00')) vot_tbhkg, "
				+ "ltrim(to_char(NVL(vot_masuk,0),'999,999,990.00')) vot_masuk, "
				+ "ltrim(to_char(NVL(vot_kluar,0),'999,999,990.00')) vot_kluar, "
				+ "ltrim(to_char(NVL(vot_tngdk,0),'999,999,990.00')) vot_tngdk, "
				+ "ltrim(to_char(NVL(vot_liabt,0),'999,999,990.00')) vot_liabt, "
				+ "obj_onama keterangan  " +
				"from sakb.jkdvot,spbt.fobjek where vot_obkod = obj_obkod " +
				"and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 and " +
				"vot_ptkod = ? " +
				"and vot_pkkod = ? " +
				"and vot_pgkod = ? " +
				"and vot_akkod = ? " +
				"and vot_obkod = ? " +
				"order by vot_obkod, vot_ptkod, vot_pkkod ";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		// Bind order follows the placeholders: ptkod, pkkod, pgkod, akkod, obkod. A null argument
		// binds SQL NULL, and "= NULL" matches no row, so the list comes back empty.
		stmt.setString(1, votPtkod);
		stmt.setString(2, votPkkod);
		stmt.setString(3, votPgkod);
		stmt.setString(4, votAkkod);
		stmt.setString(5, votObkod);
		List searchResults = listKodBelanjaQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Expects the formatted-text aliases selected by loadKodBelanja, including the seven vot_
	 * amount columns.
	 */
	protected List listKodBelanjaQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setKblja(result.getString("kblja"));
				temp.setPuntk(result.getString("puntk"));
				temp.setJketer(result.getString("jketer"));
				temp.setPbaki(result.getString("pbaki"));
				temp.setBlnja(result.getString("blnja"));
				temp.setKeterangan(result.getString("keterangan"));
				temp.setVotBrsih(result.getString("vot_brsih"));
				temp.setVotJmlah(result.getString("vot_jmlah"));
				temp.setVotTbhkg(result.getString("vot_tbhkg"));
				temp.setVotMasuk(result.getString("vot_masuk"));
				temp.setVotKluar(result.getString("vot_kluar"));
				temp.setVotTngdk(result.getString("vot_tngdk"));
				temp.setVotLiabt(result.getString("vot_liabt"));
				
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

	public JKdvot getKodBelanjaExt(Connection conn, String votNgkod, String votMjkod,
			String votCwkod, String votPtkod, String votPkkod, String votPgkod,
			String votAkkod, String votObkod) throws NotFoundException,
			SQLException {
		// Declare a Value Object associated with the database and
		// load it with the primary key values that uniquely identify
		// it within the database
		JKdvot valueObject = createValueObject();
		valueObject.setVotNgkod(votNgkod);
		valueObject.setVotMjkod(votMjkod);
		valueObject.setVotCwkod(votCwkod);
		valueObject.setVotPtkod(votPtkod);
		valueObject.setVotPkkod(votPkkod);
		valueObject.setVotPgkod(votPgkod);
		valueObject.setVotAkkod(votAkkod);
		valueObject.setVotObkod(votObkod);
		// But first let's do a sanity check to make sure the
		// primary key value has been assigned. It makes no
		// sense to query the database for a record if you
		// have a null primary key value.
		if (valueObject.getVotNgkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotMjkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotCwkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotPtkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotPkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotPgkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotAkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotObkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		// Prepare a query to retrieve the database item and turn it into a Value
		// Object
		String query = "select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, "
				+ "vot_jenis ||'-'||DECODE (vot_jenis,'R','PENDAPATAN','K','KUNCI KIRA-KIRA','D','PEMBANGUNAN','E','PERBELANJAAN') jketer,"
				+ "ltrim(to_char((nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0)),'999,999,990.00')) puntk,"
				+ "ltrim(to_char((nvl(vot_brsih, 0) + nvl(vot_tngdk, 0) + nvl(vot_liabt, 0)),'999,999,990.00')) blnja,"
				+ "ltrim(to_char((nvl(vot_jmlah, 0) + nvl(vot_tbhkg, 0))-(nvl(vot_brsih, 0) + nvl(vot_tngdk, 0) + nvl(vot_liabt, 0)),'999,999,990.00')) pbaki, "
				+ "ltrim(to_char(NVL(vot_brsih,0),'999,999,990.00'))vot_brsih, "
				+ "ltrim(to_char(NVL(vot_jmlah,0),'999,999,990.00')) vot_jmlah, "
				+ "ltrim(to_char(NVL(vot_tbhkg,0),'999,999,990.00')) vot_tbhkg, "
				+ "ltrim(to_char(NVL(vot_masuk,0),'999,999,990.00')) vot_masuk, "
				+ "ltrim(to_char(NVL(vot_kluar,0),'999,999,990.00')) vot_kluar, "
				+ "ltrim(to_char(NVL(vot_tngdk,0),'999,999,990.00')) vot_tngdk, "
				+ "ltrim(to_char(NVL(vot_liabt,0),'999,999,990.00')) vot_liabt, "
				+ "obj_onama keterangan, "
				+ "spbt.epbt.get_keterangan_kod('FPTJPK',vot_ptkod||vot_pkkod) vot_jnama, "
				+ "spbt.epbt.get_keterangan_kod('FPRGAK',vot_pgkod||vot_akkod) vot_anama " 
				+ " from sakb.jkdvot,spbt.fobjek where vot_obkod = obj_obkod "
				+ "and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 and vot_ptkod= ? and vot_pkkod= ? and vot_pgkod= ? and vot_akkod= ? "
				+ "and vot_obkod= ? order by vot_obkod, vot_ptkod, vot_pkkod ";
		PreparedStatement stmt = null;
		System.out.println(query);
		try {
			stmt = conn.prepareStatement(query);
			// Bind order must match the five placeholders: ptkod, pkkod, pgkod, akkod, obkod.
			stmt.setString(1, valueObject.getVotPtkod());
			stmt.setString(2, valueObject.getVotPkkod());
			stmt.setString(3, valueObject.getVotPgkod());
			stmt.setString(4, valueObject.getVotAkkod());
			stmt.setString(5, valueObject.getVotObkod());			
			// singleKodBelanjaQueryExt already closes stmt; the second close in the finally below
			// has no effect, because JDBC treats close on a closed Statement as a no-op.
			singleKodBelanjaQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	protected void singleKodBelanjaQueryExt(Connection conn, PreparedStatement stmt,
			JKdvot valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			// Since this is a single item lookup, advance to the first item
			if (result.next()) {
				// Build our Value Object using the entry retrieved from the
				// database
				valueObject.setKblja(result.getString("kblja"));
				valueObject.setPuntk(result.getString("puntk"));
				valueObject.setBlnja(result.getString("blnja"));
				valueObject.setPbaki(result.getString("pbaki"));
				valueObject.setJketer(result.getString("jketer"));
				valueObject.setKeterangan(result.getString("keterangan"));
				valueObject.setVotBrsih(result.getString("vot_brsih"));
				valueObject.setVotJmlah(result.getString("vot_jmlah"));
				valueObject.setVotTbhkg(result.getString("vot_tbhkg"));
				valueObject.setVotMasuk(result.getString("vot_masuk"));
				valueObject.setVotKluar(result.getString("vot_kluar"));
				valueObject.setVotTngdk(result.getString("vot_tngdk"));
				valueObject.setVotLiabt(result.getString("vot_liabt"));
				valueObject.setVotAnama(result.getString("vot_anama"));
				valueObject.setVotJnama(result.getString("vot_jnama"));
			} else {
				// The object could not be found; no error is thrown here
				System.out.println("JKdvot test Object Not Found!");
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

	public List loadLovKodBelanjawan(Connection conn, String Onama)
			throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "" +
				"select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, " +
				"(nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) puntk, (nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)) blnja, vot_jenis jenis, obj_onama keterangan " +
				"from sakb.jkdvot, spbt.fobjek, sspg.pnelia, sakb.jpegwy " +
				"where obj_obkod = vot_obkod and vot_ptkod||vot_pkkod = pne_kdptj||pne_kdpk and " +
				"pne_nopek = peg_nopek and peg_dcent = 'Y' and " +
				"peg_nopek = ? " +
				"and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 " +
				"union " +
				"select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, " +
				"(nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) puntk, (nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)) blnja, " +
				"vot_jenis jenis, obj_onama keterangan " +
				"from sakb.jkdvot, spbt.fobjek, sspg.pnelia, sakb.jpegwy " +
				"where obj_obkod = vot_obkod " +
				"and vot_ptkod||vot_pkkod = pne_kdptj||pne_kdpk " +
				"and pne_nopek = peg_nopek and peg_dcent = 'T' and " +
				"peg_nopek = ? " +
				"and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 " +
				"order by 1 ";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		// The same value is bound to both halves of the UNION. The halves differ only in peg_dcent
		// 'Y' versus 'T'. UNION drops rows that appear in both, and "order by 1" sorts by kblja.
		// The value is compared against peg_nopek, not a name column.
		stmt.setString(1, Onama);
		stmt.setString(2, Onama);
		List searchResults = listLovKodBelanjawanQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Expects the same five aliases as listLovkodBelanjaQuery. Both halves of the UNION in
	 * loadLovKodBelanjawan produce them.
	 */
	protected List listLovKodBelanjawanQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setKblja(result.getString("kblja"));
				temp.setPuntk(result.getString("puntk"));
				temp.setJenis(result.getString("jenis"));
				temp.setBlnja(result.getString("blnja"));
				temp.setKeterangan(result.getString("keterangan"));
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

	public List loadkodBelanjawan(Connection conn, String votPtkod, String votPkkod, String votPgkod,
			String votAkkod, String votObkod) throws NotFoundException,
			SQLException {
		String query = "" +
				"select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, "
				+ "vot_jenis ||'-'||DECODE (vot_jenis,'R','PENDAPATAN','K','KUNCI KIRA-KIRA','D','PEMBANGUNAN','E','PERBELANJAAN') jketer,"
				+ "ltrim(to_char((nvl(VOT_JMLAH,0) + nvl(VOT_TBHKG,0) + nvl(VOT_MASUK,0) - nvl(VOT_KLUAR,0)),'999,999,990.00')) vot_benar, "
				+ "ltrim(to_char((nvl(VOT_JMLAH,0) + nvl(VOT_TBHKG,0) + nvl(VOT_MASUK,0) - nvl(VOT_KLUAR,0) - nvl(VOT_TNGDK,0)),'999,999,990.00')) vot_abaki, "
				+ "ltrim(to_char(NVL(vot_brsih,0),'999,999,990.00'))vot_brsih, "
				+ "ltrim(to_char(NVL(vot_jmlah,0),'999,999,990.00')) vot_jmlah, "
				+ "ltrim(to_char(NVL(vot_tbhkg,0),'999,999,990.00')) vot_tbhkg, "
				+ "ltrim(to_char(NVL(vot_masuk,0),'999,999,990.00')) vot_masuk, "
				+ "ltrim(to_char(NVL(vot_kluar,0),'999,999,990.00')) vot_kluar, "
				+ "ltrim(to_char(NVL(vot_tngdk,0),'999,999,990.00')) vot_tngdk, "
				+ "ltrim(to_char(NVL(vot_liabt,0),'999,999,990.00')) vot_liabt, obj_onama keterangan  " +
				"from sakb.jkdvot, spbt.fobjek where vot_obkod = obj_obkod " +
				"and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 and " +
				"vot_ptkod = ? " +
				"and vot_pkkod = ? " +
				"and vot_pgkod = ? " +
				"and vot_akkod = ? " +
				"and vot_obkod = ? " +
				"order by vot_obkod, vot_ptkod, vot_pkkod ";
		System.out.println(query);
		PreparedStatement stmt = conn.prepareStatement(query);
		// Same five-part bind order as loadKodBelanja. A null part yields an empty list.
		stmt.setString(1, votPtkod);
		stmt.setString(2, votPkkod);
		stmt.setString(3, votPgkod);
		stmt.setString(4, votAkkod);
		stmt.setString(5, votObkod);
		List searchResults = listkodBelanjawanQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Expects vot_benar and vot_abaki in place of puntk, blnja and pbaki, matching
	 * loadkodBelanjawan.
	 */
	protected List listkodBelanjawanQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setKblja(result.getString("kblja"));
				temp.setJketer(result.getString("jketer"));
				temp.setVotBenar(result.getString("vot_benar"));
				temp.setVotAbaki(result.getString("vot_abaki"));
				temp.setKeterangan(result.getString("keterangan"));
				temp.setVotBrsih(result.getString("vot_brsih"));
				temp.setVotJmlah(result.getString("vot_jmlah"));
				temp.setVotTbhkg(result.getString("vot_tbhkg"));
				temp.setVotMasuk(result.getString("vot_masuk"));
				temp.setVotKluar(result.getString("vot_kluar"));
				temp.setVotTngdk(result.getString("vot_tngdk"));
				temp.setVotLiabt(result.getString("vot_liabt"));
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

	public JKdvot getKodBelanjawanExt(Connection conn, String votNgkod, String votMjkod,
			String votCwkod, String votPtkod, String votPkkod, String votPgkod,
			String votAkkod, String votObkod) throws NotFoundException,
			SQLException {
		// Declare a Value Object associated with the database and
		// load it with the primary key values that uniquely identify
		// it within the database
		JKdvot valueObject = createValueObject();
		valueObject.setVotNgkod(votNgkod);
		valueObject.setVotMjkod(votMjkod);
		valueObject.setVotCwkod(votCwkod);
		valueObject.setVotPtkod(votPtkod);
		valueObject.setVotPkkod(votPkkod);
		valueObject.setVotPgkod(votPgkod);
		valueObject.setVotAkkod(votAkkod);
		valueObject.setVotObkod(votObkod);
		// But first let's do a sanity check to make sure the
		// primary key value has been assigned. It makes no
		// sense to query the database for a record if you
		// have a null primary key value.
		if (valueObject.getVotNgkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotMjkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotCwkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotPtkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotPkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotPgkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotAkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getVotObkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		// Prepare a query to retrieve the database item and turn it into a Value
		// Object
		String query = ""
				+ "select vot_ptkod||'-'||vot_pkkod||'-'||vot_pgkod||'-'||vot_akkod||'-'||vot_obkod kblja, "
				+ "vot_jenis ||'-'||DECODE (vot_jenis,'R','PENDAPATAN','K','KUNCI KIRA-KIRA','D','PEMBANGUNAN','E','PERBELANJAAN') jketer,"
				+ "ltrim(to_char((nvl(VOT_JMLAH,0) + nvl(VOT_TBHKG,0) + nvl(VOT_MASUK,0) - nvl(VOT_KLUAR,0)),'999,999,990.00')) vot_benar, "
				+ "ltrim(to_char((nvl(VOT_JMLAH,0) + nvl(VOT_TBHKG,0) + nvl(VOT_MASUK,0) - nvl(VOT_KLUAR,0) - nvl(VOT_TNGDK,0)),'999,999,990.00')) vot_abaki, "
				+ "ltrim(to_char(NVL(vot_brsih,0),'999,999,990.00'))vot_brsih, "
				+ "ltrim(to_char(NVL(vot_jmlah,0),'999,999,990.00')) vot_jmlah, "
				+ "ltrim(to_char(NVL(vot_tbhkg,0),'999,999,990.00')) vot_tbhkg, "
				+ "ltrim(to_char(NVL(vot_masuk,0),'999,999,990.00')) vot_masuk, "
				+ "ltrim(to_char(NVL(vot_kluar,0),'999,999,990.00')) vot_kluar, "
				+ "ltrim(to_char(NVL(vot_tngdk,0),'999,999,990.00')) vot_tngdk, "
				+ "ltrim(to_char(NVL(vot_liabt,0),'999,999,990.00')) vot_liabt, "
				+ "obj_onama keterangan, "
				+ "to_char(vte_tkpmh,'dd/mm/rrrr') vte_tkpmh, "
				+ "vte_nsiri, "
				+ "vte_novoc, "
				+ "vte_nocek, "
				+ "ltrim(to_char(NVL(vte_tbhkg,0),'999,999,990.00')) vte_tbhkg, "
				+ "ltrim(to_char(NVL(vte_tngdk,0),'999,999,990.00')) vte_tngdk, "
				+ "ltrim(to_char(NVL(vte_liabt,0),'999,999,990.00')) vte_liabt, "
				+ "ltrim(to_char(NVL(vte_brsih,0),'999,999,990.00')) vte_brsih,"
				+ "ltrim(to_char((NVL(vot_jmlah,0) + nvl(vte_tbhkg,0) - nvl(vte_tngdk,0) - nvl(vte_liabt,0) - nvl(vte_brsih,0)),'999,999,990.00')) vte_jmlah, "
				+ "spbt.epbt.get_keterangan_kod('FPTJPK',vot_ptkod||vot_pkkod) vot_jnama, "
				+ "spbt.epbt.get_keterangan_kod('FPRGAK',vot_pgkod||vot_akkod) vot_anama "
				+ "from sakb.jkdvot, spbt.fobjek, sakb.vtbook where vot_obkod = obj_obkod and vot_obkod = vte_obkod "
				+ "and (nvl(vot_jmlah,0)+nvl(vot_tbhkg,0)) > 0 and vot_ptkod= ? and vot_pkkod= ? and vot_pgkod= ? "
				+ "and vot_akkod= ? and vot_obkod= ? order by vot_obkod, vot_ptkod, vot_pkkod ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(query);
			// Bind order must match the five placeholders: ptkod, pkkod, pgkod, akkod, obkod.
			stmt.setString(1, valueObject.getVotPtkod());
			stmt.setString(2, valueObject.getVotPkkod());
			stmt.setString(3, valueObject.getVotPgkod());
			stmt.setString(4, valueObject.getVotAkkod());
			stmt.setString(5, valueObject.getVotObkod());			
			// singleKodBelanjawanQueryExt closes stmt itself, so the close in the finally below is
			// a no-op.
			singleKodBelanjawanQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	protected void singleKodBelanjawanQueryExt(Connection conn, PreparedStatement stmt,
			JKdvot valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			// Since this is a single item lookup, advance to the first item
			if (result.next()) {
				// Build our Value Object using the entry retrieved from the
				// database
				valueObject.setKblja(result.getString("kblja"));
				valueObject.setVotAbaki(result.getString("vot_abaki"));
				valueObject.setVotBenar(result.getString("vot_benar"));
				valueObject.setJketer(result.getString("jketer"));
				valueObject.setKeterangan(result.getString("keterangan"));
				valueObject.setVotBrsih(result.getString("vot_brsih"));
				valueObject.setVotJmlah(result.getString("vot_jmlah"));
				valueObject.setVotTbhkg(result.getString("vot_tbhkg"));
				valueObject.setVotMasuk(result.getString("vot_masuk"));
				valueObject.setVotKluar(result.getString("vot_kluar"));
				valueObject.setVotTngdk(result.getString("vot_tngdk"));
				valueObject.setVotLiabt(result.getString("vot_liabt"));
				valueObject.setVteTkpmh(result.getString("vte_tkpmh"));
				valueObject.setVteNsiri(result.getString("vte_nsiri"));
				valueObject.setVteNovoc(result.getString("vte_novoc"));
				valueObject.setVteNocek(result.getString("vte_nocek"));
				valueObject.setVteTbhkg(result.getString("vte_tbhkg"));
				valueObject.setVteTngdk(result.getString("vte_tngdk"));
				valueObject.setVteLiabt(result.getString("vte_liabt"));
				valueObject.setVteBrsih(result.getString("vte_brsih"));
				valueObject.setVteJmlah(result.getString("vte_jmlah"));
				valueObject.setVotAnama(result.getString("vot_anama"));
				valueObject.setVotJnama(result.getString("vot_jnama"));				
			} else {
				// The object could not be found; no error is thrown here
				System.out.println("JKdvot test Object Not Found!");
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

	public List loadKodObjekJkfo(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "select distinct vot_obkod obkod, obj_onama onama " +
				"from sakb.jkdvot, spbt.fobjek where vot_obkod = obj_obkod " +
				"order by vot_obkod";
		System.out.println(query);
		List searchResults = loadKodObjekJkfoQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	protected List loadKodObjekJkfoQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setObkod(result.getString("obkod"));
				temp.setOnama(result.getString("onama"));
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

	public List loadKodJabatanJkft(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "select distinct vot_ptkod||vot_pkkod jbkod, ptj_pnama pnama " +
				"from sakb.jkdvot, spbt.fptjpk " +
				"where vot_ptkod||vot_pkkod = ptj_ptkod||ptj_pkkod " +
				"order by vot_ptkod||vot_pkkod ";
		System.out.println(query);
		List searchResults = loadKodJabatanJkftQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	protected List loadKodJabatanJkftQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setJbkod(result.getString("jbkod"));
				temp.setPnama(result.getString("pnama"));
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

	public List loadKodJabatan(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "select distinct ptj_ptkod||ptj_pkkod jbkod, ptj_pnama pnama " +
				"from spbt.fptjpk " +
				"order by ptj_ptkod||ptj_pkkod ";
		System.out.println(query);
		List searchResults = loadKodJabatanQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	protected List loadKodJabatanQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setJbkod(result.getString("jbkod"));
				temp.setPnama(result.getString("pnama"));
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

	public List loadKodJabatanJkfoufo(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "select distinct vot_obkod obkod, obj_onama onama " +
				"from sakb.jkdvot, spbt.fobjek where vot_obkod = obj_obkod " +
				"union " +
				"select distinct obj_obkod obkod, obj_onama onama " +
				"from spbt.fobjek " +
				"order by 1 ";
		System.out.println(query);
		List searchResults = loadKodJabatanJkfoufoQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	protected List loadKodJabatanJkfoufoQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setObkod(result.getString("obkod"));
				temp.setOnama(result.getString("onama"));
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

	public List listThnKewangan(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "select '1' bil, " + "" + "'TSEMASA' pilihan, "
				+ "'Tahun Semasa/Kewangan Semasa' TKH_THUN, "
				+ "to_char(add_months(trunc(add_months(sysdate,-12),'yyyy'),12),'dd/mm/yyyy') TKH_MULA, "
				+ "to_char(last_day(sysdate),'dd/mm/yyyy') TKH_HNGA from dual "
				+ "union select  '2' bil, " + "'TLALUKS' pilihan, "
				+ "'Tahun Lalu/Kewangan Semasa' TKH_THUN, "
				+ "to_char(trunc(add_months(sysdate,-12),'yyyy'),'dd/mm/yyyy') TKH_MULA, "
				+ "to_char(last_day(sysdate),'dd/mm/yyyy') TKH_HNGA from dual "
				+ "union select '3' bil, " + "'TLALUKL' pilihan, "
				+ "'Tahun Lalu/Kewangan Tahun Lalu' TKH_THUN, "
				+ "to_char(trunc(add_months(sysdate,-12),'yyyy'),'dd/mm/yyyy')  TKH_MULA, "
				+ "to_char(add_months(trunc(add_months(sysdate,-12),'yyyy'),12)-1,'dd/mm/yyyy') TKH_HNGA from dual order by bil ";

		/*
		 * pilihan:
		 * 1=TSEMASA=TahunSemasa/KewanganSemasa/TKH_THUN="Tahun
		 * Semasa/Kewangan Semasa"
		 * 2=TLALUKS=TahunLalu/KewanganSemasa/TKH_THUN="Tahun
		 * Lalu/Kewangan Semasa"
		 * 3=TLALUKL=TahunLalu/KewanganTahunLalu/TKH_THUN="Tahun
		 * Lalu/Kewangan Tahun Lalu"
		 */
		System.out.println(query);
		List searchResults = listThnKewanganQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	protected List listThnKewanganQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setPilihan(result.getString("pilihan"));
				temp.setTkh_thun(result.getString("TKH_THUN"));
				temp.setTkh_mula(result.getString("TKH_MULA"));
				temp.setTkh_hnga(result.getString("TKH_HNGA"));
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

	public List listThnKewanganPL(Connection conn) throws SQLException {
		// Pass SQL command and searchResults list to the query block that will
		// close resources
		String query = "select '1' bil, 'TSEMASA1' pilihan, 'Tahun Semasa' TKH_THUN, "
				+ "to_char(add_months(trunc(add_months(sysdate,-12),'yyyy'),12),'dd/mm/yyyy') TKH_MULA, "
				+ "to_char(last_day(sysdate),'dd/mm/yyyy') TKH_HNGA from dual "
				+ "union select '2' bil, 'TLALU1' pilihan, 'Tahun Lalu' TKH_THUN, "
				+ "to_char(trunc(add_months(sysdate,-12),'yyyy'),'dd/mm/yyyy')  TKH_MULA, "
				+ "to_char(add_months(trunc(add_months(sysdate,-12),'yyyy'),12)-1,'dd/mm/yyyy') TKH_HNGA "
				+ "from dual order by bil ";

		/*
		 * pilihan 1= Tahun Semasa (TS), 2= Tahun Lalu (TL)
		 */
		List searchResults = listThnKewanganPLQuery(conn, conn.prepareStatement(query));
		return searchResults;
	}

	protected List listThnKewanganPLQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		// Declare our list object to hold our database items
		// and our JKdvot Value Object
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JKdvot temp = createValueObject();
				// Build our list using Value Objects to hold the entries in the
				// table
				temp.setPilihan(result.getString("pilihan"));
				temp.setTkh_thun(result.getString("TKH_THUN"));
				temp.setTkh_mula(result.getString("TKH_MULA"));
				temp.setTkh_hnga(result.getString("TKH_HNGA"));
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

	public JKdvot getKdblja(Connection conn, String kodBelanja) throws NotFoundException, SQLException {
		// Declare a Value Object associated with the database
		JKdvot valueObject = createValueObject();
		// Prepare a query to retrieve the database item and turn it into a Value
		// Object
		String query = "SELECT * FROM SAKB.KDBLJA WHERE tahun = 'TS' and KBLJA = ? ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(query);
			stmt.setString(1, kodBelanja);
			// singleKdblja closes stmt, so the later close is a no-op.
			singleKdblja(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}
	
	public JKdvot getKdbljaTL(Connection conn, String kodBelanja) throws NotFoundException, SQLException {
		// Declare a Value Object associated with the database
		JKdvot valueObject = createValueObject();
		// Prepare a query to retrieve the database item and turn it into a Value
		// Object
		String query = "SELECT * FROM SAKB.KDBLJA WHERE tahun = 'TL' and KBLJA = ? ";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(query);
			stmt.setString(1, kodBelanja);
			singleKdblja(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}
	
	protected void singleKdblja(Connection conn, PreparedStatement stmt, JKdvot valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		// Retrieve the search results and iterate through them
		try {
			result = stmt.executeQuery();
			// Since this is a single item lookup, advance to the first item
			if (result.next()) {
				// Build our Value Object using the entry retrieved from the
				// database
				valueObject.setKblja(result.getString("KBLJA"));
				valueObject.setPuntk(result.getString("PUNTK"));
				valueObject.setBlnja(result.getString("BLNJA"));
				valueObject.setJenis(result.getString("JENIS"));
				valueObject.setJketer(result.getString("JKETER"));
				valueObject.setKetrn(result.getString("KETRN"));
				valueObject.setPbaki(result.getString("PBAKI"));
				valueObject.setPnama(result.getString("PNAMA"));
				valueObject.setPrnam(result.getString("PRNAM"));
				valueObject.setApbaki(result.getString("APBAKI"));
				valueObject.setApntk(result.getString("APNTK"));
				valueObject.setAbnja(result.getString("ABNJA"));
			} else {
				// The object could not be found
				throw new NotFoundException("JKdvot Object Not Found!");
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
	
	public int wujudKdblja(Connection conn,
			String kodBelanja) throws SQLException {
		// count(*) always returns exactly one row. The result is 0 when the code is absent, and
		// can exceed 1 when KBLJA repeats within 'TS'.
		String query = "SELECT count(*) FROM SAKB.KDBLJA WHERE tahun = 'TS' and KBLJA = ? ";
		System.out.println(query);
		PreparedStatement stmt = null;
		ResultSet result = null;
		// We must figure out how many rows exist 
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(query);
			stmt.setString(1, kodBelanja);
			result = stmt.executeQuery();
			// Guards the single count row; allRows stays 0 only if no row comes back.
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
	
}
