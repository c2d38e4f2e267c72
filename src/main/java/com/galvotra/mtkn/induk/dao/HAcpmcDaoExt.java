/*
 * Reads HACPMC rows for an account. countRecord counts them, and maklPerkongsian returns them
 * joined with customer name and address from SPBT.VMUMUM. For every row, maklPerkongsianQuery also
 * calls PalmatDaoExt.loadAmtIDPelanggan on the same connection while the outer result set is still
 * open, so one call issues one extra query per row.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.spbt.pelanggan.dao.PalmatDaoExt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class HAcpmcDaoExt extends HAcpmcDao {

	/**
	 * Uses only the account of valueObject and counts rows without any status filter.
	 */
	public int countRecord(Connection conn, HAcpmc valueObject) throws SQLException {
		String sql = "SELECT count(*) FROM mtkn.hacpmc " + "WHERE (PMC_AKAUN = ?) ";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getPmcAkaun());
			result = stmt.executeQuery();
			if (result.next())
				allRows = result.getInt(1);
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return allRows;
	}

	/**
	 * The (+) outer joins keep HACPMC rows that have no matching customer or address, leaving name
	 * and address null. NVL2 adds a line and its <br/> only when the line is present, so lines A,
	 * null, C, null, E give A<br/>C<br/>E. rekodAlamat counts the VMUMUM rows for the same
	 * customer.
	 */
	public List maklPerkongsian(Connection conn, String akaun) throws SQLException {
		//PMC_AMTID, PID_PNAMA, VAL_ALMT sets to PMC.PMC_AMTID
		String sql = "SELECT PMC_PLGID, PMC_AMTID, "
				+ "PID_PNAMA, NVL2(VAL_ALMT1, VAL_ALMT1 || '<br/>', '') || NVL2(VAL_ALMT2, VAL_ALMT2 || '<br/>', '') || NVL2(VAL_ALMT3, VAL_ALMT3 || '<br/>', '')  || NVL2(VAL_ALMT4, VAL_ALMT4 || '<br/>', '') || NVL2(VAL_ALMT5, VAL_ALMT5 , '') VAL_ALMT, "
				+ "(SELECT count(*) FROM SPBT.VMUMUM WHERE PID_PLGID = PMC_PLGID) rekodAlamat "
				+ "FROM MTKN.HACPMC, SPBT.VMUMUM "
				+ "WHERE PMC_PLGID = PID_PLGID (+) "
				+ "AND PMC_AMTID = VAL_AMTID (+) "
				+ "AND PMC_AKAUN = ?";
		
		System.out.println(sql);

		// The statement is closed by maklPerkongsianQuery, not here.
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setString(1, akaun);
		List searchResults = maklPerkongsianQuery(conn, stmt);
		return searchResults;
	}

	protected List maklPerkongsianQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				// PMC_AKAUN is not selected, so the account field of each result stays unset.
				HAcpmc temp = createValueObject();
			
				temp.setPmcPlgid(result.getString("PMC_PLGID"));
				temp.setPmcAmtid(result.getString("PMC_AMTID"));
				temp.setPidPnama(result.getString("PID_PNAMA"));
				temp.setValAlmt(result.getString("VAL_ALMT"));
				temp.setRekodAlamat(result.getString("rekodAlamat"));
				// A new PalmatDaoExt is created for each row and queried with that row's customer
				// id.
				temp.setAmtIDList(new PalmatDaoExt().loadAmtIDPelanggan(conn, result.getString("PMC_PLGID")));
				searchResults.add(temp);
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}

		return searchResults;
	}

}
