/*
 * Extends ACashsDao with a lookup of one ACASHS row by ACS_BSLIP that also computes a formatted
 * amount for each denomination in SQL. maklTunai builds the value object, rejects a null key,
 * prepares the statement and passes it to maklTunaiQuery. maklTunaiQuery executes it, copies the
 * raw counts and formatted amounts into the object, or throws NotFoundException when no row
 * matches.
 */
package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ACashsDaoExt  extends ACashsDao {

	public ACashs maklTunai(Connection conn, String acsBslip) throws NotFoundException, SQLException {
		
		ACashs valueObject = createValueObject();
        valueObject.setAcsBslip( acsBslip );
        
        // A null key is rejected before any SQL runs. An empty string passes this check and goes
        // to the query.
        if(valueObject.getAcsBslip() == null){
        	throw new NotFoundException("Can not select without Primary-Key!");
        }
        
		
		// nvl turns a null count into 0 before multiplying by the face value. For example,
		// ACS_BL050 = 3 gives 150, formatted "150.00", and a null ACS_BL100 gives "0.00". The 'fm'
		// prefix drops TO_CHAR's padding.
		String sql = "SELECT ACS_BSLIP," +
				" ACS_BL100," +
				" TO_CHAR((nvl(ACS_BL100,0) * 100), 'fm9,999,990.90') jmlh100," +
				" ACS_BL050," +
				" TO_CHAR((nvl(ACS_BL050,0) * 50), 'fm9,999,990.90') jmlh050," +
				" ACS_BL020," +
				" TO_CHAR((nvl(ACS_BL020,0) * 20), 'fm9,999,990.90') jmlh020," +
				" ACS_BL010," +
				" TO_CHAR((nvl(ACS_BL010,0) * 10), 'fm9,999,990.90') jmlh010," +
				" ACS_BL005," +
				" TO_CHAR((nvl(ACS_BL005,0) * 5), 'fm9,999,990.90') jmlh005," +
				" ACS_BL002," +
				" TO_CHAR((nvl(ACS_BL002,0) * 2), 'fm9,999,990.90') jmlh002," +
				" ACS_BL001," +
				" TO_CHAR((nvl(ACS_BL001,0) * 1), 'fm9,999,990.90') jmlh001," +
				" TO_CHAR(nvl(ACS_JMSYL,0), 'fm9,999,990.90') ACS_JMSYL" +
				" FROM SSLA.ACASHS ";
		// The key is bound as a parameter rather than concatenated into the SQL.
		sql += "WHERE (ACS_BSLIP = ? ) ";
		System.out.println(sql+":"+valueObject.getAcsBslip());

        PreparedStatement stmt = null;

        // get PreparedStatement ready
        try{
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAcsBslip());
            // Fills valueObject in place. A NotFoundException from the query propagates after this
            // finally runs.
            this.maklTunaiQuery(conn, stmt, valueObject);
        }
        finally{
            if(stmt != null){
                stmt.close();
            }
        }

        return valueObject;
	}
	
	protected void maklTunaiQuery(Connection conn, PreparedStatement stmt, ACashs valueObject) 
	throws NotFoundException, SQLException {
		
		ResultSet result = null;
        try{
            result = stmt.executeQuery();
            // Only the first row is read, so any further rows with the same key are ignored.
            if(result.next()){
            // get the values from your database
                valueObject.setAcsBslip(result.getString("ACS_BSLIP"));
                valueObject.setAcsBl100(result.getString("ACS_BL100"));
                valueObject.setAcsBl050(result.getString("ACS_BL050"));
                valueObject.setAcsBl020(result.getString("ACS_BL020"));
                valueObject.setAcsBl010(result.getString("ACS_BL010"));
                valueObject.setAcsBl005(result.getString("ACS_BL005"));
                valueObject.setAcsBl002(result.getString("ACS_BL002"));
                valueObject.setAcsBl001(result.getString("ACS_BL001"));
                // The ACS_JMSYL alias reuses the column name, so this receives the formatted
                // TO_CHAR text, not the raw value.
                valueObject.setAcsJmsyl(result.getString("ACS_JMSYL"));
                
                //extra formatted amount fields
                valueObject.setJmlh100(result.getString("jmlh100"));
                valueObject.setJmlh050(result.getString("jmlh050"));
                valueObject.setJmlh020(result.getString("jmlh020"));
                valueObject.setJmlh010(result.getString("jmlh010"));
                valueObject.setJmlh005(result.getString("jmlh005"));
                valueObject.setJmlh002(result.getString("jmlh002"));
                valueObject.setJmlh001(result.getString("jmlh001"));
            
            
            }else{
                // No matching row is an exception rather than a null return, so callers always get
                // a populated object or an exception.
                throw new NotFoundException("ACashs Object Not Found!");
            }
        }
        finally{
            if(result != null){
                result.close();
            }
            if(stmt != null){
                stmt.close();
            }
        }
		
	}
	
	
	
}
