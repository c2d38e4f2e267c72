/*
 * Holds one row of five string attributes, the skt fields, plus two further strings, saktif and
 * ssnlai. setAll, hasEqualMapping, toString and clone all work on the five skt fields only. So
 * saktif and ssnlai play no part in comparison, printing or copying, and are reached only through
 * their accessors.
 */
package com.galvotra.ssht.ref.dao;

import java.io.Serializable;

public class SKtgri implements Cloneable, Serializable {
	private String sktKtkod;

	private String sktKnama;

	private String sktKsiri;

	private String sktAktif;

	private String sktTurut;

	/**
	 * This field and ssnlai are outside the persistent set handled by setAll, hasEqualMapping,
	 * toString and clone.
	 */
	private String saktif;

	private String ssnlai;

	public SKtgri() {
	}

	/**
	 * Sets only sktKtkod; the other six fields stay null.
	 */
	public SKtgri(String sktKtkodIn) {
		this.sktKtkod = sktKtkodIn;
	}

	public String getSktKtkod() {
		return sktKtkod;
	}

	public void setSktKtkod(String sktKtkodIn) {
		this.sktKtkod = sktKtkodIn;
	}

	public String getSktKnama() {
		return sktKnama;
	}

	public void setSktKnama(String sktKnamaIn) {
		this.sktKnama = sktKnamaIn;
	}

	public String getSktKsiri() {
		return sktKsiri;
	}

	public void setSktKsiri(String sktKsiriIn) {
		this.sktKsiri = sktKsiriIn;
	}

	public String getSktAktif() {
		return sktAktif;
	}

	public void setSktAktif(String sktAktifIn) {
		this.sktAktif = sktAktifIn;
	}

	public String getSktTurut() {
		return sktTurut;
	}

	public void setSktTurut(String sktTurutIn) {
		this.sktTurut = sktTurutIn;
	}

	public String getSaktif() {
		return saktif;
	}

	public void setSaktif(String saktif) {
		this.saktif = saktif;
	}

	public String getSsnlai() {
		return ssnlai;
	}

	public void setSsnlai(String ssnlai) {
		this.ssnlai = ssnlai;
	}

	/**
	 * Replaces all five skt fields in parameter order, nulls included, and leaves saktif and
	 * ssnlai untouched.
	 */
	public void setAll(String sktKtkodIn, String sktKnamaIn, String sktKsiriIn,
			String sktAktifIn, String sktTurutIn) {
		this.sktKtkod = sktKtkodIn;
		this.sktKnama = sktKnamaIn;
		this.sktKsiri = sktKsiriIn;
		this.sktAktif = sktAktifIn;
		this.sktTurut = sktTurutIn;
	}

	/**
	 * Walks the five skt fields in declaration order and stops at the first difference. A field
	 * matches when both sides are null or when equals holds, so a null sktAktif against any
	 * non-null value is a mismatch. A null valueObject throws NullPointerException at the first
	 * getter.
	 */
	public boolean hasEqualMapping(SKtgri valueObject) {
		if (this.sktKtkod == null) {
			if (valueObject.getSktKtkod() != null)
				return (false);
		} else if (!this.sktKtkod.equals(valueObject.getSktKtkod()))
			return (false);
		if (this.sktKnama == null) {
			if (valueObject.getSktKnama() != null)
				return (false);
		} else if (!this.sktKnama.equals(valueObject.getSktKnama()))
			return (false);
		if (this.sktKsiri == null) {
			if (valueObject.getSktKsiri() != null)
				return (false);
		} else if (!this.sktKsiri.equals(valueObject.getSktKsiri()))
			return (false);
		if (this.sktAktif == null) {
			if (valueObject.getSktAktif() != null)
				return (false);
		} else if (!this.sktAktif.equals(valueObject.getSktAktif()))
			return (false);
		if (this.sktTurut == null) {
			if (valueObject.getSktTurut() != null)
				return (false);
		} else if (!this.sktTurut.equals(valueObject.getSktTurut()))
			return (false);
		return (true);
	}

	public String toString() {
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass SKtgri, mapping to table sktgri\n");
		out.append("Persistent attributes: \n");
		out.append("sktKtkod = " + this.sktKtkod + "\n");
		out.append("sktKnama = " + this.sktKnama + "\n");
		out.append("sktKsiri = " + this.sktKsiri + "\n");
		out.append("sktAktif = " + this.sktAktif + "\n");
		out.append("sktTurut = " + this.sktTurut + "\n");
		return out.toString();
	}

	public Object clone() {
		// Copies each non-null skt field into a new String on a fresh instance; saktif and ssnlai
		// are not carried over and read null in the copy.
		SKtgri cloned = new SKtgri();
		if (this.sktKtkod != null) {
			cloned.setSktKtkod(new String(this.sktKtkod));
		}
		if (this.sktKnama != null) {
			cloned.setSktKnama(new String(this.sktKnama));
		}
		if (this.sktKsiri != null) {
			cloned.setSktKsiri(new String(this.sktKsiri));
		}
		if (this.sktAktif != null) {
			cloned.setSktAktif(new String(this.sktAktif));
		}
		if (this.sktTurut != null) {
			cloned.setSktTurut(new String(this.sktTurut));
		}
		return (cloned);
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}
}
