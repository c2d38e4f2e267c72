/*
 * Holds one record of plain text values for the table its toString names, minduk, with no logic
 * beyond storing, comparing, printing and copying them. Callers fill it field by field through the
 * setters or all at once through setAll, then read it back through the getters. Value comparison
 * goes through hasEqualMapping, because equals and hashCode are not overridden and so still
 * compare identity. The 38 fields from minAkaun to minKeter are the ones that setAll,
 * hasEqualMapping, toString and clone all handle, while minModin and tmpAkaun are reached only
 * through their own accessors. No method here synchronizes, so an instance changed from several
 * threads needs outside locking.
 */
package com.galvotra.mpbg.ref.dao;

import java.io.Serializable;

/**
 * Every field is a String, so each value is kept as raw text with no parsing or validation when it
 * is set. Copying comes from the class's own clone method, which never calls Object.clone, so the
 * Cloneable marker does not drive how copies are made.
 */
public class MInduk implements Cloneable, Serializable {

	/**
	 * Only minAkaun is filled by the one-argument constructor, and it is the first field that
	 * hasEqualMapping compares and toString prints; every field starts null until it is set.
	 */
	private String minAkaun;
	private String minDigit;
	private String minPlgid;
	private String minNmbil;
	private String minLkkod;
	private String minNorum;
	private String minKetr1;
	private String minKetr2;
	private String minPermt;
	private String minIndnt;
	private String minRujuk;
	private String minCukai;
	private String minBilgn;
	private String minKsiri;
	private String minTkhbl;
	private String minTmpoh;
	private String minBacad;
	private String minTahun;
	private String minItkod;
	private String minAmaun;
	private String minDiskn;
	private String minOnama;
	private String minCagab;
	private String minStatb;
	private String minStatl;
	private String minStmph;
	private String minJenis;
	private String minJbkod;
	private String minCjbil;
	private String minCkaun;
	private String minStatf;
	private String minMukai;
	private String minStatt;
	private String minBkhid;
	private String minTngak;
	private String minSvkod;
	private String minMsiri;
	private String minKeter;
	/**
	 * minModin is left out of setAll, hasEqualMapping, toString and clone, so a value stored here
	 * is not copied by clone, has no effect on hasEqualMapping and is not printed.
	 */
	private String minModin;
	/**
	 * tmpAkaun also sits outside setAll, hasEqualMapping, toString and clone, yet it is serialized
	 * with the object because it is not marked transient.
	 */
	private String tmpAkaun;
	/**
	 * Leaves all 40 fields null, so an instance built here and one built with new MInduk(null)
	 * compare equal under hasEqualMapping.
	 */
	public MInduk() {
	}

	/**
	 * Sets only minAkaun and leaves the other 39 fields null, so hasEqualMapping against a fully
	 * filled object returns false unless that object's compared fields are also null.
	 */
	public MInduk(String pinAkaun) {
		this.minAkaun = pinAkaun;
	}

	public String getMinAkaun() {
		return this.minAkaun;
	}

	/**
	 * Each setter stores the reference exactly as given, including null or an empty string, with
	 * no trimming or checking.
	 */
	public void setMinAkaun(String pinAkaun) {
		this.minAkaun = pinAkaun;
	}

	public String getMinDigit() {
		return this.minDigit;
	}

	public void setMinDigit(String pinDigit) {
		this.minDigit = pinDigit;
	}

	public String getMinPlgid() {
		return this.minPlgid;
	}

	public void setMinPlgid(String pinPlgid) {
		this.minPlgid = pinPlgid;
	}

	public String getMinNmbil() {
		return this.minNmbil;
	}

	public void setMinNmbil(String pinNmbil) {
		this.minNmbil = pinNmbil;
	}

	public String getMinLkkod() {
		return this.minLkkod;
	}

	public void setMinLkkod(String pinLkkod) {
		this.minLkkod = pinLkkod;
	}

	public String getMinNorum() {
		return this.minNorum;
	}

	public void setMinNorum(String pinNorum) {
		this.minNorum = pinNorum;
	}

	public String getMinKetr1() {
		return this.minKetr1;
	}

