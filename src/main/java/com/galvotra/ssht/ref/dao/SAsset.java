/*
 * Holds one row of five string attributes, the sas fields, together with four extra strings: a
 * category code and name and a subcategory code and name. Only the five sas fields take part in
 * setAll, hasEqualMapping, toString and clone. The four extra fields are read and written only
 * through their own accessors, so comparisons ignore them and cloning drops them.
 */
package com.galvotra.ssht.ref.dao;

import java.io.Serializable;

public class SAsset implements Cloneable, Serializable {
	private String sasAskod;

	private String sasSnama;

	private String sasObjek;

	private String sasKdukr;

	private String sasSkkod;
	
	/**
	 * This field and the next three sit outside the persistent set; nothing but their getters and
	 * setters touches them.
	 */
	private String sktKtkod;
	
	private String sktKnama;
	
	private String sksSkkod;

	private String sksSnama;

	public SAsset() {
	}

	/**
	 * Sets only the sasAskod key; every other field stays null until it is set.
	 */
	public SAsset(String sasAskodIn) {
		this.sasAskod = sasAskodIn;
	}

	public String getSasAskod() {
		return sasAskod;
	}

	public void setSasAskod(String sasAskodIn) {
		this.sasAskod = sasAskodIn;
	}

	public String getSasSnama() {
		return sasSnama;
	}

	public void setSasSnama(String sasSnamaIn) {
		this.sasSnama = sasSnamaIn;
	}

	public String getSasObjek() {
		return sasObjek;
	}

	public void setSasObjek(String sasObjekIn) {
		this.sasObjek = sasObjekIn;
	}

	public String getSasKdukr() {
		return sasKdukr;
	}

	public void setSasKdukr(String sasKdukrIn) {
		this.sasKdukr = sasKdukrIn;
	}

	public String getSasSkkod() {
		return sasSkkod;
	}

	public void setSasSkkod(String sasSkkodIn) {
		this.sasSkkod = sasSkkodIn;
	}

	public String getSktKtkod() {
		return sktKtkod;
	}

	public void setSktKtkod(String sktKtkod) {
		this.sktKtkod = sktKtkod;
	}

	public String getSksSkkod() {
		return sksSkkod;
	}

	public void setSksSkkod(String sksSkkod) {
		this.sksSkkod = sksSkkod;
	}

	public String getSktKnama() {
		return sktKnama;
	}

	public void setSktKnama(String sktKnama) {
		this.sktKnama = sktKnama;
	}

	public String getSksSnama() {
		return sksSnama;
	}

	public void setSksSnama(String sksSnama) {
		this.sksSnama = sksSnama;
	}

	/**
	 * Overwrites all five sas fields in this argument order, nulls included; the four extra fields
	 * keep their current values.
	 */
	public void setAll(String sasAskodIn, String sasSnamaIn, String sasObjekIn,String sasKdukrIn, String sasSkkodIn ) {
		this.sasAskod = sasAskodIn;
		this.sasSnama = sasSnamaIn;
		this.sasObjek = sasObjekIn;
		this.sasKdukr = sasKdukrIn;
		this.sasSkkod = sasSkkodIn;
	}

	/**
	 * Compares the five sas fields one by one and returns false at the first mismatch, with two
	 * nulls counting as equal. For example, null against null passes but null against a non-null
	 * code fails. valueObject itself must not be null, or the first getter call throws
	 * NullPointerException.
	 */
	public boolean hasEqualMapping(SAsset valueObject) {
		if (this.sasAskod == null) {
			if (valueObject.getSasAskod() != null)
				return (false);
		} else if (!this.sasAskod.equals(valueObject.getSasAskod()))
			return (false);
		if (this.sasSnama == null) {
			if (valueObject.getSasSnama() != null)
				return (false);
		} else if (!this.sasSnama.equals(valueObject.getSasSnama()))
			return (false);
		if (this.sasObjek == null) {
			if (valueObject.getSasObjek() != null)
				return (false);
		} else if (!this.sasObjek.equals(valueObject.getSasObjek()))
			return (false);
		if (this.sasKdukr == null) {
			if (valueObject.getSasKdukr() != null)
				return (false);
		} else if (!this.sasKdukr.equals(valueObject.getSasKdukr()))
			return (false);
		if (this.sasSkkod == null) {
			if (valueObject.getSasSkkod() != null)
				return (false);
		} else if (!this.sasSkkod.equals(valueObject.getSasSkkod()))
			return (false);
		return (true);
	}

	public String toString() {
		// Starts the text with the fixed string from getDaogenVersion, then lists only the five
		// sas fields, printing null for unset ones.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass SAsset, mapping to table sasset\n");
		out.append("Persistent attributes: \n");
		out.append("sasAskod = " + this.sasAskod + "\n");
		out.append("sasSnama = " + this.sasSnama + "\n");
		out.append("sasObjek = " + this.sasObjek + "\n");
		out.append("sasKdukr = " + this.sasKdukr + "\n");
		out.append("sasSkkod = " + this.sasSkkod + "\n");
		return out.toString();
	}

	public Object clone() {
		// Builds a fresh instance rather than calling super.clone, so only the five sas fields are
		// copied and the four extra fields come back null. Null sources are skipped and stay null
		// in the copy.
		SAsset cloned = new SAsset();
		if (this.sasAskod != null) {
			cloned.setSasAskod(new String(this.sasAskod));
		}
		if (this.sasSnama != null) {
			cloned.setSasSnama(new String(this.sasSnama));
		}
		if (this.sasObjek != null) {
			cloned.setSasObjek(new String(this.sasObjek));
		}
		if (this.sasKdukr != null) {
			cloned.setSasKdukr(new String(this.sasKdukr));
		}
		if (this.sasSkkod != null) {
			cloned.setSasSkkod(new String(this.sasSkkod));
		}
		return (cloned);
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}
}
