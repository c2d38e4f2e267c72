/*
 * Holds one record as fifty-five String fields, each reached through a plain getter and setter
 * with no checks, so any field may hold null, an empty string or any other text. Forty-five of
 * these fields, pneNopek through pneSkkwp, form a group. setAll fills that group in one call,
 * hasEqualMapping compares it field by field, toString lists it and clone copies it, always in the
 * declared order. The other ten fields, pegNopek through pneJabat, are read and written only by
 * their own accessors. No method has to be called before another.
 */
package com.galvotra.sspg.ref.dao;

import java.io.Serializable;

public class Pnelia implements Cloneable, Serializable {
	/**
	 * First of the forty-five group fields, which end at pneSkkwp. setAll, hasEqualMapping,
	 * toString and clone each walk this group in this same declared order. A field added to the
	 * group must be added to all four methods, or those methods will silently skip it.
	 */
	private String pneNopek;
	private String pneKppek;
	private String pneNogaj;
	private String pneNapek;
	private String pneKdjaw;
	private String pneKdptj;
	private String pneKdpk;
	private String pneTkhli;
	private String pneBangsa;
	private String pneAgama;
	private String pneNokwp;
	private String pneNosos;
	private String pneSksoc;
	private String pneNocuk;
	private String pneNopcn;
	private String pneKahwi;
	private String pneJanti;
	private String pneWarga;
	private String pneMulax;
	private String pneFaeda;
	private String pnePinja;
	private String pneStatk;
	private String pneSpenc;
	private String pneTpenc;
	private String pneRujuk;
	private String pneTemli;
	private String pneAkade;
	private String pneLanti;
	private String pneWarna;
	private String pneKeray;
	private String pneKhimt;
	private String pneSkimx;
	private String pneSkkhd;
	private String pnePence;
	private String pnePangk;
	private String pneAlpo1;
	private String pneAlpo2;
	private String pneAlpo3;
	private String pneNotel;
	private String pneKeraj;
	private String pnePoang;
	private String pneOpera;
	private String pneNpgkt;
	private String pneIcpek;
	private String pneSkkwp;
	/**
	 * From here to pneJabat are ten fields outside the group. Neither constructor, nor setAll,
	 * hasEqualMapping, toString or clone, reads or writes them. They stay null until their own
	 * setters are called, and they are not carried into a clone.
	 */
	private String pegNopek;
	private String pfgBkkod;
	private String pneJnama;
	private String pneBnama;
	private String pfgKppek;
	private String cl1Pgpmh;
	private String pjaKetrg;
	private String ptjPnama;
	private String pneJawat;
	private String pneJabat;
	
	/**
	 * Returns null until setPtjPnama runs, because neither constructor nor setAll assigns this
	 * field.
	 */
	public String getPtjPnama() {
		return ptjPnama;
	}

	public void setPtjPnama(String ptjPnama) {
		this.ptjPnama = ptjPnama;
	}
	
	public String getPneJawat() {
		return pneJawat;
	}

	public void setPneJawat(String pneJawat) {
		this.pneJawat = pneJawat;
	}

	public String getPneJabat() {
		return pneJabat;
	}

	public void setPneJabat(String pneJabat) {
		this.pneJabat = pneJabat;
	}

	/**
	 * Leaves every field null. clone starts its copy from this constructor, so any field that
	 * clone does not set stays null in the result.
	 */
	public Pnelia() {}

	/**
	 * Sets only pneNopek and leaves the other fifty-four fields null. For example, toString on new
	 * Pnelia("A") prints pneNopek = A, then forty-four lines ending in null.
	 */
	public Pnelia(String pneNopekIn) {
		this.pneNopek=pneNopekIn;
	}
	

	/**
	 * Returns the stored reference directly. The result is null when no constructor argument,
	 * setPneNopek call or setAll call supplied a value.
	 */
	public String getPneNopek() {
		return this.pneNopek;
	}

	/**
	 * Stores the reference as given and accepts null. No setter in this class trims, checks length
	 * or converts the value.
	 */
	public void setPneNopek(String pneNopekIn) {
		this.pneNopek = pneNopekIn;
	}

	public String getPneKppek() {
		return this.pneKppek;
	}

	public void setPneKppek(String pneKppekIn) {
		this.pneKppek = pneKppekIn;
	}

	public String getPneNogaj() {
		return this.pneNogaj;
	}

	public void setPneNogaj(String pneNogajIn) {
		this.pneNogaj = pneNogajIn;
	}

	public String getPneNapek() {
		return this.pneNapek;
	}

	public void setPneNapek(String pneNapekIn) {
		this.pneNapek = pneNapekIn;
	}

	public String getPneKdjaw() {
		return this.pneKdjaw;
	}

	public void setPneKdjaw(String pneKdjawIn) {
		this.pneKdjaw = pneKdjawIn;
	}

	public String getPneKdptj() {
		return this.pneKdptj;
	}

