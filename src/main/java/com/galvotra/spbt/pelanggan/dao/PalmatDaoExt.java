/*
 * Reads and lists customer address rows from SPBT.PALMAT and from the VMUMUM, VPLGAN and VALMAT
 * views, adding queries to the inherited PalmatDao. Each public method builds its SQL, binds the
 * customer id (and sometimes the address id), and passes the PreparedStatement to a protected
 * helper, or inherits one, which runs it and maps rows into Palmat objects. The single-row loaders
 * fill in and return the caller's Palmat, while the list methods make a new Palmat per row through
 * createValueObject. Callers own the Connection: nothing here commits or closes it, but each
 * statement and result set opened here is closed after use.
 */
package com.galvotra.spbt.pelanggan.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class PalmatDaoExt extends PalmatDao {

    /**
     * Counts the address rows held for valueObject's AMT_PLGID. COUNT(*) always returns one row,
     * so allRows stays 0 only when the customer has no addresses.
     */
    public int countRecord(Connection conn, Palmat valueObject) throws SQLException {
        String sql = "SELECT count(*) FROM SPBT.PALMAT WHERE (AMT_PLGID = ?) ";

        // Writes the SQL and the bound customer id to standard output on every call.
        System.out.println(sql + ":" + valueObject.getAmtPlgid());

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            result = stmt.executeQuery();

            if (result.next())
                allRows = result.getInt(1);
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
     * Looks up one address by customer id and address id in the VMUMUM view and copies it into the
     * given valueObject, which is also returned. Both ids must be non-null, or a NotFoundException
     * is thrown before any SQL runs.
     */
    public Palmat loadAlamatPelanggan(Connection conn, Palmat valueObject) throws NotFoundException, SQLException {

        if (valueObject.getAmtPlgid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        if (valueObject.getAmtAmtid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        // The view columns are aliased to the AMT_*, POS_BNDAR and NEG_KETRG names because
        // alamatPelangganQuery reads them by those labels. Renaming an alias without changing the
        // helper makes getString fail.
        String sql = "SELECT VAL_AMTID AMT_AMTID, VAL_ALMT1 AMT_ALMT1, VAL_ALMT2 AMT_ALMT2, VAL_ALMT3 AMT_ALMT3, "
                + "NVL(VAL_ALMT4,'') AMT_POSKD, '' POS_BNDAR, NVL(VAL_ALMT5,'') NEG_KETRG, VAL_POSKD FROM SPBT.VMUMUM WHERE PID_PLGID = ? AND VAL_AMTID = ? "
                + "ORDER BY VAL_AMTID ";

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            stmt.setString(2, valueObject.getAmtAmtid());
            // The helper closes stmt itself, so the close in the finally block runs on a statement
            // that is already closed; under JDBC a second close has no effect.
            alamatPelangganQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;

    }

    /**
     * Runs the prepared lookup and writes only the first row into the caller's valueObject,
     * overwriting its address fields. If there is no row it throws NotFoundException. It closes
     * both the result set and the statement it was given.
     */
    protected void alamatPelangganQuery(Connection conn, PreparedStatement stmt, Palmat valueObject)
            throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            result = stmt.executeQuery();
            if (result.next()) {

                // The new object returned here is discarded; the fields are set on the caller's
                // valueObject instead.
                createValueObject();
                valueObject.setAmtAmtid(result.getString("AMT_AMTID"));
                valueObject.setAmtAlmt1(result.getString("AMT_ALMT1"));
                valueObject.setAmtAlmt2(result.getString("AMT_ALMT2"));
                valueObject.setAmtAlmt3(result.getString("AMT_ALMT3"));
                valueObject.setAmtPoskd(result.getString("AMT_POSKD"));
                valueObject.setPosBndar(result.getString("POS_BNDAR"));
                valueObject.setPosNegri(result.getString("NEG_KETRG"));
                valueObject.setValPoskd(result.getString("VAL_POSKD"));

            } else {
                throw new NotFoundException("Palmat Object Not Found!");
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

    //semak amt id pelanggan
    public List loadAmtIDPelanggan(Connection conn, String amtPlgid) throws SQLException {

        // Mapping is left to the inherited listQuery, so SELECT * must keep returning the PALMAT
        // columns that method reads.
        String sql = "SELECT * FROM SPBT.PALMAT WHERE AMT_PLGID = ? ORDER BY AMT_AMTID ";

        System.out.println(sql);

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, amtPlgid);
        List searchResults = listQuery(conn, stmt);

        return searchResults;

    }

    //senarai alamat
    public List listDialogAlamat(Connection conn, Palmat valueObject) throws SQLException {
        // first stays true until a filter is added. A true value at the end means no customer id
        // was given.
        String sql = "";
        boolean first = true;

        // Builds one display string per address, returned under the AMT_ALMT1 label. Each part
        // that is present is followed by a <br/>, except that the postcode is followed by a space.
        // For example, parts No 1, (null), Jalan X, 50000, KL, Selangor give No 1<br/>Jalan
        // X<br/>50000 KL<br/>Selangor. The left joins keep an address whose postcode or state has
        // no match.
        sql = "SELECT c.AMT_PLGID, "
                + "c.AMT_AMTID AMT_AMTID, "
                + "(NVL2(c.AMT_ALMT1,c.AMT_ALMT1 || '<br/>','') "
                + "     || NVL2(c.AMT_ALMT2,c.AMT_ALMT2 || '<br/>','') "
                + "     || NVL2(c.AMT_ALMT3,c.AMT_ALMT3 || '<br/>','') "
                + "     || NVL2(c.AMT_POSKD,c.AMT_POSKD || ' ','') "
                + "|| NVL2(d.POS_BNDAR,d.POS_BNDAR || '<br/>','') "
                + "     || NVL(e.NEG_KETRG,'')) AMT_ALMT1 "
                + "FROM SPBT.PALMAT c "
                + "LEFT JOIN SPBT.FPOSKD d ON (c.AMT_POSKD = d.POS_POSKD) "
                + "LEFT JOIN SPBT.FNEGRI e ON (d.POS_NEGRI = e.NEG_NEGRI)"
                + "WHERE 1=1 ";

        if (valueObject.getAmtPlgid() != null) {
            if (first) {
                first = false;
            }
            sql += "AND AMT_PLGID = ? ";
        }

        sql += "ORDER BY AMT_AMTID ASC ";

        List searchResults;
        // With no customer id it returns an empty list without touching the database, rather than
        // listing every customer's addresses.
        if (first) {
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql);
            // Only one placeholder exists, and it is added only when the customer id is non-null,
            // so binding index 1 here is consistent.
            stmt.setString(1, valueObject.getAmtPlgid());
            searchResults = listDialogAlamatQuery(conn, stmt);
        }

        return searchResults;
    }

    //senarai alamat
    protected List listDialogAlamatQuery(Connection conn, PreparedStatement stmt) throws SQLException {

        ArrayList searchResults = new ArrayList();

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Palmat temp = createValueObject();

                temp.setAmtPlgid(result.getString("AMT_PLGID"));
                temp.setAmtAmtid(result.getString("AMT_AMTID"));
                temp.setAmtAlmt1(result.getString("AMT_ALMT1"));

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

    //senarai pem
    public List loadSenaraiPem(Connection conn, Palmat valueObject) throws SQLException {
        // The 200 highest AMT_PLGID values: ROWNUM is counted over the rows the inner query has
        // already sorted.
        String sql = "SELECT * FROM ( SELECT AMT_PLGID, AMT_AMTID, PID_PNAMA, AMT_ALMT1, AMT_ALMT2, AMT_ALMT3, AMT_POSKD "
                + "  FROM SPBT.PALMAT, SPBT.PLNGAN "
                + "  WHERE AMT_PLGID = PID_PLGID "
                + "  ORDER BY AMT_PLGID DESC ) WHERE ROWNUM <=200 ";

        // The statement is created inline and is closed by listSenaraiPemQuery.
        System.out.println(sql);
        List searchResults = listSenaraiPemQuery(conn, conn.prepareStatement(sql));

        return searchResults;
    }

    /**
     * Maps every row of the joined PALMAT and PLNGAN result into a new Palmat, including the
     * customer name in pidPnama, and closes the result set and the statement.
     */
    protected List listSenaraiPemQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Palmat temp = createValueObject();

                temp.setAmtPlgid(result.getString("AMT_PLGID"));
                temp.setAmtAmtid(result.getString("AMT_AMTID"));
                temp.setAmtAlmt1(result.getString("AMT_ALMT1"));
                temp.setAmtAlmt2(result.getString("AMT_ALMT2"));
                temp.setAmtAlmt3(result.getString("AMT_ALMT3"));
                temp.setAmtPoskd(result.getString("AMT_POSKD"));
                temp.setPidPnama(result.getString("PID_PNAMA"));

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

    //cari pem
    public List carianPem(Connection conn, Palmat valueObject) throws SQLException {

        boolean first = true;
        // The join on AMT_PLGID = PID_PLGID drops address rows whose customer has no PLNGAN row,
        // and the reverse.
        StringBuffer sql = new StringBuffer("SELECT AMT_PLGID, "
                + "AMT_AMTID, PID_PNAMA, AMT_ALMT1, AMT_ALMT2, AMT_ALMT3, AMT_POSKD "
                + " FROM SPBT.PALMAT, SPBT.PLNGAN WHERE AMT_PLGID = PID_PLGID"
                + " AND 1=1  ");

        if (valueObject.getAmtPlgid() != null) {
            if (first) {
                first = false;
            }
            // The caller's value is bound as a LIKE pattern, so any wildcards must already be in
            // it. For example, 12% matches every id starting with 12, and 12 alone matches only an
            // exact id of 12.
            sql.append(" AND amt_plgid LIKE ? ");
        }

        sql.append("ORDER BY amt_plgid desc ");
        System.out.println(sql);
        List searchResults;
        // As in listDialogAlamat, a null customer id yields an empty list and no query is run.
        if (first) {
            searchResults = new ArrayList();
        } else {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            stmt.setString(1, valueObject.getAmtPlgid());
            searchResults = listSenaraiCariPemQuery(conn, stmt);
        }

        return searchResults;
    }

    /**
     * Uses the same column-to-field mapping as listSenaraiPemQuery, so any column added to
     * carianPem's select list must be read here as well. It closes the result set and the
     * statement.
     */
    protected List listSenaraiCariPemQuery(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Palmat temp = createValueObject();

                temp.setAmtPlgid(result.getString("AMT_PLGID"));
                temp.setAmtAmtid(result.getString("AMT_AMTID"));
                temp.setAmtAlmt1(result.getString("AMT_ALMT1"));
                temp.setAmtAlmt2(result.getString("AMT_ALMT2"));
                temp.setAmtAlmt3(result.getString("AMT_ALMT3"));
                temp.setAmtPoskd(result.getString("AMT_POSKD"));
                temp.setPidPnama(result.getString("PID_PNAMA"));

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
     * Works like loadAlamatPelanggan but reads the VPLGAN view, using the same aliases so the row
     * maps onto the same Palmat fields.
     */
    public Palmat loadAlamatPelangganPembekal(Connection conn, Palmat valueObject) throws NotFoundException, SQLException {

        if (valueObject.getAmtPlgid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        if (valueObject.getAmtAmtid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        String sql = "SELECT VAL_AMTID AMT_AMTID, VAL_ALMT1 AMT_ALMT1, VAL_ALMT2 AMT_ALMT2, VAL_ALMT3 AMT_ALMT3, "
                + "NVL(VAL_ALMT4,'') AMT_POSKD, '' POS_BNDAR, NVL(VAL_ALMT5,'') NEG_KETRG, VAL_POSKD FROM SPBT.VPLGAN WHERE PID_PLGID = ? AND VAL_AMTID = ? "
                + "ORDER BY VAL_AMTID ";

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            stmt.setString(2, valueObject.getAmtAmtid());
            alamatPelangganPembekalQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;

    }

    /**
     * Works the same way as alamatPelangganQuery: it fills the caller's object from the first row,
     * throws NotFoundException when there is no row, and closes both JDBC objects.
     */
    protected void alamatPelangganPembekalQuery(Connection conn, PreparedStatement stmt, Palmat valueObject)
            throws NotFoundException, SQLException {

        ResultSet result = null;

        try {
            result = stmt.executeQuery();
            if (result.next()) {

                createValueObject();
                valueObject.setAmtAmtid(result.getString("AMT_AMTID"));
                valueObject.setAmtAlmt1(result.getString("AMT_ALMT1"));
                valueObject.setAmtAlmt2(result.getString("AMT_ALMT2"));
                valueObject.setAmtAlmt3(result.getString("AMT_ALMT3"));
                valueObject.setAmtPoskd(result.getString("AMT_POSKD"));
                valueObject.setPosBndar(result.getString("POS_BNDAR"));
                valueObject.setPosNegri(result.getString("NEG_KETRG"));
                valueObject.setValPoskd(result.getString("VAL_POSKD"));

            } else {
                throw new NotFoundException("Palmat Object Not Found!");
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
     * Proposes the next address id for a customer as the highest existing AMT_AMTID plus one. For
     * example, ids 1, 2 and 5 give 6. With no addresses, MAX is SQL NULL and getInt returns 0 for
     * NULL, so the method returns 0. The query only reads, so it reserves nothing.
     */
    public int idNewAddress(Connection conn, Palmat valueObject) throws SQLException {
        String sql = "SELECT max(a.AMT_AMTID)+1 idNew FROM SPBT.PALMAT a WHERE a.AMT_PLGID = ? ";

        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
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
     * Loads a single address for editing or display. It needs both ids, and it fills and returns
     * the caller's valueObject through the inherited singleQuery.
     */
    public Palmat maklAlamat(Connection conn, Palmat valueObject) throws NotFoundException, SQLException {

        if (valueObject.getAmtPlgid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        if (valueObject.getAmtAmtid() == null) {
            throw new NotFoundException("Can not select without Primary-Key!");
        }

        // AMT_ALMT1 is returned as a composed display string built by the same rules as
        // listDialogAlamat, with the state name last and no trailing break. The raw first line is
        // therefore not in this result; the other address parts and the contact fields are
        // selected as stored.
        String sql = "SELECT AMT_PLGID, AMT_AMTID "
                + ", (NVL2(AMT_ALMT1, AMT_ALMT1 || '<br/>', '') "
                + "|| NVL2(AMT_ALMT2, AMT_ALMT2 || '<br/>', '') "
                + "|| NVL2(AMT_ALMT3, AMT_ALMT3 || '<br/>', '') "
                + "|| NVL2(AMT_POSKD, AMT_POSKD || ' ', '') "
                + "|| NVL2(POS_BNDAR, POS_BNDAR || '<br/>', '') "
                + "|| NVL2(NEG_KETRG, NEG_KETRG, '')) AMT_ALMT1 "
                + ", AMT_ALMT2, AMT_ALMT3, AMT_POSKD "
                + ", AMT_ALMT4, AMT_ALMT5 "
                + ", AMT_NOTEL, AMT_NOMHP, AMT_NOFAX, AMT_EMAIL, AMT_OVSEA "
                + "FROM SPBT.PALMAT LEFT JOIN SPBT.FPOSKD ON (AMT_POSKD = POS_POSKD) "
                + "LEFT JOIN SPBT.fnegri ON (POS_NEGRI = NEG_NEGRI) "
                + "WHERE (AMT_PLGID = ? AND AMT_AMTID = ? ) ";

        PreparedStatement stmt = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            stmt.setString(2, valueObject.getAmtAmtid());
            singleQuery(conn, stmt, valueObject);
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }

        return valueObject;

    }

    //listing alamat
    public List listAlamat(Connection conn, String amtPlgid) throws SQLException {

        // Lists every address of a customer with its postcode town and state name. The join with
        // PLNGAN adds PID_AMTID, which listQueryAlamat stores as alamatDihubungi. A null AMT_OVSEA
        // is reported as T. A customer with no PLNGAN row gets an empty list.
        String sql = "SELECT a.AMT_PLGID, a.AMT_AMTID, a.AMT_ALMT1, a.AMT_ALMT2"
                + ", a.AMT_ALMT3, a.AMT_POSKD, b.POS_BNDAR, c.NEG_KETRG "
                + ", a.AMT_NOTEL, a.AMT_NOMHP, a.AMT_NOFAX, a.AMT_EMAIL"
                + ", nvl(a.AMT_OVSEA,'T') AMT_OVSEA "
                + ", a.AMT_ALMT4, a.AMT_ALMT5 , d.PID_AMTID "
                + "FROM SPBT.PLNGAN d, SPBT.PALMAT a LEFT JOIN FPOSKD b ON "
                + "(a.AMT_POSKD = b.POS_POSKD) LEFT JOIN FNEGRI c  "
                + "ON (b.POS_NEGRI = c.NEG_NEGRI) WHERE a.AMT_PLGID = ? "
                + "AND a.AMT_PLGID = d.PID_PLGID "
                + "ORDER BY a.AMT_AMTID";

        System.out.println(sql);

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, amtPlgid);
        List searchResults = listQueryAlamat(conn, stmt);

        return searchResults;

    }

    public List listAlamatInfo(Connection conn, String amtPlgid) throws SQLException {

        // Reads the same information from the VALMAT view and aliases every column to the labels
        // listQueryAlamat expects. PID_AMTID here is a constant expression, not a PLNGAN column,
        // so alamatDihubungi does not come from a customer record on this path.
        String sql = "SELECT VAL_PLGID AMT_PLGID, VAL_AMTID AMT_AMTID, VAL_ALMT1 AMT_ALMT1, VAL_ALMT2 AMT_ALMT2, VAL_ALMT3 AMT_ALMT3, "
                + " VAL_ALMT4 AMT_ALMT4, VAL_ALMT5 AMT_ALMT5, "
                + " VAL_NOTEL AMT_NOTEL, VAL_NOMHP AMT_NOMHP, VAL_NOFAX AMT_NOFAX, VAL_EMAIL AMT_EMAIL, KET_OVSEA AMT_OVSEA, VAL_POSKD AMT_POSKD, VAL_BNDAR POS_BNDAR, VAL_NEGRI NEG_KETRG, '' PID_AMTID "
                + "FROM SPBT.VALMAT a WHERE VAL_PLGID = ? "
                + "ORDER BY VAL_AMTID ";

        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setString(1, amtPlgid);
        List searchResults = listQueryAlamat(conn, stmt);

        return searchResults;

    }

    /**
     * Shared row mapper for listAlamat and listAlamatInfo. Both queries must supply all sixteen
     * labels read below, or getString throws SQLException for the missing label. It closes the
     * result set and the statement.
     */
    protected List listQueryAlamat(Connection conn, PreparedStatement stmt) throws SQLException {
        ArrayList searchResults = new ArrayList();

        ResultSet result = null;
        try {
            result = stmt.executeQuery();
            while (result.next()) {
                Palmat temp = createValueObject();

                temp.setAmtPlgid(result.getString("AMT_PLGID"));
                temp.setAmtAmtid(result.getString("AMT_AMTID"));
                temp.setAmtAlmt1(result.getString("AMT_ALMT1"));
                temp.setAmtAlmt2(result.getString("AMT_ALMT2"));
                temp.setAmtAlmt3(result.getString("AMT_ALMT3"));
                temp.setAmtPoskd(result.getString("AMT_POSKD"));
                temp.setPosBndar(result.getString("POS_BNDAR"));
                temp.setPosNegri(result.getString("NEG_KETRG"));
                temp.setAmtNotel(result.getString("AMT_NOTEL"));
                temp.setAmtNomhp(result.getString("AMT_NOMHP"));
                temp.setAmtNofax(result.getString("AMT_NOFAX"));
                temp.setAmtEmail(result.getString("AMT_EMAIL"));
                temp.setAmtOvsea(result.getString("AMT_OVSEA"));
                temp.setAmtAlmt4(result.getString("AMT_ALMT4"));
                temp.setAmtAlmt5(result.getString("AMT_ALMT5"));
                temp.setAlamatDihubungi(result.getString("PID_AMTID"));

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
     * Returns the lowest and highest address id held in VMUMUM for the customer as a two-element
     * array, min at index 0 and max at index 1, both as strings. Aggregates over no rows still
     * return one row with NULLs, so a customer with no addresses gets two null entries.
     */
    public String[] minMaxAmtID(Connection conn, Palmat valueObject) throws SQLException {
        String sql = "select min(VAL_AMTID) minAmtID, max(VAL_AMTID) maxAmtID from spbt.VMUMUM where (PID_PLGID =  ?) ";

        // Like countRecord, this logs the SQL and the customer id to standard output on each call.
        System.out.println(sql + ":" + valueObject.getAmtPlgid());

        PreparedStatement stmt = null;
        ResultSet result = null;
        String[] allRows = new String[2];

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAmtPlgid());
            result = stmt.executeQuery();

            if (result.next()) {
                allRows[0] = result.getString(1);
                allRows[1] = result.getString(2);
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

}
