package com.galvotra.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hands out database connections from the settings in database.properties on the classpath
 * (db.driver, db.url, db.user, db.password).
 */
public class DBHelper {

	private static Log log = LogFactory.getLog(DBHelper.class);
	private static Properties settings;

	private static synchronized Properties settings() throws SQLException {
		if (settings == null) {
			Properties p = new Properties();
			try (InputStream in = DBHelper.class.getResourceAsStream("/database.properties")) {
				if (in == null) {
					throw new SQLException("database.properties not found on the classpath");
				}
				p.load(in);
				Class.forName(p.getProperty("db.driver"));
			} catch (IOException | ClassNotFoundException e) {
				throw new SQLException("Can not read the database settings", e);
			}
			settings = p;
		}
		return settings;
	}

	/**
	 * A new connection in auto-commit mode; the caller closes it with closeConnection.
	 */
	public static Connection getConnectionDS() throws SQLException {
		Properties p = settings();
		Connection conn = DriverManager.getConnection(p.getProperty("db.url"),
				p.getProperty("db.user"), p.getProperty("db.password"));
		conn.setAutoCommit(true);
		return conn;
	}

	/**
	 * Closes quietly; a null connection is ignored.
	 */
	public static void closeConnection(Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				log.error(e);
			}
		}
	}
}
