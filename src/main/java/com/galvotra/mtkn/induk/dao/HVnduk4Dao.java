/*
 * Maps rows of the MTKN.HVNDUK4 table, keyed by PEG_AKAUN, to and from HVnduk4 value objects
 * through plain JDBC. Reads go through two shared readers. singleQuery fills one object the caller
 * passes in and throws NotFoundException when no row comes back; listQuery builds a new object for
 * each row. Both readers close the statement they are handed, and both read columns by name, so
 * any SELECT that feeds one must supply every column that reader asks for. Writes bind every value
 * as a string and check the affected-row count that databaseUpdate returns. No state is kept
 * between calls, and commit and closing of the Connection stay with the caller.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so one instance can serve many callers. Only create is synchronized. Its lock is
 * this instance, so it orders create calls on the same DAO object but not calls on other instances
 * or calls to the other methods.
 */
public class HVnduk4Dao {
	
    /**
     * The one place where value objects are made. getObject and listQuery both call it, so a
     * subclass that overrides it decides the runtime type of every object this DAO hands out.
     */
    public HVnduk4 createValueObject() {
    	
        // Returns a new, empty object each time; nothing is cached or shared between calls.
        return new HVnduk4();
        
    }

    /**
     * Builds a fresh object holding only the key, then lets load fill the rest from the database.
     * For example, getObject(conn, "A1") returns an object filled from the row whose PEG_AKAUN is
     * A1. If there is no such row, the NotFoundException from singleQuery reaches the caller and
     * no object is returned. A null key fails in load before any SQL runs.
     */
    public HVnduk4 getObject(Connection conn, String pegAkaun)
        throws NotFoundException, SQLException {

        HVnduk4 valueObject = createValueObject();
        // The key must be set before load runs, because load reads it back as both its
        // precondition and its only bind value.
        valueObject.setPegAkaun(pegAkaun);

        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Fills an existing object in place from the row that matches its pegAkaun. Only the key is
     * needed as input. Each field that singleQuery sets is overwritten, and any field it does not
     * set keeps the value the caller already had. The method throws NotFoundException both for a
     * null key and for a key with no row.
     */
    public void load(Connection conn, HVnduk4 valueObject)
        throws NotFoundException, SQLException {
        // A null key is turned away before querying, because PEG_AKAUN = NULL is never true in SQL
        // and the query could only come back empty.
        if (valueObject.getPegAkaun() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        // The SELECT shapes values as display text. TO_CHAR writes the three dates as DD/MM/YYYY
        // and the money columns as grouped text with two decimals, with fm dropping the padding,
        // so 1234.5 becomes 1,234.50. The FT columns keep four decimals, so 1.25 becomes 1.2500.
        // PEG_STATF comes back as the result of get_lookup_table applied to the stored code. The
        // stored PEG_WSTATF and PMK_WSTATF come back under the PEG_STATF_DESC and PMK_STATF_DESC
        // aliases, and PEG_HTANG comes back as BAKI, all names singleQuery reads.
        String sql =	  
"SELECT PEG_AKAUN, PEG_DIGIT, PEG_JLKOD, PEG_THKOD, PEG_HTKOD, PEG_JPKOD, PEG_BGKOD, PEG_STKOD, PEG_NOLOT, PEG_BLLOT, PEG_NOMPT, " +
"PEG_PELAN, PEG_ADPG1, TO_CHAR(PEG_TKHOC, 'DD/MM/YYYY') PEG_TKHOC, TO_CHAR(PEG_TKHTK, 'DD/MM/YYYY') PEG_TKHTK, " +
"TO_CHAR(PEG_TKHPL, 'DD/MM/YYYY') PEG_TKHPL, TO_CHAR(PEG_NILTH,'fm999,999,990.90') PEG_NILTH, PEG_BILPK, " +
"TO_CHAR(PEG_LSBGN, 'fm999,999,990.90') PEG_LSBGN, TO_CHAR(PEG_LSTNH, 'fm999,999,990.90') PEG_LSTNH, PEG_RJFIL, PEG_RJMMK, PEG_WSTATF PEG_STATF_DESC, PEG_OLDAC, " +
"PEG_STATK, PEG_STCBK, PEG_ONAMA, spbt.epbt.get_lookup_table('MTKN','STATF',PEG_STATF) PEG_STATF, TO_CHAR(PEG_LSANS, 'fm999,999,990.90')PEG_LSANS, PEG_ADPG2, PEG_AKLSN, PEG_AKSWN, PEG_AKPBG, " +
"PMK_AKAUN, PMK_PLGID, PMK_NMBIL, PMK_BLPMK, PMK_HKMLK, PMK_WKDANS PMK_KDANS, PMK_WKDEXP PMK_KDEXP, PMK_PRTUS, PMK_RUJMJ, PMK_JILID, PMK_STATF, PMK_WSTATF PMK_STATF_DESC, PMK_STANG, PMK_KPPEK, " +    
"JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD, JLN_NEGRI, KAW_KWKOD, KAW_HTKOD, TO_CHAR(KAW_KADAR,'fm999,999,990.90')KAW_KADAR, " +
"JPK_JPKOD, JPK_ITKOD, JPK_JNAMA, JPK_STCBK, TO_CHAR(PEG_TKSIR, 'fm999,999,990.90')PEG_TKSIR, " +
"TO_CHAR(TKSR1, 'fm999,999,990.90')TKSR1, TO_CHAR(TKSR2, 'fm999,999,990.90')TKSR2, ADPG1, ADPG2, ADPG3, ADPG4, " +
"PVD_PLGID, PVD_AMTID, PVD_MODIN, PVD_AKAUN, PVD_PNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5, PVD_OVSEA, " +
"HRT_HNAMA, TNH_TNAMA, BGN_BNAMA, STB_SNAMA, PVD_WBNGSA, PVD_WKBGSA , PMK_AMTID , PEG_HTANG BAKI, PEG_CODEX, PEG_CODEY, PEG_DISKN , JLN_PSKOD, " +
"TO_CHAR(PEG_SMPAH, 'fm999,999,990.90')PEG_SMPAH, "+
"TO_CHAR(PEG_FTBGN, 'fm9,999,990.9000') PEG_FTBGN, TO_CHAR(PEG_FTTNH, 'fm9,999,990.9000') PEG_FTTNH, " +
"TO_CHAR(PEG_FTANS, 'fm9,999,990.9000') PEG_FTANS, "+
"PEG_KKRJA "+
"FROM MTKN.HVNDUK4 WHERE (PEG_AKAUN = ? ) ";

	// Writes the full SQL text to standard output on every call to load.
	System.out.println(sql);	
	PreparedStatement stmt = null;
  
	  try {
      // stmt is assigned inside try so that the finally block sees it whenever prepareStatement
      // succeeds.
      stmt = conn.prepareStatement(sql);
      
      // The key is bound as a parameter and not pasted into the SQL text, so quote characters in
      // it need no doubling here.
      stmt.setString(1, valueObject.getPegAkaun());
      
      // singleQuery closes stmt in its own finally. The close below then runs on a statement that
      // is already closed, which JDBC defines as having no effect.
      singleQuery(conn, stmt, valueObject);

    } finally {
		// Still needed when prepareStatement succeeds but setString throws before singleQuery is
		// reached.
		if (stmt != null) {
			stmt.close();
		}
	}
}

    /**
     * Returns every row as a new object in a List, in whatever order the database yields, since
     * the query has no ORDER BY. An empty table gives an empty list.
     */
    public List loadAll(Connection conn) throws SQLException {

        // This SELECT must cover every name listReader asks for, including PEG_STATF_DESC,
        // PMK_STATF_DESC, PMK_AMTID and PEG_SMPAH. It leaves out BAKI, PEG_CODEX, PEG_CODEY,
        // PEG_DISKN, JLN_PSKOD, the FT columns and PEG_KKRJA, which only singleQuery reads, so
        // objects from this list never have those fields filled. Date and amount formatting and
        // the lookup on PEG_STATF are the same as in load.
        String sql = 
"SELECT PEG_AKAUN, PEG_DIGIT, PEG_JLKOD, PEG_THKOD, PEG_HTKOD, PEG_JPKOD, PEG_BGKOD, PEG_STKOD, PEG_NOLOT, PEG_BLLOT, PEG_NOMPT, " +
"PEG_PELAN, PEG_ADPG1, TO_CHAR(PEG_TKHOC, 'DD/MM/YYYY') PEG_TKHOC, TO_CHAR(PEG_TKHTK, 'DD/MM/YYYY') PEG_TKHTK, " +
"TO_CHAR(PEG_TKHPL, 'DD/MM/YYYY') PEG_TKHPL, TO_CHAR(PEG_NILTH,'fm999,999,990.90') PEG_NILTH, PEG_BILPK, " +
"TO_CHAR(PEG_LSBGN, 'fm999,999,990.90') PEG_LSBGN, TO_CHAR(PEG_LSTNH, 'fm999,999,990.90') PEG_LSTNH, PEG_RJFIL, PEG_RJMMK, PEG_WSTATF PEG_STATF_DESC, PEG_OLDAC, " +
"PEG_STATK, PEG_STCBK, PEG_ONAMA, spbt.epbt.get_lookup_table('MTKN','STATF',PEG_STATF) PEG_STATF, TO_CHAR(PEG_LSANS, 'fm999,999,990.90')PEG_LSANS, PEG_ADPG2, PEG_AKLSN, PEG_AKSWN, PEG_AKPBG, " +
"PMK_AKAUN, PMK_PLGID, PMK_NMBIL, PMK_BLPMK, PMK_HKMLK, PMK_WKDANS PMK_KDANS, PMK_WKDEXP PMK_KDEXP, PMK_PRTUS, PMK_RUJMJ, PMK_JILID, PMK_STATF, PMK_WSTATF PMK_STATF_DESC, PMK_STANG, PMK_KPPEK, " +    
"JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD, JLN_NEGRI, KAW_KWKOD, KAW_HTKOD, TO_CHAR(KAW_KADAR,'fm999,999,990.90')KAW_KADAR, " +
"JPK_JPKOD, JPK_ITKOD, JPK_JNAMA, JPK_STCBK, TO_CHAR(PEG_TKSIR, 'fm999,999,990.90')PEG_TKSIR, " +
"TO_CHAR(TKSR1, 'fm999,999,990.90')TKSR1, TO_CHAR(TKSR2, 'fm999,999,990.90')TKSR2, ADPG1, ADPG2, ADPG3, ADPG4, " +
"PVD_PLGID, PVD_AMTID, PVD_MODIN, PVD_AKAUN, PVD_PNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5, PVD_OVSEA, " +
"HRT_HNAMA, TNH_TNAMA, BGN_BNAMA, STB_SNAMA, PVD_WBNGSA, PVD_WKBGSA , PMK_AMTID, "+
"TO_CHAR(PEG_SMPAH, 'fm999,999,990.90')PEG_SMPAH "+
"FROM MTKN.HVNDUK4 ";
        
        // The statement is not closed here because listQuery closes it after reading the rows.
        PreparedStatement stmt = conn.prepareStatement(sql);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
	}
	
    /**
     * Inserts one row built from the object's properties. The caller must set the key, because
     * nothing here generates one. The method is synchronized on this DAO instance, so two create
     * calls on the same object run one after the other. An affected-row count other than one is
     * reported as SQLException.
     */
    public synchronized void create(Connection conn, HVnduk4 valueObject)
        throws SQLException {
        
        String sql = "";

        PreparedStatement stmt = null;
        ResultSet result = null;
      
        try {
            // The column list and the 83 placeholders are matched by position, so the nth column
            // receives the value bound at index n below. Adding a column means adding its name,
            // one more placeholder and a setString at the matching index; otherwise values land in
            // the wrong columns or the counts disagree. PEG_WSTATF and PMK_WSTATF are filled from
            // pegStatfDesc and pmkStatfDesc, the same fields that load fills from the _DESC
            // aliases.
            sql = 
"INSERT INTO mtkn.hvnduk4 ( " +
"PEG_AKAUN, PEG_DIGIT, PEG_JLKOD, PEG_THKOD, PEG_HTKOD, PEG_JPKOD, PEG_BGKOD, PEG_STKOD, " +
"PEG_NOLOT, PEG_BLLOT, PEG_NOMPT, PEG_PELAN, PEG_ADPG1, " +
"PEG_TKHOC, PEG_TKHTK, PEG_TKHPL, PEG_NILTH, PEG_BILPK, PEG_LSBGN, PEG_LSTNH, PEG_RJFIL, PEG_RJMMK, " +
"PEG_STATF, PEG_OLDAC, PEG_STATK, PEG_STCBK, PEG_ONAMA, PEG_LSANS, PEG_ADPG2, PEG_AKLSN, PEG_AKSWN, PEG_AKPBG, " +
"PMK_AKAUN, PMK_PLGID, PMK_NMBIL, PMK_BLPMK, PMK_HKMLK, PMK_KDANS, PMK_KDEXP, PMK_PRTUS, " +
"PMK_RUJMJ, PMK_JILID, PMK_STATF, PMK_STANG, PMK_KPPEK, " +
"JLN_KWKOD, JLN_JLKOD, JLN_JNAMA, JLN_POSKD, JLN_NEGRI, " +
"KAW_KWKOD, KAW_HTKOD, KAW_KADAR, JPK_JPKOD, JPK_ITKOD, JPK_JNAMA, JPK_STCBK, PEG_TKSIR, TKSR1, TKSR2, " +
"ADPG1, ADPG2, ADPG3, ADPG4, " +
"PVD_PLGID, PVD_AMTID, PVD_MODIN, PVD_AKAUN, PVD_PNAMA, PVD_ALMT1, PVD_ALMT2, PVD_ALMT3, PVD_ALMT4, PVD_ALMT5, PVD_OVSEA, " +
"HRT_HNAMA, TNH_TNAMA, BGN_BNAMA, STB_SNAMA, " +
"PEG_WSTATF, PMK_WSTATF , PVD_WKBGSA, PVD_WBNGSA)"+
" VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
" ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
" ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
" ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
" ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            // A statement prepared here is always closed in the finally below, whether the insert
            // succeeds or throws.
            stmt = conn.prepareStatement(sql);
			
            // Every value is bound with setString, including dates and amounts, so the database
            // has to convert each text value to its column's type.
            stmt.setString(1, valueObject.getPegAkaun());
			stmt.setString(2,  valueObject.getPegDigit());
			stmt.setString(3,  valueObject.getPegJlkod());
			stmt.setString(4,  valueObject.getPegThkod());
			stmt.setString(5,  valueObject.getPegHtkod());
			stmt.setString(6,  valueObject.getPegJpkod());
			stmt.setString(7,  valueObject.getPegBgkod());
			stmt.setString(8,  valueObject.getPegStkod());
			stmt.setString(9,  valueObject.getPegNolot());
			stmt.setString(10,  valueObject.getPegBllot());
			stmt.setString(11,  valueObject.getPegNompt());
			stmt.setString(12,  valueObject.getPegPelan());
			stmt.setString(13,  valueObject.getPegAdpg1());
			// The three date columns receive whatever text the caller put in these fields. An
			// object filled by load carries them as DD/MM/YYYY strings.
			stmt.setString(14,  valueObject.getPegTkhoc());
			stmt.setString(15,  valueObject.getPegTkhtk());
			stmt.setString(16,  valueObject.getPegTkhpl());
			stmt.setString(17,  valueObject.getPegNilth());
			stmt.setString(18,  valueObject.getPegBilpk());
			stmt.setString(19,  valueObject.getPegLsbgn());
			stmt.setString(20,  valueObject.getPegLstnh());
			stmt.setString(21,  valueObject.getPegRjfil());
			stmt.setString(22,  valueObject.getPegRjmmk());
			// Index 23 binds pegStatf to PEG_STATF. On an object filled by load, that field holds
			// the lookup result and not the stored code.
			stmt.setString(23,  valueObject.getPegStatf());
			stmt.setString(24,  valueObject.getPegOldac());
			stmt.setString(25,  valueObject.getPegStatk());
			stmt.setString(26,  valueObject.getPegStcbk());
			stmt.setString(27,  valueObject.getPegOnama());
			stmt.setString(28,  valueObject.getPegLsans());
			stmt.setString(29,  valueObject.getPegAdpg2());
			stmt.setString(30,  valueObject.getPegAklsn());
			stmt.setString(31,  valueObject.getPegAkswn());
			stmt.setString(32,  valueObject.getPegAkpbg());
			// Index 33 binds PMK_AKAUN, the 33rd name in the column list. Each index from here on
			// keeps the same one-to-one pairing with the list.
			stmt.setString(33,  valueObject.getPmkAkaun());
			stmt.setString(34,  valueObject.getPmkPlgid());
			stmt.setString(35,  valueObject.getPmkNmbil());
			stmt.setString(36,  valueObject.getPmkBlpmk());
			stmt.setString(37,  valueObject.getPmkHkmlk());
			stmt.setString(38,  valueObject.getPmkKdans());
			stmt.setString(39,  valueObject.getPmkKdexp());
			stmt.setString(40,  valueObject.getPmkPrtus());
			stmt.setString(41,  valueObject.getPmkRujmj());
			stmt.setString(42,  valueObject.getPmkJilid());
			stmt.setString(43,  valueObject.getPmkStatf());
			stmt.setString(44,  valueObject.getPmkStang());
			stmt.setString(45,  valueObject.getPmkKppek());
			stmt.setString(46,  valueObject.getJlnKwkod());
			stmt.setString(47,  valueObject.getJlnJlkod());
			stmt.setString(48,  valueObject.getJlnJnama());
			stmt.setString(49,  valueObject.getJlnPoskd());
			stmt.setString(50,  valueObject.getJlnNegri());
			stmt.setString(51,  valueObject.getKawKwkod());
			stmt.setString(52,  valueObject.getKawHtkod());
			stmt.setString(53,  valueObject.getKawKadar());
			stmt.setString(54,  valueObject.getJpkJpkod());
			stmt.setString(55,  valueObject.getJpkItkod());
			stmt.setString(56,  valueObject.getJpkJnama());
			stmt.setString(57,  valueObject.getJpkStcbk());
			stmt.setString(58,  valueObject.getPegTksir());
			// TKSR1 and TKSR2 are written from their own properties, separately from PEG_TKSIR at
			// index 58.
			stmt.setString(59,  valueObject.getTksr1());
            stmt.setString(60,  valueObject.getTksr2());
            stmt.setString(61,  valueObject.getAdpg1());    
            stmt.setString(62,  valueObject.getAdpg2()); 
            stmt.setString(63,  valueObject.getAdpg3());
            stmt.setString(64,  valueObject.getAdpg4());
            
            // Indexes 65 to 75 bind the PVD group. A gap in the numbering would leave a
            // placeholder without a value.
            stmt.setString(65,  valueObject.getPvdPlgid());
            stmt.setString(66,  valueObject.getPvdAmtid());
            stmt.setString(67,  valueObject.getPvdModin());
            stmt.setString(68,  valueObject.getPvdAkaun());  
            stmt.setString(69,  valueObject.getPvdPnama());
            stmt.setString(70,  valueObject.getPvdAlmt1());
            stmt.setString(71,  valueObject.getPvdAlmt2());
            stmt.setString(72,  valueObject.getPvdAlmt3());
            stmt.setString(73,  valueObject.getPvdAlmt4());
            stmt.setString(74,  valueObject.getPvdAlmt5());
            stmt.setString(75,  valueObject.getPvdOvsea());
           
			stmt.setString(76,  valueObject.getHrtHnama());
			stmt.setString(77,  valueObject.getTnhTnama());
			stmt.setString(78,  valueObject.getBgnBnama());
			stmt.setString(79,  valueObject.getStbSnama());
			// Indexes 80 and 81 write the description properties into the stored PEG_WSTATF and
			// PMK_WSTATF columns, the reverse of the aliasing used by load.
			stmt.setString(80,  valueObject.getPegStatfDesc());
			stmt.setString(81,  valueObject.getPmkStatfDesc());
			stmt.setString(82,  valueObject.getPvdWkbgsa());
			stmt.setString(83,  valueObject.getPvdWbngsa());
			                	
            // Exactly one inserted row is expected. Any other count throws SQLException after the
            // statement has already run, so the caller's transaction handling decides whether the
            // insert stays.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount != 1) {
                throw new SQLException("PrimaryKey Error when updating DB!");
            }
            
        } finally {
            if (stmt != null) {
                stmt.close();
            }
       }
    }

    /**
     * Rewrites every non-key column of the row whose PEG_AKAUN equals the object's key, using all
     * 82 properties whether or not they changed. There is no null-key check here. A null key
     * matches no row, because = NULL is never true, so it ends in NotFoundException. PMK_AMTID,
     * BAKI, the PEG_CODE columns and the other fields that only singleQuery reads are not written.
     */
    public void save(Connection conn, HVnduk4 valueObject)
        throws NotFoundException, SQLException {
        // The SET order fixes parameter indexes 1 to 82, and the key in the WHERE clause takes
        // index 83, the last placeholder. PEG_AKAUN is not in the SET list, so save can never
        // change a row's key.
        String sql =
            "UPDATE mtkn.hvnduk4 SET PEG_DIGIT = ?, PEG_JLKOD = ?, PEG_THKOD = ?, PEG_HTKOD = ?, PEG_JPKOD = ?, PEG_BGKOD = ?, " +
            "PEG_STKOD = ?, PEG_NOLOT = ?, PEG_BLLOT = ?, PEG_NOMPT = ?, PEG_PELAN = ?, PEG_ADPG1 = ?, " +
            "PEG_TKHOC = ?, PEG_TKHTK = ?, PEG_TKHPL = ?, PEG_NILTH = ?, PEG_BILPK = ?, PEG_LSBGN = ?, PEG_LSTNH = ?, " + 
            "PEG_RJFIL = ?, PEG_RJMMK = ?, PEG_STATF = ?, PEG_OLDAC = ?, PEG_STATK = ?, PEG_STCBK = ?, PEG_ONAMA = ?, " +
            "PEG_LSANS = ?, PEG_ADPG2 = ?, PEG_AKLSN = ?, PEG_AKSWN = ?, PEG_AKPBG = ?, " +
            "PMK_AKAUN = ? , PMK_PLGID = ? , PMK_NMBIL = ? , PMK_BLPMK = ? , PMK_HKMLK = ? , PMK_KDANS = ? , PMK_KDEXP = ? , " +
            "PMK_PRTUS = ? , PMK_RUJMJ = ? , PMK_JILID = ? , PMK_STATF = ? , PMK_STANG = ? , PMK_KPPEK = ? , " +
            "JLN_KWKOD = ? , JLN_JLKOD = ? , JLN_JNAMA = ? , JLN_POSKD = ? , JLN_NEGRI = ? , " +
            "KAW_KWKOD = ? , KAW_HTKOD = ? , KAW_KADAR = ? , " +
            "JPK_JPKOD = ? , JPK_ITKOD = ? , JPK_JNAMA = ? , JPK_STCBK = ? , PEG_TKSIR = ? , TKSR1 = ? , TKSR2 = ? , " +
            "ADPG1 = ? , ADPG2 = ? , ADPG3 = ? , ADPG4 = ? , " +
            "PVD_PLGID = ? , PVD_AMTID = ? , PVD_MODIN = ? , PVD_AKAUN = ? , PVD_PNAMA = ? , PVD_ALMT1 = ? , " +
            "PVD_ALMT2 = ? , PVD_ALMT3 = ? , PVD_ALMT4 = ? , PVD_ALMT5 = ? , PVD_OVSEA = ? , " +
            "HRT_HNAMA = ? , TNH_TNAMA = ? , BGN_BNAMA = ? , STB_SNAMA = ? , PEG_WSTATF  = ?, PMK_WSTATF  = ?, " +
            "PVD_WKBGSA = ?, PVD_WBNGSA = ? WHERE (PEG_AKAUN = ? ) ";
         
        PreparedStatement stmt = null;

        try {
            // Same bind-by-position rule as create. Here the indexes are shifted down by one
            // because the key is not the first value.
            stmt = conn.prepareStatement(sql);
            
            // Index 1 is PEG_DIGIT, the first SET column. Every later index must stay aligned with
            // the SET clause order.
            stmt.setString(1,  valueObject.getPegDigit());
			stmt.setString(2,  valueObject.getPegJlkod());
			stmt.setString(3,  valueObject.getPegThkod());
			stmt.setString(4,  valueObject.getPegHtkod());
			stmt.setString(5,  valueObject.getPegJpkod());
			stmt.setString(6,  valueObject.getPegBgkod());
			stmt.setString(7,  valueObject.getPegStkod());
			stmt.setString(8,  valueObject.getPegNolot());
			stmt.setString(9,  valueObject.getPegBllot());
			stmt.setString(10,  valueObject.getPegNompt());
			stmt.setString(11,  valueObject.getPegPelan());
			stmt.setString(12,  valueObject.getPegAdpg1());
			stmt.setString(13,  valueObject.getPegTkhoc());
			stmt.setString(14,  valueObject.getPegTkhtk());
			stmt.setString(15,  valueObject.getPegTkhpl());
			stmt.setString(16,  valueObject.getPegNilth());
			stmt.setString(17,  valueObject.getPegBilpk());
			stmt.setString(18,  valueObject.getPegLsbgn());
			stmt.setString(19,  valueObject.getPegLstnh());
			stmt.setString(20,  valueObject.getPegRjfil());
			stmt.setString(21,  valueObject.getPegRjmmk());
			// pegStatf is written back to PEG_STATF as it stands on the object. After a load, it
			// holds the lookup result rather than the stored code.
			stmt.setString(22,  valueObject.getPegStatf());
			stmt.setString(23,  valueObject.getPegOldac());
			stmt.setString(24,  valueObject.getPegStatk());
			stmt.setString(25,  valueObject.getPegStcbk());
			stmt.setString(26,  valueObject.getPegOnama());
			stmt.setString(27,  valueObject.getPegLsans());
			stmt.setString(28,  valueObject.getPegAdpg2());
			stmt.setString(29,  valueObject.getPegAklsn());
			stmt.setString(30,  valueObject.getPegAkswn());
			stmt.setString(31,  valueObject.getPegAkpbg());
			stmt.setString(32,  valueObject.getPmkAkaun());
			stmt.setString(33,  valueObject.getPmkPlgid());
			stmt.setString(34,  valueObject.getPmkNmbil());
			stmt.setString(35,  valueObject.getPmkBlpmk());
			stmt.setString(36,  valueObject.getPmkHkmlk());
			stmt.setString(37,  valueObject.getPmkKdans());
			stmt.setString(38,  valueObject.getPmkKdexp());
			stmt.setString(39,  valueObject.getPmkPrtus());
			stmt.setString(40,  valueObject.getPmkRujmj());
			stmt.setString(41,  valueObject.getPmkJilid());
			stmt.setString(42,  valueObject.getPmkStatf());
			stmt.setString(43,  valueObject.getPmkStang());
			stmt.setString(44,  valueObject.getPmkKppek());
			stmt.setString(45,  valueObject.getJlnKwkod());
			stmt.setString(46,  valueObject.getJlnJlkod());
			stmt.setString(47,  valueObject.getJlnJnama());
			stmt.setString(48,  valueObject.getJlnPoskd());
			stmt.setString(49,  valueObject.getJlnNegri());
			stmt.setString(50,  valueObject.getKawKwkod());
			stmt.setString(51,  valueObject.getKawHtkod());
			stmt.setString(52,  valueObject.getKawKadar());
			stmt.setString(53,  valueObject.getJpkJpkod());
			stmt.setString(54,  valueObject.getJpkItkod());
			stmt.setString(55,  valueObject.getJpkJnama());
			stmt.setString(56,  valueObject.getJpkStcbk());
			stmt.setString(57,  valueObject.getPegTksir());
			stmt.setString(58,  valueObject.getTksr1());
            stmt.setString(59,  valueObject.getTksr2());
            stmt.setString(60,  valueObject.getAdpg1());
            stmt.setString(61,  valueObject.getAdpg2());
            stmt.setString(62,  valueObject.getAdpg3());
            stmt.setString(63,  valueObject.getAdpg4());
            
            // Indexes 64 to 74 bind the PVD group, one lower than in create because PEG_AKAUN is
            // not among the SET values.
            stmt.setString(64,  valueObject.getPvdPlgid());
            stmt.setString(65,  valueObject.getPvdAmtid());
            stmt.setString(66,  valueObject.getPvdModin());
            stmt.setString(67,  valueObject.getPvdAkaun());
            stmt.setString(68,  valueObject.getPvdPnama());
            stmt.setString(69,  valueObject.getPvdAlmt1());
            stmt.setString(70,  valueObject.getPvdAlmt2());
            stmt.setString(71,  valueObject.getPvdAlmt3());
            stmt.setString(72,  valueObject.getPvdAlmt4());
            stmt.setString(73,  valueObject.getPvdAlmt5());
            stmt.setString(74,  valueObject.getPvdOvsea());
            
			stmt.setString(75,  valueObject.getHrtHnama());
			stmt.setString(76,  valueObject.getTnhTnama());
			stmt.setString(77,  valueObject.getBgnBnama());
			stmt.setString(78,  valueObject.getStbSnama());
            // Indexes 79 and 80 write the description properties into PEG_WSTATF and PMK_WSTATF.
            stmt.setString(79,  valueObject.getPegStatfDesc());            
            stmt.setString(80,  valueObject.getPmkStatfDesc());
            stmt.setString(81,  valueObject.getPvdWkbgsa());
            stmt.setString(82,  valueObject.getPvdWbngsa());
			
			// The key is bound last to match the single placeholder in the WHERE clause. It has to
			// stay last as long as WHERE follows the SET list.
			stmt.setString(83,  valueObject.getPegAkaun());
            
		    // Only a count of exactly one returns normally. Zero means no row has the key and
		    // throws NotFoundException. More than one, for example two rows sharing a PEG_AKAUN,
		    // throws SQLException after all of them were already updated.
		    int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
            }
         } finally {
            if (stmt != null) {
                stmt.close();
            }
       }
        
         
    }

