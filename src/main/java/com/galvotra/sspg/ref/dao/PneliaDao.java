/*
 * Maps rows of table SSPG.PNELIA, keyed by PNE_NOPEK, to and from Pnelia value objects over a JDBC
 * Connection the caller supplies, and reads and writes every column as a string. Reads go through
 * singleQuery, which fills one existing object, or listQuery, which fills a new object from
 * createValueObject for each row. Writes go through databaseUpdate, so these protected methods are
 * the points a subclass can override. Each public method prepares its own statement and closes it
 * before returning. The class has no fields, and it never commits, rolls back or closes the
 * connection, so that is left to the caller.
 */
package com.galvotra.sspg.ref.dao;

import com.galvotra.util.NotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so one instance can serve several callers; only create is synchronized,
 * and that lock is held on the instance.
 */
public class PneliaDao {
	/**
	 * Every value object is made here: getObject and listQuery both call this method, so
	 * overriding it changes the type that every read returns.
	 */
	public Pnelia createValueObject() {
		return new Pnelia();
	}

	/**
	 * Builds an object that holds only the key, and load then overwrites all 45 fields from the
	 * matching row. A missing row or a null key ends in NotFoundException, never in a partly
	 * filled result.
	 */
	public Pnelia getObject(Connection conn, String pneNopek) throws NotFoundException, SQLException {
		Pnelia valueObject = createValueObject();
		valueObject.setPneNopek(pneNopek);
		load(conn, valueObject);
		return valueObject;
	}

	/**
	 * Fills the given object in place from the row whose PNE_NOPEK equals its key; the key is
	 * compared for equality here, not as a prefix as in searchMatching.
	 */
	public void load(Connection conn, Pnelia valueObject) throws NotFoundException, SQLException {
		// Can not load without Primary Key(s)
		if ( (valueObject.getPneNopek() == null) ) {
			throw new NotFoundException("Can not select without Primary-Key!");
		}
		String sql = "SELECT * FROM SSPG.PNELIA WHERE (PNE_NOPEK = ? ) ";
		PreparedStatement stmt = null;
		try {
		  stmt = conn.prepareStatement(sql);
		  stmt.setString(1, valueObject.getPneNopek());
		  // singleQuery closes this statement itself, so the close below runs a second time; JDBC
		  // defines closing an already closed statement as having no effect.
		  singleQuery(conn, stmt, valueObject);
		}
		finally {
		  if (stmt!=null) {
			stmt.close();
		  }
		}
	}

	/**
	 * Returns every row as a raw List of Pnelia sorted by key, or an empty list for an empty
	 * table; listQuery closes the statement, which is why this method has no finally block.
	 */
	public List loadAll(Connection conn) throws SQLException {
		String sql = "SELECT * FROM SSPG.PNELIA ORDER BY PNE_NOPEK ASC ";
		PreparedStatement stmt = conn.prepareStatement(sql);
		List searchResults = listQuery(conn, stmt);
		return searchResults;
	}