	public void setPneKdptj(String pneKdptjIn) {
		this.pneKdptj = pneKdptjIn;
	}

	public String getPneKdpk() {
		return this.pneKdpk;
	}

	public void setPneKdpk(String pneKdpkIn) {
		this.pneKdpk = pneKdpkIn;
	}

	public String getPneTkhli() {
		return this.pneTkhli;
	}

	public void setPneTkhli(String pneTkhliIn) {
		this.pneTkhli = pneTkhliIn;
	}

	public String getPneBangsa() {
		return this.pneBangsa;
	}

	public void setPneBangsa(String pneBangsaIn) {
		this.pneBangsa = pneBangsaIn;
	}

	public String getPneAgama() {
		return this.pneAgama;
	}

	public void setPneAgama(String pneAgamaIn) {
		this.pneAgama = pneAgamaIn;
	}

	public String getPneNokwp() {
		return this.pneNokwp;
	}

	public void setPneNokwp(String pneNokwpIn) {
		this.pneNokwp = pneNokwpIn;
	}

	public String getPneNosos() {
		return this.pneNosos;
	}

	public void setPneNosos(String pneNososIn) {
		this.pneNosos = pneNososIn;
	}

	public String getPneSksoc() {
		return this.pneSksoc;
	}

	public void setPneSksoc(String pneSksocIn) {
		this.pneSksoc = pneSksocIn;
	}

	public String getPneNocuk() {
		return this.pneNocuk;
	}

	public void setPneNocuk(String pneNocukIn) {
		this.pneNocuk = pneNocukIn;
	}

	public String getPneNopcn() {
		return this.pneNopcn;
	}

	public void setPneNopcn(String pneNopcnIn) {
		this.pneNopcn = pneNopcnIn;
	}

	public String getPneKahwi() {
		return this.pneKahwi;
	}

	public void setPneKahwi(String pneKahwiIn) {
		this.pneKahwi = pneKahwiIn;
	}

	public String getPneJanti() {
		return this.pneJanti;
	}

	public void setPneJanti(String pneJantiIn) {
		this.pneJanti = pneJantiIn;
	}

	public String getPneWarga() {
		return this.pneWarga;
	}

	public void setPneWarga(String pneWargaIn) {
		this.pneWarga = pneWargaIn;
	}

	public String getPneMulax() {
		return this.pneMulax;
	}

	public void setPneMulax(String pneMulaxIn) {
		this.pneMulax = pneMulaxIn;
	}

	public String getPneFaeda() {
		return this.pneFaeda;
	}

	public void setPneFaeda(String pneFaedaIn) {
		this.pneFaeda = pneFaedaIn;
	}

	public String getPnePinja() {
		return this.pnePinja;
	}

	public void setPnePinja(String pnePinjaIn) {
		this.pnePinja = pnePinjaIn;
	}

	public String getPneStatk() {
		return this.pneStatk;
	}

	public void setPneStatk(String pneStatkIn) {
		this.pneStatk = pneStatkIn;
	}

	public String getPneSpenc() {
		return this.pneSpenc;
	}

	public void setPneSpenc(String pneSpencIn) {
		this.pneSpenc = pneSpencIn;
	}

	public String getPneTpenc() {
		return this.pneTpenc;
	}

	public void setPneTpenc(String pneTpencIn) {
		this.pneTpenc = pneTpencIn;
	}

	public String getPneRujuk() {
		return this.pneRujuk;
	}

	public void setPneRujuk(String pneRujukIn) {
		this.pneRujuk = pneRujukIn;
	}

	public String getPneTemli() {
		return this.pneTemli;
	}

	public void setPneTemli(String pneTemliIn) {
		this.pneTemli = pneTemliIn;
	}

	public String getPneAkade() {
		return this.pneAkade;
	}

	public void setPneAkade(String pneAkadeIn) {
		this.pneAkade = pneAkadeIn;
	}

	public String getPneLanti() {
		return this.pneLanti;
	}

	public void setPneLanti(String pneLantiIn) {
		this.pneLanti = pneLantiIn;
	}

	public String getPneWarna() {
		return this.pneWarna;
	}

	public void setPneWarna(String pneWarnaIn) {
		this.pneWarna = pneWarnaIn;
	}

	public String getPneKeray() {
		return this.pneKeray;
	}

	public void setPneKeray(String pneKerayIn) {
		this.pneKeray = pneKerayIn;
	}

	public String getPneKhimt() {
		return this.pneKhimt;
	}

	public void setPneKhimt(String pneKhimtIn) {
		this.pneKhimt = pneKhimtIn;
	}

	public String getPneSkimx() {
		return this.pneSkimx;
	}

	public void setPneSkimx(String pneSkimxIn) {
		this.pneSkimx = pneSkimxIn;
	}

	public String getPneSkkhd() {
		return this.pneSkkhd;
	}

