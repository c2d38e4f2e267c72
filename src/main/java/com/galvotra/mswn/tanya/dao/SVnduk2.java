/*
 * Carries a flat set of String values in five name-prefix groups (pny, sin, skd, lok, pvd), plus
 * ten extra String fields, with plain accessors and no parsing or validation. setAll assigns every
 * prefixed field from one positional argument list. hasEqualMapping compares those fields one by
 * one, toString prints them as name = value lines, and clone copies them into a fresh instance,
 * all in declaration order. The ten extra fields, carian through kodPriod, are reached only
 * through their own accessors. Instances share no static state, and hasEqualMapping needs a
 * non-null argument.
 */
package com.galvotra.mswn.tanya.dao;

import java.io.Serializable;

/**
 * Value object mapping to table svnduk2.
 */
public class SVnduk2 implements Cloneable, Serializable {
	
	/**
	 * Start of the prefixed block, which runs through pvdKbgsa: 21 pny fields, then 6 sin, 18 skd,
	 * 8 lok and 40 pvd, for 93 in all. Every one is a String and starts as null. The declaration
	 * order is also the order used by the setAll parameters, the hasEqualMapping checks, the
	 * toString lines and the clone copies. A field added to this block therefore has to be added
	 * in matching position in all four methods as well as given a getter and setter, or it will
	 * silently drop out of comparison, printing or copying.
	 */
	private String pnyAkaun;
	private String pnyDigit;
	private String pnyHtkod;
	private String pnyPlgid;
	private String pnyStsew;
	private String pnyDiskn;
	private String pnyMlsew;
	private String pnyTmsew;
	private String pnyNojan;
	private String pnyNorjk;
	private String pnyStpny;
	private String pnyStdep;
	private String pnyStbpk;
	private String pnyPydep;
	private String pnyOnama;
	private String pnyStatf;
	private String pnyCkaun;
	private String pnyStatt;
	private String pnyOldac;
	private String pnySsiri;
	private String pnyNiaga;
	/**
	 * The sin group occupies setAll parameter positions 22 to 27, right after the 21 pny
	 * parameters; pnyNiaga is position 21 and sinHtkod is 22.
	 */
	private String sinHtkod;
	private String sinKtkod;
	private String sinStsew;
	private String sinAlam1;
	private String sinOnama;
	private String sinStatf;
	/**
	 * The skd group occupies setAll positions 28 to 45, so skdKtkod is the 28th argument and
	 * skdPtkod the 45th.
	 */
	private String skdKtkod;
	private String skdLkkod;
	private String skdItkod;
	private String skdKnama;
	private String skdTotal;
	private String skdSsewa;
	private String skdKadar;
	private String skdPriod;
	private String skdCagec;
	private String skdExtec;
	private String skdCagwt;
	private String skdExtwt;
	private String skdCagrt;
	private String skdExtrt;
	private String skdSvice;
	private String skdStatf;
	private String skdCgkod;
	private String skdPtkod;
	/**
	 * The lok group occupies setAll positions 46 to 53, between skdPtkod at 45 and pvdPlgid at 54.
	 */
	private String lokKwkod;
	private String lokJlkod;
	private String lokLkkod;
	private String lokLnama;
	private String lokJnama;
	private String lokPoskd;
	private String lokNegri;
	private String lokPskod;
	/**
	 * The pvd group is the largest and the last, at setAll positions 54 to 93, ending with
	 * pvdKbgsa as the final argument.
	 */
	private String pvdPlgid;
	private String pvdJenpg;
	private String pvdAmtid;
	private String pvdModin;
	private String pvdAkaun;
	private String pvdPnama;
	private String pvdAlmt1;
	private String pvdAlmt2;
	private String pvdAlmt3;
	private String pvdAlmt4;
	private String pvdAlmt5;
	private String pvdNokpb;
	private String pvdNokpl;
	private String pvdPspot;
	private String pvdGelar;
	private String pvdJanti;
	private String pvdBngsa;
	private String pvdWarga;
	private String pvdTklhr;
	private String pvdNglhr;
	private String pvdKerja;
	private String pvdKahwin;
	private String pvdPdptn;
	private String pvdTmula;
	private String pvdTtamt;
	private String pvdNkkew;
	private String pvdTmkew;
	private String pvdTtkew;
	private String pvdNcidb;
	private String pvdTmcdb;
	private String pvdTtcdb;
	private String pvdNopkk;
	private String pvdTmpkk;
	private String pvdTtpkk;
	private String pvdSbumi;
	private String pvdNotel;
	private String pvdNomhp;
	private String pvdNofax;
	private String pvdEmail;
	private String pvdKbgsa;
	
	/**
	 * carian and the nine fields declared after it sit outside the prefixed block. No constructor,
	 * setAll, hasEqualMapping, toString or clone touches them, so they change only through their
	 * own setters. Two objects that differ only in these fields still compare equal under
	 * hasEqualMapping, and a clone comes back with all ten null.
	 */
	private String carian;
	
	private String fieldCarian;
	
	private String asewa;
	
	/**
	 * almt1 is stored separately from pvdAlmt1 and sinAlam1; setting one of them leaves the others
	 * unchanged, and only the two prefixed ones are included in setAll and clone.
	 */
	private String almt1;
	
	private String trxInama;
	
	private String lookupDesc;
	
	/**
	 * Despite its pny prefix, pnyModin is one of the ten extra fields rather than part of the pny
	 * group. It is independent of pvdModin, which is the field that setAll, hasEqualMapping,
	 * toString and clone handle.
	 */
	private String pnyModin;
	
	private String niaKeter;
	
	/**
	 * jmlhSewa and kodPriod are held apart from skdSsewa and skdPriod. Nothing in this class
	 * copies a value between them, so each pair has to be filled independently by whoever builds
	 * the object.
	 */
	private String jmlhSewa;
	
	private String kodPriod;

	/**
	 * Returns whatever reference was last stored, or null if setAsewa was never called; no default
	 * or fallback is applied.
	 */
	public String getAsewa() {
		return asewa;
	}

	/**
	 * Stores the argument as given, with no trimming, format check or null guard. Passing null
	 * clears the value.
	 */
	public void setAsewa(String asewa) {
		this.asewa = asewa;
	}

	public String getAlmt1() {
		return almt1;
	}

	public void setAlmt1(String almt1) {
		this.almt1 = almt1;
	}

	/**
	 * carian and fieldCarian are stored side by side but not linked by any code here; setting one
	 * does not read, check or change the other.
	 */
	public String getCarian() {
		return carian;
	}

	public void setCarian(String carian) {
		this.carian = carian;
	}

	public String getFieldCarian() {
		return fieldCarian;
	}

	public void setFieldCarian(String fieldCarian) {
		this.fieldCarian = fieldCarian;
	}

	/**
	 * lookupDesc is another extra field, so it is neither printed by toString nor carried over by
	 * clone; callers that clone an object and then read this getter will get null.
	 */
	public String getLookupDesc() {
		return lookupDesc;
	}

	public void setLookupDesc(String lookupDesc) {
		this.lookupDesc = lookupDesc;
	}

	/**
	 * This reads the extra pnyModin field. A value placed by setAll in its 57th position goes to
	 * pvdModin instead and is not visible here.
	 */
	public String getPnyModin() {
		return pnyModin;
	}

	public void setPnyModin(String pnyModin) {
		this.pnyModin = pnyModin;
	}

	public String getNiaKeter() {
		return niaKeter;
	}

	public void setNiaKeter(String niaKeter) {
		this.niaKeter = niaKeter;
	}

	public String getJmlhSewa() {
		return jmlhSewa;
	}

	public void setJmlhSewa(String jmlhSewa) {
		this.jmlhSewa = jmlhSewa;
	}

	/**
	 * kodPriod is independent of skdPriod; reading one after setting the other returns null unless
	 * it was set separately.
	 */
	public String getKodPriod() {
		return kodPriod;
	}

	public void setKodPriod(String kodPriod) {
		this.kodPriod = kodPriod;
	}

	/**
	 * Leaves all 103 fields null. clone builds its copy from this constructor, so any prefixed
	 * field it skips because the source is null keeps this null default.
	 */
	public SVnduk2() {
	}

	/**
	 * Sets only pnyAkaun and leaves the other 102 fields null. Comparing the result with
	 * hasEqualMapping against another object built the same way gives true when the two account
	 * strings are equal.
	 */
	public SVnduk2(String pnyAkaunIn) {
		this.pnyAkaun = pnyAkaunIn;
	}

	/**
	 * hasEqualMapping reads the other object's values through getters like this one while reading
	 * its own values straight from the fields.
	 */
	public String getPnyAkaun() {
		return pnyAkaun;
	}

	/**
	 * clone fills each copied field through its setter, while setAll assigns the fields directly
	 * and skips the setters.
	 */
	public void setPnyAkaun(String pnyAkaunIn) {
		this.pnyAkaun = pnyAkaunIn;
	}

	public String getPnyDigit() {
		return pnyDigit;
	}

	public void setPnyDigit(String pnyDigitIn) {
		this.pnyDigit = pnyDigitIn;
	}

	public String getPnyHtkod() {
		return pnyHtkod;
	}

	public void setPnyHtkod(String pnyHtkodIn) {
		this.pnyHtkod = pnyHtkodIn;
	}

	public String getPnyPlgid() {
		return pnyPlgid;
	}

