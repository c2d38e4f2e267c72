/*
 * Tests that the mukim action lists every FMUKIM row sorted by code. The rows are inserted in
 * reverse order and without a column list, so the values follow the table's column order.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.ref.dao.FMukim;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MukimActionTest extends EpbtTestCase<MukimAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FMUKIM",
				"INSERT INTO SPBT.FMUKIM VALUES ('02', 'Mukim Dua')",
				"INSERT INTO SPBT.FMUKIM VALUES ('01', 'Mukim Satu')");
	}

	@Test
	public void listsEveryMukimInCodeOrder() throws Exception {
		executeAction("/ePBT_SSLA/spbt/mukim.action");
		List<FMukim> list = getAction().getMukimList();
		assertEquals(2, list.size());
		assertEquals("01", list.get(0).getMkmMkkod());
		assertEquals("Mukim Dua", list.get(1).getMkmMnama());
	}
}