	/**
	 * Inserts one row from all 45 fields, key included. synchronized locks only this DAO instance,
	 * so it orders calls made through the same object and does nothing about other instances or
	 * other writers to the table.
	 */
	public synchronized void create(Connection conn, Pnelia valueObject) throws SQLException {
		String sql = "";
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
		  // The column list and the setString calls below must stay in the same order, because
		  // placeholder n takes the value bound at index n. Adding or moving a column means
		  // renumbering every call after it.
		  sql = "INSERT INTO SSPG.PNELIA ( PNE_NOPEK, PNE_KPPEK, PNE_NOGAJ, PNE_NAPEK, PNE_KDJAW, PNE_KDPTJ, PNE_KDPK, PNE_TKHLI, PNE_BANGSA, PNE_AGAMA, PNE_NOKWP, PNE_NOSOS, PNE_SKSOC, PNE_NOCUK, PNE_NOPCN, PNE_KAHWI, PNE_JANTI, PNE_WARGA, PNE_MULAX, PNE_FAEDA, PNE_PINJA, PNE_STATK, PNE_SPENC, PNE_TPENC, PNE_RUJUK, PNE_TEMLI, PNE_AKADE, PNE_LANTI, PNE_WARNA, PNE_KERAY, PNE_KHIMT, PNE_SKIMX, PNE_SKKHD, PNE_PENCE, PNE_PANGK, PNE_ALPO1, PNE_ALPO2, PNE_ALPO3, PNE_NOTEL, PNE_KERAJ, PNE_POANG, PNE_OPERA, PNE_NPGKT, PNE_ICPEK, PNE_SKKWP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
		  stmt = conn.prepareStatement(sql);
		  stmt.setString( 1, valueObject.getPneNopek() );
		  stmt.setString( 2, valueObject.getPneKppek() );
		  stmt.setString( 3, valueObject.getPneNogaj() );
		  stmt.setString( 4, valueObject.getPneNapek() );
		  stmt.setString( 5, valueObject.getPneKdjaw() );
		  stmt.setString( 6, valueObject.getPneKdptj() );
		  stmt.setString( 7, valueObject.getPneKdpk() );
		  stmt.setString( 8, valueObject.getPneTkhli() );
		  stmt.setString( 9, valueObject.getPneBangsa() );
		  stmt.setString( 10, valueObject.getPneAgama() );
		  stmt.setString( 11, valueObject.getPneNokwp() );
		  stmt.setString( 12, valueObject.getPneNosos() );
		  stmt.setString( 13, valueObject.getPneSksoc() );
		  stmt.setString( 14, valueObject.getPneNocuk() );
		  stmt.setString( 15, valueObject.getPneNopcn() );
		  stmt.setString( 16, valueObject.getPneKahwi() );
		  stmt.setString( 17, valueObject.getPneJanti() );
		  stmt.setString( 18, valueObject.getPneWarga() );
		  stmt.setString( 19, valueObject.getPneMulax() );
		  stmt.setString( 20, valueObject.getPneFaeda() );
		  stmt.setString( 21, valueObject.getPnePinja() );
		  stmt.setString( 22, valueObject.getPneStatk() );
		  stmt.setString( 23, valueObject.getPneSpenc() );
		  stmt.setString( 24, valueObject.getPneTpenc() );
		  stmt.setString( 25, valueObject.getPneRujuk() );
		  stmt.setString( 26, valueObject.getPneTemli() );
		  stmt.setString( 27, valueObject.getPneAkade() );
		  stmt.setString( 28, valueObject.getPneLanti() );
		  stmt.setString( 29, valueObject.getPneWarna() );
		  stmt.setString( 30, valueObject.getPneKeray() );
		  stmt.setString( 31, valueObject.getPneKhimt() );
		  stmt.setString( 32, valueObject.getPneSkimx() );
		  stmt.setString( 33, valueObject.getPneSkkhd() );
		  stmt.setString( 34, valueObject.getPnePence() );
		  stmt.setString( 35, valueObject.getPnePangk() );
		  stmt.setString( 36, valueObject.getPneAlpo1() );
		  stmt.setString( 37, valueObject.getPneAlpo2() );
		  stmt.setString( 38, valueObject.getPneAlpo3() );
		  stmt.setString( 39, valueObject.getPneNotel() );
		  stmt.setString( 40, valueObject.getPneKeraj() );
		  stmt.setString( 41, valueObject.getPnePoang() );
		  stmt.setString( 42, valueObject.getPneOpera() );
		  stmt.setString( 43, valueObject.getPneNpgkt() );
		  stmt.setString( 44, valueObject.getPneIcpek() );
		  stmt.setString( 45, valueObject.getPneSkkwp() );
		  // An INSERT with one VALUES row reports a count of 1 on success; any other count is
		  // raised as SQLException, but only after the statement has already run.
		  int rowcount = databaseUpdate(conn,stmt); 
		  if (rowcount != 1) {
		    throw new SQLException("PrimaryKey Error when updating DB!");
		  }
		}
		finally {
		  if (stmt!=null) {
			stmt.close();
		  }
		}
	}


	/**
	 * Rewrites every non-key column of the row that matches the object's key. Each field is sent
	 * as it is, so a field never set on the object replaces the stored value instead of keeping
	 * it.
	 */
	public void save(Connection conn, Pnelia valueObject) throws NotFoundException, SQLException {
		String sql = "UPDATE SSPG.PNELIA SET PNE_KPPEK = ?, PNE_NOGAJ = ?, PNE_NAPEK = ?, PNE_KDJAW = ?, PNE_KDPTJ = ?, PNE_KDPK = ?, PNE_TKHLI = ?, PNE_BANGSA = ?, PNE_AGAMA = ?, PNE_NOKWP = ?, PNE_NOSOS = ?, PNE_SKSOC = ?, PNE_NOCUK = ?, PNE_NOPCN = ?, PNE_KAHWI = ?, PNE_JANTI = ?, PNE_WARGA = ?, PNE_MULAX = ?, PNE_FAEDA = ?, PNE_PINJA = ?, PNE_STATK = ?, PNE_SPENC = ?, PNE_TPENC = ?, PNE_RUJUK = ?, PNE_TEMLI = ?, PNE_AKADE = ?, PNE_LANTI = ?, PNE_WARNA = ?, PNE_KERAY = ?, PNE_KHIMT = ?, PNE_SKIMX = ?, PNE_SKKHD = ?, PNE_PENCE = ?, PNE_PANGK = ?, PNE_ALPO1 = ?, PNE_ALPO2 = ?, PNE_ALPO3 = ?, PNE_NOTEL = ?, PNE_KERAJ = ?, PNE_POANG = ?, PNE_OPERA = ?, PNE_NPGKT = ?, PNE_ICPEK = ?, PNE_SKKWP = ? WHERE (PNE_NOPEK = ? ) ";
		PreparedStatement stmt = null;
		try {
		  stmt = conn.prepareStatement(sql);
		  stmt.setString(1, valueObject.getPneKppek());
		  stmt.setString(2, valueObject.getPneNogaj());
		  stmt.setString(3, valueObject.getPneNapek());
		  stmt.setString(4, valueObject.getPneKdjaw());
		  stmt.setString(5, valueObject.getPneKdptj());
		  stmt.setString(6, valueObject.getPneKdpk());
		  stmt.setString(7, valueObject.getPneTkhli());
		  stmt.setString(8, valueObject.getPneBangsa());
		  stmt.setString(9, valueObject.getPneAgama());
		  stmt.setString(10, valueObject.getPneNokwp());
		  stmt.setString(11, valueObject.getPneNosos());
		  stmt.setString(12, valueObject.getPneSksoc());
		  stmt.setString(13, valueObject.getPneNocuk());
		  stmt.setString(14, valueObject.getPneNopcn());
		  stmt.setString(15, valueObject.getPneKahwi());
		  stmt.setString(16, valueObject.getPneJanti());
		  stmt.setString(17, valueObject.getPneWarga());
		  stmt.setString(18, valueObject.getPneMulax());
		  stmt.setString(19, valueObject.getPneFaeda());
		  stmt.setString(20, valueObject.getPnePinja());
		  stmt.setString(21, valueObject.getPneStatk());
		  stmt.setString(22, valueObject.getPneSpenc());
		  stmt.setString(23, valueObject.getPneTpenc());
		  stmt.setString(24, valueObject.getPneRujuk());
		  stmt.setString(25, valueObject.getPneTemli());
		  stmt.setString(26, valueObject.getPneAkade());
		  stmt.setString(27, valueObject.getPneLanti());
		  stmt.setString(28, valueObject.getPneWarna());
		  stmt.setString(29, valueObject.getPneKeray());
		  stmt.setString(30, valueObject.getPneKhimt());
		  stmt.setString(31, valueObject.getPneSkimx());
		  stmt.setString(32, valueObject.getPneSkkhd());
		  stmt.setString(33, valueObject.getPnePence());
		  stmt.setString(34, valueObject.getPnePangk());
		  stmt.setString(35, valueObject.getPneAlpo1());
		  stmt.setString(36, valueObject.getPneAlpo2());
		  stmt.setString(37, valueObject.getPneAlpo3());
		  stmt.setString(38, valueObject.getPneNotel());
		  stmt.setString(39, valueObject.getPneKeraj());
		  stmt.setString(40, valueObject.getPnePoang());
		  stmt.setString(41, valueObject.getPneOpera());
		  stmt.setString(42, valueObject.getPneNpgkt());
		  stmt.setString(43, valueObject.getPneIcpek());
		  stmt.setString(44, valueObject.getPneSkkwp());

		  // The WHERE placeholder comes after the 44 SET placeholders, so the key is bound at
		  // index 45 here, whereas create binds it at index 1.
		  stmt.setString(45, valueObject.getPneNopek());

		  int rowcount = databaseUpdate(conn,stmt); 
		  // A count of 0 means no row has this key and is reported as NotFoundException; a count
		  // above 1 means several rows share the key. Both exceptions come after executeUpdate has
		  // run, so undoing any change is left to the caller's transaction.
		  if (rowcount == 0) {
		    throw new NotFoundException("Object could not be saved! (PrimaryKey not found)");
		  }
		  if (rowcount > 1) {
		    throw new SQLException("PrimaryKey Error when updating DB! (Many objects were affected!)");
		  }
		}
		finally {
		  if (stmt!=null) {
		    stmt.close();
		  }
		}
	}


	/**
	 * Removes the single row with the object's key; the object's other fields are not read.
	 */
	public void delete(Connection conn, Pnelia valueObject) throws NotFoundException, SQLException {
		// Can not delete without Primary Key(s)
		if ( (valueObject.getPneNopek() == null) ) {
			throw new NotFoundException("Can not delete without Primary-Key!");
		}
		String sql = "DELETE FROM SSPG.PNELIA WHERE (PNE_NOPEK = ? ) ";
		PreparedStatement stmt = null;
		try {
		  stmt = conn.prepareStatement(sql);
		  stmt.setString(1, valueObject.getPneNopek());
		  int rowcount = databaseUpdate(conn,stmt); 
		  // Follows the same count rules as save: 0 gives NotFoundException, and above 1 gives
		  // SQLException after the rows are already gone, unless the caller rolls back.
		  if (rowcount == 0) {
		    throw new NotFoundException("Object could not be deleted! (PrimaryKey not found)");
		  }
		  if (rowcount > 1) {
		    throw new SQLException("PrimaryKey Error when updating DB! (Many objects were deleted!)");
		  }
		}
		finally {
		  if (stmt!=null) {
			stmt.close();
		  }
		}
	}


	/**
	 * Removes every row in the table. The affected count is discarded, so an already empty table
	 * is not an error.
	 */
	public void deleteAll(Connection conn) throws SQLException {
		String sql = "DELETE FROM SSPG.PNELIA";
		PreparedStatement stmt = null;
		try {
		  stmt = conn.prepareStatement(sql);
		  databaseUpdate(conn, stmt);
		}
		finally {
		  if (stmt!=null) {
			stmt.close();
		  }
		}
	}


	/**
	 * Returns the number of rows in the whole table; allRows starts at 0 and is replaced only if
	 * the query yields a row.
	 */
	public int countAll(Connection conn) throws SQLException {
		String allSql = "SELECT count(*) FROM SSPG.PNELIA";
		PreparedStatement stmt = null;
		ResultSet result = null;
		int allRows = 0;
		try {
		  stmt = conn.prepareStatement(allSql);
		  result = stmt.executeQuery();
		  if (result.next())
		    allRows = result.getInt(1);
		}
		finally {
		  // The result set is closed before the statement that produced it.
		  if (result != null) {
		    result.close();
		  }
		  if (stmt!=null) {
		    stmt.close();
		  }
		}
		return allRows;
	}


	/**
	 * Queries by example: each non-null field of valueObject adds a prefix match on its column,
	 * and a row must satisfy all of them. For example, key X1 and PNE_NAPEK AB produce WHERE 1=1
	 * AND PNE_NOPEK LIKE ? AND PNE_NAPEK LIKE ?, bound to X1% and AB%. A row with key X100 and
	 * PNE_NAPEK ABC matches.
	 */
	public List searchMatching(Connection conn, Pnelia valueObject) throws SQLException {
		// first stays true only while no criterion has been added, and below it decides whether
		// any query runs at all.
		boolean first = true;
		// The constant condition 1=1 lets every criterion start with AND, whichever field comes
		// first.
		StringBuffer sql = new StringBuffer("SELECT * FROM SSPG.PNELIA WHERE 1=1 ");
		// criteria values are bound as statement parameters, in order
		List<String> params = new ArrayList<String>();
		// Values are bound as parameters rather than joined into the SQL, but they act as LIKE
		// patterns: a % or _ in a value is a wildcard, and a row whose column is NULL never
		// matches.
		if ( valueObject.getPneNopek() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOPEK LIKE ? ");
		  params.add(valueObject.getPneNopek() + "%");
		}
		if ( valueObject.getPneKppek() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KPPEK LIKE ? ");
		  params.add(valueObject.getPneKppek() + "%");
		}
		if ( valueObject.getPneNogaj() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOGAJ LIKE ? ");
		  params.add(valueObject.getPneNogaj() + "%");
		}
		if ( valueObject.getPneNapek() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NAPEK LIKE ? ");
		  params.add(valueObject.getPneNapek() + "%");
		}
		if ( valueObject.getPneKdjaw() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KDJAW LIKE ? ");
		  params.add(valueObject.getPneKdjaw() + "%");
		}
		if ( valueObject.getPneKdptj() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KDPTJ LIKE ? ");
		  params.add(valueObject.getPneKdptj() + "%");
		}
		if ( valueObject.getPneKdpk() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KDPK LIKE ? ");
		  params.add(valueObject.getPneKdpk() + "%");
		}
		if ( valueObject.getPneTkhli() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_TKHLI LIKE ? ");
		  params.add(valueObject.getPneTkhli() + "%");
		}
		if ( valueObject.getPneBangsa() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_BANGSA LIKE ? ");
		  params.add(valueObject.getPneBangsa() + "%");
		}
		if ( valueObject.getPneAgama() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_AGAMA LIKE ? ");
		  params.add(valueObject.getPneAgama() + "%");
		}
		if ( valueObject.getPneNokwp() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOKWP LIKE ? ");
		  params.add(valueObject.getPneNokwp() + "%");
		}
		if ( valueObject.getPneNosos() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOSOS LIKE ? ");
		  params.add(valueObject.getPneNosos() + "%");
		}
		if ( valueObject.getPneSksoc() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_SKSOC LIKE ? ");
		  params.add(valueObject.getPneSksoc() + "%");
		}
		if ( valueObject.getPneNocuk() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOCUK LIKE ? ");
		  params.add(valueObject.getPneNocuk() + "%");
		}
		if ( valueObject.getPneNopcn() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOPCN LIKE ? ");
		  params.add(valueObject.getPneNopcn() + "%");
		}
		if ( valueObject.getPneKahwi() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KAHWI LIKE ? ");
		  params.add(valueObject.getPneKahwi() + "%");
		}
		if ( valueObject.getPneJanti() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_JANTI LIKE ? ");
		  params.add(valueObject.getPneJanti() + "%");
		}
		if ( valueObject.getPneWarga() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_WARGA LIKE ? ");
		  params.add(valueObject.getPneWarga() + "%");
		}
		if ( valueObject.getPneMulax() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_MULAX LIKE ? ");
		  params.add(valueObject.getPneMulax() + "%");
		}
		if ( valueObject.getPneFaeda() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_FAEDA LIKE ? ");
		  params.add(valueObject.getPneFaeda() + "%");
		}
		if ( valueObject.getPnePinja() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_PINJA LIKE ? ");
		  params.add(valueObject.getPnePinja() + "%");
		}
		if ( valueObject.getPneStatk() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_STATK LIKE ? ");
		  params.add(valueObject.getPneStatk() + "%");
		}
		if ( valueObject.getPneSpenc() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_SPENC LIKE ? ");
		  params.add(valueObject.getPneSpenc() + "%");
		}
		if ( valueObject.getPneTpenc() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_TPENC LIKE ? ");
		  params.add(valueObject.getPneTpenc() + "%");
		}
		if ( valueObject.getPneRujuk() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_RUJUK LIKE ? ");
		  params.add(valueObject.getPneRujuk() + "%");
		}
		if ( valueObject.getPneTemli() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_TEMLI LIKE ? ");
		  params.add(valueObject.getPneTemli() + "%");
		}
		if ( valueObject.getPneAkade() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_AKADE LIKE ? ");
		  params.add(valueObject.getPneAkade() + "%");
		}
		if ( valueObject.getPneLanti() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_LANTI LIKE ? ");
		  params.add(valueObject.getPneLanti() + "%");
		}
		if ( valueObject.getPneWarna() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_WARNA LIKE ? ");
		  params.add(valueObject.getPneWarna() + "%");
		}
		if ( valueObject.getPneKeray() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KERAY LIKE ? ");
		  params.add(valueObject.getPneKeray() + "%");
		}
		if ( valueObject.getPneKhimt() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KHIMT LIKE ? ");
		  params.add(valueObject.getPneKhimt() + "%");
		}
		if ( valueObject.getPneSkimx() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_SKIMX LIKE ? ");
		  params.add(valueObject.getPneSkimx() + "%");
		}
		if ( valueObject.getPneSkkhd() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_SKKHD LIKE ? ");
		  params.add(valueObject.getPneSkkhd() + "%");
		}
		if ( valueObject.getPnePence() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_PENCE LIKE ? ");
		  params.add(valueObject.getPnePence() + "%");
		}
		if ( valueObject.getPnePangk() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_PANGK LIKE ? ");
		  params.add(valueObject.getPnePangk() + "%");
		}
		if ( valueObject.getPneAlpo1() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_ALPO1 LIKE ? ");
		  params.add(valueObject.getPneAlpo1() + "%");
		}
		if ( valueObject.getPneAlpo2() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_ALPO2 LIKE ? ");
		  params.add(valueObject.getPneAlpo2() + "%");
		}
		if ( valueObject.getPneAlpo3() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_ALPO3 LIKE ? ");
		  params.add(valueObject.getPneAlpo3() + "%");
		}
		if ( valueObject.getPneNotel() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NOTEL LIKE ? ");
		  params.add(valueObject.getPneNotel() + "%");
		}
		if ( valueObject.getPneKeraj() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_KERAJ LIKE ? ");
		  params.add(valueObject.getPneKeraj() + "%");
		}
		if ( valueObject.getPnePoang() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_POANG LIKE ? ");
		  params.add(valueObject.getPnePoang() + "%");
		}
		if ( valueObject.getPneOpera() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_OPERA LIKE ? ");
		  params.add(valueObject.getPneOpera() + "%");
		}
		if ( valueObject.getPneNpgkt() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_NPGKT LIKE ? ");
		  params.add(valueObject.getPneNpgkt() + "%");
		}
		if ( valueObject.getPneIcpek() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_ICPEK LIKE ? ");
		  params.add(valueObject.getPneIcpek() + "%");
		}
		if ( valueObject.getPneSkkwp() != null) {
		  if (first) { first=false; }
		  sql.append("AND PNE_SKKWP LIKE ? ");
		  params.add(valueObject.getPneSkkwp() + "%");
		}
		// Results come back in ascending key order, as in loadAll.
		sql.append("ORDER BY PNE_NOPEK ASC ");
		List searchResults;
		// With no criteria at all, the method returns an empty list without touching the database,
		// not the whole table; loadAll is the call that returns every row.
		if (first) {
			searchResults = new ArrayList();
		} else {
			PreparedStatement stmt = conn.prepareStatement(sql.toString());
			// params was filled in the same order as the placeholders were appended, and JDBC
			// counts parameters from 1, hence i + 1; two criteria bind indexes 1 and 2.
			for (int i = 0; i < params.size(); i++) {
			  stmt.setString(i + 1, params.get(i));
			}
			searchResults = listQuery(conn, stmt);
		}
		return searchResults;
	}


	/**
	 * Returns a fixed label for the generator and does not touch the database.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}


	/**
	 * Every write (create, save, delete and deleteAll) runs through here and gets back the number
	 * of rows affected. The statement is not closed here; each caller closes it in its own finally
	 * block.
	 */
	protected int databaseUpdate(Connection conn, PreparedStatement stmt) throws SQLException {
		int result = stmt.executeUpdate();
		return result;
	}


	/**
	 * Copies the first row of the result into valueObject, overwriting all 45 fields including the
	 * key, and ignores any further rows. If there is no row, it throws NotFoundException and
	 * leaves the object unchanged. It owns stmt and closes it together with the result set, even
	 * when it throws.
	 */
	protected void singleQuery(Connection conn, PreparedStatement stmt, Pnelia valueObject) 
			throws NotFoundException, SQLException {
		ResultSet result = null;
		try {
		  result = stmt.executeQuery();
		  // Columns are read by name, so the column order of SELECT * does not matter, but each
		  // name read here must exist in the table or getString throws.
		  if (result.next()) {
		    valueObject.setPneNopek( result.getString("PNE_NOPEK") );
		    valueObject.setPneKppek( result.getString("PNE_KPPEK") );
		    valueObject.setPneNogaj( result.getString("PNE_NOGAJ") );
		    valueObject.setPneNapek( result.getString("PNE_NAPEK") );
		    valueObject.setPneKdjaw( result.getString("PNE_KDJAW") );
		    valueObject.setPneKdptj( result.getString("PNE_KDPTJ") );
		    valueObject.setPneKdpk( result.getString("PNE_KDPK") );
		    valueObject.setPneTkhli( result.getString("PNE_TKHLI") );
		    valueObject.setPneBangsa( result.getString("PNE_BANGSA") );
		    valueObject.setPneAgama( result.getString("PNE_AGAMA") );
		    valueObject.setPneNokwp( result.getString("PNE_NOKWP") );
		    valueObject.setPneNosos( result.getString("PNE_NOSOS") );
		    valueObject.setPneSksoc( result.getString("PNE_SKSOC") );
		    valueObject.setPneNocuk( result.getString("PNE_NOCUK") );
		    valueObject.setPneNopcn( result.getString("PNE_NOPCN") );
		    valueObject.setPneKahwi( result.getString("PNE_KAHWI") );
		    valueObject.setPneJanti( result.getString("PNE_JANTI") );
		    valueObject.setPneWarga( result.getString("PNE_WARGA") );
		    valueObject.setPneMulax( result.getString("PNE_MULAX") );
		    valueObject.setPneFaeda( result.getString("PNE_FAEDA") );
		    valueObject.setPnePinja( result.getString("PNE_PINJA") );
		    valueObject.setPneStatk( result.getString("PNE_STATK") );
		    valueObject.setPneSpenc( result.getString("PNE_SPENC") );
		    valueObject.setPneTpenc( result.getString("PNE_TPENC") );
		    valueObject.setPneRujuk( result.getString("PNE_RUJUK") );
		    valueObject.setPneTemli( result.getString("PNE_TEMLI") );
		    valueObject.setPneAkade( result.getString("PNE_AKADE") );
		    valueObject.setPneLanti( result.getString("PNE_LANTI") );
		    valueObject.setPneWarna( result.getString("PNE_WARNA") );
		    valueObject.setPneKeray( result.getString("PNE_KERAY") );
		    valueObject.setPneKhimt( result.getString("PNE_KHIMT") );
		    valueObject.setPneSkimx( result.getString("PNE_SKIMX") );
		    valueObject.setPneSkkhd( result.getString("PNE_SKKHD") );
		    valueObject.setPnePence( result.getString("PNE_PENCE") );
		    valueObject.setPnePangk( result.getString("PNE_PANGK") );
		    valueObject.setPneAlpo1( result.getString("PNE_ALPO1") );
		    valueObject.setPneAlpo2( result.getString("PNE_ALPO2") );
		    valueObject.setPneAlpo3( result.getString("PNE_ALPO3") );
		    valueObject.setPneNotel( result.getString("PNE_NOTEL") );
		    valueObject.setPneKeraj( result.getString("PNE_KERAJ") );
		    valueObject.setPnePoang( result.getString("PNE_POANG") );
		    valueObject.setPneOpera( result.getString("PNE_OPERA") );
		    valueObject.setPneNpgkt( result.getString("PNE_NPGKT") );
		    valueObject.setPneIcpek( result.getString("PNE_ICPEK") );
		    valueObject.setPneSkkwp( result.getString("PNE_SKKWP") );
		  }
		  else {
		    throw new NotFoundException("Pnelia Object Not Found!");
		  }
		}
		finally {
		  if (result != null) {
		    result.close();
		  }
		  if (stmt!=null) {
		    stmt.close();
		  }
		}
	}

	/**
	 * Builds one new object per row through createValueObject, in the order the query returns the
	 * rows; a query with no rows gives an empty list. Like singleQuery, it closes the result set
	 * and stmt before it returns or throws.
	 */
	protected List listQuery(Connection conn, PreparedStatement stmt) throws SQLException {
		ArrayList searchResults = new ArrayList();
		ResultSet result = null;
		try {
		  result = stmt.executeQuery();
		  while (result.next()) {
		    Pnelia temp = createValueObject();
		    temp.setPneNopek( result.getString("PNE_NOPEK") );
		    temp.setPneKppek( result.getString("PNE_KPPEK") );
		    temp.setPneNogaj( result.getString("PNE_NOGAJ") );
		    temp.setPneNapek( result.getString("PNE_NAPEK") );
		    temp.setPneKdjaw( result.getString("PNE_KDJAW") );
		    temp.setPneKdptj( result.getString("PNE_KDPTJ") );
		    temp.setPneKdpk( result.getString("PNE_KDPK") );
		    temp.setPneTkhli( result.getString("PNE_TKHLI") );
		    temp.setPneBangsa( result.getString("PNE_BANGSA") );
		    temp.setPneAgama( result.getString("PNE_AGAMA") );
		    temp.setPneNokwp( result.getString("PNE_NOKWP") );
		    temp.setPneNosos( result.getString("PNE_NOSOS") );
		    temp.setPneSksoc( result.getString("PNE_SKSOC") );
		    temp.setPneNocuk( result.getString("PNE_NOCUK") );
		    temp.setPneNopcn( result.getString("PNE_NOPCN") );
		    temp.setPneKahwi( result.getString("PNE_KAHWI") );
		    temp.setPneJanti( result.getString("PNE_JANTI") );
		    temp.setPneWarga( result.getString("PNE_WARGA") );
		    temp.setPneMulax( result.getString("PNE_MULAX") );
		    temp.setPneFaeda( result.getString("PNE_FAEDA") );
		    temp.setPnePinja( result.getString("PNE_PINJA") );
		    temp.setPneStatk( result.getString("PNE_STATK") );
		    temp.setPneSpenc( result.getString("PNE_SPENC") );
		    temp.setPneTpenc( result.getString("PNE_TPENC") );
		    temp.setPneRujuk( result.getString("PNE_RUJUK") );
		    temp.setPneTemli( result.getString("PNE_TEMLI") );
		    temp.setPneAkade( result.getString("PNE_AKADE") );
		    temp.setPneLanti( result.getString("PNE_LANTI") );
		    temp.setPneWarna( result.getString("PNE_WARNA") );
		    temp.setPneKeray( result.getString("PNE_KERAY") );
		    temp.setPneKhimt( result.getString("PNE_KHIMT") );
		    temp.setPneSkimx( result.getString("PNE_SKIMX") );
		    temp.setPneSkkhd( result.getString("PNE_SKKHD") );
		    temp.setPnePence( result.getString("PNE_PENCE") );
		    temp.setPnePangk( result.getString("PNE_PANGK") );
		    temp.setPneAlpo1( result.getString("PNE_ALPO1") );
		    temp.setPneAlpo2( result.getString("PNE_ALPO2") );
		    temp.setPneAlpo3( result.getString("PNE_ALPO3") );
		    temp.setPneNotel( result.getString("PNE_NOTEL") );
		    temp.setPneKeraj( result.getString("PNE_KERAJ") );
		    temp.setPnePoang( result.getString("PNE_POANG") );
		    temp.setPneOpera( result.getString("PNE_OPERA") );
		    temp.setPneNpgkt( result.getString("PNE_NPGKT") );
		    temp.setPneIcpek( result.getString("PNE_ICPEK") );
		    temp.setPneSkkwp( result.getString("PNE_SKKWP") );
		    // A new object is made for each row, so the list never holds the same instance twice.
		    searchResults.add(temp);
		  }
		}
		finally {
		  if (result != null) {
		    result.close();
		  }
		  if (stmt!=null) {
		    stmt.close();
		  }
		}
		return searchResults;
	}


}
