/*
 * Tests the street action in its LOV mode, which lists the streets of one area, and in its other
 * mode, which searches by example over SPBT.FJALAN. Results come back in street code order.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.ref.dao.FJalan;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class JalanActionTest extends EpbtTestCase<JalanAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.FJALAN",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K1', 'J2', 'Jalan Dua', '43000')",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K1', 'J1', 'Jalan Satu', '43000')",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K2', 'J3', 'Lorong Tiga', '43000')");
	}

	private List<FJalan> list() {
		return getAction().getJalanList();
	}

	@Test
	public void lovListsTheStreetsOfTheArea() throws Exception {
		request.setParameter("screenSts", "LOV");
		request.setParameter("jalan.jlnKwkod", "K1");
		request.setParameter("idJalan", "jalan1");
		executeAction("/ePBT_SSLA/spbt/jalan.action");
		// Area K1 gives J1 and J2 sorted by code, leaving out the K2 street. idJalan is passed
		// back unchanged.
		assertEquals(2, list().size());
		assertEquals("J1", list().get(0).getJlnJlkod());
		assertEquals("Jalan Dua", list().get(1).getJlnJnama());
		assertEquals("jalan1", getAction().getIdJalan());
	}

	@Test
	public void otherwiseSearchesByExampleLeavingEmptyFieldsOut() throws Exception {
		request.setParameter("screenSts", "");
		request.setParameter("jalan.jlnKwkod", "");
		request.setParameter("jalan.jlnJnama", "Jalan");
		executeAction("/ePBT_SSLA/spbt/jalan.action");
		// The empty area field adds no condition. The name then matches the two K1 streets, in
		// code order J1 then J2.
		assertEquals(2, list().size());
		assertEquals("J2", list().get(1).getJlnJlkod());
	}
}