	public void setPnyPlgid(String pnyPlgidIn) {
		this.pnyPlgid = pnyPlgidIn;
	}

	public String getPnyStsew() {
		return pnyStsew;
	}

	public void setPnyStsew(String pnyStsewIn) {
		this.pnyStsew = pnyStsewIn;
	}

	public String getPnyDiskn() {
		return pnyDiskn;
	}

	public void setPnyDiskn(String pnyDisknIn) {
		this.pnyDiskn = pnyDisknIn;
	}

	public String getPnyMlsew() {
		return pnyMlsew;
	}

	public void setPnyMlsew(String pnyMlsewIn) {
		this.pnyMlsew = pnyMlsewIn;
	}

	public String getPnyTmsew() {
		return pnyTmsew;
	}

	public void setPnyTmsew(String pnyTmsewIn) {
		this.pnyTmsew = pnyTmsewIn;
	}

	public String getPnyNojan() {
		return pnyNojan;
	}

	public void setPnyNojan(String pnyNojanIn) {
		this.pnyNojan = pnyNojanIn;
	}

	public String getPnyNorjk() {
		return pnyNorjk;
	}

	public void setPnyNorjk(String pnyNorjkIn) {
		this.pnyNorjk = pnyNorjkIn;
	}

	public String getPnyStpny() {
		return pnyStpny;
	}

	public void setPnyStpny(String pnyStpnyIn) {
		this.pnyStpny = pnyStpnyIn;
	}

	public String getPnyStdep() {
		return pnyStdep;
	}

	public void setPnyStdep(String pnyStdepIn) {
		this.pnyStdep = pnyStdepIn;
	}

	public String getPnyStbpk() {
		return pnyStbpk;
	}

	public void setPnyStbpk(String pnyStbpkIn) {
		this.pnyStbpk = pnyStbpkIn;
	}

	public String getPnyPydep() {
		return pnyPydep;
	}

	public void setPnyPydep(String pnyPydepIn) {
		this.pnyPydep = pnyPydepIn;
	}

	public String getPnyOnama() {
		return pnyOnama;
	}

	public void setPnyOnama(String pnyOnamaIn) {
		this.pnyOnama = pnyOnamaIn;
	}

	public String getPnyStatf() {
		return pnyStatf;
	}

	public void setPnyStatf(String pnyStatfIn) {
		this.pnyStatf = pnyStatfIn;
	}

	public String getPnyCkaun() {
		return pnyCkaun;
	}

	public void setPnyCkaun(String pnyCkaunIn) {
		this.pnyCkaun = pnyCkaunIn;
	}

	public String getPnyStatt() {
		return pnyStatt;
	}

	public void setPnyStatt(String pnyStattIn) {
		this.pnyStatt = pnyStattIn;
	}

	public String getPnyOldac() {
		return pnyOldac;
	}

	public void setPnyOldac(String pnyOldacIn) {
		this.pnyOldac = pnyOldacIn;
	}

	public String getPnySsiri() {
		return pnySsiri;
	}

	public void setPnySsiri(String pnySsiriIn) {
		this.pnySsiri = pnySsiriIn;
	}

	public String getPnyNiaga() {
		return pnyNiaga;
	}

	public void setPnyNiaga(String pnyNiagaIn) {
		this.pnyNiaga = pnyNiagaIn;
	}

	/**
	 * Accessors for the sin group follow the same pattern as the pny ones: the getter returns the
	 * stored reference, and the setter replaces it without checks.
	 */
	public String getSinHtkod() {
		return sinHtkod;
	}

	public void setSinHtkod(String sinHtkodIn) {
		this.sinHtkod = sinHtkodIn;
	}

	public String getSinKtkod() {
		return sinKtkod;
	}

	public void setSinKtkod(String sinKtkodIn) {
		this.sinKtkod = sinKtkodIn;
	}

	public String getSinStsew() {
		return sinStsew;
	}

	public void setSinStsew(String sinStsewIn) {
		this.sinStsew = sinStsewIn;
	}

	public String getSinAlam1() {
		return sinAlam1;
	}

	public void setSinAlam1(String sinAlam1In) {
		this.sinAlam1 = sinAlam1In;
	}

	public String getSinOnama() {
		return sinOnama;
	}

	public void setSinOnama(String sinOnamaIn) {
		this.sinOnama = sinOnamaIn;
	}

	public String getSinStatf() {
		return sinStatf;
	}

	public void setSinStatf(String sinStatfIn) {
		this.sinStatf = sinStatfIn;
	}

	public String getSkdKtkod() {
		return skdKtkod;
	}

	public void setSkdKtkod(String skdKtkodIn) {
		this.skdKtkod = skdKtkodIn;
	}

	public String getSkdLkkod() {
		return skdLkkod;
	}

	public void setSkdLkkod(String skdLkkodIn) {
		this.skdLkkod = skdLkkodIn;
	}

	public String getSkdItkod() {
		return skdItkod;
	}

	public void setSkdItkod(String skdItkodIn) {
		this.skdItkod = skdItkodIn;
	}

	public String getSkdKnama() {
		return skdKnama;
	}

	public void setSkdKnama(String skdKnamaIn) {
		this.skdKnama = skdKnamaIn;
	}

	/**
	 * skdTotal is kept as text. Nothing in this class parses it, so a value such as "12.50" and
	 * one such as "12.5" count as different under hasEqualMapping.
	 */
	public String getSkdTotal() {
		return skdTotal;
	}

	public void setSkdTotal(String skdTotalIn) {
		this.skdTotal = skdTotalIn;
	}

	public String getSkdSsewa() {
		return skdSsewa;
	}

	public void setSkdSsewa(String skdSsewaIn) {
		this.skdSsewa = skdSsewaIn;
	}

	public String getSkdKadar() {
		return skdKadar;
	}

	public void setSkdKadar(String skdKadarIn) {
		this.skdKadar = skdKadarIn;
	}

	public String getSkdPriod() {
		return skdPriod;
	}

	public void setSkdPriod(String skdPriodIn) {
		this.skdPriod = skdPriodIn;
	}

	public String getSkdCagec() {
		return skdCagec;
	}

	public void setSkdCagec(String skdCagecIn) {
		this.skdCagec = skdCagecIn;
	}

	public String getSkdExtec() {
		return skdExtec;
	}

	public void setSkdExtec(String skdExtecIn) {
		this.skdExtec = skdExtecIn;
	}

	public String getSkdCagwt() {
		return skdCagwt;
	}

	public void setSkdCagwt(String skdCagwtIn) {
		this.skdCagwt = skdCagwtIn;
	}

	public String getSkdExtwt() {
		return skdExtwt;
	}

	public void setSkdExtwt(String skdExtwtIn) {
		this.skdExtwt = skdExtwtIn;
	}

	public String getSkdCagrt() {
		return skdCagrt;
	}

	public void setSkdCagrt(String skdCagrtIn) {
		this.skdCagrt = skdCagrtIn;
	}

	public String getSkdExtrt() {
		return skdExtrt;
	}

	public void setSkdExtrt(String skdExtrtIn) {
		this.skdExtrt = skdExtrtIn;
	}

	public String getSkdSvice() {
		return skdSvice;
	}

	public void setSkdSvice(String skdSviceIn) {
		this.skdSvice = skdSviceIn;
	}

	public String getSkdStatf() {
		return skdStatf;
	}

	public void setSkdStatf(String skdStatfIn) {
		this.skdStatf = skdStatfIn;
	}

	public String getSkdCgkod() {
		return skdCgkod;
	}

	public void setSkdCgkod(String skdCgkodIn) {
		this.skdCgkod = skdCgkodIn;
	}

	public String getSkdPtkod() {
		return skdPtkod;
	}

	public void setSkdPtkod(String skdPtkodIn) {
		this.skdPtkod = skdPtkodIn;
	}

	/**
	 * Accessors for the lok group; like the others, they store and return the reference unchanged.
	 */
	public String getLokKwkod() {
		return lokKwkod;
	}

	public void setLokKwkod(String lokKwkodIn) {
		this.lokKwkod = lokKwkodIn;
	}

	public String getLokJlkod() {
		return lokJlkod;
	}

	public void setLokJlkod(String lokJlkodIn) {
		this.lokJlkod = lokJlkodIn;
	}

	public String getLokLkkod() {
		return lokLkkod;
	}

	public void setLokLkkod(String lokLkkodIn) {
		this.lokLkkod = lokLkkodIn;
	}

	public String getLokLnama() {
		return lokLnama;
	}

	public void setLokLnama(String lokLnamaIn) {
		this.lokLnama = lokLnamaIn;
	}

	public String getLokJnama() {
		return lokJnama;
	}

	public void setLokJnama(String lokJnamaIn) {
		this.lokJnama = lokJnamaIn;
	}

	public String getLokPoskd() {
		return lokPoskd;
	}

	public void setLokPoskd(String lokPoskdIn) {
		this.lokPoskd = lokPoskdIn;
	}

	public String getLokNegri() {
		return lokNegri;
	}

	public void setLokNegri(String lokNegriIn) {
		this.lokNegri = lokNegriIn;
	}

	public String getLokPskod() {
		return lokPskod;
	}

	public void setLokPskod(String lokPskodIn) {
		this.lokPskod = lokPskodIn;
	}

	/**
	 * Accessors for the pvd group begin here. Each of its 40 fields is also covered by setAll,
	 * hasEqualMapping, toString and clone.
	 */
	public String getPvdPlgid() {
		return pvdPlgid;
	}