	public void setMinKetr1(String pinKetr1) {
		this.minKetr1 = pinKetr1;
	}

	public String getMinKetr2() {
		return this.minKetr2;
	}

	public void setMinKetr2(String pinKetr2) {
		this.minKetr2 = pinKetr2;
	}

	public String getMinPermt() {
		return this.minPermt;
	}

	public void setMinPermt(String pinPermt) {
		this.minPermt = pinPermt;
	}

	public String getMinIndnt() {
		return this.minIndnt;
	}

	public void setMinIndnt(String pinIndnt) {
		this.minIndnt = pinIndnt;
	}

	public String getMinRujuk() {
		return this.minRujuk;
	}

	public void setMinRujuk(String pinRujuk) {
		this.minRujuk = pinRujuk;
	}

	public String getMinCukai() {
		return this.minCukai;
	}

	public void setMinCukai(String pinCukai) {
		this.minCukai = pinCukai;
	}

	public String getMinBilgn() {
		return this.minBilgn;
	}

	public void setMinBilgn(String pinBilgn) {
		this.minBilgn = pinBilgn;
	}

	public String getMinKsiri() {
		return this.minKsiri;
	}

	public void setMinKsiri(String pinKsiri) {
		this.minKsiri = pinKsiri;
	}

	public String getMinTkhbl() {
		return this.minTkhbl;
	}

	public void setMinTkhbl(String pinTkhbl) {
		this.minTkhbl = pinTkhbl;
	}

	public String getMinTmpoh() {
		return this.minTmpoh;
	}

	public void setMinTmpoh(String pinTmpoh) {
		this.minTmpoh = pinTmpoh;
	}

	public String getMinBacad() {
		return this.minBacad;
	}

	public void setMinBacad(String pinBacad) {
		this.minBacad = pinBacad;
	}

	public String getMinTahun() {
		return this.minTahun;
	}

	public void setMinTahun(String pinTahun) {
		this.minTahun = pinTahun;
	}

	public String getMinItkod() {
		return this.minItkod;
	}

	public void setMinItkod(String pinItkod) {
		this.minItkod = pinItkod;
	}

	public String getMinAmaun() {
		return this.minAmaun;
	}

	/**
	 * The value is stored as text with no format check, and hasEqualMapping compares it character
	 * by character, so "10" and "10.00" count as different.
	 */
	public void setMinAmaun(String pinAmaun) {
		this.minAmaun = pinAmaun;
	}

	public String getMinDiskn() {
		return this.minDiskn;
	}

	public void setMinDiskn(String pinDiskn) {
		this.minDiskn = pinDiskn;
	}

	public String getMinOnama() {
		return this.minOnama;
	}

	public void setMinOnama(String pinOnama) {
		this.minOnama = pinOnama;
	}

	public String getMinCagab() {
		return this.minCagab;
	}

	public void setMinCagab(String pinCagab) {
		this.minCagab = pinCagab;
	}

	public String getMinStatb() {
		return this.minStatb;
	}

	public void setMinStatb(String pinStatb) {
		this.minStatb = pinStatb;
	}

	public String getMinStatl() {
		return this.minStatl;
	}

	public void setMinStatl(String pinStatl) {
		this.minStatl = pinStatl;
	}

	public String getMinStmph() {
		return this.minStmph;
	}

	public void setMinStmph(String pinStmph) {
		this.minStmph = pinStmph;
	}

	public String getMinJenis() {
		return this.minJenis;
	}

	public void setMinJenis(String pinJenis) {
		this.minJenis = pinJenis;
	}

	public String getMinJbkod() {
		return this.minJbkod;
	}

	public void setMinJbkod(String pinJbkod) {
		this.minJbkod = pinJbkod;
	}

	public String getMinCjbil() {
		return this.minCjbil;
	}

	public void setMinCjbil(String pinCjbil) {
		this.minCjbil = pinCjbil;
	}

	public String getMinCkaun() {
		return this.minCkaun;
	}

	public void setMinCkaun(String pinCkaun) {
		this.minCkaun = pinCkaun;
	}

	public String getMinStatf() {
		return this.minStatf;
	}

	public void setMinStatf(String pinStatf) {
		this.minStatf = pinStatf;
	}

