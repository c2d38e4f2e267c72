/*
 * Holds one PKMDHN row as four string fields: kmdPlgid, kmdModin, kmdAkaun and kmdAmtid. setAll,
 * hasEqualMapping, toString and clone all work on these four together. kmdAkaun_widget is a fifth
 * field that only its own getter and setter touch, so it is left out of comparisons, text output
 * and copies.
 */
package com.galvotra.spbt.pelanggan.dao;

import java.io.Serializable;

/**
* <p>VO for table PKMDHN
*
*/
public  class  Pkmdhn implements Cloneable, Serializable {

	private String kmdPlgid ;
	private String kmdModin ;
	private String kmdAkaun ;
	private String kmdAmtid ;
	/**
	 * Not copied by clone and never compared by hasEqualMapping, so a clone always has this field
	 * null.
	 */
	private String kmdAkaun_widget;
	
	
	
	
	public String getKmdAkaun_widget() {
		return kmdAkaun_widget;
	}

	public void setKmdAkaun_widget(String kmdAkaun_widget) {
		this.kmdAkaun_widget = kmdAkaun_widget;
	}

	public Pkmdhn(){
	}
	
	/**
	 * Fills the three key fields only; kmdAmtid stays null until setKmdAmtid or setAll sets it.
	 */
	public Pkmdhn(
			String kmdPlgidIn,
			String kmdModinIn,
			String kmdAkaunIn
	){
			kmdPlgid = kmdPlgidIn;
			kmdModin = kmdModinIn;
			kmdAkaun = kmdAkaunIn;
			
	}
	public String getKmdPlgid () {
		return kmdPlgid;
	}

	public void setKmdPlgid (String kmdPlgidIn) {
		kmdPlgid = kmdPlgidIn;		
	}

	public String getKmdModin () {
		return kmdModin;
	}

	public void setKmdModin (String kmdModinIn) {
		kmdModin = kmdModinIn;		
	}

	public String getKmdAkaun () {
		return kmdAkaun;
	}

	public void setKmdAkaun (String kmdAkaunIn) {
		kmdAkaun = kmdAkaunIn;		
	}

	public String getKmdAmtid () {
		return kmdAmtid;
	}

	public void setKmdAmtid (String kmdAmtidIn) {
		kmdAmtid = kmdAmtidIn;		
	}
	
	public void setAll (
		String kmdPlgidIn,String kmdModinIn,String kmdAkaunIn,String kmdAmtidIn	) 
	{
		kmdPlgid = kmdPlgidIn;
		kmdModin = kmdModinIn;
		kmdAkaun = kmdAkaunIn;
		kmdAmtid = kmdAmtidIn;		
	}

	/**
	 * Returns true if and only if the underlying table's
	 * attributes map to the same values as
	 * those of valueObject.
	 */
	public boolean hasEqualMapping(Pkmdhn valueObject) {
		// Each field is compared null-safely: two nulls match, but a null against a value does
		// not. valueObject itself must be non-null.
		if (this.kmdPlgid == null) {
			if (valueObject.getKmdPlgid() != null) return (false);
		} else 	if (!this.kmdPlgid.equals(valueObject.getKmdPlgid())) {
			return (false);
		}

		if (this.kmdModin == null) {
			if (valueObject.getKmdModin() != null) return (false);
		} else 	if (!this.kmdModin.equals(valueObject.getKmdModin())) {
			return (false);
		}

		if (this.kmdAkaun == null) {
			if (valueObject.getKmdAkaun() != null) return (false);
		} else 	if (!this.kmdAkaun.equals(valueObject.getKmdAkaun())) {
			return (false);
		}

		if (this.kmdAmtid == null) {
			if (valueObject.getKmdAmtid() != null) return (false);
		} else 	if (!this.kmdAmtid.equals(valueObject.getKmdAmtid())) {
			return (false);
		}
		return true;
	}

	public String toString() {
		// The text begins with the getDaogenVersion string, followed by one line for each of the
		// four persisted fields.
		StringBuffer  out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass Pkmdhn, mapping to table PKMDHN\n");
		out.append("Persistent attributes: \n"); 
		out.append("kmdPlgid = " + this.kmdPlgid + "\n"); 
		out.append("kmdModin = " + this.kmdModin + "\n"); 
		out.append("kmdAkaun = " + this.kmdAkaun + "\n"); 
		out.append("kmdAmtid = " + this.kmdAmtid + "\n"); 
		return out.toString();
	}

	/**
	 * Builds a new instance through the setters instead of calling super.clone, so no
	 * CloneNotSupportedException can arise. Null fields stay null, and each non-null string is
	 * copied with new String.
	 */
	public Object clone() {
		Pkmdhn cloned = new Pkmdhn();
		
		if (this.kmdPlgid != null) {
			cloned.setKmdPlgid (new String(this.kmdPlgid));
		}

		if (this.kmdModin != null) {
			cloned.setKmdModin (new String(this.kmdModin));
		}

		if (this.kmdAkaun != null) {
			cloned.setKmdAkaun (new String(this.kmdAkaun));
		}

		if (this.kmdAmtid != null) {
			cloned.setKmdAmtid (new String(this.kmdAmtid));
		}
		return cloned;
	}
	
	/** Returns the version number of the DaoGen tool used to generate this file
	 *
	 */
	public String getDaogenVersion(){
		return "DaoGen version 2.4.1";
	}
}
