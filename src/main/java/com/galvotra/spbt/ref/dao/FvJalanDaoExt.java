/*
 * Reads street rows from the SPBT.VJALAN2 view as lists of FvJalan objects, or as one object
 * looked up by street code. Each public method prepares a statement and passes it to a protected
 * reader. The reader runs the statement, maps the rows and closes both the result set and the
 * statement. Two lookups share one reader that fills the three code fields of a passed object, so
 * column aliases in each query decide what lands there.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Result objects are built with the inherited createValueObject.
 */
public class FvJalanDaoExt extends FvJalanDao
{
	/**
	 * Searches by any mix of mukim, kawasan and street code, each used as a LIKE pattern; with
	 * none given it returns an empty list without touching the database.
	 */
	public List listJalanByMukimKwsn(Connection conn, FvJalan valueObject) throws SQLException{
		// Stays true until a filter is added, which tells the method whether to query at all.
		boolean first = true;
		// WHERE 1=1 lets every filter start with AND. JLN_BNDAR is JLN_POSKD from its first space
		// on: for "AB CD" INSTR finds the space at 3, so SUBSTR gives " CD". With no space, the
		// appended blank puts the position one past the end, and nothing is left.
		StringBuffer sql = new StringBuffer("SELECT JLN_MKKOD MKM_MKKOD, JLN_KWKOD KWS_KWKOD, JLN_JLKOD, JLN_MNAMA MKM_MNAMA, JLN_KNAMA KWS_KNAMA, JLN_JNAMA, JLN_PSKOD, SUBSTR(JLN_POSKD, INSTR(JLN_POSKD||' ',' ',1,1)) JLN_BNDAR,  JLN_NEGRI, JLN_BILGN "+ 
				"FROM SPBT.VJALAN2 WHERE 1=1 ");
		if (valueObject.getMkmMkkod() != null) {
			if (first) {
				first = false;
			}
			
			// The value is bound unchanged, so the caller supplies any % wildcards.
			sql.append("AND JLN_MKKOD LIKE ? ");
		}
		if (valueObject.getKwsKwkod() != null) {
			if (first) {
				first = false;
			}
			
			sql.append("AND JLN_KWKOD LIKE ? ");
		}
		if (valueObject.getJlnJlkod() != null) {
			if (first) {
				first = false;
			}
			
			sql.append("AND JLN_JLKOD LIKE ? ");
		}
		sql.append("ORDER BY JLN_JLKOD ASC ");
		// Prints every built query to standard output.
		System.out.println(sql);
		PreparedStatement stmt = null;
		int index = 1;
		List searchResults = null;
		if(first) {
			// no filter given
			searchResults = new ArrayList();
		} else {
			// Parameters are bound in the order the filters were appended; with only kawasan and
			// street set, kawasan takes index 1 and street index 2.
			stmt = conn.prepareStatement(sql.toString());
			if (valueObject.getMkmMkkod() != null) {
				stmt.setString(index++, valueObject.getMkmMkkod());
			}
			if (valueObject.getKwsKwkod() != null) {
				stmt.setString(index++, valueObject.getKwsKwkod());
			}
			if (valueObject.getJlnJlkod() != null) {
				stmt.setString(index++, valueObject.getJlnJlkod());
			}
			
			// The reader closes stmt, so it must not be reused after this call.
			searchResults = listJalanByMukimKwsnQuery(conn, stmt);
		}
		return searchResults;
	}
	
	protected List listJalanByMukimKwsnQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			while (result.next()) {
				// Reads the aliased column names from the SELECT, so a changed alias there must be
				// matched here.
				FvJalan temp = this.createValueObject();
				temp.setMkmMkkod(result.getString("MKM_MKKOD"));
				temp.setKwsKwkod(result.getString("KWS_KWKOD"));
				temp.setJlnJlkod(result.getString("JLN_JLKOD"));
				temp.setMkmMnama(result.getString("MKM_MNAMA"));
				temp.setKwsKnama(result.getString("KWS_KNAMA"));
				temp.setJlnJnama(result.getString("JLN_JNAMA"));
				
				temp.setJlnPskod(result.getString("JLN_PSKOD"));
				temp.setJlnBndar(result.getString("JLN_BNDAR"));
				temp.setJlnNegri(result.getString("JLN_NEGRI"));
				temp.setJlnBilgn(result.getString("JLN_BILGN"));
				searchResults.add(temp);
			}
		} finally {
			// Closing in finally frees the result set and the statement even when reading a row
			// fails.
			if (result != null) {
				result.close();
			}
			if (stmt != null) {
				stmt.close();
			}
		}
		return searchResults;
	}
	
	public FvJalan maklMkmKwsnJln(Connection conn, String jlnJlkod) throws NotFoundException,
	  SQLException {
	
			FvJalan valueObject = this.createValueObject();
			valueObject.setJlnJlkod(jlnJlkod);
			// A null code is refused before any statement is prepared.
			if (valueObject.getJlnJlkod() == null) {
			throw new NotFoundException("Can not select without Primary-Key!");
			}
			
			// Exact match on the street code, unlike the LIKE filters of the list search.
			String sql = "SELECT JLN_MKKOD MKM_MKKOD, JLN_KWKOD KWS_KWKOD, JLN_JLKOD FROM SPBT.VJALAN2 WHERE (JLN_JLKOD = ? ) ";
			
			PreparedStatement stmt = null; 
			
			try {
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, valueObject.getJlnJlkod());
				
				// Fills valueObject in place or throws NotFoundException; the reader has already
				// closed stmt, and closing a closed JDBC statement has no effect.
				maklMkmKwsnJlnQuery(conn, stmt, valueObject );
			
			} finally {
				if (stmt != null) {
					stmt.close();
				}
			}
			return valueObject;
			}
			
			protected void maklMkmKwsnJlnQuery(Connection conn, PreparedStatement stmt, FvJalan valueObject)
			throws NotFoundException, SQLException 
			{
				ResultSet result = null;
				try {
					result = stmt.executeQuery();
					// Only the first matching row is used; any others are ignored.
					if (result.next()) {
						valueObject.setMkmMkkod(result.getString("MKM_MKKOD"));
						valueObject.setKwsKwkod(result.getString("KWS_KWKOD"));
						valueObject.setJlnJlkod(result.getString("JLN_JLKOD"));
					
					} else {
						throw new NotFoundException("FvJalan Object Not Found!");
					}
				} finally {
					if (result != null) {
						result.close();
					}
					if (stmt != null) {
						stmt.close();
					}
				}
			}
			
			public List listJalan(Connection conn) throws SQLException {
				// No filter: every street is read, though the reader keeps only the code and the
				// name.
				String sql = "SELECT * FROM SPBT.VJALAN2 ORDER BY JLN_JLKOD ASC ";
					PreparedStatement stmt = null;
					
					List searchResults = null;
			
					stmt = conn.prepareStatement(sql);
			
					searchResults = listJalanQuery(conn, stmt);
				
				return searchResults;
			}
			
			
			protected List listJalanQuery(Connection conn, PreparedStatement stmt)
			throws SQLException {
					ArrayList searchResults = new ArrayList();
					ResultSet result = null;
			try {
				result = stmt.executeQuery();
				while (result.next()) {
					FvJalan temp = this.createValueObject();
					temp.setJlnJlkod(result.getString("JLN_JLKOD"));
					temp.setJlnJnama(result.getString("JLN_JNAMA"));
				
					searchResults.add(temp);
					}
		} finally {
		if (result != null) {
		result.close();
		}
		if (stmt != null) {
		stmt.close();
		}
			}
			return searchResults;
			}
			
			public FvJalan detailMkmKwsnJln(Connection conn, String jlnJlkod) throws NotFoundException,
			  SQLException {
			
					FvJalan valueObject = this.createValueObject();
					valueObject.setJlnJlkod(jlnJlkod);
					if (valueObject.getJlnJlkod() == null) {
					throw new NotFoundException("Can not select without Primary-Key!");
					}
					
					// names are selected under the code aliases so the shared reader fills them in
					String sql = "SELECT JLN_MNAMA MKM_MKKOD, JLN_KNAMA KWS_KWKOD, JLN_JNAMA JLN_JLKOD FROM SPBT.VJALAN2 WHERE (JLN_JLKOD = ? ) ";
					
					// Prints the query and the key to standard output on every call.
					System.out.println(sql + ":" + valueObject.getJlnJlkod());
					
					PreparedStatement stmt = null; 
					
					try {
						stmt = conn.prepareStatement(sql);
						stmt.setString(1, valueObject.getJlnJlkod());
						
						// After this, the returned object's street-code field holds the street
						// name rather than the key that was passed in.
						maklMkmKwsnJlnQuery(conn, stmt, valueObject );
					
					} finally {
						if (stmt != null) {
							stmt.close();
						}
					}
					return valueObject;
					}
			

}