	public void setPvdPlgid(String pvdPlgidIn) {
		this.pvdPlgid = pvdPlgidIn;
	}

	public String getPvdJenpg() {
		return pvdJenpg;
	}

	public void setPvdJenpg(String pvdJenpgIn) {
		this.pvdJenpg = pvdJenpgIn;
	}

	public String getPvdAmtid() {
		return pvdAmtid;
	}

	public void setPvdAmtid(String pvdAmtidIn) {
		this.pvdAmtid = pvdAmtidIn;
	}

	public String getPvdModin() {
		return pvdModin;
	}

	public void setPvdModin(String pvdModinIn) {
		this.pvdModin = pvdModinIn;
	}

	public String getPvdAkaun() {
		return pvdAkaun;
	}

	public void setPvdAkaun(String pvdAkaunIn) {
		this.pvdAkaun = pvdAkaunIn;
	}

	public String getPvdPnama() {
		return pvdPnama;
	}

	public void setPvdPnama(String pvdPnamaIn) {
		this.pvdPnama = pvdPnamaIn;
	}

	public String getPvdAlmt1() {
		return pvdAlmt1;
	}

	public void setPvdAlmt1(String pvdAlmt1In) {
		this.pvdAlmt1 = pvdAlmt1In;
	}

	public String getPvdAlmt2() {
		return pvdAlmt2;
	}

	public void setPvdAlmt2(String pvdAlmt2In) {
		this.pvdAlmt2 = pvdAlmt2In;
	}

	public String getPvdAlmt3() {
		return pvdAlmt3;
	}

	public void setPvdAlmt3(String pvdAlmt3In) {
		this.pvdAlmt3 = pvdAlmt3In;
	}

	public String getPvdAlmt4() {
		return pvdAlmt4;
	}

	public void setPvdAlmt4(String pvdAlmt4In) {
		this.pvdAlmt4 = pvdAlmt4In;
	}

	public String getPvdAlmt5() {
		return pvdAlmt5;
	}

	public void setPvdAlmt5(String pvdAlmt5In) {
		this.pvdAlmt5 = pvdAlmt5In;
	}

	public String getPvdNokpb() {
		return pvdNokpb;
	}

	public void setPvdNokpb(String pvdNokpbIn) {
		this.pvdNokpb = pvdNokpbIn;
	}

	public String getPvdNokpl() {
		return pvdNokpl;
	}

	public void setPvdNokpl(String pvdNokplIn) {
		this.pvdNokpl = pvdNokplIn;
	}

	public String getPvdPspot() {
		return pvdPspot;
	}

	public void setPvdPspot(String pvdPspotIn) {
		this.pvdPspot = pvdPspotIn;
	}

	public String getPvdGelar() {
		return pvdGelar;
	}

	public void setPvdGelar(String pvdGelarIn) {
		this.pvdGelar = pvdGelarIn;
	}

	public String getPvdJanti() {
		return pvdJanti;
	}

	public void setPvdJanti(String pvdJantiIn) {
		this.pvdJanti = pvdJantiIn;
	}

	public String getPvdBngsa() {
		return pvdBngsa;
	}

	public void setPvdBngsa(String pvdBngsaIn) {
		this.pvdBngsa = pvdBngsaIn;
	}

	public String getPvdWarga() {
		return pvdWarga;
	}

	public void setPvdWarga(String pvdWargaIn) {
		this.pvdWarga = pvdWargaIn;
	}

	public String getPvdTklhr() {
		return pvdTklhr;
	}

	public void setPvdTklhr(String pvdTklhrIn) {
		this.pvdTklhr = pvdTklhrIn;
	}

	public String getPvdNglhr() {
		return pvdNglhr;
	}

	public void setPvdNglhr(String pvdNglhrIn) {
		this.pvdNglhr = pvdNglhrIn;
	}

	public String getPvdKerja() {
		return pvdKerja;
	}

	public void setPvdKerja(String pvdKerjaIn) {
		this.pvdKerja = pvdKerjaIn;
	}

	/**
	 * The getter and setter for pvdKahwin match the field name exactly; toString prints this field
	 * under the same name.
	 */
	public String getPvdKahwin() {
		return pvdKahwin;
	}

	public void setPvdKahwin(String pvdKahwinIn) {
		this.pvdKahwin = pvdKahwinIn;
	}

	public String getPvdPdptn() {
		return pvdPdptn;
	}

	public void setPvdPdptn(String pvdPdptnIn) {
		this.pvdPdptn = pvdPdptnIn;
	}

	public String getPvdTmula() {
		return pvdTmula;
	}

	public void setPvdTmula(String pvdTmulaIn) {
		this.pvdTmula = pvdTmulaIn;
	}

	public String getPvdTtamt() {
		return pvdTtamt;
	}

	public void setPvdTtamt(String pvdTtamtIn) {
		this.pvdTtamt = pvdTtamtIn;
	}

	public String getPvdNkkew() {
		return pvdNkkew;
	}

	public void setPvdNkkew(String pvdNkkewIn) {
		this.pvdNkkew = pvdNkkewIn;
	}

	public String getPvdTmkew() {
		return pvdTmkew;
	}

	public void setPvdTmkew(String pvdTmkewIn) {
		this.pvdTmkew = pvdTmkewIn;
	}

	public String getPvdTtkew() {
		return pvdTtkew;
	}

	public void setPvdTtkew(String pvdTtkewIn) {
		this.pvdTtkew = pvdTtkewIn;
	}

	public String getPvdNcidb() {
		return pvdNcidb;
	}

	public void setPvdNcidb(String pvdNcidbIn) {
		this.pvdNcidb = pvdNcidbIn;
	}

	public String getPvdTmcdb() {
		return pvdTmcdb;
	}

	public void setPvdTmcdb(String pvdTmcdbIn) {
		this.pvdTmcdb = pvdTmcdbIn;
	}

	public String getPvdTtcdb() {
		return pvdTtcdb;
	}

	public void setPvdTtcdb(String pvdTtcdbIn) {
		this.pvdTtcdb = pvdTtcdbIn;
	}

	public String getPvdNopkk() {
		return pvdNopkk;
	}

	public void setPvdNopkk(String pvdNopkkIn) {
		this.pvdNopkk = pvdNopkkIn;
	}

	public String getPvdTmpkk() {
		return pvdTmpkk;
	}

	public void setPvdTmpkk(String pvdTmpkkIn) {
		this.pvdTmpkk = pvdTmpkkIn;
	}

	public String getPvdTtpkk() {
		return pvdTtpkk;
	}

	public void setPvdTtpkk(String pvdTtpkkIn) {
		this.pvdTtpkk = pvdTtpkkIn;
	}

	public String getPvdSbumi() {
		return pvdSbumi;
	}

	public void setPvdSbumi(String pvdSbumiIn) {
		this.pvdSbumi = pvdSbumiIn;
	}

	public String getPvdNotel() {
		return pvdNotel;
	}

	public void setPvdNotel(String pvdNotelIn) {
		this.pvdNotel = pvdNotelIn;
	}

	public String getPvdNomhp() {
		return pvdNomhp;
	}

	public void setPvdNomhp(String pvdNomhpIn) {
		this.pvdNomhp = pvdNomhpIn;
	}

	public String getPvdNofax() {
		return pvdNofax;
	}

	public void setPvdNofax(String pvdNofaxIn) {
		this.pvdNofax = pvdNofaxIn;
	}

	public String getPvdEmail() {
		return pvdEmail;
	}

	public void setPvdEmail(String pvdEmailIn) {
		this.pvdEmail = pvdEmailIn;
	}

	/**
	 * Last accessor pair of the prefixed block; pvdKbgsa is also the final argument of setAll and
	 * the final line printed by toString.
	 */
	public String getPvdKbgsa() {
		return pvdKbgsa;
	}

	public void setPvdKbgsa(String pvdKbgsaIn) {
		this.pvdKbgsa = pvdKbgsaIn;
	}
	

	/**
	 * trxInama is one of the ten extra fields even though its accessors appear after the pvd ones,
	 * so setAll, clone and toString leave it out.
	 */
	public String getTrxInama() {
		return trxInama;
	}

	public void setTrxInama(String trxInama) {
		this.trxInama = trxInama;
	}

