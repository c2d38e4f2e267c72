/*
 * Checks that the JSON action returns the one council account chosen by bank code and branch code,
 * with the bank's name joined in.
 */
package com.galvotra.ssla.common;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class BankMajlisJsonActionTest extends EpbtTestCase<BankMajlisJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SSLA.AMBANK", "DELETE FROM SPBT.FLBANK", "DELETE FROM SPBT.CWBANK",
				"INSERT INTO SPBT.FLBANK (BNK_BKKOD, BNK_BNAMA, BNK_BRNAM) VALUES ('MBB', 'MALAYAN BANKING', 'MBB')",
				"INSERT INTO SSLA.AMBANK (AMB_BKKOD, AMB_BKCAW, AMB_AKAUN) VALUES ('MBB', '01', '5555')",
				"INSERT INTO SSLA.AMBANK (AMB_BKKOD, AMB_BKCAW, AMB_AKAUN) VALUES ('MBB', '02', '6666')");
	}

	@Test
	public void givesTheAccountOfOneBankAndBranch() throws Exception {
		request.setParameter("bank.ambBkkod", "MBB");
		// Both accounts belong to bank MBB, so the branch is what picks 6666 over 5555.
		request.setParameter("bank.ambBkcaw", "02");
		String json = executeAction("/ePBT_SSLA/ssla/bankMajlisJson.action");

		assertTrue(json, json.contains("\"ambAkaun\":\"6666\""));
		// No CWBANK row is inserted here, so the bank name can only come from FLBANK.
		assertTrue(json, json.contains("\"bnkBnama\":\"MALAYAN BANKING\""));
	}
}
