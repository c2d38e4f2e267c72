/*
 * Checks three entries of the bank code action. Input returns one bank by code, find lists every
 * bank, and cetak sets the print flag and the apkm07 report link.
 */
package com.galvotra.ssla.kod;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class BankActionTest extends EpbtTestCase<BankAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FLBANK",
				"INSERT INTO SPBT.FLBANK (BNK_BKKOD, BNK_BNAMA, BNK_BRNAM) VALUES ('MBB', 'Malayan Banking', 'MBB')",
				"INSERT INTO SPBT.FLBANK (BNK_BKKOD, BNK_BNAMA, BNK_BRNAM) VALUES ('CIMB', 'CIMB Bank', 'CIMB')");
	}

	@Test
	public void inputShowsOneBank() throws Exception {
		request.setParameter("obj.bnkBkkod", "MBB");
		executeAction("/ePBT_SSLA/ssla/kod/bank_input.action");

		// The row stores "Malayan Banking" in mixed case, so the action is expected to return the
		// name in upper case.
		assertEquals("MALAYAN BANKING", getAction().getObj().getBnkBnama());
	}

	@Test
	public void findListsEveryBank() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/bank_find.action");

		BankAction action = getAction();
		assertEquals(2, action.getObjList().size());
		// CIMB was inserted after MBB, so index 0 expects the list to be sorted by code rather
		// than by insertion order.
		assertEquals("CIMB", action.getObjList().get(0).getBnkBkkod());
	}

	@Test
	public void cetakGivesThePrintLink() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/bank_cetak.action");

		BankAction action = getAction();
		assertEquals("Y", action.getCetak());
		assertEquals("/ePBT_SSLA/report/cetak?reportName=apkm07", action.getCetakLink());
	}
}
