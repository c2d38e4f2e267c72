/*
 * Runs the extra queries on bank slip rows in SSLA.ABSLIP: it lists payments not yet placed on a
 * slip, searches and loads slips, lists and totals the cheques on a slip, finds uncleared entries
 * by bank branch and cut-off date, builds the next credit slip number, and counts and deletes slip
 * rows. Each public method builds its SQL text and binds parameters in the order the placeholders
 * appear. It then either passes the statement to a protected ...Query helper that turns each row
 * into an AbSlip from createValueObject, reads a single count or total itself, or runs a delete
 * through the inherited databaseUpdate. The helpers close the ResultSet and the statement they are
 * given, so a statement can't be used again after a helper returns. Amounts and dates come back as
 * formatted strings, not as numbers or dates.
 */
package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Database Access Object (DAO) Ext. Adds more query methods to AbSlipDao.
 */
public class AbSlipDaoExt extends AbSlipDao {
    
    
    /**
     * Gets the payments from MKTN.YPMBYR whose cheque number is not yet in ABSLIP.
     * Return data in the List object.
     * @param conn Connection from middle tier.
     * @return List AbSlip objects.
     * @throws SQLException if a database access error occurs.
     */
    public List listSlipBank (final Connection conn, String symbol, String abcKcbyr) throws SQLException {
        // Reads payments from YPMBYR. It skips payment code '00' and rows whose status is set to
        // anything but 'A', and keeps only the cheque numbers that the MINUS shows are not yet in
        // ABSLIP. The (+) outer join keeps payments that have no FLBANK match; their bank name is
        // null unless the code is '03' or '04', which show the M/O or P/O label instead. Grouping
        // merges payment lines with the same date, cheque, payer and bank into one row with a
        // summed amount, newest date first.
        final String sql = "select to_char(byr_trikh,'DD/MM/YYYY') trikh, decode(byr_kcbyr," +
        "'03','M/O','04','P/O',bnk_brnam) bnk_brnam, byr_nocby, byr_tmklr, byr_kdbnk, byr_kcbyr, " +
        "ltrim(to_char(sum(byr_amaun),'9999990.00')) byr_amaun " +
        " from mktn.ypmbyr, spbt.flbank " +
        " where byr_kdbnk = bnk_bkkod (+)" +
        " and byr_kcbyr <> '00' and nvl(byr_sbata,'A') = 'A'" +
        " and (byr_nocby) in (select byr_nocby from mktn.ypmbyr minus select abs_nocek from ssla.abslip)" +
        " group by byr_trikh, decode(byr_kcbyr,'03','M/O','04','P/O',bnk_brnam), byr_nocby, byr_tmklr, " +
        "byr_kdbnk, byr_kcbyr " +
        " order by byr_trikh desc ";

        // The statement is created inline here and is closed by the helper's finally block.
        final List searchResults = listSlipBankByrQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }
    
