/*
 * Tests the JSON location lookup, which takes a code in passData and returns a record count,
 * rekodWujud, with the location's fields. In the output, lokJlkod carries the location name and
 * lokLnama carries the street, postcode and state code. These are joined by <br/>, which the JSON
 * writer escapes as <br\/>.
 */
package com.galvotra.mpln.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class LokasiJsonActionTest extends EpbtTestCase<LokasiJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FLOKAS", "DELETE FROM SPBT.FJALAN", "DELETE FROM SPBT.FPOSKD",
				"INSERT INTO SPBT.FPOSKD (POS_POSKD, POS_BNDAR, POS_NEGRI) VALUES ('43000', 'Kajang', '10')",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K1', 'J1', 'Jalan Reko', '43000')",
				"INSERT INTO SPBT.FLOKAS VALUES (12, 'Wisma Majlis', 'J1')",
				"INSERT INTO SPBT.FLOKAS VALUES (7, 'Dewan Orang Ramai', 'J1')");
	}

	@Test
	public void givesTheLocationAskedForWithItsCount() throws Exception {
		request.setParameter("passData", "12");
		String json = executeAction("/ePBT_SSLA/mpln/lokasiJson.action");
		assertTrue(json, json.contains("\"rekodWujud\":1") && json.contains("\"lokJlkod\":\"Wisma Majlis\"")
				&& json.contains("\"lokLnama\":\"Jalan Reko<br\\/>43000<br\\/>10\""));
	}

	@Test
	public void aNonNumericCodeIsAnActionError() throws Exception {
		request.setParameter("passData", "AB");
		// The JSON is still produced when the code is not numeric: the action error is recorded
		// and the count is 0.
		String json = executeAction("/ePBT_SSLA/mpln/lokasiJson.action");
		assertFalse(getAction().getActionErrors().isEmpty());
		assertTrue(json, json.contains("\"rekodWujud\":0"));
	}
}