    /**
     * Removes the row with the object's key. Only the key field is used; every other property is
     * ignored.
     */
    public void delete(Connection conn, HVnduk4 valueObject)
        throws NotFoundException, SQLException {

        // A null key is turned away before any SQL runs, unlike in save.
        if (valueObject.getPegAkaun()== null) {
            throw new NotFoundException("Can not delete without Primary-Key!");
        }

        String sql = "DELETE FROM mtkn.hvnduk4 WHERE (PEG_AKAUN = ? ) ";
       
        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            
            // The key is the only bind value, at index 1.
            stmt.setString(1, valueObject.getPegAkaun());

            // Zero rows deleted throws NotFoundException. More than one throws SQLException after
            // the rows are already gone, so undoing them is left to the caller's transaction.
            int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    /**
     * Removes every row of the table in one statement and ignores the row count, so an empty table
     * is not an error.
     */
    public void deleteAll(Connection conn) throws SQLException {
    	
        String sql = "DELETE FROM mtkn.hvnduk4";
        PreparedStatement stmt = null;
        
        try {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }
    
    public int countAll(Connection conn) throws SQLException {
    	
        // count(*) always yields exactly one row, so the zero that allRows starts with is only a
        // fallback that is never expected to be returned.
        String sql = "SELECT count(*) FROM mtkn.hvnduk4";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;

        try {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            // The single row's first column holds the count, read as an int.
            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            // The result set is closed before the statement that produced it, and each close is
            // skipped if that object was never created.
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
     * Query by example. Each non-null property of the given object adds a prefix match on its
     * column, all conditions are combined with AND, and matches come back through listQuery. An
     * object with every property null returns an empty list without querying.
     */
    public List searchMatching(Connection conn, HVnduk4 valueObject)
        throws SQLException {

        boolean first = true;
        // Starting with WHERE 1=1 lets every condition begin with AND no matter which one comes
        // first. h.* returns the stored columns as they are, so dates and amounts reach listQuery
        // as the driver's plain text and PEG_STATF holds the stored code rather than the lookup
        // result. The two aliases supply the PEG_STATF_DESC and PMK_STATF_DESC names that
        // listQuery reads.
        StringBuffer sql = new StringBuffer("SELECT h.*, PEG_WSTATF PEG_STATF_DESC, PMK_WSTATF PMK_STATF_DESC FROM mtkn.hvnduk4 h WHERE 1=1 ");

        // With pegAkaun set to 12, the text gains AND PEG_AKAUN LIKE '12%', which matches 12, 120,
        // 12A and so on. Clearing first records that at least one criterion was given.
        if (valueObject.getPegAkaun() != null) {
            if (first) {
                first = false;
            }
            // The value is placed inside quotes in the SQL text, so escapeLiteral doubles its
            // quotes, turning A'B into 'A''B%'. Only quotes are doubled, so % and _ inside a value
            // still act as LIKE wildcards.
            sql.append("AND PEG_AKAUN LIKE '").append(escapeLiteral(valueObject.getPegAkaun())).append("%' ");
        }

        // Every later block has the same shape: test for null, clear first, and append one escaped
        // prefix condition on its own column.
        if (valueObject.getPegDigit() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_DIGIT LIKE '").append(escapeLiteral(valueObject.getPegDigit())).append("%' ");
        }

        if (valueObject.getPegJlkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_JLKOD LIKE '").append(escapeLiteral(valueObject.getPegJlkod())).append("%' ");
        }

        if (valueObject.getPegThkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_THKOD LIKE '").append(escapeLiteral(valueObject.getPegThkod())).append("%' ");
        }

        if (valueObject.getPegHtkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_HTKOD LIKE '").append(escapeLiteral(valueObject.getPegHtkod())).append("%' ");
        }
        
        if (valueObject.getPegJpkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_JPKOD LIKE '").append(escapeLiteral(valueObject.getPegJpkod())).append("%' ");
        }
        
        if (valueObject.getPegBgkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_BGKOD LIKE '").append(escapeLiteral(valueObject.getPegBgkod())).append("%' ");
        }

        if (valueObject.getPegStkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_STKOD LIKE '").append(escapeLiteral(valueObject.getPegStkod())).append("%' ");
        }

        if (valueObject.getPegNolot() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_NOLOT LIKE '").append(escapeLiteral(valueObject.getPegNolot())).append("%' ");
        }

        if (valueObject.getPegBllot() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_BLLOT LIKE '").append(escapeLiteral(valueObject.getPegBllot())).append("%' ");
        }

        if (valueObject.getPegNompt() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_NOMPT LIKE '").append(escapeLiteral(valueObject.getPegNompt())).append("%' ");
        }
        
        if (valueObject.getPegPelan() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_PELAN LIKE '").append(escapeLiteral(valueObject.getPegPelan())).append("%' ");
        }
        
        if (valueObject.getPegAdpg1() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_ADPG1 LIKE '").append(escapeLiteral(valueObject.getPegAdpg1())).append("%' ");
        }
        
        // Date columns are compared with LIKE against the caller's text. The database first turns
        // the stored date into text, so the match follows that conversion and not the DD/MM/YYYY
        // form that load returns.
        if (valueObject.getPegTkhoc() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_TKHOC LIKE '").append(escapeLiteral(valueObject.getPegTkhoc())).append("%' ");
        }
        
        if (valueObject.getPegTkhtk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_TKHTK LIKE '").append(escapeLiteral(valueObject.getPegTkhtk())).append("%' ");
        }
        
        if (valueObject.getPegTkhpl() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_TKHPL LIKE '").append(escapeLiteral(valueObject.getPegTkhpl())).append("%' ");
        }
        
        // Amount columns are also matched as text prefixes, against the column as the database
        // renders it, not against load's grouped format with a comma and two decimals.
        if (valueObject.getPegNilth() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_NILTH LIKE '").append(escapeLiteral(valueObject.getPegNilth())).append("%' ");
        }
        
        if (valueObject.getPegBilpk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_BILPK LIKE '").append(escapeLiteral(valueObject.getPegBilpk())).append("%' ");
        }
        
        if (valueObject.getPegLsbgn() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_LSBGN LIKE '").append(escapeLiteral(valueObject.getPegLsbgn())).append("%' ");
        }
        
        if (valueObject.getPegLstnh() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_LSTNH LIKE '").append(escapeLiteral(valueObject.getPegLstnh())).append("%' ");
        }
        
        if (valueObject.getPegRjfil() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_RJFIL LIKE '").append(escapeLiteral(valueObject.getPegRjfil())).append("%' ");
        }
        
        if (valueObject.getPegRjmmk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_RJMMK LIKE '").append(escapeLiteral(valueObject.getPegRjmmk())).append("%' ");
        }
        
        // PEG_STATF is matched against the stored code, while load puts the lookup result into
        // pegStatf. A pegStatf copied from a loaded object is therefore compared with the raw
        // column.
        if (valueObject.getPegStatf() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_STATF LIKE '").append(escapeLiteral(valueObject.getPegStatf())).append("%' ");
        }
        
        if (valueObject.getPegOldac() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_OLDAC LIKE '").append(escapeLiteral(valueObject.getPegOldac())).append("%' ");
        }
        
        if (valueObject.getPegStatk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_STATK LIKE '").append(escapeLiteral(valueObject.getPegStatk())).append("%' ");
        }
        
        if (valueObject.getPegStcbk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_STCBK LIKE '").append(escapeLiteral(valueObject.getPegStcbk())).append("%' ");
        }
        
        if (valueObject.getPegOnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_ONAMA LIKE '").append(escapeLiteral(valueObject.getPegOnama())).append("%' ");
        }
        
        if (valueObject.getPegLsans() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_LSANS LIKE '").append(escapeLiteral(valueObject.getPegLsans())).append("%' ");
        }
        
        if (valueObject.getPegAdpg2() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_ADPG2 LIKE '").append(escapeLiteral(valueObject.getPegAdpg2())).append("%' ");
        }
        
        if (valueObject.getPegAklsn() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_AKLSN LIKE '").append(escapeLiteral(valueObject.getPegAklsn())).append("%' ");
        }
        
        if (valueObject.getPegAkswn() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_AKSWN LIKE '").append(escapeLiteral(valueObject.getPegAkswn())).append("%' ");
        }
        
        if (valueObject.getPegAkpbg() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_AKPBG LIKE '").append(escapeLiteral(valueObject.getPegAkpbg())).append("%' ");
        }
        
        // Conditions are combined with AND, so each extra property narrows the result. The order
        // of these blocks changes only the SQL text, not which rows match.
        if (valueObject.getPmkAkaun() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_AKAUN LIKE '").append(escapeLiteral(valueObject.getPmkAkaun())).append("%' ");
        }
        
        if (valueObject.getPmkPlgid() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_PLGID LIKE '").append(escapeLiteral(valueObject.getPmkPlgid())).append("%' ");
        }
        
        if (valueObject.getPmkNmbil() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_NMBIL LIKE '").append(escapeLiteral(valueObject.getPmkNmbil())).append("%' ");
        }
        
        if (valueObject.getPmkBlpmk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_BLPMK LIKE '").append(escapeLiteral(valueObject.getPmkBlpmk())).append("%' ");
        }
        
        if (valueObject.getPmkHkmlk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_HKMLK LIKE '").append(escapeLiteral(valueObject.getPmkHkmlk())).append("%' ");
        }
        
        if (valueObject.getPmkKdans() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_KDANS LIKE '").append(escapeLiteral(valueObject.getPmkKdans())).append("%' ");
        }
        
        if (valueObject.getPmkKdexp() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_KDEXP LIKE '").append(escapeLiteral(valueObject.getPmkKdexp())).append("%' ");
        }
        
        if (valueObject.getPmkPrtus() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_PRTUS LIKE '").append(escapeLiteral(valueObject.getPmkPrtus())).append("%' ");
        }
        
        if (valueObject.getPmkRujmj() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_RUJMJ LIKE '").append(escapeLiteral(valueObject.getPmkRujmj())).append("%' ");
        }
        
        if (valueObject.getPmkJilid() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_JILID LIKE '").append(escapeLiteral(valueObject.getPmkJilid())).append("%' ");
        }
        
        if (valueObject.getPmkStatf() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_STATF LIKE '").append(escapeLiteral(valueObject.getPmkStatf())).append("%' ");
        }
        
        if (valueObject.getPmkStang() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_STANG LIKE '").append(escapeLiteral(valueObject.getPmkStang())).append("%' ");
        }
        
        if (valueObject.getPmkKppek() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_KPPEK LIKE '").append(escapeLiteral(valueObject.getPmkKppek())).append("%' ");
        }                                        
        
        // Adding a searchable column means one more block of this shape, with the value passed
        // through escapeLiteral before it is placed inside quotes.
        if (valueObject.getJlnKwkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JLN_KWKOD LIKE '").append(escapeLiteral(valueObject.getJlnKwkod())).append("%' ");
        }
                                                                
        if (valueObject.getJlnJlkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JLN_JLKOD LIKE '").append(escapeLiteral(valueObject.getJlnJlkod())).append("%' ");
        }
                                                                        
        if (valueObject.getJlnJnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JLN_JNAMA LIKE '").append(escapeLiteral(valueObject.getJlnJnama())).append("%' ");
        }
                                                                                
        if (valueObject.getJlnPoskd() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JLN_POSKD LIKE '").append(escapeLiteral(valueObject.getJlnPoskd())).append("%' ");
        }
                                                                                        
        if (valueObject.getJlnNegri() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JLN_NEGRI LIKE '").append(escapeLiteral(valueObject.getJlnNegri())).append("%' ");
        }
                                                                                                
        if (valueObject.getKawKwkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND KAW_KWKOD LIKE '").append(escapeLiteral(valueObject.getKawKwkod())).append("%' ");
        }
                                                                                                        
        if (valueObject.getKawHtkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND KAW_HTKOD LIKE '").append(escapeLiteral(valueObject.getKawHtkod())).append("%' ");
        }
                                                                                                                
        if (valueObject.getKawKadar() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND KAW_KADAR LIKE '").append(escapeLiteral(valueObject.getKawKadar())).append("%' ");
        }
                                                                                                                        
        if (valueObject.getJpkJpkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JPK_JPKOD LIKE '").append(escapeLiteral(valueObject.getJpkJpkod())).append("%' ");
        }
                                                                                                                
        if (valueObject.getJpkItkod() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JPK_ITKOD LIKE '").append(escapeLiteral(valueObject.getJpkItkod())).append("%' ");
        }
                                                                                                                                
        if (valueObject.getJpkJnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JPK_JNAMA LIKE '").append(escapeLiteral(valueObject.getJpkJnama())).append("%' ");
        }
                                                                                                                                        
        if (valueObject.getJpkStcbk() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND JPK_STCBK LIKE '").append(escapeLiteral(valueObject.getJpkStcbk())).append("%' ");
        }
                                                                                                                                                
        if (valueObject.getPegTksir() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_TKSIR LIKE '").append(escapeLiteral(valueObject.getPegTksir())).append("%' ");
        }    

        // TKSR1 and TKSR2 are matched as stored. They are not formatted the way load formats them.
        if (valueObject.getTksr1() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND TKSR1 LIKE '").append(escapeLiteral(valueObject.getTksr1())).append("%' ");
        }
                                                                                                                                                        
        if (valueObject.getTksr2() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND TKSR2 LIKE '").append(escapeLiteral(valueObject.getTksr2())).append("%' ");
        }

        if (valueObject.getAdpg1() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND ADPG1 LIKE '").append(escapeLiteral(valueObject.getAdpg1())).append("%' ");
        }              

        if (valueObject.getAdpg2() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND ADPG2 LIKE '").append(escapeLiteral(valueObject.getAdpg2())).append("%' ");
        }

        if (valueObject.getAdpg3() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND ADPG3 LIKE '").append(escapeLiteral(valueObject.getAdpg3())).append("%' ");
        }              

        if (valueObject.getAdpg4() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND ADPG4 LIKE '").append(escapeLiteral(valueObject.getAdpg4())).append("%' ");
        }
        
        // The PVD blocks work like the rest; any combination of them can be set together.
        if (valueObject.getPvdPlgid() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_PLGID LIKE '").append(escapeLiteral(valueObject.getPvdPlgid())).append("%' ");
        }
                                                                                                                                                        
        if (valueObject.getPvdAmtid() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_AMTID LIKE '").append(escapeLiteral(valueObject.getPvdAmtid())).append("%' ");
        }
                                                                                                                                                                
        if (valueObject.getPvdModin() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_MODIN LIKE '").append(escapeLiteral(valueObject.getPvdModin())).append("%' ");
        }
                                                                                                                                                                        
        if (valueObject.getPvdAkaun() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_AKAUN LIKE '").append(escapeLiteral(valueObject.getPvdAkaun())).append("%' ");
        }
                                                                                                                                                                                
        if (valueObject.getPvdPnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_PNAMA LIKE '").append(escapeLiteral(valueObject.getPvdPnama())).append("%' ");
        }
                                                                                                                                                                                        
        if (valueObject.getPvdAlmt1() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_ALMT1 LIKE '").append(escapeLiteral(valueObject.getPvdAlmt1())).append("%' ");
        }
                                                                                                                                                                                                
        if (valueObject.getPvdAlmt2() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_ALMT2 LIKE '").append(escapeLiteral(valueObject.getPvdAlmt2())).append("%' ");
        }
                                                                                                                                                                                                        
        if (valueObject.getPvdAlmt3() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_ALMT3 LIKE '").append(escapeLiteral(valueObject.getPvdAlmt3())).append("%' ");
        }
                                                                                                                                                                                                                
        if (valueObject.getPvdAlmt4() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_ALMT4 LIKE '").append(escapeLiteral(valueObject.getPvdAlmt4())).append("%' ");
        }
                                                                                                                                                                                                                        
        if (valueObject.getPvdAlmt5() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_ALMT5 LIKE '").append(escapeLiteral(valueObject.getPvdAlmt5())).append("%' ");
        }
                                                                                                                                                                                                                                
        if (valueObject.getPvdOvsea() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_OVSEA LIKE '").append(escapeLiteral(valueObject.getPvdOvsea())).append("%' ");
        }
        
        if (valueObject.getHrtHnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND HRT_HNAMA LIKE '").append(escapeLiteral(valueObject.getHrtHnama())).append("%' ");
        }
                                                                                                                                                                                                                                                
        if (valueObject.getTnhTnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND TNH_TNAMA LIKE '").append(escapeLiteral(valueObject.getTnhTnama())).append("%' ");
        }
                                                                                                                                                                                                                                                        
        if (valueObject.getBgnBnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND BGN_BNAMA LIKE '").append(escapeLiteral(valueObject.getBgnBnama())).append("%' ");
        }
                                                                                                                                                                                                                                                                                
        if (valueObject.getStbSnama() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND STB_SNAMA LIKE '").append(escapeLiteral(valueObject.getStbSnama())).append("%' ");
        }
                                                                                                                                                                                                                                                                                
        // The description properties are matched on the stored PEG_WSTATF and PMK_WSTATF columns,
        // the same columns the SELECT exposes under the _DESC aliases.
        if (valueObject.getPegStatfDesc() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PEG_WSTATF  LIKE '").append(escapeLiteral(valueObject.getPegStatfDesc())).append("%' ");
        }
                                                                                                                                                                                                                                                                                        
        if (valueObject.getPmkStatfDesc() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PMK_WSTATF  LIKE '").append(escapeLiteral(valueObject.getPmkStatfDesc())).append("%' ");
        }

        if (valueObject.getPvdWkbgsa() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_WKBGSA LIKE '").append(escapeLiteral(valueObject.getPvdWkbgsa())).append("%' ");
        }

        if (valueObject.getPvdWbngsa() != null) {
            if (first) {
                first=false;
            }
            sql.append("AND PVD_WBNGSA LIKE '").append(escapeLiteral(valueObject.getPvdWbngsa())).append("%' ");
        }
        
        // Matching rows are sorted ascending by PEG_AKAUN.
        sql.append("ORDER BY PEG_AKAUN ASC ");

        List searchResults;
        
        // If no property was set, first is still true and the method returns an empty list without
        // querying. An empty example therefore never returns the whole table; loadAll does that.
        if (first) {
            searchResults = new ArrayList();
        }
        else {
            // listQuery closes this statement, so it is not closed here.
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            searchResults = listQuery(conn, stmt);
        }

        return searchResults;
    }

    // Doubles single quotes so the value stays inside its SQL string literal
    private static String escapeLiteral(String value) {
        return value.replace("'", "''");
    }

    /**
     * Returns a fixed label string and does no database work.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
 
    /**
     * create, save, delete and deleteAll all run their statements through this method, and it
     * returns the driver's affected-row count that they check. Because it is protected, a subclass
     * can override it, for example to log or wrap each update, and every write path would follow.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
        throws SQLException {

        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Reads at most one row. A row fills the object; no row throws NotFoundException; any further
     * rows are ignored because next() is called only once. Columns are read by name, so the
     * statement must supply every name used here, including BAKI, the FT columns and PEG_KKRJA,
     * which only load's SELECT provides. A missing name makes getString throw SQLException.
     */
    protected void singleQuery(Connection conn,
                               PreparedStatement stmt,
                               HVnduk4 valueObject)
        throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            // Runs the statement exactly as the caller prepared and bound it; this method adds no
            // parameters.
            result = stmt.executeQuery();

            if (result.next()) {
            	 // Every column is fetched with getString whatever its database type, so the
            	 // formatted text from the SELECT reaches the object unchanged.
            	 valueObject.setPegAkaun(result.getString("PEG_AKAUN"));
            	 valueObject.setPegDigit(result.getString("PEG_DIGIT"));
                 valueObject.setPegJlkod(result.getString("PEG_JLKOD"));
                 valueObject.setPegThkod(result.getString("PEG_THKOD"));
                 valueObject.setPegHtkod(result.getString("PEG_HTKOD"));
                 valueObject.setPegJpkod(result.getString("PEG_JPKOD"));
                 valueObject.setPegBgkod(result.getString("PEG_BGKOD"));
                 valueObject.setPegStkod(result.getString("PEG_STKOD"));
                 valueObject.setPegNolot(result.getString("PEG_NOLOT"));
                 valueObject.setPegBllot(result.getString("PEG_BLLOT"));
                 valueObject.setPegNompt(result.getString("PEG_NOMPT"));
                 valueObject.setPegPelan(result.getString("PEG_PELAN"));
                 valueObject.setPegAdpg1(result.getString("PEG_ADPG1"));
                 valueObject.setPegTkhoc(result.getString("PEG_TKHOC"));
                 valueObject.setPegTkhtk(result.getString("PEG_TKHTK"));
                 valueObject.setPegTkhpl(result.getString("PEG_TKHPL"));
                 valueObject.setPegNilth(result.getString("PEG_NILTH"));
                 valueObject.setPegBilpk(result.getString("PEG_BILPK"));
                 valueObject.setPegLsbgn(result.getString("PEG_LSBGN"));
                 valueObject.setPegLstnh(result.getString("PEG_LSTNH"));
                 valueObject.setPegRjfil(result.getString("PEG_RJFIL"));
                 valueObject.setPegRjmmk(result.getString("PEG_RJMMK"));
                 // PEG_STATF here is the column as the caller's SELECT names it. Under load that
                 // is the lookup result, not the stored code.
                 valueObject.setPegStatf(result.getString("PEG_STATF"));
                 valueObject.setPegOldac(result.getString("PEG_OLDAC"));
                 valueObject.setPegStatk(result.getString("PEG_STATK"));
                 valueObject.setPegStcbk(result.getString("PEG_STCBK"));    
                 valueObject.setPegOnama(result.getString("PEG_ONAMA"));    
                 valueObject.setPegLsans(result.getString("PEG_LSANS"));
                 valueObject.setPegAdpg2(result.getString("PEG_ADPG2"));
                 valueObject.setPegAklsn(result.getString("PEG_AKLSN"));
                 valueObject.setPegAkswn(result.getString("PEG_AKSWN"));
                 valueObject.setPegAkpbg(result.getString("PEG_AKPBG"));
                 valueObject.setPmkAkaun(result.getString("PMK_AKAUN"));
                 valueObject.setPmkPlgid(result.getString("PMK_PLGID"));
                 valueObject.setPmkNmbil(result.getString("PMK_NMBIL")); 
                 valueObject.setPmkBlpmk(result.getString("PMK_BLPMK")); 
                 valueObject.setPmkHkmlk(result.getString("PMK_HKMLK")); 
                 valueObject.setPmkKdans(result.getString("PMK_KDANS"));
                 valueObject.setPmkKdexp(result.getString("PMK_KDEXP"));
                 valueObject.setPmkPrtus(result.getString("PMK_PRTUS"));
                 valueObject.setPmkRujmj(result.getString("PMK_RUJMJ"));
                 valueObject.setPmkJilid(result.getString("PMK_JILID"));
                 valueObject.setPmkStatf(result.getString("PMK_STATF"));
                 valueObject.setPmkStang(result.getString("PMK_STANG"));
                 valueObject.setPmkKppek(result.getString("PMK_KPPEK"));
                
                 valueObject.setJlnKwkod(result.getString("JLN_KWKOD"));
                 valueObject.setJlnJlkod(result.getString("JLN_JLKOD"));
                 valueObject.setJlnJnama(result.getString("JLN_JNAMA"));
                 valueObject.setJlnPoskd(result.getString("JLN_POSKD"));
                 valueObject.setJlnNegri(result.getString("JLN_NEGRI"));
                                 
                 valueObject.setKawKwkod(result.getString("KAW_KWKOD"));
                 valueObject.setKawHtkod(result.getString("KAW_HTKOD"));
                 valueObject.setKawKadar(result.getString("KAW_KADAR"));
                 
                 valueObject.setJpkJpkod(result.getString("JPK_JPKOD"));
                 valueObject.setJpkItkod(result.getString("JPK_ITKOD"));
                 valueObject.setJpkJnama(result.getString("JPK_JNAMA"));
                 valueObject.setJpkStcbk(result.getString("JPK_STCBK"));
                
                 valueObject.setPegTksir(result.getString("PEG_TKSIR"));
                 valueObject.setTksr1(result.getString("TKSR1"));                
                 valueObject.setTksr2(result.getString("TKSR2"));
                 valueObject.setAdpg1(result.getString("ADPG1"));
                 valueObject.setAdpg2(result.getString("ADPG2"));
                 valueObject.setAdpg3(result.getString("ADPG3"));
                 valueObject.setAdpg4(result.getString("ADPG4"));
                 
                 valueObject.setPvdPlgid(result.getString("PVD_PLGID"));
                 valueObject.setPvdAmtid(result.getString("PVD_AMTID"));
                 valueObject.setPvdModin(result.getString("PVD_MODIN"));
                 valueObject.setPvdAkaun(result.getString("PVD_AKAUN"));
                 valueObject.setPvdPnama(result.getString("PVD_PNAMA"));
                 valueObject.setPvdAlmt1(result.getString("PVD_ALMT1"));
                 valueObject.setPvdAlmt2(result.getString("PVD_ALMT2"));
                 valueObject.setPvdAlmt3(result.getString("PVD_ALMT3"));
                 valueObject.setPvdAlmt4(result.getString("PVD_ALMT4"));
                 valueObject.setPvdAlmt5(result.getString("PVD_ALMT5"));
                 valueObject.setPvdOvsea(result.getString("PVD_OVSEA"));
               
                 valueObject.setHrtHnama(result.getString("HRT_HNAMA"));
                 valueObject.setTnhTnama(result.getString("TNH_TNAMA"));
                 valueObject.setBgnBnama(result.getString("BGN_BNAMA"));
                 valueObject.setStbSnama(result.getString("STB_SNAMA"));
                 // The _DESC names exist only as aliases in the SELECT, for PEG_WSTATF and
                 // PMK_WSTATF.
                 valueObject.setPegStatfDesc(result.getString("PEG_STATF_DESC"));                 
                 valueObject.setPmkStatfDesc(result.getString("PMK_STATF_DESC"));
                 valueObject.setPvdWkbgsa(result.getString("PVD_WKBGSA"));
                 valueObject.setPvdWbngsa(result.getString("PVD_WBNGSA"));
                 valueObject.setPmkAmtid(result.getString("PMK_AMTID"));
                 // BAKI is the alias that load gives PEG_HTANG, and its value goes into pnyBaki.
                 valueObject.setPnyBaki(result.getString("BAKI"));
                 // Only load's SELECT provides these columns from here to the end of the row, and
                 // listQuery never reads them.
                 valueObject.setPegCodex(result.getString("PEG_CODEX"));
                 valueObject.setPegCodey(result.getString("PEG_CODEY"));
                 valueObject.setPegDiskn(result.getString("PEG_DISKN"));
                 valueObject.setJlnPskod(result.getString("JLN_PSKOD"));                 
                
                 valueObject.setPegSmpah(result.getString("PEG_SMPAH"));
                 
                 // The FT values arrive with four decimals, as shaped by load's TO_CHAR format.
                 valueObject.setPegFtbgn(result.getString("PEG_FTBGN")); 
                 valueObject.setPegFttnh(result.getString("PEG_FTTNH")); 
                 valueObject.setPegFtans(result.getString("PEG_FTANS")); 
                 
                 valueObject.setPegKkrja(result.getString("PEG_KKRJA")); 
                
            } else {
                // No matching row is reported as NotFoundException, which getObject and load pass
                // on to their callers.
                throw new NotFoundException("HVnduk4 Object Not Found!");
            }
        } finally {
		// The result set is closed before the statement. This also closes the statement the caller
		// passed in, so callers must not reuse it afterwards.
		if (result != null) {
			result.close();
		}
		if (stmt != null) {
			stmt.close();
		}
    }
}

    /**
     * Turns every row into a new object made through createValueObject and keeps the order the
     * query returns. No rows gives an empty list, never NotFoundException. It reads fewer columns
     * than singleQuery, so both loadAll's SELECT and searchMatching's h.* with its aliases cover
     * it.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
        throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            // Runs the statement exactly as the caller prepared it; loadAll and searchMatching
            // bind nothing.
            result = stmt.executeQuery();

            // Each row gets its own object, so the objects in the returned list share no state.
            while (result.next()) {
            	HVnduk4 temp = createValueObject();
            	
                 // Uses the same name-based mapping as singleQuery, minus BAKI, PEG_CODEX,
                 // PEG_CODEY, PEG_DISKN, JLN_PSKOD, the FT columns and PEG_KKRJA. Those fields
                 // keep whatever createValueObject gave them.
                 temp.setPegAkaun(result.getString("PEG_AKAUN"));
                 temp.setPegDigit(result.getString("PEG_DIGIT"));
                 temp.setPegJlkod(result.getString("PEG_JLKOD"));
                 temp.setPegThkod(result.getString("PEG_THKOD"));
                 temp.setPegHtkod(result.getString("PEG_HTKOD"));
                 temp.setPegJpkod(result.getString("PEG_JPKOD"));
                 temp.setPegBgkod(result.getString("PEG_BGKOD"));
                 temp.setPegStkod(result.getString("PEG_STKOD"));
                 temp.setPegNolot(result.getString("PEG_NOLOT"));
                 temp.setPegBllot(result.getString("PEG_BLLOT"));
                 temp.setPegNompt(result.getString("PEG_NOMPT"));
                 temp.setPegPelan(result.getString("PEG_PELAN"));
                 temp.setPegAdpg1(result.getString("PEG_ADPG1"));
                 temp.setPegTkhoc(result.getString("PEG_TKHOC"));
                 temp.setPegTkhtk(result.getString("PEG_TKHTK"));
                 temp.setPegTkhpl(result.getString("PEG_TKHPL"));
                 temp.setPegNilth(result.getString("PEG_NILTH"));
                 temp.setPegBilpk(result.getString("PEG_BILPK"));
                 temp.setPegLsbgn(result.getString("PEG_LSBGN"));
                 temp.setPegLstnh(result.getString("PEG_LSTNH"));
                 temp.setPegRjfil(result.getString("PEG_RJFIL"));
                 temp.setPegRjmmk(result.getString("PEG_RJMMK"));
                 // Under loadAll this is the lookup result, as in load. Under searchMatching it is
                 // the stored code from h.*.
                 temp.setPegStatf(result.getString("PEG_STATF"));
                 temp.setPegOldac(result.getString("PEG_OLDAC"));
                 temp.setPegStatk(result.getString("PEG_STATK"));
                 temp.setPegStcbk(result.getString("PEG_STCBK"));     
                 temp.setPegOnama(result.getString("PEG_ONAMA"));   
                 temp.setPegLsans(result.getString("PEG_LSANS"));
                 temp.setPegAdpg2(result.getString("PEG_ADPG2"));
                 temp.setPegAklsn(result.getString("PEG_AKLSN"));
                 temp.setPegAkswn(result.getString("PEG_AKSWN"));
                 temp.setPegAkpbg(result.getString("PEG_AKPBG"));
                 temp.setPmkAkaun(result.getString("PMK_AKAUN"));
                 temp.setPmkPlgid(result.getString("PMK_PLGID"));
                 temp.setPmkNmbil(result.getString("PMK_NMBIL")); 
                 temp.setPmkBlpmk(result.getString("PMK_BLPMK")); 
                 temp.setPmkHkmlk(result.getString("PMK_HKMLK")); 
                 temp.setPmkKdans(result.getString("PMK_KDANS"));
                 temp.setPmkKdexp(result.getString("PMK_KDEXP"));
                 temp.setPmkPrtus(result.getString("PMK_PRTUS"));
                 temp.setPmkRujmj(result.getString("PMK_RUJMJ"));
                 temp.setPmkJilid(result.getString("PMK_JILID"));
                 temp.setPmkStatf(result.getString("PMK_STATF"));
                 temp.setPmkStang(result.getString("PMK_STANG"));
                 temp.setPmkKppek(result.getString("PMK_KPPEK"));
                
                 temp.setJlnKwkod(result.getString("JLN_KWKOD"));
                 temp.setJlnJlkod(result.getString("JLN_JLKOD"));
                 temp.setJlnJnama(result.getString("JLN_JNAMA"));
                 temp.setJlnPoskd(result.getString("JLN_POSKD"));
                 temp.setJlnNegri(result.getString("JLN_NEGRI"));
                                 
                 temp.setKawKwkod(result.getString("KAW_KWKOD"));
                 temp.setKawHtkod(result.getString("KAW_HTKOD"));
                 temp.setKawKadar(result.getString("KAW_KADAR"));
                 
                 temp.setJpkJpkod(result.getString("JPK_JPKOD"));
                 temp.setJpkItkod(result.getString("JPK_ITKOD"));
                 temp.setJpkJnama(result.getString("JPK_JNAMA"));
                 temp.setJpkStcbk(result.getString("JPK_STCBK"));
                
                 temp.setPegTksir(result.getString("PEG_TKSIR"));
                 temp.setTksr1(result.getString("TKSR1"));                                    
                 temp.setTksr2(result.getString("TKSR2"));
                 temp.setAdpg1(result.getString("ADPG1"));
                 temp.setAdpg2(result.getString("ADPG2"));
                 temp.setAdpg3(result.getString("ADPG3"));
                 temp.setAdpg4(result.getString("ADPG4"));
                 
                 temp.setPvdPlgid(result.getString("PVD_PLGID"));
                 temp.setPvdAmtid(result.getString("PVD_AMTID"));
                 temp.setPvdModin(result.getString("PVD_MODIN"));
                 temp.setPvdAkaun(result.getString("PVD_AKAUN"));
                 temp.setPvdPnama(result.getString("PVD_PNAMA"));
                 temp.setPvdAlmt1(result.getString("PVD_ALMT1"));
                 temp.setPvdAlmt2(result.getString("PVD_ALMT2"));
                 temp.setPvdAlmt3(result.getString("PVD_ALMT3"));
                 temp.setPvdAlmt4(result.getString("PVD_ALMT4"));
                 temp.setPvdAlmt5(result.getString("PVD_ALMT5"));
                 temp.setPvdOvsea(result.getString("PVD_OVSEA"));
                 
                 temp.setHrtHnama(result.getString("HRT_HNAMA"));
                 temp.setTnhTnama(result.getString("TNH_TNAMA"));
                 temp.setBgnBnama(result.getString("BGN_BNAMA"));
                 temp.setStbSnama(result.getString("STB_SNAMA"));
                 // Both callers' SELECTs alias these two names. Dropping either alias from one of
                 // them makes every read through that caller fail with SQLException.
                 temp.setPegStatfDesc(result.getString("PEG_STATF_DESC"));  
                 temp.setPmkStatfDesc(result.getString("PMK_STATF_DESC"));
                 temp.setPvdWkbgsa(result.getString("PVD_WKBGSA"));
                 temp.setPvdWbngsa(result.getString("PVD_WBNGSA"));
                 temp.setPmkAmtid(result.getString("PMK_AMTID"));
                 
                 // PEG_SMPAH is formatted by TO_CHAR under loadAll and comes raw from h.* under
                 // searchMatching.
                 temp.setPegSmpah(result.getString("PEG_SMPAH"));
                 
                 // The object is added only after all its fields are set. An exception partway
                 // through a row propagates, and the list is discarded with it.
                 searchResults.add(temp);
                
            }
        } finally {
            // The result set and statement are closed even on failure, which is why loadAll and
            // searchMatching do not close their statements themselves.
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }

        // The returned list is a new ArrayList owned by the caller, and it is empty when no row
        // matched.
        return searchResults;
    }
}
