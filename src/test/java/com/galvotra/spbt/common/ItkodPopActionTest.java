/*
 * Tests the transaction code popup over SPBT.TRXKOD. Without a search it lists one module's codes.
 * With carian it searches names across all modules. In both cases the results are in code order.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.ref.dao.TRxkod;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ItkodPopActionTest extends EpbtTestCase<ItkodPopAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.TRXKOD",
				"INSERT INTO SPBT.TRXKOD (TRX_MODIN, TRX_ITKOD, TRX_INAMA) VALUES ('M', '1102', 'Sewa Gerai')",
				"INSERT INTO SPBT.TRXKOD (TRX_MODIN, TRX_ITKOD, TRX_INAMA) VALUES ('M', '1101', 'Cukai Taksiran')",
				"INSERT INTO SPBT.TRXKOD (TRX_MODIN, TRX_ITKOD, TRX_INAMA) VALUES ('S', '2101', 'Sewa Rumah')");
	}

	private List<TRxkod> list() {
		return getAction().getItkodPopList();
	}

	@Test
	public void withoutASearchListsTheCodesOfTheModule() throws Exception {
		request.setParameter("itkodPop.trxModin", "M");
		executeAction("/ePBT_SSLA/spbt/itkodPop.action");
		// Only the codes of module M come back, sorted by code, so 1101 comes before 1102 although
		// 1102 was inserted first.
		assertEquals(2, list().size());
		assertEquals("1101", list().get(0).getTrxItkod());
		assertEquals("Sewa Gerai", list().get(1).getTrxInama());
	}

	@Test
	public void aSearchFindsCodesByName() throws Exception {
		request.setParameter("carian", "Sewa");
		executeAction("/ePBT_SSLA/spbt/itkodPop.action");
		// No module is given, so the name search spans modules. It returns 1102 from M and 2101
		// from S in code order, and leaves out the code whose name does not match.
		assertEquals(2, list().size());
		assertEquals("1102", list().get(0).getTrxItkod());
		assertEquals("2101", list().get(1).getTrxItkod());
	}

	@Test
	public void aSearchMatchingNothingFindsNothing() throws Exception {
		request.setParameter("carian", "Lesen");
		executeAction("/ePBT_SSLA/spbt/itkodPop.action");
		// A search with no match gives an empty list, not null.
		assertTrue(list().isEmpty());
	}
}
