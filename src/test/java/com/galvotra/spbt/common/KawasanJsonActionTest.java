/*
 * Tests the JSON area lookup. Code K1 exists under two mukim, so asking with M2 must return that
 * mukim's area name.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class KawasanJsonActionTest extends EpbtTestCase<KawasanJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FLKWSN",
				"INSERT INTO SPBT.FLKWSN (KWS_KWKOD, KWS_MKKOD, KWS_KNAMA) VALUES ('K1', 'M1', 'Taman Satu')",
				"INSERT INTO SPBT.FLKWSN (KWS_KWKOD, KWS_MKKOD, KWS_KNAMA) VALUES ('K1', 'M2', 'Kampung Satu')");
	}

	@Test
	public void givesTheAreaOfTheMukim() throws Exception {
		request.setParameter("kwsn.kwsKwkod", "K1");
		request.setParameter("kwsn.kwsMkkod", "M2");
		String json = executeAction("/ePBT_SSLA/spbt/kawasanJson.action");
		assertTrue(json, json.contains("\"kwsKnama\":\"Kampung Satu\""));
	}
}