	public void setPneSkkhd(String pneSkkhdIn) {
		this.pneSkkhd = pneSkkhdIn;
	}

	public String getPnePence() {
		return this.pnePence;
	}

	public void setPnePence(String pnePenceIn) {
		this.pnePence = pnePenceIn;
	}

	public String getPnePangk() {
		return this.pnePangk;
	}

	public void setPnePangk(String pnePangkIn) {
		this.pnePangk = pnePangkIn;
	}

	public String getPneAlpo1() {
		return this.pneAlpo1;
	}

	public void setPneAlpo1(String pneAlpo1In) {
		this.pneAlpo1 = pneAlpo1In;
	}

	public String getPneAlpo2() {
		return this.pneAlpo2;
	}

	public void setPneAlpo2(String pneAlpo2In) {
		this.pneAlpo2 = pneAlpo2In;
	}

	public String getPneAlpo3() {
		return this.pneAlpo3;
	}

	public void setPneAlpo3(String pneAlpo3In) {
		this.pneAlpo3 = pneAlpo3In;
	}

	public String getPneNotel() {
		return this.pneNotel;
	}

	public void setPneNotel(String pneNotelIn) {
		this.pneNotel = pneNotelIn;
	}

	public String getPneKeraj() {
		return this.pneKeraj;
	}

	public void setPneKeraj(String pneKerajIn) {
		this.pneKeraj = pneKerajIn;
	}

	public String getPnePoang() {
		return this.pnePoang;
	}

	public void setPnePoang(String pnePoangIn) {
		this.pnePoang = pnePoangIn;
	}

	public String getPneOpera() {
		return this.pneOpera;
	}

	public void setPneOpera(String pneOperaIn) {
		this.pneOpera = pneOperaIn;
	}

	public String getPneNpgkt() {
		return this.pneNpgkt;
	}

	public void setPneNpgkt(String pneNpgktIn) {
		this.pneNpgkt = pneNpgktIn;
	}

	public String getPneIcpek() {
		return this.pneIcpek;
	}

	public void setPneIcpek(String pneIcpekIn) {
		this.pneIcpek = pneIcpekIn;
	}

	public String getPneSkkwp() {
		return this.pneSkkwp;
	}

	public void setPneSkkwp(String pneSkkwpIn) {
		this.pneSkkwp = pneSkkwpIn;
	}

	/**
	 * @return Returns the pegNopek.
	 */
	public String getPegNopek() {
		return pegNopek;
	}
	/**
	 * @param pegNopek The pegNopek to set.
	 */
	public void setPegNopek(String pegNopek) {
		// The this prefix is required because the parameter has the same name as the field.
		// Without it the parameter would be assigned to itself and the field would keep its old
		// value.
		this.pegNopek = pegNopek;
	}
	
	/**
	 * @return Returns the pfgBkkod.
	 */
	public String getPfgBkkod() {
		return pfgBkkod;
	}
	
	/**
	 * @param pfgBkkod The pfgBkkod to set.
	 */
	public void setPfgBkkod(String pfgBkkod) {
		this.pfgBkkod = pfgBkkod;
	}
	
	/**
	 * @return Returns the pneJnama.
	 */
	public String getPneJnama() {
		return pneJnama;
	}
	
	/**
	 * @param pneJnama The pneJnama to set.
	 */
	public void setPneJnama(String pneJnama) {
		this.pneJnama = pneJnama;
	}
	
	/**
	 * @return Returns the pneBnama.
	 */
	public String getPneBnama() {
		return pneBnama;
	}
	
	/**
	 * @param pneBnama The pneBnama to set.
	 */
	public void setPneBnama(String pneBnama) {
		this.pneBnama = pneBnama;
	}
	
	/**
	 * @return Returns the pfgKppek.
	 */
	public String getPfgKppek() {
		return pfgKppek;
	}
	
	/**
	 * @param pfgKppek The pfgKppek to set.
	 */
	public void setPfgKppek(String pfgKppek) {
		this.pfgKppek = pfgKppek;
	}
	
	/**
	 * @return Returns the cl1Pgpmh.
	 */
	public String getCl1Pgpmh() {
		return cl1Pgpmh;
	}
	
	/**
	 * @param cl1Pgpmh The cl1Pgpmh to set.
	 */
	public void setCl1Pgpmh(String cl1Pgpmh) {
		this.cl1Pgpmh = cl1Pgpmh;
	}
	
	/**
	 * @return Returns the pjaKetrg.
	 */
	public String getPjaKetrg() {
		return pjaKetrg;
	}
	
	/**
	 * @param pjaKetrg The pjaKetrg to set.
	 */
	public void setPjaKetrg(String pjaKetrg) {
		this.pjaKetrg = pjaKetrg;
	}
	
