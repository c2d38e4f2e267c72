/*
 * Lists rows of mpbg.minduk with status C and account number of at least 1000 whose collateral
 * entries in mpbg.mcagar still net to a positive amount. loadSHapuskiraCagaran builds the SQL and
 * prepares it on the caller's connection. listSHapuskiraCagaranQuery then runs it and maps each
 * row into an MInduk from createValueObject. The caller owns the connection, while the statement
 * and result set are closed here.
 */
package com.galvotra.mpbg.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MIndukDaoExt extends MIndukDao{
	
	public List loadSHapuskiraCagaran(Connection connection)throws SQLException{
		// Per account, a cag_kdrjk starting with 2 adds cag_amaun and one starting with 1
		// subtracts it; other codes yield null, which sum skips. E.g. 500 under code 2 and 200
		// under code 1 net to 300, so the account is kept. tmp_akaun puts 'M - ' before the
		// account, and min_amaun comes back as text such as 1,234.50.
		String sql = "select 'M'||' - '||min_akaun tmp_akaun, min_akaun, min_plgid, min_nmbil, min_ketr1, min_ketr2, to_char(min_amaun,'fm9,999,999.90') min_amaun, min_itkod "
		           + "from mpbg.minduk where min_akaun >= 1000 and min_statb = 'C' and min_akaun in (select cag_akaun from mpbg.mcagar "
		           + "having  sum(decode(substr(cag_kdrjk,1,1),2,nvl(cag_amaun,0),1,0-nvl(cag_amaun,0))) > 0 group by cag_akaun) order by 1";

		System.out.println(sql);
				
		List searchResults = listSHapuskiraCagaranQuery(connection, connection.prepareStatement(sql));
		return searchResults;
		}

	/**
	 * The statement and result set are closed in finally even when reading fails, so the caller
	 * cannot reuse the statement afterwards.
	 */
	protected List listSHapuskiraCagaranQuery(Connection connection, PreparedStatement statement) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet resultSet = null;
		try {
			resultSet = statement.executeQuery();
			while (resultSet.next()) {
				MInduk temp = createValueObject();
				temp.setTmpAkaun(resultSet.getString("TMP_AKAUN"));
				temp.setMinAkaun(resultSet.getString("MIN_AKAUN"));
				temp.setMinPlgid(resultSet.getString("MIN_PLGID"));
				temp.setMinNmbil(resultSet.getString("MIN_NMBIL"));
				temp.setMinKetr1(resultSet.getString("MIN_KETR1"));
				temp.setMinKetr2(resultSet.getString("MIN_KETR2"));
				// MIN_AMAUN is already formatted text from to_char, not a number.
				temp.setMinAmaun(resultSet.getString("MIN_AMAUN"));
				searchResults.add(temp);
			}
		} finally {
			if (resultSet != null)
				resultSet.close();
			if (statement != null)
				statement.close();
		}
		return searchResults;
	}
	
}
