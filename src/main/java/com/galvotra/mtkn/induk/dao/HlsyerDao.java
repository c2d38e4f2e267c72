package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the MTKN.HLSYER table (share holders of an account), keyed by SYE_AKAUN and
 * SYE_PLGID. The queries live in HlsyerDaoExt; this class maps the five persistent columns.
 */
public class HlsyerDao {

	/**
	 * Factory-method to create a new value-object instance. singleQuery, listQuery and the
	 * HlsyerDaoExt queries build every row through it.
	 */
	public Hlsyer createValueObject() {
		return new Hlsyer();
	}

	/**
	 * Reads the first row into valueObject. Only the five persistent columns are read, so the
	 * query must return SYE_AKAUN, SYE_PLGID, SYE_NILTH, SYE_AMTID and SYE_TKHKK. Closes the
	 * result set and the statement passed in.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, Hlsyer valueObject)
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			if (result.next()) {
				valueObject.setSyeAkaun(result.getString("SYE_AKAUN"));
				valueObject.setSyePlgid(result.getString("SYE_PLGID"));
				valueObject.setSyeNilth(result.getString("SYE_NILTH"));
				valueObject.setSyeAmtid(result.getString("SYE_AMTID"));
				valueObject.setSyeTkhkk(result.getString("SYE_TKHKK"));
			} else {
				// Nothing returned by query
				throw new NotFoundException("Hlsyer Object Not Found!");
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
	}

	/**
	 * Reads every row into a list of Hlsyer, same five columns as singleQuery. No rows gives an
	 * empty list. Closes the statement passed in.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				Hlsyer temp = createValueObject();
				temp.setSyeAkaun(result.getString("SYE_AKAUN"));
				temp.setSyePlgid(result.getString("SYE_PLGID"));
				temp.setSyeNilth(result.getString("SYE_NILTH"));
				temp.setSyeAmtid(result.getString("SYE_AMTID"));
				temp.setSyeTkhkk(result.getString("SYE_TKHKK"));
				searchResults.add(temp);
			}
		} finally {
			if (result != null)
				result.close();
			if (stmt != null)
				stmt.close();
		}
		return searchResults;
	}

}
