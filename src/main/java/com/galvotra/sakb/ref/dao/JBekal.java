/*
 * Holds one row of string values that toString labels as the table SAKB.JBEKAL, and gives every
 * field a plain getter and setter that store and return the reference unchanged. Thirty fields,
 * bekPlgid through bekAlbk2, form a core set: setAll fills them in declaration order,
 * hasEqualMapping compares them one by one, toString prints them and clone copies them into a
 * fresh instance. The other fields, from bekGstid down to the vc1 group, are reachable only
 * through their accessors. A copy made by clone therefore carries them as null, and a comparison
 * ignores them. No method depends on another having run first, and nothing validates the strings,
 * so null and empty values pass through every setter.
 */
package com.galvotra.sakb.ref.dao;

import java.io.Serializable;

/**
 * Cloneable is declared, but clone is overridden as a public method that builds the copy itself
 * rather than calling Object.clone, so it never throws CloneNotSupportedException. Serializable
 * relies on default serialization, which writes every non-transient field, including the ones
 * clone and hasEqualMapping skip; every field is a String, so each one serializes without extra
 * code.
 */
public class JBekal implements Cloneable, Serializable {

	/**
	 * First of the thirty core fields, bekPlgid through bekAlbk2. Their declaration order is the
	 * parameter order of setAll, the comparison order of hasEqualMapping and the print order of
	 * toString, so a field joins the core set only when it is added to those three methods and to
	 * clone in the same position.
	 */
	private String bekPlgid;

	private String bekAmtid;

	private String bekBkkod;

	private String bekDftar;

	private String bekSnama;

	private String bekKelas;

	private String bekJenpg;

	private String bekTaraf;

	private String bekAlam1;

	private String bekAlam2;

	private String bekAlam3;

	private String bekAlam4;

	private String bekAlam5;

	private String bekStats;

	private String bekKmkew;

	private String bekRjpkk;

	private String bekNcidb;

	private String bekModbn;

	private String bekModby;

	private String bekPnama;

	private String bekNotel;

	private String bekNomhp;

	private String bekNofax;

	private String bekEmail;

	private String bekBankd;

	private String bekSwift;

	private String bekKdbnm;

	private String bekAkbnk;

	private String bekAlbk1;

	private String bekAlbk2;
	
	/**
	 * bekGstid starts the fields outside the core set: from here to the end they are read and
	 * written only through their own accessors, and setAll, hasEqualMapping, toString and clone
	 * leave them untouched.
	 */
	private String bekGstid;
	
	/**
	 * bekTmula and bekTamat, like every field in this class, are plain String values; no method
	 * parses them or checks their format.
	 */
	private String bekTmula;
	private String bekTamat;
	
	/**
	 * The jvn group repeats several core suffixes (Bkkod, Plgid, Pnama, Bankd, Akbnk, Albk1,
	 * Albk2, Amtid) but is stored separately, so setting a jvn field never changes its bek
	 * counterpart, nor the reverse.
	 */
	private String jvnBkkod;
	private String jvnPlgid;
	private String jvnPnama;
	private String jvnBankd;
	private String jvnAkbnk;
	private String jvnAlbk1;
	private String jvnAlbk2;
	private String jvnTmula;
	private String jvnTamat;
	private String jvnAmtid;
	
	/**
	 * bekBankk is outside the core set despite its bek prefix, so clone and hasEqualMapping skip
	 * it just as they skip ktrGstid.
	 */
	private String bekBankk;
	private String ktrGstid;
	
	/**
	 * kod through alamat form an unprefixed group used only through accessors; tarikh1 to tarikh4
	 * are four independent fields, with no ordering or relation enforced between them.
	 */
	private String kod;
	private String tarikh1;
	private String noPt;
	private String tarikh2;
	private String noInvois;
	private String tarikh3;
	private String noBaucer;
	private String tarikh4;
	private String noCek;
	private String amaun;
	private String alamat;
	
	/**
	 * idPk is declared apart from the core set and neither constructor assigns it, so it stays
	 * null until setIdPk is called.
	 */
	private String idPk;
	
	
	/**
	 * The vjb group, fifteen fields from vjbBkkod to vjbAmaun, has its own accessors only; nothing
	 * copies values between it and the unprefixed kod group or the bkl group.
	 */
	private String vjbBkkod;
	private String vjbSnama;
	private String vjbAlam1;
	private String vjbAlam2;
	private String vjbAlam3;
	private String vjbNbkod;
	private String vjbTrkh1;
	private String vjbNumpt;
	private String vjbTrkh2;
	private String vjbNvois;
	private String vjbTrkh3;
	private String vjbNbcer;
	private String vjbTrkh4;
	private String vjbNocek;
	private String vjbAmaun;
	
	/**
	 * The bkl group ends with bklBkkod, whose accessors sit after the vc1 accessors near the end
	 * of the class rather than beside the rest of this group.
	 */
	private String bklTkpmh;
	private String bklNoktk;
	private String bklTkinv;
	private String bklNoinv;
	private String bklTklul;
	private String bklNovoc;
	private String bklTkcek;
	private String bklNocek;
	private String bklAmaun;
	private String bklBkkod;
	
	/**
	 * The vc1 group is the last block of fields; like the other non-core groups, toString does not
	 * print it and clone does not copy it.
	 */
	private String vc1Novoc;
	private String vc1Ptype1;
	private String vc1Tklul;
	private String vc1Pglul;
	private String vc1Kluar;
	private String vc1Amaun;
	
	/**
	 * @return the idPk
	 */
	public String getIdPk() {
		// Returns whatever setIdPk last stored, or null on a fresh instance, since neither
		// constructor assigns idPk.
		return idPk;
	}