	public String getMinMukai() {
		return this.minMukai;
	}

	public void setMinMukai(String pinMukai) {
		this.minMukai = pinMukai;
	}

	public String getMinStatt() {
		return this.minStatt;
	}

	public void setMinStatt(String pinStatt) {
		this.minStatt = pinStatt;
	}

	public String getMinBkhid() {
		return this.minBkhid;
	}

	public void setMinBkhid(String pinBkhid) {
		this.minBkhid = pinBkhid;
	}

	public String getMinTngak() {
		return this.minTngak;
	}

	public void setMinTngak(String pinTngak) {
		this.minTngak = pinTngak;
	}

	public String getMinSvkod() {
		return this.minSvkod;
	}

	public void setMinSvkod(String pinSvkod) {
		this.minSvkod = pinSvkod;
	}

	public String getMinMsiri() {
		return this.minMsiri;
	}

	public void setMinMsiri(String pinMsiri) {
		this.minMsiri = pinMsiri;
	}

	public String getMinKeter() {
		return this.minKeter;
	}

	public void setMinKeter(String pinKeter) {
		this.minKeter = pinKeter;
	}
	
	/**
	 * Unlike the other accessors, this setter's parameter shares the field's name, so the
	 * assignment needs the this. qualifier to reach the field instead of the parameter.
	 */
	public String getMinModin() {
		return minModin;
	}

	public void setMinModin(String minModin) {
		this.minModin = minModin;
	}

	/**
	 * Overwrites the 38 fields from minAkaun to minKeter in one call with whatever is passed,
	 * nulls included, while minModin and tmpAkaun keep their current values. All parameters are
	 * positional Strings, so two swapped arguments still compile and silently land in the wrong
	 * fields, and callers must follow the declaration order exactly.
	 */
	public void setAll(String pinAkaun, String pinDigit, String pinPlgid,
			String pinNmbil, String pinLkkod, String pinNorum, String pinKetr1,
			String pinKetr2, String pinPermt, String pinIndnt, String pinRujuk,
			String pinCukai, String pinBilgn, String pinKsiri, String pinTkhbl,
			String pinTmpoh, String pinBacad, String pinTahun, String pinItkod,
			String pinAmaun, String pinDiskn, String pinOnama, String pinCagab,
			String pinStatb, String pinStatl, String pinStmph, String pinJenis,
			String pinJbkod, String pinCjbil, String pinCkaun, String pinStatf,
			String pinMukai, String pinStatt, String pinBkhid, String pinTngak,
			String pinSvkod, String pinMsiri, String pinKeter) {
		// This is a plain reference assignment, so the object keeps the caller's String instances,
		// whereas clone builds new ones.
		this.minAkaun = pinAkaun;
		this.minDigit = pinDigit;
		this.minPlgid = pinPlgid;
		this.minNmbil = pinNmbil;
		this.minLkkod = pinLkkod;
		this.minNorum = pinNorum;
		this.minKetr1 = pinKetr1;
		this.minKetr2 = pinKetr2;
		this.minPermt = pinPermt;
		this.minIndnt = pinIndnt;
		this.minRujuk = pinRujuk;
		this.minCukai = pinCukai;
		this.minBilgn = pinBilgn;
		this.minKsiri = pinKsiri;
		this.minTkhbl = pinTkhbl;
		this.minTmpoh = pinTmpoh;
		this.minBacad = pinBacad;
		this.minTahun = pinTahun;
		this.minItkod = pinItkod;
		this.minAmaun = pinAmaun;
		this.minDiskn = pinDiskn;
		this.minOnama = pinOnama;
		this.minCagab = pinCagab;
		this.minStatb = pinStatb;
		this.minStatl = pinStatl;
		this.minStmph = pinStmph;
		this.minJenis = pinJenis;
		this.minJbkod = pinJbkod;
		this.minCjbil = pinCjbil;
		this.minCkaun = pinCkaun;
		this.minStatf = pinStatf;
		this.minMukai = pinMukai;
		this.minStatt = pinStatt;
		this.minBkhid = pinBkhid;
		this.minTngak = pinTngak;
		this.minSvkod = pinSvkod;
		this.minMsiri = pinMsiri;
		this.minKeter = pinKeter;
	}

