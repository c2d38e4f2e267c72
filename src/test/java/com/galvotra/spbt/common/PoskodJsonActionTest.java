/*
 * Checks the postcode JSON action in two ways. With passKod it returns one postcode's town and
 * state code. Without it, it returns a poskodList that holds every row in code order.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class PoskodJsonActionTest extends EpbtTestCase<PoskodJsonAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FPOSKD",
				"INSERT INTO SPBT.FPOSKD VALUES ('43000', 'Kajang', '10')",
				"INSERT INTO SPBT.FPOSKD VALUES ('50000', 'Kuala Lumpur', '14')");
	}

	@Test
	public void givesThePostcodeAskedFor() throws Exception {
		request.setParameter("passKod", "50000");
		String json = executeAction("/ePBT_SSLA/spbt/poskodJson.action");
		assertTrue(json, json.contains("\"posBndar\":\"Kuala Lumpur\"") && json.contains("\"posNegri\":\"14\""));
		// Kajang belongs to the other row, so its absence shows that the single lookup does not
		// also return the list.
		assertFalse(json, json.contains("Kajang"));
	}

	@Test
	public void withoutACodeListsEveryPostcode() throws Exception {
		String json = executeAction("/ePBT_SSLA/spbt/poskodJson.action");
		// The Kajang check also backs the order test, because indexOf gives -1 for a missing 43000
		// and the comparison would then still pass.
		assertTrue(json, json.indexOf("\"posPokd\":\"43000\"") < json.indexOf("\"posPokd\":\"50000\"")
				&& json.contains("\"poskodList\":[") && json.contains("Kajang"));
	}
}