	/**
	 * @param idPk the idPk to set
	 */
	public void setIdPk(String idPk) {
		// The parameter shadows the field, so the this qualifier is what makes the assignment
		// reach the field; without it the parameter would be assigned to itself and idPk would
		// stay unchanged.
		this.idPk = idPk;
	}

	/**
	 * Leaves every field null; clone starts from this constructor and then fills only the non-null
	 * core fields.
	 */
	public JBekal() {
	}

	/**
	 * Sets only bekPlgid, the first field hasEqualMapping compares; all other fields, core or not,
	 * start as null.
	 */
	public JBekal(String bekPlgidIn) {
		this.bekPlgid = bekPlgidIn;
	}

	public String getBekPlgid() {
		return this.bekPlgid;
	}

	public void setBekPlgid(String bekPlgidIn) {
		// Stores the reference as given, null included; clone calls this setter with a fresh
		// String built from the source value.
		this.bekPlgid = bekPlgidIn;
	}

	public String getBekAmtid() {
		return this.bekAmtid;
	}

	public void setBekAmtid(String bekAmtidIn) {
		this.bekAmtid = bekAmtidIn;
	}

	public String getBekBkkod() {
		return this.bekBkkod;
	}

	public void setBekBkkod(String bekBkkodIn) {
		this.bekBkkod = bekBkkodIn;
	}

	public String getBekDftar() {
		return this.bekDftar;
	}

	public void setBekDftar(String bekDftarIn) {
		this.bekDftar = bekDftarIn;
	}

	public String getBekSnama() {
		return this.bekSnama;
	}

	public void setBekSnama(String bekSnamaIn) {
		this.bekSnama = bekSnamaIn;
	}

	public String getBekKelas() {
		return this.bekKelas;
	}

	public void setBekKelas(String bekKelasIn) {
		this.bekKelas = bekKelasIn;
	}

	public String getBekJenpg() {
		return this.bekJenpg;
	}

	public void setBekJenpg(String bekJenpgIn) {
		this.bekJenpg = bekJenpgIn;
	}

	public String getBekTaraf() {
		return this.bekTaraf;
	}

	public void setBekTaraf(String bekTarafIn) {
		this.bekTaraf = bekTarafIn;
	}

	public String getBekAlam1() {
		return this.bekAlam1;
	}

	public void setBekAlam1(String bekAlam1In) {
		this.bekAlam1 = bekAlam1In;
	}

	public String getBekAlam2() {
		return this.bekAlam2;
	}

	public void setBekAlam2(String bekAlam2In) {
		this.bekAlam2 = bekAlam2In;
	}

	public String getBekAlam3() {
		return this.bekAlam3;
	}

	public void setBekAlam3(String bekAlam3In) {
		this.bekAlam3 = bekAlam3In;
	}

	public String getBekAlam4() {
		return this.bekAlam4;
	}

	public void setBekAlam4(String bekAlam4In) {
		this.bekAlam4 = bekAlam4In;
	}

	public String getBekAlam5() {
		return this.bekAlam5;
	}

	public void setBekAlam5(String bekAlam5In) {
		this.bekAlam5 = bekAlam5In;
	}

	public String getBekStats() {
		return this.bekStats;
	}

	public void setBekStats(String bekStatsIn) {
		this.bekStats = bekStatsIn;
	}

	public String getBekKmkew() {
		return this.bekKmkew;
	}

	public void setBekKmkew(String bekKmkewIn) {
		this.bekKmkew = bekKmkewIn;
	}

	public String getBekRjpkk() {
		return this.bekRjpkk;
	}

	public void setBekRjpkk(String bekRjpkkIn) {
		this.bekRjpkk = bekRjpkkIn;
	}

	public String getBekNcidb() {
		return this.bekNcidb;
	}

	public void setBekNcidb(String bekNcidbIn) {
		this.bekNcidb = bekNcidbIn;
	}

	public String getBekModbn() {
		return this.bekModbn;
	}

	public void setBekModbn(String bekModbnIn) {
		this.bekModbn = bekModbnIn;
	}

	public String getBekModby() {
		return this.bekModby;
	}

	public void setBekModby(String bekModbyIn) {
		this.bekModby = bekModbyIn;
	}

	public String getBekPnama() {
		return this.bekPnama;
	}

	public void setBekPnama(String bekPnamaIn) {
		this.bekPnama = bekPnamaIn;
	}

	public String getBekNotel() {
		return this.bekNotel;
	}

	public void setBekNotel(String bekNotelIn) {
		this.bekNotel = bekNotelIn;
	}

	public String getBekNomhp() {
		return this.bekNomhp;
	}

	public void setBekNomhp(String bekNomhpIn) {
		this.bekNomhp = bekNomhpIn;
	}

	public String getBekNofax() {
		return this.bekNofax;
	}

	public void setBekNofax(String bekNofaxIn) {
		this.bekNofax = bekNofaxIn;
	}

	public String getBekEmail() {
		return this.bekEmail;
	}

	public void setBekEmail(String bekEmailIn) {
		this.bekEmail = bekEmailIn;
	}

	public String getBekBankd() {
		return this.bekBankd;
	}

	public void setBekBankd(String bekBankdIn) {
		this.bekBankd = bekBankdIn;
	}

	public String getBekSwift() {
		return this.bekSwift;
	}

	public void setBekSwift(String bekSwiftIn) {
		this.bekSwift = bekSwiftIn;
	}

	public String getBekKdbnm() {
		return this.bekKdbnm;
	}

	public void setBekKdbnm(String bekKdbnmIn) {
		this.bekKdbnm = bekKdbnmIn;
	}

	public String getBekAkbnk() {
		return this.bekAkbnk;
	}

	public void setBekAkbnk(String bekAkbnkIn) {
		this.bekAkbnk = bekAkbnkIn;
	}

	public String getBekAlbk1() {
		return this.bekAlbk1;
	}

	public void setBekAlbk1(String bekAlbk1In) {
		this.bekAlbk1 = bekAlbk1In;
	}