	/**
	 * Returns true only when each of the 38 fields from minAkaun to minKeter matches its
	 * counterpart in valueObject; two nulls match, and a null never matches a non-null.
	 * String.equals makes the check sensitive to case and whitespace, and the method returns false
	 * at the first mismatch in declaration order. Two objects that differ only in minModin or
	 * tmpAkaun still compare equal, and a null valueObject throws NullPointerException at the
	 * first getter call.
	 */
	public boolean hasEqualMapping(MInduk valueObject) {
		// The same null-aware pattern repeats for every field: when this side is null the other
		// side must be null too, and otherwise equals is called on this side, which also returns
		// false for a null argument. For example, "A" against null gives false, while null against
		// null falls through to the next field.
		if (this.minAkaun == null) {
			if (valueObject.getMinAkaun () != null)
				return (false);
		} else if (!this.minAkaun.equals(valueObject.getMinAkaun ()))
			return (false);
		if (this.minDigit == null) {
			if (valueObject.getMinDigit () != null)
				return (false);
		} else if (!this.minDigit.equals(valueObject.getMinDigit ()))
			return (false);
		if (this.minPlgid == null) {
			if (valueObject.getMinPlgid () != null)
				return (false);
		} else if (!this.minPlgid.equals(valueObject.getMinPlgid ()))
			return (false);
		if (this.minNmbil == null) {
			if (valueObject.getMinNmbil () != null)
				return (false);
		} else if (!this.minNmbil.equals(valueObject.getMinNmbil ()))
			return (false);
		if (this.minLkkod == null) {
			if (valueObject.getMinLkkod () != null)
				return (false);
		} else if (!this.minLkkod.equals(valueObject.getMinLkkod ()))
			return (false);
		if (this.minNorum == null) {
			if (valueObject.getMinNorum () != null)
				return (false);
		} else if (!this.minNorum.equals(valueObject.getMinNorum ()))
			return (false);
		if (this.minKetr1 == null) {
			if (valueObject.getMinKetr1 () != null)
				return (false);
		} else if (!this.minKetr1.equals(valueObject.getMinKetr1 ()))
			return (false);
		if (this.minKetr2 == null) {
			if (valueObject.getMinKetr2 () != null)
				return (false);
		} else if (!this.minKetr2.equals(valueObject.getMinKetr2 ()))
			return (false);
		if (this.minPermt == null) {
			if (valueObject.getMinPermt () != null)
				return (false);
		} else if (!this.minPermt.equals(valueObject.getMinPermt ()))
			return (false);
		if (this.minIndnt == null) {
			if (valueObject.getMinIndnt () != null)
				return (false);
		} else if (!this.minIndnt.equals(valueObject.getMinIndnt ()))
			return (false);
		if (this.minRujuk == null) {
			if (valueObject.getMinRujuk () != null)
				return (false);
		} else if (!this.minRujuk.equals(valueObject.getMinRujuk ()))
			return (false);
		if (this.minCukai == null) {
			if (valueObject.getMinCukai () != null)
				return (false);
		} else if (!this.minCukai.equals(valueObject.getMinCukai ()))
			return (false);
		if (this.minBilgn == null) {
			if (valueObject.getMinBilgn () != null)
				return (false);
		} else if (!this.minBilgn.equals(valueObject.getMinBilgn ()))
			return (false);
		if (this.minKsiri == null) {
			if (valueObject.getMinKsiri () != null)
				return (false);
		} else if (!this.minKsiri.equals(valueObject.getMinKsiri ()))
			return (false);
		if (this.minTkhbl == null) {
			if (valueObject.getMinTkhbl () != null)
				return (false);
		} else if (!this.minTkhbl.equals(valueObject.getMinTkhbl ()))
			return (false);
		if (this.minTmpoh == null) {
			if (valueObject.getMinTmpoh () != null)
				return (false);
		} else if (!this.minTmpoh.equals(valueObject.getMinTmpoh ()))
			return (false);
		if (this.minBacad == null) {
			if (valueObject.getMinBacad () != null)
				return (false);
		} else if (!this.minBacad.equals(valueObject.getMinBacad ()))
			return (false);
		if (this.minTahun == null) {
			if (valueObject.getMinTahun () != null)
				return (false);
		} else if (!this.minTahun.equals(valueObject.getMinTahun ()))
			return (false);
		if (this.minItkod == null) {
			if (valueObject.getMinItkod () != null)
				return (false);
		} else if (!this.minItkod.equals(valueObject.getMinItkod ()))
			return (false);
		if (this.minAmaun == null) {
			if (valueObject.getMinAmaun () != null)
				return (false);
		} else if (!this.minAmaun.equals(valueObject.getMinAmaun ()))
			return (false);
		if (this.minDiskn == null) {
			if (valueObject.getMinDiskn () != null)
				return (false);
		} else if (!this.minDiskn.equals(valueObject.getMinDiskn ()))
			return (false);
		if (this.minOnama == null) {
			if (valueObject.getMinOnama () != null)
				return (false);
		} else if (!this.minOnama.equals(valueObject.getMinOnama ()))
			return (false);
		if (this.minCagab == null) {
			if (valueObject.getMinCagab () != null)
				return (false);
		} else if (!this.minCagab.equals(valueObject.getMinCagab ()))
			return (false);
		if (this.minStatb == null) {
			if (valueObject.getMinStatb () != null)
				return (false);
		} else if (!this.minStatb.equals(valueObject.getMinStatb ()))
			return (false);
		if (this.minStatl == null) {
			if (valueObject.getMinStatl () != null)
				return (false);
		} else if (!this.minStatl.equals(valueObject.getMinStatl ()))
			return (false);
		if (this.minStmph == null) {
			if (valueObject.getMinStmph () != null)
				return (false);
		} else if (!this.minStmph.equals(valueObject.getMinStmph ()))
			return (false);
		if (this.minJenis == null) {
			if (valueObject.getMinJenis () != null)
				return (false);
		} else if (!this.minJenis.equals(valueObject.getMinJenis ()))
			return (false);
		if (this.minJbkod == null) {
			if (valueObject.getMinJbkod () != null)
				return (false);
		} else if (!this.minJbkod.equals(valueObject.getMinJbkod ()))
			return (false);
		if (this.minCjbil == null) {
			if (valueObject.getMinCjbil () != null)
				return (false);
		} else if (!this.minCjbil.equals(valueObject.getMinCjbil ()))
			return (false);
		if (this.minCkaun == null) {
			if (valueObject.getMinCkaun () != null)
				return (false);
		} else if (!this.minCkaun.equals(valueObject.getMinCkaun ()))
			return (false);
		if (this.minStatf == null) {
			if (valueObject.getMinStatf () != null)
				return (false);
		} else if (!this.minStatf.equals(valueObject.getMinStatf ()))
			return (false);
		if (this.minMukai == null) {
			if (valueObject.getMinMukai () != null)
				return (false);
		} else if (!this.minMukai.equals(valueObject.getMinMukai ()))
			return (false);
		if (this.minStatt == null) {
			if (valueObject.getMinStatt () != null)
				return (false);
		} else if (!this.minStatt.equals(valueObject.getMinStatt ()))
			return (false);
		if (this.minBkhid == null) {
			if (valueObject.getMinBkhid () != null)
				return (false);
		} else if (!this.minBkhid.equals(valueObject.getMinBkhid ()))
			return (false);
		if (this.minTngak == null) {
			if (valueObject.getMinTngak () != null)
				return (false);
		} else if (!this.minTngak.equals(valueObject.getMinTngak ()))
			return (false);
		if (this.minSvkod == null) {
			if (valueObject.getMinSvkod () != null)
				return (false);
		} else if (!this.minSvkod.equals(valueObject.getMinSvkod ()))
			return (false);
		if (this.minMsiri == null) {
			if (valueObject.getMinMsiri () != null)
				return (false);
		} else if (!this.minMsiri.equals(valueObject.getMinMsiri ()))
			return (false);
		if (this.minKeter == null) {
			if (valueObject.getMinKeter () != null)
				return (false);
		} else if (!this.minKeter.equals(valueObject.getMinKeter ()))
			return (false);
		// This line is reached only after all 38 field checks pass without an early return.
		return (true);
	}

