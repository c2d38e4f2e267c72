package com.galvotra.spbt.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class VPnytaDaoExt2 extends VPnytaDao
{
    public List loadKemaskiniMklumatAnsuran(
            Connection conn,
            String VYtakaun) throws SQLException
    {
        // Keeps only module 'T' rows whose VYT_TKHBL year equals the year of the database server's
        // sysdate, not the application server's clock. VYT_TKHBL is read as DD/MM/YYYY here too.
        String sql = "select "
                    + "vyt_akaun, vyt_tkhbl, vyt_keter, vyt_dbamn, vyt_cramn "
                    + "from spbt.vpnyta "
                    + "where VYT_AKAUN=? "
                    + "AND TO_CHAR(TO_DATE(vyt_tkhbl,'DD/MM/YYYY'),'YYYY') = to_char(sysdate, 'YYYY') "
                    + "AND VYT_MODIN='T'";
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, VYtakaun);
        List searchResults = listVPnytaQuery(conn, stmt);
        return searchResults;
    }
    
    /**
     * Fills only the five selected columns, so VYtmodin, VYtkdrjk, VYtnobil and VYtstatf stay null
     * in every result. An empty result gives an empty list. Both the result set and stmt are
     * closed here, so callers must not reuse stmt.
     */
    protected List listVPnytaQuery(Connection conn, PreparedStatement stmt) throws SQLException
    {
        List searchResults = new ArrayList();
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();
            while (result.next())
            {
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