	public String getBekAlbk2() {
		return this.bekAlbk2;
	}

	public void setBekAlbk2(String bekAlbk2In) {
		this.bekAlbk2 = bekAlbk2In;
	}

	/**
	 * @return the bekGstid
	 */
	public String getBekGstid() {
		return bekGstid;
	}

	/**
	 * @param bekGstid the bekGstid to set
	 */
	public void setBekGstid(String bekGstid) {
		this.bekGstid = bekGstid;
	}

	/**
	 * @return the bekTmula
	 */
	public String getBekTmula() {
		return bekTmula;
	}

	/**
	 * @param bekTmula the bekTmula to set
	 */
	public void setBekTmula(String bekTmula) {
		this.bekTmula = bekTmula;
	}

	/**
	 * @return the bekTamat
	 */
	public String getBekTamat() {
		return bekTamat;
	}

	/**
	 * @param bekTamat the bekTamat to set
	 */
	public void setBekTamat(String bekTamat) {
		this.bekTamat = bekTamat;
	}

	/**
	 * @return the jvnBkkod
	 */
	public String getJvnBkkod() {
		return jvnBkkod;
	}

	/**
	 * @param jvnBkkod the jvnBkkod to set
	 */
	public void setJvnBkkod(String jvnBkkod) {
		this.jvnBkkod = jvnBkkod;
	}

	/**
	 * @return the jvnPlgid
	 */
	public String getJvnPlgid() {
		return jvnPlgid;
	}

	/**
	 * @param jvnPlgid the jvnPlgid to set
	 */
	public void setJvnPlgid(String jvnPlgid) {
		this.jvnPlgid = jvnPlgid;
	}

	/**
	 * @return the jvnPnama
	 */
	public String getJvnPnama() {
		return jvnPnama;
	}

	/**
	 * @param jvnPnama the jvnPnama to set
	 */
	public void setJvnPnama(String jvnPnama) {
		this.jvnPnama = jvnPnama;
	}

	/**
	 * @return the jvnBankd
	 */
	public String getJvnBankd() {
		return jvnBankd;
	}

	/**
	 * @param jvnBankd the jvnBankd to set
	 */
	public void setJvnBankd(String jvnBankd) {
		this.jvnBankd = jvnBankd;
	}

	/**
	 * @return the jvnAkbnk
	 */
	public String getJvnAkbnk() {
		return jvnAkbnk;
	}

	/**
	 * @param jvnAkbnk the jvnAkbnk to set
	 */
	public void setJvnAkbnk(String jvnAkbnk) {
		this.jvnAkbnk = jvnAkbnk;
	}

	/**
	 * @return the jvnAlbk1
	 */
	public String getJvnAlbk1() {
		return jvnAlbk1;
	}

	/**
	 * @param jvnAlbk1 the jvnAlbk1 to set
	 */
	public void setJvnAlbk1(String jvnAlbk1) {
		this.jvnAlbk1 = jvnAlbk1;
	}

	/**
	 * @return the jvnAlbk2
	 */
	public String getJvnAlbk2() {
		return jvnAlbk2;
	}

	/**
	 * @param jvnAlbk2 the jvnAlbk2 to set
	 */
	public void setJvnAlbk2(String jvnAlbk2) {
		this.jvnAlbk2 = jvnAlbk2;
	}

	/**
	 * @return the jvnTmula
	 */
	public String getJvnTmula() {
		return jvnTmula;
	}

	/**
	 * @param jvnTmula the jvnTmula to set
	 */
	public void setJvnTmula(String jvnTmula) {
		this.jvnTmula = jvnTmula;
	}

	/**
	 * @return the jvnTamat
	 */
	public String getJvnTamat() {
		return jvnTamat;
	}

	/**
	 * @param jvnTamat the jvnTamat to set
	 */
	public void setJvnTamat(String jvnTamat) {
		this.jvnTamat = jvnTamat;
	}

	/**
	 * @return the jvnAmtid
	 */
	public String getJvnAmtid() {
		return jvnAmtid;
	}

	/**
	 * @param jvnAmtid the jvnAmtid to set
	 */
	public void setJvnAmtid(String jvnAmtid) {
		this.jvnAmtid = jvnAmtid;
	}

	/**
	 * @return the bekBankk
	 */
	public String getBekBankk() {
		return bekBankk;
	}

	/**
	 * @param bekBankk the bekBankk to set
	 */
	public void setBekBankk(String bekBankk) {
		this.bekBankk = bekBankk;
	}

	/**
	 * @return the ktrGstid
	 */
	public String getKtrGstid() {
		return ktrGstid;
	}

	/**
	 * @param ktrGstid the ktrGstid to set
	 */
	public void setKtrGstid(String ktrGstid) {
		this.ktrGstid = ktrGstid;
	}

	/**
	 * @return the kod
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * @param kod the kod to set
	 */
	public void setKod(String kod) {
		this.kod = kod;
	}

	/**
	 * @return the tarikh1
	 */
	public String getTarikh1() {
		return tarikh1;
	}

	/**
	 * @param tarikh1 the tarikh1 to set
	 */
	public void setTarikh1(String tarikh1) {
		this.tarikh1 = tarikh1;
	}

	/**
	 * @return the noPt
	 */
	public String getNoPt() {
		return noPt;
	}

	/**
	 * @param noPt the noPt to set
	 */
	public void setNoPt(String noPt) {
		this.noPt = noPt;
	}

	/**
	 * @return the tarikh2
	 */
	public String getTarikh2() {
		return tarikh2;
	}

	/**
	 * @param tarikh2 the tarikh2 to set
	 */
	public void setTarikh2(String tarikh2) {
		this.tarikh2 = tarikh2;
	}

	/**
	 * @return the noInvois
	 */
	public String getNoInvois() {
		return noInvois;
	}