	/**
	 * Assigns the forty-five group fields by position, from pneNopekIn to pneSkkwpIn in
	 * declaration order. Every parameter is a String, so two swapped arguments are not caught by
	 * type checking and land in the wrong fields; callers must match this order exactly. The ten
	 * fields outside the group keep whatever values they held before, so reusing an instance can
	 * mix old and new data.
	 */
	public void setAll(String pneNopekIn, String pneKppekIn, String pneNogajIn,
			String pneNapekIn, String pneKdjawIn, String pneKdptjIn,
			String pneKdpkIn, String pneTkhliIn, String pneBangsaIn,
			String pneAgamaIn, String pneNokwpIn, String pneNososIn,
			String pneSksocIn, String pneNocukIn, String pneNopcnIn,
			String pneKahwiIn, String pneJantiIn, String pneWargaIn,
			String pneMulaxIn, String pneFaedaIn, String pnePinjaIn,
			String pneStatkIn, String pneSpencIn, String pneTpencIn,
			String pneRujukIn, String pneTemliIn, String pneAkadeIn,
			String pneLantiIn, String pneWarnaIn, String pneKerayIn,
			String pneKhimtIn, String pneSkimxIn, String pneSkkhdIn,
			String pnePenceIn, String pnePangkIn, String pneAlpo1In,
			String pneAlpo2In, String pneAlpo3In, String pneNotelIn,
			String pneKerajIn, String pnePoangIn, String pneOperaIn,
			String pneNpgktIn, String pneIcpekIn, String pneSkkwpIn) {
		this.pneNopek = pneNopekIn;
		this.pneKppek = pneKppekIn;
		this.pneNogaj = pneNogajIn;
		this.pneNapek = pneNapekIn;
		this.pneKdjaw = pneKdjawIn;
		this.pneKdptj = pneKdptjIn;
		this.pneKdpk = pneKdpkIn;
		this.pneTkhli = pneTkhliIn;
		this.pneBangsa = pneBangsaIn;
		this.pneAgama = pneAgamaIn;
		this.pneNokwp = pneNokwpIn;
		this.pneNosos = pneNososIn;
		this.pneSksoc = pneSksocIn;
		this.pneNocuk = pneNocukIn;
		this.pneNopcn = pneNopcnIn;
		this.pneKahwi = pneKahwiIn;
		this.pneJanti = pneJantiIn;
		this.pneWarga = pneWargaIn;
		this.pneMulax = pneMulaxIn;
		this.pneFaeda = pneFaedaIn;
		this.pnePinja = pnePinjaIn;
		this.pneStatk = pneStatkIn;
		this.pneSpenc = pneSpencIn;
		this.pneTpenc = pneTpencIn;
		this.pneRujuk = pneRujukIn;
		this.pneTemli = pneTemliIn;
		this.pneAkade = pneAkadeIn;
		this.pneLanti = pneLantiIn;
		this.pneWarna = pneWarnaIn;
		this.pneKeray = pneKerayIn;
		this.pneKhimt = pneKhimtIn;
		this.pneSkimx = pneSkimxIn;
		this.pneSkkhd = pneSkkhdIn;
		this.pnePence = pnePenceIn;
		this.pnePangk = pnePangkIn;
		this.pneAlpo1 = pneAlpo1In;
		this.pneAlpo2 = pneAlpo2In;
		this.pneAlpo3 = pneAlpo3In;
		this.pneNotel = pneNotelIn;
		this.pneKeraj = pneKerajIn;
		this.pnePoang = pnePoangIn;
		this.pneOpera = pneOperaIn;
		this.pneNpgkt = pneNpgktIn;
		this.pneIcpek = pneIcpekIn;
		// Last group assignment. Null arguments are stored as null, and no value is validated or
		// changed on the way in.
		this.pneSkkwp = pneSkkwpIn;
	}