	/**
	 * Overwrites every prefixed field in one call, taking 93 positional String arguments in
	 * declaration order: pny at 1 to 21, sin at 22 to 27, skd at 28 to 45, lok at 46 to 53 and pvd
	 * at 54 to 93. Each value is assigned directly, so a null argument clears its field. Because
	 * every parameter has the same type, swapping two arguments still compiles and stores each
	 * value in the other's field. The ten extra fields keep whatever they held before the call.
	 */
	public void setAll(String pnyAkaunIn, String pnyDigitIn, String pnyHtkodIn, String pnyPlgidIn, String pnyStsewIn, String pnyDisknIn, String pnyMlsewIn, String pnyTmsewIn, String pnyNojanIn, String pnyNorjkIn, String pnyStpnyIn, String pnyStdepIn, String pnyStbpkIn, String pnyPydepIn,
			String pnyOnamaIn, String pnyStatfIn, String pnyCkaunIn, String pnyStattIn, String pnyOldacIn, String pnySsiriIn, String pnyNiagaIn, String sinHtkodIn, String sinKtkodIn, String sinStsewIn, String sinAlam1In, String sinOnamaIn, String sinStatfIn, String skdKtkodIn, String skdLkkodIn,
			String skdItkodIn, String skdKnamaIn, String skdTotalIn, String skdSsewaIn, String skdKadarIn, String skdPriodIn, String skdCagecIn, String skdExtecIn, String skdCagwtIn, String skdExtwtIn, String skdCagrtIn, String skdExtrtIn, String skdSviceIn, String skdStatfIn, String skdCgkodIn,
			String skdPtkodIn, String lokKwkodIn, String lokJlkodIn, String lokLkkodIn, String lokLnamaIn, String lokJnamaIn, String lokPoskdIn, String lokNegriIn, String lokPskodIn, String pvdPlgidIn, String pvdJenpgIn, String pvdAmtidIn, String pvdModinIn, String pvdAkaunIn, String pvdPnamaIn,
			String pvdAlmt1In, String pvdAlmt2In, String pvdAlmt3In, String pvdAlmt4In, String pvdAlmt5In, String pvdNokpbIn, String pvdNokplIn, String pvdPspotIn, String pvdGelarIn, String pvdJantiIn, String pvdBngsaIn, String pvdWargaIn, String pvdTklhrIn, String pvdNglhrIn, String pvdKerjaIn,
			String pvdKahwinIn, String pvdPdptnIn, String pvdTmulaIn, String pvdTtamtIn, String pvdNkkewIn, String pvdTmkewIn, String pvdTtkewIn, String pvdNcidbIn, String pvdTmcdbIn, String pvdTtcdbIn, String pvdNopkkIn, String pvdTmpkkIn, String pvdTtpkkIn, String pvdSbumiIn,
			String pvdNotelIn, String pvdNomhpIn, String pvdNofaxIn, String pvdEmailIn, String pvdKbgsaIn) {
		// Assignments follow the parameter order exactly, so position 1 goes to pnyAkaun and
		// position 2 to pnyDigit.
		this.pnyAkaun = pnyAkaunIn;
		this.pnyDigit = pnyDigitIn;
		this.pnyHtkod = pnyHtkodIn;
		this.pnyPlgid = pnyPlgidIn;
		this.pnyStsew = pnyStsewIn;
		this.pnyDiskn = pnyDisknIn;
		this.pnyMlsew = pnyMlsewIn;
		this.pnyTmsew = pnyTmsewIn;
		this.pnyNojan = pnyNojanIn;
		this.pnyNorjk = pnyNorjkIn;
		this.pnyStpny = pnyStpnyIn;
		this.pnyStdep = pnyStdepIn;
		this.pnyStbpk = pnyStbpkIn;
		this.pnyPydep = pnyPydepIn;
		this.pnyOnama = pnyOnamaIn;
		this.pnyStatf = pnyStatfIn;
		this.pnyCkaun = pnyCkaunIn;
		this.pnyStatt = pnyStattIn;
		this.pnyOldac = pnyOldacIn;
		this.pnySsiri = pnySsiriIn;
		this.pnyNiaga = pnyNiagaIn;
		// Position 22 begins the sin assignments.
		this.sinHtkod = sinHtkodIn;
		this.sinKtkod = sinKtkodIn;
		this.sinStsew = sinStsewIn;
		this.sinAlam1 = sinAlam1In;
		this.sinOnama = sinOnamaIn;
		this.sinStatf = sinStatfIn;
		// Position 28 begins the skd assignments.
		this.skdKtkod = skdKtkodIn;
		this.skdLkkod = skdLkkodIn;
		this.skdItkod = skdItkodIn;
		this.skdKnama = skdKnamaIn;
		this.skdTotal = skdTotalIn;
		this.skdSsewa = skdSsewaIn;
		this.skdKadar = skdKadarIn;
		this.skdPriod = skdPriodIn;
		this.skdCagec = skdCagecIn;
		this.skdExtec = skdExtecIn;
		this.skdCagwt = skdCagwtIn;
		this.skdExtwt = skdExtwtIn;
		this.skdCagrt = skdCagrtIn;
		this.skdExtrt = skdExtrtIn;
		this.skdSvice = skdSviceIn;
		this.skdStatf = skdStatfIn;
		this.skdCgkod = skdCgkodIn;
		this.skdPtkod = skdPtkodIn;
		// Position 46 begins the lok assignments.
		this.lokKwkod = lokKwkodIn;
		this.lokJlkod = lokJlkodIn;
		this.lokLkkod = lokLkkodIn;
		this.lokLnama = lokLnamaIn;
		this.lokJnama = lokJnamaIn;
		this.lokPoskd = lokPoskdIn;
		this.lokNegri = lokNegriIn;
		this.lokPskod = lokPskodIn;
		// Position 54 begins the pvd assignments.
		this.pvdPlgid = pvdPlgidIn;
		this.pvdJenpg = pvdJenpgIn;
		this.pvdAmtid = pvdAmtidIn;
		this.pvdModin = pvdModinIn;
		this.pvdAkaun = pvdAkaunIn;
		this.pvdPnama = pvdPnamaIn;
		this.pvdAlmt1 = pvdAlmt1In;
		this.pvdAlmt2 = pvdAlmt2In;
		this.pvdAlmt3 = pvdAlmt3In;
		this.pvdAlmt4 = pvdAlmt4In;
		this.pvdAlmt5 = pvdAlmt5In;
		this.pvdNokpb = pvdNokpbIn;
		this.pvdNokpl = pvdNokplIn;
		this.pvdPspot = pvdPspotIn;
		this.pvdGelar = pvdGelarIn;
		this.pvdJanti = pvdJantiIn;
		this.pvdBngsa = pvdBngsaIn;
		this.pvdWarga = pvdWargaIn;
		this.pvdTklhr = pvdTklhrIn;
		this.pvdNglhr = pvdNglhrIn;
		this.pvdKerja = pvdKerjaIn;
		this.pvdKahwin = pvdKahwinIn;
		this.pvdPdptn = pvdPdptnIn;
		this.pvdTmula = pvdTmulaIn;
		this.pvdTtamt = pvdTtamtIn;
		this.pvdNkkew = pvdNkkewIn;
		this.pvdTmkew = pvdTmkewIn;
		this.pvdTtkew = pvdTtkewIn;
		this.pvdNcidb = pvdNcidbIn;
		this.pvdTmcdb = pvdTmcdbIn;
		this.pvdTtcdb = pvdTtcdbIn;
		this.pvdNopkk = pvdNopkkIn;
		this.pvdTmpkk = pvdTmpkkIn;
		this.pvdTtpkk = pvdTtpkkIn;
		this.pvdSbumi = pvdSbumiIn;
		this.pvdNotel = pvdNotelIn;
		this.pvdNomhp = pvdNomhpIn;
		this.pvdNofax = pvdNofaxIn;
		this.pvdEmail = pvdEmailIn;
		// Position 93 is the last one. Nothing after it touches the extra fields, so their earlier
		// values survive the call.
		this.pvdKbgsa = pvdKbgsaIn;
	}