	/**
	 * @param noInvois the noInvois to set
	 */
	public void setNoInvois(String noInvois) {
		this.noInvois = noInvois;
	}

	/**
	 * @return the tarikh3
	 */
	public String getTarikh3() {
		return tarikh3;
	}

	/**
	 * @param tarikh3 the tarikh3 to set
	 */
	public void setTarikh3(String tarikh3) {
		this.tarikh3 = tarikh3;
	}

	/**
	 * @return the noBaucer
	 */
	public String getNoBaucer() {
		return noBaucer;
	}

	/**
	 * @param noBaucer the noBaucer to set
	 */
	public void setNoBaucer(String noBaucer) {
		this.noBaucer = noBaucer;
	}

	/**
	 * @return the tarikh4
	 */
	public String getTarikh4() {
		return tarikh4;
	}

	/**
	 * @param tarikh4 the tarikh4 to set
	 */
	public void setTarikh4(String tarikh4) {
		this.tarikh4 = tarikh4;
	}

	/**
	 * @return the noCek
	 */
	public String getNoCek() {
		return noCek;
	}

	/**
	 * @param noCek the noCek to set
	 */
	public void setNoCek(String noCek) {
		this.noCek = noCek;
	}

	/**
	 * @return the amaun
	 */
	public String getAmaun() {
		return amaun;
	}

	/**
	 * @param amaun the amaun to set
	 */
	public void setAmaun(String amaun) {
		this.amaun = amaun;
	}

	/**
	 * @return the alamat
	 */
	public String getAlamat() {
		return alamat;
	}

	/**
	 * @param alamat the alamat to set
	 */
	public void setAlamat(String alamat) {
		this.alamat = alamat;
	}

	/**
	 * @return the vjbBkkod
	 */
	public String getVjbBkkod() {
		return vjbBkkod;
	}

	/**
	 * @param vjbBkkod the vjbBkkod to set
	 */
	public void setVjbBkkod(String vjbBkkod) {
		this.vjbBkkod = vjbBkkod;
	}

	/**
	 * @return the vjbSnama
	 */
	public String getVjbSnama() {
		return vjbSnama;
	}

	/**
	 * @param vjbSnama the vjbSnama to set
	 */
	public void setVjbSnama(String vjbSnama) {
		this.vjbSnama = vjbSnama;
	}

	/**
	 * @return the vjbAlam1
	 */
	public String getVjbAlam1() {
		return vjbAlam1;
	}

	/**
	 * @param vjbAlam1 the vjbAlam1 to set
	 */
	public void setVjbAlam1(String vjbAlam1) {
		this.vjbAlam1 = vjbAlam1;
	}

	/**
	 * @return the vjbAlam2
	 */
	public String getVjbAlam2() {
		return vjbAlam2;
	}

	/**
	 * @param vjbAlam2 the vjbAlam2 to set
	 */
	public void setVjbAlam2(String vjbAlam2) {
		this.vjbAlam2 = vjbAlam2;
	}

	/**
	 * @return the vjbAlam3
	 */
	public String getVjbAlam3() {
		return vjbAlam3;
	}

	/**
	 * @param vjbAlam3 the vjbAlam3 to set
	 */
	public void setVjbAlam3(String vjbAlam3) {
		this.vjbAlam3 = vjbAlam3;
	}

	/**
	 * @return the vjbNbkod
	 */
	public String getVjbNbkod() {
		return vjbNbkod;
	}

	/**
	 * @param vjbNbkod the vjbNbkod to set
	 */
	public void setVjbNbkod(String vjbNbkod) {
		this.vjbNbkod = vjbNbkod;
	}

	/**
	 * @return the vjbTrkh1
	 */
	public String getVjbTrkh1() {
		return vjbTrkh1;
	}

	/**
	 * @param vjbTrkh1 the vjbTrkh1 to set
	 */
	public void setVjbTrkh1(String vjbTrkh1) {
		this.vjbTrkh1 = vjbTrkh1;
	}

	/**
	 * @return the vjbNumpt
	 */
	public String getVjbNumpt() {
		return vjbNumpt;
	}

	/**
	 * @param vjbNumpt the vjbNumpt to set
	 */
	public void setVjbNumpt(String vjbNumpt) {
		this.vjbNumpt = vjbNumpt;
	}

	/**
	 * @return the vjbTrkh2
	 */
	public String getVjbTrkh2() {
		return vjbTrkh2;
	}

	/**
	 * @param vjbTrkh2 the vjbTrkh2 to set
	 */
	public void setVjbTrkh2(String vjbTrkh2) {
		this.vjbTrkh2 = vjbTrkh2;
	}

	/**
	 * @return the vjbNvois
	 */
	public String getVjbNvois() {
		return vjbNvois;
	}

	/**
	 * @param vjbNvois the vjbNvois to set
	 */
	public void setVjbNvois(String vjbNvois) {
		this.vjbNvois = vjbNvois;
	}

	/**
	 * @return the vjbTrkh3
	 */
	public String getVjbTrkh3() {
		return vjbTrkh3;
	}

	/**
	 * @param vjbTrkh3 the vjbTrkh3 to set
	 */
	public void setVjbTrkh3(String vjbTrkh3) {
		this.vjbTrkh3 = vjbTrkh3;
	}

	/**
	 * @return the vjbNbcer
	 */
	public String getVjbNbcer() {
		return vjbNbcer;
	}

	/**
	 * @param vjbNbcer the vjbNbcer to set
	 */
	public void setVjbNbcer(String vjbNbcer) {
		this.vjbNbcer = vjbNbcer;
	}

	/**
	 * @return the vjbTrkh4
	 */
	public String getVjbTrkh4() {
		return vjbTrkh4;
	}

