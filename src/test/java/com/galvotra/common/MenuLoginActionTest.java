/*
 * Tests the menuLogin action, which checks a user's entry in SPBT.STD_ACCESS, puts a User in the
 * session and records the module in SPBT.STD_ACCESS_MODUL. Each test empties both tables first,
 * inserts rows with access times relative to SYSDATE, runs the action with userId and other
 * parameters, and then checks the session and the module rows.
 */
package com.galvotra.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galvotra.EpbtTestCase;
import com.galvotra.common.model.User;

import org.junit.Before;
import org.junit.Test;

public class MenuLoginActionTest extends EpbtTestCase<MenuLoginAction> {

	@Before
	public void rows() throws Exception {
		sql("DELETE FROM SPBT.STD_ACCESS", "DELETE FROM SPBT.STD_ACCESS_MODUL");
	}

	@Test
	public void liveLoginPutsTheUserInTheSessionAndRecordsTheModule() throws Exception {
		// An access time ten minutes back counts as live, while the next test shows that two hours
		// back does not. The exact cutoff lies somewhere between the two.
		sql("INSERT INTO SPBT.STD_ACCESS (USER_ID, LOGIN_STS, USER_NAME, USER_GROUP_ID, USER_JBKOD, USER_JBNME, ACCS_TIME) "
				+ "VALUES ('ALI', 'A', 'Ali bin Abu', 'G1', 'J01', 'Jabatan Kewangan', SYSDATE - INTERVAL '10' MINUTE)");
		request.setParameter("userId", "ALI");
		request.setParameter("menuGroup", "MG1");
		executeAction("/ePBT_SSLA/menuLogin.action");

		User user = (User) request.getSession().getAttribute("USER");
		assertEquals("Ali bin Abu", user.getUserName());
		assertEquals("G1", user.getUserGroupId());
		assertEquals("J01", user.getUserJbKod());
		assertEquals("Jabatan Kewangan", user.getUserJbNama());
		assertEquals("MG1", user.getMenuGroup());
		// The module row is keyed by the context path that the base class sets, and it holds the
		// current session id.
		assertEquals(request.getSession().getId(), value(
				"SELECT SESS_ID FROM SPBT.STD_ACCESS_MODUL WHERE USER_ID = 'ALI' AND MODUL_NAME = '/ePBT_SSLA'"));
	}

	@Test
	public void aLoginTwoHoursOldIsNotLive() throws Exception {
		sql("INSERT INTO SPBT.STD_ACCESS (USER_ID, LOGIN_STS, USER_NAME, ACCS_TIME) "
				+ "VALUES ('ALI', 'A', 'Ali', SYSDATE - INTERVAL '2' HOUR)");
		request.setParameter("userId", "ALI");
		executeAction("/ePBT_SSLA/menuLogin.action");

		assertNull(request.getSession().getAttribute("USER"));
		// A login that is not live leaves no user in the session and writes no module row.
		assertEquals("0", value("SELECT COUNT(*) FROM SPBT.STD_ACCESS_MODUL"));
	}

	@Test
	public void otherLayoutLogsAStaleModuleAccessOutAndBackIn() throws Exception {
		// A module row two hours old under session OLD.
		sql("INSERT INTO SPBT.STD_ACCESS_MODUL (USER_ID, SESS_ID, MODUL_NAME, ACCS_TIME) "
				+ "VALUES ('ALI', 'OLD', '/ePBT_SSLA', SYSDATE - INTERVAL '2' HOUR)");
		request.setParameter("userId", "ALI");
		request.setParameter("layout", "other");
		executeAction("/ePBT_SSLA/menuLogin.action");

		User user = (User) request.getSession().getAttribute("USER");
		// With no STD_ACCESS row, the user carries only the id that was passed, so its group is
		// null.
		assertEquals("ALI", user.getUserId());
		assertNull(user.getUserGroupId());
		// The stale row is replaced rather than joined by a second row. One row remains, and it
		// holds the new session id.
		assertEquals("1", value("SELECT COUNT(*) FROM SPBT.STD_ACCESS_MODUL WHERE USER_ID = 'ALI'"));
		assertEquals(request.getSession().getId(), value("SELECT SESS_ID FROM SPBT.STD_ACCESS_MODUL"));
	}
}
