/*
 * Tests the area action in its LOV mode, which lists the areas of one mukim, and in its
 * search-by-example mode over SPBT.FLKWSN. Results come back in area code order.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.ref.dao.Flkwsn;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class KawasanActionTest extends EpbtTestCase<KawasanAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FLKWSN",
				"INSERT INTO SPBT.FLKWSN (KWS_KWKOD, KWS_MKKOD, KWS_KNAMA) VALUES ('K2', 'M1', 'Taman Dua')",
				"INSERT INTO SPBT.FLKWSN (KWS_KWKOD, KWS_MKKOD, KWS_KNAMA) VALUES ('K1', 'M1', 'Taman Satu')",
				"INSERT INTO SPBT.FLKWSN (KWS_KWKOD, KWS_MKKOD, KWS_KNAMA) VALUES ('K3', 'M2', 'Kampung Tiga')");
	}

	private List<Flkwsn> list() {
		return getAction().getKwsnList();
	}

	@Test
	public void lovListsTheAreasOfTheMukim() throws Exception {
		request.setParameter("screenSts", "LOV");
		request.setParameter("kwsn.kwsMkkod", "M1");
		request.setParameter("idKawasan", "kaw1");
		executeAction("/ePBT_SSLA/spbt/kawasan.action");
		// Mukim M1 gives K1 and K2 sorted by code, although K2 was inserted first. idKawasan is
		// passed back unchanged.
		assertEquals(2, list().size());
		assertEquals("K1", list().get(0).getKwsKwkod());
		assertEquals("Taman Dua", list().get(1).getKwsKnama());
		assertEquals("kaw1", getAction().getIdKawasan());
	}

	@Test
	public void otherwiseSearchesByExampleLeavingEmptyFieldsOut() throws Exception {
		request.setParameter("screenSts", "");
		request.setParameter("kwsn.kwsMkkod", "");
		request.setParameter("kwsn.kwsKnama", "Taman");
		executeAction("/ePBT_SSLA/spbt/kawasan.action");
		// The empty mukim field adds no condition. The name matches the two areas that contain it,
		// in code order K1 then K2.
		assertEquals(2, list().size());
		assertEquals("K2", list().get(1).getKwsKwkod());
	}
}
