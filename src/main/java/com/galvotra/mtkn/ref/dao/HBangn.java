/*
 * Value object for one hbangn row holding a code and a name, with setters, field-by-field
 * comparison, a text dump and a copy. It does no database access.
 */
package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * HBangn
 * Mapping for table hbangn
 * 
 */
public class HBangn implements Cloneable,Serializable {

	private String bgnBgkod;
	private String bgnBnama;
	public HBangn() {
	}

	public HBangn(String bgnBgkodIn) {
		this.bgnBgkod = bgnBgkodIn;
	}

	public String getBgnBgkod() {
		return bgnBgkod;
	}

	public void setBgnBgkod(String bgnBgkodIn) {
		this.bgnBgkod = bgnBgkodIn;
	}

	public String getBgnBnama() {
		return bgnBnama;
	}

	public void setBgnBnama(String bgnBnamaIn) {
		this.bgnBnama = bgnBnamaIn;
	}

	public void setAll(String bgnBgkodIn,String bgnBnamaIn) {		this.bgnBgkod = bgnBgkodIn;
		this.bgnBnama = bgnBnamaIn;
	}

	/**
	 * Two fields count as equal when both are null or when equals holds. The argument must not be
	 * null.
	 */
	public boolean hasEqualMapping(HBangn valueObject) {
		if (this.bgnBgkod == null) {		if (valueObject.getBgnBgkod() != null)
				return (false);
		} else if (!this.bgnBgkod.equals(valueObject.getBgnBgkod()))
			return (false);
		if (this.bgnBnama == null) {
			if (valueObject.getBgnBnama() != null)
				return (false);
		} else if (!this.bgnBnama.equals(valueObject.getBgnBnama()))
			return (false);
		return true;
	}

	public String toString() {
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass HBangn, mapping to table hbangn\n");
		out.append("Persistent attributes: \n");
		out.append("bgnBgkod = " + this.bgnBgkod + "\n");
		out.append("bgnBnama = " + this.bgnBnama + "\n");
		return out.toString();
	}

	/**
	 * Builds a new object with fresh String copies, leaving fields that are null as null.
	 */
	public Object clone() {
		HBangn cloned = new HBangn();
			if (this.bgnBgkod != null) {
		cloned.setBgnBgkod(new String(this.bgnBgkod)); 
			}
			if (this.bgnBnama != null) {
		cloned.setBgnBnama(new String(this.bgnBnama)); 
			}
		return cloned;
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

}
