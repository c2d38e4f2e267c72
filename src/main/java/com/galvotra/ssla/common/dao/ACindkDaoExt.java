/*
 * Runs read-only JDBC queries over ssla.acindk and the code and budget tables joined to it, and
 * returns ACindk value objects from the base class's createValueObject. Each public method builds
 * its SQL, binds its parameters and passes the PreparedStatement to a protected helper. The helper
 * executes it, copies the named columns into value objects, and closes the ResultSet and then the
 * statement in a finally block. List helpers return one object per row, or an empty list.
 * Single-row helpers fill the caller's object from the first row or throw NotFoundException. The
 * caller owns the Connection, which no method here closes or commits.
 */
package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own; every query's state lives in local statements, result sets and
 * the value objects it returns.
 */
public class ACindkDaoExt extends ACindkDao {

	/**
	 * Lists acindk rows whose aai_objek matches, through SQL LIKE, the lookup_desc of the
	 * std_lookup_table row in lookupGroup. tmp_kdobj joins the six key columns with no separator,
	 * so the code can be passed back to getBljwn. If the group has no row, the scalar subquery
	 * yields null, LIKE null matches nothing, and the list is empty. If the group has several
	 * rows, the database rejects the subquery with an SQLException.
	 */
	public List loadBljwn(Connection conn, String lookupGroup)
			throws SQLException {
		String sql = new StringBuilder()
				.append("select aai_negri||aai_majcw||aai_ptjpk||aai_biapg||aai_pjkak||aai_objek ")
				.append("tmp_kdobj, spbt.epbt.get_keterangan_kod('FOBJEK',aai_objek) ")
				.append("tmp_nmobj from ssla.acindk where aai_objek like ")
				.append("(select lookup_desc from ssht.std_lookup_table ")
				.append("where lookup_group =  ?")
				.append(") ")
				.append("order by substr(aai_objek,1,1),aai_ptjpk").toString();
		// Only the statement text is printed; the bound lookupGroup value does not appear because
		// the SQL holds just the placeholder.
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, lookupGroup);
		// The helper closes stmt in its finally block, so this method does not close it.
		List searchResults = this.listBljwnQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Builds one object per row and sets only tmpKdobj and tmpNmobj, read by the labels TMP_KDOBJ
	 * and TMP_NMOBJ. Any statement passed in must expose those labels, or getString throws
	 * SQLException. A query with no rows gives an empty list, not null.
	 */
	protected List listBljwnQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				ACindk temp = this.createValueObject();
				temp.setTmpKdobj(result.getString("TMP_KDOBJ"));
				temp.setTmpNmobj(result.getString("TMP_NMOBJ"));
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

