/*
 * Checks the staff list-of-values action. With no carian it lists active staff together with their
 * department name, and with a staff number as carian it lists only that person.
 */
package com.galvotra.ssla.kod;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.sspg.ref.dao.Pnelia;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class LovPegawaiActionTest extends EpbtTestCase<LovPegawaiAction> {

	@Before
	public void rows() throws Exception {
		// Staff 3003 has PNE_STATK 'T' while the other two have 'Y', which lets the tests tell
		// active staff from the rest.
		sql("DELETE FROM SSPG.PNELIA", "DELETE FROM SPBT.FPTJPK", "DELETE FROM SSPG.PJAWKD",
				"INSERT INTO SPBT.FPTJPK (PTJ_PTKOD, PTJ_PKKOD, PTJ_PNAMA) VALUES ('10', '01', 'Jabatan Kewangan')",
				"INSERT INTO SSPG.PJAWKD (PJA_KDJAW, PJA_KETER) VALUES ('J1', 'Akauntan')",
				"INSERT INTO SSPG.PNELIA (PNE_NOPEK, PNE_NAPEK, PNE_KDPTJ, PNE_KDPK, PNE_KDJAW, PNE_STATK) "
						+ "VALUES ('1001', 'Ali bin Abu', '10', '01', 'J1', 'Y')",
				"INSERT INTO SSPG.PNELIA (PNE_NOPEK, PNE_NAPEK, PNE_KDPTJ, PNE_KDPK, PNE_KDJAW, PNE_STATK) "
						+ "VALUES ('2002', 'Siti binti Ahmad', '10', '01', 'J1', 'Y')",
				"INSERT INTO SSPG.PNELIA (PNE_NOPEK, PNE_NAPEK, PNE_KDPTJ, PNE_KDPK, PNE_KDJAW, PNE_STATK) "
						+ "VALUES ('3003', 'Bersara', '10', '01', 'J1', 'T')");
	}

	@Test
	public void withoutATermListsTheActiveStaff() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/lovPegawai.action");

		List<Pnelia> list = getAction().getObjList();
		// Three rows exist but only two are expected, so the row with status 'T' must be left out
		// of the list.
		assertEquals(2, list.size());
		assertEquals("Jabatan Kewangan", list.get(0).getPtjPnama());
	}

	@Test
	public void aStaffNumberFindsItsStaffMember() throws Exception {
		request.setParameter("carian", "2002");
		executeAction("/ePBT_SSLA/ssla/kod/lovPegawai.action");

		List<Pnelia> list = getAction().getObjList();
		assertEquals(1, list.size());
		// Only 2002 matches carian, so a single row is expected, and it must be Siti binti
		// Ahmad's.
		assertEquals("Siti binti Ahmad", list.get(0).getPneNapek());
	}
}
