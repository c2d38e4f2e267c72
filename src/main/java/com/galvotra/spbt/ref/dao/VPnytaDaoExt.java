/*
 * Adds queries on SPBT.VPNYTA to the inherited VPnytaDao. Each query takes an open Connection from
 * the caller and binds its filter values to a PreparedStatement. Loads hand the statement to
 * inherited helpers or to the local listVPnytaQuery, while countRecord reads its own ResultSet.
 * The year filters parse the text column VYT_TKHBL as DD/MM/YYYY and compare its four-digit year
 * as a string.
 */
package com.galvotra.spbt.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VPnytaDaoExt extends VPnytaDao
{
    public List loadPnytaAkaun(
            Connection conn,
            String VYtakaun, String TAHUN,
            String modul
            ) throws SQLException
    {
        // Binds module, then account, then year. TAHUN must be a four-digit string, since it is
        // compared with the last four characters of the parsed VYT_TKHBL.
        String sql =
                "SELECT * FROM SPBT.VPNYTA WHERE VYT_MODIN= ? AND VYT_AKAUN = ? AND TO_CHAR(TO_DATE(VYT_TKHBL, 'DD/MM/YYYY'),'YYYY') = ?";
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, modul);
        stmt.setString(2, VYtakaun);
        stmt.setString(3, TAHUN);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    public VPnyta loadPnytaAkaunJumlah(
            Connection conn,
            String VYtakaun,
            String TAHUN,
            String modul
            ) throws NotFoundException, SQLException
    {
        VPnyta valueObject = createValueObject();
        // Grouping by module and account gives at most one row, whose VYT_DBAMN and VYT_CRAMN hold
        // the year's sums as text; sums of 1000 and 234.5, for example, give "1,234.50". The other
        // columns are empty literals, which Oracle treats as NULL, so each keeps its column name
        // but comes back null.
        String sql = new StringBuilder()
                .append("SELECT VYT_MODIN, VYT_AKAUN, '' VYT_KDRJK, '' VYT_KETER, '' VYT_NOBIL, '' VYT_TKHBL ")
                .append(" , TO_CHAR(sum(VYT_DBAMN), 'fm9,999,990.90')  VYT_DBAMN, TO_CHAR(sum(VYT_CRAMN), 'fm9,999,990.90') VYT_CRAMN")
                .append(" , '' VYT_STATF ")
                .append("FROM SPBT.VPNYTA WHERE VYT_MODIN= ? AND VYT_AKAUN = ? ")
                .append("AND TO_CHAR(TO_DATE(VYT_TKHBL, 'DD/MM/YYYY'),'YYYY') = ? ")
                .append("GROUP BY VYT_MODIN, VYT_AKAUN ").toString();
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, modul);
            stmt.setString(2, VYtakaun);
            stmt.setString(3, TAHUN);
            singleQuery(conn, stmt, valueObject);
        } finally
        {
            if (stmt != null)
            {
                // The statement is closed whether or not singleQuery throws.
                stmt.close();
            }
        }
        return valueObject;
    }

    public int countRecord(
            Connection conn,
            String VYtakaun, String modul
            ) throws SQLException
    {
        // Unlike the other loads, this count has no year filter, so it covers every row of the
        // module and account.
        String sql =
                "SELECT count(*) FROM SPBT.VPNYTA WHERE VYT_MODIN= ? AND VYT_AKAUN = ? ";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, modul);
            stmt.setString(2, VYtakaun);
            result = stmt.executeQuery();
            if (result.next())
            {
                allRows = result.getInt(1);
            }
        } finally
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

    public List loadKemaskiniMklumatAnsuran(
            Connection conn,
            String VYtakaun) throws SQLException
    {
        // Only the account is bound: the year comes from the database clock through sysdate, and
        // the module is fixed to 'T'.
        String sql = "select "
                    + "vyt_akaun, vyt_tkhbl, vyt_keter, vyt_dbamn, vyt_cramn "
                    + "from spbt.vpnyta "
                    + "where VYT_AKAUN=? "
                    + "AND TO_CHAR(TO_DATE(vyt_tkhbl,'DD/MM/YYYY'),'YYYY') = to_char(sysdate, 'YYYY') "
                    + "AND VYT_MODIN='T'";
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, VYtakaun);
        // listVPnytaQuery reads exactly the five columns this select returns.
        List searchResults = listVPnytaQuery(conn, stmt);
        return searchResults;
    }
    
    protected List listVPnytaQuery(Connection conn, PreparedStatement stmt) throws SQLException
    {
        List searchResults = new ArrayList();
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();
            while (result.next())
            {
                // Each row becomes a new value object holding the five selected columns; its other
                // properties keep whatever createValueObject gave them.
                VPnyta temp = createValueObject();
                temp.setVYtakaun(result.getString("VYT_AKAUN"));
                temp.setVYttkhbl(result.getString("VYT_TKHBL"));
                temp.setVYtketer(result.getString("VYT_KETER"));
                temp.setVYtdbamn(result.getString("VYT_DBAMN"));
                temp.setVYtcramn(result.getString("VYT_CRAMN"));
                searchResults.add(temp);
            }
        } finally
        {
            // The ResultSet and then the passed statement are closed in finally, even when the
            // query throws, so the caller cannot reuse the statement afterwards.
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
}
