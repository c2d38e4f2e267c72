/*
 * Checks the transaction code action's save, list, input, delete and clear entries against
 * SPBT.TRXKOD, with look-up rows for MODUL, SFLAG, STATUSKOD, YATIDAK and IEGST. Some tests
 * compare session counts taken before and after the action, to check that it leaves no connection
 * open.
 */
package com.galvotra.ssla.kod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galvotra.EpbtTestCase;
import com.galvotra.spbt.ref.dao.TRxkod;

import org.junit.Before;
import org.junit.Test;

public class TransaksiActionTest extends EpbtTestCase<TransaksiAction> {

	/**
	 * One existing code, module T and item 11001, inserted by the tests that need the row to be
	 * there already.
	 */
	private static final String ROW = "INSERT INTO SPBT.TRXKOD (TRX_MODIN, TRX_ITKOD, TRX_INAMA, TRX_SFLAG) VALUES ('T', '11001', 'Cukai', 'D')";
	/**
	 * Read before and after an action; equal counts mean the action left no database session open.
	 */
	private static final String SESSIONS = "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS";

	@Before
	public void rows() throws Exception {
		// MODUL goes into SPBT's look-up table and every other kind into SSLA's. The module
		// description Taksiran is read back in several tests.
		sql("DELETE FROM SPBT.TRXKOD", "DELETE FROM SPBT.STD_LOOKUP_TABLE", "DELETE FROM SSLA.STD_LOOKUP_TABLE",
				"INSERT INTO SPBT.STD_LOOKUP_TABLE VALUES ('MODUL', 'T', 'Taksiran', 'A', 1)",
				"INSERT INTO SSLA.STD_LOOKUP_TABLE VALUES ('SFLAG', 'D', 'Debit', 'A', 1)",
				"INSERT INTO SSLA.STD_LOOKUP_TABLE VALUES ('STATUSKOD', 'A', 'Aktif', 'A', 1)",
				"INSERT INTO SSLA.STD_LOOKUP_TABLE VALUES ('YATIDAK', 'Y', 'Ya', 'A', 1)",
				"INSERT INTO SSLA.STD_LOOKUP_TABLE VALUES ('YATIDAK', 'T', 'Tidak', 'A', 2)",
				"INSERT INTO SSLA.STD_LOOKUP_TABLE VALUES ('IEGST', 'SR', 'Standard', 'A', 1)");
	}

	/**
	 * Form fields for saving code 11001 under module T, with the GL code written with dashes.
	 */
	private void saveParams() {
		request.setParameter("obj.trxModin", "T");
		request.setParameter("obj.trxItkod", "11001");
		request.setParameter("obj.trxInama", "Cukai Taksiran");
		request.setParameter("obj.trxGlrdb", "01-02-10-01-02-03-0000-H11001");
	}

	@Test
	public void saveOfANewCodeCreatesIt() throws Exception {
		saveParams();
		executeAction("/ePBT_SSLA/ssla/kod/transaksi_save.action");

		TransaksiAction action = getAction();
		assertEquals("Rekod 11001 telah ditambah.", action.getActionMessages().iterator().next());
		// Once a new code is saved, the form is expected to switch to update mode, with sts set to
		// "upd".
		assertEquals("upd", action.getSts());
		assertEquals("Taksiran", action.getObj().getTrxWmodul());
		// The dashes are expected to be removed before storing, so 01-02-10-01-02-03-0000-H11001
		// becomes 0102100102030000H11001.
		assertEquals("0102100102030000H11001", value("SELECT TRX_GLRDB FROM SPBT.TRXKOD WHERE TRX_ITKOD = '11001'"));
	}

	@Test
	public void saveOfAnExistingCodeUpdatesIt() throws Exception {
		sql(ROW);
		saveParams();
		executeAction("/ePBT_SSLA/ssla/kod/transaksi_save.action");

		assertEquals("Rekod 11001 telah dikemaskini.", getAction().getActionMessages().iterator().next());
		// The stored name changes from Cukai to the form's Cukai Taksiran, which shows an update
		// took place rather than a second insert.
		assertEquals("Cukai Taksiran", value("SELECT TRX_INAMA FROM SPBT.TRXKOD WHERE TRX_ITKOD = '11001'"));
	}

	@Test
	public void listShowsTheModulesCodesWithTheirDescriptions() throws Exception {
		sql(ROW);
		request.setParameter("modin", "T");
		executeAction("/ePBT_SSLA/ssla/kod/transaksi_list.action");

		TRxkod row = getAction().getObjList().get(0);
		assertEquals("11001", row.getTrxItkod());
		assertEquals("Taksiran", row.getTrxWmodul());
		// Debit is the description of SFLAG D, matched through the row's TRX_SFLAG.
		assertEquals("Debit", row.getJketer());
	}

	@Test
	public void inputShowsOneCode() throws Exception {
		sql(ROW);
		request.setParameter("obj.trxModin", "T");
		request.setParameter("obj.trxItkod", "11001");
		String open = value(SESSIONS);
		executeAction("/ePBT_SSLA/ssla/kod/transaksi_input.action");

		assertEquals("Cukai", getAction().getObj().getTrxInama());
		assertEquals("every connection is closed", open, value(SESSIONS));
	}

	@Test
	public void deleteRemovesIt() throws Exception {
		sql(ROW);
		request.setParameter("obj.trxModin", "T");
		request.setParameter("obj.trxItkod", "11001");
		String open = value(SESSIONS);
		executeAction("/ePBT_SSLA/ssla/kod/transaksi_delete.action");

		TransaksiAction action = getAction();
		assertEquals("Rekod 11001 telah dihapuskan.", action.getActionMessages().iterator().next());
		assertEquals("0", value("SELECT COUNT(*) FROM SPBT.TRXKOD"));
		// objList is expected to exist and be empty once the only row has been deleted.
		assertEquals(0, action.getObjList().size());
		assertEquals("every connection is closed", open, value(SESSIONS));
	}

	@Test
	public void clearEmptiesTheFormAndKeepsTheLookUpLists() throws Exception {
		request.setParameter("obj.trxItkod", "11001");
		executeAction("/ePBT_SSLA/ssla/kod/transaksi_clear.action");

		TransaksiAction action = getAction();
		assertNull(action.getObj().getTrxItkod());
		// After clear, the module code is an empty string while the item code is null, so each
		// field needs its own kind of check.
		assertEquals("", action.getObj().getTrxModin());
		assertEquals("Taksiran", action.getModulList().get(0).getLookupDesc());
		assertEquals("Debit", action.getJentrxList().get(0).getLookupDesc());
		assertEquals("Aktif", action.getStkodList().get(0).getLookupDesc());
		// YATIDAK has two rows, Y and T, and both rujukList and refunList are expected to hold
		// both of them.
		assertEquals(2, action.getRujukList().size());
		assertEquals(2, action.getRefunList().size());
		assertEquals("Standard", action.getGstList().get(0).getLookupDesc());
	}
}
