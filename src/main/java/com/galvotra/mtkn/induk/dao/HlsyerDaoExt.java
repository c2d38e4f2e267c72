/*
 * Runs read-only SQL against the share tables MTKN.HLSYER and MTKN.HTSYER, often joined with
 * SPBT.VMUMUM for names and addresses and with MTKN.HLPMLK, and turns the rows into Hlsyer value
 * objects or counts. Each list method builds its SQL, binds the parameters and hands the
 * PreparedStatement to a matching protected *Query helper. That helper walks the ResultSet, copies
 * selected columns into a new Hlsyer per row, and closes both the ResultSet and the statement in
 * finally. Single-row lookups and one list call use the inherited singleQuery and listQuery
 * instead. The caller supplies and keeps the Connection.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.spbt.pelanggan.dao.PalmatDaoExt;
import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * DAO extension
 */

public class HlsyerDaoExt extends HlsyerDao {

	/**
	 * Lists share rows for one party id, each with the party name, a joined address and a
	 * formatted date.
	 */
	public List kongsiMilikan(Connection conn, String plgid) throws SQLException {
		// The five address parts are joined with no separator. SYE_TKHKK comes back as dd/mm/yyyy
		// text, not a date.
		String sql = " SELECT SYE_AKAUN, SYE_PLGID, PID_PNAMA, VAL_AMTID, VAL_ALMT1 || VAL_ALMT2 || VAL_ALMT3 || VAL_ALMT4 || VAL_ALMT5 VAL_ALMT, SYE_NILTH, TO_CHAR(SYE_TKHKK,'dd/mm/yyyy') SYE_TKHKK " +
					" FROM SPBT.VMUMUM, mtkn.hlsyer " +
					" WHERE SYE_PLGID = PID_PLGID " +
					" AND SYE_AMTID = VAL_AMTID " +
					" AND PID_PLGID = ?;";
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, plgid);
		// The helper closes stmt, so it must not be used again after this call.
		List searchResults = kongsiMilikanQuery(conn,stmt);
		return searchResults;
	}

	/**
	 * Maps each row to a fresh Hlsyer, filling only the seven selected columns, and returns an
	 * empty list when no row matches.
	 */
	protected List kongsiMilikanQuery( Connection conn, PreparedStatement stmt ) throws SQLException 
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) 
			{
				Hlsyer temp = createValueObject();

					temp.setSyeAkaun(result.getString("SYE_AKAUN"));
					temp.setSyePlgid(result.getString("SYE_PLGID"));
					temp.setPidPnama(result.getString("PID_PNAMA"));
					temp.setValAmtid(result.getString("VAL_AMTID"));
					temp.setValAlmt(result.getString("VAL_ALMT"));
					temp.setSyeNilth(result.getString("SYE_NILTH"));
					temp.setSyeTkhkk(result.getString("SYE_TKHKK"));

					searchResults.add(temp);
				}
		}
		finally 
		{
			// Closes the ResultSet before the statement that produced it, even when the read
			// throws.
			if (result != null) 
			{
				result.close();
			}
			if (stmt != null) 
			{
				stmt.close();
			}
		}
		return searchResults;
	}

	/**
	 * Loads one HLSYER row by its composite key of account and party id into a new value object.
	 */
	public Hlsyer pemilikPMSyer(Connection conn, String syeAkaun, String syePlgid ) throws NotFoundException, SQLException 
	{
		Hlsyer valueObject = this.createValueObject();
		valueObject.setSyeAkaun(syeAkaun);
valueObject.setSyePlgid(syePlgid);
// Both key parts are checked before any SQL runs, so a null key throws NotFoundException without
// touching the database.
if (valueObject.getSyeAkaun() == null) { throw new NotFoundException("Can not select without Primary-Key!"); }
if (valueObject.getSyePlgid() == null) { throw new NotFoundException("Can not select without Primary-Key!"); }
String sql = "SELECT * FROM MTKN.HLSYER WHERE (SYE_AKAUN = ? AND SYE_PLGID = ?) ";
// Writes the SQL and both key values to standard output on every call.
System.out.println(sql+":"+syeAkaun +":"+ syePlgid);
PreparedStatement stmt = null;
try {
stmt = conn.prepareStatement( sql );
stmt.setString(1, valueObject.getSyeAkaun());
stmt.setString(2, valueObject.getSyePlgid());
// The inherited singleQuery fills valueObject in place, so the object returned below is the one
// passed here.
singleQuery( conn, stmt, valueObject );
}
finally {
if (stmt != null) { stmt.close(); }
}
return valueObject;
}

	/**
	 * Same key lookup as pemilikPMSyer but against MTKN.HTSYER, with the date and SYE_PRTUS
	 * formatted to text in SQL.
	 */
	public Hlsyer pemilikPMSyerTmp(Connection conn, String syeAkaun, String syePlgid ) throws NotFoundException, SQLException 
	{
		Hlsyer valueObject = this.createValueObject();
		valueObject.setSyeAkaun(syeAkaun);
	valueObject.setSyePlgid(syePlgid);
	if (valueObject.getSyeAkaun() == null) { throw new NotFoundException("Can not select without Primary-Key!"); }
	if (valueObject.getSyePlgid() == null) { throw new NotFoundException("Can not select without Primary-Key!"); }
	String sql = "SELECT SYE_AKAUN, SYE_PLGID, SYE_NILTH, SYE_AMTID, TO_CHAR(SYE_TKHKK,'dd/mm/yyyy') SYE_TKHKK, TO_CHAR(SYE_PRTUS,'fm990.90') SYE_PRTUS, SYE_TKPOS, SYE_OPPOS FROM MTKN.HTSYER WHERE (SYE_AKAUN = ? AND SYE_PLGID = ?) ";
	System.out.println(sql+":"+syeAkaun +":"+ syePlgid);
	PreparedStatement stmt = null;
	try {
	stmt = conn.prepareStatement( sql );
	stmt.setString(1, valueObject.getSyeAkaun());
	stmt.setString(2, valueObject.getSyePlgid());
	singleQuery( conn, stmt, valueObject );
	}
	finally {
	if (stmt != null) { stmt.close(); }
	}
	return valueObject;
	}
	
	/**
	 * Lists the other sharers of an account: every HLSYER row for syeAkaun except the given party
	 * id, ordered by party id.
	 */
	public List kongsiPMSyer(Connection conn, String syeAkaun, String syePlgid ) throws SQLException 
	{
		String sql = "SELECT * FROM MTKN.HLSYER WHERE (SYE_AKAUN = ? AND SYE_PLGID != ?) ORDER BY SYE_PLGID ASC ";
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, syeAkaun);
		stmt.setString(2, syePlgid);
		List searchResults = listQuery(conn,stmt);
		return searchResults;
	}
	
	/**
	 * Lists the other sharers from HTSYER, joined to VMUMUM for name and address, ordered by party
	 * id.
	 */
	public List kongsiPMSyerTmp(Connection conn, String syeAkaun, String syePlgid ) throws SQLException 
	{
		// Address parts are joined with <br/> between them for HTML display. rekodAlmt counts the
		// VMUMUM rows for the same party id.
		String sql = "SELECT SYE_PLGID, SYE_NILTH, SYE_AMTID, TO_CHAR(SYE_TKHKK,'dd/mm/yyyy') SYE_TKHKK, TO_CHAR(SYE_PRTUS,'fm990.90') SYE_PRTUS, PID_PNAMA, VAL_ALMT1||'<br/>'||VAL_ALMT2||'<br/>'||VAL_ALMT3||'<br/>'||VAL_ALMT4||'<br/>'||VAL_ALMT5 VAL_ALMT, (SELECT count(*) FROM SPBT.VMUMUM WHERE PID_PLGID = SYE_PLGID) rekodAlmt" +
				" FROM MTKN.HTSYER, SPBT.VMUMUM " +
				" WHERE (SYE_AKAUN = ? " +
				" AND SYE_PLGID != ? " +
				" AND SYE_PLGID = PID_PLGID" +
				" AND SYE_AMTID = VAL_AMTID ) " +
				" ORDER BY SYE_PLGID ASC ";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, syeAkaun);
		stmt.setString(2, syePlgid);
		List searchResults = kongsiPMSyerTmpQuery(conn,stmt);
		return searchResults;
	}
	
	/**
	 * Fills the same Hlsyer per row as kongsiMilikanQuery, plus amount, percentage, address count
	 * and an id list.
	 */
	protected List kongsiPMSyerTmpQuery( Connection conn, PreparedStatement stmt ) throws SQLException 
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) 
			{
				Hlsyer temp = createValueObject();

					temp.setSyePlgid(result.getString("SYE_PLGID"));
					temp.setSyeNilth(result.getString("SYE_NILTH"));
					temp.setSyeAmtid(result.getString("SYE_AMTID"));
					temp.setSyeTkhkk(result.getString("SYE_TKHKK"));
					temp.setSyePrtus(result.getString("SYE_PRTUS"));
					temp.setPidPnama(result.getString("PID_PNAMA"));
					temp.setValAlmt(result.getString("VAL_ALMT"));
					temp.setRekodAlmt(result.getString("rekodAlmt"));
					// Runs a further lookup on the same connection for each row while this
					// ResultSet is still open, so the query cost grows with the number of rows.
					temp.setAmtIDList(new PalmatDaoExt().loadAmtIDPelanggan(conn, result.getString("SYE_PLGID")));

					searchResults.add(temp);
				}
		}
		finally 
		{
			if (result != null) 
			{
				result.close();
			}
			if (stmt != null) 
			{
				stmt.close();
			}
		}
		return searchResults;
	}
	
	/**
	 * Counts the HTSYER rows for an account other than the given party id; 0 means the account has
	 * no other sharers there.
	 */
	public int kongsiPMSyerTmpWujud(Connection conn, String syeAkaun, String syePlgid ) throws SQLException 
	{
		String sql = "SELECT count(*) FROM MTKN.HTSYER WHERE (SYE_AKAUN = ? AND SYE_PLGID != ?)";
System.out.println(sql);
PreparedStatement stmt = null;
	int allRows;
ResultSet result = null;
try {
stmt = conn.prepareStatement(sql);
stmt.setString(1, syeAkaun);
stmt.setString(2, syePlgid);
result = stmt.executeQuery();
// count(*) returns one row even when nothing matches, so the else branch only keeps allRows
// definitely assigned.
if (result.next()) {
	allRows = result.getInt(1);
} else {
	allRows = 0;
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
return allRows;
}
	
	/**
	 * Lists all sharers of an account with name, split address lines, date, percentage and the
	 * value share.
	 */
	public List kongsiPMSyerTanya(Connection conn, String syeAkaun) throws SQLException 
	{
		// CAL_NILTH is SYE_NILTH times SYE_PRTUS over 100; for example 200000 at 25 gives
		// 50,000.00. HLPMLK is outer-joined on the account, and rows whose party id equals
		// PMK_PLGID sort first ('1' before '2').
		String sql = "SELECT SYE_PLGID, PID_PNAMA, SYE_AMTID, VAL_ALMT1, VAL_ALMT2, VAL_ALMT3, VAL_ALMT4, VAL_ALMT5, TO_CHAR(SYE_TKHKK,'dd/mm/yyyy') SYE_TKHKK, TO_CHAR(SYE_PRTUS,'fm990.00') SYE_PRTUS, TO_CHAR(SYE_NILTH * (SYE_PRTUS/100),'fm9,999,990.00') CAL_NILTH" +
				" FROM MTKN.HLSYER, SPBT.VMUMUM, MTKN.HLPMLK" +
				" WHERE SYE_AKAUN = ? " +
				" AND SYE_PLGID = PID_PLGID" +
				" AND SYE_AMTID = VAL_AMTID "+
				" AND SYE_AKAUN = PMK_AKAUN (+) "+
				" ORDER BY CASE WHEN (PMK_PLGID = SYE_PLGID) THEN '1' ELSE '2' END ASC ";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, syeAkaun);
		List searchResults = kongsiPMSyerTanyaQuery(conn,stmt);
		return searchResults;
	}
	
	/**
	 * Copies the eleven selected columns into a new Hlsyer per row, keeping the five address lines
	 * separate.
	 */
	protected List kongsiPMSyerTanyaQuery( Connection conn, PreparedStatement stmt ) throws SQLException 
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) 
			{
				Hlsyer temp = createValueObject();

					temp.setSyePlgid(result.getString("SYE_PLGID"));
					temp.setPidPnama(result.getString("PID_PNAMA"));
					temp.setSyeAmtid(result.getString("SYE_AMTID"));
					temp.setValAlmt1(result.getString("VAL_ALMT1"));
					temp.setValAlmt2(result.getString("VAL_ALMT2"));
					temp.setValAlmt3(result.getString("VAL_ALMT3"));
					temp.setValAlmt4(result.getString("VAL_ALMT4"));
					temp.setValAlmt5(result.getString("VAL_ALMT5"));
					temp.setSyeTkhkk(result.getString("SYE_TKHKK"));
					temp.setSyePrtus(result.getString("SYE_PRTUS"));
					temp.setCalNilth(result.getString("CAL_NILTH"));

					searchResults.add(temp);
				}
		}
		finally 
		{
			if (result != null) 
			{
				result.close();
			}
			if (stmt != null) 
			{
				stmt.close();
			}
		}
		return searchResults;
	}
	
	/**
	 * Counts the HLSYER rows for an account whose party id is not listed in HLPMLK for that same
	 * account.
	 */
	public int kongsiPMSyerTanyaWujud(Connection conn, String syeAkaun) throws SQLException 
	{
		String sql = "SELECT count(*) FROM MTKN.HLSYER WHERE SYE_AKAUN = ? AND  " +
				"SYE_PLGID NOT IN (SELECT PMK_PLGID FROM MTKN.HLPMLK WHERE PMK_AKAUN = SYE_AKAUN)";
PreparedStatement stmt = null;
	int allRows;
ResultSet result = null;
try {
stmt = conn.prepareStatement(sql);
stmt.setString(1, syeAkaun);
result = stmt.executeQuery();
if (result.next()) {
	allRows = result.getInt(1);
} else {
	allRows = 0;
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
return allRows;
}
	
}