	/**
	 * @param vjbTrkh4 the vjbTrkh4 to set
	 */
	public void setVjbTrkh4(String vjbTrkh4) {
		this.vjbTrkh4 = vjbTrkh4;
	}

	/**
	 * @return the vjbNocek
	 */
	public String getVjbNocek() {
		return vjbNocek;
	}

	/**
	 * @param vjbNocek the vjbNocek to set
	 */
	public void setVjbNocek(String vjbNocek) {
		this.vjbNocek = vjbNocek;
	}

	/**
	 * @return the vjbAmaun
	 */
	public String getVjbAmaun() {
		return vjbAmaun;
	}

	/**
	 * @param vjbAmaun the vjbAmaun to set
	 */
	public void setVjbAmaun(String vjbAmaun) {
		this.vjbAmaun = vjbAmaun;
	}

	/**
	 * @return the bklTkpmh
	 */
	public String getBklTkpmh() {
		return bklTkpmh;
	}

	/**
	 * @param bklTkpmh the bklTkpmh to set
	 */
	public void setBklTkpmh(String bklTkpmh) {
		this.bklTkpmh = bklTkpmh;
	}

	/**
	 * @return the bklNoktk
	 */
	public String getBklNoktk() {
		return bklNoktk;
	}

	/**
	 * @param bklNoktk the bklNoktk to set
	 */
	public void setBklNoktk(String bklNoktk) {
		this.bklNoktk = bklNoktk;
	}

	/**
	 * @return the bklTkinv
	 */
	public String getBklTkinv() {
		return bklTkinv;
	}

	/**
	 * @param bklTkinv the bklTkinv to set
	 */
	public void setBklTkinv(String bklTkinv) {
		this.bklTkinv = bklTkinv;
	}

	/**
	 * @return the bklNoinv
	 */
	public String getBklNoinv() {
		return bklNoinv;
	}

	/**
	 * @param bklNoinv the bklNoinv to set
	 */
	public void setBklNoinv(String bklNoinv) {
		this.bklNoinv = bklNoinv;
	}

	/**
	 * @return the bklTklul
	 */
	public String getBklTklul() {
		return bklTklul;
	}

	/**
	 * @param bklTklul the bklTklul to set
	 */
	public void setBklTklul(String bklTklul) {
		this.bklTklul = bklTklul;
	}

	/**
	 * @return the bklNovoc
	 */
	public String getBklNovoc() {
		return bklNovoc;
	}

	/**
	 * @param bklNovoc the bklNovoc to set
	 */
	public void setBklNovoc(String bklNovoc) {
		this.bklNovoc = bklNovoc;
	}

	/**
	 * @return the bklTkcek
	 */
	public String getBklTkcek() {
		return bklTkcek;
	}

	/**
	 * @param bklTkcek the bklTkcek to set
	 */
	public void setBklTkcek(String bklTkcek) {
		this.bklTkcek = bklTkcek;
	}

	/**
	 * @return the bklNocek
	 */
	public String getBklNocek() {
		return bklNocek;
	}

	/**
	 * @param bklNocek the bklNocek to set
	 */
	public void setBklNocek(String bklNocek) {
		this.bklNocek = bklNocek;
	}

	/**
	 * @return the bklAmaun
	 */
	public String getBklAmaun() {
		return bklAmaun;
	}

	/**
	 * @param bklAmaun the bklAmaun to set
	 */
	public void setBklAmaun(String bklAmaun) {
		this.bklAmaun = bklAmaun;
	}

	/**
	 * @return the vc1Novoc
	 */
	public String getVc1Novoc() {
		return vc1Novoc;
	}

	/**
	 * @param vc1Novoc the vc1Novoc to set
	 */
	public void setVc1Novoc(String vc1Novoc) {
		this.vc1Novoc = vc1Novoc;
	}

	/**
	 * @return the vc1Ptype1
	 */
	public String getVc1Ptype1() {
		return vc1Ptype1;
	}

	/**
	 * @param vc1Ptype1 the vc1Ptype1 to set
	 */
	public void setVc1Ptype1(String vc1Ptype1) {
		this.vc1Ptype1 = vc1Ptype1;
	}

	/**
	 * @return the vc1Tklul
	 */
	public String getVc1Tklul() {
		return vc1Tklul;
	}

	/**
	 * @param vc1Tklul the vc1Tklul to set
	 */
	public void setVc1Tklul(String vc1Tklul) {
		this.vc1Tklul = vc1Tklul;
	}

	/**
	 * @return the vc1Pglul
	 */
	public String getVc1Pglul() {
		return vc1Pglul;
	}

	/**
	 * @param vc1Pglul the vc1Pglul to set
	 */
	public void setVc1Pglul(String vc1Pglul) {
		this.vc1Pglul = vc1Pglul;
	}

	/**
	 * @return the vc1Kluar
	 */
	public String getVc1Kluar() {
		return vc1Kluar;
	}

	/**
	 * @param vc1Kluar the vc1Kluar to set
	 */
	public void setVc1Kluar(String vc1Kluar) {
		this.vc1Kluar = vc1Kluar;
	}

	/**
	 * @return the vc1Amaun
	 */
	public String getVc1Amaun() {
		return vc1Amaun;
	}

	/**
	 * @param vc1Amaun the vc1Amaun to set
	 */
	public void setVc1Amaun(String vc1Amaun) {
		this.vc1Amaun = vc1Amaun;
	}

	/**
	 * @return the bklBkkod
	 */
	public String getBklBkkod() {
		// Returns bklBkkod, which is stored independently of bekBkkod, jvnBkkod and vjbBkkod even
		// though they share a suffix.
		return bklBkkod;
	}

	/**
	 * @param bklBkkod the bklBkkod to set
	 */
	public void setBklBkkod(String bklBkkod) {
		this.bklBkkod = bklBkkod;
	}

