/*
 * Looks up one customer, identified by the pidPlgid bound into idPelanggan, and fills this
 * action's fields for JSON output. getJSON calls data, which opens one connection and reads SPBT
 * system parameters. It then counts the customer's rows in several tables. Only when PlnganDaoExt
 * counts at least one Plngan row for that id does it reload idPelanggan, check the Phitam table
 * for the requested column, choose an address and load postcode details. Errors are logged and
 * added as action errors, and SUCCESS is returned either way.
 */
package com.galvotra.spbt.common;

import com.galvotra.common.dao.StdSysParam;
import com.galvotra.common.dao.StdSysParamDaoExt;
import com.galvotra.spbt.pelanggan.dao.Palmat;
import com.galvotra.spbt.pelanggan.dao.PalmatDao;
import com.galvotra.spbt.pelanggan.dao.PalmatDaoExt;
import com.galvotra.spbt.pelanggan.dao.Phitam;
import com.galvotra.spbt.pelanggan.dao.PhitamDao;
import com.galvotra.spbt.pelanggan.dao.PhitamDaoExt;
import com.galvotra.spbt.pelanggan.dao.Plngan;
import com.galvotra.spbt.pelanggan.dao.PlnganDaoExt;
import com.galvotra.spbt.pelanggan.dao.VPlngnDaoExt;
import com.galvotra.spbt.pelanggan.dao.Vumum;
import com.galvotra.spbt.pelanggan.dao.VumumDaoExt;
import com.galvotra.spbt.ref.dao.FPoskd;
import com.galvotra.spbt.ref.dao.FPoskdDaoExt;
import com.galvotra.util.DBHelper;
import com.opensymphony.xwork2.ActionSupport;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class MaklUmumJsonAction extends ActionSupport {
	
	private Log log = LogFactory.getLog(getClass());
	/**
	 * Shared by every DAO call within one data call; it is opened at the start of data and closed
	 * in its finally block.
	 */
	private Connection conn;

	// START: PEMBOLEHUBAH BAGI SECTION A - MAKLUMAT ASAS //
	private final VumumDaoExt idPelangganDao = new VumumDaoExt();
	private final PlnganDaoExt idPelangganDaoExt = new PlnganDaoExt();
	/**
	 * Serves only as a key holder, so that PlnganDaoExt.countRecord can count rows for the
	 * requested id.
	 */
	private Plngan idPelanggan2 = new Plngan();
	/**
	 * Carries the requested id in; once a Plngan row is found, it is replaced with the Vumum
	 * loaded by maklIDPelanggan.
	 */
	private Vumum idPelanggan = new Vumum();
	private final PalmatDao alamatDao = new PalmatDao();
	private final PalmatDaoExt alamatDaoExt = new PalmatDaoExt();
	/**
	 * Acts as the query template for the address DAO calls; its plgid and amtid are set before
	 * each count or load.
	 */
	private Palmat alamat = new Palmat();
	private final StdSysParamDaoExt paramDaoExt = new StdSysParamDaoExt();
	/**
	 * Reused for every system parameter lookup; only its paraId changes between calls.
	 */
	private StdSysParam param = new StdSysParam();
	private int rekodWujud;
	private int rekodAlamat;
	private String linkIDPlngn;
	
	private final PhitamDao hitamDao = new PhitamDao();
	private final PhitamDaoExt hitamDaoExt = new PhitamDaoExt();
	private Phitam hitam = new Phitam();
	/**
	 * Stays 0 unless fieldName passes every check in data.
	 */
	private int rekodIngkar = 0;
	/**
	 * The column name taken from the request; it is used only after isColumnName accepts it, and
	 * it is prefixed with "a." for infoDetail.
	 */
	private String fieldName;
	private String almtHubung;
	private FPoskdDaoExt poskodDaoExt = new FPoskdDaoExt();
	private FPoskd poskod = new FPoskd();
	/**
	 * Only one of wujudInd and wujudSykt is set per call, chosen by pidJenpg.
	 */
	private int wujudInd;
	private int wujudSykt;
	private int wujudAlmt;
	private int wujudIdAlamat;
	
	private VPlngnDaoExt vplngnDaoExt = new VPlngnDaoExt();
	private String pidJenpg; // ind@syarikat
	private String urlIndividu;
	private String urlSyarikat;
	private String urlAlamat;
	
	/**
	 * Replaced by the array that minMaxAmtID returns; elements 0 and 1 are copied into minAmtId
	 * and maxAmtId.
	 */
	private String[] dataMinMaxAmtId = new String[2];
	private String minAmtId;
	private String maxAmtId;
	
	/**
	 * Set only when rekodIngkar is nonzero; otherwise it stays null.
	 */
	private String stsBlock;
	
	public String data() {
		try {
			conn = DBHelper.getConnectionDS();
			
			param.setParaId("90");
			// Read before the id check, so linkIDPlngn is filled even when no id was supplied.
			linkIDPlngn = paramDaoExt.sysParamValue(conn, param, "SPBT");
			
			if (idPelanggan.getPidPlgid() != null && !idPelanggan.getPidPlgid().equals("")) {
				
				// kenalpasti individu/syarikat
				pidJenpg = vplngnDaoExt.jenisPlgn(conn, idPelanggan.getPidPlgid());
				// Any value other than "I" takes the else branch.
				if (pidJenpg.equals("I")) {
					wujudInd = vplngnDaoExt.wujudMaklIndividu(conn, idPelanggan.getPidPlgid());
				} else {
					wujudSykt = vplngnDaoExt.wujudMaklSyarikat(conn, idPelanggan.getPidPlgid());
				}
				
				// count alamat
				alamat.setAmtPlgid(idPelanggan.getPidPlgid());
				// These two counts run for every nonempty id, before the existence check, so they
				// are available even when rekodWujud is 0.
				wujudAlmt = alamatDaoExt.countRecord(conn, alamat);
				wujudIdAlamat = vplngnDaoExt.wujudIdAlamat(conn, idPelanggan.getPidPlgid());
				
				// kunci info pelanggan
				param.setParaId("100");
				// The same param object is reused, with setParaId called before each
				// sysParamValue.
				urlIndividu = paramDaoExt.sysParamValue(conn, param, "SPBT");
				param.setParaId("101");
				urlSyarikat = paramDaoExt.sysParamValue(conn, param, "SPBT");
				param.setParaId("102");
				urlAlamat = paramDaoExt.sysParamValue(conn, param, "SPBT");
				
				///////// check Tbl Pendf ////////
				idPelanggan2.setPidPlgid(idPelanggan.getPidPlgid());
				// This count gates all later loading; with 0, the fields below keep their initial
				// values.
				rekodWujud = idPelangganDaoExt.countRecord(conn, idPelanggan2);
				
				if (rekodWujud != 0) {	
					
					////////// check Tbl HItam ///////////
					hitam.setHtmPlgid(idPelanggan.getPidPlgid());
					// The name is matched against isColumnName before it reaches the DAO or is
					// joined to "a."; for example, "htm_sts" passes and "x; y" fails.
					if (fieldName != null && !fieldName.equals("") && isColumnName(fieldName)) {
						rekodIngkar = hitamDaoExt.countRecord(conn, hitam, fieldName);
						if (rekodIngkar != 0) {
							// hitam is replaced by the infoDetail result, with the column
							// qualified by the alias "a.".
							hitam = hitamDaoExt.infoDetail(conn, idPelanggan.getPidPlgid(), "a." + fieldName);
							// ada (senaraikan dalam pendaftaran)
							param.setParaId("103");
							stsBlock = paramDaoExt.sysParamValue(conn, param, "SPBT");
						}
					}////////// end check Tbl HItam ///////////
					
					//////////// Loading Tbl VUMUM ////////////
					idPelanggan = idPelangganDao.maklIDPelanggan(conn, idPelanggan.getPidPlgid());
					alamat.setAmtPlgid(idPelanggan.getPidPlgid());
					alamat.setAmtAmtid(idPelanggan.getValAmtid());
					
					almtHubung = idPelangganDaoExt.almtDihubungi(conn, idPelanggan.getPidPlgid());
					//////////// Loading Tbl VUMUM ////////////
					
					//////////// Loading Tbl PALMAT [ALAMAT] ////////////
					rekodAlamat = alamatDaoExt.countRecord(conn, alamat);
					// With exactly one matching address row, it is loaded using the Vumum's amtid.
					// Otherwise, if wujudIdAlamat is 0, amtid is switched to almtHubung and
					// loaded. In any other case nothing is loaded. For example, rekodAlamat 2 with
					// wujudIdAlamat 0 loads the almtHubung address.
					if (rekodAlamat == 1) {
						alamatDaoExt.loadAlamatPelanggan(conn, alamat);
					} else if (wujudIdAlamat == 0) {
						alamat.setAmtAmtid(almtHubung);
						alamatDaoExt.loadAlamatPelanggan(conn, alamat);
					}
					//////////// Loading Tbl PALMAT [ALAMAT] ////////////
					
			        // kira minAmtId dan maxAmtId
			        dataMinMaxAmtId = alamatDaoExt.minMaxAmtID(conn, alamat);
			        minAmtId = dataMinMaxAmtId[0];
			        maxAmtId = dataMinMaxAmtId[1];
					
			        // pos kod
					poskod = poskodDaoExt.detailPoskod(conn, idPelanggan.getValPoskd());
					
				}// rekodWujud
			}// pidPlgid != kosong
		} catch (Exception e) {
			// The message holds the exception's toString.
			addActionError("Error : " + e);
			log.error(e, e);
		} finally {
			DBHelper.closeConnection(conn);
		}
		// Returned even after an error, so callers must check the action errors.
		return SUCCESS;
	}
	
	/**
	 * Delegates to data, so either method name can be mapped as the action method.
	 */
	public String getJSON() throws Exception {
		return data();
	}
	
	/**
	 * The first character must be a letter or underscore, and the rest letters, digits, "_", "$"
	 * or "#"; for example, "STS_1" passes and "1STS" fails.
	 */
	private static boolean isColumnName(String name) {
		return name.matches("[A-Za-z_][A-Za-z0-9_$#]*");
	}
	
	public Vumum getIdPelanggan() {
		return idPelanggan;
	}

	public void setIdPelanggan(Vumum idPelanggan) {
		this.idPelanggan = idPelanggan;
	}

	public Palmat getAlamat() {
		return alamat;
	}

	public void setAlamat(Palmat alamat) {
		this.alamat = alamat;
	}

	public int getRekodWujud() {
		return rekodWujud;
	}

	public void setRekodWujud(int rekodWujud) {
		this.rekodWujud = rekodWujud;
	}

	public int getRekodAlamat() {
		return rekodAlamat;
	}

	public void setRekodAlamat(int rekodAlamat) {
		this.rekodAlamat = rekodAlamat;
	}

	public String getLinkIDPlngn() {
		return linkIDPlngn;
	}

	public void setLinkIDPlngn(String linkIDPlngn) {
		this.linkIDPlngn = linkIDPlngn;
	}

	public int getRekodIngkar() {
		return rekodIngkar;
	}

	public void setRekodIngkar(int rekodIngkar) {
		this.rekodIngkar = rekodIngkar;
	}

	public Phitam getHitam() {
		return hitam;
	}

	public void setHitam(Phitam hitam) {
		this.hitam = hitam;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getAlmtHubung() {
		return almtHubung;
	}

	public void setAlmtHubung(String almtHubung) {
		this.almtHubung = almtHubung;
	}

	public FPoskd getPoskod() {
		return poskod;
	}

	public void setPoskod(FPoskd poskod) {
		this.poskod = poskod;
	}

	public int getWujudInd() {
		return wujudInd;
	}

	public void setWujudInd(int wujudInd) {
		this.wujudInd = wujudInd;
	}

	public int getWujudSykt() {
		return wujudSykt;
	}

	public void setWujudSykt(int wujudSykt) {
		this.wujudSykt = wujudSykt;
	}

	public String getPidJenpg() {
		return pidJenpg;
	}

	public void setPidJenpg(String pidJenpg) {
		this.pidJenpg = pidJenpg;
	}

	public String getUrlIndividu() {
		return urlIndividu;
	}

	public void setUrlIndividu(String urlIndividu) {
		this.urlIndividu = urlIndividu;
	}

	public String getUrlSyarikat() {
		return urlSyarikat;
	}

	public void setUrlSyarikat(String urlSyarikat) {
		this.urlSyarikat = urlSyarikat;
	}

	public int getWujudAlmt() {
		return wujudAlmt;
	}

	public void setWujudAlmt(int wujudAlmt) {
		this.wujudAlmt = wujudAlmt;
	}

	public String getUrlAlamat() {
		return urlAlamat;
	}

	public void setUrlAlamat(String urlAlamat) {
		this.urlAlamat = urlAlamat;
	}

	public int getWujudIdAlamat() {
		return wujudIdAlamat;
	}

	public void setWujudIdAlamat(int wujudIdAlamat) {
		this.wujudIdAlamat = wujudIdAlamat;
	}

	public String getMinAmtId() {
		return minAmtId;
	}

	public void setMinAmtId(String minAmtId) {
		this.minAmtId = minAmtId;
	}

	public String getMaxAmtId() {
		return maxAmtId;
	}

	public void setMaxAmtId(String maxAmtId) {
		this.maxAmtId = maxAmtId;
	}

	public String getStsBlock() {
		return stsBlock;
	}

	public void setStsBlock(String stsBlock) {
		this.stsBlock = stsBlock;
	}
	
}