    /**
     * Maps each row of the listSlipBank query to an AbSlip by the aliases that query defines
     * (TRIKH, BNK_BRNAM, BYR_*), so renaming an alias there breaks this mapping. The payment's
     * cheque number goes into AbsNocek.
     */
    protected List listSlipBankByrQuery(final Connection conn, final PreparedStatement stmt) throws SQLException {
        final ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                final AbSlip temp = createValueObject();
                temp.setAbsTrikh(result.getString("TRIKH"));
                temp.setBnkBnama(result.getString("BNK_BRNAM"));
                temp.setAbsNocek(result.getString("BYR_NOCBY"));
                temp.setAbsTmklr(result.getString("BYR_TMKLR"));
                temp.setAbsKdbnk(result.getString("BYR_KDBNK"));
                temp.setAbsKcbyr(result.getString("BYR_KCBYR"));
                temp.setAbsAmaun(result.getString("BYR_AMAUN"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
    /**
     * Searches slips and returns one row per slip number and date with the summed amount. The
     * symbol is pasted in as the operator that compares the payment code with '00', so it must be
     * a SQL comparison such as "=" or "<>". Each filter is added only when its field is non-null
     * and non-empty, and both use LIKE, so the caller supplies any wildcards.
     */
    public List listCarianSlipBank (final Connection conn, String symbol, AbSlip valueObject) throws SQLException {
        
        boolean first = true;
    
            String sql = 
                "SELECT abs_bslip abs_bslip, to_char(abs_trikh,'DD/MM/YYYY') abs_trikh, ltrim(to_char(sum(abs_amaun),'9,999,990.00')) abs_amaun FROM ssla.abslip " +
                "WHERE abs_kcbyr " + symbol + " '00' ";

            // The date is matched as DD/MM/YYYY text, so a pattern such as '%/03/%' selects every
            // slip dated in month 03.
            if (valueObject.getAbsTrikh() != null && !valueObject.getAbsTrikh().equals("")) {
                sql += "AND to_char(ABS_TRIKH,'DD/MM/YYYY') LIKE ? ";
            }
            if (valueObject.getAbsBslip() != null && !valueObject.getAbsBslip().equals("")) {
                sql += "AND ABS_BSLIP LIKE ? ";
            }
            sql +="GROUP BY abs_bslip, abs_trikh " +
                   "ORDER BY abs_trikh desc ";
        
        System.out.println(sql);
        final PreparedStatement stmt = conn.prepareStatement(sql);
        // Binds the placeholders in the same order, and under the same tests, as the clauses were
        // appended; changing one set of conditions without the other shifts the indexes.
        int index = 1;
        if (valueObject.getAbsTrikh() != null && !valueObject.getAbsTrikh().equals("")) {
            stmt.setString(index++, valueObject.getAbsTrikh());
        }
        if (valueObject.getAbsBslip() != null && !valueObject.getAbsBslip().equals("")) {
            stmt.setString(index++, valueObject.getAbsBslip());
        }
        final List searchResults = listSlipBankQuery(conn, stmt);

        return searchResults;
    }
    
    /**
     * Reads the three columns that listCarianSlipBank selects into a fresh AbSlip per row.
     */
    protected List listSlipBankQuery(final Connection conn, final PreparedStatement stmt) throws SQLException {
        final ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                final AbSlip temp = createValueObject();
                temp.setAbsTrikh(result.getString("ABS_TRIKH"));
                temp.setAbsBslip(result.getString("ABS_BSLIP"));
                temp.setAbsAmaun(result.getString("ABS_AMAUN"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
    /**
     * Loads an objects from the database.
     * @exception NotFoundException if the object does not exist in
     * the database.
     * @param conn Connection from middle tier.
     * @throws SQLException if a database access error occurs.
     */
    public AbSlip maklSlip (final Connection conn, final String absBslip, final String byrKcbyr) throws NotFoundException, SQLException {
        // Refuses only a null slip number; an empty string still runs the query and ends in
        // NotFoundException when nothing matches.
        final AbSlip valueObject = createValueObject();
        valueObject.setAbsBslip(absBslip);
        if (valueObject.getAbsBslip() == null)
            throw new NotFoundException("Can not select without Primary-Key!");
        
        
        // Subquery A sums all amounts of the slip per date. It is joined back to the slip's own
        // rows for bank, branch and payment code, and to VAMBNK on bank and branch for the account
        // and address lines. DISTINCT folds identical rows, but rows that differ in payment code
        // or transaction id still repeat, and only the first is read. The payment code is replaced
        // by its lookup description.
        final String sql = "SELECT " +
        "distinct a.bslip ABS_BSLIP, TO_CHAR (a.trikh, 'dd/mm/yyyy') ABS_TRIKH, ABS_KDBNK, ABS_BKCAW, AMB_ALAM1, AMB_ALAM2, " +
        "AMB_ALAM3, AMB_AKAUN, BNK_BNAMA, " +
        "\tSPBT.EPBT.get_lookup_table ('MKTN', 'CBAYAR', ABS_KCBYR) ABS_KCBYR, TO_CHAR(a.amaun,'fm999,999,990.00') ABS_AMAUN, abs_trxid FROM  " +
        "( SELECT abs_bslip bslip, abs_trikh trikh, " +
        "SUM (abs_amaun) amaun " +
        "  FROM ssla.abslip " +
        "  WHERE ABS_BSLIP = ? " +
        "  GROUP BY abs_bslip, abs_trikh ) A, " +
        "\tSSLA.ABSLIP b, " +
        "\tSSLA.VAMBNK WHERE a.bslip = b.ABS_BSLIP AND a.TRIKH = b.ABS_TRIKH AND\tABS_KDBNK = AMB_BKKOD AND ABS_BKCAW = " +
        "AMB_BKCAW AND " + 
        "AMB_BKKOD = BNK_BKKOD AND " +
        "(ABS_BSLIP = ?) ";

        System.out.println(sql);
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            // The same slip number fills both placeholders: one filters the subquery and one
            // filters the outer rows.
            stmt.setString(1, valueObject.getAbsBslip());
            stmt.setString(2, valueObject.getAbsBslip());

            // Fills the given value object in place, so the slip number it was seeded with is
            // replaced by the row's value.
            maklSlipQuery(conn, stmt, valueObject);
        } finally {
            // The helper has already closed this statement; calling close on a closed JDBC
            // statement has no effect.
            if (stmt != null) stmt.close();
        }
        return valueObject;
    }
    
    /**
     * Selects a single object from the database.
     * @param conn Connection from middle tier.
     * @throws SQLException if a database access error occurs.
     */
    protected void maklSlipQuery(final Connection conn, final PreparedStatement stmt, final AbSlip valueObject)
            throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            // Only the first row is read. An empty result raises NotFoundException, which passes
            // through maklSlip to its caller.
            if (result.next()) {
                //Populate the VO...
                valueObject.setAbsTrikh(result.getString("ABS_TRIKH"));
                valueObject.setAbsBslip(result.getString("ABS_BSLIP"));
                valueObject.setAbsKdbnk(result.getString("ABS_KDBNK"));
                valueObject.setAbsBkcaw(result.getString("ABS_BKCAW"));
                valueObject.setAmbAlam1(result.getString("AMB_ALAM1"));
                valueObject.setAmbAlam2(result.getString("AMB_ALAM2"));
                valueObject.setAmbAlam3(result.getString("AMB_ALAM3"));
                valueObject.setAmbAkaun(result.getString("AMB_AKAUN"));
                valueObject.setBnkBnama(result.getString("BNK_BNAMA"));
                valueObject.setAbsAmaun(result.getString("ABS_AMAUN"));
                valueObject.setAbsKcbyr(result.getString("ABS_KCBYR"));
                // The transaction id column is stored as AbsIdslip.
                valueObject.setAbsIdslip(result.getString("ABS_TRXID"));
            } else {
                throw new NotFoundException("AbSlip Object Not Found!");
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
    }
    
    /**
     * Counts the records in database table ABSLIP for the given slip number
     * whose payment code matches the given condition.
     * @param conn Connection from middle tier.
     * @return Record count.
     * @throws SQLException if a database access error occurs.
     */
    public int countRecord(final Connection conn, String symbol, AbSlip valueObject, String abcKcbyr) throws SQLException {
        // Both symbol and abcKcbyr are pasted into the SQL text, so abcKcbyr must already be a
        // quoted SQL literal. For example, "=" and "'05'" give abs_kcbyr = '05'. Only the slip
        // number is bound.
        final String sql = "SELECT count(*) FROM SSLA.ABSLIP WHERE (ABS_BSLIP = ? AND abs_kcbyr " + symbol + " " + abcKcbyr + ") ";

        System.out.println(sql + ":" + valueObject.getAbsBslip());

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsBslip());
            result = stmt.executeQuery();
            // COUNT(*) without GROUP BY always returns one row, so the initial 0 is normally
            // replaced by the real count.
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
     * Lists the cheques on one slip for the given payment codes, grouped by bank, cheque bank,
     * cheque number, payer and code, with summed amounts. absKcbyr is placed inside IN ( ) as
     * text, so it must be comma-separated quoted codes such as "'03','04'".
     */
    public List listCekMOPO (final Connection conn, String absBslip, String absKcbyr) throws SQLException {

        final String sql = 
        "select " +
        "ABS_KDBNK, " +
        "ABS_BKCEK, " +
        "CASE WHEN (ABS_KCBYR IN ('01','02')) THEN BNK_BRNAM ELSE CAB_BRNAM END BNK_BRNAM, " +
        "ABS_NOCEK, ABS_TMKLR,  " +
        "TO_CHAR(sum(abs_amaun),'fm9,999,990.00') ABS_AMAUN, " +
        "ABS_KCBYR from ssla.abslip, SSLA.AMBANK, SPBT.KCABYR, SPBT.FLBANK " +         
        "where abs_bslip = ? " +
        "and abs_kcbyr  IN  (" + absKcbyr + ")  " + 
        "AND ABS_KCBYR = CAB_KDCBY AND ABS_BKCEK  = BNK_BKKOD (+) " +
        "AND ABS_KDBNK = AMB_BKKOD AND ABS_BKCAW = AMB_BKCAW " +
        "group by  ABS_KDBNK, " +
        "ABS_BKCEK, " +
        "abs_nocek, ABS_TMKLR, ABS_KCBYR, BNK_BRNAM, CAB_BRNAM ";

        System.out.println(sql);
        
        final PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, absBslip);
        final List searchResults = listCekMOPOQuery(conn, stmt);

        return searchResults;
    }
    
    /**
     * Maps the listCekMOPO columns, with the chosen bank or payment type name stored in BnkBnama.
     */
    protected List listCekMOPOQuery(final Connection conn, final PreparedStatement stmt) throws SQLException {
        final ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                final AbSlip temp = createValueObject();
                temp.setAbsKdbnk(result.getString("ABS_KDBNK"));
                temp.setAbsBkcek(result.getString("ABS_BKCEK"));
                temp.setBnkBnama(result.getString("BNK_BRNAM"));
                temp.setAbsNocek(result.getString("ABS_NOCEK"));
                temp.setAbsTmklr(result.getString("ABS_TMKLR"));
                temp.setAbsAmaun(result.getString("ABS_AMAUN"));
                temp.setAbsKcbyr(result.getString("ABS_KCBYR"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
    /**
     * Deletes the single row with this Oracle ROWID, which the caller must take from an earlier
     * query.
     */
    public void deleteCekMOPO (final Connection conn, final String rowID) throws NotFoundException, SQLException {
        final String sql = "DELETE FROM SSLA.ABSLIP WHERE (ROWID = ? ) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, rowID);

            System.out.println(sql + ":" + rowID );

            // No matching row raises NotFoundException, and more than one raises SQLException. The
            // delete has already run by then, so whether it stays depends on the caller's
            // transaction.
            final int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
            if (rowcount > 1) {
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
            }
        } finally {
            if (stmt != null) stmt.close();
        }
    }
    
    /**
     * Lists uncleared entries (ABS_STAKK null) for one key, made of the bank code followed
     * directly by the branch code, dated on or before a cut-off. A pilih of 1 or 3 uses tkhCek
     * itself as the cut-off, 2 uses three months before it, and any other value returns no rows.
     * tkhCek must be dd/mm/yyyy text.
     */
    public List maklDtSmsThnLps (final Connection conn, final String kdGrp, final String tkhCek, final String pilih) 
        throws SQLException {

        final String sql = 
        "select CAB_BRNAM ABS_KCBYR, ABS_NOCEK, ABS_BSLIP, TO_CHAR(ABS_TRIKH,'dd/mm/yyyy') ABS_TRIKH, "+
        "TO_CHAR(ABS_AMAUN, 'fm9,999,990.90') ABS_AMAUN, ABS_KDBNK ||' - ' || BNK_BNAMA ABS_KDBNK, "+
        "TO_CHAR(ABS_TKHKK,'dd/mm/yyyy') ABS_TKHKK, CASE WHEN "+
        "(TRUNC (ABS_TRIKH) < = trunc(add_months(sysdate,-spbt.epbt.get_para_value('sspt','12')))) THEN 'Y' END  "+
        "stsRed, "+
        "ABS_STAKK from SSLA.ABSLIP, SPBT.KCABYR, SPBT.FLBANK "+
        "where ABS_KCBYR = CAB_KDCBY and ABS_KDBNK = BNK_BKKOD and "+
        "abs_kdbnk||abs_bkcaw = ? and abs_stakk is null and  " +
        "((abs_trikh <= TO_DATE(?,'dd/mm/yyyy') and ? in (1,3)) or  " + 
        " (abs_trikh <= add_months(TO_DATE(?,'dd/mm/yyyy'),-3) and ? = 2)) " + 
        "ORDER BY TO_DATE(abs_trikh,'dd/mm/yyyy'), abs_bslip";
        System.out.println(sql);
        final PreparedStatement stmt = conn.prepareStatement(sql);
        // There are five placeholders: tkhCek and pilih are each bound twice, once for each branch
        // of the OR.
        stmt.setString(1, kdGrp);
        stmt.setString(2, tkhCek);
        stmt.setString(3, pilih);
        stmt.setString(4, tkhCek);
        stmt.setString(5, pilih);
        final List searchResults = maklDtSmsThnLpsQuery(conn, stmt);

        return searchResults;
    }
    
    /**
     * ABS_KCBYR here holds the payment type's name, and ABS_KDBNK holds the bank code and name
     * joined by " - ".
     */
    protected List maklDtSmsThnLpsQuery(final Connection conn, final PreparedStatement stmt) throws SQLException {
        final ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                final AbSlip temp = createValueObject();
                temp.setAbsKcbyr(result.getString("ABS_KCBYR"));
                temp.setAbsNocek(result.getString("ABS_NOCEK"));
                temp.setAbsBslip(result.getString("ABS_BSLIP"));
                temp.setAbsTrikh(result.getString("ABS_TRIKH"));
                temp.setAbsAmaun(result.getString("ABS_AMAUN"));
                temp.setAbsKdbnk(result.getString("ABS_KDBNK"));
                temp.setAbsTkhkk(result.getString("ABS_TKHKK"));
                temp.setAbsStakk(result.getString("ABS_STAKK"));
                temp.setStsRed(result.getString("stsRed"));

                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
    /**
     * Totals the same rows that maklDtSmsThnLps lists, with the same joins and filters; keep the
     * two in step so the total matches the list. SUM without GROUP BY always yields one row, so
     * when nothing matches this returns null rather than "".
     */
    public String jmlhDtSmsThnLps (final Connection conn, final String kdGrp, final String tkhCek, final String pilih) throws SQLException {
        final String sql = "select TO_CHAR(sum(ABS_AMAUN), 'fm9,999,990.90') ABS_AMAUN from SSLA.ABSLIP, SPBT.KCABYR, SPBT.FLBANK " +
        "where ABS_KCBYR = CAB_KDCBY and ABS_KDBNK = BNK_BKKOD and " +
        "abs_kdbnk||abs_bkcaw = ? and abs_stakk is null and  " +
        "((abs_trikh <= TO_DATE(?,'dd/mm/yyyy') and ? in (1,3)) or  " + 
        " (abs_trikh <= add_months(TO_DATE(?,'dd/mm/yyyy'),-3) and ? = 2)) " ;
        System.out.println(sql);
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        String allRows = "";
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, kdGrp);
            stmt.setString(2, tkhCek);
            stmt.setString(3, pilih);
            stmt.setString(4, tkhCek);
            stmt.setString(5, pilih);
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
    
    /**
     * Lists slips dated from three months before now up to now, one row per slip, date and payment
     * code, newest first. AbsKcbyr receives the KCABYR category (cab_ktgri) rather than the code,
     * and the code's description goes into cabBnama.
     */
    public List sBank (final Connection conn) throws SQLException {
        final String sql = "SELECT   abs_bslip, TO_CHAR (abs_trikh, 'DD/MM/YYYY') trikh, " + 
            "cab_ktgri abs_kcbyr, spbt.epbt.get_keterangan_kod ('KCABYR', abs_kcbyr) cab_bnama, " +
            "TO_CHAR (SUM (abs_amaun), 'fm9,999,990.00') abs_amaun " +
            "FROM   spbt.kcabyr, ssla.abslip " +
            "WHERE   abs_kcbyr = cab_kdcby and " +
            "abs_trikh BETWEEN ADD_MONTHS (SYSDATE, -3) AND  SYSDATE " +
            "GROUP BY   abs_bslip, abs_trikh, abs_kcbyr, cab_ktgri " +
            "ORDER BY   spbt.epbt.isdate (trikh, 'dd/mm/yyyy') DESC";
        System.out.println(sql);
        final List searchResults = sBankQuery(conn, conn.prepareStatement(sql));

        return searchResults;
    }

    /**
     * Same shape as sBank but with no three-month window. It filters by a slip LIKE pattern and an
     * inclusive date range, and applies the range only when both ends are given. All three strings
     * must be non-null because equals is called on them; an empty string means no filter.
     */
    public List sBankCarian (final Connection conn, String slipBank, String trikhDr, String trikhHgga) throws SQLException {
        String sql = "SELECT   abs_bslip, TO_CHAR (abs_trikh, 'DD/MM/YYYY') trikh, " + 
            "cab_ktgri abs_kcbyr, spbt.epbt.get_keterangan_kod ('KCABYR', abs_kcbyr) cab_bnama, " +
            "TO_CHAR (SUM (abs_amaun), 'fm9,999,990.00') abs_amaun " +
            "FROM   spbt.kcabyr, ssla.abslip " +
            "WHERE   abs_kcbyr = cab_kdcby ";
            if (!slipBank.equals("")) {
                sql = sql + "AND abs_bslip LIKE ? ";
            }
            if (!trikhDr.equals("") && !trikhHgga.equals("")) {
                sql = sql + "AND abs_trikh between spbt.epbt.isdate(?,'dd/mm/yyyy') " +
                "and spbt.epbt.isdate(?,'dd/mm/yyyy') ";
            }
            sql = sql + "GROUP BY   abs_bslip, abs_trikh, abs_kcbyr, cab_ktgri " +
            "ORDER BY   spbt.epbt.isdate (trikh, 'dd/mm/yyyy') DESC";
        System.out.println(sql);
        final PreparedStatement stmt = conn.prepareStatement(sql);
        // Binds in the same order the clauses were appended: the slip pattern first, then the two
        // dates.
        int index = 1;
        if (!slipBank.equals("")) {
            stmt.setString(index++, slipBank);
        }
        if (!trikhDr.equals("") && !trikhHgga.equals("")) {
            stmt.setString(index++, trikhDr);
            stmt.setString(index++, trikhHgga);
        }
        final List searchResults = sBankQuery(conn, stmt);

        return searchResults;
    }
    
    /**
     * Shared by sBank and sBankCarian, and reads the lower-case trikh alias both queries define.
     */
    protected List sBankQuery(final Connection conn, final PreparedStatement stmt) throws SQLException {
        final ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                final AbSlip temp = createValueObject();
                temp.setAbsBslip(result.getString("ABS_BSLIP"));
                temp.setAbsTrikh(result.getString("trikh"));
                temp.setAbsAmaun(result.getString("ABS_AMAUN"));
                temp.setAbsKcbyr(result.getString("ABS_KCBYR"));
                temp.setCabBnama(result.getString("cab_bnama"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }
    
    /**
     * Totals the slip for the given payment codes. absKcbyr has the same quoted, comma-separated
     * form as in listCekMOPO, so the result equals the sum of that method's rows. It returns null
     * when no row matches.
     */
    public String jumlahCek (final Connection conn, final String absBslip, final String absKcbyr) throws SQLException {

        final String sql = 
        "select " +
        "TO_CHAR(sum(abs_amaun),'fm9,999,990.00') ABS_AMAUN " +
        "from ssla.abslip " +         
        "where abs_bslip = ? " +
        "and abs_kcbyr  IN  (" + absKcbyr + ")  ";

        System.out.println(sql);
        
        PreparedStatement stmt = null;
        ResultSet result = null;
        String allRows = "";
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, absBslip);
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
    
    /**
     * Counts rows with the same date, slip number, payment code and cheque number, so a result
     * above 0 means the entry is already stored. The date must be dd/mm/yyyy text, and a null
     * field never matches, which gives 0.
     */
    public int existRecord(final Connection conn, AbSlip valueObject) throws SQLException {
        final String sql = "SELECT count(*) FROM SSLA.ABSLIP WHERE (ABS_TRIKH = " + 
        "SPBT.EPBT.ISDATE(?,'dd/mm/yyyy') AND " +
        "ABS_BSLIP = ? AND " +
        "ABS_KCBYR = ? AND " + 
        "ABS_NOCEK = ? )";

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsTrikh());
            stmt.setString(2, valueObject.getAbsBslip());
            stmt.setString(3, valueObject.getAbsKcbyr());
            stmt.setString(4, valueObject.getAbsNocek());
            result = stmt.executeQuery();
            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return allRows;
    }
    
    public String noSlipKredit (final Connection conn, final String absTrikh) throws SQLException {

        // Next credit slip number for the date: 'KK' + YYMMDD + two-digit running number
        final String sql = 
        "  select 'KK'||to_char(spbt.epbt.isdate(?,'dd/mm/yyyy'),'YYMMDD')||lpad(nvl(max(to_number(substr(abs_bslip,9,2))),0)+1 ,2,0) " + 
        "\t from ssla.abslip " +
        "    where abs_kcbyr = '05' and " +
        "          abs_trikh = spbt.epbt.isdate(?,'dd/mm/yyyy') ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        String allRows = "";
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, absTrikh);
            stmt.setString(2, absTrikh);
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
    
    /**
     * Deletes every row of the slip, so deleting many rows is normal here; only zero rows raises
     * NotFoundException.
     */
    public void deleteSlipBank (final Connection conn, final AbSlip valueObject) throws NotFoundException, SQLException {
        
        if (valueObject.getAbsBslip() == null)
            throw new NotFoundException("Can not delete without Primary-Key!");

        final String sql = "DELETE FROM SSLA.ABSLIP WHERE (ABS_BSLIP = ?) ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsBslip());
        
            final int rowcount = databaseUpdate(conn, stmt);
            if (rowcount == 0) {
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            }
        } finally {
            if (stmt != null) stmt.close();
        }
    }
       
    /**
     * Counts all rows of the slip whatever their payment code, giving 0 when there are none.
     */
    public int countSlipBank(final Connection conn, AbSlip valueObject) throws SQLException {
        final String sql = "SELECT count(*) FROM SSLA.ABSLIP WHERE (ABS_BSLIP = ?) ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsBslip());
            result = stmt.executeQuery();
            if (result.next()) {
                allRows = result.getInt(1);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return allRows;
    }
    
}
