/*
 * Checks that the council bank account action lists every SSLA.AMBANK row, joined to its bank name
 * from SPBT.FLBANK and its branch name from SPBT.CWBANK.
 */
package com.galvotra.ssla.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.ssla.kod.dao.AMbank;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BankMajlisActionTest extends EpbtTestCase<BankMajlisAction> {

	@Before
	public void rows() throws Exception {
		// All three tables are cleared first so that rows left by other tests cannot change the
		// counts below.
		sql("DELETE FROM SSLA.AMBANK", "DELETE FROM SPBT.FLBANK", "DELETE FROM SPBT.CWBANK",
				"INSERT INTO SPBT.FLBANK (BNK_BKKOD, BNK_BNAMA, BNK_BRNAM) VALUES ('MBB', 'MALAYAN BANKING', 'MBB')",
				"INSERT INTO SPBT.CWBANK (BNK_BKKOD, BNK_CWKOD, BNK_CNAMA) VALUES ('MBB', '01', 'IPOH')",
				"INSERT INTO SSLA.AMBANK (AMB_BKKOD, AMB_BKCAW, AMB_AKAUN) VALUES ('MBB', '01', '5555')",
				"INSERT INTO SSLA.AMBANK (AMB_BKKOD, AMB_BKCAW, AMB_AKAUN) VALUES ('MBB', '02', '6666')");
	}

	@Test
	public void listsEveryCouncilAccountWithItsBankNames() throws Exception {
		executeAction("/ePBT_SSLA/ssla/bankMajlis.action");

		List<AMbank> list = getAction().getBankList();
		// Branch 02 has no CWBANK row, yet both accounts are expected, so an account without a
		// branch name must still be listed.
		assertEquals(2, list.size());
		assertEquals("5555", list.get(0).getAmbAkaun());
		assertEquals("MALAYAN BANKING", list.get(0).getBnkBnama());
		assertEquals("IPOH", list.get(0).getBnkCnama());
		assertEquals("6666", list.get(1).getAmbAkaun());
	}
}