	/**
	 * Compares the 93 prefixed fields in declaration order and returns false at the first
	 * difference, so later fields are not examined once a mismatch is found. Two nulls count as
	 * equal, and a null against any string, even an empty one, counts as different. Non-null
	 * values use String.equals, which is case-sensitive. valueObject must not be null: the first
	 * check calls one of its getters and would throw NullPointerException. The ten extra fields
	 * are ignored.
	 */
	public boolean hasEqualMapping(SVnduk2 valueObject) {
		// When this side is null, the other side must also be null; for example null against null
		// passes, while null against "A" returns false.
		if (this.pnyAkaun == null) {
			// When this side is non-null, the else branch calls equals with the other value. A
			// null there makes equals return false, so "A" against null fails without throwing.
			if (valueObject.getPnyAkaun() != null)
				return (false);
		} else if (!this.pnyAkaun.equals(valueObject.getPnyAkaun()))
			return (false);
		if (this.pnyDigit == null) {
			if (valueObject.getPnyDigit() != null)
				return (false);
		} else if (!this.pnyDigit.equals(valueObject.getPnyDigit()))
			return (false);
		if (this.pnyHtkod == null) {
			if (valueObject.getPnyHtkod() != null)
				return (false);
		} else if (!this.pnyHtkod.equals(valueObject.getPnyHtkod()))
			return (false);
		if (this.pnyPlgid == null) {
			if (valueObject.getPnyPlgid() != null)
				return (false);
		} else if (!this.pnyPlgid.equals(valueObject.getPnyPlgid()))
			return (false);
		if (this.pnyStsew == null) {
			if (valueObject.getPnyStsew() != null)
				return (false);
		} else if (!this.pnyStsew.equals(valueObject.getPnyStsew()))
			return (false);
		if (this.pnyDiskn == null) {
			if (valueObject.getPnyDiskn() != null)
				return (false);
		} else if (!this.pnyDiskn.equals(valueObject.getPnyDiskn()))
			return (false);
		if (this.pnyMlsew == null) {
			if (valueObject.getPnyMlsew() != null)
				return (false);
		} else if (!this.pnyMlsew.equals(valueObject.getPnyMlsew()))
			return (false);
		if (this.pnyTmsew == null) {
			if (valueObject.getPnyTmsew() != null)
				return (false);
		} else if (!this.pnyTmsew.equals(valueObject.getPnyTmsew()))
			return (false);
		if (this.pnyNojan == null) {
			if (valueObject.getPnyNojan() != null)
				return (false);
		} else if (!this.pnyNojan.equals(valueObject.getPnyNojan()))
			return (false);
		if (this.pnyNorjk == null) {
			if (valueObject.getPnyNorjk() != null)
				return (false);
		} else if (!this.pnyNorjk.equals(valueObject.getPnyNorjk()))
			return (false);
		if (this.pnyStpny == null) {
			if (valueObject.getPnyStpny() != null)
				return (false);
		} else if (!this.pnyStpny.equals(valueObject.getPnyStpny()))
			return (false);
		if (this.pnyStdep == null) {
			if (valueObject.getPnyStdep() != null)
				return (false);
		} else if (!this.pnyStdep.equals(valueObject.getPnyStdep()))
			return (false);
		if (this.pnyStbpk == null) {
			if (valueObject.getPnyStbpk() != null)
				return (false);
		} else if (!this.pnyStbpk.equals(valueObject.getPnyStbpk()))
			return (false);
		if (this.pnyPydep == null) {
			if (valueObject.getPnyPydep() != null)
				return (false);
		} else if (!this.pnyPydep.equals(valueObject.getPnyPydep()))
			return (false);
		if (this.pnyOnama == null) {
			if (valueObject.getPnyOnama() != null)
				return (false);
		} else if (!this.pnyOnama.equals(valueObject.getPnyOnama()))
			return (false);
		if (this.pnyStatf == null) {
			if (valueObject.getPnyStatf() != null)
				return (false);
		} else if (!this.pnyStatf.equals(valueObject.getPnyStatf()))
			return (false);
		if (this.pnyCkaun == null) {
			if (valueObject.getPnyCkaun() != null)
				return (false);
		} else if (!this.pnyCkaun.equals(valueObject.getPnyCkaun()))
			return (false);
		if (this.pnyStatt == null) {
			if (valueObject.getPnyStatt() != null)
				return (false);
		} else if (!this.pnyStatt.equals(valueObject.getPnyStatt()))
			return (false);
		if (this.pnyOldac == null) {
			if (valueObject.getPnyOldac() != null)
				return (false);
		} else if (!this.pnyOldac.equals(valueObject.getPnyOldac()))
			return (false);
		if (this.pnySsiri == null) {
			if (valueObject.getPnySsiri() != null)
				return (false);
		} else if (!this.pnySsiri.equals(valueObject.getPnySsiri()))
			return (false);
		if (this.pnyNiaga == null) {
			if (valueObject.getPnyNiaga() != null)
				return (false);
		} else if (!this.pnyNiaga.equals(valueObject.getPnyNiaga()))
			return (false);
		// The sin fields are checked next, after all 21 pny fields have matched.
		if (this.sinHtkod == null) {
			if (valueObject.getSinHtkod() != null)
				return (false);
		} else if (!this.sinHtkod.equals(valueObject.getSinHtkod()))
			return (false);
		if (this.sinKtkod == null) {
			if (valueObject.getSinKtkod() != null)
				return (false);
		} else if (!this.sinKtkod.equals(valueObject.getSinKtkod()))
			return (false);
		if (this.sinStsew == null) {
			if (valueObject.getSinStsew() != null)
				return (false);
		} else if (!this.sinStsew.equals(valueObject.getSinStsew()))
			return (false);
		if (this.sinAlam1 == null) {
			if (valueObject.getSinAlam1() != null)
				return (false);
		} else if (!this.sinAlam1.equals(valueObject.getSinAlam1()))
			return (false);
		if (this.sinOnama == null) {
			if (valueObject.getSinOnama() != null)
				return (false);
		} else if (!this.sinOnama.equals(valueObject.getSinOnama()))
			return (false);
		if (this.sinStatf == null) {
			if (valueObject.getSinStatf() != null)
				return (false);
		} else if (!this.sinStatf.equals(valueObject.getSinStatf()))
			return (false);
		// The skd fields come after the sin fields. A difference in skdKtkod is only seen if every
		// pny and sin field already matched.
		if (this.skdKtkod == null) {
			if (valueObject.getSkdKtkod() != null)
				return (false);
		} else if (!this.skdKtkod.equals(valueObject.getSkdKtkod()))
			return (false);
		if (this.skdLkkod == null) {
			if (valueObject.getSkdLkkod() != null)
				return (false);
		} else if (!this.skdLkkod.equals(valueObject.getSkdLkkod()))
			return (false);
		if (this.skdItkod == null) {
			if (valueObject.getSkdItkod() != null)
				return (false);
		} else if (!this.skdItkod.equals(valueObject.getSkdItkod()))
			return (false);
		if (this.skdKnama == null) {
			if (valueObject.getSkdKnama() != null)
				return (false);
		} else if (!this.skdKnama.equals(valueObject.getSkdKnama()))
			return (false);
		if (this.skdTotal == null) {
			if (valueObject.getSkdTotal() != null)
				return (false);
		} else if (!this.skdTotal.equals(valueObject.getSkdTotal()))
			return (false);
		if (this.skdSsewa == null) {
			if (valueObject.getSkdSsewa() != null)
				return (false);
		} else if (!this.skdSsewa.equals(valueObject.getSkdSsewa()))
			return (false);
		if (this.skdKadar == null) {
			if (valueObject.getSkdKadar() != null)
				return (false);
		} else if (!this.skdKadar.equals(valueObject.getSkdKadar()))
			return (false);
		if (this.skdPriod == null) {
			if (valueObject.getSkdPriod() != null)
				return (false);
		} else if (!this.skdPriod.equals(valueObject.getSkdPriod()))
			return (false);
		if (this.skdCagec == null) {
			if (valueObject.getSkdCagec() != null)
				return (false);
		} else if (!this.skdCagec.equals(valueObject.getSkdCagec()))
			return (false);
		if (this.skdExtec == null) {
			if (valueObject.getSkdExtec() != null)
				return (false);
		} else if (!this.skdExtec.equals(valueObject.getSkdExtec()))
			return (false);
		if (this.skdCagwt == null) {
			if (valueObject.getSkdCagwt() != null)
				return (false);
		} else if (!this.skdCagwt.equals(valueObject.getSkdCagwt()))
			return (false);
		if (this.skdExtwt == null) {
			if (valueObject.getSkdExtwt() != null)
				return (false);
		} else if (!this.skdExtwt.equals(valueObject.getSkdExtwt()))
			return (false);
		if (this.skdCagrt == null) {
			if (valueObject.getSkdCagrt() != null)
				return (false);
		} else if (!this.skdCagrt.equals(valueObject.getSkdCagrt()))
			return (false);
		if (this.skdExtrt == null) {
			if (valueObject.getSkdExtrt() != null)
				return (false);
		} else if (!this.skdExtrt.equals(valueObject.getSkdExtrt()))
			return (false);
		if (this.skdSvice == null) {
			if (valueObject.getSkdSvice() != null)
				return (false);
		} else if (!this.skdSvice.equals(valueObject.getSkdSvice()))
			return (false);
		if (this.skdStatf == null) {
			if (valueObject.getSkdStatf() != null)
				return (false);
		} else if (!this.skdStatf.equals(valueObject.getSkdStatf()))
			return (false);
		if (this.skdCgkod == null) {
			if (valueObject.getSkdCgkod() != null)
				return (false);
		} else if (!this.skdCgkod.equals(valueObject.getSkdCgkod()))
			return (false);
		if (this.skdPtkod == null) {
			if (valueObject.getSkdPtkod() != null)
				return (false);
		} else if (!this.skdPtkod.equals(valueObject.getSkdPtkod()))
			return (false);
		// The lok fields are checked after the 18 skd fields.
		if (this.lokKwkod == null) {
			if (valueObject.getLokKwkod() != null)
				return (false);
		} else if (!this.lokKwkod.equals(valueObject.getLokKwkod()))
			return (false);
		if (this.lokJlkod == null) {
			if (valueObject.getLokJlkod() != null)
				return (false);
		} else if (!this.lokJlkod.equals(valueObject.getLokJlkod()))
			return (false);
		if (this.lokLkkod == null) {
			if (valueObject.getLokLkkod() != null)
				return (false);
		} else if (!this.lokLkkod.equals(valueObject.getLokLkkod()))
			return (false);
		if (this.lokLnama == null) {
			if (valueObject.getLokLnama() != null)
				return (false);
		} else if (!this.lokLnama.equals(valueObject.getLokLnama()))
			return (false);
		if (this.lokJnama == null) {
			if (valueObject.getLokJnama() != null)
				return (false);
		} else if (!this.lokJnama.equals(valueObject.getLokJnama()))
			return (false);
		if (this.lokPoskd == null) {
			if (valueObject.getLokPoskd() != null)
				return (false);
		} else if (!this.lokPoskd.equals(valueObject.getLokPoskd()))
			return (false);
		if (this.lokNegri == null) {
			if (valueObject.getLokNegri() != null)
				return (false);
		} else if (!this.lokNegri.equals(valueObject.getLokNegri()))
			return (false);
		if (this.lokPskod == null) {
			if (valueObject.getLokPskod() != null)
				return (false);
		} else if (!this.lokPskod.equals(valueObject.getLokPskod()))
			return (false);
		// The pvd checks run last, so two objects that differ only in pvdKbgsa pass all 92 earlier
		// checks before returning false at the final one.
		if (this.pvdPlgid == null) {
			if (valueObject.getPvdPlgid() != null)
				return (false);
		} else if (!this.pvdPlgid.equals(valueObject.getPvdPlgid()))
			return (false);
		if (this.pvdJenpg == null) {
			if (valueObject.getPvdJenpg() != null)
				return (false);
		} else if (!this.pvdJenpg.equals(valueObject.getPvdJenpg()))
			return (false);
		if (this.pvdAmtid == null) {
			if (valueObject.getPvdAmtid() != null)
				return (false);
		} else if (!this.pvdAmtid.equals(valueObject.getPvdAmtid()))
			return (false);
		if (this.pvdModin == null) {
			if (valueObject.getPvdModin() != null)
				return (false);
		} else if (!this.pvdModin.equals(valueObject.getPvdModin()))
			return (false);
		if (this.pvdAkaun == null) {
			if (valueObject.getPvdAkaun() != null)
				return (false);
		} else if (!this.pvdAkaun.equals(valueObject.getPvdAkaun()))
			return (false);
		if (this.pvdPnama == null) {
			if (valueObject.getPvdPnama() != null)
				return (false);
		} else if (!this.pvdPnama.equals(valueObject.getPvdPnama()))
			return (false);
		if (this.pvdAlmt1 == null) {
			if (valueObject.getPvdAlmt1() != null)
				return (false);
		} else if (!this.pvdAlmt1.equals(valueObject.getPvdAlmt1()))
			return (false);
		if (this.pvdAlmt2 == null) {
			if (valueObject.getPvdAlmt2() != null)
				return (false);
		} else if (!this.pvdAlmt2.equals(valueObject.getPvdAlmt2()))
			return (false);
		if (this.pvdAlmt3 == null) {
			if (valueObject.getPvdAlmt3() != null)
				return (false);
		} else if (!this.pvdAlmt3.equals(valueObject.getPvdAlmt3()))
			return (false);
		if (this.pvdAlmt4 == null) {
			if (valueObject.getPvdAlmt4() != null)
				return (false);
		} else if (!this.pvdAlmt4.equals(valueObject.getPvdAlmt4()))
			return (false);
		if (this.pvdAlmt5 == null) {
			if (valueObject.getPvdAlmt5() != null)
				return (false);
		} else if (!this.pvdAlmt5.equals(valueObject.getPvdAlmt5()))
			return (false);
		if (this.pvdNokpb == null) {
			if (valueObject.getPvdNokpb() != null)
				return (false);
		} else if (!this.pvdNokpb.equals(valueObject.getPvdNokpb()))
			return (false);
		if (this.pvdNokpl == null) {
			if (valueObject.getPvdNokpl() != null)
				return (false);
		} else if (!this.pvdNokpl.equals(valueObject.getPvdNokpl()))
			return (false);
		if (this.pvdPspot == null) {
			if (valueObject.getPvdPspot() != null)
				return (false);
		} else if (!this.pvdPspot.equals(valueObject.getPvdPspot()))
			return (false);
		if (this.pvdGelar == null) {
			if (valueObject.getPvdGelar() != null)
				return (false);
		} else if (!this.pvdGelar.equals(valueObject.getPvdGelar()))
			return (false);
		if (this.pvdJanti == null) {
			if (valueObject.getPvdJanti() != null)
				return (false);
		} else if (!this.pvdJanti.equals(valueObject.getPvdJanti()))
			return (false);
		if (this.pvdBngsa == null) {
			if (valueObject.getPvdBngsa() != null)
				return (false);
		} else if (!this.pvdBngsa.equals(valueObject.getPvdBngsa()))
			return (false);
		if (this.pvdWarga == null) {
			if (valueObject.getPvdWarga() != null)
				return (false);
		} else if (!this.pvdWarga.equals(valueObject.getPvdWarga()))
			return (false);
		if (this.pvdTklhr == null) {
			if (valueObject.getPvdTklhr() != null)
				return (false);
		} else if (!this.pvdTklhr.equals(valueObject.getPvdTklhr()))
			return (false);
		if (this.pvdNglhr == null) {
			if (valueObject.getPvdNglhr() != null)
				return (false);
		} else if (!this.pvdNglhr.equals(valueObject.getPvdNglhr()))
			return (false);
		if (this.pvdKerja == null) {
			if (valueObject.getPvdKerja() != null)
				return (false);
		} else if (!this.pvdKerja.equals(valueObject.getPvdKerja()))
			return (false);
		if (this.pvdKahwin == null) {
			if (valueObject.getPvdKahwin() != null)
				return (false);
		} else if (!this.pvdKahwin.equals(valueObject.getPvdKahwin()))
			return (false);
		if (this.pvdPdptn == null) {
			if (valueObject.getPvdPdptn() != null)
				return (false);
		} else if (!this.pvdPdptn.equals(valueObject.getPvdPdptn()))
			return (false);
		if (this.pvdTmula == null) {
			if (valueObject.getPvdTmula() != null)
				return (false);
		} else if (!this.pvdTmula.equals(valueObject.getPvdTmula()))
			return (false);
		if (this.pvdTtamt == null) {
			if (valueObject.getPvdTtamt() != null)
				return (false);
		} else if (!this.pvdTtamt.equals(valueObject.getPvdTtamt()))
			return (false);
		if (this.pvdNkkew == null) {
			if (valueObject.getPvdNkkew() != null)
				return (false);
		} else if (!this.pvdNkkew.equals(valueObject.getPvdNkkew()))
			return (false);
		if (this.pvdTmkew == null) {
			if (valueObject.getPvdTmkew() != null)
				return (false);
		} else if (!this.pvdTmkew.equals(valueObject.getPvdTmkew()))
			return (false);
		if (this.pvdTtkew == null) {
			if (valueObject.getPvdTtkew() != null)
				return (false);
		} else if (!this.pvdTtkew.equals(valueObject.getPvdTtkew()))
			return (false);
		if (this.pvdNcidb == null) {
			if (valueObject.getPvdNcidb() != null)
				return (false);
		} else if (!this.pvdNcidb.equals(valueObject.getPvdNcidb()))
			return (false);
		if (this.pvdTmcdb == null) {
			if (valueObject.getPvdTmcdb() != null)
				return (false);
		} else if (!this.pvdTmcdb.equals(valueObject.getPvdTmcdb()))
			return (false);
		if (this.pvdTtcdb == null) {
			if (valueObject.getPvdTtcdb() != null)
				return (false);
		} else if (!this.pvdTtcdb.equals(valueObject.getPvdTtcdb()))
			return (false);
		if (this.pvdNopkk == null) {
			if (valueObject.getPvdNopkk() != null)
				return (false);
		} else if (!this.pvdNopkk.equals(valueObject.getPvdNopkk()))
			return (false);
		if (this.pvdTmpkk == null) {
			if (valueObject.getPvdTmpkk() != null)
				return (false);
		} else if (!this.pvdTmpkk.equals(valueObject.getPvdTmpkk()))
			return (false);
		if (this.pvdTtpkk == null) {
			if (valueObject.getPvdTtpkk() != null)
				return (false);
		} else if (!this.pvdTtpkk.equals(valueObject.getPvdTtpkk()))
			return (false);
		if (this.pvdSbumi == null) {
			if (valueObject.getPvdSbumi() != null)
				return (false);
		} else if (!this.pvdSbumi.equals(valueObject.getPvdSbumi()))
			return (false);
		if (this.pvdNotel == null) {
			if (valueObject.getPvdNotel() != null)
				return (false);
		} else if (!this.pvdNotel.equals(valueObject.getPvdNotel()))
			return (false);
		if (this.pvdNomhp == null) {
			if (valueObject.getPvdNomhp() != null)
				return (false);
		} else if (!this.pvdNomhp.equals(valueObject.getPvdNomhp()))
			return (false);
		if (this.pvdNofax == null) {
			if (valueObject.getPvdNofax() != null)
				return (false);
		} else if (!this.pvdNofax.equals(valueObject.getPvdNofax()))
			return (false);
		if (this.pvdEmail == null) {
			if (valueObject.getPvdEmail() != null)
				return (false);
		} else if (!this.pvdEmail.equals(valueObject.getPvdEmail()))
			return (false);
		if (this.pvdKbgsa == null) {
			if (valueObject.getPvdKbgsa() != null)
				return (false);
		} else if (!this.pvdKbgsa.equals(valueObject.getPvdKbgsa()))
			return (false);
		// Reached only when all 93 prefixed fields have matched; differences in the extra fields
		// cannot stop this true.
		return (true);
	}

