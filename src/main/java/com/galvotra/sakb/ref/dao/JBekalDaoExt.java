/*
 * Extends the JBekal data-access class with read-only queries on SAKB supplier tables (JBEKAL
 * alone, or joined to JVNDOR and to several views). Each query returns either a list of JBekal
 * value objects or one object filled in place. Most public methods build SQL, prepare it on the
 * caller's Connection, and pass the PreparedStatement to a paired protected mapper. That mapper
 * runs the statement, copies named columns into objects from createValueObject, and closes both
 * ResultSet and statement in finally. The Connection itself is never closed or committed here. The
 * search methods build their WHERE clause and bind list together, and return an empty list without
 * touching the database when no criterion is given.
 */
package com.galvotra.sakb.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses raw-type warnings for the untyped List and ArrayList results, which only ever receive
 * JBekal objects in this class.
 */
@SuppressWarnings("unchecked")
public class JBekalDaoExt extends JBekalDao {

    /**
     * Lists suppliers that have both BEK_RJPKK and BEK_NCIDB set, ordered by BEK_PLGID. NVL2
     * returns its second argument when the first is non-null and its third otherwise, so each
     * present address line gets a trailing '<br/>' except line five. For example, lines "Jalan A",
     * null, "Kuala", null, "Perak" become "Jalan A<br/>Kuala<br/>Perak". The merged text is
     * aliased BEK_ALAM1, so the mapper stores it in bekAlam1.
     */
    public List senaraiPKKCIDB (Connection conn) throws SQLException {

        String sql =
            "SELECT BEK_PLGID, BEK_SNAMA, NVL2(BEK_ALAM1,BEK_ALAM1||'<br/>',"
                + "'')||NVL2(BEK_ALAM2,BEK_ALAM2||'<br/>','')||NVL2(BEK_ALAM3,"
                + "BEK_ALAM3||'<br/>','')  || NVL2(BEK_ALAM4,BEK_ALAM4||'<br/>',"
                + "'') || NVL2(BEK_ALAM5,BEK_ALAM5,'') BEK_ALAM1, BEK_KELAS,"
                + " BEK_TARAF FROM SAKB.JBEKAL WHERE BEK_RJPKK is not null AND "
                + "BEK_NCIDB is not null ORDER BY BEK_PLGID ASC ";

        // The statement is created inline and closed by listPKKCIDBQuery, which takes ownership of
        // it.
        List searchResults = listPKKCIDBQuery(conn, conn.prepareStatement(sql));

        return searchResults;

}



    /**
     * Searches suppliers whose BEK_PLGID or BEK_SNAMA contains the given text, with both criteria
     * OR-ed inside one parenthesised group. A null field is skipped. When both are null the method
     * returns an empty list without querying, rather than listing every supplier.
     */
    public List carianPKKCIDB(Connection conn, JBekal valueObject)
        throws SQLException {

    // Stays true until the first criterion is added. It decides whether the next criterion opens
    // the group with "AND (" or joins it with "OR ", and whether a closing parenthesis is needed.
    boolean first = true;

    // bind values for the placeholders, in order of appearance
    List<String> params = new ArrayList<>();

    // Uses the same address expression and alias as senaraiPKKCIDB, so listPKKCIDBQuery can map
    // both queries. "WHERE 1=1" lets the group of criteria always start with AND.
    StringBuffer sql = new StringBuffer(
        "SELECT BEK_PLGID, BEK_SNAMA, NVL2(BEK_ALAM1,BEK_ALAM1||'<br/>',''"
            + ")||NVL2(BEK_ALAM2,BEK_ALAM2||'<br/>','')||NVL2(BEK_ALAM3,BEK_"
            + "ALAM3||'<br/>','')  || NVL2(BEK_ALAM4,BEK_ALAM4||'<br/>','')"
            + " || NVL2(BEK_ALAM5,BEK_ALAM5,'') BEK_ALAM1, BEK_KELAS, BEK_T"
            + "ARAF FROM SAKB.JBEKAL WHERE 1=1 ");

    // BEK_PLGID is the first possible criterion, so when present it always opens the group.
    if (valueObject.getBekPlgid() != null) {
        if (first) {
            first = false;
        }
        sql.append(
            "AND (BEK_PLGID LIKE ? ");
        // Wraps the value in % so LIKE matches it anywhere; "12" becomes "%12%" and matches
        // "A120".
        params.add("%" + valueObject.getBekPlgid() + "%");
    }

    if (valueObject.getBekSnama() != null) {
        // With both fields set the clause becomes "WHERE 1=1 AND (BEK_PLGID LIKE ? OR BEK_SNAMA
        // LIKE ? ) ORDER BY ...". With only the name set it is "WHERE 1=1 AND (BEK_SNAMA LIKE ? )
        // ORDER BY ...".
        sql.append(first ? "AND (" : "OR ");
        if (first) {
            first = false;
        }
        sql.append("BEK_SNAMA LIKE ? ");
        params.add("%" + valueObject.getBekSnama() + "%");
    }



    // Adds the closing parenthesis only when a group was opened, so the brackets in the SQL always
    // balance.
    sql.append(first ? "ORDER BY BEK_PLGID ASC " : ") ORDER BY BEK_PLGID ASC ");

    List searchResults = null;

    // No criterion means no statement is prepared, so there is nothing to close on this path.
    if (first) {
        searchResults = new ArrayList();
    } else {
        PreparedStatement stmt = conn.prepareStatement(sql.toString());
        // JDBC parameters are 1-based, so list entry i binds to placeholder i+1. The params list
        // must keep the same order in which the placeholders were appended.
        for (int i = 0; i < params.size(); i++) {
            stmt.setString(i + 1, params.get(i));
        }
        searchResults = listPKKCIDBQuery(conn, stmt);
    }

    return searchResults;

}


