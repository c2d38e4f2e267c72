/*
 * Checks the staff JSON action. Given a staff number as pneNopek, it should return the name, the
 * post description and the department name, plus rekodWujud for whether the number is in
 * SSLA.APGWAI.
 */
package com.galvotra.ssla.kod;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class JsonPegawaiActionTest extends EpbtTestCase<JsonPegawaiAction> {

	@Before
	public void rows() throws Exception {
		// Each joined table gets one matching row. Post J1 in PJAWKD matches the PNELIA row's
		// PNE_KDJAW, and department 10/01 in FPTJPK matches its PNE_KDPTJ and PNE_KDPK.
		sql("DELETE FROM SSPG.PNELIA", "DELETE FROM SPBT.FPTJPK", "DELETE FROM SSPG.PJAWKD", "DELETE FROM SSLA.APGWAI",
				"INSERT INTO SPBT.FPTJPK (PTJ_PTKOD, PTJ_PKKOD, PTJ_PNAMA) VALUES ('10', '01', 'Jabatan Kewangan')",
				"INSERT INTO SSPG.PJAWKD (PJA_KDJAW, PJA_KETER) VALUES ('J1', 'Akauntan')",
				"INSERT INTO SSPG.PNELIA (PNE_NOPEK, PNE_NAPEK, PNE_ICPEK, PNE_KDPTJ, PNE_KDPK, PNE_KDJAW, PNE_STATK) "
						+ "VALUES ('1001', 'Ali bin Abu', '800101085555', '10', '01', 'J1', 'Y')",
				"INSERT INTO SSLA.APGWAI (APG_PGKOD) VALUES ('1001')");
	}

	@Test
	public void givesTheStaffMemberAndWhetherAnOfficer() throws Exception {
		request.setParameter("pneNopek", "1001");
		String json = executeAction("/ePBT_SSLA/ssla/kod/jsonPegawai.action");

		assertTrue(json, json.contains("\"pneNapek\":\"Ali bin Abu\""));
		assertTrue(json, json.contains("\"pneJawat\":\"Akauntan\""));
		assertTrue(json, json.contains("\"pneJabat\":\"Jabatan Kewangan\""));
		// The APGWAI row for 1001 is what makes rekodWujud equal 1 here.
		assertTrue(json, json.contains("\"rekodWujud\":1"));
	}
}
