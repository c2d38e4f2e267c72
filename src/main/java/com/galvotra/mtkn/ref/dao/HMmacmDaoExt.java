/*
 * Extends the base DAO for table mtkn.hmmacm with hand-written Oracle queries. Each public method
 * builds SQL text and prepares it on the caller's connection. It then passes the statement to a
 * protected reader that executes it, copies each row into an HMmacm from createValueObject, and
 * closes the result set and statement in finally; the connection is never closed here. List
 * readers return an empty list when nothing matches, the two single-record lookups throw
 * NotFoundException instead, and the count methods return 0 when no row comes back. Dates go in
 * and come out as dd/mm/yyyy strings.
 */
package com.galvotra.mtkn.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class  HMmacmDaoExt extends HMmacmDao {
  	
  	  /**
  	   * Returns every hmmacm row with per-kkrja counts of JADUALA, JADUALB and JADUALC from
  	   * HACMJABC. The outer join (+) keeps rows with no HACMJABC entry, and their counts come back
  	   * null. Rows with a non-null MCM_BLNGN sort first, and among those the CAST sorts them
  	   * numerically, so blngn values 3, 10 and null come out as 10, 3, null. Ties then sort by the
  	   * two dates and finally by status, all descending.
  	   */
  	  public List senaraiMJP(Connection conn) throws SQLException {

    String sql = "SELECT to_char(mcm_blngn) mcm_blngn, spbt.epbt.get_lookup_table ('SPBT','BULAN', mcm_bulan)  mcm_bulan, "
      +"to_char(mcm_tkhpl,'DD/MM/YYYY') mcm_tkhpl, to_char(mcm_tkhtk,'DD/MM/YYYY') mcm_tkhtk, to_char(mcm_kkrja) mcm_kkrja, "
      + "MCM_STATF, b.JADUALA, b.JADUALB, b.JADUALC "
      +" FROM mtkn.hmmacm, "
      +"(SELECT MJA_KKRJA, count(JADUALA) JADUALA, count(JADUALB) JADUALB, count(JADUALC) JADUALC "
      +" FROM MTKN.HACMJABC GROUP BY MJA_KKRJA) b "         
      +" where MCM_KKRJA  =b.MJA_KKRJA (+) "
      +"ORDER BY CASE WHEN (MCM_BLNGN is not null) THEN '1' else '2' end asc, " 
      +"CAST(MCM_BLNGN AS INTEGER) desc, " 
      +"TO_DATE(mcm_tkhpl,'DD/MM/YYYY') DESC, TO_DATE(mcm_tkhtk,'DD/MM/YYYY') DESC, MCM_STATF DESC ";

    // The reader closes the statement prepared here; the connection stays with the caller.
    List searchResults = senaraiMJPQuery(conn, conn.prepareStatement(sql));
    return searchResults;
  }
 
  	  /**
  	   * Expects all nine column labels produced by senaraiMJP; a query lacking any of them makes
  	   * getString throw SQLException. Counts are read as strings, so a missing count stays null
  	   * rather than 0.
  	   */
  	  protected List senaraiMJPQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		  ArrayList searchResults = new ArrayList();

		    ResultSet result = null;
		    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		        HMmacm temp = createValueObject();

		        temp.setMcmBlngn(result.getString("MCM_BLNGN"));
		        temp.setMcmTkhpl(result.getString("MCM_TKHPL"));
		        temp.setMcmBulan(result.getString("MCM_BULAN"));
		        temp.setMcmKkrja(result.getString("MCM_KKRJA"));
		        temp.setMcmStatf(result.getString("MCM_STATF"));
			    temp.setMcmTkhtk(result.getString("MCM_TKHTK"));
			    temp.setJadualA(result.getString("JADUALA"));
			    temp.setJadualB(result.getString("JADUALB"));
			    temp.setJadualC(result.getString("JADUALC"));
			    
		        searchResults.add(temp);
		      }
		    } finally {
		      // Runs even when a getter throws, so the statement passed in is always consumed and
		      // cannot be reused by the caller.
		      if (result != null) {
		        result.close();
		      }
		      if (stmt != null) {
		        stmt.close();
		      }
		    }
		    return  searchResults;
  	  }
  	  
  	  
    /**
     * Lists only rows whose mcm_statf is 'T', with the month text from the database lookup
     * function, using the same blngn-then-dates ordering as senaraiMJP. The valueObject argument
     * is not read.
     */
    public List listKertasKerja(Connection conn, HMmacm valueObject) throws SQLException {

        String sql = "select to_char(mcm_blngn) mcm_blngn, spbt.epbt.get_lookup_table ('SPBT','BULAN', mcm_bulan) mcm_bulan, to_char(mcm_tkhpl,'DD/MM/YYYY') mcm_tkhpl, "
           +"to_char(mcm_tkhtk,'DD/MM/YYYY') mcm_tkhtk, to_char(mcm_kkrja) mcm_kkrja from mtkn.hmmacm where mcm_statf = 'T' " 
           +" order by CASE WHEN (MCM_BLNGN is not null) THEN '1' else '2' end asc, " 
           +"CAST(MCM_BLNGN AS INTEGER) desc, "
           +"to_date(mcm_tkhpl,'dd/mm/yyyy') desc, TO_DATE(mcm_tkhtk,'DD/MM/YYYY') DESC ";        
        // The query has no bind values, so the printed text is exactly what runs.
        System.out.println(sql);
        List searchResults = listKertasKerjaQuery(conn, conn.prepareStatement(sql));
        return searchResults;
      }

    /**
     * Lists rows of every status, newest start date first, with the month text taken by joining
     * std_lookup_table in group 'BULAN'. The join is inner, so a row whose mcm_bulan has no lookup
     * code is left out. It reuses listKertasKerjaQuery because it yields the same five labels.
     * valueObject is not read.
     */
    public List listTarikhMJP(Connection conn, HMmacm valueObject) throws SQLException {

          String sql = "select to_char(mcm_blngn) mcm_blngn, lookup_desc mcm_bulan, to_char(mcm_tkhpl,'DD/MM/YYYY') mcm_tkhpl, "
             +" to_char(mcm_tkhtk,'DD/MM/YYYY') mcm_tkhtk, to_char(mcm_kkrja) mcm_kkrja  "
             +" from mtkn.hmmacm, spbt.std_lookup_table  "
             +" where mcm_bulan = lookup_code and lookup_group = 'BULAN'  "
             +" order by to_date(mcm_tkhpl,'dd/mm/yyyy') desc ";        
          System.out.println(sql);
          List searchResults = listKertasKerjaQuery(conn, conn.prepareStatement(sql));
          return searchResults;
        }

    /**
     * Maps the five labels MCM_BLNGN, MCM_TKHPL, MCM_TKHTK, MCM_KKRJA and MCM_BULAN; it is shared
     * by listKertasKerja and listTarikhMJP.
     */
    protected List listKertasKerjaQuery(Connection conn, PreparedStatement stmt) throws SQLException {

      ArrayList searchResults = new ArrayList();

      ResultSet result = null;
      try {
        result = stmt.executeQuery();
        while (result.next()) {
          HMmacm temp = createValueObject();

	        temp.setMcmBlngn(result.getString("MCM_BLNGN"));
	        temp.setMcmTkhpl(result.getString("MCM_TKHPL"));
		      temp.setMcmTkhtk(result.getString("MCM_TKHTK"));
	        temp.setMcmKkrja(result.getString("MCM_KKRJA"));
          temp.setMcmBulan(result.getString("MCM_BULAN"));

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
      return  searchResults;
    }
    
  /**
   * Searches active ('T') rows by blngn. `first` stays true until a criterion is added, and blngn
   * is the only one. A null blngn therefore returns an empty list without touching the database.
   * The "1=1" lets every criterion start with AND.
   */
  public List carianKodKend(Connection conn, HMmacm valueObject) throws SQLException {

	    boolean first = true;
	    StringBuffer sql = new StringBuffer("select to_char(mcm_blngn) mcm_blngn, lookup_desc mcm_bulan, to_char(mcm_tkhpl,'DD/MM/YYYY') mcm_tkhpl, "
	    		+" to_char(mcm_tkhtk,'DD/MM/YYYY') mcm_tkhtk, to_char(mcm_kkrja) mcm_kkrja  "
	    		+" from mtkn.hmmacm, spbt.std_lookup_table  "
	    		+" where mcm_bulan = lookup_code and lookup_group = 'BULAN' and mcm_statf = 'T'  "
	    		+"  and 1=1 ");

	   	    
	   // semakan ke atas setiap atribut perlu bagi mengesahkan bahawa pengguna mesti menaip sekurang-kurangnya sesadu kriteria carian bagi membolehkan pencarian sesuatu rekod.
	   // melakukan carian berdasarkan sebahagain daripada atribut		
	           
	          if (valueObject.getMcmBlngn() != null) {
	            if (first) {
	              first = false;
	            }
	            // The value is used as a LIKE pattern unchanged, so the caller supplies any
	            // wildcards. For example, "1%" matches 1, 10 and 12, while "1" alone acts as an
	            // exact match.
	            sql.append(" AND mcm_blngn LIKE ? ");
	          }
	         
	          // ORDER BY must follow every appended criterion, so it is added last.
	          sql.append("ORDER BY mcm_blngn DESC ");
	          System.out.println(sql);

	          List searchResults;
	          // Nothing is prepared on this path, so there is no statement to close.
	          if (first) {
	            // no search fields were supplied
	            searchResults = new ArrayList();
	          } else {
	            PreparedStatement stmt = conn.prepareStatement(sql.toString());
	            // Index 1 is right only because blngn is the sole placeholder; adding another
	            // criterion means tracking each bind position in the order it was appended.
	            stmt.setString(1, valueObject.getMcmBlngn());
	            searchResults = listSenaraiCariKendQuery(conn, stmt);
	          }

	          return  searchResults;
	        }

    /**
     * Same five-label mapping as listKertasKerjaQuery, used by carianKodKend.
     */
    protected List listSenaraiCariKendQuery(Connection conn, PreparedStatement stmt) throws SQLException {

    ArrayList searchResults = new ArrayList();

    ResultSet result = null;
      try {
        result = stmt.executeQuery();
        while (result.next()) {
        HMmacm temp = createValueObject();

	   temp.setMcmBlngn(result.getString("MCM_BLNGN"));
	   temp.setMcmTkhpl(result.getString("MCM_TKHPL"));
	   temp.setMcmTkhtk(result.getString("MCM_TKHTK"));
	   temp.setMcmKkrja(result.getString("MCM_KKRJA"));
     temp.setMcmBulan(result.getString("MCM_BULAN"));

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
      return  searchResults;
    }
  	
  	/**
  	 * Loads the start date, end date and keterPenggal (computed by a database function from the
  	 * end date) for one start date given as dd/mm/yyyy. A null date throws NotFoundException
  	 * before any SQL runs. statf "T" restricts the search to active rows, any other value searches
  	 * all statuses, and a null statf throws NullPointerException at equals.
  	 */
  	public HMmacm jadualMJP(Connection conn, String mcmTkhpl, String statf) throws
  		NotFoundException, SQLException {

	  	    HMmacm valueObject = createValueObject();
	
	  	    valueObject.setMcmTkhpl(mcmTkhpl);
	
	  	    if (valueObject.getMcmTkhpl() == null) {
	  	      	throw new NotFoundException("Can not select without Primary-Key!");
	  	    }
	
	  	    String sql = "SELECT TO_CHAR(MCM_TKHPL,'dd/mm/yyyy') MCM_TKHPL, TO_CHAR(MCM_TKHTK,'dd/mm/yyyy') MCM_TKHTK, "
	  	    			+"SPBT.epbt.get_keter_penggal(MCM_TKHTK) keterPenggal "
	  	    			+"FROM mtkn.hmmacm WHERE MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy') ";
	  	    		if(statf.equals("T")){
	  	    			sql = sql + "AND MCM_STATF = 'T' ";
	  	    		}
	  	    PreparedStatement stmt = null;
	
	  	    try {
	  	      stmt = conn.prepareStatement(sql);
	  	      stmt.setString(1, valueObject.getMcmTkhpl());
	
	  	      // Fills valueObject in place or throws NotFoundException when no row matches.
	  	      jadualMJPQuery(conn, stmt, valueObject);
	  	    } finally {
	  	      if (stmt != null) {
	  	        stmt.close();
	  	      }
	  	    }
	
	  	    return valueObject;
	  	}

  	/**
  	 * Same lookup as jadualMJP but keyed by kkrja and limited to active rows. mcmKkrja keeps the
  	 * value passed in, while the dates and keterPenggal come from the row.
  	 */
  	public HMmacm kertasKerjaMJP(Connection conn, String mcmKkrja) throws
		NotFoundException, SQLException {			
		
  		HMmacm valueObject = createValueObject();
			
		valueObject.setMcmKkrja(mcmKkrja);	
		
		if (valueObject.getMcmKkrja() == null) {
		  	throw new NotFoundException("Can not select without Primary-Key!");
	  	}
			
	  	String sql = "SELECT TO_CHAR(MCM_TKHPL,'dd/mm/yyyy') MCM_TKHPL, TO_CHAR(MCM_TKHTK,'dd/mm/yyyy') MCM_TKHTK, "
	  				+"SPBT.epbt.get_keter_penggal(MCM_TKHTK) keterPenggal FROM mtkn.hmmacm "
	  				+"WHERE MCM_KKRJA = ? AND MCM_STATF = 'T' ";	          
	  	System.out.println(sql+":"+valueObject.getMcmKkrja());
	  	PreparedStatement stmt = null;
			
	  	try {
	  		stmt = conn.prepareStatement(sql);
	  		stmt.setString(1, valueObject.getMcmKkrja());
	     
	  		jadualMJPQuery(conn, stmt, valueObject);
	  	} finally {
	  		if (stmt != null) {
	  			stmt.close();
	  		}
	  	}
		
	  	return valueObject;
	}

	/**
	 * Reads only the first row; any further matches are ignored. It overwrites mcmTkhpl with the
	 * database-formatted date, so an input of 1/2/2020 comes back as 01/02/2020.
	 */
	protected void jadualMJPQuery(Connection conn, PreparedStatement stmt, HMmacm valueObject)
	throws NotFoundException, SQLException {

		ResultSet result = null;
		
		try {
			result = stmt.executeQuery();
			
			if (result.next()) {
		     	valueObject.setMcmTkhpl(result.getString("MCM_TKHPL"));
		     	valueObject.setMcmTkhtk(result.getString("MCM_TKHTK"));
		     	valueObject.setKeterPenggal(result.getString("keterPenggal"));			     	
		   	} else {
		     	throw new NotFoundException("HMmacm Object Not Found!");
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
	  
	/**
	 * Counts rows matching blngn, start date and end date together. If any of the three is null,
	 * its comparison is never true in SQL, so the count is 0.
	 */
	public int countRecord(Connection conn, HMmacm valueObject) throws SQLException {

    String sql = "SELECT count(*) FROM mtkn.hmmacm WHERE (MCM_BLNGN = ? AND MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy')  AND MCM_TKHTK = TO_DATE(?,'dd/mm/yyyy')) ";
    
    PreparedStatement stmt = null;
    ResultSet result = null;
    int allRows = 0;

    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, valueObject.getMcmBlngn());
      stmt.setString(2, valueObject.getMcmTkhpl());
      stmt.setString(3, valueObject.getMcmTkhtk());
      
      result = stmt.executeQuery();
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
	
  	/**
  	 * Counts rows of any status sharing the start date; a null date gives 0.
  	 */
  	public int countTkhMJP(Connection conn, HMmacm valueObject) throws SQLException {

    String sql = "SELECT count(*) FROM mtkn.hmmacm WHERE (MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy')) ";
    
    PreparedStatement stmt = null;
    ResultSet result = null;
    int allRows = 0;

    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, valueObject.getMcmTkhpl());
      			
      result = stmt.executeQuery();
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
  	
  	/**
  	 * Like countTkhMJP but counts only active ('T') rows.
  	 */
  	public int countTkhMJPUpdate(Connection conn, HMmacm valueObject) throws SQLException {

	    String sql = "SELECT count(*) FROM mtkn.hmmacm WHERE (MCM_TKHPL = TO_DATE(?,'dd/mm/yyyy') and mcm_statf = 'T') ";
	    
	    PreparedStatement stmt = null;
	    ResultSet result = null;
	    int allRows = 0;
	
	    try {
	      stmt = conn.prepareStatement(sql);
	      stmt.setString(1, valueObject.getMcmTkhpl());
	      			
	      result = stmt.executeQuery();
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
  	
  	/**
  	 * Number of active rows for the given kkrja; a result above 0 means one exists.
  	 */
  	public int wujudKertasKerja(Connection conn, String mcmKkrja) throws SQLException {

	    String sql = "SELECT count(*) FROM mtkn.hmmacm WHERE (MCM_KKRJA = ? and mcm_statf = 'T') ";
	    System.out.println(sql);	    
	    PreparedStatement stmt = null;
	    ResultSet result = null;
	    int allRows = 0;
	
	    try {
	      stmt = conn.prepareStatement(sql);
	      stmt.setString(1, mcmKkrja);
	      			
	      result = stmt.executeQuery();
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
  	
  	  /**
  	   * For one kkrja, lists rows with per-start-date counts from HACMJABC. b counts all entries,
  	   * c those with status 'L', d those with 'S' and e those with 'G'. HACMJABC holds the date as
  	   * dd/mm/yyyy text, so each join converts MCM_TKHPL with TO_CHAR. A row is kept only when the
  	   * total in b minus the G and S counts is nonzero: b=5, d=2, e=3 gives 0 and is dropped,
  	   * while b=5, d=1, e=1 gives 3 and is kept.
  	   */
  	  public List senaraiPos(Connection conn, String kkrja) throws SQLException {

    String sql = "SELECT to_char(mcm_blngn) mcm_blngn, lookup_desc mcm_bulan, " 
      + "to_char(mcm_tkhpl,'DD/MM/YYYY') mcm_tkhpl, " 
      + "     to_char(mcm_tkhtk,'DD/MM/YYYY') mcm_tkhtk, to_char(mcm_kkrja) mcm_kkrja, MCM_STATF, " 
      + "      b.JADUALA, b.JADUALB, b.JADUALC, " 
      + "     c.JADUALA lulusA, c.JADUALB lulusB, c.JADUALC lulusC, " 
      + "d.JADUALA posA, d.JADUALB posB, d.JADUALC posC, " 
      + "     (c.JADUALA + c.JADUALB + c.JADUALC) bilLulus, " 
      + "     e.JADUALA batalA, e.JADUALB batalB, e.JADUALC batalC " 
      + "FROM mtkn.hmmacm, spbt.std_lookup_table, " 
      + "      (SELECT MJA_TKHPL, count(JADUALA) JADUALA, count(JADUALB) JADUALB, count(JADUALC) JADUALC " 
      + "          FROM MTKN.HACMJABC GROUP BY MJA_TKHPL) b, " 
      + "     (SELECT MJA_TKHPL, count(JADUALA) JADUALA, count(JADUALB) JADUALB, count(JADUALC) JADUALC " 
      + "         FROM MTKN.HACMJABC WHERE MJA_STATF = 'L' GROUP BY MJA_TKHPL) c, " 
      + "     (SELECT MJA_TKHPL, count(JADUALA) JADUALA, count(JADUALB) JADUALB, count(JADUALC) JADUALC " 
      + "         FROM MTKN.HACMJABC WHERE MJA_STATF = 'S' GROUP BY MJA_TKHPL) d, "
      + "\t( SELECT MJA_TKHPL, COUNT (JADUALA) JADUALA, COUNT (JADUALB) JADUALB, COUNT (JADUALC) JADUALC "
      + "\tFROM MTKN.HACMJABC WHERE MJA_STATF = 'G' GROUP BY MJA_TKHPL ) e " 
      + "where mcm_bulan = lookup_code and lookup_group = 'BULAN' " 
      + "AND TO_CHAR(MCM_TKHPL,'dd/mm/yyyy')  =b.MJA_TKHPL (+)  " 
      + "AND TO_CHAR(MCM_TKHPL,'dd/mm/yyyy')  =c.MJA_TKHPL (+) " 
      + "AND TO_CHAR(MCM_TKHPL,'dd/mm/yyyy')  =d.MJA_TKHPL (+) "
      + "AND TO_CHAR (MCM_TKHPL, 'dd/mm/yyyy') = e.MJA_TKHPL (+)   " 
      + "AND ((nvl(b.JADUALA,0) + nvl(b.JADUALB,0) + nvl(b.JADUALC,0)) " 
      + "- ((nvl(e.JADUALA,0) + nvl(e.JADUALB,0) + nvl(e.JADUALC,0))+ "
      + "(nvl(d.JADUALA,0) + nvl(d.JADUALB,0) + nvl(d.JADUALC,0)))) != 0 " 
      + " AND mcm_kkrja = ? "
      + "ORDER BY TO_DATE(mcm_tkhpl,'DD/MM/YYYY') DESC, " 
      + "MCM_STATF DESC " 
      + " ";
    System.out.println(sql);

    // kkrja binds to the only placeholder, the mcm_kkrja filter.
    PreparedStatement stmt = conn.prepareStatement(sql);
    stmt.setString(1, kkrja);
    List searchResults = senaraiPosQuery(conn, stmt);
    return searchResults;
  }
 
  	  /**
  	   * Reads the nine senaraiMJP labels plus the lulus, pos and batal counts and bilLulus, all as
  	   * strings except bilLulus.
  	   */
  	  protected List senaraiPosQuery(Connection conn, PreparedStatement stmt) throws SQLException {

		  ArrayList searchResults = new ArrayList();

		    ResultSet result = null;
		    try {
		      result = stmt.executeQuery();
		      while (result.next()) {
		        HMmacm temp = createValueObject();

		        temp.setMcmBlngn(result.getString("MCM_BLNGN"));
		        temp.setMcmTkhpl(result.getString("MCM_TKHPL"));
		        temp.setMcmBulan(result.getString("MCM_BULAN"));
		        temp.setMcmKkrja(result.getString("MCM_KKRJA"));
		        temp.setMcmStatf(result.getString("MCM_STATF"));
			    temp.setMcmTkhtk(result.getString("MCM_TKHTK"));
			    temp.setJadualA(result.getString("JADUALA"));
			    temp.setJadualB(result.getString("JADUALB"));
			    temp.setJadualC(result.getString("JADUALC"));
			    temp.setLulusA(result.getString("lulusA"));
			    temp.setLulusB(result.getString("lulusB"));
			    temp.setLulusC(result.getString("lulusC"));
			    temp.setPosA(result.getString("posA"));
			    temp.setPosB(result.getString("posB"));
			    temp.setPosC(result.getString("posC"));
			    temp.setBatalA(result.getString("batalA"));
			    temp.setBatalB(result.getString("batalB"));
			    temp.setBatalC(result.getString("batalC"));
			    // bilLulus adds the three c counts without nvl, so a date with no 'L' entries
			    // yields SQL NULL, which getInt returns as 0.
			    temp.setBilLulus(result.getInt("bilLulus"));
			    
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
		    return  searchResults;
  	  }
  	  

  	  /**
  	   * Returns every row with no filter or ordering. TARIKH holds the start date formatted as
  	   * dd/mm/yyyy, while MCM_TKHPL here is the unformatted date column. valueObject is not read.
  	   */
  	  public List loadTarikh(Connection conn,HMmacm valueObject) throws Exception {
		  String sql = "select to_char(mcm_tkhpl,'dd/mm/yyyy')tarikh, mcm_bulan, mcm_kkrja, mcm_tkhpl from mtkn.hmmacm";
		   		System.out.println(sql);
		   List searchResults = listKodAkaunQuery(conn, conn.prepareStatement(sql));
		   return searchResults;
		 }
		    
      /**
       * Maps the four labels TARIKH, MCM_BULAN, MCM_KKRJA and MCM_TKHPL produced by loadTarikh.
       */
      protected List listKodAkaunQuery(Connection conn, PreparedStatement stmt) throws SQLException {

	  	    ArrayList searchResults = new ArrayList();
	
	  	    ResultSet result = null;
	  	    try {
	  	      result = stmt.executeQuery();
	  	      while (result.next()) {
	  	    	HMmacm temp = createValueObject();	  	    		
	  	  	    temp.setTarikh(result.getString("TARIKH"));
	  	  	    temp.setMcmBulan(result.getString("MCM_BULAN"));
	  	  	    temp.setMcmKkrja(result.getString("MCM_KKRJA"));
	  	  	    temp.setMcmTkhpl(result.getString("MCM_TKHPL"));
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
	  	    return  searchResults;
	  	  }		    
	}