	/**
	 * Builds a multi-line text dump made of the version label, a header that names the class and
	 * the table minduk, and then one "name = value" line per field for the same 38 fields, each
	 * ending in a newline. String concatenation prints a null field as "minDigit = null" and an
	 * empty one as "minDigit = ", so the two cases can be told apart.
	 */
	public String toString() {
		// The buffer starts with the version label, so the first output line carries no field
		// data, and the leading newline of the next append ends that line.
		StringBuffer buffer = new StringBuffer(this.getDaogenVersion());
		// The table name is a fixed literal here and is not read from any field.
		buffer.append("\nclass MInduk, mapping to table minduk\n");
		buffer.append("Persistent attributes: \n");
		buffer.append("minAkaun = " + this.minAkaun + "\n");
		buffer.append("minDigit = " + this.minDigit + "\n");
		buffer.append("minPlgid = " + this.minPlgid + "\n");
		buffer.append("minNmbil = " + this.minNmbil + "\n");
		buffer.append("minLkkod = " + this.minLkkod + "\n");
		buffer.append("minNorum = " + this.minNorum + "\n");
		buffer.append("minKetr1 = " + this.minKetr1 + "\n");
		buffer.append("minKetr2 = " + this.minKetr2 + "\n");
		buffer.append("minPermt = " + this.minPermt + "\n");
		buffer.append("minIndnt = " + this.minIndnt + "\n");
		buffer.append("minRujuk = " + this.minRujuk + "\n");
		buffer.append("minCukai = " + this.minCukai + "\n");
		buffer.append("minBilgn = " + this.minBilgn + "\n");
		buffer.append("minKsiri = " + this.minKsiri + "\n");
		buffer.append("minTkhbl = " + this.minTkhbl + "\n");
		buffer.append("minTmpoh = " + this.minTmpoh + "\n");
		buffer.append("minBacad = " + this.minBacad + "\n");
		buffer.append("minTahun = " + this.minTahun + "\n");
		buffer.append("minItkod = " + this.minItkod + "\n");
		buffer.append("minAmaun = " + this.minAmaun + "\n");
		buffer.append("minDiskn = " + this.minDiskn + "\n");
		buffer.append("minOnama = " + this.minOnama + "\n");
		buffer.append("minCagab = " + this.minCagab + "\n");
		buffer.append("minStatb = " + this.minStatb + "\n");
		buffer.append("minStatl = " + this.minStatl + "\n");
		buffer.append("minStmph = " + this.minStmph + "\n");
		buffer.append("minJenis = " + this.minJenis + "\n");
		buffer.append("minJbkod = " + this.minJbkod + "\n");
		buffer.append("minCjbil = " + this.minCjbil + "\n");
		buffer.append("minCkaun = " + this.minCkaun + "\n");
		buffer.append("minStatf = " + this.minStatf + "\n");
		buffer.append("minMukai = " + this.minMukai + "\n");
		buffer.append("minStatt = " + this.minStatt + "\n");
		buffer.append("minBkhid = " + this.minBkhid + "\n");
		buffer.append("minTngak = " + this.minTngak + "\n");
		buffer.append("minSvkod = " + this.minSvkod + "\n");
		buffer.append("minMsiri = " + this.minMsiri + "\n");
		buffer.append("minKeter = " + this.minKeter + "\n");

		return (buffer.toString());
	}