	/**
	 * Assigns all thirty core fields by position in declaration order, bekPlgid first and bekAlbk2
	 * last, overwriting earlier values with no null or empty check. Every parameter is a String,
	 * so swapping two arguments still compiles, and callers must follow the exact order. Fields
	 * outside the core set keep whatever they held, so on a reused instance a previously set idPk
	 * or jvnBkkod stays in place.
	 */
	public void setAll(String bekPlgidIn, String bekAmtidIn, String bekBkkodIn, String bekDftarIn, String bekSnamaIn,
			String bekKelasIn, String bekJenpgIn, String bekTarafIn, String bekAlam1In, String bekAlam2In,
			String bekAlam3In, String bekAlam4In, String bekAlam5In, String bekStatsIn, String bekKmkewIn,
			String bekRjpkkIn, String bekNcidbIn, String bekModbnIn, String bekModbyIn, String bekPnamaIn,
			String bekNotelIn, String bekNomhpIn, String bekNofaxIn, String bekEmailIn, String bekBankdIn,
			String bekSwiftIn, String bekKdbnmIn, String bekAkbnkIn, String bekAlbk1In, String bekAlbk2In) {
		this.bekPlgid = bekPlgidIn;
		this.bekAmtid = bekAmtidIn;
		this.bekBkkod = bekBkkodIn;
		this.bekDftar = bekDftarIn;
		this.bekSnama = bekSnamaIn;
		this.bekKelas = bekKelasIn;
		this.bekJenpg = bekJenpgIn;
		this.bekTaraf = bekTarafIn;
		this.bekAlam1 = bekAlam1In;
		this.bekAlam2 = bekAlam2In;
		this.bekAlam3 = bekAlam3In;
		this.bekAlam4 = bekAlam4In;
		this.bekAlam5 = bekAlam5In;
		this.bekStats = bekStatsIn;
		this.bekKmkew = bekKmkewIn;
		this.bekRjpkk = bekRjpkkIn;
		this.bekNcidb = bekNcidbIn;
		this.bekModbn = bekModbnIn;
		this.bekModby = bekModbyIn;
		this.bekPnama = bekPnamaIn;
		this.bekNotel = bekNotelIn;
		this.bekNomhp = bekNomhpIn;
		this.bekNofax = bekNofaxIn;
		this.bekEmail = bekEmailIn;
		this.bekBankd = bekBankdIn;
		this.bekSwift = bekSwiftIn;
		this.bekKdbnm = bekKdbnmIn;
		this.bekAkbnk = bekAkbnkIn;
		this.bekAlbk1 = bekAlbk1In;
		this.bekAlbk2 = bekAlbk2In;
	}

