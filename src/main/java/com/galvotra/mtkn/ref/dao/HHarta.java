/*
 * Value object for one hharta row with three mapped columns and three extra fields: kawKadar,
 * kawKwkod and hrtBilgn. setAll, hasEqualMapping, toString and clone cover only the three mapped
 * columns.
 */
package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * HHarta
 * Mapping for table hharta
 * 
 */
public class HHarta implements Cloneable,Serializable {

	private String hrtHtkod;
	private String hrtHnama;
	/**
	 * Only the fields from hrtHtkod to hrtTurut are handled by setAll, comparison, toString and
	 * clone.
	 */
	private String hrtTurut;
	/**
	 * Not used by setAll, hasEqualMapping, toString or clone.
	 */
	private String kawKadar;
	private String kawKwkod;
	/**
	 * Defaults to 0 and is not copied by clone.
	 */
	private int hrtBilgn;
	
	public String getKawKadar() {
		return kawKadar;
	}

	public void setKawKadar(String kawKadar) {
		this.kawKadar = kawKadar;
	}

	public String getKawKwkod() {
		return kawKwkod;
	}

	public void setKawKwkod(String kawKwkod) {
		this.kawKwkod = kawKwkod;
	}

	public int getHrtBilgn() {
		return hrtBilgn;
	}

	public void setHrtBilgn(int hrtBilgn) {
		this.hrtBilgn = hrtBilgn;
	}

	public HHarta() {
	}

	public HHarta(String hrtHtkodIn) {
		this.hrtHtkod = hrtHtkodIn;
	}

	public String getHrtHtkod() {
		return hrtHtkod;
	}

	public void setHrtHtkod(String hrtHtkodIn) {
		this.hrtHtkod = hrtHtkodIn;
	}

	public String getHrtHnama() {
		return hrtHnama;
	}

	public void setHrtHnama(String hrtHnamaIn) {
		this.hrtHnama = hrtHnamaIn;
	}

	public String getHrtTurut() {
		return hrtTurut;
	}

	public void setHrtTurut(String hrtTurutIn) {
		this.hrtTurut = hrtTurutIn;
	}

	public void setAll(String hrtHtkodIn,String hrtHnamaIn,String hrtTurutIn) {		this.hrtHtkod = hrtHtkodIn;
		this.hrtHnama = hrtHnamaIn;
		this.hrtTurut = hrtTurutIn;
	}

	/**
	 * Compares the three mapped fields in order and returns false at the first difference. Both
	 * null counts as equal, and the argument must not be null.
	 */
	public boolean hasEqualMapping(HHarta valueObject) {
		if (this.hrtHtkod == null) {		if (valueObject.getHrtHtkod() != null)
				return (false);
		} else if (!this.hrtHtkod.equals(valueObject.getHrtHtkod()))
			return (false);
		if (this.hrtHnama == null) {
			if (valueObject.getHrtHnama() != null)
				return (false);
		} else if (!this.hrtHnama.equals(valueObject.getHrtHnama()))
			return (false);
		if (this.hrtTurut == null) {
			if (valueObject.getHrtTurut() != null)
				return (false);
		} else if (!this.hrtTurut.equals(valueObject.getHrtTurut()))
			return (false);
		return true;
	}

	public String toString() {
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass HHarta, mapping to table hharta\n");
		out.append("Persistent attributes: \n");
		out.append("hrtHtkod = " + this.hrtHtkod + "\n");
		out.append("hrtHnama = " + this.hrtHnama + "\n");
		out.append("hrtTurut = " + this.hrtTurut + "\n");
		return out.toString();
	}

	/**
	 * A clone keeps the three mapped strings. kawKadar and kawKwkod come back null and hrtBilgn
	 * comes back 0 whatever the source held.
	 */
	public Object clone() {
		HHarta cloned = new HHarta();
			if (this.hrtHtkod != null) {
		cloned.setHrtHtkod(new String(this.hrtHtkod)); 
			}
			if (this.hrtHnama != null) {
		cloned.setHrtHnama(new String(this.hrtHnama)); 
			}
			if (this.hrtTurut != null) {
		cloned.setHrtTurut(new String(this.hrtTurut)); 
			}
		return cloned;
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

}
