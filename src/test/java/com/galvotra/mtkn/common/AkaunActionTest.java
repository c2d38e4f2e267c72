/*
 * Tests the account search action in its plain, Elaun and CetakPindah modes, and its clear mode,
 * over MTKN.HVNDUK4. The stsScreen parameter picks the mode, and the fixture's HLNKOS and HLPNDH
 * rows decide which accounts each mode admits. Accounts are compared as a space-separated string
 * of account numbers in list order.
 */
package com.galvotra.mtkn.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.mtkn.induk.dao.HVnduk4;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class AkaunActionTest extends EpbtTestCase<AkaunAction> {

	@Before
	public void rows() throws Exception {
		// There are three accounts. HLNKOS has rows for 150 and 300. HLPNDH, filled without a
		// column list, has two 'L' rows for 100 and one 'B' row for 300.
		sql("DELETE FROM MTKN.HVNDUK4", "DELETE FROM MTKN.HLNKOS", "DELETE FROM MTKN.HLPNDH",
				"INSERT INTO MTKN.HVNDUK4 (PEG_AKAUN, PMK_AKAUN, PVD_PNAMA, PVD_ALMT1, PVD_ALMT3, ADPG1) "
						+ "VALUES ('100', '100', 'ALI BIN ABU', 'No 1', 'Kajang', 'Lot 5')",
				"INSERT INTO MTKN.HVNDUK4 (PEG_AKAUN, PMK_AKAUN, PVD_PNAMA) VALUES ('150', '150', 'AHMAD')",
				"INSERT INTO MTKN.HVNDUK4 (PEG_AKAUN, PMK_AKAUN, PVD_PNAMA) VALUES ('300', '300', 'CHONG')",
				"INSERT INTO MTKN.HLNKOS (KOS_AKAUN) VALUES ('150')",
				"INSERT INTO MTKN.HLNKOS (KOS_AKAUN) VALUES ('300')",
				"INSERT INTO MTKN.HLPNDH VALUES ('100', 'L')",
				"INSERT INTO MTKN.HLPNDH VALUES ('100', 'L')",
				"INSERT INTO MTKN.HLPNDH VALUES ('300', 'B')");
	}

	private List<HVnduk4> run(String url, String stsScreen) throws Exception {
		// The parameter is set before executeAction, because the request is read when the action
		// runs.
		request.setParameter("stsScreen", stsScreen);
		executeAction("/ePBT_SSLA/mtkn/" + url);
		return getAction().getAkaunList();
	}

	private static String accounts(List<HVnduk4> list) {
		StringBuilder s = new StringBuilder();
		// A trailing space is left after each account and trimmed at the end, so an empty list
		// gives "".
		for (HVnduk4 a : list) s.append(a.getPegAkaun()).append(' ');
		return s.toString().trim();
	}

	@Test
	public void searchFindsByAccountOrName() throws Exception {
		// Account 300 or a name matching A% gives 100 and 150 by name and 300 by account. The
		// criteria are combined with OR, and the % wildcard is passed in by the caller.
		request.setParameter("akaun.pegAkaun", "300");
		request.setParameter("akaun.pvdPnama", "A%");
		List<HVnduk4> list = run("akaun.action", "");
		assertEquals("100 150 300", accounts(list));
		assertEquals("ALI BIN ABU", list.get(0).getPvdPnama());
	}

	@Test
	public void elaunListsAccountsWithAVacancyAllowance() throws Exception {
		// Only the accounts that have an HLNKOS row come back.
		assertEquals("150 300", accounts(run("akaun.action", "Elaun")));
	}

	@Test
	public void cetakPindahListsTransferredAccountsByStatus() throws Exception {
		request.setParameter("stsPindahMilik", "A");
		// With status A, both accounts that have HLPNDH rows come back. Account 100 appears once
		// although it has two rows, and no row actually holds status A.
		assertEquals("100 300", accounts(run("akaun.action", "CetakPindah")));
	}

	@Test
	public void cetakPindahFiltersOnAStatus() throws Exception {
		request.setParameter("stsPindahMilik", "B");
		// Status B narrows the list to 300, the one account with a 'B' row.
		assertEquals("300", accounts(run("akaun.action", "CetakPindah")));
	}

	@Test
	public void clearListsTheFirstAccountsWithAddresses() throws Exception {
		List<HVnduk4> list = run("akaun_clear.action", "");
		// Clear returns only two of the three accounts. It joins ALMT1 and ALMT3, each followed by
		// <br/>, and leaves out the null ALMT2. It also blanks the account filter to "".
		assertEquals("100 150", accounts(list));
		assertEquals("No 1<br/>Kajang<br/>", list.get(0).getPvdAlmt1());
		assertEquals("Lot 5<br/>", list.get(0).getAdpg1());
		assertEquals("", getAction().getAkaun().getPegAkaun());
	}
}