	/**
	 * Compares the thirty core fields against valueObject in declaration order and returns false
	 * at the first one that differs, so later fields are not read after a mismatch. A field counts
	 * as equal when both sides are null or when equals holds on the non-null side; the comparison
	 * is case-sensitive. Fields outside the core set are not consulted, so two objects that differ
	 * only in idPk or vjbAmaun still return true. A null valueObject raises NullPointerException
	 * at the first getter call.
	 */
	public boolean hasEqualMapping(JBekal valueObject) {
		// Example: null here and null there passes on to bekAmtid; null here against X there
		// returns false at once; A against A also passes on.
		if (this.bekPlgid == null) {
			if (valueObject.getBekPlgid() != null) {
				return (false);
			}
		} else {
			// Calling equals on this side's value cannot throw, because this branch runs only when
			// this.bekPlgid is non-null; a null on the other side makes equals report false.
			if (!this.bekPlgid.equals(valueObject.getBekPlgid())) {
				return (false);
			}
		}
		if (this.bekAmtid == null) {
			if (valueObject.getBekAmtid() != null) {
				return (false);
			}
		} else {
			if (!this.bekAmtid.equals(valueObject.getBekAmtid())) {
				return (false);
			}
		}
		if (this.bekBkkod == null) {
			if (valueObject.getBekBkkod() != null) {
				return (false);
			}
		} else {
			if (!this.bekBkkod.equals(valueObject.getBekBkkod())) {
				return (false);
			}
		}
		if (this.bekDftar == null) {
			if (valueObject.getBekDftar() != null) {
				return (false);
			}
		} else {
			if (!this.bekDftar.equals(valueObject.getBekDftar())) {
				return (false);
			}
		}
		if (this.bekSnama == null) {
			if (valueObject.getBekSnama() != null) {
				return (false);
			}
		} else {
			if (!this.bekSnama.equals(valueObject.getBekSnama())) {
				return (false);
			}
		}
		if (this.bekKelas == null) {
			if (valueObject.getBekKelas() != null) {
				return (false);
			}
		} else {
			if (!this.bekKelas.equals(valueObject.getBekKelas())) {
				return (false);
			}
		}
		if (this.bekJenpg == null) {
			if (valueObject.getBekJenpg() != null) {
				return (false);
			}
		} else {
			if (!this.bekJenpg.equals(valueObject.getBekJenpg())) {
				return (false);
			}
		}
		if (this.bekTaraf == null) {
			if (valueObject.getBekTaraf() != null) {
				return (false);
			}
		} else {
			if (!this.bekTaraf.equals(valueObject.getBekTaraf())) {
				return (false);
			}
		}
		if (this.bekAlam1 == null) {
			if (valueObject.getBekAlam1() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlam1.equals(valueObject.getBekAlam1())) {
				return (false);
			}
		}
		if (this.bekAlam2 == null) {
			if (valueObject.getBekAlam2() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlam2.equals(valueObject.getBekAlam2())) {
				return (false);
			}
		}
		if (this.bekAlam3 == null) {
			if (valueObject.getBekAlam3() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlam3.equals(valueObject.getBekAlam3())) {
				return (false);
			}
		}
		if (this.bekAlam4 == null) {
			if (valueObject.getBekAlam4() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlam4.equals(valueObject.getBekAlam4())) {
				return (false);
			}
		}
		if (this.bekAlam5 == null) {
			if (valueObject.getBekAlam5() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlam5.equals(valueObject.getBekAlam5())) {
				return (false);
			}
		}
		if (this.bekStats == null) {
			if (valueObject.getBekStats() != null) {
				return (false);
			}
		} else {
			if (!this.bekStats.equals(valueObject.getBekStats())) {
				return (false);
			}
		}
		if (this.bekKmkew == null) {
			if (valueObject.getBekKmkew() != null) {
				return (false);
			}
		} else {
			if (!this.bekKmkew.equals(valueObject.getBekKmkew())) {
				return (false);
			}
		}
		if (this.bekRjpkk == null) {
			if (valueObject.getBekRjpkk() != null) {
				return (false);
			}
		} else {
			if (!this.bekRjpkk.equals(valueObject.getBekRjpkk())) {
				return (false);
			}
		}
		if (this.bekNcidb == null) {
			if (valueObject.getBekNcidb() != null) {
				return (false);
			}
		} else {
			if (!this.bekNcidb.equals(valueObject.getBekNcidb())) {
				return (false);
			}
		}
		if (this.bekModbn == null) {
			if (valueObject.getBekModbn() != null) {
				return (false);
			}
		} else {
			if (!this.bekModbn.equals(valueObject.getBekModbn())) {
				return (false);
			}
		}
		if (this.bekModby == null) {
			if (valueObject.getBekModby() != null) {
				return (false);
			}
		} else {
			if (!this.bekModby.equals(valueObject.getBekModby())) {
				return (false);
			}
		}
		if (this.bekPnama == null) {
			if (valueObject.getBekPnama() != null) {
				return (false);
			}
		} else {
			if (!this.bekPnama.equals(valueObject.getBekPnama())) {
				return (false);
			}
		}
		if (this.bekNotel == null) {
			if (valueObject.getBekNotel() != null) {
				return (false);
			}
		} else {
			if (!this.bekNotel.equals(valueObject.getBekNotel())) {
				return (false);
			}
		}
		if (this.bekNomhp == null) {
			if (valueObject.getBekNomhp() != null) {
				return (false);
			}
		} else {
			if (!this.bekNomhp.equals(valueObject.getBekNomhp())) {
				return (false);
			}
		}
		if (this.bekNofax == null) {
			if (valueObject.getBekNofax() != null) {
				return (false);
			}
		} else {
			if (!this.bekNofax.equals(valueObject.getBekNofax())) {
				return (false);
			}
		}
		if (this.bekEmail == null) {
			if (valueObject.getBekEmail() != null) {
				return (false);
			}
		} else {
			if (!this.bekEmail.equals(valueObject.getBekEmail())) {
				return (false);
			}
		}
		if (this.bekBankd == null) {
			if (valueObject.getBekBankd() != null) {
				return (false);
			}
		} else {
			if (!this.bekBankd.equals(valueObject.getBekBankd())) {
				return (false);
			}
		}
		if (this.bekSwift == null) {
			if (valueObject.getBekSwift() != null) {
				return (false);
			}
		} else {
			if (!this.bekSwift.equals(valueObject.getBekSwift())) {
				return (false);
			}
		}
		if (this.bekKdbnm == null) {
			if (valueObject.getBekKdbnm() != null) {
				return (false);
			}
		} else {
			if (!this.bekKdbnm.equals(valueObject.getBekKdbnm())) {
				return (false);
			}
		}
		if (this.bekAkbnk == null) {
			if (valueObject.getBekAkbnk() != null) {
				return (false);
			}
		} else {
			if (!this.bekAkbnk.equals(valueObject.getBekAkbnk())) {
				return (false);
			}
		}
		if (this.bekAlbk1 == null) {
			if (valueObject.getBekAlbk1() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlbk1.equals(valueObject.getBekAlbk1())) {
				return (false);
			}
		}
		// bekAlbk2 is the last field compared; a core field added later takes part only if it gets
		// its own block before the final return.
		if (this.bekAlbk2 == null) {
			if (valueObject.getBekAlbk2() != null) {
				return (false);
			}
		} else {
			if (!this.bekAlbk2.equals(valueObject.getBekAlbk2())) {
				return (false);
			}
		}
		// Reached only when all thirty core pairs matched. The class does not override equals or
		// hashCode, so collections still compare these objects by identity rather than through
		// this method.
		return (true);
	}

