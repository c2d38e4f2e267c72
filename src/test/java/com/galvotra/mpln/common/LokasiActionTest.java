/*
 * Tests the location list action in its list, clear and search modes against FLOKAS rows joined to
 * their street and postcode. Each test starts from the same two locations on one street, reads
 * getLokasiList from the action and checks its size, order and the address text built into the
 * name field.
 */
package com.galvotra.mpln.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.ref.dao.Flokas;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class LokasiActionTest extends EpbtTestCase<LokasiAction> {

	@Before
	public void rows() throws Exception {
		// FLOKAS is filled without a column list, so the values follow the table's column order.
		// Code 12 is inserted before code 7 so that the expected order proves sorting.
		sql("DELETE FROM SPBT.FLOKAS", "DELETE FROM SPBT.FJALAN", "DELETE FROM SPBT.FPOSKD",
				"INSERT INTO SPBT.FPOSKD (POS_POSKD, POS_BNDAR, POS_NEGRI) VALUES ('43000', 'Kajang', '10')",
				"INSERT INTO SPBT.FJALAN (JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD) VALUES ('K1', 'J1', 'Jalan Reko', '43000')",
				"INSERT INTO SPBT.FLOKAS VALUES (12, 'Wisma Majlis', 'J1')",
				"INSERT INTO SPBT.FLOKAS VALUES (7, 'Dewan Orang Ramai', 'J1')");
	}

	private List<Flokas> list() {
		return getAction().getLokasiList();
	}

	@Test
	public void listsEveryLocationWithItsAddress() throws Exception {
		executeAction("/ePBT_SSLA/mpln/lokasi.action");
		assertEquals(2, list().size());
		// The plain list is sorted by code, so 7 comes before 12. Each name is rebuilt as name,
		// comma, street, then postcode and state code.
		assertEquals(7, list().get(0).getLokLkkod());
		assertEquals("Wisma Majlis, Jalan Reko 43000 10", list().get(1).getLokLnama());
	}

	@Test
	public void clearListsEveryLocationAndBlanksTheFilters() throws Exception {
		request.setParameter("lokLnama", "Wisma");
		executeAction("/ePBT_SSLA/mpln/lokasi_clear.action");
		assertEquals(2, list().size());
		// Clear lists both locations even though a name filter was sent, and it resets that filter
		// to an empty string.
		assertEquals("", getAction().getLokLnama());
	}

	@Test
	public void searchFindsByName() throws Exception {
		request.setParameter("lokLkkod", "");
		// An empty code is ignored, so only the name filter applies.
		request.setParameter("lokLnama", "Dewan");
		executeAction("/ePBT_SSLA/mpln/lokasi.action");
		assertEquals(1, list().size());
		// A name search builds a different text from the plain list: its parts are joined with
		// <br/> and it shows the town instead of the state code.
		assertEquals("Dewan Orang Ramai<br/>Jalan Reko<br/>43000<br/>Kajang<br/>", list().get(0).getLokLnama());
	}

	@Test
	public void searchFindsByCode() throws Exception {
		request.setParameter("lokLkkod", "12");
		executeAction("/ePBT_SSLA/mpln/lokasi.action");
		assertEquals(1, list().size());
		assertEquals(12, list().get(0).getLokLkkod());
	}

	@Test
	public void searchMayFindNothing() throws Exception {
		request.setParameter("lokLnama", "Stadium");
		executeAction("/ePBT_SSLA/mpln/lokasi.action");
		assertTrue(list().isEmpty());
	}

	@Test
	public void aNonNumericCodeIsAnActionError() throws Exception {
		request.setParameter("lokLkkod", "AB");
		executeAction("/ePBT_SSLA/mpln/lokasi.action");
		// A non-numeric code records an action error and leaves the list null, not empty.
		assertFalse(getAction().getActionErrors().isEmpty());
		assertNull(list());
	}
}
