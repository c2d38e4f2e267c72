/*
 * Adds to BJwindDao a pick-list query over ssbn.bjwind that returns summary rows rather than full
 * records. loadLovKodHasil builds one fixed SQL string and passes it to listLovKodHasilQuery,
 * which fills only the summary fields of each BJwind and closes the statement.
 */
package com.galvotra.ssbn.ref.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class BJwindDaoExt extends BJwindDao {

    /**
     * Combines two selections with UNION: rows whose BJW_JENIS is 'R', and rows whose BJW_OBKOD
     * starts with '511'. UNION drops duplicate rows, so a row meeting both conditions appears
     * once. khsil joins five key columns with hyphens, puntk adds BJW_BJSMS and BJW_PINDA with
     * nulls counted as 0, and order by 1 sorts on khsil.
     */
    public List loadLovKodHasil(Connection conn) throws SQLException {
        String sql = "select bjw_ptkod||'-'||bjw_pkkod||'-'||bjw_pgkod||'-'||bjw_akkod||'-'||bjw_obkod khsil, (nvl(bjw_bjsms,0)+nvl(bjw_pinda,0)) puntk, bjw_jenis jenis, spbt.epbt.get_keterangan_kod('FPTJPK',bjw_ptkod||bjw_pkkod) nmjab, spbt.epbt.get_keterangan_kod('FPRGAK',bjw_pgkod||bjw_akkod) nmprg, spbt.epbt.get_keterangan_kod('FOBJEK',bjw_obkod) nmobj, spbt.epbt.get_lookup_table('SAKB','JENIS',bjw_jenis) nmjen from ssbn.bjwind where bjw_jenis = 'R' union select bjw_ptkod||'-'||bjw_pkkod||'-'||bjw_pgkod||'-'||bjw_akkod||'-'||bjw_obkod khsil, (nvl(bjw_bjsms,0)+nvl(bjw_pinda,0)) puntk, bjw_jenis jenis, spbt.epbt.get_keterangan_kod('FPTJPK',bjw_ptkod||bjw_pkkod) nmjab, spbt.epbt.get_keterangan_kod('FPRGAK',bjw_pgkod||bjw_akkod) nmprg, spbt.epbt.get_keterangan_kod('FOBJEK',bjw_obkod) nmobj, spbt.epbt.get_lookup_table('SAKB','JENIS',bjw_jenis) nmjen from ssbn.bjwind where substr(bjw_obkod,1,3) = '511' order by 1";
        
        // Writes the full SQL text to standard output on every call.
        System.out.println(sql);
        List searchResults = listLovKodHasilQuery( conn, conn.prepareStatement(sql));
        return searchResults;
    }

    /**
     * Reads the seven aliased columns by name into new objects, leaving the table fields unset. It
     * returns an empty list when nothing matches.
     */
    protected List listLovKodHasilQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                BJwind temp = createValueObject();
                temp.setKhsil(result.getString("KHSIL"));
                temp.setPuntk(result.getString("PUNTK"));
                temp.setJenis(result.getString("JENIS"));
                temp.setNmjab(result.getString("NMJAB"));
                temp.setNmprg(result.getString("NMPRG"));
                temp.setNmobj(result.getString("NMOBJ"));
                temp.setNmjen(result.getString("NMJEN"));
                searchResults.add(temp);
            }
        } finally {
            if (result != null) result.close();
            if (stmt != null) stmt.close();
        }
        return searchResults;
    }

}
