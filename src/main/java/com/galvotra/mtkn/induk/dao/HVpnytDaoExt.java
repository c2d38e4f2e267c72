/*
 * Adds two account queries on MTKN.HVPNYT to the inherited HVpnytDao: one lists an account's rows
 * with a running balance, and the other totals debits and credits into a single HVpnyt. Both take
 * an account and a year string; "ALL" skips the year filter, and any other value binds a second
 * parameter matched against the year of PYT_TKHBL. jmlhPnytaAkaun builds and binds the statement,
 * then hands it to jmlhPnytaAkaunQuery, which reads the one aggregate row and closes the
 * statement.
 */
package com.galvotra.mtkn.induk.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class HVpnytDaoExt extends HVpnytDao {

    public List loadPnytaAkaun(Connection conn, String PYtakaun, String TAHUN) throws SQLException {

        // baki is a window sum of debit minus credit, ordered by date and then by pieces of
        // pyt_kdrjk; for example, a debit of 1,000.00 followed by a credit of 300.00 gives baki
        // 1,000.00 and then 700.00. Commas are stripped and null becomes 0 before each amount goes
        // to SPBT.EPBT.isnumber.
        String sql = "select pyt_wstatf pyt_statf, pyt_akaun, pyt_kdrjk, pyt_keter, pyt_nobil, TO_CHAR(pyt_tkhbl,'dd/mm/yyyy') pyt_tkhbl,"
                + "        pyt_amaun, pyt_stats, pyt_wtkhbl, pyt_wamaun, "
                + "        pyt_wdbamn, pyt_wcramn, to_char (sum (SPBT.EPBT.isnumber(nvl(REGEXP_REPLACE(pyt_wdbamn, ',', ''),0)) - SPBT.EPBT.isnumber(nvl(REGEXP_REPLACE(pyt_wcramn, ',', ''),0))) over (order by pyt_tkhbl, substr(pyt_kdrjk,1,1),  substr(pyt_kdrjk,2,1) desc, substr(pyt_kdrjk,3,3) ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW), 'fm999,999,990.00') as baki "
                + "       from mtkn.hvpnyt a "
                + "       WHERE PYT_AKAUN = ? ";

        // TAHUN must not be null; any value other than "ALL" is compared as a four-digit year
        // string, such as "2023".
        boolean byYear = !TAHUN.equals("ALL");
        if (byYear) {
            sql += "AND TO_CHAR(PYT_TKHBL, 'YYYY') = ? ";
        }
        System.out.println(sql);
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, PYtakaun);
        if (byYear) {
            stmt.setString(2, TAHUN);
        }
        // The rows come back from the inherited listQuery, in whatever order the database returns
        // them.
        List searchResults = listQuery(conn, stmt);

        return searchResults;
    }

    public HVpnyt jmlhPnytaAkaun(
            Connection conn,
            String PYtakaun,
            String TAHUN)
            throws NotFoundException, SQLException {
        HVpnyt valueObject = createValueObject();

        String sql = "SELECT TO_CHAR(sum(TO_NUMBER(pyt_wdbamn,'fm9,999,990.90')), 'fm9,999,990.90') PYT_WDBAMN, TO_CHAR(sum(TO_NUMBER(PYT_WCRAMN,'fm9,999,990.90')), 'fm9,999,990.90') PYT_WCRAMN, "
                + "TO_CHAR(sum(TO_NUMBER(pyt_wdbamn,'fm9,999,990.90')) - sum(TO_NUMBER(PYT_WCRAMN,'fm9,999,990.90')), 'fm9,999,990.90') baki "
                + "FROM MTKN.HVPNYT "
                + "WHERE PYT_AKAUN = ? ";

        boolean byYear = !TAHUN.equals("ALL");
        if (byYear) {
            sql += "AND TO_CHAR(PYT_TKHBL, 'YYYY') = ? ";
        }
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, PYtakaun);
            if (byYear) {
                stmt.setString(2, TAHUN);
            }
            // This call also closes stmt, so the finally block below closes it a second time.
            jmlhPnytaAkaunQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;
    }

    protected void jmlhPnytaAkaunQuery(Connection conn, PreparedStatement stmt, HVpnyt valueObject)
            throws NotFoundException, SQLException {

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            // An aggregate query with no GROUP BY returns one row even when no rows match; in that
            // case the sums are null and the setters receive null.
            if (result.next()) {
                valueObject.setPYtwdbamn(result.getString("PYT_WDBAMN"));
                valueObject.setPYtcramn(result.getString("PYT_WCRAMN"));
                valueObject.setBaki(result.getString("baki"));
            } else {
                throw new NotFoundException("HVpnyt Object Not Found!");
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
}