	/**
	 * Builds a multi-line report: the version label from getDaogenVersion, a header naming
	 * SAKB.JBEKAL, then one name = value line per core field in declaration order. A null field
	 * prints as the word null through string concatenation. Non-core fields do not appear, so two
	 * objects that print alike may still differ in fields such as idPk or amaun.
	 */
	public String toString() {
		// Seeding the buffer with the version label puts it first in every result, and the header
		// that follows begins with a newline so it starts its own line.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass JBekal, mapping to table SAKB.JBEKAL\n");
		out.append("Persistent attributes: \n");
		// Example: with bekPlgid set to A and bekAmtid left null, the first two field lines read
		// bekPlgid = A and bekAmtid = null.
		out.append("bekPlgid = " + this.bekPlgid + "\n");
		out.append("bekAmtid = " + this.bekAmtid + "\n");
		out.append("bekBkkod = " + this.bekBkkod + "\n");
		out.append("bekDftar = " + this.bekDftar + "\n");
		out.append("bekSnama = " + this.bekSnama + "\n");
		out.append("bekKelas = " + this.bekKelas + "\n");
		out.append("bekJenpg = " + this.bekJenpg + "\n");
		out.append("bekTaraf = " + this.bekTaraf + "\n");
		out.append("bekAlam1 = " + this.bekAlam1 + "\n");
		out.append("bekAlam2 = " + this.bekAlam2 + "\n");
		out.append("bekAlam3 = " + this.bekAlam3 + "\n");
		out.append("bekAlam4 = " + this.bekAlam4 + "\n");
		out.append("bekAlam5 = " + this.bekAlam5 + "\n");
		out.append("bekStats = " + this.bekStats + "\n");
		out.append("bekKmkew = " + this.bekKmkew + "\n");
		out.append("bekRjpkk = " + this.bekRjpkk + "\n");
		out.append("bekNcidb = " + this.bekNcidb + "\n");
		out.append("bekModbn = " + this.bekModbn + "\n");
		out.append("bekModby = " + this.bekModby + "\n");
		out.append("bekPnama = " + this.bekPnama + "\n");
		out.append("bekNotel = " + this.bekNotel + "\n");
		out.append("bekNomhp = " + this.bekNomhp + "\n");
		out.append("bekNofax = " + this.bekNofax + "\n");
		out.append("bekEmail = " + this.bekEmail + "\n");
		out.append("bekBankd = " + this.bekBankd + "\n");
		out.append("bekSwift = " + this.bekSwift + "\n");
		out.append("bekKdbnm = " + this.bekKdbnm + "\n");
		out.append("bekAkbnk = " + this.bekAkbnk + "\n");
		out.append("bekAlbk1 = " + this.bekAlbk1 + "\n");
		out.append("bekAlbk2 = " + this.bekAlbk2 + "\n");
		return out.toString();
	}

	/**
	 * Builds the copy by hand through the no-arg constructor instead of Object.clone, so it
	 * declares no checked exception and the result is exactly a JBekal even when called on a
	 * subclass instance. Only core fields are transferred; every non-core field of the copy, idPk
	 * included, stays null whatever this object holds. The return type is Object, so callers cast
	 * the result back to JBekal.
	 */
	public Object clone() {
		JBekal cloned = new JBekal();
		// The null check skips null fields; the new instance already holds null there, so a null
		// source field gives a null copy field instead of a NullPointerException from new String.
		if (this.bekPlgid != null) {
			// new String produces a distinct String object with the same characters, so the copy
			// and the source share no String references for core fields, while equals still
			// reports each pair equal.
			cloned.setBekPlgid(new String(this.bekPlgid));
		}
		if (this.bekAmtid != null) {
			cloned.setBekAmtid(new String(this.bekAmtid));
		}
		if (this.bekBkkod != null) {
			cloned.setBekBkkod(new String(this.bekBkkod));
		}
		if (this.bekDftar != null) {
			cloned.setBekDftar(new String(this.bekDftar));
		}
		if (this.bekSnama != null) {
			cloned.setBekSnama(new String(this.bekSnama));
		}
		if (this.bekKelas != null) {
			cloned.setBekKelas(new String(this.bekKelas));
		}
		if (this.bekJenpg != null) {
			cloned.setBekJenpg(new String(this.bekJenpg));
		}
		if (this.bekTaraf != null) {
			cloned.setBekTaraf(new String(this.bekTaraf));
		}
		if (this.bekAlam1 != null) {
			cloned.setBekAlam1(new String(this.bekAlam1));
		}
		if (this.bekAlam2 != null) {
			cloned.setBekAlam2(new String(this.bekAlam2));
		}
		if (this.bekAlam3 != null) {
			cloned.setBekAlam3(new String(this.bekAlam3));
		}
		if (this.bekAlam4 != null) {
			cloned.setBekAlam4(new String(this.bekAlam4));
		}
		if (this.bekAlam5 != null) {
			cloned.setBekAlam5(new String(this.bekAlam5));
		}
		if (this.bekStats != null) {
			cloned.setBekStats(new String(this.bekStats));
		}
		if (this.bekKmkew != null) {
			cloned.setBekKmkew(new String(this.bekKmkew));
		}
		if (this.bekRjpkk != null) {
			cloned.setBekRjpkk(new String(this.bekRjpkk));
		}
		if (this.bekNcidb != null) {
			cloned.setBekNcidb(new String(this.bekNcidb));
		}
		if (this.bekModbn != null) {
			cloned.setBekModbn(new String(this.bekModbn));
		}
		if (this.bekModby != null) {
			cloned.setBekModby(new String(this.bekModby));
		}
		if (this.bekPnama != null) {
			cloned.setBekPnama(new String(this.bekPnama));
		}
		if (this.bekNotel != null) {
			cloned.setBekNotel(new String(this.bekNotel));
		}
		if (this.bekNomhp != null) {
			cloned.setBekNomhp(new String(this.bekNomhp));
		}
		if (this.bekNofax != null) {
			cloned.setBekNofax(new String(this.bekNofax));
		}
		if (this.bekEmail != null) {
			cloned.setBekEmail(new String(this.bekEmail));
		}
		if (this.bekBankd != null) {
			cloned.setBekBankd(new String(this.bekBankd));
		}
		if (this.bekSwift != null) {
			cloned.setBekSwift(new String(this.bekSwift));
		}
		if (this.bekKdbnm != null) {
			cloned.setBekKdbnm(new String(this.bekKdbnm));
		}
		if (this.bekAkbnk != null) {
			cloned.setBekAkbnk(new String(this.bekAkbnk));
		}
		if (this.bekAlbk1 != null) {
			cloned.setBekAlbk1(new String(this.bekAlbk1));
		}
		// bekAlbk2 is the last field copied, matching the end of the core set in setAll,
		// hasEqualMapping and toString.
		if (this.bekAlbk2 != null) {
			cloned.setBekAlbk2(new String(this.bekAlbk2));
		}
		// hasEqualMapping between this object and the returned copy gives true, since all thirty
		// core fields match, and both print the same toString output.
		return (cloned);
	}

	/**
	 * Returns a fixed label used only as the first text of toString; it reads no field, so it is
	 * the same for every instance.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

}
