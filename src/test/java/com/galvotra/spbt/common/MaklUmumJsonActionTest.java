/*
 * Tests the JSON action that gathers a customer's general details. These are the customer type and
 * name, individual or company flags, address counts and ids, the contact address with its town,
 * link and URL values from system parameters, and blacklist status. Each test inserts one customer
 * into tables emptied before each test, runs the action and checks fragments of the JSON.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class MaklUmumJsonActionTest extends EpbtTestCase<MaklUmumJsonAction> {

	@Before
	public void rows() throws Exception {
		// Every table the action reads is emptied first. Each system parameter holds a distinct
		// marker value, so the tests can see which JSON field it lands in.
		sql("DELETE FROM SPBT.PALMAT", "DELETE FROM SPBT.PLNGAN", "DELETE FROM SPBT.PINDVD", "DELETE FROM SPBT.PSYKT",
				"DELETE FROM SPBT.VPLNGN", "DELETE FROM SPBT.PHITAM", "DELETE FROM SPBT.FHITAM",
				"DELETE FROM SPBT.STD_SYS_PARAM", "DELETE FROM SPBT.FPOSKD",
				"INSERT INTO SPBT.STD_SYS_PARAM (PARA_ID, PARA_VALUE) VALUES ('90', 'link')",
				"INSERT INTO SPBT.STD_SYS_PARAM (PARA_ID, PARA_VALUE) VALUES ('100', 'urlInd')",
				"INSERT INTO SPBT.STD_SYS_PARAM (PARA_ID, PARA_VALUE) VALUES ('101', 'urlSyk')",
				"INSERT INTO SPBT.STD_SYS_PARAM (PARA_ID, PARA_VALUE) VALUES ('102', 'urlAlmt')",
				"INSERT INTO SPBT.STD_SYS_PARAM (PARA_ID, PARA_VALUE) VALUES ('103', 'SENARAI HITAM')",
				"INSERT INTO SPBT.FPOSKD (POS_POSKD, POS_BNDAR, POS_NEGRI) VALUES ('43000', 'Kajang', '10')",
				"INSERT INTO SPBT.FPOSKD (POS_POSKD, POS_BNDAR, POS_NEGRI) VALUES ('50000', 'Kuala Lumpur', '14')");
	}

	private String data(String plgid, String fieldName) throws Exception {
		// fieldName is set only when it is given, so one test can run without it.
		request.setParameter("idPelanggan.pidPlgid", plgid);
		if (fieldName != null) {
			request.setParameter("fieldName", fieldName);
		}
		return executeAction("/ePBT_SSLA/spbt/maklUmumJson.action");
	}

	private static void has(String json, String... parts) {
		for (String part : parts) {
			// Each fragment is asserted on its own, so a failure names the missing part and shows
			// the whole JSON.
			assertTrue(part + " in " + json, json.contains(part));
		}
	}

	@Test
	public void anIndividualWithOneAddress() throws Exception {
		sql("INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG, PID_AMTID) VALUES ('I1', 'Ali bin Abu', 'I', 1)",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_POSKD) VALUES ('I1', 1, 'No 1', '43000')",
				"INSERT INTO SPBT.PINDVD (IDV_PLGID, IDV_JANTI) VALUES ('I1', 'L')");
		String json = data("I1", "HTM_SMTKN");
		// The PINDVD row sets wujudInd to 1. The single address makes both the min and max ids 1,
		// and its town comes from FPOSKD. With no PHITAM row, rekodIngkar is 0 and stsBlock is
		// null.
		has(json, "\"pidJenpg\":\"I\"", "\"wujudInd\":1", "\"wujudSykt\":0", "\"wujudAlmt\":1", "\"rekodWujud\":1",
				"\"rekodAlamat\":1", "\"rekodIngkar\":0", "\"linkIDPlngn\":\"link\"", "\"urlIndividu\":\"urlInd\"",
				"\"urlSyarikat\":\"urlSyk\"", "\"urlAlamat\":\"urlAlmt\"", "\"pidPnama\":\"Ali bin Abu\"",
				"\"idvJanti\":\"L\"", "\"amtAlmt1\":\"No 1\"", "\"minAmtId\":\"1\"", "\"maxAmtId\":\"1\"",
				"\"posBndar\":\"Kajang\"", "\"stsBlock\":null");
	}

	@Test
	public void aCompanyWithTwoAddressesGetsItsContactAddress() throws Exception {
		sql("INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG, PID_AMTID) VALUES ('S1', 'Ali Sdn Bhd', 'S', 2)",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_POSKD) VALUES ('S1', 1, 'No 1', '43000')",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_POSKD) VALUES ('S1', 2, 'No 2', '50000')",
				"INSERT INTO SPBT.PSYKT (SYK_PLGID) VALUES ('S1')");
		String json = data("S1", null);
		has(json, "\"pidJenpg\":\"S\"", "\"wujudInd\":0", "\"wujudSykt\":1", "\"wujudAlmt\":2", "\"wujudIdAlamat\":0",
				"\"rekodAlamat\":2", "\"almtHubung\":\"2\"", "\"amtAlmt1\":\"No 2\"", "\"minAmtId\":\"1\"",
				"\"maxAmtId\":\"2\"");
	}

	@Test
	public void aBlacklistedCustomerIsFlagged() throws Exception {
		sql("INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG, PID_AMTID) VALUES ('H1', 'Abu', 'I', 1)",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_POSKD) VALUES ('H1', 1, 'No 1', '43000')",
				"INSERT INTO SPBT.FHITAM (FSH_KTGRI, FSH_KETRG) VALUES ('01', 'Cek Tak Laku')",
				"INSERT INTO SPBT.PHITAM (HTM_PLGID, HTM_NSIRI, HTM_KTGRI, HTM_STATS, HTM_SMTKN, HTM_SSAKB, HTM_BKKOD) "
						+ "VALUES ('H1', '2401001', '01', 'A', 'Y', 'Y', 'B01')");
		String json = data("H1", "HTM_SMTKN");
		// The PHITAM row sets Y in the column that fieldName names. It gives rekodIngkar 1 and
		// puts the value of parameter 103 in stsBlock. htmKtgri is shown as the FHITAM description
		// rather than the raw category code.
		has(json, "\"rekodIngkar\":1", "\"stsBlock\":\"SENARAI HITAM\"", "\"htmKtgri\":\"Cek Tak Laku\"",
				"\"htmSsakb\":\"Y\"", "\"htmBkkod\":\"B01\"", "\"pidPnama\":\"Abu\"", "\"amtAlmt1\":\"No 1\"");
	}
}
