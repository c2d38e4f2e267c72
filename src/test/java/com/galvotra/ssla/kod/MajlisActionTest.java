/*
 * Checks the council action. Execute loads the single council row and reports rekodWujud, and
 * cetak sets the print flag and the apkm01 report link.
 */
package com.galvotra.ssla.kod;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;

import org.junit.Before;
import org.junit.Test;

public class MajlisActionTest extends EpbtTestCase<MajlisAction> {

	@Before
	public void rows() throws Exception {
		// There is exactly one row, so rekodWujud is expected to be 1.
		sql("DELETE FROM SPBT.MAJLIS",
				"INSERT INTO SPBT.MAJLIS (MAJ_MJKOD, MAJ_MJCAW, MAJ_MNAMA, MAJ_ALAM1) VALUES ('MB', '01', 'Majlis Bandaraya', 'Jalan Utama')");
	}

	@Test
	public void executeShowsTheCouncilAndTheCount() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/majlis.action");

		MajlisAction action = getAction();
		assertEquals(1, action.getRekodWujud());
		assertEquals("Majlis Bandaraya", action.getObj().getMajMnama());
		// MAJ_ALAM1 is filled in the insert so the test shows the address field is loaded as well
		// as the name.
		assertEquals("Jalan Utama", action.getObj().getMajAlam1());
	}

	@Test
	public void cetakGivesThePrintLink() throws Exception {
		executeAction("/ePBT_SSLA/ssla/kod/majlis_cetak.action");

		MajlisAction action = getAction();
		assertEquals("Y", action.getCetak());
		assertEquals("/ePBT_SSLA/report/cetak?reportName=apkm01", action.getCetakLink());
	}
}