	/**
	 * Fetches one row by the concatenated code that loadBljwn returns as tmpKdobj. The null check
	 * stops the call before any SQL runs; an empty string passes the check and the query then
	 * finds no row.
	 */
	public ACindk getBljwn(Connection conn, String tmpKdobj)
			throws NotFoundException, SQLException {
		ACindk valueObject = this.createValueObject();
		valueObject.setTmpKdobj(tmpKdobj);
		if (valueObject.getTmpKdobj() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		// The WHERE clause compares the six columns joined together, so tmpKdobj must be their
		// exact concatenation with no separators, for example "01" + "0102" + ... in the same
		// column order.
		String sql = "select aai_negri||aai_majcw||aai_ptjpk||aai_biapg||aai_pjkak||aai_objek tmp_kdobj, spbt.epbt.get_keterangan_kod('FOBJEK',aai_objek) tmp_nmobj from ssla.acindk where aai_negri||aai_majcw||aai_ptjpk||aai_biapg||aai_pjkak||aai_objek = ? order by substr(aai_objek,1,1),aai_ptjpk";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getTmpKdobj());
			// The helper closes stmt itself; the second close in the finally block below has no
			// effect, because JDBC defines close on an already closed Statement as a no-op.
			this.singleBljwnQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Overwrites valueObject's tmpKdobj and tmpNmobj from the first row only and ignores any
	 * further rows. When no row comes back it throws NotFoundException, and the caller's object
	 * keeps only the key it was given.
	 */
	protected void singleBljwnQueryExt(Connection conn, PreparedStatement stmt,
			ACindk valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setTmpKdobj(result.getString("TMP_KDOBJ"));
				valueObject.setTmpNmobj(result.getString("TMP_NMOBJ"));
			} else {
				throw new NotFoundException("ACindk Object Not Found!");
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
	 * Counts acindk rows whose concatenated six-part key equals valueObject's tmpKdobj. count(*)
	 * always returns one row, so the value read is the real count, and 0 means no row matched.
	 */
	public int countRecordBljwn(Connection conn, ACindk valueObject)
			throws SQLException {
		String sql = "SELECT count(*) FROM ssla.acindk WHERE (aai_negri||aai_majcw||aai_ptjpk||aai_biapg||aai_pjkak||aai_objek = ?) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getTmpKdobj());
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

	public List loadLovKodBjwan(Connection conn) throws SQLException {
		// Outer-joins acindk to sakb.jkdvot on five key parts with Oracle (+), so acindk rows
		// without a vot row still appear with null vot columns. For aai_ptjpk it compares
		// characters 1-2 with vot_ptkod and 3-6 with vot_pkkod; "0102" gives "01" and "02". decode
		// shows vot_jmlah, and the nvl-zeroed sum of vot_brsih, vot_tngdk and vot_liabt, only when
		// aai_stkod is 'D' or 'E'; any other code yields '0'. kbnja is that sum unformatted. order
		// by 1 sorts on the hyphen-joined bjwan text, for example "0102-01-000100-21000".
		String sql = "select  aai_ptjpk||'-'||aai_biapg||'-'||aai_pjkak||'-'||aai_objek bjwan, to_char(decode(aai_stkod,'D',vot_jmlah,'E',vot_jmlah,'0'),'999,999,990.00') puntk, to_char(decode(aai_stkod,'D',(nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)),'E',(nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)),'0'),'999,999,990.00') abnja, decode(aai_stkod,'D',(nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)),'E',(nvl(vot_brsih,0)+nvl(vot_tngdk,0)+nvl(vot_liabt,0)),'0') kbnja, aai_stkod jenis, spbt.epbt.get_keterangan_kod('FPTJPK',aai_ptjpk) nmjab, spbt.epbt.get_keterangan_kod('FPRGAK',aai_biapg||aai_pjkak) nmprg, spbt.epbt.get_keterangan_kod('FOBJEK',aai_objek) nmobj, spbt.epbt.get_lookup_table('SAKB','JENIS',aai_stkod) nmjen from ssla.acindk, sakb.jkdvot where substr(aai_ptjpk,1,2) = vot_ptkod (+) and substr(aai_ptjpk,3,4) = vot_pkkod (+) and aai_biapg = vot_pgkod (+) and aai_pjkak = vot_akkod (+) and aai_objek = vot_obkod (+) order by 1";
		System.out.println(sql);
		// The statement is created inline and handed straight to the helper, which is the only
		// place it gets closed.
		List searchResults = this.listLovKodBjwanQuery(conn,
				conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Maps the nine aliased columns of loadLovKodBjwan into one object per row. KBNJA is read as a
	 * string, so the numeric sum reaches the object as text.
	 */
	protected List listLovKodBjwanQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				ACindk temp = this.createValueObject();
				temp.setBjwan(result.getString("BJWAN"));
				temp.setPuntk(result.getString("PUNTK"));
				temp.setAbnja(result.getString("ABNJA"));
				temp.setKbnja(result.getString("KBNJA"));
				temp.setJenis(result.getString("JENIS"));
				temp.setNmjab(result.getString("NMJAB"));
				temp.setNmprg(result.getString("NMPRG"));
				temp.setNmobj(result.getString("NMOBJ"));
				temp.setNmjen(result.getString("NMJEN"));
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

	public List loadKodAkaunLA(Connection conn) throws SQLException {
		// Inner-joins acindk to majlis, fptjpk, fprgak, cbiaya, fobjek and two copies of
		// std_lookup_table, so an acindk row missing a match in any of them is left out. Alias a
		// describes aai_stkod within group 'SAKAUN', and alias b describes aai_jenkd within group
		// 'SLPORAN'. The output aai_majcw is maj_mjkod||maj_mjcaw, which the join makes equal to
		// acindk's own value. There is no ORDER BY, so the database decides the row order.
		String sql = "select aai_negri, maj_ngnam, maj_mjkod||maj_mjcaw aai_majcw, maj_mnama, aai_ptjpk, ptj_pnama, aai_biapg, bia_cnama, aai_pjkak, prg_pnama, aai_objek, obj_onama, aai_stkod, a.lookup_desc ktr_stkod, aai_jenkd, b.lookup_desc ktr_jenkd, aai_bulan, aai_tahun from ssla.acindk, spbt.majlis, spbt.fptjpk, spbt.fprgak, spbt.cbiaya, spbt.fobjek, ssla.std_lookup_table a, ssla.std_lookup_table b where aai_objek = obj_obkod and aai_negri = maj_mjneg and aai_majcw = maj_mjkod||maj_mjcaw and aai_ptjpk = ptj_ptkod||ptj_pkkod and aai_biapg = bia_cbkod and aai_pjkak = prg_akkod and aai_stkod = a.lookup_code and aai_jenkd = b.lookup_code and a.lookup_group = 'SAKAUN' and B.lookup_group = 'SLPORAN'";
		System.out.println(sql);
		List searchResults = this.listKodAkaunLAQuery(conn,
				conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Copies the eighteen selected columns into each object. bjwan is not set here because this
	 * query does not select it.
	 */
	protected List listKodAkaunLAQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				ACindk temp = this.createValueObject();
				temp.setAaiNegri(result.getString("AAI_NEGRI"));
				temp.setAaiMajcw(result.getString("AAI_MAJCW"));
				temp.setAaiPtjpk(result.getString("AAI_PTJPK"));
				temp.setAaiBiapg(result.getString("AAI_BIAPG"));
				temp.setAaiPjkak(result.getString("AAI_PJKAK"));
				temp.setAaiObjek(result.getString("AAI_OBJEK"));
				temp.setObjOnama(result.getString("OBJ_ONAMA"));
				temp.setMajNgnam(result.getString("MAJ_NGNAM"));
				temp.setMajMnama(result.getString("MAJ_MNAMA"));
				temp.setPtjPnama(result.getString("PTJ_PNAMA"));
				temp.setBiaCnama(result.getString("BIA_CNAMA"));
				temp.setAaiStkod(result.getString("AAI_STKOD"));
				temp.setPrgPnama(result.getString("PRG_PNAMA"));
				temp.setAaiBulan(result.getString("AAI_BULAN"));
				temp.setAaiTahun(result.getString("AAI_TAHUN"));
				temp.setKtrStkod(result.getString("KTR_STKOD"));
				temp.setKtrJenkd((result.getString("KTR_JENKD")));
				temp.setAaiJenkd((result.getString("AAI_JENKD")));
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

	/**
	 * All six key parts must be non-null, and each null check throws NotFoundException before any
	 * SQL is prepared. The query uses the same joins and lookups as loadKodAkaunLA and adds a
	 * budget figure from ssbn.vbudgt.
	 */
	public ACindk getObjectExt(Connection conn, String aaiNegri,
			String aaiMajcw, String aaiPtjpk, String aaiBiapg,
			String aaiPjkak, String aaiObjek) throws NotFoundException,
			SQLException {
		ACindk valueObject = this.createValueObject();
		valueObject.setAaiNegri(aaiNegri);
		valueObject.setAaiMajcw(aaiMajcw);
		valueObject.setAaiPtjpk(aaiPtjpk);
		valueObject.setAaiBiapg(aaiBiapg);
		valueObject.setAaiPjkak(aaiPjkak);
		valueObject.setAaiObjek(aaiObjek);
		if (valueObject.getAaiNegri() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiMajcw() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiPtjpk() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiBiapg() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiPjkak() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		if (valueObject.getAaiObjek() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		// vbudgt is outer-joined on the concatenated key, so a missing budget row leaves vbg_tahun
		// null and decode falls through to 0. When aai_tahun equals vbg_tahun, bjwan is
		// vbg_bjsms+vbg_pinda; for example, 1000 and 250 give 1250 before formatting. When
		// aai_tahun equals vbg_tahun-1, bjwan is vbg_bjthl; otherwise it is 0. If several vbudgt
		// rows share the key, the query returns several rows and the helper keeps only the first.
		String sql = "select aai_negri, maj_ngnam, maj_mjkod||maj_mjcaw aai_majcw, maj_mnama, aai_ptjpk, ptj_pnama, aai_biapg, bia_cnama, aai_pjkak, prg_pnama, aai_objek, obj_onama, aai_stkod, a.lookup_desc ktr_stkod, aai_jenkd, b.lookup_desc ktr_jenkd, aai_bulan, aai_tahun, to_char(decode(aai_tahun,vbg_tahun,(vbg_bjsms+vbg_pinda),vbg_tahun-1,vbg_bjthl,0),'fm9,999,999.90') bjwan from ssla.acindk, spbt.majlis, spbt.fptjpk, spbt.fprgak, spbt.cbiaya, spbt.fobjek, ssla.std_lookup_table a, ssla.std_lookup_table b, ssbn.vbudgt where aai_objek = obj_obkod and aai_negri = maj_mjneg and aai_majcw = maj_mjkod||maj_mjcaw and aai_ptjpk = ptj_ptkod||ptj_pkkod and aai_biapg = bia_cbkod and aai_pjkak = prg_akkod and aai_stkod = a.lookup_code and aai_jenkd = b.lookup_code and a.lookup_group = 'SAKAUN' and B.lookup_group = 'SLPORAN'and aai_negri||aai_majcw||aai_ptjpk||aai_biapg||aai_pjkak||aai_objek = vbg_negri(+)||vbg_majcw(+)||vbg_ptjpk(+)||vbg_biapg(+)||vbg_pjkak(+)||vbg_objek(+) AND aai_negri = ? AND aai_majcw = ? AND aai_ptjpk = ? AND aai_biapg = ? AND aai_pjkak = ? AND aai_objek = ?";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiNegri());
			stmt.setString(2, valueObject.getAaiMajcw());
			stmt.setString(3, valueObject.getAaiPtjpk());
			stmt.setString(4, valueObject.getAaiBiapg());
			stmt.setString(5, valueObject.getAaiPjkak());
			stmt.setString(6, valueObject.getAaiObjek());
			this.singleQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Fills valueObject from the first row with the eighteen columns of loadKodAkaunLA plus BJWAN,
	 * which is read with getNString. With no row it throws NotFoundException, leaving only the six
	 * key parts that getObjectExt set.
	 */
	protected void singleQueryExt(Connection conn, PreparedStatement stmt,
			ACindk valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setAaiNegri(result.getString("AAI_NEGRI"));
				valueObject.setAaiMajcw(result.getString("AAI_MAJCW"));
				valueObject.setAaiPtjpk(result.getString("AAI_PTJPK"));
				valueObject.setAaiBiapg(result.getString("AAI_BIAPG"));
				valueObject.setAaiPjkak(result.getString("AAI_PJKAK"));
				valueObject.setAaiObjek(result.getString("AAI_OBJEK"));
				valueObject.setObjOnama(result.getString("OBJ_ONAMA"));
				valueObject.setMajNgnam(result.getString("MAJ_NGNAM"));
				valueObject.setMajMnama(result.getString("MAJ_MNAMA"));
				valueObject.setPtjPnama(result.getString("PTJ_PNAMA"));
				valueObject.setBiaCnama(result.getString("BIA_CNAMA"));
				valueObject.setAaiStkod(result.getString("AAI_STKOD"));
				valueObject.setPrgPnama(result.getString("PRG_PNAMA"));
				valueObject.setAaiBulan(result.getString("AAI_BULAN"));
				valueObject.setAaiTahun(result.getString("AAI_TAHUN"));
				valueObject.setKtrStkod(result.getString("KTR_STKOD"));
				valueObject.setKtrJenkd((result.getString("KTR_JENKD")));
				valueObject.setAaiJenkd((result.getString("AAI_JENKD")));
				valueObject.setBjwan((result.getNString("BJWAN")));
			} else {
				throw new NotFoundException("ACindk Object Not Found!");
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
	 * Lists every fptjpk row, with the two code parts joined into ptj_ptjpkkod; "01" and "02" give
	 * "0102". Rows are sorted by the parts, not by the joined text.
	 */
	public List loadLovPtjpk(Connection conn) throws SQLException {
		String sql = "select ptj_ptkod||ptj_pkkod ptj_ptjpkkod, ptj_pnama from spbt.fptjpk order by ptj_ptkod, ptj_pkkod";
		System.out.println(sql);
		List searchResults = this.listLovPtjpkQuery(conn,
				conn.prepareStatement(sql));
		return searchResults;
	}

	protected List listLovPtjpkQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				ACindk temp = this.createValueObject();
				temp.setPtjPtjpkkod(result.getString("PTJ_PTJPKKOD"));
				temp.setPtjPnama(result.getString("PTJ_PNAMA"));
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

	/**
	 * Joins the two parts in Java before binding, so "01" and "02" are bound as "0102" and
	 * compared with ptj_ptkod||ptj_pkkod. The input stays in aaiPtjpk, while the matched row fills
	 * ptjPtjpkkod and ptjPnama.
	 */
	public ACindk getLovPtjpk(Connection conn, String ptjPtkod, String ptjPkkod)
			throws NotFoundException, SQLException {
		ACindk valueObject = this.createValueObject();
		valueObject.setAaiPtjpk(ptjPtkod + "" + ptjPkkod);
		if (valueObject.getAaiPtjpk() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select ptj_ptkod||ptj_pkkod ptj_ptjpkkod, ptj_pnama from spbt.fptjpk where ptj_ptkod||ptj_pkkod = ? order by ptj_ptkod, ptj_pkkod";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiPtjpk());
			this.singlePtjpkQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Copies the code and name from the first matching row; no row raises NotFoundException.
	 */
	protected void singlePtjpkQueryExt(Connection conn, PreparedStatement stmt,
			ACindk valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setPtjPtjpkkod(result.getString("PTJ_PTJPKKOD"));
				valueObject.setPtjPnama(result.getString("PTJ_PNAMA"));
			} else {
				throw new NotFoundException("FObjek Object Not Found!");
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
	 * Lists distinct objek codes and names from fobjek, restricted to rows with obj_tajuk = 'L'
	 * and sorted by code.
	 */
	public List loadLovCAP(Connection conn) throws SQLException {
		String sql = "select distinct obj_obkod, obj_onama from spbt.fobjek where obj_tajuk = 'L'order by obj_obkod";
		System.out.println(sql);
		List searchResults = this.listLovCAPQuery(conn,
				conn.prepareStatement(sql));
		return searchResults;
	}

	protected List listLovCAPQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				ACindk temp = this.createValueObject();
				temp.setObjObkod(result.getString("OBJ_OBKOD"));
				temp.setObjOnama(result.getString("OBJ_ONAMA"));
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

	/**
	 * The code is held in aaiObjek for binding, and the matched row fills objObkod and objOnama.
	 * The obj_tajuk = 'L' filter still applies, so a code that exists only under another obj_tajuk
	 * value raises NotFoundException.
	 */
	public ACindk getLovCAP(Connection conn, String objObkod)
			throws NotFoundException, SQLException {
		ACindk valueObject = this.createValueObject();
		valueObject.setAaiObjek(objObkod);
		if (valueObject.getAaiObjek() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select distinct obj_obkod, obj_onama from spbt.fobjek where obj_tajuk = 'L'"
				+ "and obj_obkod = ? order by obj_obkod";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiObjek());
			this.singleCAPQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Reads the first row only; an empty result raises NotFoundException.
	 */
	protected void singleCAPQueryExt(Connection conn, PreparedStatement stmt,
			ACindk valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setObjObkod(result.getString("OBJ_OBKOD"));
				valueObject.setObjOnama(result.getString("OBJ_ONAMA"));
			} else {
				throw new NotFoundException("FObjek Object Not Found!");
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
	 * Lists distinct prg_akkod codes and names for one prg_prkod value, which is passed as
	 * aai_biapg.
	 */
	public List loadLovAktproj(Connection conn, String aai_biapg)
			throws SQLException {
		String sql = new StringBuilder()
				.append("select distinct prg_akkod, prg_pnama ")
				.append("from spbt.fprgak ")
				.append("where prg_prkod = ?")
				.append(" ")
				.append("order by prg_akkod").toString();
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, aai_biapg);
		List searchResults = this.listLovAktprojQuery(conn, stmt);
		return searchResults;
	}

	protected List listLovAktprojQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				ACindk temp = this.createValueObject();
				temp.setPrgAkkod(result.getString("PRG_AKKOD"));
				temp.setPrgPnama(result.getString("PRG_PNAMA"));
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

	/**
	 * Only prgAkkod is checked for null. aaiBiapg is bound to the first placeholder, prg_prkod,
	 * and prgAkkod to the second, prg_akkod, so the setString order must follow the placeholder
	 * order in the SQL.
	 */
	public ACindk getLovAktproj(Connection conn, String prgAkkod,
			String aaiBiapg) throws NotFoundException, SQLException {
		ACindk valueObject = this.createValueObject();
		valueObject.setAaiPjkak(prgAkkod);
		valueObject.setAaiBiapg(aaiBiapg);
		if (valueObject.getAaiPjkak() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select distinct prg_akkod, prg_pnama from spbt.fprgak "
				+ "where prg_prkod = ? and prg_akkod = ? "
				+ "order by prg_akkod";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiBiapg());
			stmt.setString(2, valueObject.getAaiPjkak());
			this.singleAktprojQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Sets prgAkkod and prgPnama from the first row; zero rows raise NotFoundException.
	 */
	protected void singleAktprojQueryExt(Connection conn,
			PreparedStatement stmt, ACindk valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setPrgAkkod(result.getString("PRG_AKKOD"));
				valueObject.setPrgPnama(result.getString("PRG_PNAMA"));
			} else {
				throw new NotFoundException("FObjek Object Not Found!");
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
	 * Runs the same fptjpk lookup as getLovPtjpk but takes the code already joined, for example
	 * "0102", and binds it unchanged.
	 */
	public ACindk getLovJabatan(Connection conn, String ptjPtjpkkod)
			throws NotFoundException, SQLException {
		ACindk valueObject = this.createValueObject();
		valueObject.setAaiPtjpk(ptjPtjpkkod);
		if (valueObject.getAaiPtjpk() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select ptj_ptkod||ptj_pkkod ptj_ptjpkkod, ptj_pnama from "
				+ "spbt.fptjpk where ptj_ptkod||ptj_pkkod = ? order by ptj_ptkod, "
				+ "ptj_pkkod";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiPtjpk());
			this.singleJabatanQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Fills ptjPtjpkkod and ptjPnama from the first row, or throws NotFoundException when no row
	 * matches.
	 */
	protected void singleJabatanQueryExt(Connection conn,
			PreparedStatement stmt, ACindk valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setPtjPtjpkkod(result.getString("PTJ_PTJPKKOD"));
				valueObject.setPtjPnama(result.getString("PTJ_PNAMA"));
			} else {
				throw new NotFoundException("FObjek Object Not Found!");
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
	 * Counts rows matching all six key columns compared one by one, not as a concatenation. A
	 * result of 0 means no row has that combination.
	 */
	public int countRecord(Connection conn, ACindk valueObject)
			throws SQLException {
		String sql = "SELECT count(*) FROM ssla.acindk WHERE (AAI_NEGRI = ? AND AAI_MAJCW = ? AND AAI_PTJPK = ? AND AAI_BIAPG = ? AND AAI_PJKAK = ? AND AAI_OBJEK = ? ) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiNegri());
			stmt.setString(2, valueObject.getAaiMajcw());
			stmt.setString(3, valueObject.getAaiPtjpk());
			stmt.setString(4, valueObject.getAaiBiapg());
			stmt.setString(5, valueObject.getAaiPjkak());
			stmt.setString(6, valueObject.getAaiObjek());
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
	 * Counts acindk rows for a single aai_ptjpk value taken from valueObject; the other key parts
	 * are ignored.
	 */
	public int countJabatan(Connection conn, ACindk valueObject)
			throws SQLException {
		String sql = "SELECT count(*) FROM ssla.acindk WHERE AAI_PTJPK = ? ";

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getAaiPtjpk());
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
	 * Finds the acindk row for one bank through VAMBNK, where ambKodbnk is compared with
	 * AMB_BKKOD||AMB_BKCAW. The key parts come from slicing the column AMB_GLR plus stsDtKt; "DB"
	 * selects AMB_GLRDB. The join to acindk always uses AMB_GLRDB; the suffix changes only which
	 * column is sliced.
	 */
	public ACindk dataKodBelanja(Connection conn, String ambKodbnk
			, String stsDtKt)throws NotFoundException, SQLException {
		ACindk valueObject = this.createValueObject();
		// The suffix is spliced into the SQL text, not bound, so it is restricted to letters,
		// digits and underscores. Null or an empty string fails the check, because + requires at
		// least one character.
		if (stsDtKt == null || !stsDtKt.matches("[A-Za-z0-9_]+")) {
			throw new SQLException("Invalid column suffix: " + stsDtKt);
		}
		String namaField = "AMB_GLR"+stsDtKt;
		// The slices split a 24-character value into characters 1-2 (negri), 3-6 (majcw), 7-10
		// (ptjpk), 11-12 (biapg), 13-18 (pjkak) and 19-24 (objek). The FPRGAK lookup uses
		// characters 11-18, which is biapg and pjkak together.
		String sql = new StringBuilder()
		.append("SELECT SUBSTR(").append(namaField)
		.append(",1,2) AAI_NEGRI, SUBSTR(").append(namaField)
		.append(",3,4) AAI_MAJCW, SUBSTR(").append(namaField)
		.append(",7,4) AAI_PTJPK, ")
		.append("SUBSTR(").append(namaField)
		.append(",11,2) AAI_BIAPG, SUBSTR(").append(namaField)
		.append(",13,6) AAI_PJKAK, SUBSTR(").append(namaField)
		.append(",19,6) AAI_OBJEK, ")
		.append("AAI_STKOD, spbt.epbt.get_lookup_table ('SSLA', 'SAKAUN', AAI_STKOD) bjwan, ")
		.append("spbt.epbt.get_keterangan_kod ('FPTJPK', SUBSTR(").append(namaField).append(",7,4)) ptjPnama, ")  
		.append("spbt.epbt.get_keterangan_kod ('FPRGAK', SUBSTR(").append(namaField).append(",11,8)) prgPnama, ") 
		.append("spbt.epbt.get_keterangan_kod ('FOBJEK', SUBSTR(").append(namaField).append(",19,6)) objOnama ") 
		.append("FROM SSLA.VAMBNK, SSLA.ACINDK ")
		.append("WHERE AMB_BKKOD || AMB_BKCAW = ?").append(" ")
		.append("AND AMB_GLRDB = AAI_NEGRI||AAI_MAJCW||AAI_PTJPK||AAI_BIAPG||AAI_PJKAK||AAI_OBJEK ").toString();
		System.out.println(sql);
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, ambKodbnk);
			this.dataKodBelanjaQuery(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Copies the six slices, AAI_STKOD and the three lookup texts from the first row into
	 * valueObject, and throws NotFoundException when the bank has no matching row. The lower-case
	 * labels still resolve, because JDBC column-label lookup ignores case.
	 */
	protected void dataKodBelanjaQuery(Connection conn, PreparedStatement stmt,
			ACindk valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setAaiNegri(result.getString("AAI_NEGRI"));
				valueObject.setAaiMajcw(result.getString("AAI_MAJCW"));
				valueObject.setAaiPtjpk(result.getString("AAI_PTJPK"));
				valueObject.setAaiBiapg(result.getString("AAI_BIAPG"));
				valueObject.setAaiPjkak(result.getString("AAI_PJKAK"));
				valueObject.setAaiObjek(result.getString("AAI_OBJEK"));
				valueObject.setAaiStkod(result.getString("AAI_STKOD"));
				valueObject.setBjwan((result.getString("bjwan")));
				valueObject.setPtjPnama((result.getString("ptjPnama")));
				valueObject.setPrgPnama((result.getString("prgPnama")));
				valueObject.setObjOnama((result.getString("objOnama")));
			} else {
				throw new NotFoundException("ACindk Object Not Found!");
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

}
