/*
 * Adds read-only queries on top of the generated abstat access code, each joining abstat or
 * related tables to bank and code-description sources and returning rows as ABstat objects. Every
 * public method builds SQL text, prepares it on the caller's Connection and hands the statement to
 * a matching protected helper. That helper executes it, copies the named columns into new or given
 * ABstat objects, and closes both the ResultSet and the statement. Only the columns each query
 * selects are set, so other ABstat fields keep their defaults. The Connection belongs to the
 * caller and is not closed here.
 */
package com.galvotra.ssla.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ABstatDaoExt extends ABstatDao {

	/**
	 * Lists abstat rows whose status is 'B' and that have a matching ambank branch, ordered by
	 * abs_nsiri, with the date and amount converted to text by the database.
	 */
	public List loadMasukDbCr(Connection conn)
		throws SQLException 
	{

		String sql;
		sql = "select abs_nsiri, to_char(abs_tkhtx,'DD/MM/YYYY') abs_tkhtx";
		sql += ", abs_nbcrs";
		// Builds the label abs_keter from three parts joined by hyphens: the bank code, a
		// description looked up with the first two characters of that code (for '12345' the key is
		// '12'), and the branch account.
		sql += ", abs_bnkod||'-'||spbt.epbt.get_keterangan_kod('FLBANK_R',substr(abs_bnkod,1,2))||'-'||amb_akaun abs_keter";
		// The 'fm' format drops padding, so 1234.5 becomes '1,234.50' and 0.5 becomes '0.50'; the
		// amount reaches ABstat as formatted text.
		sql += ", abs_nocek, to_char(abs_amaun,'fm999,999,990.00') abs_amaun";
		sql += ", abs_alas1, abs_alas2, abs_statf ";
		sql += "from ssla.abstat, ssla.ambank ";
		// The join needs abs_bnkod to equal the bank code followed by the branch code, so '12' and
		// '345' match '12345'; rows without such a branch are left out.
		sql += "where abs_bnkod = amb_bkkod||amb_bkcaw and abs_statf = 'B' ";
		sql += "order by abs_nsiri";

		
	    // The helper closes this statement after reading, so it is not closed here.
	    List searchResults = listMasukDbCrQuery(conn,conn.prepareStatement(sql));
	    return searchResults;
	    
	}


    /**
     * Reads the column aliases of loadMasukDbCr, so a change to that select list must be matched
     * in these getString names; abs_bnkod and abs_onama are not selected and stay unset.
     */
    protected List listMasukDbCrQuery(Connection conn, PreparedStatement stmt) 
      throws SQLException
	{
	    ArrayList searchResults = new ArrayList();
	    ResultSet result = null;
	    try{
			result = stmt.executeQuery();
		
			while (result.next()){
		        ABstat temp = createValueObject();
				// ABS_NSIRI , ABS_TKHTX, ABS_NBCRS, ABS_KETER, ABS_NOCEK, ABS_AMAUN, ABS_ALAS1, ABS_ALAS2, ABS_STATF 
		        temp.setAbsNsiri(result.getString("ABS_NSIRI"));
		        temp.setAbsTkhtx(result.getString("ABS_TKHTX"));
		        temp.setAbsNbcrs(result.getString("ABS_NBCRS"));
		        temp.setAbsKeter(result.getString("ABS_KETER"));
		        temp.setAbsNocek(result.getString("ABS_NOCEK"));
		        temp.setAbsAmaun(result.getString("ABS_AMAUN"));
		        temp.setAbsAlas1(result.getString("ABS_ALAS1"));
		        temp.setAbsAlas2(result.getString("ABS_ALAS2"));
		        temp.setAbsStatf(result.getString("ABS_STATF"));
		        
				searchResults.add(temp);
			} 
		}finally{
		  if(result!=null)result.close();
		  if(stmt!=null)stmt.close();
		}
		
		return searchResults;
	}
	
	/**
	 * Loads one abstat row by key together with its debit and credit view columns and bank
	 * details; a null key throws NotFoundException before any SQL runs.
	 */
	public ABstat getMasukDbCr(Connection conn, String absNsiri)
		throws NotFoundException, SQLException 
	{
		ABstat valueObject = createValueObject();
		valueObject.setAbsNsiri(absNsiri);
		
		if (valueObject.getAbsNsiri() == null){
	          throw new NotFoundException("Can not select without Primary-Key!");		
		}        


		String sql;
		sql = "select abs_nsiri, to_char(abs_tkhtx,'DD/MM/YYYY') abs_tkhtx";
		sql += ", abs_nbcrs, abs_bnkod, abs_nocek";
		sql += ", to_char(abs_amaun,'fm999,999,990.00') abs_amaun";
		sql += ", abs_alas1, abs_alas2, abs_statf, abs_onama";
		sql += ", dbt_sdrcr, dbt_jenis, dbt_negri, dbt_mjcaw, dbt_ptjpk";
		sql += ", dbt_pgkod, dbt_akkod, dbt_obkod, dbt_pnama, dbt_pgnam, dbt_onama";
		sql += ", kdt_sdrcr, kdt_jenis, kdt_negri, kdt_mjcaw, kdt_ptjpk";
		sql += ", kdt_pgkod, kdt_akkod, kdt_obkod, kdt_pnama, kdt_pgnam, kdt_onama";
		
		sql += ", dbt_jnama, kdt_jnama,bnk_bkkod||amb_bkcaw bnkcw, bnk_bnama, amb_alam1";
		
		sql += " from ssla.abstat,sspt.v_debit,sspt.v_krdit";
		sql += ",spbt.flbank,ssla.ambank";
		// The (+) outer joins keep the abstat row when v_debit or v_krdit has no matching row,
		// leaving the dbt_ and kdt_ fields null. flbank and ambank are inner joins, so a row
		// without a matching bank and branch is reported as not found.
		sql += " where abs_nsiri = dbt_nsiri (+)";
		sql += " and abs_nsiri = kdt_nsiri (+)";
		sql += " and bnk_bkkod = amb_bkkod and abs_bnkod = bnk_bkkod||amb_bkcaw";
		sql += " and abs_nsiri = ?"; 

        System.out.println(sql +":"+ absNsiri);
        PreparedStatement  stmt=null;
	  	try{
	  		stmt = conn.prepareStatement(sql);
	
			stmt.setString(1,valueObject.getAbsNsiri());
			
	        // The helper closes the statement itself; the finally block below closes it again, and
	        // JDBC defines closing an already closed statement as having no effect.
	        singleCawBankQueryExt(conn,stmt,valueObject);
		}finally{
		  if(stmt!=null)stmt.close();
		}


		return valueObject;
		
	}

	/**
	 * Copies every selected column into valueObject in place, reading only the first row. If the
	 * query yields no row it throws NotFoundException, and valueObject keeps only the key set by
	 * the caller.
	 */
	protected void singleCawBankQueryExt(Connection conn, PreparedStatement stmt, ABstat valueObject)
       throws NotFoundException, SQLException
	{
		ResultSet          result=null;

		try{
	       result = stmt.executeQuery();
	
		   if (result.next()){
		        valueObject.setAbsNsiri(result.getString("ABS_NSIRI"));
		        valueObject.setAbsTkhtx(result.getString("ABS_TKHTX"));
		        valueObject.setAbsNbcrs(result.getString("ABS_NBCRS"));
		        valueObject.setAbsNocek(result.getString("ABS_NOCEK"));
		        valueObject.setAbsAmaun(result.getString("ABS_AMAUN"));
		        valueObject.setAbsAlas1(result.getString("ABS_ALAS1"));
		        valueObject.setAbsAlas2(result.getString("ABS_ALAS2"));
		        valueObject.setAbsStatf(result.getString("ABS_STATF"));
		        valueObject.setAbsOnama(result.getString("ABS_ONAMA"));
		        valueObject.setAbsBnkod(result.getString("ABS_BNKOD"));
		        
		        valueObject.setDbtSdrcr(result.getString("DBT_SDRCR"));
		        valueObject.setDbtJenis(result.getString("DBT_JENIS"));
		        valueObject.setDbtNegri(result.getString("DBT_NEGRI"));
		        valueObject.setDbtMjcaw(result.getString("DBT_MJCAW"));
		        valueObject.setDbtPtjpk(result.getString("DBT_PTJPK"));
		        valueObject.setDbtPgkod(result.getString("DBT_PGKOD"));
		        valueObject.setDbtAkkod(result.getString("DBT_AKKOD"));
		        valueObject.setDbtObkod(result.getString("DBT_OBKOD"));
		        valueObject.setDbtPnama(result.getString("DBT_PNAMA"));
		        valueObject.setDbtPgnam(result.getString("DBT_PGNAM"));
		        valueObject.setDbtOnama(result.getString("DBT_ONAMA"));
		        
		        valueObject.setKdtSdrcr(result.getString("KDT_SDRCR"));
		        valueObject.setKdtJenis(result.getString("KDT_JENIS"));
		        valueObject.setKdtNegri(result.getString("KDT_NEGRI"));
		        valueObject.setKdtMjcaw(result.getString("KDT_MJCAW"));
		        valueObject.setKdtPtjpk(result.getString("KDT_PTJPK"));
		        valueObject.setKdtPgkod(result.getString("KDT_PGKOD"));
		        valueObject.setKdtAkkod(result.getString("KDT_AKKOD"));
		        valueObject.setKdtObkod(result.getString("KDT_OBKOD"));
		        valueObject.setKdtPnama(result.getString("KDT_PNAMA"));
		        valueObject.setKdtPgnam(result.getString("KDT_PGNAM"));
		        valueObject.setKdtOnama(result.getString("KDT_ONAMA"));
		        
		        valueObject.setDbtJnama(result.getString("DBT_JNAMA"));
		        valueObject.setKdtJnama(result.getString("KDT_JNAMA"));
		        valueObject.setBnkcw(result.getString("BNKCW"));
		        valueObject.setBnkBnama(result.getString("BNK_BNAMA"));
		        valueObject.setAmbAlam1(result.getString("AMB_ALAM1"));
		        
			}else{		
				throw new NotFoundException("PTbaki Object Not Found!");
			}		
		}finally{
		  if(result!=null)result.close();
		  if(stmt!=null)stmt.close();
		}
		
	}
	
	/**
	 * Lists distinct code combinations from acindk, each with descriptions looked up per part.
	 * Rows are sorted by characters 21 to 26 and then by characters 6 to 9 of the hyphen-joined
	 * kodobj.
	 */
	public List loadLovKodBelanja(Connection conn)
	throws SQLException 
	{

		String sql;
		// kodobj joins five code parts with hyphens, so the substring positions in the ORDER BY
		// depend on the width of each part.
		sql = "select distinct aai_stkod, aai_majcw||'-'||aai_ptjpk||'-'||aai_biapg||'-'||aai_pjkak||'-'||aai_objek kodobj";
		sql +=	", spbt.epbt.get_keterangan_kod('FPTJPK',aai_ptjpk) pnama";
		sql +=	", spbt.epbt.get_keterangan_kod('FPRGAK',aai_biapg||aai_pjkak) pgnam";
		sql +=	", spbt.epbt.get_keterangan_kod('FOBJEK',aai_objek) onama";
		sql +=	", spbt.epbt.get_lookup_table('SSLA','SAKAUN',aai_stkod) jnama";
		sql +=	" from ssla.acindk order by substr(kodobj, 21,6),substr(kodobj, 6,4)";
		System.out.println(sql);
		
		List searchResults = listLovKodBelanjaQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * Fills only the lookup fields, using ABstat as a carrier for rows that come from acindk
	 * rather than abstat.
	 */
	protected List listLovKodBelanjaQuery(Connection conn, PreparedStatement stmt) 
	throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try{
		result = stmt.executeQuery();
		
		while (result.next()){
			ABstat temp = createValueObject();
			temp.setAaiStkod(result.getString("AAI_STKOD"));
			temp.setKodobj(result.getString("KODOBJ"));
			temp.setOnama(result.getString("ONAMA"));
			temp.setPnama(result.getString("PNAMA"));
			temp.setPgnam(result.getString("PGNAM"));
			temp.setJnama(result.getString("JNAMA"));
			searchResults.add(temp);
		} 
		}finally{
		  if(result!=null)result.close();
		  if(stmt!=null)stmt.close();
		}
		
		return searchResults;
	}

	/**
	 * Lists every bank and branch pair, keyed by the concatenated code bnkcw, which is the form
	 * abstat rows hold in abs_bnkod.
	 */
	public List loadLovKodBank(Connection conn)
	throws SQLException 
	{

		String sql;
		sql = "select bnk_bkkod||amb_bkcaw bnkcw, bnk_bnama, amb_alam1 from spbt.flbank,ssla.ambank";
		sql +=	" where bnk_bkkod = amb_bkkod";
		sql +=	" order by bnk_bkkod||amb_bkcaw";

		System.out.println(sql);
		
		List searchResults = listLovKodBankQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}

	protected List listLovKodBankQuery(Connection conn, PreparedStatement stmt) 
	throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try{
		result = stmt.executeQuery();
		
		while (result.next()){
			ABstat temp = createValueObject();
			temp.setBnkBnama(result.getString("BNK_BNAMA"));
			temp.setAmbAlam1(result.getString("AMB_ALAM1"));
			temp.setBnkcw(result.getString("BNKCW"));
			searchResults.add(temp);
		} 
		}finally{
		  if(result!=null)result.close();
		  if(stmt!=null)stmt.close();
		}
		
		return searchResults;
	}
	
	/**
	 * Lists status 'B' abstat rows with their bank name and branch address. lpad turns the key
	 * into seven characters, so '42' becomes '0000042' and a longer key is cut to its first seven.
	 */
	public List loadLovNsiri(Connection conn)
	throws SQLException 
	{

		String sql;
		sql = "select lpad(abs_nsiri,7,'0') abs_nsiri, to_char(abs_tkhtx,'dd/mm/yyyy') abs_tkhtx, abs_bnkod";
		sql +=	", to_char(abs_amaun,'fm999,999,990.00') abs_amaun";
		sql +=	", bnk_bnama, amb_alam1";
		sql +=	" from ssla.abstat, spbt.flbank, ssla.ambank";
		sql +=	" where abs_statf = 'B' and bnk_bkkod = amb_bkkod and abs_bnkod = bnk_bkkod||amb_bkcaw";
		sql +=	" order by abs_nsiri";
		System.out.println(sql);
		
		List searchResults = listLovNsiriQuery(conn,conn.prepareStatement(sql));
		return searchResults;
	}

	/**
	 * The abs_nsiri set here is the padded text from the query, not the stored key.
	 */
	protected List listLovNsiriQuery(Connection conn, PreparedStatement stmt) 
	throws SQLException
	{
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try{
		result = stmt.executeQuery();
		
		while (result.next()){
			ABstat temp = createValueObject();
			temp.setAbsNsiri(result.getString("ABS_NSIRI"));
			temp.setAbsTkhtx(result.getString("ABS_TKHTX"));
			temp.setAbsBnkod(result.getString("ABS_BNKOD"));
			temp.setAbsAmaun(result.getString("ABS_AMAUN"));
			temp.setBnkBnama(result.getString("BNK_BNAMA"));
			temp.setAmbAlam1(result.getString("AMB_ALAM1"));
			searchResults.add(temp);
		} 
		}finally{
		  if(result!=null)result.close();
		  if(stmt!=null)stmt.close();
		}
		
		return searchResults;
	}

}