	/**
	 * Compares all persistent attributes of this instance with
	 * the other specified instance and returns if they represent
	 * a distinct database mapping to the same table (assuming
	 * identity on the primary keys of course).
	 */
	public boolean hasEqualMapping(Pnelia valueObject) {
			// Each block returns false at the first field that differs, checking in declared
			// order. Two nulls count as equal. A null here against a non-null value there fails
			// the left test. A non-null here against null there fails the right test, because
			// String.equals(null) returns false. Passing null as valueObject throws
			// NullPointerException at this first getter call, whichever side of the test runs.
			if ((this.pneNopek == null && valueObject.getPneNopek() != null) ||
				(this.pneNopek != null && !this.pneNopek.equals(valueObject.getPneNopek()))) {
				return false;
			}
			// Comparison is exact on characters and case. If this.pneKppek is "01" and the other's
			// is "1", the result is false even though both could read as the same number, since
			// nothing here trims or compares numerically.
			if ((this.pneKppek == null && valueObject.getPneKppek() != null) ||
				(this.pneKppek != null && !this.pneKppek.equals(valueObject.getPneKppek()))) {
				return false;
			}
			// Whitespace counts as well: "AB" against "AB " with a trailing space makes the method
			// return false at this block.
			if ((this.pneNogaj == null && valueObject.getPneNogaj() != null) ||
				(this.pneNogaj != null && !this.pneNogaj.equals(valueObject.getPneNogaj()))) {
				return false;
			}
			if ((this.pneNapek == null && valueObject.getPneNapek() != null) ||
				(this.pneNapek != null && !this.pneNapek.equals(valueObject.getPneNapek()))) {
				return false;
			}
			if ((this.pneKdjaw == null && valueObject.getPneKdjaw() != null) ||
				(this.pneKdjaw != null && !this.pneKdjaw.equals(valueObject.getPneKdjaw()))) {
				return false;
			}
			if ((this.pneKdptj == null && valueObject.getPneKdptj() != null) ||
				(this.pneKdptj != null && !this.pneKdptj.equals(valueObject.getPneKdptj()))) {
				return false;
			}
			if ((this.pneKdpk == null && valueObject.getPneKdpk() != null) ||
				(this.pneKdpk != null && !this.pneKdpk.equals(valueObject.getPneKdpk()))) {
				return false;
			}
			if ((this.pneTkhli == null && valueObject.getPneTkhli() != null) ||
				(this.pneTkhli != null && !this.pneTkhli.equals(valueObject.getPneTkhli()))) {
				return false;
			}
			if ((this.pneBangsa == null && valueObject.getPneBangsa() != null) ||
				(this.pneBangsa != null && !this.pneBangsa.equals(valueObject.getPneBangsa()))) {
				return false;
			}
			if ((this.pneAgama == null && valueObject.getPneAgama() != null) ||
				(this.pneAgama != null && !this.pneAgama.equals(valueObject.getPneAgama()))) {
				return false;
			}
			if ((this.pneNokwp == null && valueObject.getPneNokwp() != null) ||
				(this.pneNokwp != null && !this.pneNokwp.equals(valueObject.getPneNokwp()))) {
				return false;
			}
			if ((this.pneNosos == null && valueObject.getPneNosos() != null) ||
				(this.pneNosos != null && !this.pneNosos.equals(valueObject.getPneNosos()))) {
				return false;
			}
			if ((this.pneSksoc == null && valueObject.getPneSksoc() != null) ||
				(this.pneSksoc != null && !this.pneSksoc.equals(valueObject.getPneSksoc()))) {
				return false;
			}
			if ((this.pneNocuk == null && valueObject.getPneNocuk() != null) ||
				(this.pneNocuk != null && !this.pneNocuk.equals(valueObject.getPneNocuk()))) {
				return false;
			}
			if ((this.pneNopcn == null && valueObject.getPneNopcn() != null) ||
				(this.pneNopcn != null && !this.pneNopcn.equals(valueObject.getPneNopcn()))) {
				return false;
			}
			if ((this.pneKahwi == null && valueObject.getPneKahwi() != null) ||
				(this.pneKahwi != null && !this.pneKahwi.equals(valueObject.getPneKahwi()))) {
				return false;
			}
			if ((this.pneJanti == null && valueObject.getPneJanti() != null) ||
				(this.pneJanti != null && !this.pneJanti.equals(valueObject.getPneJanti()))) {
				return false;
			}
			if ((this.pneWarga == null && valueObject.getPneWarga() != null) ||
				(this.pneWarga != null && !this.pneWarga.equals(valueObject.getPneWarga()))) {
				return false;
			}
			if ((this.pneMulax == null && valueObject.getPneMulax() != null) ||
				(this.pneMulax != null && !this.pneMulax.equals(valueObject.getPneMulax()))) {
				return false;
			}
			if ((this.pneFaeda == null && valueObject.getPneFaeda() != null) ||
				(this.pneFaeda != null && !this.pneFaeda.equals(valueObject.getPneFaeda()))) {
				return false;
			}
			if ((this.pnePinja == null && valueObject.getPnePinja() != null) ||
				(this.pnePinja != null && !this.pnePinja.equals(valueObject.getPnePinja()))) {
				return false;
			}
			if ((this.pneStatk == null && valueObject.getPneStatk() != null) ||
				(this.pneStatk != null && !this.pneStatk.equals(valueObject.getPneStatk()))) {
				return false;
			}
			if ((this.pneSpenc == null && valueObject.getPneSpenc() != null) ||
				(this.pneSpenc != null && !this.pneSpenc.equals(valueObject.getPneSpenc()))) {
				return false;
			}
			if ((this.pneTpenc == null && valueObject.getPneTpenc() != null) ||
				(this.pneTpenc != null && !this.pneTpenc.equals(valueObject.getPneTpenc()))) {
				return false;
			}
			if ((this.pneRujuk == null && valueObject.getPneRujuk() != null) ||
				(this.pneRujuk != null && !this.pneRujuk.equals(valueObject.getPneRujuk()))) {
				return false;
			}
			if ((this.pneTemli == null && valueObject.getPneTemli() != null) ||
				(this.pneTemli != null && !this.pneTemli.equals(valueObject.getPneTemli()))) {
				return false;
			}
			if ((this.pneAkade == null && valueObject.getPneAkade() != null) ||
				(this.pneAkade != null && !this.pneAkade.equals(valueObject.getPneAkade()))) {
				return false;
			}
			if ((this.pneLanti == null && valueObject.getPneLanti() != null) ||
				(this.pneLanti != null && !this.pneLanti.equals(valueObject.getPneLanti()))) {
				return false;
			}
			if ((this.pneWarna == null && valueObject.getPneWarna() != null) ||
				(this.pneWarna != null && !this.pneWarna.equals(valueObject.getPneWarna()))) {
				return false;
			}
			if ((this.pneKeray == null && valueObject.getPneKeray() != null) ||
				(this.pneKeray != null && !this.pneKeray.equals(valueObject.getPneKeray()))) {
				return false;
			}
			if ((this.pneKhimt == null && valueObject.getPneKhimt() != null) ||
				(this.pneKhimt != null && !this.pneKhimt.equals(valueObject.getPneKhimt()))) {
				return false;
			}
			if ((this.pneSkimx == null && valueObject.getPneSkimx() != null) ||
				(this.pneSkimx != null && !this.pneSkimx.equals(valueObject.getPneSkimx()))) {
				return false;
			}
			if ((this.pneSkkhd == null && valueObject.getPneSkkhd() != null) ||
				(this.pneSkkhd != null && !this.pneSkkhd.equals(valueObject.getPneSkkhd()))) {
				return false;
			}
			if ((this.pnePence == null && valueObject.getPnePence() != null) ||
				(this.pnePence != null && !this.pnePence.equals(valueObject.getPnePence()))) {
				return false;
			}
			if ((this.pnePangk == null && valueObject.getPnePangk() != null) ||
				(this.pnePangk != null && !this.pnePangk.equals(valueObject.getPnePangk()))) {
				return false;
			}
			// The three pneAlpo fields are compared slot by slot. The same three values held in a
			// different slot order, for example pneAlpo1 and pneAlpo2 swapped, give false.
			if ((this.pneAlpo1 == null && valueObject.getPneAlpo1() != null) ||
				(this.pneAlpo1 != null && !this.pneAlpo1.equals(valueObject.getPneAlpo1()))) {
				return false;
			}
			if ((this.pneAlpo2 == null && valueObject.getPneAlpo2() != null) ||
				(this.pneAlpo2 != null && !this.pneAlpo2.equals(valueObject.getPneAlpo2()))) {
				return false;
			}
			if ((this.pneAlpo3 == null && valueObject.getPneAlpo3() != null) ||
				(this.pneAlpo3 != null && !this.pneAlpo3.equals(valueObject.getPneAlpo3()))) {
				return false;
			}
			if ((this.pneNotel == null && valueObject.getPneNotel() != null) ||
				(this.pneNotel != null && !this.pneNotel.equals(valueObject.getPneNotel()))) {
				return false;
			}
			if ((this.pneKeraj == null && valueObject.getPneKeraj() != null) ||
				(this.pneKeraj != null && !this.pneKeraj.equals(valueObject.getPneKeraj()))) {
				return false;
			}
			if ((this.pnePoang == null && valueObject.getPnePoang() != null) ||
				(this.pnePoang != null && !this.pnePoang.equals(valueObject.getPnePoang()))) {
				return false;
			}
			if ((this.pneOpera == null && valueObject.getPneOpera() != null) ||
				(this.pneOpera != null && !this.pneOpera.equals(valueObject.getPneOpera()))) {
				return false;
			}
			if ((this.pneNpgkt == null && valueObject.getPneNpgkt() != null) ||
				(this.pneNpgkt != null && !this.pneNpgkt.equals(valueObject.getPneNpgkt()))) {
				return false;
			}
			if ((this.pneIcpek == null && valueObject.getPneIcpek() != null) ||
				(this.pneIcpek != null && !this.pneIcpek.equals(valueObject.getPneIcpek()))) {
				return false;
			}
			// Last group field checked. A new group field needs its own block before the final
			// return, or differences in it will be ignored.
			if ((this.pneSkkwp == null && valueObject.getPneSkkwp() != null) ||
				(this.pneSkkwp != null && !this.pneSkkwp.equals(valueObject.getPneSkkwp()))) {
				return false;
			}

		// Reached only when all forty-five group fields match. The ten fields outside the group
		// are never compared, so two instances that differ only in pneJawat still return true. An
		// instance compared with itself also returns true. This method does not override equals,
		// so collections and hash-based lookups do not use it.
		return true;
	}

