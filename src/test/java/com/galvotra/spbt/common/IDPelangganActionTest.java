/*
 * Tests the customer id search action by name and by id, and its clear mode. It checks the list
 * size, the order by customer id, and which request values are passed back to the page.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.pelanggan.dao.Plngan;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class IDPelangganActionTest extends EpbtTestCase<IDPelangganAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.PALMAT", "DELETE FROM SPBT.PLNGAN",
				"INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG) VALUES ('P2', 'Ali bin Abu', 'I')",
				"INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG) VALUES ('P1', 'Ali Sdn Bhd', 'S')",
				"INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG) VALUES ('Q1', 'Chong', 'I')");
	}

	private List<Plngan> list() {
		return getAction().getIdPlnganList();
	}

	@Test
	public void findsCustomersByName() throws Exception {
		request.setParameter("pidPnama", "Ali");
		request.setParameter("textfieldID", "plgid");
		executeAction("/ePBT_SSLA/spbt/idPelanggan.action");
		// The name matches two of the three customers. They are sorted by id, so P1 comes before
		// P2 although P2 was inserted first. textfieldID is passed back unchanged.
		assertEquals(2, list().size());
		assertEquals("P1", list().get(0).getPidPlgid());
		assertEquals("Ali bin Abu", list().get(1).getPidPnama());
		assertEquals("plgid", getAction().getTextfieldID());
	}

	@Test
	public void anIdNoCustomerHasFindsNothing() throws Exception {
		request.setParameter("pidPlgid", "X");
		executeAction("/ePBT_SSLA/spbt/idPelanggan.action");
		// An unknown id gives an empty list, not null.
		assertTrue(list().isEmpty());
	}

	@Test
	public void clearListsTheFirstCustomers() throws Exception {
		request.setParameter("pidPnama", "Ali");
		executeAction("/ePBT_SSLA/spbt/idPelanggan_clear.action");
		// Clear ignores the name filter and lists all three customers in id order, with Q1 last.
		// It also resets the name to "".
		assertEquals(3, list().size());
		assertEquals("Q1", list().get(2).getPidPlgid());
		assertEquals("", getAction().getPidPnama());
	}
}