	/**
	 * Builds a multi-line dump. The first line is the label from getDaogenVersion, then a class
	 * line, a heading, and one "name = value" line for each prefixed field in declaration order.
	 * The ten extra fields are not printed, so two objects that differ only there produce
	 * identical text.
	 */
	@Override
	public String toString() {
		// The buffer starts with the label, and the next append begins with a newline, so the
		// label ends up on a line of its own.
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass SVnduk2, mapping to table svnduk2\n");
		out.append("Persistent attributes: \n");
		// String concatenation turns a null field into the text null, so a missing value prints as
		// "pnyAkaun = null", the same as a field holding the literal string "null".
		out.append("pnyAkaun = " + this.pnyAkaun + "\n");
		out.append("pnyDigit = " + this.pnyDigit + "\n");
		out.append("pnyHtkod = " + this.pnyHtkod + "\n");
		out.append("pnyPlgid = " + this.pnyPlgid + "\n");
		out.append("pnyStsew = " + this.pnyStsew + "\n");
		out.append("pnyDiskn = " + this.pnyDiskn + "\n");
		out.append("pnyMlsew = " + this.pnyMlsew + "\n");
		out.append("pnyTmsew = " + this.pnyTmsew + "\n");
		out.append("pnyNojan = " + this.pnyNojan + "\n");
		out.append("pnyNorjk = " + this.pnyNorjk + "\n");
		out.append("pnyStpny = " + this.pnyStpny + "\n");
		out.append("pnyStdep = " + this.pnyStdep + "\n");
		out.append("pnyStbpk = " + this.pnyStbpk + "\n");
		out.append("pnyPydep = " + this.pnyPydep + "\n");
		out.append("pnyOnama = " + this.pnyOnama + "\n");
		out.append("pnyStatf = " + this.pnyStatf + "\n");
		out.append("pnyCkaun = " + this.pnyCkaun + "\n");
		out.append("pnyStatt = " + this.pnyStatt + "\n");
		out.append("pnyOldac = " + this.pnyOldac + "\n");
		out.append("pnySsiri = " + this.pnySsiri + "\n");
		out.append("pnyNiaga = " + this.pnyNiaga + "\n");
		out.append("sinHtkod = " + this.sinHtkod + "\n");
		out.append("sinKtkod = " + this.sinKtkod + "\n");
		out.append("sinStsew = " + this.sinStsew + "\n");
		out.append("sinAlam1 = " + this.sinAlam1 + "\n");
		out.append("sinOnama = " + this.sinOnama + "\n");
		out.append("sinStatf = " + this.sinStatf + "\n");
		out.append("skdKtkod = " + this.skdKtkod + "\n");
		out.append("skdLkkod = " + this.skdLkkod + "\n");
		out.append("skdItkod = " + this.skdItkod + "\n");
		out.append("skdKnama = " + this.skdKnama + "\n");
		out.append("skdTotal = " + this.skdTotal + "\n");
		out.append("skdSsewa = " + this.skdSsewa + "\n");
		out.append("skdKadar = " + this.skdKadar + "\n");
		out.append("skdPriod = " + this.skdPriod + "\n");
		out.append("skdCagec = " + this.skdCagec + "\n");
		out.append("skdExtec = " + this.skdExtec + "\n");
		out.append("skdCagwt = " + this.skdCagwt + "\n");
		out.append("skdExtwt = " + this.skdExtwt + "\n");
		out.append("skdCagrt = " + this.skdCagrt + "\n");
		out.append("skdExtrt = " + this.skdExtrt + "\n");
		out.append("skdSvice = " + this.skdSvice + "\n");
		out.append("skdStatf = " + this.skdStatf + "\n");
		out.append("skdCgkod = " + this.skdCgkod + "\n");
		out.append("skdPtkod = " + this.skdPtkod + "\n");
		out.append("lokKwkod = " + this.lokKwkod + "\n");
		out.append("lokJlkod = " + this.lokJlkod + "\n");
		out.append("lokLkkod = " + this.lokLkkod + "\n");
		out.append("lokLnama = " + this.lokLnama + "\n");
		out.append("lokJnama = " + this.lokJnama + "\n");
		out.append("lokPoskd = " + this.lokPoskd + "\n");
		out.append("lokNegri = " + this.lokNegri + "\n");
		out.append("lokPskod = " + this.lokPskod + "\n");
		out.append("pvdPlgid = " + this.pvdPlgid + "\n");
		out.append("pvdJenpg = " + this.pvdJenpg + "\n");
		out.append("pvdAmtid = " + this.pvdAmtid + "\n");
		out.append("pvdModin = " + this.pvdModin + "\n");
		out.append("pvdAkaun = " + this.pvdAkaun + "\n");
		out.append("pvdPnama = " + this.pvdPnama + "\n");
		out.append("pvdAlmt1 = " + this.pvdAlmt1 + "\n");
		out.append("pvdAlmt2 = " + this.pvdAlmt2 + "\n");
		out.append("pvdAlmt3 = " + this.pvdAlmt3 + "\n");
		out.append("pvdAlmt4 = " + this.pvdAlmt4 + "\n");
		out.append("pvdAlmt5 = " + this.pvdAlmt5 + "\n");
		out.append("pvdNokpb = " + this.pvdNokpb + "\n");
		out.append("pvdNokpl = " + this.pvdNokpl + "\n");
		out.append("pvdPspot = " + this.pvdPspot + "\n");
		out.append("pvdGelar = " + this.pvdGelar + "\n");
		out.append("pvdJanti = " + this.pvdJanti + "\n");
		out.append("pvdBngsa = " + this.pvdBngsa + "\n");
		out.append("pvdWarga = " + this.pvdWarga + "\n");
		out.append("pvdTklhr = " + this.pvdTklhr + "\n");
		out.append("pvdNglhr = " + this.pvdNglhr + "\n");
		out.append("pvdKerja = " + this.pvdKerja + "\n");
		out.append("pvdKahwin = " + this.pvdKahwin + "\n");
		out.append("pvdPdptn = " + this.pvdPdptn + "\n");
		out.append("pvdTmula = " + this.pvdTmula + "\n");
		out.append("pvdTtamt = " + this.pvdTtamt + "\n");
		out.append("pvdNkkew = " + this.pvdNkkew + "\n");
		out.append("pvdTmkew = " + this.pvdTmkew + "\n");
		out.append("pvdTtkew = " + this.pvdTtkew + "\n");
		out.append("pvdNcidb = " + this.pvdNcidb + "\n");
		out.append("pvdTmcdb = " + this.pvdTmcdb + "\n");
		out.append("pvdTtcdb = " + this.pvdTtcdb + "\n");
		out.append("pvdNopkk = " + this.pvdNopkk + "\n");
		out.append("pvdTmpkk = " + this.pvdTmpkk + "\n");
		out.append("pvdTtpkk = " + this.pvdTtpkk + "\n");
		out.append("pvdSbumi = " + this.pvdSbumi + "\n");
		out.append("pvdNotel = " + this.pvdNotel + "\n");
		out.append("pvdNomhp = " + this.pvdNomhp + "\n");
		out.append("pvdNofax = " + this.pvdNofax + "\n");
		out.append("pvdEmail = " + this.pvdEmail + "\n");
		// The last field line ends with a newline too, so the returned text always finishes with a
		// line break.
		out.append("pvdKbgsa = " + this.pvdKbgsa + "\n");
		return (out.toString());
	}

