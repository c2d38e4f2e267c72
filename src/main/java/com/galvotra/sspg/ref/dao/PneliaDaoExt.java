/*
 * Read-only JDBC queries over the sspg.pnelia staff table, extending PneliaDao and using its
 * createValueObject() to build Pnelia results. Each public method builds SQL with ? placeholders,
 * binds its arguments and usually passes the PreparedStatement to a protected helper. That helper
 * executes it, maps named columns onto Pnelia setters, and closes the ResultSet and the statement
 * in finally. Single-record lookups throw NotFoundException when no row matches; scalar lookups
 * fall back to 0 or "" instead. The caller owns the Connection, which no method here closes or
 * commits.
 */
package com.galvotra.sspg.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PneliaDaoExt extends PneliaDao {

    /**
     * Lists active staff (pne_statk = 'Y') whose pne_kdptj||pne_kdpk concatenation appears among
     * the ptj_ptkod||ptj_pkkod codes of spbt.fptjpk, ordered by staff number. The Oracle (+)
     * marker makes pfgaji an outer join, so staff without a matching pfgaji row are still
     * returned.
     */
    public List loadLovNoPekerja(Connection conn) throws SQLException {

        String sql = "select pne_nopek, pne_napek from sspg.pnelia, sspg.pfgaji " + 
                    "where pne_nopek = pfg_kppek(+) and " +
                    "pne_statk = 'Y' and " +
                    "pne_kdptj||pne_kdpk in (select ptj_ptkod||ptj_pkkod from spbt.fptjpk) " +  
                    "order by pne_nopek";  
        // Prints the SQL text to standard output; bound values never appear because they are
        // placeholders.
        System.out.println(sql);        

        // The statement is handed over unclosed; listLovNoPekerjaQuery closes it in its own
        // finally, which is why nothing here closes it.
        List searchResults = listLovNoPekerjaQuery(conn, conn.prepareStatement(sql
                ));
        return searchResults;
    }

    /**
     * Maps only PNE_NOPEK and PNE_NAPEK; every other Pnelia field keeps whatever
     * createValueObject() gave it. No rows yields an empty list, not an exception.
     */
    protected List listLovNoPekerjaQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                Pnelia temp = createValueObject();

                temp.setPneNopek(result.getString("PNE_NOPEK"));
                temp.setPneNapek(result.getString("PNE_NAPEK"));

                searchResults.add(temp);
            }

        } finally {
            // The result set is closed before the statement that produced it.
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
     * Looks up one staff member by number, adding IC number, bank code and two descriptions that
     * spbt.epbt.get_keterangan_kod resolves from the FPTJPK and CAWBANK code tables. Unlike
     * loadLovNoPekerja, the pfgaji join is inner here, so staff with no pfgaji row raise
     * NotFoundException.
     */
    public Pnelia getLovNoPekerja(Connection conn, String nopek) throws NotFoundException, SQLException {

        Pnelia valueObject = createValueObject();
        valueObject.setPneNopek(nopek);

        // The key is read back through the getter, so a null nopek argument is rejected before any
        // SQL is prepared.
        if (valueObject.getPneNopek() == null)
            throw new NotFoundException("Can not select without Primary-Key!");

        // The computed columns are aliased to pne_jnama and pne_bnama so that
        // singleNoPekerjaQueryExt can read them by those labels.
        String sql = "select pne_nopek, pne_napek, pne_icpek, pfg_bkkod, spbt.epbt.get_keterangan_kod('FPTJPK',pne_kdptj||pne_kdpk) pne_jnama, " +
        "spbt.epbt.get_keterangan_kod('CAWBANK',pfg_bkkod) pne_bnama " +
       "from sspg.pnelia, sspg.pfgaji " +
       "where pne_nopek = pfg_kppek and " +
       "pne_nopek = ? " +   
       "order by pne_nopek";      

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPneNopek());

            // The helper already closes stmt; the second close in this finally is harmless because
            // closing a closed JDBC Statement has no effect.
            singleNoPekerjaQueryExt(conn, stmt, valueObject);

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;
    }


    /**
     * Fills the caller's Pnelia in place rather than returning a new one. Only the first row is
     * read and any further rows are ignored; an empty result throws NotFoundException after the
     * finally block has closed everything.
     */
    protected void singleNoPekerjaQueryExt(Connection conn, PreparedStatement stmt,
            Pnelia valueObject) throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            if (result.next()) {

                valueObject.setPneNopek(result.getString("PNE_NOPEK"));
                valueObject.setPneNapek(result.getString("PNE_NAPEK"));
                valueObject.setPneIcpek(result.getString("PNE_ICPEK"));
                valueObject.setPfgBkkod(result.getString("PFG_BKKOD"));
                valueObject.setPneJnama(result.getString("PNE_JNAMA"));
                valueObject.setPneBnama(result.getString("PNE_BNAMA"));

            } else {
                throw new NotFoundException("Pnelia Object Not Found!");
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
     * Counts pnelia rows matching the value object's pne_nopek, using nothing else from it. There
     * is no pne_statk filter, so inactive staff count too. count(*) always returns one row, so the
     * 0 default is only a fallback.
     */
    public int countRecordNoPek(Connection conn, Pnelia valueObject) throws SQLException {

        String sql = "SELECT count(*) from sspg.pnelia " + 
        "WHERE (pne_nopek = ? )";  
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows=0;

        try {
            stmt = conn.prepareStatement(sql);

            stmt.setString(1, valueObject.getPneNopek());

            result = stmt.executeQuery();

            if (result.next())
                allRows = result.getInt(1);

        } finally {
            if (result != null) 
                result.close();

            if (stmt != null) 
                stmt.close();
        }
        return allRows;
    }
    
    /**
     * Lists active staff together with their fptjpk description (ptj_pnama), joining on the
     * concatenated code pair. "order by 1" sorts by the first select column, pne_nopek.
     */
    public List listPekerjaJbtn(Connection conn) throws SQLException {

        String sql = "select pne_nopek, pne_napek, ptj_pnama from sspg.pnelia, spbt.fptjpk "+
        "where pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and " +
        "pne_statk = 'Y' " +
        "order by 1 ";  
        System.out.println(sql);        

        List searchResults = listPekerjaJbtnQuery(conn, conn.prepareStatement(sql
                ));
        return searchResults;
    }

    /**
     * Same loop as listLovNoPekerjaQuery, but also copies PTJ_PNAMA into the value object.
     */
    protected List listPekerjaJbtnQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                Pnelia temp = createValueObject();

                temp.setPneNopek(result.getString("PNE_NOPEK"));
                temp.setPneNapek(result.getString("PNE_NAPEK"));
                temp.setPtjPnama(result.getString("PTJ_PNAMA"));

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
     * Three-way inner join of active staff with fptjpk and pjawkd, with distinct removing repeated
     * rows. Staff lacking a matching fptjpk or pjawkd row are left out.
     */
    public List loadLovPegawai(Connection conn) throws SQLException {

        String sql = "select distinct pne_nopek, pne_napek, pne_icpek, ptj_pnama, pja_keter from sspg.pnelia, spbt.fptjpk, sspg.pjawkd "+
        "where pne_statk = 'Y' AND "+       
        "pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and "+                        
        "pne_kdjaw = pja_kdjaw "+                
        "order by pne_nopek";  
        System.out.println(sql);        

        List searchResults = listLovPegawaiQuery(conn, conn.prepareStatement(sql
                ));
        return searchResults;
    }

    /**
     * Shared mapper for loadLovPegawai, listPegawaiJbtn and listPegawaiJbtnWPRO. Every query
     * passed in must select PNE_NOPEK, PNE_NAPEK, PNE_ICPEK and PTJ_PNAMA under those names, or
     * getString throws SQLException.
     */
    protected List listLovPegawaiQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                Pnelia temp = createValueObject();

                temp.setPneNopek(result.getString("PNE_NOPEK"));
                temp.setPneNapek(result.getString("PNE_NAPEK"));
                temp.setPneIcpek(result.getString("PNE_ICPEK"));
                temp.setPtjPnama(result.getString("PTJ_PNAMA"));
                                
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
     * Fetches one active staff member with job-grade text (pne_jawat), department text
     * (pne_jabat), IC number and combined department code (jbkod). The key is kept in the PegNopek
     * field, not PneNopek, for both the null check and the bind.
     */
    public Pnelia getLovPegawai(Connection conn, String pneNopek) throws NotFoundException, SQLException {

        Pnelia valueObject = createValueObject();
        valueObject.setPegNopek(pneNopek);

        if (valueObject.getPegNopek() == null)
            throw new NotFoundException("Can not select without Primary-Key!");

        // The aliases pne_jawat, pne_jabat and jbkod are the labels singlePegawaiQueryExt reads,
        // so they must stay in step with it.
        String sql = "select distinct pne_nopek, pne_napek, pja_keter pne_jawat, ptj_pnama pne_jabat, pne_icpek, pne_kdptj||pne_kdpk jbkod "+
        " from sspg.pnelia, spbt.fptjpk, sspg.pjawkd "+
        "where pne_statk = 'Y' and "+
        "pne_nopek = ? and "+
        "pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and "+                        
        "pne_kdjaw = pja_kdjaw "+                
        "order by pne_nopek"; 

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPegNopek());

            singlePegawaiQueryExt(conn, stmt, valueObject);

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;
    }
    
    /**
     * Copies the first row into the caller's object. The concatenated jbkod goes into the PneKdptj
     * field, so for pne_kdptj "01" and pne_kdpk "23" that field ends up as "0123". No row throws
     * NotFoundException.
     */
    protected void singlePegawaiQueryExt(Connection conn, PreparedStatement stmt,
            Pnelia valueObject) throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            if (result.next()) {

                valueObject.setPneNopek(result.getString("PNE_NOPEK"));
                valueObject.setPneNapek(result.getString("PNE_NAPEK"));
                valueObject.setPneJawat(result.getString("PNE_JAWAT"));
                valueObject.setPneJabat(result.getString("PNE_JABAT"));
                valueObject.setPneIcpek(result.getString("PNE_ICPEK"));
                valueObject.setPneKdptj(result.getString("jbkod"));
                

            } else {
                throw new NotFoundException("APgwai Object Not Found!");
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
           * Lists active staff whose fptjpk ptj_ptkod equals the first two characters of jbKod.
           * For example, jbKod "0123" matches ptj_ptkod "01", so a full code from kodJbtnPekerja
           * can be passed as it is. A null jbKod makes substr yield null and matches nothing.
           */
          public List listPegawaiJbtn(Connection conn, String jbKod) throws SQLException {
        String sql = "select distinct pne_nopek, pne_napek, pne_icpek, ptj_pnama "+
                     " from sspg.pnelia, spbt.fptjpk "+
                     " where pne_statk = 'Y' AND "+
                     "pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and "+
                     "ptj_ptkod = substr(?,1,2) "+
                     "order by pne_nopek";  
        
        System.out.println(sql);        

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, jbKod);
        // The mapping helper takes ownership of stmt and closes it.
        List searchResults = listLovPegawaiQuery(conn, stmt);
        return searchResults;
    }
       
    /**
     * Loads a full staff record by number through inner joins with pjawkd, pfgaji and fptjpk. A
     * record lacking any of those related rows therefore throws NotFoundException.
     */
    public Pnelia getStaff(Connection conn, String pneNopek) throws NotFoundException, SQLException {

        Pnelia valueObject = createValueObject();
        valueObject.setPneNopek(pneNopek);

        if (valueObject.getPneNopek() == null)
            throw new NotFoundException("Can not select without Primary-Key!");

         // The CASE turns pne_faeda codes K, P and T into text labels; any other value, null
         // included, gives a null PNE_FAEDA2.
         String sql =   "SELECT PNELIA.*,CASE PNE_FAEDA \n"+
                        "  WHEN 'K' THEN 'KWSP' \n"+
                        "  WHEN 'P' THEN 'SKIM PENCEN'  \n"+         
                        "  WHEN 'T' THEN 'PERUNTUKAN TERBUKA' \n"+
                        "  \n"+
                        "END as PNE_FAEDA2, TO_CHAR(PNE_TPENC,'dd/mm/yyyy') PNE_TPENC2, PJAWKD.PJA_KETER JAW,PFG_GAJIX,PTJ_PNAMA FROM SSPG.PNELIA,SSPG.PJAWKD,SSPG.PFGAJI,SPBT.FPTJPK \n"+
                        "                 WHERE PNE_NOPEK=PFG_KPPEK AND PNE_KDJAW=PJA_KDJAW AND PTJ_PTKOD=PNE_KDPTJ AND PTJ_PKKOD=PNE_KDPK AND (PNE_NOPEK = ? ) "; 

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getPneNopek());

            // singleStaff closes stmt as well; the repeated close below has no effect.
            singleStaff(conn, stmt, valueObject);

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;
    }

    /**
     * Copies the PNELIA.* columns of the first row into the value object, every one read as a
     * string through getString. The join adds no second column with these names, so the labels
     * resolve to pnelia's own columns.
     */
    protected void singleStaff(Connection conn, PreparedStatement stmt,
            Pnelia valueObject) throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            if (result.next()) {

                valueObject.setPneNopek(result.getString("PNE_NOPEK"));
                valueObject.setPneKppek(result.getString("PNE_KPPEK"));
                valueObject.setPneNogaj(result.getString("PNE_NOGAJ"));
                valueObject.setPneNapek(result.getString("PNE_NAPEK"));
                valueObject.setPneKdjaw(result.getString("PNE_KDJAW"));
                valueObject.setPneKdptj(result.getString("PNE_KDPTJ"));
                valueObject.setPneKdpk(result.getString("PNE_KDPK"));
                valueObject.setPneTkhli(result.getString("PNE_TKHLI"));
                valueObject.setPneBangsa(result.getString("PNE_BANGSA"));
                valueObject.setPneAgama(result.getString("PNE_AGAMA"));
                valueObject.setPneNokwp(result.getString("PNE_NOKWP"));
                valueObject.setPneNosos(result.getString("PNE_NOSOS"));
                valueObject.setPneSksoc(result.getString("PNE_SKSOC"));
                valueObject.setPneNocuk(result.getString("PNE_NOCUK"));
                valueObject.setPneNopcn(result.getString("PNE_NOPCN"));
                valueObject.setPneKahwi(result.getString("PNE_KAHWI"));
                valueObject.setPneJanti(result.getString("PNE_JANTI"));
                valueObject.setPneWarga(result.getString("PNE_WARGA"));
                valueObject.setPneMulax(result.getString("PNE_MULAX"));
                valueObject.setPneFaeda(result.getString("PNE_FAEDA"));
                valueObject.setPnePinja(result.getString("PNE_PINJA"));
                valueObject.setPneStatk(result.getString("PNE_STATK"));
                valueObject.setPneSpenc(result.getString("PNE_SPENC"));
                valueObject.setPneTpenc(result.getString("PNE_TPENC"));
                valueObject.setPneRujuk(result.getString("PNE_RUJUK"));
                valueObject.setPneTemli(result.getString("PNE_TEMLI"));
                valueObject.setPneAkade(result.getString("PNE_AKADE"));
                valueObject.setPneLanti(result.getString("PNE_LANTI"));
                valueObject.setPneWarna(result.getString("PNE_WARNA"));
                valueObject.setPneKeray(result.getString("PNE_KERAY"));
                valueObject.setPneKhimt(result.getString("PNE_KHIMT"));
                valueObject.setPneSkimx(result.getString("PNE_SKIMX"));
                valueObject.setPneSkkhd(result.getString("PNE_SKKHD"));
                valueObject.setPnePence(result.getString("PNE_PENCE"));
                valueObject.setPnePangk(result.getString("PNE_PANGK"));
                valueObject.setPneAlpo1(result.getString("PNE_ALPO1"));
                valueObject.setPneAlpo2(result.getString("PNE_ALPO2"));
                valueObject.setPneAlpo3(result.getString("PNE_ALPO3"));
                valueObject.setPneNotel(result.getString("PNE_NOTEL"));
                valueObject.setPneKeraj(result.getString("PNE_KERAJ"));
                valueObject.setPnePoang(result.getString("PNE_POANG"));
                valueObject.setPneOpera(result.getString("PNE_OPERA"));
                valueObject.setPneNpgkt(result.getString("PNE_NPGKT"));
                valueObject.setPneIcpek(result.getString("PNE_ICPEK"));               
                valueObject.setPneSkkwp(result.getString("PNE_SKKWP"));
              
               

            } else {
                throw new NotFoundException("Ppersonalia Object Not Found!");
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
     * Returns the staff member's combined department code pne_kdptj||pne_kdpk, or "" when the
     * number is not found. Under Oracle concatenation a null part counts as empty, so the result
     * is null only when both columns are null.
     */
    public String kodJbtnPekerja(Connection conn, String noPek) throws SQLException {
            
            String sql = "select pne_kdptj||pne_kdpk  from sspg.pnelia WHERE pne_nopek = ? ";             
            System.out.println(sql);
            
            PreparedStatement stmt = null;
            ResultSet result = null;
            String data = "";
    
            try {
                stmt = conn.prepareStatement(sql);                 
                stmt.setString(1, noPek);
                result = stmt.executeQuery();
    
                if (result.next())
                    data = result.getString(1);
    
            } finally {
                if (result != null) 
                    result.close();
    
                if (stmt != null) 
                    stmt.close();
            }
            return data;
        }    

    /**
     * kelulusan must be non-null, because equals is called on it. An empty kelulusan counts staff
     * rows by number alone. Any other value also joins sakb.jpegwy, requires the column named by
     * namaField to be 'Y', and compares peg_hdmax with spbt.epbt.isnumber(amaun). That comparison
     * can be skipped when isnumber(amaun) returns 0.
     */
    public int countRecordNoPek2(Connection conn, String pneNopek,String kelulusan,String namaField,String amaun) throws SQLException {
            String sql = "";
            // The choice between the two SQL forms decides how many placeholders exist: one in the
            // plain form, three in the joined form.
            if (kelulusan.equals("")){
                sql = "SELECT count(*) from sspg.pnelia WHERE (pne_nopek = ? )";                 
                }
            else {
                // namaField is a column name, so it cannot be bound as a parameter
                sql = "SELECT count(*) from sspg.pnelia,sakb.jpegwy WHERE (peg_nopek = pne_nopek AND pne_nopek = ? AND "+columnName(namaField)+" = 'Y' "+
                              "AND (peg_hdmax >= spbt.epbt.isnumber(?) or spbt.epbt.isnumber(?) = 0 ) )";
                 }                                    
            System.out.println(sql);
            
            PreparedStatement stmt = null;
            ResultSet result = null;
            int allRows=0;
    
            try {
                stmt = conn.prepareStatement(sql);                 
                stmt.setString(1, pneNopek);
                // Positions 2 and 3 are both amaun because each ? in the SQL is its own parameter.
                // Binding them only in the joined mode keeps the count equal to the placeholders
                // in the chosen SQL.
                if (!kelulusan.equals("")) {
                    stmt.setString(2, amaun);
                    stmt.setString(3, amaun);
                }
                result = stmt.executeQuery();
    
                if (result.next())
                    allRows = result.getInt(1);
    
            } finally {
                if (result != null) 
                    result.close();
    
                if (stmt != null) 
                    stmt.close();
            }
            return allRows;
        }
 
    /**
     * Returns pne_napek for the given staff number; "" when there is no row, or null when the row
     * holds a null name.
     */
    public String namaPekerja(Connection conn, String pneNopek) throws SQLException {
            
            String sql = "SELECT pne_napek from sspg.pnelia WHERE (pne_nopek = ? )";                 
            
            System.out.println(sql);
            
            PreparedStatement stmt = null;
            ResultSet result = null;
            String allRows="";
    
            try {
                stmt = conn.prepareStatement(sql);                 
                stmt.setString(1, pneNopek);
                result = stmt.executeQuery();
    
                if (result.next())
                    allRows = result.getString(1);
    
            } finally {
                if (result != null) 
                    result.close();
    
                if (stmt != null) 
                    stmt.close();
            }
            return allRows;
        }
    
    /**
     * With an empty kelulusan, returns name, department description and IC number joined by
     * '<br/>' for HTML display. Otherwise returns just the name, and only when the same jpegwy
     * conditions as countRecordNoPek2 hold. "" means no row matched; kelulusan must be non-null.
     */
    public String namaPekerja2(Connection conn, String pneNopek,String kelulusan,String namaField,String amaun) throws SQLException {
            String sql ="";
            if (kelulusan.equals("")){
                sql = "SELECT pne_napek ||'<br/>'||spbt.epbt.get_keterangan_kod('FPTJPK',pne_kdptj||pne_kdpk)||'<br/>'||pne_icpek from sspg.pnelia WHERE (pne_nopek = ? )";                 
                }
            else {
                // namaField is a column name, so it cannot be bound as a parameter
                sql = "SELECT pne_napek from sspg.pnelia, sakb.jpegwy WHERE peg_nopek = pne_nopek AND pne_nopek = ? "+ 
                 "and "+columnName(namaField)+" = 'Y' "+
                "AND (peg_hdmax >= spbt.epbt.isnumber(?) or spbt.epbt.isnumber(?) = 0 ) ";
                }
            
            System.out.println(sql);
            
            PreparedStatement stmt = null;
            ResultSet result = null;
            String allRows = "";
    
            try {
                stmt = conn.prepareStatement(sql);                 
                stmt.setString(1, pneNopek);
                // Same binding rule as countRecordNoPek2: amaun fills both placeholders, but only
                // in the three-placeholder form.
                if (!kelulusan.equals("")) {
                    stmt.setString(2, amaun);
                    stmt.setString(3, amaun);
                }
                result = stmt.executeQuery();
    
                if (result.next())
                    allRows = result.getString(1);
    
            } finally {
                if (result != null) 
                    result.close();
    
                if (stmt != null) 
                    stmt.close();
            }
            return allRows;
        }
    
    /**
     * Loads PNE_KPPEK and PNE_NAPEK for every pnelia row, with no status filter and no ORDER BY,
     * so row order is whatever the database returns.
     */
    public List loadPNelia(Connection conn) throws SQLException {

        String sql = "select PNE_KPPEK, PNE_NAPEK FROM SSPG.PNELIA"; 

        List searchResults = listPNeliaQuery(conn, conn.prepareStatement(sql
                ));
        return searchResults;
    }

    /**
     * Maps PNE_KPPEK rather than PNE_NOPEK, so PneNopek stays at its createValueObject() default
     * in these objects.
     */
    protected List listPNeliaQuery(Connection conn, PreparedStatement stmt)
            throws SQLException {

        ArrayList searchResults = new ArrayList();
        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            while (result.next()) {
                Pnelia temp = createValueObject();

                temp.setPneKppek(result.getString("PNE_KPPEK"));
                temp.setPneNapek(result.getString("PNE_NAPEK"));
                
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
         * Like listPegawaiJbtn, but accepts two department prefixes. For jbKod "0123" and mbJbtn
         * "0456", ptj_ptkod must be '01' or '04'; distinct keeps each staff row once.
         */
        public List listPegawaiJbtnWPRO(Connection conn, String jbKod, String mbJbtn) throws SQLException {
        String sql = "select distinct pne_nopek, pne_napek, pne_icpek, ptj_pnama "+
                     " from sspg.pnelia, spbt.fptjpk "+
                     " where pne_statk = 'Y' AND "+
                     "pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and "+
                     "ptj_ptkod IN (substr(?,1,2),substr(?,1,2)) "+
                     "order by pne_nopek";  
        
        System.out.println(sql);        

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, jbKod);
        stmt.setString(2, mbJbtn);
        List searchResults = listLovPegawaiQuery(conn, stmt);
        return searchResults;
    }
       
    /**
     * Counts active staff with the given number whose department prefix matches either code. The
     * SQL order of placeholders is jbKod, mbJbtn, pneNopek, which differs from the method's
     * parameter order. "order by 1" on this single aggregate row does not change the result.
     */
    public int countPegawaiJbtnWPRO(Connection conn, String pneNopek, String jbKod, String mbJbtn) throws SQLException {
             
        String sql = "select count(*) "+  
                     " from sspg.pnelia, spbt.fptjpk "+
                     " where pne_statk = 'Y' AND "+
                     "pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and "+
                     "ptj_ptkod IN (substr(?,1,2),substr(?,1,2)) "+
                     "and pne_nopek = ? "+     
                     "order by 1";  
        
        System.out.println(sql);        
                
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows=0;

        try {
            stmt = conn.prepareStatement(sql); 
            // Bind positions follow the placeholder order in the SQL, not the order of the
            // method's arguments.
            stmt.setString(1, jbKod);
            stmt.setString(2, mbJbtn);
            stmt.setString(3, pneNopek);
            result = stmt.executeQuery();

            if (result.next())
                allRows = result.getInt(1);

        } finally {
            if (result != null) 
                result.close();

            if (stmt != null) 
                stmt.close();
        }
        return allRows;
    }
       
    /**
     * Fetches the single active staff row that countPegawaiJbtnWPRO counts. The null guard checks
     * PegNopek, while the helper later writes the found number into PneNopek.
     */
    public Pnelia pegawaiJbtnWPRO(Connection conn, String pneNopek, String jbKod, String mbJbtn) throws NotFoundException, SQLException {

        Pnelia valueObject = createValueObject();
        valueObject.setPegNopek(pneNopek);

        if (valueObject.getPegNopek() == null)
            throw new NotFoundException("Can not select without Primary-Key!");

        String sql = "select distinct pne_nopek, pne_napek, pne_icpek, ptj_pnama "+
                     " from sspg.pnelia, spbt.fptjpk "+
                     " where pne_statk = 'Y' AND "+
                     "pne_kdptj||pne_kdpk = ptj_ptkod||ptj_pkkod and "+
                     "ptj_ptkod IN (substr(?,1,2),substr(?,1,2)) "+
                     "and pne_nopek = ? "+     
                     "order by pne_nopek"; 
        System.out.println(sql);

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, jbKod);
            stmt.setString(2, mbJbtn);
            stmt.setString(3, pneNopek);
            singlePegawaiJbtnWPRO(conn, stmt, valueObject);

        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;
    }
    
    /**
     * Fills nopek, name, IC number and department description from the first row; an empty result
     * throws NotFoundException.
     */
    protected void singlePegawaiJbtnWPRO(Connection conn, PreparedStatement stmt,
            Pnelia valueObject) throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            result = stmt.executeQuery();

            if (result.next()) {

                valueObject.setPneNopek(result.getString("PNE_NOPEK"));
                valueObject.setPneNapek(result.getString("PNE_NAPEK"));
                valueObject.setPneIcpek(result.getString("PNE_ICPEK"));
                valueObject.setPtjPnama(result.getString("PTJ_PNAMA"));                                

            } else {
                throw new NotFoundException("Pnelia Object Not Found!");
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
     * Checks a column name before it is spliced into SQL text. It accepts one or more
     * dot-separated parts, each starting with a letter followed by letters, digits, _, $ or #, so
     * "a.b_1" passes while "1abc" or "x = 'Y'" fail. Null or non-matching input throws
     * SQLException before any statement is prepared. The name is returned unchanged and is not
     * checked against the schema, so an unknown column fails when the SQL is prepared.
     */
    private static String columnName(String name) throws SQLException {
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)*")) {
            throw new SQLException("Invalid column name: " + name);
        }
        return name;
    }

   /**
    * Runs the same pne_napek lookup as namaPekerja, returning "" when no row matches and null when
    * the stored value is null.
    */
   public String namaJabatan(Connection conn, String pneNopek) throws SQLException {           
           String sql = "SELECT pne_napek from sspg.pnelia WHERE (pne_nopek = ? )";
           
           System.out.println(sql);
           
           PreparedStatement stmt = null;
           ResultSet result = null;
           String allRows = "";
   
           try {
               stmt = conn.prepareStatement(sql);                 
               stmt.setString(1, pneNopek);
               result = stmt.executeQuery();
   
               if (result.next())
                   allRows = result.getString(1);
   
           } finally {
               if (result != null) 
                   result.close();
   
               if (stmt != null) 
                   stmt.close();
           }
           return allRows;
       }

}
