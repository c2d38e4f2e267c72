/*
 * Tests the JSON street lookup. Code J1 exists in areas K1 and K2, so asking with K2 must return
 * the second row's name and postcode, which shows that both keys are used.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class JalanJsonActionTest extends EpbtTestCase<JalanJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FJALAN",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K1', 'J1', 'Jalan Satu', '43000')",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K2', 'J1', 'Lorong Satu', '50000')");
	}

	@Test
	public void givesTheStreetOfTheAreaAndCode() throws Exception {
		request.setParameter("jalan.jlnKwkod", "K2");
		request.setParameter("jalan.jlnJlkod", "J1");
		String json = executeAction("/ePBT_SSLA/spbt/jalanJson.action");
		assertTrue(json, json.contains("\"jlnJnama\":\"Lorong Satu\"") && json.contains("\"jlnPoskd\":\"50000\""));
	}
}
