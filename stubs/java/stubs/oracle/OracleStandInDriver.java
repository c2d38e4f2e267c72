/*
 * STAND-IN for the Oracle database (not part of the application): a JDBC driver for URLs
 * "jdbc:standin:<h2 url>" that hands every statement to H2 in Oracle mode. On the first
 * connection to a database that has no SPBT schema yet it makes the schemas that db/schema.sql
 * (on the classpath) names and runs that file; it registers SpAkses as the database's SP_AKSES
 * package, and it sets the default schema to SPBT. Before a statement reaches H2 it rewrites the one Oracle form that H2 refuses
 * and that the application's SQL uses: DATE minus DATE as a number of days.
 */
package stubs.oracle;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleStandInDriver implements Driver {

	public static final String PREFIX = "jdbc:standin:";

	/** "(a - b) * 24": a date difference that Oracle gives in days; a may hold one call. */
	private static final Pattern DATE_DIFF = Pattern.compile(
			"\\(\\s*((?:[^()\\-]|\\([^()]*\\))+?)\\s*-\\s*([\\w.]+)\\s*\\)(\\s*\\*\\s*24)",
			Pattern.CASE_INSENSITIVE);

	/** The databases prepared by this JVM, by URL. */
	private static final Set<String> READY = new HashSet<String>();

	static {
		try {
			DriverManager.registerDriver(new OracleStandInDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Rewrites what H2 refuses; every other character of the statement stays as it is. */
	public static String rewrite(String sql) {
		Matcher m = DATE_DIFF.matcher(sql);
		StringBuffer out = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(out, Matcher.quoteReplacement("(DATEDIFF('SECOND', " + m.group(2) + ", "
					+ m.group(1) + ") / 86400.0)" + m.group(3)));
		}
		m.appendTail(out);
		return out.toString();
	}

	/** Makes each schema that db/schema.sql names (Oracle has them as users), then runs it. */
	private static void loadSchema(Statement st) throws SQLException {
		String script;
		try (InputStream in = OracleStandInDriver.class.getResourceAsStream("/db/schema.sql")) {
			script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new SQLException("Can not read db/schema.sql", e);
		}
		Set<String> schemas = new TreeSet<String>();
		Matcher m = Pattern.compile("CREATE\\s+(?:TABLE|VIEW)\\s+(\\w+)\\.", Pattern.CASE_INSENSITIVE).matcher(script);
		while (m.find()) {
			schemas.add(m.group(1).toUpperCase());
		}
		for (String schema : schemas) {
			st.execute("CREATE SCHEMA IF NOT EXISTS " + schema);
		}
		st.execute("RUNSCRIPT FROM 'classpath:/db/schema.sql'");
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		Connection h2 = DriverManager.getConnection("jdbc:h2:" + url.substring(PREFIX.length()), info);
		try (Statement st = h2.createStatement()) {
			synchronized (READY) {
				if (!READY.contains(url)) {
					prepare(st);
					READY.add(url);
				}
			}
			st.execute("SET SCHEMA SPBT");
		}
		return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
				new Class<?>[] { Connection.class }, new Rewriting(h2));
	}

	/** Loads the schema into an empty database and registers SP_AKSES. */
	private static void prepare(Statement st) throws SQLException {
		ResultSet rs = st.executeQuery(
				"SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = 'SPBT'");
		rs.next();
		if (rs.getInt(1) == 0) {
			loadSchema(st);
		}
		st.execute("CREATE SCHEMA IF NOT EXISTS SP_AKSES");
		st.execute("CREATE ALIAS IF NOT EXISTS SP_AKSES.LOGIN_MODULE FOR 'stubs.oracle.SpAkses.loginModule'");
		st.execute("CREATE ALIAS IF NOT EXISTS SP_AKSES.LOGOUT_MODULE FOR 'stubs.oracle.SpAkses.logoutModule'");
	}

	/** Passes every call on to H2, with the SQL of prepareStatement and prepareCall rewritten. */
	private static class Rewriting implements InvocationHandler {
		private final Connection target;

		Rewriting(Connection target) {
			this.target = target;
		}

		public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
			String name = method.getName();
			if ((name.equals("prepareStatement") || name.equals("prepareCall")) && args[0] instanceof String) {
				args[0] = rewrite((String) args[0]);
			}
			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
