/*
 * Adds three read-only queries over the sppk.inscon and sakb.jkntk1 tables, each setting on INscon
 * objects only the columns it selects. Every query also selects tmp_bnama, computed in the
 * database by spbt.epbt.get_keterangan_kod with the code 'JBEKAL' and a plgid column, and stores
 * it through setTmpBnama. The two list methods pass a freshly prepared statement to a mapper that
 * executes and closes it. getIndukInsuran fills a single object the same way through
 * singleIndukInsuranQueryExt.
 */
package com.galvotra.sppk.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class INsconDaoExt extends INsconDao {
    /**
     * Lists inscon rows whose ins_statf is not 'T', in no set order, each carrying only noktk,
     * plgid, amaun and tmp_bnama; rows with a NULL ins_statf are left out too, since <> against
     * NULL is never true in SQL.
     */
    public List loadSenaraiIndukInsuran(Connection conn) throws SQLException {
        String sql =
            " select ins_noktk, ins_plgid, ins_amaun, " + " spbt.epbt.get_keterangan_kod('JBEKAL',ins_plgid) tmp_bnama " +
            " from sppk.inscon " + " where ins_statf <> 'T' ";
        System.out.println(sql);
        List searchResults = listSenaraiIndukInsuranQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Executes and closes stmt; the upper-case labels still match the lower-case select list
     * because JDBC getters match column labels case-insensitively.
     */
    protected List listSenaraiIndukInsuranQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                INscon temp = createValueObject();
                temp.setInsNoktk(result.getString("INS_NOKTK"));
                temp.setInsPlgid(result.getString("INS_PLGID"));
                temp.setInsAmaun(result.getString("INS_AMAUN"));
                temp.setTmpBnama(result.getString("TMP_BNAMA"));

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
     * Fetches an inscon row joined to the jkntk1 row with the same noktk. The key is set on a
     * fresh object before the null check, so the check tests the argument itself. If jkntk1 has no
     * row for the key, NotFoundException follows even when the inscon row exists.
     */
    public INscon getIndukInsuran(Connection conn, String insNoktk) throws NotFoundException, SQLException {
        INscon valueObject = createValueObject();
        valueObject.setInsNoktk(insNoktk);
        if (valueObject.getInsNoktk() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }
        String sql =
            "select ins_noktk, ins_plgid, ins_numbr, ins_tmula, ins_ttamt, ins_amaun, ins_statf, spbt.epbt.get_keterangan_kod('JBEKAL',ins_plgid) tmp_bnama" +
            " from sppk.inscon, sakb.jkntk1" + " where kt1_noktk = ? " + " and ins_noktk = kt1_noktk ";
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getInsNoktk());
            // Fills all seven ins fields and tmp_bnama from the first joined row and closes stmt;
            // the close below then acts on a closed statement, a no-op under JDBC.
            singleIndukInsuranQueryExt(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
        return valueObject;
    }

    /**
     * Uses only the first row; when there is none it throws NotFoundException, leaving valueObject
     * with just its key.
     */
    protected void singleIndukInsuranQueryExt(Connection conn, PreparedStatement stmt,
                                              INscon valueObject) throws NotFoundException, SQLException {
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            if (result.next()) {
                valueObject.setInsNoktk(result.getString("INS_NOKTK"));
                valueObject.setInsPlgid(result.getString("INS_PLGID"));
                valueObject.setInsNumbr(result.getString("INS_NUMBR"));
                valueObject.setInsTmula(result.getString("INS_TMULA"));
                valueObject.setInsTtamt(result.getString("INS_TTAMT"));
                valueObject.setInsAmaun(result.getString("INS_AMAUN"));
                valueObject.setInsStatf(result.getString("INS_STATF"));
                valueObject.setTmpBnama(result.getString("TMP_BNAMA"));
            } else {
                throw new NotFoundException("INscon test Object Not Found!");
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
     * Lists every jkntk1 row, ordered by the first selected column, kt1_noktk, setting only kt1
     * fields and tmp_bnama; no ins field is set on these objects.
     */
    public List loadLovRujukanKontrakInsuran(Connection conn) throws SQLException {
        String sql =
            " select kt1_noktk, kt1_rujuk, kt1_plgid, kt1_amaun, " + " spbt.epbt.get_keterangan_kod('JBEKAL',kt1_plgid) tmp_bnama " +
            " from sakb.jkntk1 " + " order by 1 ";
        System.out.println(sql);
        List searchResults = listLovRujukanKontrakInsuranQuery(conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * kt1_numbr and kt1_tmula are not in the select list, so their fields are not set on the
     * returned objects.
     */
    protected List listLovRujukanKontrakInsuranQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                INscon temp = createValueObject();
                temp.setKt1Noktk(result.getString("KT1_NOKTK"));
                temp.setKt1Plgid(result.getString("KT1_PLGID"));
                temp.setKt1Amaun(result.getString("KT1_AMAUN"));
                temp.setKt1Rujuk(result.getString("KT1_RUJUK"));
                temp.setTmpBnama(result.getString("TMP_BNAMA"));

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
