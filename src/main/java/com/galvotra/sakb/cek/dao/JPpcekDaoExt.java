/*
 * Read-only lookups for payment vouchers, banks and branches, and outstanding cheques. Each public
 * method builds its SQL, binds the caller's values and hands the prepared statement to a protected
 * helper, which runs it, copies the columns into JPpcek objects from createValueObject and closes
 * both result set and statement. Dates and amounts are formatted as text inside the SQL, so the
 * value objects hold display strings, not numbers or dates. The caller supplies the Connection and
 * keeps it: no method here closes it or commits.
 */
package com.galvotra.sakb.cek.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds voucher, bank and cheque queries to JPpcekDao and reuses its createValueObject to build
 * every returned object.
 */
public class JPpcekDaoExt extends JPpcekDao 
{
	/**
	 * Loads one voucher with status 'L' and payment type 'C'. The key is passed through the value
	 * object and read back before the null check, so the check sees whatever the setter stored.
	 */
	public JPpcek getSCek(Connection conn, String cekNovoc) throws NotFoundException, SQLException {
		JPpcek valueObject = createValueObject();
		valueObject.setCekNovoc(cekNovoc);
		
		if (valueObject.getCekNovoc() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		// Amounts come back as 'RM ' plus text: 1234.5 becomes "RM 1,234.50". A value too wide for
		// the mask is rendered by Oracle as '#' characters. The tmp_ columns join code and
		// description with ' - ' for display.
		String sql = "select vba_novoc, vba_ptype, vba_refer, to_char(vba_kluar,'dd/mm/yyyy') vba_kluar, to_char(vba_tklul,'dd/mm/yyyy') vba_tklul, 'RM '||to_char(vba_amaun,'fm9,999,999.90') vba_amaun, vba_bkkod, vba_bnama, vba_pglul, vba_keter, " +
					 "vba_bkkod||' - '|| vba_bnama tmp_bkkod, upper(spbt.epbt.get_lookup_table('SAKB','PTYPE',vba_ptype)) tmp_ptype, vba_pglul||' - '||spbt.epbt.get_keterangan_kod('PNELIA',vba_pglul) tmp_pglul " +
					 "from sakb.vbaucr where vba_statl = 'L' and vba_pymnt = 'C' and vba_novoc = ?";

		PreparedStatement stmt = null;
		try {
			
			stmt = conn.prepareStatement(sql);

			
			
			stmt.setString(1, valueObject.getCekNovoc());
			
			// The helper closes stmt itself. The close in the finally below still covers a failure
			// in prepareStatement or setString before the helper runs.
			singleSCekQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		
		// Returned even when no row matched. In that case only the key set above is filled in.
		return valueObject;
	}
	
	/**
	 * Copies only the first row into valueObject. A missing voucher is printed to standard output
	 * rather than thrown, so callers cannot tell it from a hit by the return value.
	 */
	protected void singleSCekQueryExt(Connection conn, PreparedStatement stmt, JPpcek valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setCekNovoc(result.getString("VBA_NOVOC"));
				valueObject.setTmpRefer(result.getString("VBA_REFER"));
				valueObject.setTmpKluar(result.getString("VBA_KLUAR"));
				valueObject.setTmpTklul(result.getString("VBA_TKLUL"));
				valueObject.setTmpAmaun(result.getString("VBA_AMAUN"));
				valueObject.setTmpKeter(result.getString("VBA_KETER"));
				valueObject.setTmpBkkod(result.getString("TMP_BKKOD"));
				valueObject.setTmpPtype(result.getString("TMP_PTYPE"));
				valueObject.setTmpPglul(result.getString("TMP_PGLUL"));

			} else {
				System.out.println("JPpcek test Object Not Found!");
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
	 * Returns every bank and branch pair for a pick list. Each pair is keyed by the bank code
	 * followed directly by the branch code.
	 */
	public List loadLovBank(Connection conn) throws SQLException {
		String sql = "select distinct a.bnk_bkkod||bnk_cwkod bnk_bnkod, bnk_brnam||' '||bnk_cnama bnk_bnama from spbt.cwbank a, spbt.flbank b where a.bnk_bkkod = b.bnk_bkkod order by a.bnk_bkkod||bnk_cwkod";
		System.out.println(sql);
		// The statement is created inline and handed over. listLovBankQuery is the only place that
		// closes it.
		List searchResults = listLovBankQuery(conn, conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Builds one object per row holding only the joined code and the name. If the query matches
	 * nothing, the list comes back empty, not null.
	 */
	protected List listLovBankQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JPpcek temp = createValueObject();
				temp.setBnkBnkod(result.getString("BNK_BNKOD"));
				temp.setBnkBnama(result.getString("BNK_BNAMA"));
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
	 * Both codes are required, and either one being null throws before any SQL runs. On success
	 * bnkBnkod holds the two codes joined, so bank "01" and branch "002" give "01002".
	 */
	public JPpcek getLovBankMajlis(Connection conn, String kdbnk, String kdcaw)
	throws NotFoundException, SQLException {
		JPpcek valueObject = createValueObject();
		valueObject.setBnkBkkod(kdbnk);
		valueObject.setBnkCwkod(kdcaw);	
		if (valueObject.getBnkBkkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}

		if (valueObject.getBnkCwkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select distinct a.bnk_bkkod||bnk_cwkod bnk_bnkod, bnk_brnam||' '||bnk_cnama bnk_bnama " + 
							 "from spbt.cwbank a, spbt.flbank b where a.bnk_bkkod = b.bnk_bkkod and a.bnk_bkkod = ? " +
							 "and bnk_cwkod = ? order by a.bnk_bkkod||bnk_cwkod";
		PreparedStatement stmt = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getBnkBkkod());
			stmt.setString(2, valueObject.getBnkCwkod());
			singleBankMajlisQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		return valueObject;
	}

	/**
	 * Unlike the voucher helpers, this one throws NotFoundException when the bank and branch pair
	 * has no row.
	 */
	protected void singleBankMajlisQueryExt(Connection conn, PreparedStatement stmt, JPpcek valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setBnkBnkod(result.getString("BNK_BNKOD"));
				valueObject.setBnkBnama(result.getString("BNK_BNAMA"));
			} else {
				throw new NotFoundException("CWbank Object Not Found!");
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
	 * Counts branch rows that match both codes in valueObject. COUNT(*) always returns one row, so
	 * the result is 0 when nothing matches, and the initial 0 is only a fallback.
	 */
	public int countRecordBank(Connection conn, JPpcek valueObject) throws SQLException {
		String sql = "SELECT count(*) FROM spbt.cwbank WHERE (bnk_bkkod = ? and bnk_cwkod = ?) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getBnkBkkod());
			stmt.setString(2, valueObject.getBnkCwkod());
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
	 * Same lookup as getSCek, but for payment type 'E'. The query and the mapping are otherwise
	 * identical.
	 */
	public JPpcek getSEft(Connection conn, String cekNovoc) throws NotFoundException, SQLException {
		JPpcek valueObject = createValueObject();
		valueObject.setCekNovoc(cekNovoc);
		
		if (valueObject.getCekNovoc() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "select vba_novoc, vba_ptype, vba_refer, to_char(vba_kluar,'dd/mm/yyyy') vba_kluar, to_char(vba_tklul,'dd/mm/yyyy') vba_tklul, 'RM '||to_char(vba_amaun,'fm9,999,999.90') vba_amaun, vba_bkkod, vba_bnama, vba_pglul, vba_keter, " +
					 "vba_bkkod||' - '|| vba_bnama tmp_bkkod, upper(spbt.epbt.get_lookup_table('SAKB','PTYPE',vba_ptype)) tmp_ptype, vba_pglul||' - '||spbt.epbt.get_keterangan_kod('PNELIA',vba_pglul) tmp_pglul " +
					 "from sakb.vbaucr where vba_statl = 'L' and vba_pymnt = 'E' and vba_novoc = ?";

		PreparedStatement stmt = null;
		try {
			
			stmt = conn.prepareStatement(sql);

			
			
			stmt.setString(1, valueObject.getCekNovoc());
			
			singleSEftQueryExt(conn, stmt, valueObject);
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}
		
		return valueObject;
	}
	
	protected void singleSEftQueryExt(Connection conn, PreparedStatement stmt, JPpcek valueObject) throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setCekNovoc(result.getString("VBA_NOVOC"));
				valueObject.setTmpRefer(result.getString("VBA_REFER"));
				valueObject.setTmpKluar(result.getString("VBA_KLUAR"));
				valueObject.setTmpTklul(result.getString("VBA_TKLUL"));
				valueObject.setTmpAmaun(result.getString("VBA_AMAUN"));
				valueObject.setTmpKeter(result.getString("VBA_KETER"));
				valueObject.setTmpBkkod(result.getString("TMP_BKKOD"));
				valueObject.setTmpPtype(result.getString("TMP_PTYPE"));
				valueObject.setTmpPglul(result.getString("TMP_PGLUL"));

			} else {
				System.out.println("JPpcek test Object Not Found!");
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
	 * Lists this year's outstanding cheques from JPPCEK for the joined bank and branch code in
	 * kdGrp. pilih picks the date cut-off: 1 or 3 keeps cheques printed on or before tkhCek, and 2
	 * keeps those printed on or before three months before it. Any other number matches nothing.
	 * pilih is compared with numbers, so a non-numeric value fails in the database.
	 */
	public List maklKtSms(Connection conn, String kdGrp, String tkhCek, String pilih) throws SQLException {
		String sql = "SELECT CEK_NOVOC, CEK_NOCEK, TO_CHAR(CEK_TKPRN,'dd/mm/yyyy') CEK_TKPRN, " +
									"TO_CHAR(CEK_AMAUN, 'fm9,999,990.90') CEK_AMAUN, " +
									"CEK_KDBNK ||' - ' || BNK_BNAMA CEK_KDBNK, TO_CHAR(CEK_TKHKK,'dd/mm/yyyy') CEK_TKHKK, CEK_STAKK, "+
									"CASE WHEN (TRUNC (CEK_TKPRN) < = trunc(add_months(sysdate,-spbt.epbt.get_para_value('sspt','12')))) THEN 'Y' END  stsRed "+
									"FROM SAKB.JPPCEK, SPBT.FLBANK " +
									"WHERE to_char(cek_tkprn,'YYYY') = EXTRACT(year FROM sysdate) and  cek_statl = 'L' and  "+
									"cek_statp = 'Y' and  cek_stakk is null and  CEK_KDBNK = BNK_BKKOD "+
									"and cek_kdbnk||cek_kdcaw = ? and  " +		
									"((cek_tkprn <= TO_DATE(?,'dd/mm/yyyy') and ? in (1,3)) or "+
									" (cek_tkprn <= add_months(TO_DATE(?,'dd/mm/yyyy'),-3) and ? = 2)) " +
									"ORDER BY cek_nocek,cek_tkprn ";
		
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		// Parameters 2 and 4 are both tkhCek and 3 and 5 are both pilih, one pair for each branch
		// of the OR. The bind order must match the placeholders.
		stmt.setString(1, kdGrp);
		stmt.setString(2, tkhCek);
		stmt.setString(3, pilih);
		stmt.setString(4, tkhCek);
		stmt.setString(5, pilih);
		List searchResults = maklKtSmsQuery(conn, stmt);
		return searchResults;
	}

	/**
	 * Same filter and columns as maklKtSms, but it reads JCEKTL with no current-year limit. That
	 * is why it can share the maklKtSmsQuery mapper.
	 */
	public List maklKtThnLps(Connection conn, String kdGrp, String tkhCek, String pilih) throws SQLException {
		String sql = "SELECT CEK_NOVOC, CEK_NOCEK, TO_CHAR(CEK_TKPRN,'dd/mm/yyyy') CEK_TKPRN, " +
									"TO_CHAR(CEK_AMAUN, 'fm9,999,990.90') CEK_AMAUN, " +
									"CEK_KDBNK ||' - ' || BNK_BNAMA CEK_KDBNK, TO_CHAR(CEK_TKHKK,'dd/mm/yyyy') CEK_TKHKK, CEK_STAKK, "+
									"CASE WHEN (TRUNC (CEK_TKPRN) < = trunc(add_months(sysdate,-spbt.epbt.get_para_value('sspt','12')))) THEN 'Y' END  stsRed "+
									"FROM SAKB.JCEKTL, SPBT.FLBANK "+
									"WHERE cek_statl = 'L' and  "+
									"cek_statp = 'Y' and  cek_stakk is null and  CEK_KDBNK = BNK_BKKOD "+
									"and cek_kdbnk||cek_kdcaw = ? and  " +
									"((cek_tkprn <= TO_DATE(?,'dd/mm/yyyy') and ? in (1,3)) or "+
									" (cek_tkprn <= add_months(TO_DATE(?,'dd/mm/yyyy'),-3) and ? = 2)) " +
									"ORDER BY cek_nocek,cek_tkprn ";
		
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, kdGrp);
		stmt.setString(2, tkhCek);
		stmt.setString(3, pilih);
		stmt.setString(4, tkhCek);
		stmt.setString(5, pilih);
		List searchResults = maklKtSmsQuery(conn, stmt);
		return searchResults;
	}
	
	/**
	 * CEK_KDBNK arrives as "bank code - bank name". The amount mask keeps a leading zero, so 0.5
	 * becomes "0.50".
	 */
	protected List maklKtSmsQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JPpcek temp = createValueObject();
				temp.setCekNovoc(result.getString("CEK_NOVOC"));
				temp.setCekNocek(result.getString("CEK_NOCEK"));
				temp.setCekTkprn(result.getString("CEK_TKPRN"));
				temp.setCekAmaun(result.getString("CEK_AMAUN"));
				temp.setCekKdbnk(result.getString("CEK_KDBNK"));
				temp.setCekTkhkk(result.getString("CEK_TKHKK"));
				temp.setCekStakk(result.getString("CEK_STAKK"));
				temp.setStsRed(result.getString("stsRed"));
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
	 * Totals the amounts chosen by maklKtSms's filter, but without the FLBANK join. Payments of
	 * 1200 and 300.5 give "1,500.50".
	 */
	public String jmlhKtSms(Connection conn, String kdGrp, String tkhCek, String pilih) throws SQLException {
		String sql = "SELECT TO_CHAR(sum(CEK_AMAUN), 'fm9,999,990.90') CEK_AMAUN " +
									"FROM SAKB.JPPCEK " +
									"WHERE to_char(cek_tkprn,'YYYY') = EXTRACT(year FROM sysdate) and  cek_statl = 'L' and  "+
									"cek_statp = 'Y' and  cek_stakk is null and  "+
									"cek_kdbnk||cek_kdcaw = ? and  " +
									"((cek_tkprn <= TO_DATE(?,'dd/mm/yyyy') and ? in (1,3)) or "+
									" (cek_tkprn <= add_months(TO_DATE(?,'dd/mm/yyyy'),-3) and ? = 2)) ";

		System.out.println(sql);
		PreparedStatement stmt = null;
		ResultSet result = null;
		// An aggregate with no GROUP BY always returns one row. When no cheque matches, SUM is
		// NULL and the method returns null, not this empty string.
		String allRows = "";
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, kdGrp);
			stmt.setString(2, tkhCek);
			stmt.setString(3, pilih);
			stmt.setString(4, tkhCek);
			stmt.setString(5, pilih);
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
	
	/**
	 * The JCEKTL counterpart of jmlhKtSms, with no current-year limit. The same null-on-no-match
	 * rule applies.
	 */
	public String jmlhKtThnLps(Connection conn, String kdGrp, String tkhCek, String pilih) throws SQLException {
		String sql = "SELECT TO_CHAR(sum(CEK_AMAUN), 'fm9,999,990.90') CEK_AMAUN " +
									"FROM SAKB.JCEKTL " +
									"WHERE cek_statl = 'L' and  "+
									"cek_statp = 'Y' and  cek_stakk is null and  "+
									"cek_kdbnk||cek_kdcaw = ? and  " +
									"((cek_tkprn <= TO_DATE(?,'dd/mm/yyyy') and ? in (1,3)) or "+
									" (cek_tkprn <= add_months(TO_DATE(?,'dd/mm/yyyy'),-3) and ? = 2)) ";
		System.out.println(sql);
		PreparedStatement stmt = null;
		ResultSet result = null;
		String allRows = "";
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, kdGrp);
			stmt.setString(2, tkhCek);
			stmt.setString(3, pilih);
			stmt.setString(4, tkhCek);
			stmt.setString(5, pilih);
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
	
	/**
	 * Lists distinct uncleared cheques for the joined bank and branch code in kdbnk. Cheques with
	 * status 'B' are skipped, and only those printed on or before ptb_tkhbt are kept.
	 */
	public List maklCekUrusTunai(Connection conn, String kdbnk, String ptb_tkhbt) throws SQLException {
		String sql = "select  distinct cek_nocek, to_char(cek_tkprn,'DD/MM/YYYY') cek_tkprn, " +
				"TO_CHAR(cek_amaun, 'fm9,999,990.90')cek_amaun,cek_nocek "+
				"from sspt.v_recon "+
				"where cek_tkprn <= spbt.epbt.isdate (?, 'dd/mm/yyyy') " +
				"and cek_kdbnk||cek_kdcaw = ? " +
				"and cek_stakk is null " +
				"and cek_statl <> 'B' " +
				"order by cek_tkprn";
		System.out.println(sql);
		PreparedStatement stmt = conn.prepareStatement(sql);
		// The date is bound first and the bank code second, which is the reverse of the method's
		// parameter order.
		stmt.setString(1, ptb_tkhbt);
		stmt.setString(2, kdbnk);
		List searchResults = maklCekUrusTunaiQuery(conn, stmt);
		return searchResults;
	}
	
	/**
	 * Reads only number, print date and amount from each row. The list is ordered by print date as
	 * the SQL returns it.
	 */
	protected List maklCekUrusTunaiQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				JPpcek temp = createValueObject();
				temp.setCekNocek(result.getString("CEK_NOCEK"));
				temp.setCekTkprn(result.getString("CEK_TKPRN"));
				temp.setCekAmaun(result.getString("CEK_AMAUN"));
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
