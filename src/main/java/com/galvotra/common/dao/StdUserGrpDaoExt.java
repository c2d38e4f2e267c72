/*
 * Adds read-only queries on the std_user_grp table to StdUserGrpDao: every group with its member
 * count, one group by id, a row count for an id, and a description lookup. Each method prepares
 * its own statement and closes it, along with any result set, in a finally block. The caller keeps
 * ownership of the Connection, which nothing here closes. Objects are obtained from the inherited
 * createValueObject.
 */
package com.galvotra.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class StdUserGrpDaoExt extends StdUserGrpDao {
	
	/**
	 * The outer join to std_user keeps groups that have no users, and distinct collapses the
	 * one-row-per-user join back to one row per group, since every selected column repeats within
	 * a group. bil adds both counts: a group with three std_user rows and one std_admin row joins
	 * to three identical rows, which become one row with bil 4.
	 */
	public List loadSenaraiIdKump (Connection conn) throws SQLException {
		
        String sql = "select distinct(a.user_group_id), user_group_desc, USER_KAUNTER, "+
					 "(select count(*) from spbt.std_user b where a.user_group_id = b.user_group_id) + "+ 
					 "  (select count(*) from spbt.std_admin b where a.user_group_id = b.user_group_id) bil "+					 
					 "from spbt.std_user_grp a, spbt.std_user b "+
					 "where a.user_group_id = b.user_group_id(+) order by user_group_id ";
        System.out.println(sql);

        // The statement is prepared inline and handed over; listSenaraiIdKumpQuery closes it.
        List searchResults = listSenaraiIdKumpQuery(conn, conn.prepareStatement(sql)); 

        
        return searchResults;
    }
    
    
    /**
     * Fetch the records using the specified SQL query. The
     * records are returned in a List of StdUserGrp
     * value objects.
     *
     * @param conn The Connection to be used.
     * @param stmt The PreparedStatement to be executed.
     * @return The List of StdUserGrp value objects.
     * @exception SQLException
     */
    protected List listSenaraiIdKumpQuery(Connection conn, PreparedStatement stmt) throws SQLException
    {
        // Returns an empty list, not null, when the query yields no rows.
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next())
            {
                StdUserGrp temp = createValueObject();

                temp.setUserGroupId( result.getString("USER_GROUP_ID") );
          		
                temp.setUserGroupDesc( result.getString("USER_GROUP_DESC") );
                
                // Only the id, description, BIL and USER_KAUNTER columns are read, so newGroupId
                // and stsBuang stay unset on each object.
                temp.setBil(result.getString("BIL"));
                
                temp.setUserKaunter(result.getString("USER_KAUNTER"));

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
    
    public StdUserGrp getLovKumplPengguna(Connection conn, String userGroupId, String schema) 
	throws NotFoundException, SQLException {

		StdUserGrp valueObject = createValueObject();
		valueObject.setUserGroupId(userGroupId);
		// A null id is rejected before any SQL runs.
		if (valueObject.getUserGroupId() == null) { 
			throw new NotFoundException("Can not select UserGroupId without Primary-Key!");
		}

		// The schema name goes into the statement text as the table prefix, while the group id is
		// bound as a parameter.
		String sql = new StringBuilder()
		.append("select * from ")
		.append(schema).append(".std_user_grp  ")
		.append("where user_group_id = ? ")
		.toString();
		
		PreparedStatement stmt = null;
        System.out.println(sql);
		try { 
			stmt = conn.prepareStatement(sql);
			stmt.setString(1,valueObject.getUserGroupId());

			singleKumplPenggunaQueryExt(conn, stmt, valueObject); 
		} finally {
			if (stmt != null) { 
				stmt.close();
			}
		}
		return valueObject;
	}	
    
    protected void singleKumplPenggunaQueryExt(Connection conn, PreparedStatement stmt, StdUserGrp valueObject) 
	throws NotFoundException, SQLException {
		ResultSet result = null;
		try { 
			result = stmt.executeQuery();

			// Only the first row is used; with no row, NotFoundException propagates out of
			// getLovKumplPengguna.
			if(! result.next() ) {
				throw new NotFoundException("StdUserGrp Object Not Found!");
			}

			valueObject.setUserGroupId( result.getString("USER_GROUP_ID") );
			valueObject.setUserGroupDesc( result.getString("USER_GROUP_DESC") );
					
		} finally {
			if (result != null) { 
				result.close();
			}
			if (stmt != null) { 
				stmt.close();
			}
		}
	}    
	
	public int countRecord(Connection conn, StdUserGrp valueObject, String schema)
	throws SQLException {

		String sql = new StringBuilder()
		.append("select count(*) from ")
		.append(schema).append(".std_user_grp  ")
		.append("where user_group_id = ? ")
		.toString();

		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try { 
			stmt = conn.prepareStatement(sql);
			stmt.setString(1,valueObject.getUserGroupId());

			result = stmt.executeQuery();
			// count(*) returns one row even when nothing matches, giving 0; the initial 0 also
			// stands if no row comes back.
			if (result.next()) { 
				allRows = result.getInt(1); 
			} 
		} finally {
			if (result != null) { 
				result.close();
			}
			if (stmt != null) { 
				stmt.close();
			}
		}
		return allRows;
	} 
	
	public String StdUserGrpDesc (Connection conn, String UserGroupId) throws SQLException {
        String sql = "SELECT user_group_desc FROM spbt.std_user_grp WHERE user_group_id = ? ";
        PreparedStatement stmt = null;
		ResultSet result = null;
		// Returns the empty string when no group has this id. A matching row with a null
		// description returns null, because getString maps SQL NULL to null.
		String allRows = "";
		System.out.println(sql);
		try { 
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, UserGroupId);

			result = stmt.executeQuery();
			if (result.next()) { 
				allRows = result.getString(1); 
			} 
		} finally {
			if (result != null) { 
				result.close();
			}
			if (stmt != null) { 
				stmt.close();
			}
		}
		return allRows;
    }
}