	/**
	 * Builds a field-by-field copy through the no-argument constructor and the setters rather than
	 * super.clone, so no CloneNotSupportedException is involved. minModin and tmpAkaun are not
	 * copied and come back null in the result.
	 */
	public Object clone() {
		// The copy starts with every field null, so source fields that are null need no explicit
		// set and simply stay null.
		MInduk cloned = new MInduk();

		// new String produces a distinct object with the same characters, so the copy passes
		// hasEqualMapping against the source even though a == check on the two field references is
		// false.
		if (this.minAkaun != null)
			cloned.setMinAkaun(new String(this.minAkaun));
		if (this.minDigit != null)
			cloned.setMinDigit(new String(this.minDigit));
		if (this.minPlgid != null)
			cloned.setMinPlgid(new String(this.minPlgid));
		if (this.minNmbil != null)
			cloned.setMinNmbil(new String(this.minNmbil));
		if (this.minLkkod != null)
			cloned.setMinLkkod(new String(this.minLkkod));
		if (this.minNorum != null)
			cloned.setMinNorum(new String(this.minNorum));
		if (this.minKetr1 != null)
			cloned.setMinKetr1(new String(this.minKetr1));
		if (this.minKetr2 != null)
			cloned.setMinKetr2(new String(this.minKetr2));
		if (this.minPermt != null)
			cloned.setMinPermt(new String(this.minPermt));
		if (this.minIndnt != null)
			cloned.setMinIndnt(new String(this.minIndnt));
		if (this.minRujuk != null)
			cloned.setMinRujuk(new String(this.minRujuk));
		if (this.minCukai != null)
			cloned.setMinCukai(new String(this.minCukai));
		if (this.minBilgn != null)
			cloned.setMinBilgn(new String(this.minBilgn));
		if (this.minKsiri != null)
			cloned.setMinKsiri(new String(this.minKsiri));
		if (this.minTkhbl != null)
			cloned.setMinTkhbl(new String(this.minTkhbl));
		if (this.minTmpoh != null)
			cloned.setMinTmpoh(new String(this.minTmpoh));
		if (this.minBacad != null)
			cloned.setMinBacad(new String(this.minBacad));
		if (this.minTahun != null)
			cloned.setMinTahun(new String(this.minTahun));
		if (this.minItkod != null)
			cloned.setMinItkod(new String(this.minItkod));
		if (this.minAmaun != null)
			cloned.setMinAmaun(new String(this.minAmaun));
		if (this.minDiskn != null)
			cloned.setMinDiskn(new String(this.minDiskn));
		if (this.minOnama != null)
			cloned.setMinOnama(new String(this.minOnama));
		if (this.minCagab != null)
			cloned.setMinCagab(new String(this.minCagab));
		if (this.minStatb != null)
			cloned.setMinStatb(new String(this.minStatb));
		if (this.minStatl != null)
			cloned.setMinStatl(new String(this.minStatl));
		if (this.minStmph != null)
			cloned.setMinStmph(new String(this.minStmph));
		if (this.minJenis != null)
			cloned.setMinJenis(new String(this.minJenis));
		if (this.minJbkod != null)
			cloned.setMinJbkod(new String(this.minJbkod));
		if (this.minCjbil != null)
			cloned.setMinCjbil(new String(this.minCjbil));
		if (this.minCkaun != null)
			cloned.setMinCkaun(new String(this.minCkaun));
		if (this.minStatf != null)
			cloned.setMinStatf(new String(this.minStatf));
		if (this.minMukai != null)
			cloned.setMinMukai(new String(this.minMukai));
		if (this.minStatt != null)
			cloned.setMinStatt(new String(this.minStatt));
		if (this.minBkhid != null)
			cloned.setMinBkhid(new String(this.minBkhid));
		if (this.minTngak != null)
			cloned.setMinTngak(new String(this.minTngak));
		if (this.minSvkod != null)
			cloned.setMinSvkod(new String(this.minSvkod));
		if (this.minMsiri != null)
			cloned.setMinMsiri(new String(this.minMsiri));
		if (this.minKeter != null)
			cloned.setMinKeter(new String(this.minKeter));
		// Returned as Object, so callers must cast it to MInduk; changing a field on either object
		// afterwards never shows in the other, because every field is a separate String reference.
		return (cloned);
	}

	/**
	 * Returns a fixed label that toString places on its first line; the result does not depend on
	 * any field.
	 */
	public String getDaogenVersion() {
		return ("DaoGen version 2.4.1");
	}

	/**
	 * clone skips this field, so a caller that needs it on a copy must set it again after cloning.
	 */
	public String getTmpAkaun() {
		return tmpAkaun;
	}

	/**
	 * Only assigns the field; it does not touch any other field and does not change the result of
	 * hasEqualMapping.
	 */
	public void setTmpAkaun(String tmpAkaun) {
		this.tmpAkaun = tmpAkaun;
	}

}
