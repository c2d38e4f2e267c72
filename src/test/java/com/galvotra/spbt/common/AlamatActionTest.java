/*
 * Tests the address list action for one customer. It should return that customer's PALMAT rows
 * with formatted address text, along with the customer record and the row index that was passed
 * in.
 */
package com.galvotra.spbt.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.pelanggan.dao.Palmat;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class AlamatActionTest extends EpbtTestCase<AlamatAction> {

	@Before
	public void rows() throws Exception {
		// Customer P1 has two addresses. Address 2 has a postcode with no FPOSKD row, while
		// address 1 has a known postcode and state. The P2 row must not appear in the list.
		sql("DELETE FROM SPBT.PALMAT", "DELETE FROM SPBT.PLNGAN", "DELETE FROM SPBT.FPOSKD", "DELETE FROM SPBT.FNEGRI",
				"INSERT INTO SPBT.FNEGRI (NEG_NEGRI, NEG_KETRG) VALUES ('10', 'Selangor')",
				"INSERT INTO SPBT.FPOSKD (POS_POSKD, POS_BNDAR, POS_NEGRI) VALUES ('43000', 'Kajang', '10')",
				"INSERT INTO SPBT.PLNGAN (PID_PLGID, PID_PNAMA, PID_JENPG, PID_AMTID) VALUES ('P1', 'Ali bin Abu', 'I', 1)",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_ALMT2, AMT_POSKD) VALUES ('P1', 2, 'No 2', 'Jalan Dua', '99999')",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1, AMT_ALMT2, AMT_POSKD) VALUES ('P1', 1, 'No 1', 'Jalan Satu', '43000')",
				"INSERT INTO SPBT.PALMAT (AMT_PLGID, AMT_AMTID, AMT_ALMT1) VALUES ('P2', 1, 'Lain')");
	}

	@Test
	public void listsTheCustomersAddressesAndTheCustomer() throws Exception {
		request.setParameter("alamat.amtPlgid", "P1");
		request.setParameter("indexRow", "3");
		executeAction("/ePBT_SSLA/spbt/alamat.action");
		AlamatAction action = getAction();
		List<Palmat> list = action.getAlamatList();
		assertEquals(2, list.size());
		// The rows are sorted by address id, so id 1 comes first. The lines are joined by <br/>,
		// the postcode is followed by its town, and the state name comes last.
		assertEquals("No 1<br/>Jalan Satu<br/>43000 Kajang<br/>Selangor", list.get(0).getAmtAlmt1());
		// For a postcode with no FPOSKD row, the postcode is followed by a single space, with no
		// town or state after it.
		assertEquals("No 2<br/>Jalan Dua<br/>99999 ", list.get(1).getAmtAlmt1());
		assertEquals("Ali bin Abu", action.getIdPelanggan().getPidPnama());
		// indexRow is passed back as the int it was given.
		assertEquals(3, action.getIndexRow());
	}
}