	/**
	 * Returns a textual representation of all persistent attributes
	 * of an instance of this class.
	 */
	@Override
	public String toString() {
		// The buffer starts with the text from getDaogenVersion. A fixed header line naming the
		// class and a table follows, then one name = value line for each group field. StringBuffer
		// appends are synchronized, but the buffer is local, so no other thread ever sees it.
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass Pnelia, mapping to table SSPG.PNELIA\n");
		out.append("Persistent attributes: \n"); 
		// String concatenation renders a null field as the text null. An unset field and a field
		// holding the literal text null therefore print the same way.
		out.append("pneNopek = " + this.pneNopek + "\n"); 
		out.append("pneKppek = " + this.pneKppek + "\n"); 
		out.append("pneNogaj = " + this.pneNogaj + "\n"); 
		out.append("pneNapek = " + this.pneNapek + "\n"); 
		out.append("pneKdjaw = " + this.pneKdjaw + "\n"); 
		out.append("pneKdptj = " + this.pneKdptj + "\n"); 
		out.append("pneKdpk = " + this.pneKdpk + "\n"); 
		out.append("pneTkhli = " + this.pneTkhli + "\n"); 
		out.append("pneBangsa = " + this.pneBangsa + "\n"); 
		out.append("pneAgama = " + this.pneAgama + "\n"); 
		out.append("pneNokwp = " + this.pneNokwp + "\n"); 
		out.append("pneNosos = " + this.pneNosos + "\n"); 
		out.append("pneSksoc = " + this.pneSksoc + "\n"); 
		out.append("pneNocuk = " + this.pneNocuk + "\n"); 
		out.append("pneNopcn = " + this.pneNopcn + "\n"); 
		out.append("pneKahwi = " + this.pneKahwi + "\n"); 
		out.append("pneJanti = " + this.pneJanti + "\n"); 
		out.append("pneWarga = " + this.pneWarga + "\n"); 
		out.append("pneMulax = " + this.pneMulax + "\n"); 
		out.append("pneFaeda = " + this.pneFaeda + "\n"); 
		out.append("pnePinja = " + this.pnePinja + "\n"); 
		out.append("pneStatk = " + this.pneStatk + "\n"); 
		out.append("pneSpenc = " + this.pneSpenc + "\n"); 
		out.append("pneTpenc = " + this.pneTpenc + "\n"); 
		out.append("pneRujuk = " + this.pneRujuk + "\n"); 
		out.append("pneTemli = " + this.pneTemli + "\n"); 
		out.append("pneAkade = " + this.pneAkade + "\n"); 
		out.append("pneLanti = " + this.pneLanti + "\n"); 
		out.append("pneWarna = " + this.pneWarna + "\n"); 
		out.append("pneKeray = " + this.pneKeray + "\n"); 
		out.append("pneKhimt = " + this.pneKhimt + "\n"); 
		out.append("pneSkimx = " + this.pneSkimx + "\n"); 
		out.append("pneSkkhd = " + this.pneSkkhd + "\n"); 
		out.append("pnePence = " + this.pnePence + "\n"); 
		out.append("pnePangk = " + this.pnePangk + "\n"); 
		out.append("pneAlpo1 = " + this.pneAlpo1 + "\n"); 
		out.append("pneAlpo2 = " + this.pneAlpo2 + "\n"); 
		out.append("pneAlpo3 = " + this.pneAlpo3 + "\n"); 
		out.append("pneNotel = " + this.pneNotel + "\n"); 
		out.append("pneKeraj = " + this.pneKeraj + "\n"); 
		out.append("pnePoang = " + this.pnePoang + "\n"); 
		out.append("pneOpera = " + this.pneOpera + "\n"); 
		out.append("pneNpgkt = " + this.pneNpgkt + "\n"); 
		out.append("pneIcpek = " + this.pneIcpek + "\n"); 
		out.append("pneSkkwp = " + this.pneSkkwp + "\n"); 
		// Only the forty-five group fields appear in the text; the ten others are left out.
		return out.toString();
	}

