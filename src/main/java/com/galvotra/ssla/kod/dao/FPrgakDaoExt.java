/*
 * Reads program records from spbt.fprgak, inner-joined with spbt.cbiaya on prg_prkod = bia_cbkod,
 * into FPrgak objects built by the inherited createValueObject. loadCbayar passes a prepared
 * statement to listCbayarQuery, which builds one object per row. getObjectExt passes a keyed
 * statement to singleQueryExt, which fills one object or throws NotFoundException. countRecord and
 * namaProgram query fprgak alone and return a count or a single name. Each query helper closes the
 * ResultSet and PreparedStatement it is given, so a caller can't reuse the statement after the
 * call.
 */
package com.galvotra.ssla.kod.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extension code for FPrgakDao
 * @see com.galvotra.ssla.kod.dao.FPrgakDao
 *
 */
public class FPrgakDaoExt extends FPrgakDao
{
	
	/**
	 * Returns every joined row with no filter. The inner join drops an fprgak row whose prg_prkod
	 * has no matching bia_cbkod, and no rows give an empty list.
	 */
	public List loadCbayar(Connection conn)
    throws SQLException
    {    
        String sql = "select prg_prkod, prg_akkod, prg_jenis, prg_pnama, prg_prnam, prg_stpro, bia_cnama from spbt.fprgak, spbt.cbiaya where prg_prkod = bia_cbkod";
        System.out.println(sql);
        
        List searchResults =  listCbayarQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }
    
    
    /**
     * Takes ownership of stmt. The finally block closes it and its ResultSet even if executeQuery
     * or a getter throws, so an SQLException reaches the caller only after cleanup.
     */
    protected List listCbayarQuery(Connection conn, PreparedStatement stmt)
    throws SQLException
    {
        
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try
        {
           
            result = stmt.executeQuery();
            while (result.next())
            {
                FPrgak temp = this.createValueObject();
                // JDBC matches column labels without regard to case, so these upper-case labels
                // find the lower-case columns in the select list.
                temp.setPrgAkkod(result.getString("PRG_AKKOD"));
                temp.setPrgPrkod(result.getString("PRG_PRKOD"));
                temp.setPrgJenis(result.getString("PRG_JENIS"));
                temp.setPrgPrnam(result.getString("PRG_PRNAM"));
                temp.setPrgPnama(result.getString("PRG_PNAMA"));
                temp.setPrgStpro(result.getString("PRG_STPRO"));
                temp.setBiaCnama(result.getString("BIA_CNAMA"));
               
                searchResults.add(temp);
            }
           
        }
        finally
        {
            if (result != null)
            {
                result.close();
            }
            if (stmt != null)
            {
                stmt.close();
            }
           
        }

        return searchResults;
    }

    /**
     * This lookup goes through the join, unlike countRecord. A key present in fprgak whose
     * prg_prkod has no cbiaya row therefore throws NotFoundException here, even though countRecord
     * returns 1 for it.
     */
    public FPrgak getObjectExt(
            Connection conn,
            String prgAkkod)
     throws NotFoundException, SQLException
     {
        FPrgak valueObject = this.createValueObject();
        valueObject.setPrgAkkod(prgAkkod);

        // The key was just copied from the argument, so this fails exactly when prgAkkod is null,
        // before any statement is prepared.
        if (valueObject.getPrgAkkod() == null) 
        {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        
        String sql = "select prg_prkod, prg_akkod, prg_jenis, prg_pnama, prg_prnam, prg_stpro, bia_cnama from spbt.fprgak, spbt.cbiaya where prg_prkod = bia_cbkod and prg_akkod = ?"; 
        PreparedStatement stmt = null;
     
        
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPrgAkkod());
          

            singleQueryExt(conn, stmt, valueObject);
        }
        finally
        {
            
            if (stmt != null)
            {
                stmt.close();
            }
        }

        return valueObject;
    
    } 
    
protected void singleQueryExt(Connection conn, PreparedStatement stmt, FPrgak valueObject)
    throws NotFoundException, SQLException
    {
        ResultSet result = null;
        try
        {
          
            result = stmt.executeQuery();
            // Only the first row is read; if the key matches more than one joined row, the rest
            // are ignored.
            if (result.next())
            {
             
                valueObject.setPrgAkkod(result.getString("PRG_AKKOD"));
                valueObject.setPrgPrkod(result.getString("PRG_PRKOD"));
                valueObject.setPrgJenis(result.getString("PRG_JENIS"));
                valueObject.setPrgPrnam(result.getString("PRG_PRNAM"));
                valueObject.setPrgPnama(result.getString("PRG_PNAMA"));
                valueObject.setPrgStpro(result.getString("PRG_STPRO"));
                valueObject.setBiaCnama(result.getString("BIA_CNAMA"));
                
                
            }
            else
            {
                throw new NotFoundException("FPrgak Object Not Found!");
            }
        }
        finally
        {
            if (result != null)
            {
                result.close();
            }
            if (stmt != null)
            {
                stmt.close();
            }
            
        }
    }
	
   public int countRecord(Connection conn, FPrgak valueObject)
   throws SQLException
   {    
       String sql = "SELECT count(*) FROM spbt.fprgak WHERE (prg_akkod = ? )  ";
	       
       PreparedStatement stmt = null;
       ResultSet result = null;
       int allRows = 0;
       
       try
       {
           stmt = conn.prepareStatement(sql);
           
           stmt.setString(1, valueObject.getPrgAkkod());
           
           result = stmt.executeQuery();
           
           // count(*) always yields one row, so a key with no rows returns 0 from the query
           // itself, not from the default.
           if(result.next())
           {
               allRows = result.getInt(1);
           }
       }
       finally
       {
           if (result != null)
           {
               result.close();
           }
           if (stmt != null)
           {
               stmt.close();
           }
           
       }

       return allRows;
   }
   
   /**
    * Filters on both prg_prkod and prg_akkod without the cbiaya join and returns the first
    * PRG_PNAMA. No matching row gives the empty string, but a matching row whose PRG_PNAMA is SQL
    * NULL gives null, so callers must handle both.
    */
   public String namaProgram(Connection conn,String prgPrkod,String prgAkkod)
   throws SQLException
   {    
	   String sql = "SELECT PRG_PNAMA " +
	   			         "FROM SPBT.fprgak " +
	   			         	"WHERE PRG_PRKOD = ? " +
	   			         	"AND PRG_AKKOD = ? " ;

	   PreparedStatement stmt = null;
	   ResultSet result = null;
       String allRows = "";
       
       try
       {
           stmt = conn.prepareStatement(sql);
           stmt.setString(1, prgPrkod);
           stmt.setString(2, prgAkkod);
          
           result = stmt.executeQuery();
           
           if(result.next())
           {
               allRows = result.getString(1);
           }
       }
       finally
       {
           if (result != null)
           {
               result.close();
           }
           if (stmt != null)
           {
               stmt.close();
           }          
       }

       return allRows;

   }

}
