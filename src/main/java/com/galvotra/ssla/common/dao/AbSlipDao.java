/*
 * Maps AbSlip objects to rows of SSLA.ABSLIP over a JDBC Connection supplied by the caller. A row
 * is identified by four columns: ABS_TRIKH, ABS_BSLIP, ABS_KCBYR and ABS_NOCEK. Each public method
 * builds parameterised SQL and binds every value as a string. Writes then go through
 * databaseUpdate, and reads go through singleQuery or listQuery, which copy all thirteen columns
 * into AbSlip objects. The class keeps no state between calls and never commits or closes the
 * connection, so transaction control stays with the caller.
 */
package com.galvotra.ssla.common.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AbSlipDao
{

    public AbSlipDao()
    {
    }

    /**
     * Both getObject and listQuery build their AbSlip instances here, so a subclass that overrides
     * this changes the object type they return.
     */
    public AbSlip createValueObject()
    {
        return new AbSlip();
    }

    /**
     * Builds a key-only AbSlip and fills the rest from the database. It throws NotFoundException
     * if any key part is null or no row matches.
     */
    public AbSlip getObject(Connection conn, String absTrikh, String absBslip, String absKcbyr, String absNocek)
        throws NotFoundException, SQLException
    {
        AbSlip valueObject = createValueObject();
        valueObject.setAbsTrikh(absTrikh);
        valueObject.setAbsBslip(absBslip);
        valueObject.setAbsKcbyr(absKcbyr);
        valueObject.setAbsNocek(absNocek);
        load(conn, valueObject);
        return valueObject;
    }

    /**
     * Overwrites every field of the given object, keys included, with the stored row. On
     * NotFoundException the object keeps the values it had.
     */
    public void load(Connection conn, AbSlip valueObject)
        throws NotFoundException, SQLException
    {
        // All four key parts are needed, because a missing one would bind SQL NULL and the
        // equality test could never match a row.
        if(valueObject.getAbsTrikh() == null)
            throw new NotFoundException("Can not select without Primary-Key!");
        if(valueObject.getAbsBslip() == null)
            throw new NotFoundException("Can not select without Primary-Key!");
        if(valueObject.getAbsKcbyr() == null)
            throw new NotFoundException("Can not select without Primary-Key!");
        if(valueObject.getAbsNocek() == null)
            throw new NotFoundException("Can not select without Primary-Key!");
        String sql = "SELECT * FROM SSLA.ABSLIP WHERE (ABS_TRIKH = ? AND ABS_BSLIP = ? AND ABS_KCBYR = ? AND ABS_NOCEK = ? ) ";
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsTrikh());
            stmt.setString(2, valueObject.getAbsBslip());
            stmt.setString(3, valueObject.getAbsKcbyr());
            stmt.setString(4, valueObject.getAbsNocek());
            // singleQuery closes stmt itself, and the finally block below closes it again. JDBC
            // defines closing an already closed statement as having no effect.
            singleQuery(conn, stmt, valueObject);
        }
        finally
        {
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Returns one AbSlip per row, ordered by ABS_NOCEK, or an empty list for an empty table.
     * listQuery closes the statement.
     */
    public List loadAll(Connection conn)
        throws SQLException
    {
        String sql = "SELECT * FROM SSLA.ABSLIP ORDER BY ABS_NOCEK ASC ";
        PreparedStatement stmt = conn.prepareStatement(sql);
        List searchResults = listQuery(conn, stmt);
        return searchResults;
    }

    /**
     * Synchronized on this DAO instance, so concurrent create calls through the same instance run
     * one at a time. Calls through other instances or connections are not serialised by this.
     */
    public synchronized void create(Connection conn, AbSlip valueObject)
        throws SQLException
    {
        int rowcount;
        PreparedStatement stmt;
        ResultSet result;
        String sql;
        rowcount = 0;
        sql = "";
        stmt = null;
        result = null;
        try
        {
            // Column order here must match the thirteen setString indexes below. Null fields are
            // bound as SQL NULL.
            sql = "INSERT INTO SSLA.ABSLIP ( ABS_TRIKH, ABS_BSLIP, ABS_KCBYR, ABS_NOCEK, ABS_BKCEK, ABS_KDBNK, ABS_BKCAW, ABS_TMKLR, ABS_AMAUN, ABS_TKLUL, ABS_STLAL, ABS_TKHKK, ABS_STAKK) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsTrikh());
            stmt.setString(2, valueObject.getAbsBslip());
            stmt.setString(3, valueObject.getAbsKcbyr());
            stmt.setString(4, valueObject.getAbsNocek());
            stmt.setString(5, valueObject.getAbsBkcek());
            stmt.setString(6, valueObject.getAbsKdbnk());
            stmt.setString(7, valueObject.getAbsBkcaw());
            stmt.setString(8, valueObject.getAbsTmklr());
            stmt.setString(9, valueObject.getAbsAmaun());
            stmt.setString(10, valueObject.getAbsTklul());
            stmt.setString(11, valueObject.getAbsStlal());
            stmt.setString(12, valueObject.getAbsTkhkk());
            stmt.setString(13, valueObject.getAbsStakk());
            rowcount = databaseUpdate(conn, stmt);
            // A single-row INSERT should report exactly one row. Any other count is raised as
            // SQLException, but the statement has already run by then.
            if(rowcount != 1)
                throw new SQLException("PrimaryKey Error when updating DB!");
        }
        finally
        {
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Writes the nine non-key fields to the row matching the four key parts. Key columns
     * themselves are never changed by this method.
     */
    public void save(Connection conn, AbSlip valueObject)
        throws NotFoundException, SQLException
    {
        int rowcount;
        String sql;
        PreparedStatement stmt;
        rowcount = 0;
        // Placeholders 1–9 are the SET values and 10–13 are the WHERE key, which is why the
        // binding order below differs from create.
        sql = "UPDATE SSLA.ABSLIP SET ABS_BKCEK = ?, ABS_KDBNK = ?, ABS_BKCAW = ?, ABS_TMKLR = ?, ABS_AMAUN = ?, ABS_TKLUL = ?, ABS_STLAL = ?, ABS_TKHKK = ?, ABS_STAKK = ? WHERE (ABS_TRIKH = ? AND ABS_BSLIP = ? AND ABS_KCBYR = ? AND ABS_NOCEK = ? ) ";
        stmt = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsBkcek());
            stmt.setString(2, valueObject.getAbsKdbnk());
            stmt.setString(3, valueObject.getAbsBkcaw());
            stmt.setString(4, valueObject.getAbsTmklr());
            stmt.setString(5, valueObject.getAbsAmaun());
            stmt.setString(6, valueObject.getAbsTklul());
            stmt.setString(7, valueObject.getAbsStlal());
            stmt.setString(8, valueObject.getAbsTkhkk());
            stmt.setString(9, valueObject.getAbsStakk());
            stmt.setString(10, valueObject.getAbsTrikh());
            stmt.setString(11, valueObject.getAbsBslip());
            stmt.setString(12, valueObject.getAbsKcbyr());
            stmt.setString(13, valueObject.getAbsNocek());
            rowcount = databaseUpdate(conn, stmt);
            // Zero rows means no row had that key, which surfaces as NotFoundException. More than
            // one row means the four columns did not pick a unique row.
            if(rowcount == 0)
                throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
            if(rowcount > 1)
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
        }
        finally
        {
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Removes the single row with the given key, with the same null checks and row-count rules as
     * save.
     */
    public void delete(Connection conn, AbSlip valueObject)
        throws NotFoundException, SQLException
    {
        if(valueObject.getAbsTrikh() == null)
            throw new NotFoundException("Can not delete without Primary-Key!");
        if(valueObject.getAbsBslip() == null)
            throw new NotFoundException("Can not delete without Primary-Key!");
        if(valueObject.getAbsKcbyr() == null)
            throw new NotFoundException("Can not delete without Primary-Key!");
        if(valueObject.getAbsNocek() == null)
            throw new NotFoundException("Can not delete without Primary-Key!");
        // Unlike load and save, ABS_TRIKH is compared after passing the bound string through
        // SPBT.EPBT.ISDATE with the pattern 'dd/mm/yyyy'. The key string handed in here is
        // therefore converted before matching, while the other three parts are compared as given.
        String sql = "DELETE FROM SSLA.ABSLIP WHERE (ABS_TRIKH = SPBT.EPBT.ISDATE(?,'dd/mm/yyyy') AND ABS_BSLIP = ? AND ABS_KCBYR = ? AND ABS_NOCEK = ? ) ";
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, valueObject.getAbsTrikh());
            stmt.setString(2, valueObject.getAbsBslip());
            stmt.setString(3, valueObject.getAbsKcbyr());
            stmt.setString(4, valueObject.getAbsNocek());
            int rowcount = databaseUpdate(conn, stmt);
            if(rowcount == 0)
                throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
            if(rowcount > 1)
                throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
        }
        finally
        {
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Deletes every row with no WHERE clause and ignores the returned count, so an empty table is
     * not an error.
     */
    public void deleteAll(Connection conn)
        throws SQLException
    {
        String sql = "DELETE FROM SSLA.ABSLIP";
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            databaseUpdate(conn, stmt);
        }
        finally
        {
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Returns the row count of the table. If the query returned no row, the result stays 0.
     */
    public int countAll(Connection conn)
        throws SQLException
    {
        String sql = "SELECT count(*) FROM SSLA.ABSLIP";
        PreparedStatement stmt = null;
        ResultSet result = null;
        int allRows = 0;
        try
        {
            stmt = conn.prepareStatement(sql);
            result = stmt.executeQuery();
            if(result.next())
                allRows = result.getInt(1);
        }
        finally
        {
            if(result != null)
                result.close();
            if(stmt != null)
                stmt.close();
        }
        return allRows;
    }

    /**
     * Query-by-example. Each non-null field of valueObject adds an "AND column LIKE ?" condition
     * using that value as a prefix. For example, absBslip "12" becomes the pattern "12%", and
     * absKdbnk "" becomes "%", which matches any non-null value.
     */
    public List searchMatching(Connection conn, AbSlip valueObject)
        throws SQLException
    {
        boolean first = true;
        // "WHERE 1=1" lets every condition start with AND, whichever field comes first.
        StringBuffer sql = new StringBuffer("SELECT * FROM SSLA.ABSLIP WHERE 1=1 ");
        // LIKE patterns bound as parameters, in the order they are appended
        List params = new ArrayList();
        if(valueObject.getAbsTrikh() != null)
        {
            // After the chain below, first is still true only when every field was null.
            if(first)
                first = false;
            sql.append("AND ABS_TRIKH LIKE ? ");
            params.add(valueObject.getAbsTrikh() + "%");
        }
        if(valueObject.getAbsBslip() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_BSLIP LIKE ? ");
            params.add(valueObject.getAbsBslip() + "%");
        }
        if(valueObject.getAbsKcbyr() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_KCBYR LIKE ? ");
            params.add(valueObject.getAbsKcbyr() + "%");
        }
        if(valueObject.getAbsNocek() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_NOCEK LIKE ? ");
            params.add(valueObject.getAbsNocek() + "%");
        }
        if(valueObject.getAbsBkcek() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_BKCEK LIKE ? ");
            params.add(valueObject.getAbsBkcek() + "%");
        }
        if(valueObject.getAbsKdbnk() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_KDBNK LIKE ? ");
            params.add(valueObject.getAbsKdbnk() + "%");
        }
        if(valueObject.getAbsBkcaw() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_BKCAW LIKE ? ");
            params.add(valueObject.getAbsBkcaw() + "%");
        }
        if(valueObject.getAbsTmklr() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_TMKLR LIKE ? ");
            params.add(valueObject.getAbsTmklr() + "%");
        }
        if(valueObject.getAbsAmaun() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_AMAUN LIKE ? ");
            params.add(valueObject.getAbsAmaun() + "%");
        }
        if(valueObject.getAbsTklul() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_TKLUL LIKE ? ");
            params.add(valueObject.getAbsTklul() + "%");
        }
        if(valueObject.getAbsStlal() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_STLAL LIKE ? ");
            params.add(valueObject.getAbsStlal() + "%");
        }
        if(valueObject.getAbsTkhkk() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_TKHKK LIKE ? ");
            params.add(valueObject.getAbsTkhkk() + "%");
        }
        if(valueObject.getAbsStakk() != null)
        {
            if(first)
                first = false;
            sql.append("AND ABS_STAKK LIKE ? ");
            params.add(valueObject.getAbsStakk() + "%");
        }
        // Results are sorted by ABS_NOCEK, the same order as loadAll.
        sql.append("ORDER BY ABS_NOCEK ASC ");
        List searchResults;
        // With no criteria, an empty list is returned and no query is run. This is not the whole
        // table, which callers wanting all rows get from loadAll.
        if(first)
        {
            searchResults = new ArrayList();
        }
        else
        {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            // params holds patterns in the same order their placeholders were appended, so index i
            // binds to placeholder i + 1.
            for(int i = 0; i < params.size(); i++)
                stmt.setString(i + 1, (String) params.get(i));
            searchResults = listQuery(conn, stmt);
        }
        return searchResults;
    }

    /**
     * Returns a fixed label string and touches no database.
     */
    public String getDaogenVersion()
    {
        return "DaoGen version 2.4.1";
    }

    /**
     * Every INSERT, UPDATE and DELETE in this class runs through this protected method, so a
     * subclass can wrap all writes in one place. It returns the driver's affected-row count.
     */
    protected int databaseUpdate(Connection conn, PreparedStatement stmt)
        throws SQLException
    {
        int result = stmt.executeUpdate();
        return result;
    }

    /**
     * Fills valueObject from the first row only, so any further matching rows are ignored. No row
     * raises NotFoundException.
     */
    protected void singleQuery(Connection conn, PreparedStatement stmt, AbSlip valueObject)
        throws NotFoundException, SQLException
    {
        ResultSet result = null;
        try
        {
            result = stmt.executeQuery();
            // Columns are read by name, so column order in "SELECT *" does not matter.
            if(result.next())
            {
                valueObject.setAbsTrikh(result.getString("ABS_TRIKH"));
                valueObject.setAbsBslip(result.getString("ABS_BSLIP"));
                valueObject.setAbsKcbyr(result.getString("ABS_KCBYR"));
                valueObject.setAbsNocek(result.getString("ABS_NOCEK"));
                valueObject.setAbsBkcek(result.getString("ABS_BKCEK"));
                valueObject.setAbsKdbnk(result.getString("ABS_KDBNK"));
                valueObject.setAbsBkcaw(result.getString("ABS_BKCAW"));
                valueObject.setAbsTmklr(result.getString("ABS_TMKLR"));
                valueObject.setAbsAmaun(result.getString("ABS_AMAUN"));
                valueObject.setAbsTklul(result.getString("ABS_TKLUL"));
                valueObject.setAbsStlal(result.getString("ABS_STLAL"));
                valueObject.setAbsTkhkk(result.getString("ABS_TKHKK"));
                valueObject.setAbsStakk(result.getString("ABS_STAKK"));
            } else
            {
                throw new NotFoundException("AbSlip Object Not Found!");
            }
        }
        finally
        {
            // This method takes ownership of stmt and closes it along with the result set, on
            // success and on failure alike.
            if(result != null)
                result.close();
            if(stmt != null)
                stmt.close();
        }
    }

    /**
     * Maps every row to a new AbSlip in result-set order and returns an empty list when there are
     * none. Like singleQuery, it closes the statement it is given, so callers must not reuse it.
     */
    protected List listQuery(Connection conn, PreparedStatement stmt)
        throws SQLException
    {
        ArrayList searchResults = new ArrayList();
        ResultSet result = null;
        try
        {
            // executeQuery runs once in the initialiser, and the loop advances the cursor until
            // next() returns false.
            for(result = stmt.executeQuery(); result.next();)
            {
                AbSlip temp = createValueObject();
                temp.setAbsTrikh(result.getString("ABS_TRIKH"));
                temp.setAbsBslip(result.getString("ABS_BSLIP"));
                temp.setAbsKcbyr(result.getString("ABS_KCBYR"));
                temp.setAbsNocek(result.getString("ABS_NOCEK"));
                temp.setAbsBkcek(result.getString("ABS_BKCEK"));
                temp.setAbsKdbnk(result.getString("ABS_KDBNK"));
                temp.setAbsBkcaw(result.getString("ABS_BKCAW"));
                temp.setAbsTmklr(result.getString("ABS_TMKLR"));
                temp.setAbsAmaun(result.getString("ABS_AMAUN"));
                temp.setAbsTklul(result.getString("ABS_TKLUL"));
                temp.setAbsStlal(result.getString("ABS_STLAL"));
                temp.setAbsTkhkk(result.getString("ABS_TKHKK"));
                temp.setAbsStakk(result.getString("ABS_STAKK"));
                searchResults.add(temp);
            }

        }
        finally
        {
            // Closing here also covers an exception thrown partway through mapping rows. In that
            // case the partially filled list is discarded.
            if(result != null)
                result.close();
            if(stmt != null)
                stmt.close();
        }
        return searchResults;
    }
}