    /**
     * Maps rows from either PKK/CIDB query into JBekal objects with five fields, with bekAlam1
     * holding the merged address. It closes the ResultSet and the statement in finally, even when
     * a read throws, so callers must not use stmt afterwards.
     */
    protected List listPKKCIDBQuery(Connection conn, PreparedStatement stmt)
    throws SQLException {

    ArrayList searchResults = new ArrayList();

    ResultSet result = null;
    try {
        result = stmt.executeQuery();
        while (result.next()) {
            JBekal temp = createValueObject();
            temp.setBekPlgid(result.getString("BEK_PLGID"));
            temp.setBekSnama(result.getString("BEK_SNAMA"));
            temp.setBekAlam1(result.getString("BEK_ALAM1"));
            temp.setBekKelas(result.getString("BEK_KELAS"));
            temp.setBekTaraf(result.getString("BEK_TARAF"));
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


    /**
     * Lists every supplier joined to its JVNDOR row by BEK_BKKOD, ordered by that code. As an
     * inner join, it leaves out suppliers with no matching vendor row. Start and end dates come
     * back as dd/mm/yyyy text rather than date values.
     */
    public List loadPbekal(Connection conn) throws SQLException {

        String sql =
            "select bek_plgid, bek_gstid, bek_amtid, bek_bkkod, "
                + "bek_snama, bek_alam1, bek_alam2, bek_alam3, "
                + "bek_alam4, bek_alam5, bek_pnama, bek_bankd, "
                + "bek_albk1, bek_albk2, bek_akbnk, "
                + "to_char(bek_tmula,'dd/mm/yyyy') bek_tmula, "
                + "to_char(bek_tamat,'dd/mm/yyyy') bek_tamat, "
                + "jvn_bkkod, bek_notel, bek_nomhp, bek_nofax, jvn_pnama "
                + "from sakb.jbekal, sakb.jvndor where bek_bkkod = jvn_bkkod "
                + "order by bek_bkkod";

        System.out.println(sql);

        List searchResults =
            listPbekalQuery(conn, conn.prepareStatement(sql));

        return searchResults;

    }

    /**
     * Copies the 22 columns selected by loadPbekal into a new JBekal per row. BEK_TMULA and
     * BEK_TAMAT arrive already formatted as strings by the SQL. Result and statement are closed in
     * finally.
     */
    protected List listPbekalQuery(Connection conn, PreparedStatement stmt)
        throws SQLException {

        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {

            result = stmt.executeQuery();

            while (result.next()) {

                JBekal temp = createValueObject();

                temp.setBekPlgid(result.getString("BEK_PLGID"));
                temp.setBekGstid(result.getString("BEK_GSTID"));
                temp.setBekAmtid(result.getString("BEK_AMTID"));
                temp.setBekBkkod(result.getString("BEK_BKKOD"));
                temp.setBekSnama(result.getString("BEK_SNAMA"));
                temp.setBekAlam1(result.getString("BEK_ALAM1"));
                temp.setBekAlam2(result.getString("BEK_ALAM2"));
                temp.setBekAlam3(result.getString("BEK_ALAM3"));
                temp.setBekAlam4(result.getString("BEK_ALAM4"));
                temp.setBekAlam5(result.getString("BEK_ALAM5"));
                temp.setBekPnama(result.getString("BEK_PNAMA"));
                temp.setBekBankd(result.getString("BEK_BANKD"));
                temp.setBekAlbk1(result.getString("BEK_ALBK1"));
                temp.setBekAlbk2(result.getString("BEK_ALBK2"));
                temp.setBekAkbnk(result.getString("BEK_AKBNK"));
                temp.setBekTmula(result.getString("BEK_TMULA"));
                temp.setBekTamat(result.getString("BEK_TAMAT"));
                temp.setJvnBkkod(result.getString("JVN_BKKOD"));
                temp.setBekNotel(result.getString("BEK_NOTEL"));
                temp.setBekNomhp(result.getString("BEK_NOMHP"));
                temp.setBekNofax(result.getString("BEK_NOFAX"));
                temp.setJvnPnama(result.getString("JVN_PNAMA"));

                searchResults.add(temp);
            }
        }

        finally {
            if (result != null) {
                result.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        }
        return searchResults;
    }

    /**
     * Loads one supplier with its vendor and bank details by BEK_BKKOD. The key is stored on a
     * fresh value object and checked there, so a null argument raises NotFoundException before any
     * SQL runs.
     */
    public JBekal getObjectExt(Connection conn, String BekBkkod)
        throws NotFoundException, SQLException {

        JBekal valueObject = createValueObject();

        valueObject.setBekBkkod(BekBkkod);

        if (valueObject.getBekBkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        // KTR_GSTID is derived with DECODE: 'TIDAK' when BEK_GSTID is null, otherwise 'YA'.
        // BEK_BANKK comes from a database function given 'FLBANK_R' and the vendor's bank code.
        // Vendor dates go through to_char as dd/mm/yyyy; BEK_TMULA and BEK_TAMAT do not, unlike in
        // loadPbekal.
        String sql =
            "select bek_plgid, bek_gstid, bek_amtid, bek_bkkod, "
                + "bek_snama, bek_alam1, bek_alam2, bek_alam3, "
                + "bek_alam4, bek_alam5, bek_pnama, bek_bankd, "
                + "bek_albk1, bek_albk2, bek_akbnk, bek_tmula, "
                + "bek_tamat, jvn_bkkod, jvn_plgid, jvn_pnama, "
                + "jvn_bankd, jvn_akbnk, jvn_albk1, jvn_albk2, "
                + "to_char(jvn_tmula,'dd/mm/yyyy') jvn_tmula, "
                + "to_char(jvn_tamat,'dd/mm/yyyy') jvn_tamat, "
                + "jvn_amtid, spbt.epbt.get_keterangan_kod('FLBANK_R',jvn_bankd) bek_bankk,"
                + "decode(bek_gstid,null,'TIDAK','YA') ktr_gstid "
                + "from sakb.jbekal, sakb.jvndor where bek_bkkod = jvn_bkkod "
                + "and bek_bkkod = ? "
                + "order by bek_bkkod";

        PreparedStatement stmt = null;

        try {

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBekBkkod());

            // singleQueryExt already closes stmt. The second close in finally has no effect,
            // because JDBC ignores close on a statement that is already closed.
            singleQueryExt(conn, stmt, valueObject);
        }

        finally {
                if (stmt != null) {
                    stmt.close();
                }
            }
            return valueObject;
    }


  /**
   * Fills the passed object in place from the first row only and ignores any further rows. With no
   * row it throws NotFoundException, and finally still closes the ResultSet and statement.
   */
  protected void singleQueryExt(Connection conn, PreparedStatement stmt,
                                   JBekal valueObject)
           throws NotFoundException, SQLException {


       ResultSet result = null;

       try {
           result = stmt.executeQuery();

           if (result.next()) {

               valueObject.setBekPlgid(result.getString("BEK_PLGID"));
               valueObject.setBekGstid(result.getString("BEK_GSTID"));
               valueObject.setBekAmtid(result.getString("BEK_AMTID"));
               valueObject.setBekBkkod(result.getString("BEK_BKKOD"));
               valueObject.setBekSnama(result.getString("BEK_SNAMA"));
               valueObject.setBekAlam1(result.getString("BEK_ALAM1"));
               valueObject.setBekAlam2(result.getString("BEK_ALAM2"));
               valueObject.setBekAlam3(result.getString("BEK_ALAM3"));
               valueObject.setBekAlam4(result.getString("BEK_ALAM4"));
               valueObject.setBekAlam5(result.getString("BEK_ALAM5"));
               valueObject.setBekPnama(result.getString("BEK_PNAMA"));
               valueObject.setBekBankd(result.getString("BEK_BANKD"));
               valueObject.setBekAlbk1(result.getString("BEK_ALBK1"));
               valueObject.setBekAlbk2(result.getString("BEK_ALBK2"));
               valueObject.setBekAkbnk(result.getString("BEK_AKBNK"));
               valueObject.setBekTmula(result.getString("BEK_TMULA"));
               valueObject.setBekTamat(result.getString("BEK_TAMAT"));
               valueObject.setJvnBkkod(result.getString("JVN_BKKOD"));
               valueObject.setJvnPlgid(result.getString("JVN_PLGID"));
               valueObject.setJvnPnama(result.getString("JVN_PNAMA"));
               valueObject.setJvnBankd(result.getString("JVN_BANKD"));
               valueObject.setJvnAkbnk(result.getString("JVN_AKBNK"));
               valueObject.setJvnAlbk1(result.getString("JVN_ALBK1"));
               valueObject.setJvnAlbk2(result.getString("JVN_ALBK2"));
               valueObject.setJvnTmula(result.getString("JVN_TMULA"));
               valueObject.setJvnTamat(result.getString("JVN_TAMAT"));
               valueObject.setJvnAmtid(result.getString("JVN_AMTID"));
               valueObject.setBekBankk(result.getString("BEK_BANKK"));
               valueObject.setKtrGstid(result.getString("KTR_GSTID"));
           } else {
               throw new NotFoundException("JVndor Object Not Found!");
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
     * Counts JBEKAL rows with the object's BEK_BKKOD, which makes it usable as an existence check.
     * A null code turns the test into "= NULL", which matches nothing in SQL, so the result is 0.
     */
    public int countRecordPembekal(Connection conn, JBekal valueObject)
        throws SQLException {

        String sql =
            "SELECT count(*) from sakb.jbekal where (bek_bkkod = ? )";

        PreparedStatement stmt = null;
        ResultSet result = null;

        int allRows = 0;

        try {

            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getBekBkkod());
            result = stmt.executeQuery();

            // COUNT(*) always returns exactly one row, so this branch runs whenever the query
            // succeeds; allRows stays 0 only for a zero count.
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
     * Lists the code, name and first address line of every supplier, ordered by code.
     */
    public List loadKodbekal(Connection conn) throws SQLException {

        String sql = "select bek_bkkod, bek_snama, bek_alam1 "
                + "from sakb.jbekal order by bek_bkkod";

        System.out.println(sql);

        List searchResults =
            listKodbekalQuery(conn, conn.prepareStatement(sql));

        return searchResults;
    }

    /**
     * Column labels are read in lower case. JDBC matches labels case-insensitively, so they find
     * Oracle's upper-case unquoted names.
     */
    protected List listKodbekalQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {
        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                JBekal temp = createValueObject();

                temp.setBekBkkod(result.getString("bek_bkkod"));
                temp.setBekSnama(result.getString("bek_snama"));
                temp.setBekAlam1(result.getString("bek_alam1"));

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


    /**
     * Gathers a supplier's header plus its payment records for one code, from three views (VBEKAL,
     * VBEKTL and VBEKT2), each joined to JBEKAL. UNION drops rows duplicated across the branches,
     * and ORDER BY 1 sorts on bek_bkkod. Dates come back as dd/mm/rrrr text.
     */
    public List loadLovKodbekal(Connection conn,String data) throws SQLException {

        // A UNION takes its column names from its first SELECT, so the alias noCeksl in the second
        // branch does not change the label noCek that the mapper reads.
        String sql = "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, bek_alam3 , "
                + "bkl_bkkod kod, to_char(bkl_tkpmh,'dd/mm/rrrr') tarikh1, bkl_noktk noPt, "
                + "to_char(bkl_tkinv,'dd/mm/rrrr') tarikh2, bkl_noinv noInvois, "
                + "to_char(bkl_tklul,'dd/mm/rrrr') tarikh3, bkl_novoc noBaucer, "
                + "to_char(bkl_tkcek,'dd/mm/rrrr') tarikh4, bkl_nocek noCek, bkl_amaun amaun "
                + "from sakb.jbekal, sakb.vbekal "
                + "where bek_bkkod  = bkl_bkkod "
                + "and bek_bkkod = ? "
                + "union "
                + "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, bek_alam3 , "
                + "bkl_bkkod kod, "
                + "to_char(bkl_tkpmh,'dd/mm/rrrr') tarikh1, bkl_noktk noPt, "
                + "to_char(bkl_tkinv,'dd/mm/rrrr') tarikh2, bkl_noinv noInvois, "
                + "to_char(bkl_tklul,'dd/mm/rrrr') tarikh3, bkl_novoc noBaucer, "
                + "to_char(bkl_tkcek,'dd/mm/rrrr') tarikh4, bkl_nocek noCeksl, bkl_amaun amaun "
                + "from sakb.jbekal,sakb.vbektl "
                + "where bek_bkkod  = bkl_bkkod "
                + "and bek_bkkod = ? "
                + "union "
                + "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, bek_alam3 , "
                + "bkl_bkkod kod, "
                + "to_char(bkl_tkpmh,'dd/mm/rrrr') tarikh1, bkl_noktk noPt, "
                + "to_char(bkl_tkinv,'dd/mm/rrrr') tarikh2, bkl_noinv noInvois, "
                + "to_char(bkl_tklul,'dd/mm/rrrr') tarikh3, bkl_novoc noBaucer, "
                + "to_char(bkl_tkcek,'dd/mm/rrrr') tarikh4, bkl_nocek noCek, bkl_amaun amaun "
                + "from sakb.jbekal, sakb.vbekt2 "
                + "where bek_bkkod  = bkl_bkkod "
                + "and bek_bkkod = ? "
                + "order by 1 ";

        System.out.println(sql);

        PreparedStatement stmt = conn.prepareStatement(sql);
        // Each UNION branch has its own placeholder, so the same code is bound three times in
        // branch order. A new branch would need one more bind here.
        stmt.setString(1, data);
        stmt.setString(2, data);
        stmt.setString(3, data);

        List searchResults =
            listLovKodbekalQuery(conn, stmt);

        return searchResults;
    }

    /**
     * Maps each UNION row into a JBekal using the aliases (kod, tarikh1 to tarikh4, noPt,
     * noInvois, noBaucer, noCek, amaun) rather than the underlying BKL_ column names. Result and
     * statement are closed in finally.
     */
    protected List listLovKodbekalQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {
                result = stmt.executeQuery();

                while (result.next()) {
                    JBekal temp = createValueObject();

                    temp.setBekBkkod(result.getString("bek_bkkod"));
                    temp.setBekSnama(result.getString("bek_snama"));
                    temp.setBekAlam1(result.getString("bek_alam1"));
                    temp.setBekAlam2(result.getString("bek_alam2"));
                    temp.setBekAlam3(result.getString("bek_alam3"));
                    temp.setKod(result.getString("kod"));
                    temp.setTarikh1(result.getString("tarikh1"));
                    temp.setNoPt(result.getString("noPt"));
                    temp.setTarikh2(result.getString("tarikh2"));
                    temp.setNoInvois(result.getString("noInvois"));
                    temp.setTarikh3(result.getString("tarikh3"));
                    temp.setNoBaucer(result.getString("noBaucer"));
                    temp.setTarikh4(result.getString("tarikh4"));
                    temp.setNoCek(result.getString("noCek"));
                    temp.setAmaun(result.getString("amaun"));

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


    /**
     * Reads one row from the VJBEKAL view by code into the vjb fields. A null code throws
     * NotFoundException. A code with no row does not throw, and the returned object then carries
     * only vjbBkkod.
     */
    public JBekal getLovKodbekal(Connection conn,String bkkod)
            throws NotFoundException, SQLException {

        JBekal valueObject = createValueObject();

        valueObject.setVjbBkkod(bkkod);

        if (valueObject.getVjbBkkod() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        // Ordering by the same column that is filtered on only decides which row comes first when
        // several share the code, because only that first row is copied.
        String sql = "select vjb_bkkod, vjb_snama, vjb_alam1, vjb_alam2, "
                + "vjb_alam3, vjb_trkh1, vjb_numpt, vjb_trkh2, vjb_nvois, "
                + "vjb_trkh3, vjb_nbcer, vjb_trkh4, vjb_nocek, vjb_amaun "
                + "from sakb.vjbekal where vjb_bkkod = ? "
                + "order by vjb_bkkod ";

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getVjbBkkod());

            singleKodbekalQueryExt(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        return valueObject;
    }

    /**
     * Copies only the first row. When no row is found it prints a message and returns normally,
     * despite declaring NotFoundException, so callers must inspect the filled fields to detect a
     * missing record.
     */
    protected void singleKodbekalQueryExt(Connection conn, PreparedStatement stmt, JBekal valueObject)
        throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
                result = stmt.executeQuery();

                if (result.next()) {
                       valueObject.setVjbBkkod(result.getString("vjb_bkkod"));
                       valueObject.setVjbSnama(result.getString("vjb_snama"));
                       valueObject.setVjbAlam1(result.getString("vjb_alam1"));
                       valueObject.setVjbAlam2(result.getString("vjb_alam2"));
                       valueObject.setVjbAlam3(result.getString("vjb_alam3"));
                       valueObject.setVjbTrkh1(result.getString("vjb_trkh1"));
                       valueObject.setVjbNumpt(result.getString("vjb_numpt"));
                       valueObject.setVjbTrkh2(result.getString("vjb_trkh2"));
                       valueObject.setVjbNvois(result.getString("vjb_nvois"));
                       valueObject.setVjbTrkh3(result.getString("vjb_trkh3"));
                       valueObject.setVjbNbcer(result.getString("vjb_nbcer"));
                       valueObject.setVjbTrkh4(result.getString("vjb_trkh4"));
                       valueObject.setVjbNocek(result.getString("vjb_nocek"));
                       valueObject.setVjbAmaun(result.getString("vjb_amaun"));
                } else {
                        System.out.println("JBekal test Object Not Found!");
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
     * Performs the same count as countRecordPembekal: rows in JBEKAL with the object's BEK_BKKOD,
     * giving 0 when there are none or when the code is null.
     */
    public int countRecordKodbekal(Connection conn, JBekal valueObject)
            throws SQLException {

        String sql = "SELECT count(*) FROM sakb.jbekal WHERE (bek_bkkod = ?) ";

        PreparedStatement stmt = null;

        ResultSet result = null;

        int allRows = 0;

        try {
                stmt = conn.prepareStatement(sql);
                stmt.setString(1, valueObject.getBekBkkod());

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
     * Lists all suppliers ordered by code. IDPK concatenates BEK_NCIDB and BEK_RJPKK, so "X1" and
     * "77" give "X177". A null part adds nothing under Oracle's || rules.
     */
    public List listJBekal(Connection conn) throws SQLException {

        String sql =
            "select bek_plgid, bek_bkkod, bek_ncidb || bek_rjpkk idPk,"
                + "bek_snama, bek_alam1, bek_alam2, bek_alam3, bek_alam4"
                + ", bek_kelas, bek_taraf from sakb.jbekal ORDER BY bek_bkkod ASC ";

        List searchResults = listQuery(conn, conn.prepareStatement(sql));

        return searchResults;
}



    /**
     * Overrides the parent's listQuery, so any listQuery call on a JBekalDaoExt object runs this
     * mapping, including calls made from inherited code. Any statement passed here must select
     * IDPK, BEK_KELAS, BEK_TARAF, BEK_PLGID, BEK_BKKOD, BEK_SNAMA and BEK_ALAM1 to BEK_ALAM4, or
     * getString throws SQLException.
     */
    @Override
    protected List listQuery(Connection conn, PreparedStatement stmt)
        throws SQLException {

    ArrayList searchResults = new ArrayList();

    ResultSet result = null;
    try {
        result = stmt.executeQuery();
        while (result.next()) {
            JBekal temp = createValueObject();
            temp.setIdPk(result.getString("IDPK"));
            temp.setBekKelas(result.getString("BEK_KELAS"));
            temp.setBekTaraf(result.getString("BEK_TARAF"));
            temp.setBekPlgid(result.getString("BEK_PLGID"));
            temp.setBekBkkod(result.getString("BEK_BKKOD"));
            temp.setBekSnama(result.getString("BEK_SNAMA"));
            temp.setBekAlam1(result.getString("BEK_ALAM1"));
            temp.setBekAlam2(result.getString("BEK_ALAM2"));
            temp.setBekAlam3(result.getString("BEK_ALAM3"));
            temp.setBekAlam4(result.getString("BEK_ALAM4"));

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


    /**
     * Lists every supplier with the five address lines joined by ", " into ALAMAT, ordered by
     * BEK_PLGID then BEK_AMTID. Oracle treats a null operand of || as empty, so missing lines
     * leave bare separators: lines "A", null, "C", null, null give "A, , C, , ".
     */
    public List kodBekal2(Connection conn, JBekal valueObject) throws Exception {


        String sql =
            "select bek_plgid, bek_amtid, bek_snama, "
                + "bek_alam1||', '||bek_alam2||', '||bek_alam3||', '||bek_alam4||', '||bek_alam5 alamat "
                + "from sakb.jbekal order by bek_plgid, bek_amtid";


            System.out.println(sql);
            List searchResults = listKodBekal2Query(conn, conn.prepareStatement(sql));

        return searchResults;

}



    /**
     * Maps the four columns selected by kodBekal2 into JBekal objects and closes result and
     * statement in finally.
     */
    protected List listKodBekal2Query(Connection conn,PreparedStatement stmt)
    throws SQLException {

    ArrayList searchResults = new ArrayList();

    ResultSet result = null;
    try {
        result = stmt.executeQuery();
        while (result.next()) {
            JBekal temp = createValueObject();

            temp.setBekPlgid(result.getString("BEK_PLGID"));
            temp.setBekAmtid(result.getString("BEK_AMTID"));
            temp.setBekSnama(result.getString("BEK_SNAMA"));
            temp.setAlamat(result.getString("ALAMAT"));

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


    /**
     * Searches suppliers by BEK_PLGID, BEK_SNAMA or the joined address, OR-ed within one group
     * after "WHERE 1=1". All-null criteria give an empty list with no query. Unlike carianPKKCIDB,
     * values are bound exactly as given with no added % signs, so "ABC" matches only "ABC" while
     * "ABC%" matches values starting with ABC.
     */
    public List carianKodProjek(Connection conn, JBekal valueObject)
    throws SQLException {

    boolean first = true;

    // bind values for the placeholders, in order of appearance
    List<String> params = new ArrayList<>();

    StringBuffer sql = new StringBuffer(
    "select bek_plgid, bek_snama, "
        + "bek_alam1||', '||bek_alam2||', '||bek_alam3||', '||bek_alam4||', '||bek_alam5 alamat "
        + " from sakb.jbekal  where 1=1 ");


    if (valueObject.getBekPlgid() != null) {
        if (first) {
            first = false;
        }
            sql.append(" AND (bek_plgid LIKE ? ");
            params.add(valueObject.getBekPlgid());
    }

    if (valueObject.getBekSnama() != null) {
            sql.append(first ? " AND (" : "OR ");
            if (first) {
                first = false;
            }
                sql.append(
                    "bek_snama LIKE ? ");
                params.add(valueObject.getBekSnama());

        }


    if (valueObject.getAlamat() != null) {
        sql.append(first ? " AND (" : "OR ");
        if (first) {
                first = false;
        }
        // Compares against the same ", "-joined expression selected as alamat, so a pattern is
        // matched against the whole joined text, separators included.
        sql.append("(bek_alam1||', '||bek_alam2||', '||bek_alam3||', '||bek_alam4||', '||bek_alam5) LIKE ? ");
        params.add(valueObject.getAlamat());
    }

    // Closes the group only if a criterion opened it. For example, plgid and alamat set give "AND
    // (bek_plgid LIKE ? OR (...) LIKE ? ) ORDER BY bek_bkkod ASC".
    if (!first) {
        sql.append(") ");
    }

    // Sorts by bek_bkkod even though that column is not selected; Oracle allows ordering by an
    // unselected column in a plain SELECT.
    sql.append("ORDER BY bek_bkkod ASC ");

    System.out.println(sql);

    List searchResults = null;

    if (first) {
        searchResults = new ArrayList();
    } else {
        PreparedStatement stmt = conn.prepareStatement(sql.toString());
        // Binds follow placeholder order and are 1-based, as in carianPKKCIDB.
        for (int i = 0; i < params.size(); i++) {
            stmt.setString(i + 1, params.get(i));
        }
        searchResults = listCariBekalQuery(conn, stmt);
    }

    return searchResults;
}



    /**
     * Maps the three columns selected by carianKodProjek into JBekal objects, closing result and
     * statement in finally.
     */
    protected List listCariBekalQuery(Connection conn, PreparedStatement stmt)
    throws SQLException {

    ArrayList searchResults = new ArrayList();

    ResultSet result = null;
    try {
        result = stmt.executeQuery();

        while (result.next()) {
            JBekal temp = createValueObject();

            temp.setBekPlgid(result.getString("BEK_PLGID"));
            temp.setBekSnama(result.getString("BEK_SNAMA"));
            temp.setAlamat(result.getString("ALAMAT"));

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

    /**
     * Loads the code, name and five address lines of one supplier. A null code throws
     * NotFoundException. An unknown code returns the object with only bekBkkod set, because
     * singleCarianQueryExt does not throw.
     */
    public JBekal loadCarian(Connection conn, String bkkod)
        throws NotFoundException, SQLException {


        JBekal valueObject = createValueObject();
        valueObject.setBekBkkod(bkkod);

            if (valueObject.getBekBkkod() == null) {
                throw new NotFoundException("Can not select without Primary-Key!");
            }

                String sql = "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, "
                                + "bek_alam3, bek_alam4, bek_alam5 "
                                + "from sakb.jbekal where bek_bkkod = ? ";

                System.out.println(sql);

                PreparedStatement stmt = null;
                try {
                    stmt = conn.prepareStatement(sql);
                    stmt.setString(1, valueObject.getBekBkkod());

                    System.out.println(sql);

                    singleCarianQueryExt(conn, stmt, valueObject);
                } finally {
                    if (stmt != null) {
                    stmt.close();
                }
            }
        return valueObject;
    }

    /**
     * Copies the first row, if any, into valueObject; with no row it only prints a message. Result
     * and statement are closed in finally.
     */
    protected void singleCarianQueryExt(Connection conn, PreparedStatement stmt,
                JBekal valueObject)
                throws NotFoundException, SQLException {

            ResultSet result = null;

            try {
                  result = stmt.executeQuery();

                  if (result.next()) {
                      valueObject.setBekBkkod(result.getString("bek_bkkod"));
                      valueObject.setBekSnama(result.getString("bek_snama"));
                      valueObject.setBekAlam1(result.getString("bek_alam1"));
                      valueObject.setBekAlam2(result.getString("bek_alam2"));
                      valueObject.setBekAlam3(result.getString("bek_alam3"));
                      valueObject.setBekAlam4(result.getString("bek_alam4"));
                      valueObject.setBekAlam5(result.getString("bek_alam5"));
                  } else {
                      System.out.println("JBekal Object Not Found!");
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
     * Loads one voucher by VC1_NOVOC, with its type label, formatted dates and amount. It searches
     * three source pairs, each joined to JBEKAL: JVOCL1 with VBEKAL, JVOCL1 with VBEKTL, and
     * JVOCTL with VBEKT2. A null voucher number throws NotFoundException before any SQL runs.
     */
    public JBekal loadKwanganstsForm(Connection conn, String data) throws NotFoundException, SQLException {
        JBekal valueObject = createValueObject();
        valueObject.setVc1Novoc(data);

            if (valueObject.getVc1Novoc() == null) {
                throw new NotFoundException("Can not select without Primary-Key!");
            }

                // NVL first turns a null amount into 0, then to_char formats it with
                // '999,999,990.00', and LTRIM removes the leading space to_char reserves for a
                // sign. So 1234.5 gives "1,234.50" and null gives "0.00". vc1_ptype1 comes from a
                // lookup function keyed on vc1_ptype.
                String sql = "select vc1_novoc, "
                        +"spbt.epbt.get_lookup_table('SAKB','PTYPE',vc1_ptype) vc1_ptype1, "
                        +" to_char(vc1_tklul,'dd/mm/rrrr') vc1_tklul, vc1_pglul, "
                        +" to_char(vc1_kluar,'dd/mm/rrrr') vc1_kluar, "
                        +" ltrim(to_char(nvl(vc1_amaun,0),'999,999,990.00')) vc1_amaun, "
                        +" bkl_bkkod, bek_bkkod "
                        +" from sakb.jvocl1, sakb.vbekal, sakb.jbekal "
                        +" where bkl_bkkod = bek_bkkod "
                        +" and bkl_novoc = vc1_novoc "
                        +" and vc1_novoc = ? "
                        +" union "
						+" select vc1_novoc, "
						+"spbt.epbt.get_lookup_table('SAKB','PTYPE',vc1_ptype) vc1_ptype1, "
						+" to_char(vc1_tklul,'dd/mm/rrrr') vc1_tklul, vc1_pglul, "
						+" to_char(vc1_kluar,'dd/mm/rrrr') vc1_kluar, "
						+" ltrim(to_char(nvl(vc1_amaun,0),'999,999,990.00')) vc1_amaun, "
						+" bkl_bkkod, bek_bkkod "
						+" from sakb.JVOCL1, sakb.vbektl, sakb.jbekal "
						+" where bkl_bkkod = bek_bkkod "
						+" and bkl_novoc = vc1_novoc "
						+" and vc1_novoc = ? "
                        +" union "
						+" select vc1_novoc, "
						+"spbt.epbt.get_lookup_table('SAKB','PTYPE',vc1_ptype) vc1_ptype1, "
						+" to_char(vc1_tklul,'dd/mm/rrrr') vc1_tklul, vc1_pglul, "
						+" to_char(vc1_kluar,'dd/mm/rrrr') vc1_kluar, "
						+" ltrim(to_char(nvl(vc1_amaun,0),'999,999,990.00')) vc1_amaun, "
						+" bkl_bkkod, bek_bkkod "
						+" from sakb.jvoctl, sakb.vbekt2, sakb.jbekal "
						+" where bkl_bkkod = bek_bkkod "
						+" and bkl_novoc = vc1_novoc "
						+" and vc1_novoc = ? ";

                System.out.println(sql);

                PreparedStatement stmt = null;
                try {
                    stmt = conn.prepareStatement(sql);
                    // One bind per UNION branch, all three taking the same voucher number in
                    // branch order.
                    stmt.setString(1, valueObject.getVc1Novoc());
                    stmt.setString(2, valueObject.getVc1Novoc());
                    stmt.setString(3, valueObject.getVc1Novoc());

                    System.out.println(sql);

                    loadKwanganstsFormQuery(conn, stmt, valueObject);
                } finally {
                    if (stmt != null) {
                    stmt.close();
                }
            }
        return valueObject;
    }

    /**
     * Copies only the first row; the UNION can return several when a voucher appears in more than
     * one branch with differing values. With no row it prints a message and leaves the object with
     * just vc1Novoc set.
     */
    protected void loadKwanganstsFormQuery(Connection conn, PreparedStatement stmt,
                JBekal valueObject)
                throws NotFoundException, SQLException {

            ResultSet result = null;

            try {
                  result = stmt.executeQuery();

                  if (result.next()) {
                      valueObject.setVc1Novoc(result.getString("vc1_novoc"));
                      valueObject.setVc1Ptype1(result.getString("vc1_ptype1"));
                      valueObject.setVc1Tklul(result.getString("vc1_tklul"));
                      valueObject.setVc1Pglul(result.getString("vc1_pglul"));
                      valueObject.setVc1Kluar(result.getString("vc1_kluar"));
                      valueObject.setVc1Amaun(result.getString("vc1_amaun"));
                      valueObject.setBklBkkod(result.getString("bkl_bkkod"));
                      valueObject.setBekBkkod(result.getString("bek_bkkod"));
                  } else {
                      System.out.println("JBekal Object Not Found!");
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
     * Lists payment records from VBEKAL for one supplier code, with the supplier's name and
     * address. Because the WHERE also requires bek_bkkod = ?, only rows whose JBEKAL side matched
     * come back. Dates are dd/mm/rrrr text, and amounts use the same "1,234.50" format as
     * loadKwanganstsForm.
     */
    public List loadKwangansts(Connection conn,String data) throws SQLException {

        String sql = "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, bek_alam3, bek_alam4, bek_alam5, "
                +" to_char(bkl_tkpmh,'dd/mm/rrrr') bkl_tkpmh, bkl_noktk, to_char(bkl_tkinv,'dd/mm/rrrr') bkl_tkinv, "
                +" bkl_noinv, to_char(bkl_tklul,'dd/mm/rrrr') bkl_tklul, bkl_novoc, "
                +" to_char(bkl_tkcek,'dd/mm/rrrr') bkl_tkcek, bkl_nocek, "
                +" ltrim(to_char(nvl(bkl_amaun,0),'999,999,990.00')) bkl_amaun "
                +" from sakb.vbekal, sakb.jbekal "
                +" where bkl_bkkod= bek_bkkod(+) and bek_bkkod = ? ";

        System.out.println(sql);

        // The statement is handed to listKwanganstsQuery, which runs and closes it.
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, data);

        List searchResults =
            listKwanganstsQuery(conn, stmt);

        return searchResults;
    }

    /**
     * Maps the 16 selected columns into bek and bkl fields, one JBekal per row, closing result and
     * statement in finally.
     */
    protected List listKwanganstsQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {
                result = stmt.executeQuery();

                while (result.next()) {
                    JBekal temp = createValueObject();

                    temp.setBekBkkod(result.getString("bek_bkkod"));
                    temp.setBekSnama(result.getString("bek_snama"));
                    temp.setBekAlam1(result.getString("bek_alam1"));
                    temp.setBekAlam2(result.getString("bek_alam2"));
                    temp.setBekAlam3(result.getString("bek_alam3"));
                    temp.setBekAlam4(result.getString("bek_alam4"));
                    temp.setBekAlam5(result.getString("bek_alam5"));
                    temp.setBklTkpmh(result.getString("bkl_tkpmh"));
                    temp.setBklNoktk(result.getString("bkl_noktk"));
                    temp.setBklTkinv(result.getString("bkl_tkinv"));
                    temp.setBklNoinv(result.getString("bkl_noinv"));
                    temp.setBklTklul(result.getString("bkl_tklul"));
                    temp.setBklNovoc(result.getString("bkl_novoc"));
                    temp.setBklTkcek(result.getString("bkl_tkcek"));
                    temp.setBklNocek(result.getString("bkl_nocek"));
                    temp.setBklAmaun(result.getString("bkl_amaun"));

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

    /**
     * Runs the same query and returns the same row shape as loadKwangansts, but reads VBEKTL
     * instead of VBEKAL.
     */
    public List loadKwanganstl(Connection conn,String data) throws SQLException {

        String sql = "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, bek_alam3, bek_alam4, bek_alam5, "
                +" to_char(bkl_tkpmh,'dd/mm/rrrr') bkl_tkpmh, bkl_noktk, to_char(bkl_tkinv,'dd/mm/rrrr') bkl_tkinv, "
                +" bkl_noinv, to_char(bkl_tklul,'dd/mm/rrrr') bkl_tklul, bkl_novoc, "
                +" to_char(bkl_tkcek,'dd/mm/rrrr') bkl_tkcek, bkl_nocek, "
                +" ltrim(to_char(nvl(bkl_amaun,0),'999,999,990.00')) bkl_amaun "
                +" from sakb.vbektl, sakb.jbekal "
                +" where bkl_bkkod= bek_bkkod(+) and bek_bkkod = ? ";

        System.out.println(sql);

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, data);

        List searchResults =
            listKwanganstlQuery(conn, stmt);

        return searchResults;
    }

    /**
     * Uses the same mapping as listKwanganstsQuery, for the VBEKTL query; both must change
     * together if the selected columns change.
     */
    protected List listKwanganstlQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {
                result = stmt.executeQuery();

                while (result.next()) {
                    JBekal temp = createValueObject();

                    temp.setBekBkkod(result.getString("bek_bkkod"));
                    temp.setBekSnama(result.getString("bek_snama"));
                    temp.setBekAlam1(result.getString("bek_alam1"));
                    temp.setBekAlam2(result.getString("bek_alam2"));
                    temp.setBekAlam3(result.getString("bek_alam3"));
                    temp.setBekAlam4(result.getString("bek_alam4"));
                    temp.setBekAlam5(result.getString("bek_alam5"));
                    temp.setBklTkpmh(result.getString("bkl_tkpmh"));
                    temp.setBklNoktk(result.getString("bkl_noktk"));
                    temp.setBklTkinv(result.getString("bkl_tkinv"));
                    temp.setBklNoinv(result.getString("bkl_noinv"));
                    temp.setBklTklul(result.getString("bkl_tklul"));
                    temp.setBklNovoc(result.getString("bkl_novoc"));
                    temp.setBklTkcek(result.getString("bkl_tkcek"));
                    temp.setBklNocek(result.getString("bkl_nocek"));
                    temp.setBklAmaun(result.getString("bkl_amaun"));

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


     /**
      * Runs the same query and returns the same row shape as loadKwangansts, but reads VBEKT2.
      */
     public List loadKwanganltl(Connection conn,String data) throws SQLException {

        String sql = "select bek_bkkod, bek_snama, bek_alam1, bek_alam2, bek_alam3, bek_alam4, bek_alam5, "
                +" to_char(bkl_tkpmh,'dd/mm/rrrr') bkl_tkpmh, bkl_noktk, to_char(bkl_tkinv,'dd/mm/rrrr') bkl_tkinv, "
                +" bkl_noinv, to_char(bkl_tklul,'dd/mm/rrrr') bkl_tklul, bkl_novoc, "
                +" to_char(bkl_tkcek,'dd/mm/rrrr') bkl_tkcek, bkl_nocek, "
                +" ltrim(to_char(nvl(bkl_amaun,0),'999,999,990.00')) bkl_amaun "
                +" from sakb.vbekt2, sakb.jbekal "
                +" where bkl_bkkod= bek_bkkod(+) and bek_bkkod = ? ";

        System.out.println(sql);

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, data);

        List searchResults =
            listKwanganltlQuery(conn, stmt);

        return searchResults;
    }

    /**
     * Uses the same mapping as listKwanganstsQuery, for the VBEKT2 query, closing result and
     * statement in finally.
     */
    protected List listKwanganltlQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();

        ResultSet result = null;

        try {
                result = stmt.executeQuery();

                while (result.next()) {
                    JBekal temp = createValueObject();

                    temp.setBekBkkod(result.getString("bek_bkkod"));
                    temp.setBekSnama(result.getString("bek_snama"));
                    temp.setBekAlam1(result.getString("bek_alam1"));
                    temp.setBekAlam2(result.getString("bek_alam2"));
                    temp.setBekAlam3(result.getString("bek_alam3"));
                    temp.setBekAlam4(result.getString("bek_alam4"));
                    temp.setBekAlam5(result.getString("bek_alam5"));
                    temp.setBklTkpmh(result.getString("bkl_tkpmh"));
                    temp.setBklNoktk(result.getString("bkl_noktk"));
                    temp.setBklTkinv(result.getString("bkl_tkinv"));
                    temp.setBklNoinv(result.getString("bkl_noinv"));
                    temp.setBklTklul(result.getString("bkl_tklul"));
                    temp.setBklNovoc(result.getString("bkl_novoc"));
                    temp.setBklTkcek(result.getString("bkl_tkcek"));
                    temp.setBklNocek(result.getString("bkl_nocek"));
                    temp.setBklAmaun(result.getString("bkl_amaun"));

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

}