	/**
	 * Builds the copy by hand instead of calling super.clone, so it never throws
	 * CloneNotSupportedException. The declared return type is Object, and callers cast the result
	 * back to SVnduk2. Only the 93 prefixed fields are copied; the ten extra fields come back null
	 * whatever the source held.
	 */
	@Override
	public Object clone() {
		// The fresh instance starts with every field null, so any prefixed field skipped below
		// because the source was null stays null in the copy.
		SVnduk2 cloned = new SVnduk2();
		// The null check is required because new String with a null argument throws
		// NullPointerException; without it a single unset field would make clone fail.
		if (this.pnyAkaun != null) {
			// new String gives the copy a separate String object with the same characters. The
			// clone therefore matches the source under hasEqualMapping, while == on the two fields
			// returns false.
			cloned.setPnyAkaun(new String(this.pnyAkaun));
		}
		if (this.pnyDigit != null) {
			cloned.setPnyDigit(new String(this.pnyDigit));
		}
		if (this.pnyHtkod != null) {
			cloned.setPnyHtkod(new String(this.pnyHtkod));
		}
		if (this.pnyPlgid != null) {
			cloned.setPnyPlgid(new String(this.pnyPlgid));
		}
		if (this.pnyStsew != null) {
			cloned.setPnyStsew(new String(this.pnyStsew));
		}
		if (this.pnyDiskn != null) {
			cloned.setPnyDiskn(new String(this.pnyDiskn));
		}
		if (this.pnyMlsew != null) {
			cloned.setPnyMlsew(new String(this.pnyMlsew));
		}
		if (this.pnyTmsew != null) {
			cloned.setPnyTmsew(new String(this.pnyTmsew));
		}
		if (this.pnyNojan != null) {
			cloned.setPnyNojan(new String(this.pnyNojan));
		}
		if (this.pnyNorjk != null) {
			cloned.setPnyNorjk(new String(this.pnyNorjk));
		}
		if (this.pnyStpny != null) {
			cloned.setPnyStpny(new String(this.pnyStpny));
		}
		if (this.pnyStdep != null) {
			cloned.setPnyStdep(new String(this.pnyStdep));
		}
		if (this.pnyStbpk != null) {
			cloned.setPnyStbpk(new String(this.pnyStbpk));
		}
		if (this.pnyPydep != null) {
			cloned.setPnyPydep(new String(this.pnyPydep));
		}
		if (this.pnyOnama != null) {
			cloned.setPnyOnama(new String(this.pnyOnama));
		}
		if (this.pnyStatf != null) {
			cloned.setPnyStatf(new String(this.pnyStatf));
		}
		if (this.pnyCkaun != null) {
			cloned.setPnyCkaun(new String(this.pnyCkaun));
		}
		if (this.pnyStatt != null) {
			cloned.setPnyStatt(new String(this.pnyStatt));
		}
		if (this.pnyOldac != null) {
			cloned.setPnyOldac(new String(this.pnyOldac));
		}
		if (this.pnySsiri != null) {
			cloned.setPnySsiri(new String(this.pnySsiri));
		}
		if (this.pnyNiaga != null) {
			cloned.setPnyNiaga(new String(this.pnyNiaga));
		}
		// Copying of the sin group starts here and uses the same null check and separate copy as
		// the pny fields.
		if (this.sinHtkod != null) {
			cloned.setSinHtkod(new String(this.sinHtkod));
		}
		if (this.sinKtkod != null) {
			cloned.setSinKtkod(new String(this.sinKtkod));
		}
		if (this.sinStsew != null) {
			cloned.setSinStsew(new String(this.sinStsew));
		}
		if (this.sinAlam1 != null) {
			cloned.setSinAlam1(new String(this.sinAlam1));
		}
		if (this.sinOnama != null) {
			cloned.setSinOnama(new String(this.sinOnama));
		}
		if (this.sinStatf != null) {
			cloned.setSinStatf(new String(this.sinStatf));
		}
		// The skd fields are copied here in the same order in which hasEqualMapping compares them.
		if (this.skdKtkod != null) {
			cloned.setSkdKtkod(new String(this.skdKtkod));
		}
		if (this.skdLkkod != null) {
			cloned.setSkdLkkod(new String(this.skdLkkod));
		}
		if (this.skdItkod != null) {
			cloned.setSkdItkod(new String(this.skdItkod));
		}
		if (this.skdKnama != null) {
			cloned.setSkdKnama(new String(this.skdKnama));
		}
		if (this.skdTotal != null) {
			cloned.setSkdTotal(new String(this.skdTotal));
		}
		if (this.skdSsewa != null) {
			cloned.setSkdSsewa(new String(this.skdSsewa));
		}
		if (this.skdKadar != null) {
			cloned.setSkdKadar(new String(this.skdKadar));
		}
		if (this.skdPriod != null) {
			cloned.setSkdPriod(new String(this.skdPriod));
		}
		if (this.skdCagec != null) {
			cloned.setSkdCagec(new String(this.skdCagec));
		}
		if (this.skdExtec != null) {
			cloned.setSkdExtec(new String(this.skdExtec));
		}
		if (this.skdCagwt != null) {
			cloned.setSkdCagwt(new String(this.skdCagwt));
		}
		if (this.skdExtwt != null) {
			cloned.setSkdExtwt(new String(this.skdExtwt));
		}
		if (this.skdCagrt != null) {
			cloned.setSkdCagrt(new String(this.skdCagrt));
		}
		if (this.skdExtrt != null) {
			cloned.setSkdExtrt(new String(this.skdExtrt));
		}
		if (this.skdSvice != null) {
			cloned.setSkdSvice(new String(this.skdSvice));
		}
		if (this.skdStatf != null) {
			cloned.setSkdStatf(new String(this.skdStatf));
		}
		if (this.skdCgkod != null) {
			cloned.setSkdCgkod(new String(this.skdCgkod));
		}
		if (this.skdPtkod != null) {
			cloned.setSkdPtkod(new String(this.skdPtkod));
		}
		// The lok fields are copied next, one conditional per field.
		if (this.lokKwkod != null) {
			cloned.setLokKwkod(new String(this.lokKwkod));
		}
		if (this.lokJlkod != null) {
			cloned.setLokJlkod(new String(this.lokJlkod));
		}
		if (this.lokLkkod != null) {
			cloned.setLokLkkod(new String(this.lokLkkod));
		}
		if (this.lokLnama != null) {
			cloned.setLokLnama(new String(this.lokLnama));
		}
		if (this.lokJnama != null) {
			cloned.setLokJnama(new String(this.lokJnama));
		}
		if (this.lokPoskd != null) {
			cloned.setLokPoskd(new String(this.lokPoskd));
		}
		if (this.lokNegri != null) {
			cloned.setLokNegri(new String(this.lokNegri));
		}
		if (this.lokPskod != null) {
			cloned.setLokPskod(new String(this.lokPskod));
		}
		// The pvd fields are copied last; the setters used here are the same public ones a caller
		// would use.
		if (this.pvdPlgid != null) {
			cloned.setPvdPlgid(new String(this.pvdPlgid));
		}
		if (this.pvdJenpg != null) {
			cloned.setPvdJenpg(new String(this.pvdJenpg));
		}
		if (this.pvdAmtid != null) {
			cloned.setPvdAmtid(new String(this.pvdAmtid));
		}
		if (this.pvdModin != null) {
			cloned.setPvdModin(new String(this.pvdModin));
		}
		if (this.pvdAkaun != null) {
			cloned.setPvdAkaun(new String(this.pvdAkaun));
		}
		if (this.pvdPnama != null) {
			cloned.setPvdPnama(new String(this.pvdPnama));
		}
		if (this.pvdAlmt1 != null) {
			cloned.setPvdAlmt1(new String(this.pvdAlmt1));
		}
		if (this.pvdAlmt2 != null) {
			cloned.setPvdAlmt2(new String(this.pvdAlmt2));
		}
		if (this.pvdAlmt3 != null) {
			cloned.setPvdAlmt3(new String(this.pvdAlmt3));
		}
		if (this.pvdAlmt4 != null) {
			cloned.setPvdAlmt4(new String(this.pvdAlmt4));
		}
		if (this.pvdAlmt5 != null) {
			cloned.setPvdAlmt5(new String(this.pvdAlmt5));
		}
		if (this.pvdNokpb != null) {
			cloned.setPvdNokpb(new String(this.pvdNokpb));
		}
		if (this.pvdNokpl != null) {
			cloned.setPvdNokpl(new String(this.pvdNokpl));
		}
		if (this.pvdPspot != null) {
			cloned.setPvdPspot(new String(this.pvdPspot));
		}
		if (this.pvdGelar != null) {
			cloned.setPvdGelar(new String(this.pvdGelar));
		}
		if (this.pvdJanti != null) {
			cloned.setPvdJanti(new String(this.pvdJanti));
		}
		if (this.pvdBngsa != null) {
			cloned.setPvdBngsa(new String(this.pvdBngsa));
		}
		if (this.pvdWarga != null) {
			cloned.setPvdWarga(new String(this.pvdWarga));
		}
		if (this.pvdTklhr != null) {
			cloned.setPvdTklhr(new String(this.pvdTklhr));
		}
		if (this.pvdNglhr != null) {
			cloned.setPvdNglhr(new String(this.pvdNglhr));
		}
		if (this.pvdKerja != null) {
			cloned.setPvdKerja(new String(this.pvdKerja));
		}
		if (this.pvdKahwin != null) {
			cloned.setPvdKahwin(new String(this.pvdKahwin));
		}
		if (this.pvdPdptn != null) {
			cloned.setPvdPdptn(new String(this.pvdPdptn));
		}
		if (this.pvdTmula != null) {
			cloned.setPvdTmula(new String(this.pvdTmula));
		}
		if (this.pvdTtamt != null) {
			cloned.setPvdTtamt(new String(this.pvdTtamt));
		}
		if (this.pvdNkkew != null) {
			cloned.setPvdNkkew(new String(this.pvdNkkew));
		}
		if (this.pvdTmkew != null) {
			cloned.setPvdTmkew(new String(this.pvdTmkew));
		}
		if (this.pvdTtkew != null) {
			cloned.setPvdTtkew(new String(this.pvdTtkew));
		}
		if (this.pvdNcidb != null) {
			cloned.setPvdNcidb(new String(this.pvdNcidb));
		}
		if (this.pvdTmcdb != null) {
			cloned.setPvdTmcdb(new String(this.pvdTmcdb));
		}
		if (this.pvdTtcdb != null) {
			cloned.setPvdTtcdb(new String(this.pvdTtcdb));
		}
		if (this.pvdNopkk != null) {
			cloned.setPvdNopkk(new String(this.pvdNopkk));
		}
		if (this.pvdTmpkk != null) {
			cloned.setPvdTmpkk(new String(this.pvdTmpkk));
		}
		if (this.pvdTtpkk != null) {
			cloned.setPvdTtpkk(new String(this.pvdTtpkk));
		}
		if (this.pvdSbumi != null) {
			cloned.setPvdSbumi(new String(this.pvdSbumi));
		}
		if (this.pvdNotel != null) {
			cloned.setPvdNotel(new String(this.pvdNotel));
		}
		if (this.pvdNomhp != null) {
			cloned.setPvdNomhp(new String(this.pvdNomhp));
		}
		if (this.pvdNofax != null) {
			cloned.setPvdNofax(new String(this.pvdNofax));
		}
		if (this.pvdEmail != null) {
			cloned.setPvdEmail(new String(this.pvdEmail));
		}
		// After pvdKbgsa nothing copies carian, fieldCarian, asewa, almt1, trxInama, lookupDesc,
		// pnyModin, niaKeter, jmlhSewa or kodPriod. A source with carian set to "x" therefore
		// yields a clone whose carian is null, yet the two still compare equal under
		// hasEqualMapping because carian is not compared.
		if (this.pvdKbgsa != null) {
			cloned.setPvdKbgsa(new String(this.pvdKbgsa));
		}
		// The copy is fully built before it is returned, so a caller never sees it partly filled.
		return (cloned);
	}

	/**
	 * Returns a fixed label that toString places at the top of its output. No other method in this
	 * class calls it.
	 */
	public String getDaogenVersion() {
		return ("DaoGen version 2.4.1");
	}
}
