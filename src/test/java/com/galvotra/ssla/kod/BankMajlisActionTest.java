/*
 * Checks the council account code action through its execute, input, find and cetak entries. The
 * data is one council row and two accounts of bank MBB, with cash amounts of 1500 and 12.5.
 */
package com.galvotra.ssla.kod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class BankMajlisActionTest extends EpbtTestCase<BankMajlisAction> {

	@Before
	public void rows() throws Exception {
		// MAJLIS is cleared and refilled because the execute test expects a default code built
		// from the council row.
		sql("DELETE FROM SSLA.AMBANK", "DELETE FROM SPBT.FLBANK", "DELETE FROM SPBT.CWBANK", "DELETE FROM SPBT.MAJLIS",
				"INSERT INTO SPBT.MAJLIS (MAJ_MJKOD, MAJ_MJCAW, MAJ_MNAMA) VALUES ('MB', '01', 'Majlis Bandaraya')",
				"INSERT INTO SPBT.FLBANK (BNK_BKKOD, BNK_BNAMA, BNK_BRNAM) VALUES ('MBB', 'MALAYAN BANKING', 'MBB')",
				"INSERT INTO SSLA.AMBANK (AMB_BKKOD, AMB_BKCAW, AMB_AKAUN, AMB_TUNAI) VALUES ('MBB', '01', '5555', 1500)",
				"INSERT INTO SSLA.AMBANK (AMB_BKKOD, AMB_BKCAW, AMB_AKAUN, AMB_TUNAI) VALUES ('MBB', '02', '6666', 12.5)");
	}

	@Test
	public void executeShowsTheCouncilsDefaultCode() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/bankMajlis.action");

		BankMajlisAction action = getAction();
		assertFalse(action.hasActionErrors());
		// The expected MB01 is the council row's MAJ_MJKOD 'MB' followed by its MAJ_MJCAW '01'.
		assertEquals("MB01", action.getObj().getAmbMajcw());
	}

	@Test
	public void inputShowsOneAccountWithTheCashToTwoDecimals() throws Exception {
		request.setParameter("obj.ambBkkod", "MBB");
		request.setParameter("obj.ambBkcaw", "02");
		executeAction("/ePBT_SSLA/ssla/kod/bankMajlis_input.action");

		BankMajlisAction action = getAction();
		assertEquals("6666", action.getObj().getAmbAkaun());
		assertEquals("MALAYAN BANKING", action.getObj().getBnkBnama());
		// The stored 12.5 comes back as the text "12.50", so the action is expected to format cash
		// to two decimal places.
		assertEquals("12.50", action.getObj().getAmbTunai());
	}

	@Test
	public void findListsEveryAccount() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/bankMajlis_find.action");

		BankMajlisAction action = getAction();
		assertEquals(2, action.getObjList().size());
		// Account 5555, on branch 01, is expected ahead of 6666 on branch 02.
		assertEquals("5555", action.getObjList().get(0).getAmbAkaun());
	}

	@Test
	public void cetakGivesThePrintLink() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/bankMajlis_cetak.action");

		// Unlike the bank action's test, this one checks only the apkm08 link and not the print
		// flag.
		assertEquals("/ePBT_SSLA/report/cetak?reportName=apkm08", getAction().getCetakLink());
	}
}