	/**
	 * Returns a copy of this object with all persistent attributes
	 * copied as well.
	 */
	@Override
	public Object clone() {
		// Builds the copy through the no-argument constructor rather than Object.clone. No
		// CloneNotSupportedException can arise, and the result is always a plain Pnelia even when
		// this method is called on a subclass. Callers must cast the returned Object.
		Pnelia cloned = new Pnelia();
		// The null check is needed because new String(null) throws NullPointerException. When the
		// check skips a field, the copy's field stays null, matching the source. new String yields
		// a distinct object with the same characters, so the copy's value is equal to the
		// original's by equals but not by ==.
		if (this.pneNopek != null) {
			cloned.setPneNopek(new String(this.pneNopek));
		}
		if (this.pneKppek != null) {
			cloned.setPneKppek(new String(this.pneKppek));
		}
		if (this.pneNogaj != null) {
			cloned.setPneNogaj(new String(this.pneNogaj));
		}
		if (this.pneNapek != null) {
			cloned.setPneNapek(new String(this.pneNapek));
		}
		if (this.pneKdjaw != null) {
			cloned.setPneKdjaw(new String(this.pneKdjaw));
		}
		if (this.pneKdptj != null) {
			cloned.setPneKdptj(new String(this.pneKdptj));
		}
		if (this.pneKdpk != null) {
			cloned.setPneKdpk(new String(this.pneKdpk));
		}
		if (this.pneTkhli != null) {
			cloned.setPneTkhli(new String(this.pneTkhli));
		}
		if (this.pneBangsa != null) {
			cloned.setPneBangsa(new String(this.pneBangsa));
		}
		if (this.pneAgama != null) {
			cloned.setPneAgama(new String(this.pneAgama));
		}
		if (this.pneNokwp != null) {
			cloned.setPneNokwp(new String(this.pneNokwp));
		}
		if (this.pneNosos != null) {
			cloned.setPneNosos(new String(this.pneNosos));
		}
		if (this.pneSksoc != null) {
			cloned.setPneSksoc(new String(this.pneSksoc));
		}
		if (this.pneNocuk != null) {
			cloned.setPneNocuk(new String(this.pneNocuk));
		}
		if (this.pneNopcn != null) {
			cloned.setPneNopcn(new String(this.pneNopcn));
		}
		if (this.pneKahwi != null) {
			cloned.setPneKahwi(new String(this.pneKahwi));
		}
		if (this.pneJanti != null) {
			cloned.setPneJanti(new String(this.pneJanti));
		}
		if (this.pneWarga != null) {
			cloned.setPneWarga(new String(this.pneWarga));
		}
		if (this.pneMulax != null) {
			cloned.setPneMulax(new String(this.pneMulax));
		}
		if (this.pneFaeda != null) {
			cloned.setPneFaeda(new String(this.pneFaeda));
		}
		if (this.pnePinja != null) {
			cloned.setPnePinja(new String(this.pnePinja));
		}
		if (this.pneStatk != null) {
			cloned.setPneStatk(new String(this.pneStatk));
		}
		if (this.pneSpenc != null) {
			cloned.setPneSpenc(new String(this.pneSpenc));
		}
		if (this.pneTpenc != null) {
			cloned.setPneTpenc(new String(this.pneTpenc));
		}
		if (this.pneRujuk != null) {
			cloned.setPneRujuk(new String(this.pneRujuk));
		}
		if (this.pneTemli != null) {
			cloned.setPneTemli(new String(this.pneTemli));
		}
		if (this.pneAkade != null) {
			cloned.setPneAkade(new String(this.pneAkade));
		}
		if (this.pneLanti != null) {
			cloned.setPneLanti(new String(this.pneLanti));
		}
		if (this.pneWarna != null) {
			cloned.setPneWarna(new String(this.pneWarna));
		}
		if (this.pneKeray != null) {
			cloned.setPneKeray(new String(this.pneKeray));
		}
		if (this.pneKhimt != null) {
			cloned.setPneKhimt(new String(this.pneKhimt));
		}
		if (this.pneSkimx != null) {
			cloned.setPneSkimx(new String(this.pneSkimx));
		}
		if (this.pneSkkhd != null) {
			cloned.setPneSkkhd(new String(this.pneSkkhd));
		}
		if (this.pnePence != null) {
			cloned.setPnePence(new String(this.pnePence));
		}
		if (this.pnePangk != null) {
			cloned.setPnePangk(new String(this.pnePangk));
		}
		if (this.pneAlpo1 != null) {
			cloned.setPneAlpo1(new String(this.pneAlpo1));
		}
		if (this.pneAlpo2 != null) {
			cloned.setPneAlpo2(new String(this.pneAlpo2));
		}
		if (this.pneAlpo3 != null) {
			cloned.setPneAlpo3(new String(this.pneAlpo3));
		}
		if (this.pneNotel != null) {
			cloned.setPneNotel(new String(this.pneNotel));
		}
		if (this.pneKeraj != null) {
			cloned.setPneKeraj(new String(this.pneKeraj));
		}
		if (this.pnePoang != null) {
			cloned.setPnePoang(new String(this.pnePoang));
		}
		if (this.pneOpera != null) {
			cloned.setPneOpera(new String(this.pneOpera));
		}
		if (this.pneNpgkt != null) {
			cloned.setPneNpgkt(new String(this.pneNpgkt));
		}
		if (this.pneIcpek != null) {
			cloned.setPneIcpek(new String(this.pneIcpek));
		}
		if (this.pneSkkwp != null) {
			cloned.setPneSkkwp(new String(this.pneSkkwp));
		}
		// The ten fields outside the group are not copied and stay null in the result. As a
		// result, hasEqualMapping between an original and its clone returns true even when
		// getPneJawat differs between them.
		return cloned;
	}

	/**
	 * Returns the version of DaoGen which was used to generate
	 * this class.
	 */
	public String getDaogenVersion() {
		// Returns the same fixed literal on every call. toString puts it at the start of its
		// output; no other method in this class reads it.
		return "DaoGen version 2.4.1";
	}
}
