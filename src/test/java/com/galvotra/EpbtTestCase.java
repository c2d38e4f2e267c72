package com.galvotra;

import com.galvotra.util.DBHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.struts2.ServletActionContext;
import org.apache.struts2.junit.StrutsJUnit4TestCase;
import org.junit.Before;

/**
 * Runs actions through struts.xml under the context path /ePBT_SSLA, on the in-memory
 * stand-in database (src/test/resources/database.properties).
 */
public abstract class EpbtTestCase<T> extends StrutsJUnit4TestCase<T> {

	/** As the Struts filter does, the request is in the action context before an action is made. */
	@Before
	public void contextPath() {
		request.setContextPath("/ePBT_SSLA");
		ServletActionContext.setRequest(request);
	}

	/** Runs each statement on its own auto-commit connection. */
	protected static void sql(String... statements) throws SQLException {
		Connection conn = DBHelper.getConnectionDS();
		try (Statement st = conn.createStatement()) {
			for (String s : statements) {
				st.execute(s);
			}
		} finally {
			DBHelper.closeConnection(conn);
		}
	}

	/** The first column of the first row of a query. */
	protected static String value(String query) throws SQLException {
		Connection conn = DBHelper.getConnectionDS();
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(query)) {
			return rs.next() ? rs.getString(1) : null;
		} finally {
			DBHelper.closeConnection(conn);
		}
	}
}
