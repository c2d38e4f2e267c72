/*
 * Tests the SSBN and MNJL menu actions, which build nested menu lists from the STD_MENU and
 * STD_MENU_CTRL rows of their own schema. Each test first clears the menu tables of all three
 * schemas and puts a user of group G1 and menu group MG1 in the session. It then inserts menu
 * items with matching control rows, runs the action, and reads the level lists from the value
 * stack. The expected lists show that an item's call value names the group whose items form the
 * next level down.
 */
package com.galvotra.common;

import static org.junit.Assert.assertEquals;

import com.galvotra.EpbtTestCase;
import com.galvotra.common.dao.StdMenu;
import com.galvotra.common.model.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MenuAccordionPreparerTest extends EpbtTestCase<Object> {

	@Before
	public void user() throws Exception {
		// Emptying all three schemas before every test keeps menu rows from one test out of the
		// lists of the next.
		for (String schema : new String[] { "SPBT", "SSBN", "MNJL" }) {
			sql("DELETE FROM " + schema + ".STD_MENU", "DELETE FROM " + schema + ".STD_MENU_CTRL");
		}
		// G1 matches the USER_GROUP_ID that every inserted control row grants, and MG1 matches the
		// menu group of the SPBT control row, so both must stay in step with the inserts.
		User user = new User();
		user.setUserGroupId("G1");
		user.setMenuGroup("MG1");
		request.getSession().setAttribute("USER", user);
	}

	/** One menu item that group G1 may use: id, the group it sits in, the group it opens, its type. */
	private static void menu(String schema, String id, String group, String call, String type) throws Exception {
		// The id is written twice, once quoted as the key and once unquoted as WEB_SEQ, so it must
		// be numeric; for example "21" gives sequence 21. Every item gets WEB_CONTROL and
		// USER_ACCESS 'Y'.
		sql("INSERT INTO " + schema + ".STD_MENU (MENU_ID, MENU_GROUP_ID, MENU_DESC, WEB_MENU_CALL, WEB_APPL_TYPE, "
				+ "WEB_CONTROL, WEB_SEQ) VALUES ('" + id + "', '" + group + "', 'Menu " + id + "', '" + call + "', '"
				+ type + "', 'Y', " + id + ")",
				"INSERT INTO " + schema + ".STD_MENU_CTRL (USER_GROUP_ID, MENU_GROUP_ID, MENU_ID, USER_ACCESS) "
				+ "VALUES ('G1', '" + group + "', '" + id + "', 'Y')");
	}

	private static List<String> ids(Object menus) {
		List<String> ids = new ArrayList<String>();
		// Each element is cast to StdMenu, so a list holding anything else fails here with a
		// ClassCastException.
		for (Object m : (List<?>) menus) {
			ids.add(((StdMenu) m).getMenuId());
		}
		return ids;
	}

	@Test
	public void everyLevelOneGroupOfSsbnShowsItsItems() throws Exception {
		// The SPBT row whose PROJECT_NAME equals the context path supplies moduleName, and its
		// control row ties it to menu group MG1.
		sql("INSERT INTO SPBT.STD_MENU (MENU_ID, MENU_DESC, PROJECT_NAME, MENU_ICON_STS, WEB_SEQ) "
				+ "VALUES ('9', 'Sistem Bangunan', '/ePBT_SSLA', 'Y', 1)",
				"INSERT INTO SPBT.STD_MENU_CTRL (USER_GROUP_ID, MENU_GROUP_ID, MENU_ID, USER_ACCESS) VALUES ('G1', 'MG1', '9', 'Y')");
		// Items 1 and 2 sit in ROOT and open groups A and B. Item 11 sits in A and item 21 sits in
		// B, and 21 opens B1, which holds 211. That gives levels [1, 2], [11, 21] and [211].
		menu("SSBN", "1", "ROOT", "A", "M");
		menu("SSBN", "2", "ROOT", "B", "M");
		menu("SSBN", "11", "A", "", "F");
		menu("SSBN", "21", "B", "B1", "M");
		menu("SSBN", "211", "B1", "", "F");
		executeAction("/ePBT_SSLA/menuSSBN.action");

		assertEquals("Sistem Bangunan", findValueAfterExecute("moduleName"));
		assertEquals(List.of("1", "2"), ids(findValueAfterExecute("menuLevel1List")));
		assertEquals(List.of("11", "21"), ids(findValueAfterExecute("menuLevel2List")));
		assertEquals(List.of("211"), ids(findValueAfterExecute("menuLevel3List")));
	}

	@Test
	public void mnjlOpensAFourthLevel() throws Exception {
		// Each item opens the group of the next one: 1 opens A, 11 opens A1, and 111 opens A11,
		// which holds 1111. This is deep enough to fill a fourth level.
		menu("MNJL", "1", "ROOT", "A", "M");
		menu("MNJL", "11", "A", "A1", "M");
		menu("MNJL", "111", "A1", "A11", "M");
		menu("MNJL", "1111", "A11", "", "F");
		executeAction("/ePBT_SSLA/menuMNJL.action");

		assertEquals(List.of("111"), ids(findValueAfterExecute("menuLevel3List")));
		assertEquals(List.of("1111"), ids(findValueAfterExecute("menuLevel4List")));
	}
}
