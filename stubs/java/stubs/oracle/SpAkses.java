/*
 * STAND-IN for the Oracle package SP_AKSES (database code, not in this tree), registered by
 * OracleStandInDriver as H2 aliases. login_module records the user's open access to a module in
 * SPBT.STD_ACCESS_MODUL; logout_module removes it.
 */
package stubs.oracle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SpAkses {

	public static void loginModule(Connection conn, String userId, String sessId, String modul) throws SQLException {
		logoutModule(conn, userId, modul);
		try (PreparedStatement st = conn.prepareStatement("INSERT INTO SPBT.STD_ACCESS_MODUL "
				+ "(USER_ID, SESS_ID, MODUL_NAME, ACCS_TIME) VALUES (?, ?, ?, SYSDATE)")) {
			st.setString(1, userId);
			st.setString(2, sessId);
			st.setString(3, modul);
			st.executeUpdate();
		}
	}

	public static void logoutModule(Connection conn, String userId, String modul) throws SQLException {
		try (PreparedStatement st = conn.prepareStatement(
				"DELETE FROM SPBT.STD_ACCESS_MODUL WHERE USER_ID = ? AND MODUL_NAME = ?")) {
			st.setString(1, userId);
			st.setString(2, modul);
			st.executeUpdate();
		}
	}
}
