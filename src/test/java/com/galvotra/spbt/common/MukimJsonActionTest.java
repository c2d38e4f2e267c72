/*
 * Checks that the mukim JSON action, given a code in the mukim.mkmMkkod parameter, returns that
 * row's code and name.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class MukimJsonActionTest extends EpbtTestCase<MukimJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FMUKIM",
				"INSERT INTO SPBT.FMUKIM VALUES ('01', 'Mukim Satu')",
				"INSERT INTO SPBT.FMUKIM VALUES ('02', 'Mukim Dua')");
	}

	@Test
	public void givesTheMukimAskedFor() throws Exception {
		// Two rows exist, so asking for 02 shows that the lookup picks the row by its code and not
		// simply the first row.
		request.setParameter("mukim.mkmMkkod", "02");
		String json = executeAction("/ePBT_SSLA/spbt/mukimJson.action");
		assertTrue(json, json.contains("\"mkmMkkod\":\"02\"") && json.contains("\"mkmMnama\":\"Mukim Dua\""));
	}
}
