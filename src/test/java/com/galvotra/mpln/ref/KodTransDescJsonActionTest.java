/*
 * Tests the JSON transaction code lookup by module and code. Code 101 exists under two modules, so
 * asking with modin L must return that module's row alone. The result should give kodWujud 1
 * together with that row's name and its TRX_IEGST value.
 */
package com.galvotra.mpln.ref;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class KodTransDescJsonActionTest extends EpbtTestCase<KodTransDescJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.TRXKOD",
				"INSERT INTO SPBT.TRXKOD (TRX_MODIN, TRX_ITKOD, TRX_INAMA, TRX_IEGST) VALUES ('L', '101', 'Lesen Iklan', 'SR')",
				"INSERT INTO SPBT.TRXKOD (TRX_MODIN, TRX_ITKOD, TRX_INAMA) VALUES ('T', '101', 'Cukai Taksiran')");
	}

	@Test
	public void givesTheCodeOfTheModuleWithItsCount() throws Exception {
		request.setParameter("modin", "L");
		request.setParameter("passCode", "101");
		String json = executeAction("/ePBT_SSLA/mpln/kodTransDescJson.action");
		assertTrue(json, json.contains("\"kodWujud\":1") && json.contains("\"trxInama\":\"Lesen Iklan\"")
				&& json.contains("\"trxIegst\":\"SR\""));
	}
}
