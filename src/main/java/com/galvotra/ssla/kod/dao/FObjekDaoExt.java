/*
 * Read-only JDBC lookups over spbt.fobjek and the tables it refers to (ssla.alssla,
 * ssla.std_lookup_table, sgst.gstkod), added on top of FObjekDao. Each public load method builds
 * its SQL, prepares it on the caller's Connection and passes it to a protected list helper, which
 * turns every row into a new FObjek from the inherited createValueObject and then closes both the
 * ResultSet and the statement. Each get method rejects a null key with NotFoundException, binds
 * the key and hands a value object to a single-row helper, which fills it from the first row or
 * throws NotFoundException. The Connection is never closed here, so the caller owns it and its
 * transaction. A statement passed to a helper is closed by that helper and cannot be used again.
 */
package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so it keeps no state between calls; all state lives in the caller's
 * Connection and in the FObjek objects it returns.
 */
public class FObjekDaoExt extends FObjekDao {

	// loadStatus
	public List loadStatus(Connection conn) throws SQLException	{
		// Only the std_lookup_table join is an inner join, so an object whose obj_tajuk has no
		// lookup_code in group SOBJEK is left out of the list. The other joins use Oracle's (+)
		// outer-join marker, so a missing alssla, gstkod or subquery match gives nulls and does
		// not drop the row. Subquery c pairs each 'S' object with every alssla row, so joining on
		// obj_obkod can repeat an object once per alssla row. distinct folds those copies into
		// one, because their selected columns are equal.
		String sql = "select distinct " + 
					"obj_dapat, obj_belan, obj_mgrus, obj_pembg, obj_emolu, obj_pekhd, obj_asset, obj_asstp, obj_asssm, obj_pbrtp, obj_llain, obj_lijpg, obj_lijpk, obj_modal, obj_obkod, obj_tajuk, obj_onama, " +
					"obj_ornam, obj_ssbnf, obj_imbng, obj_pnyta, obj_kunci, obj_upkod, obj_kkkod, obj_dbkod, obj_crkod, obj_txkod, lookup_desc, ars_snama, gkd_rngks, " + 
					"c.onama obj_upnama, a.snama obj_kknama, b.onama obj_snkunci " + 
					"from spbt.fobjek, ssla.std_lookup_table, ssla.alssla, sgst.gstkod, " +
					"( select obj_obkod obkod, obj_onama onama, ars_sskod sskod, ars_snama snama from spbt.fobjek, ssla.alssla  where obj_tajuk = 'S' ) c, " +
					"( select ars_sskod sskod, ars_snama snama from ssla.alssla) a, " +
					"( select obj_obkod obkod, obj_onama onama from spbt.fobjek) b " +					
					"where obj_tajuk = lookup_code " +  
					"and obj_obkod = c.obkod (+) " + 
					"and lookup_group = 'SOBJEK' " +
					"and obj_pnyta = ars_sskod (+) " + 
					"and obj_txkod = gkd_txkod (+) " + 
					"and obj_kunci = a.sskod (+) " +
					"and obj_kkkod = b.obkod (+) " +
					"order by obj_obkod";
		// Writes the SQL text to standard output on every call; this SQL has no bind values.
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		// listStatusQuery closes stmt in its finally block, so the statement cannot be reused
		// after this call returns.
		List searchResults = listStatusQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Builds one FObjek per row, in the order set by the ORDER BY of the caller's SQL, and returns
	 * an empty list when nothing matches rather than throwing. It copies the fobjek columns plus
	 * lookup_desc, ars_snama and gkd_rngks. Unlike singleQueryExt, it does not copy obj_upnama,
	 * obj_kknama or obj_snkunci.
	 */
	protected List listStatusQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		// The finally block closes the ResultSet and the statement even when executeQuery or a
		// getter throws. The SQLException still reaches the caller, and the partly filled list is
		// dropped.
		try {
			// Run the query against the DB
			result = stmt.executeQuery();

			// Populate the list with value objects
			while (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				FObjek temp = createValueObject();
				temp.setObjBelan(result.getString("OBJ_BELAN"));
				temp.setObjMgrus(result.getString("OBJ_MGRUS"));
				temp.setObjPembg(result.getString("OBJ_PEMBG"));
				temp.setObjEmolu(result.getString("OBJ_EMOLU"));
				temp.setObjObkod(result.getString("OBJ_OBKOD"));
				temp.setObjDapat(result.getString("OBJ_DAPAT"));
				temp.setObjPekhd(result.getString("OBJ_PEKHD"));
				temp.setObjAsset(result.getString("OBJ_ASSET"));
				temp.setObjAsstp(result.getString("OBJ_ASSTP"));
				temp.setObjAsssm(result.getString("OBJ_ASSSM"));
				temp.setObjPbrtp(result.getString("OBJ_PBRTP"));
				temp.setObjLlain(result.getString("OBJ_LLAIN"));
				temp.setObjLijpg(result.getString("OBJ_LIJPG"));
				temp.setObjLijpk(result.getString("OBJ_LIJPK"));
				temp.setObjModal(result.getString("OBJ_MODAL"));
				temp.setObjTajuk(result.getString("OBJ_TAJUK"));
				temp.setObjOnama(result.getString("OBJ_ONAMA"));
				temp.setObjOrnam(result.getString("OBJ_ORNAM"));
				temp.setObjSsbnf(result.getString("OBJ_SSBNF"));
				temp.setObjImbng(result.getString("OBJ_IMBNG"));
				temp.setObjPnyta(result.getString("OBJ_PNYTA"));
				temp.setObjKunci(result.getString("OBJ_KUNCI"));
				temp.setObjUpkod(result.getString("OBJ_UPKOD"));
				temp.setObjKkkod(result.getString("OBJ_KKKOD"));
				temp.setObjDbkod(result.getString("OBJ_DBKOD"));
				temp.setObjCrkod(result.getString("OBJ_CRKOD"));
				temp.setObjTxkod(result.getString("OBJ_TXKOD"));
				temp.setLookupDesc(result.getString("LOOKUP_DESC"));
				temp.setArsSnama(result.getString("ARS_SNAMA"));
				temp.setGkdRngks(result.getString("GKD_RNGKS"));
				searchResults.add(temp);
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

		return searchResults;
	}

	// load
	public FObjek getObjectExt(Connection conn, String objObkod) throws NotFoundException, SQLException {
		FObjek valueObject = createValueObject();
		valueObject.setObjObkod(objObkod);
		// The value tested is the argument stored one line above, so a null key raises
		// NotFoundException before any SQL is prepared.
		if (valueObject.getObjObkod() == null)  {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		// Same joins as loadStatus, except c is joined on obj_upkod, and without distinct. The extra rows from subquery c do no harm
		// here, because singleQueryExt reads only the first row.
		String sql = "select " + 
					"obj_dapat, obj_belan, obj_mgrus, obj_pembg, obj_emolu, obj_pekhd, obj_asset, obj_asstp, obj_asssm, obj_pbrtp, obj_llain, obj_lijpg, obj_lijpk, obj_modal, obj_obkod, obj_tajuk, obj_onama, " + 
					"obj_ornam, obj_ssbnf, obj_imbng, obj_pnyta, obj_kunci, obj_upkod, obj_kkkod, obj_dbkod, obj_crkod, obj_txkod, lookup_desc, ars_snama, gkd_rngks, " + 
					"c.onama obj_upnama, a.snama obj_kknama, b.onama obj_snkunci " +
					"from spbt.fobjek, ssla.std_lookup_table, ssla.alssla, sgst.gstkod, " + 
					"( select obj_obkod obkod, obj_onama onama, ars_sskod sskod, ars_snama snama from spbt.fobjek, ssla.alssla  where obj_tajuk = 'S' ) c, " + 
					"( select ars_sskod sskod, ars_snama snama from ssla.alssla) a, " + 
					"( select obj_obkod obkod, obj_onama onama from spbt.fobjek) b " +  
					"where obj_tajuk = lookup_code " +  
					"and obj_upkod = c.obkod (+) " + 
					"and lookup_group = 'SOBJEK' " +
					"and obj_pnyta = ars_sskod (+) " + 
					"and obj_txkod = gkd_txkod (+) " + 
					"and obj_kunci = a.sskod (+) " +
					"and obj_kkkod = b.obkod (+) " +
					"and obj_obkod = ? " +
					"order by obj_obkod";
		// The SOBJEK lookup is an inner join here too, so an fobjek row whose obj_tajuk has no
		// SOBJEK lookup entry gives NotFoundException even though the row exists.
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getObjObkod());
			// singleQueryExt closes stmt itself, and under JDBC closing an already closed
			// Statement has no effect. The close below still matters when prepareStatement
			// succeeds but setString throws.
			singleQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		// Returns the same instance filled by singleQueryExt. Its objObkod now holds the value
		// read from the database, not the argument.
		return valueObject;
	}

	/**
	 * Unlike listStatusQuery, this also copies the aliased name columns obj_upnama, obj_kknama and
	 * obj_snkunci into the value object. The fields are overwritten in place on the object the
	 * caller passed in.
	 */
	protected void singleQueryExt(Connection conn, PreparedStatement stmt, FObjek valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				valueObject.setObjObkod(result.getString("OBJ_OBKOD"));
				valueObject.setObjDapat(result.getString("OBJ_DAPAT"));
				valueObject.setObjBelan(result.getString("OBJ_BELAN"));
				valueObject.setObjMgrus(result.getString("OBJ_MGRUS"));
				valueObject.setObjPembg(result.getString("OBJ_PEMBG"));
				valueObject.setObjEmolu(result.getString("OBJ_EMOLU"));
				valueObject.setObjPekhd(result.getString("OBJ_PEKHD"));
				valueObject.setObjAsset(result.getString("OBJ_ASSET"));
				valueObject.setObjAsstp(result.getString("OBJ_ASSTP"));
				valueObject.setObjAsssm(result.getString("OBJ_ASSSM"));
				valueObject.setObjPbrtp(result.getString("OBJ_PBRTP"));
				valueObject.setObjLlain(result.getString("OBJ_LLAIN"));
				valueObject.setObjLijpg(result.getString("OBJ_LIJPG"));
				valueObject.setObjLijpk(result.getString("OBJ_LIJPK"));
				valueObject.setObjModal(result.getString("OBJ_MODAL"));
				valueObject.setObjTajuk(result.getString("OBJ_TAJUK"));
				valueObject.setObjOnama(result.getString("OBJ_ONAMA"));
				valueObject.setObjOrnam(result.getString("OBJ_ORNAM"));
				valueObject.setObjSsbnf(result.getString("OBJ_SSBNF"));
				valueObject.setObjImbng(result.getString("OBJ_IMBNG"));
				valueObject.setObjPnyta(result.getString("OBJ_PNYTA"));
				valueObject.setObjKunci(result.getString("OBJ_KUNCI"));
				valueObject.setObjUpkod(result.getString("OBJ_UPKOD"));
				valueObject.setObjKkkod(result.getString("OBJ_KKKOD"));
				valueObject.setObjDbkod(result.getString("OBJ_DBKOD"));
				valueObject.setObjCrkod(result.getString("OBJ_CRKOD"));
				valueObject.setObjTxkod(result.getString("OBJ_TXKOD"));
				valueObject.setLookupDesc(result.getString("LOOKUP_DESC"));
				valueObject.setArsSnama(result.getString("ARS_SNAMA"));
				valueObject.setGkdRngks(result.getString("GKD_RNGKS"));
				valueObject.setObjUpnama(result.getString("OBJ_UPNAMA"));
				valueObject.setObjKknama(result.getString("OBJ_KKNAMA"));
				valueObject.setObjSnkunci(result.getString("OBJ_SNKUNCI"));
				
			} else  {
				// Thrown inside the try block, so the finally below still closes the ResultSet and
				// the statement before the exception leaves.
				throw new NotFoundException("FObjek Object Not Found!");
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

	}

	/**
	 * Load a list of FObjek knowing the <Upkod>.
	 */
	public List loadLovUpkod(Connection conn, String obj_obkod) throws SQLException	{
		// Matches 'S' rows whose code shares its first character with the argument. For example,
		// "B1234" lists 'S' codes such as "B0100" and skips "C0100". A null argument makes substr
		// yield NULL, so no row compares equal and the list is empty.
		String sql = "select obj_obkod, obj_onama " +
		"from spbt.fobjek " +
		"where obj_tajuk = 'S' " +
		"and substr(obj_obkod,1,1) = substr(?,1,1) " +
		"order by obj_obkod";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, obj_obkod);
		List searchResults = listLovUpkodQuery(conn, stmt);
		return searchResults;
	}


	/**
	 * Copies only OBJ_OBKOD and OBJ_ONAMA; every other field of each FObjek stays as
	 * createValueObject left it.
	 */
	protected List listLovUpkodQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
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
	 * objObkod is the key that is null-checked and bound to the second placeholder; obj_obkod only
	 * supplies the prefix character, bound to the first. A row is found only when the key is an
	 * 'S' code starting with the same character. For example, key "B0100" with obj_obkod "C2000"
	 * compares 'B' to 'C' and ends in NotFoundException.
	 */
	public FObjek getLovUpkod(Connection conn, String objObkod, String obj_obkod) throws NotFoundException, SQLException {
		FObjek valueObject = createValueObject();
		valueObject.setObjObkod(objObkod);
		if (valueObject.getObjObkod() == null)  {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "select obj_obkod, obj_onama " +
		"from spbt.fobjek " + 
		"where obj_tajuk = 'S' " + 
		"and substr(obj_obkod,1,1) = substr(?,1,1) " +
		"and obj_obkod = ? ";
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			// Bind order follows the placeholder order in the SQL: the prefix source first, then
			// the key.
			stmt.setString(1, obj_obkod);
			stmt.setString(2, valueObject.getObjObkod());
			singleUpkodQueryExt(conn, stmt, valueObject);
		} finally	{
			if (stmt != null)	{
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Overwrites only objObkod and objOnama of the given object; the remaining fields keep the
	 * values they had before the call.
	 */
	protected void singleUpkodQueryExt(Connection conn, PreparedStatement stmt, FObjek valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				valueObject.setObjObkod(result.getString("OBJ_OBKOD"));
				valueObject.setObjOnama(result.getString("OBJ_ONAMA"));
				
			} else  {
				throw new NotFoundException("FObjek Object Not Found!");
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

	}

	/**
	 * Load a list of FObjek for the <Pnyta> lookup.
	 */
	public List loadLovPnyta(Connection conn) throws SQLException	{
		// Lists alssla rows with ars_jenis = 2, sorted by ars_sskod. loadLovKunci reads the same
		// table with ars_jenis = 3, so the two lists never share a row.
		String sql = "select ars_sskod, ars_snama from ssla.alssla where ars_jenis = 2 order by ars_sskod";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listLovPnytaQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Results land in arsSskod and arsSnama, not in objPnyta, so callers read the code and name
	 * from those two fields.
	 */
	protected List listLovPnytaQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
				temp.setArsSskod(result.getString("ARS_SSKOD"));
				temp.setArsSnama(result.getString("ARS_SNAMA"));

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
	 * The code is kept in objPnyta for the null check and the binding. The row's values arrive in
	 * arsSskod and arsSnama, so the caller reads the name from arsSnama. A code that exists only
	 * with another ars_jenis value still gives NotFoundException.
	 */
	public FObjek getLovPnyta(Connection conn, String arsSskod) throws NotFoundException, SQLException {
		FObjek valueObject = createValueObject();
		valueObject.setObjPnyta(arsSskod);
		if (valueObject.getObjPnyta() == null)  {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "select ars_sskod, ars_snama from ssla.alssla where ars_jenis = 2 and ars_sskod = ? order by ars_sskod";
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getObjPnyta());
			singlePnytaQueryExt(conn, stmt, valueObject);
		} finally	{
			if (stmt != null)	{
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Copies ARS_SSKOD and ARS_SNAMA from the first row; objPnyta keeps the code the caller passed
	 * in.
	 */
	protected void singlePnytaQueryExt(Connection conn, PreparedStatement stmt, FObjek valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				valueObject.setArsSskod(result.getString("ARS_SSKOD"));
				valueObject.setArsSnama(result.getString("ARS_SNAMA"));

			} else  {
				throw new NotFoundException("FObjek Object Not Found!");
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

	}

	/**
	 * Load a list of FObjek for the <Kunci> lookup.
	 */
	public List loadLovKunci(Connection conn) throws SQLException	{
		// Same shape as loadLovPnyta but filtered on ars_jenis = 3.
		String sql = "select ars_sskod, ars_snama from ssla.alssla where ars_jenis = 3 order by ars_sskod";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listLovKunciQuery(conn, stmt);
		return searchResults;
	}

	protected List listLovKunciQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
				temp.setArsSskod(result.getString("ARS_SSKOD"));
				temp.setArsSnama(result.getString("ARS_SNAMA"));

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
	 * The code is held in objKunci for the null check and binding, while the matched row fills
	 * arsSskod and arsSnama. A code of ars_jenis 2 is not found here.
	 */
	public FObjek getLovKunci(Connection conn, String arsSskod) throws NotFoundException, SQLException {
		FObjek valueObject = createValueObject();
		valueObject.setObjKunci(arsSskod);
		if (valueObject.getObjKunci() == null)  {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "select ars_sskod, ars_snama from ssla.alssla where ars_jenis = 3 and ars_sskod = ? order by ars_sskod";
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getObjKunci());
			singleKunciQueryExt(conn, stmt, valueObject);
		} finally	{
			if (stmt != null)	{
				stmt.close();
			}
		}
		return valueObject;
	}

	protected void singleKunciQueryExt(Connection conn, PreparedStatement stmt, FObjek valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				valueObject.setArsSskod(result.getString("ARS_SSKOD"));
				valueObject.setArsSnama(result.getString("ARS_SNAMA"));

			} else  {
				throw new NotFoundException("FObjek Object Not Found!");
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

	}

	/**
	 * Load a list of FObjek for the <TxKod> lookup.
	 */
	public List loadLovTxkod(Connection conn) throws SQLException	{
		// Has no WHERE and no ORDER BY, so every gstkod row is listed in whatever order the
		// database returns.
		String sql = "SELECT GKD_TXKOD, GKD_RNGKS FROM SGST.GSTKOD";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listLovTxkodQuery(conn, stmt);
		return searchResults;
	}

	protected List listLovTxkodQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
				temp.setGkdTxkod(result.getString("GKD_TXKOD"));
				temp.setGkdRngks(result.getString("GKD_RNGKS"));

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
	 * The key is kept in objTxkod, while the matched row fills gkdTxkod and gkdRngks; no
	 * ars_jenis-style filter applies here.
	 */
	public FObjek getLovTxkod(Connection conn, String gkdTxkod) throws NotFoundException, SQLException {
		FObjek valueObject = createValueObject();
		valueObject.setObjTxkod(gkdTxkod);
		if (valueObject.getObjTxkod() == null)  {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "SELECT GKD_TXKOD, GKD_RNGKS FROM SGST.GSTKOD WHERE GKD_TXKOD = ? ";
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getObjTxkod());
			singleTxkodQueryExt(conn, stmt, valueObject);
		} finally	{
			if (stmt != null)	{
				stmt.close();
			}
		}
		return valueObject;
	}

	protected void singleTxkodQueryExt(Connection conn, PreparedStatement stmt, FObjek valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				valueObject.setGkdTxkod(result.getString("GKD_TXKOD"));
				valueObject.setGkdRngks(result.getString("GKD_RNGKS"));

			} else  {
				throw new NotFoundException("FObjek Object Not Found!");
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

	}

	/**
	 * Load a list of FObjek knowing the <Kodkunci>.
	 */
	public List loadLovKodkunci(Connection conn, String obj_obkod) throws SQLException	{
		// Runs the same SQL as loadLovUpkod, so the same argument gives the same list.
		String sql = "select obj_obkod, obj_onama " +
		"from spbt.fobjek " + 
		"where obj_tajuk = 'S' " + 
		"and substr(obj_obkod,1,1) = substr(?,1,1) " +
		"order by obj_obkod";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, obj_obkod);
		List searchResults = listLovKodkunciQuery(conn, stmt);
		return searchResults;
	}


	protected List listLovKodkunciQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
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
	 * Same query and bind order as getLovUpkod: obj_obkod gives the first-character prefix, and
	 * objObkod is the key that must not be null.
	 */
	public FObjek getLovKodkunci(Connection conn, String objObkod, String obj_obkod) throws NotFoundException, SQLException {
		FObjek valueObject = createValueObject();
		valueObject.setObjObkod(objObkod);
		if (valueObject.getObjObkod() == null)  {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		String sql = "select obj_obkod, obj_onama " +
		"from spbt.fobjek " + 
		"where obj_tajuk = 'S' " + 
		"and substr(obj_obkod,1,1) = substr(?,1,1) " +
		"and obj_obkod = ? ";
		PreparedStatement stmt = null;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, obj_obkod);
			stmt.setString(2, valueObject.getObjObkod());
			singleKodkunciQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	protected void singleKodkunciQueryExt(Connection conn, PreparedStatement stmt, FObjek valueObject) throws NotFoundException, SQLException {

		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {

				// Transfer object data retrieved from synchronized data
				// source
				// to our own holding object.
				valueObject.setObjObkod(result.getString("OBJ_OBKOD"));
				valueObject.setObjOnama(result.getString("OBJ_ONAMA"));
				
			} else  {
				throw new NotFoundException("FObjek Object Not Found!");
			}

		} finally	{
			if (result != null)	{
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}

	}

	/**
	 * Reads only objObkod from the value object. count(*) always returns one row, so allRows is
	 * set from it, and a null key gives 0 because "= NULL" matches nothing. It counts fobjek
	 * alone, so a count of 1 does not guarantee that getObjectExt finds the object, since that
	 * method also needs the SOBJEK lookup match.
	 */
	public int countRecord(Connection conn, FObjek valueObject) throws SQLException {

		String sql = "SELECT count(*) FROM spbt.fobjek WHERE (OBJ_OBKOD = ? )  ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getObjObkod());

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
	 * Returns "" when no row matches, and null when the row exists but OBJ_ONAMA is SQL NULL,
	 * since getString returns null for SQL NULL. If several rows share the code, the first one
	 * returned is used; despite its name, allRows holds a single name.
	 */
	public String namaObjek(Connection conn, String objObkod) throws SQLException {
		String sql = "SELECT OBJ_ONAMA FROM SPBT.fobjek WHERE OBJ_OBKOD = ? ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		String allRows = "";

		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, objObkod);
			result = stmt.executeQuery();

			if (result.next()) {
				allRows = result.getString(1);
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

	/* Load list pembolehubah */
	public List loadLovObjek(Connection conn) throws SQLException {
		// Lists 'L' rows, while the Upkod and Kodkunci lists use 'S'.
		String sql = "select obj_obkod, obj_onama from spbt.fobjek where obj_tajuk = 'L' order by obj_obkod";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listLovObjekQuery(conn, stmt);
		return searchResults;
	}

	protected List listLovObjekQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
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
	
	/* Load List Objek (pembolehubah & statik) */
	public List loadLovBkbObjek(Connection conn) throws SQLException {
		// Ignores obj_tajuk, so rows of every kind are listed. distinct applies to the code and
		// name pair, so one code with two different names would appear twice. The aliases obkod
		// and onama must stay in step with the labels read in listLovBkbObjekQuery.
		String sql = "select distinct obj_obkod obkod, obj_onama onama from spbt.fobjek order by obj_obkod ";		
				
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listLovBkbObjekQuery(conn, stmt);
		return searchResults;
	}

	protected List listLovBkbObjekQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		ArrayList searchResults = new ArrayList();
		ResultSet result = null;

		try {
			result = stmt.executeQuery();

			while (result.next()) {
				FObjek temp = createValueObject();
				// JDBC matches column labels without regard to case, so "obkod" finds the alias
				// even when the database reports it in upper case. The values go to setObkod and
				// setOnama rather than setObjObkod and setObjOnama.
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
}
