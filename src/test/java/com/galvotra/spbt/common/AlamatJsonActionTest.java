/*
 * Tests the JSON address lookup for one customer and address id. It should return the chosen
 * address, its town and state name, the customer's address count, and an amtIDList of that
 * customer's rows.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class AlamatJsonActionTest extends EpbtTestCase<AlamatJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.PALMAT", "DELETE FROM SPBT.PLNGAN", "DELETE FROM SPBT.FPOSKD", "DELETE FROM SPBT.FNEGRI",
				"INSERT INTO SPBT.FNEGRI (NEG_NEGRI, NEG_KETRG) VALUES ('14', 'WP Kuala Lumpur')",
				"INSERT INTO SPBT.FPOSKD (POS_POSKD, POS_BNDAR, POS_NEGRI) VALUES ('50000', 'Kuala Lumpur', '14')",
				"INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG) VALUES ('P1', 'Ali', 'I')",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_POSKD) VALUES ('P1', 1, 'No 1', '43000')",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_POSKD) VALUES ('P1', 2, 'No 2', '50000')");
	}

	@Test
	public void givesTheAddressTheCountAndTheCustomersAddressIds() throws Exception {
		request.setParameter("passIdPelangganData", "P1");
		request.setParameter("passAlamatData", "2");
		String json = executeAction("/ePBT_SSLA/spbt/alamatJson.action");
		// For address 2, the postcode is joined with its town and the state name comes from
		// FNEGRI. rekodAlamat counts both of the customer's addresses.
		assertTrue(json, json.contains("\"amtAlmt1\":\"No 2\"") && json.contains("\"amtPoskd\":\"50000 Kuala Lumpur\"")
				&& json.contains("\"posNegri\":\"WP Kuala Lumpur\"") && json.contains("\"rekodAlamat\":2"));
		// the list carries the rows of PALMAT: raw postcodes, both ids
		String list = json.substring(json.indexOf("\"amtIDList\":["));
		// Searching only from amtIDList onward confirms that the list holds each row's bare
		// postcode, including one with no FPOSKD row, and both address ids.
		assertTrue(json, list.contains("\"amtPoskd\":\"43000\"") && list.contains("\"amtPoskd\":\"50000\"")
				&& list.contains("\"amtAmtid\":\"1\"") && list.contains("\"amtAmtid\":\"2\""));
	}
}
