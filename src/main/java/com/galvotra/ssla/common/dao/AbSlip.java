/*
 * Holds one ABSLIP record as a mutable set of String fields, each read and written through its own
 * getter and setter. Thirteen abs-prefixed fields form the record's core: setAll assigns them in
 * one call, hasEqualMapping compares them, toString prints them and clone copies them. The
 * remaining fields (the amb ones, bnkBnama, tempat, rowID, absIdslip, stsRed and cabBnama) are
 * reached only through their own accessors. Nothing is validated or converted, so callers must
 * supply every value already as text.
 */
package com.galvotra.ssla.common.dao;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object with no custom
 * hooks; clone is overridden publicly rather than relying on Object.clone.
 */
public class AbSlip implements Cloneable,Serializable {
    
    /**
     * This field and the next twelve, through absStakk, are the only ones handled by setAll,
     * hasEqualMapping, toString and clone, in this same order.
     */
    private String absTrikh;
    private String absBslip;
    private String absKcbyr;
    private String absNocek;
    private String absBkcek;
    private String absKdbnk;
    private String absBkcaw;
    private String absTmklr;
    private String absAmaun;
    private String absTklul;
    private String absStlal;
    private String absTkhkk;
    private String absStakk;
	/**
	 * From here on, fields are outside the thirteen-field group, so two objects differing only
	 * here still count as equal mappings, and a clone leaves them null.
	 */
	private String ambAlam1;
	private String ambAlam2;
	private String ambAlam3;
	private String ambAkaun;
	private String bnkBnama;
	private String tempat;
	private String rowID;
	/**
	 * Despite its abs prefix, this field is not among the thirteen that setAll assigns or that
	 * hasEqualMapping compares.
	 */
	private String absIdslip;
	private String stsRed;

	
	

	public String getAmbAlam1() {
		return ambAlam1;
	}



	public void setAmbAlam1(String ambAlam1) {
		this.ambAlam1 = ambAlam1;
	}



	public String getAmbAlam2() {
		return ambAlam2;
	}



	public void setAmbAlam2(String ambAlam2) {
		this.ambAlam2 = ambAlam2;
	}



	public String getAmbAlam3() {
		return ambAlam3;
	}



	public void setAmbAlam3(String ambAlam3) {
		this.ambAlam3 = ambAlam3;
	}



	public String getAmbAkaun() {
		return ambAkaun;
	}


	
	public void setAmbAkaun(String ambAkaun) {
		this.ambAkaun = ambAkaun;
	}
	
	public String getBnkBnama() {
		return bnkBnama;
	}


	
	public void setBnkBnama(String bnkBnama) {
		this.bnkBnama = bnkBnama;
	}


	
	public String getTempat() {
		return tempat;
	}


	
	public void setTempat(String tempat) {
		this.tempat = tempat;
	}


	
	public String getRowID() {
		return rowID;
	}



	
	public void setRowID(String rowID) {
		this.rowID = rowID;
	}

		
	public String getStsRed() {
		return stsRed;
	}



	
	public void setStsRed(String stsRed) {
		this.stsRed = stsRed;
	}

	/**
	 * Declared between methods but treated like the other extra fields: it is not compared,
	 * printed or cloned.
	 */
	private String cabBnama;
	
	




	public String getCabBnama() {
		return cabBnama;
	}


	
	public void setCabBnama(String cabBnama) {
		this.cabBnama = cabBnama;
	}


	public String getAbsIdslip() {
		return absIdslip;
	}



	
	public void setAbsIdslip(String absIdslip) {
		this.absIdslip = absIdslip;
	}



	/**
	 * Leaves every field null; clone depends on this so that any field it skips stays null in the
	 * copy.
	 */
	public AbSlip () {
    }
    
    
    /**
     * Sets only the first four of the thirteen core fields; the rest, and all extra fields, stay
     * null until set separately.
     */
    public AbSlip (String absTrikhIn, String absBslipIn, String absKcbyrIn, String absNocekIn) {
        absTrikh = absTrikhIn;
        absBslip = absBslipIn;
        absKcbyr = absKcbyrIn;
        absNocek = absNocekIn;
    }
    
    
    public String getAbsTrikh () {
        return absTrikh;
    }
    
    
    public void setAbsTrikh (String absTrikhIn) {
        absTrikh = absTrikhIn;
    }
    
    
    public String getAbsBslip () {
        return absBslip;
    }
    
    
    public void setAbsBslip (String absBslipIn) {
        absBslip = absBslipIn;
    }
    
    
    public String getAbsKcbyr () {
        return absKcbyr;
    }
    
    
    public void setAbsKcbyr (String absKcbyrIn) {
        absKcbyr = absKcbyrIn;
    }
    
    
    public String getAbsNocek () {
        return absNocek;
    }
    
    
    public void setAbsNocek (String absNocekIn) {
        absNocek = absNocekIn;
    }
    
    
    public String getAbsBkcek () {
        return absBkcek;
    }
    
    
    public void setAbsBkcek (String absBkcekIn) {
        absBkcek = absBkcekIn;
    }
    
    
    public String getAbsKdbnk () {
        return absKdbnk;
    }
    
    
    public void setAbsKdbnk (String absKdbnkIn) {
        absKdbnk = absKdbnkIn;
    }
    
    
    public String getAbsBkcaw () {
        return absBkcaw;
    }
    
    
    public void setAbsBkcaw (String absBkcawIn) {
        absBkcaw = absBkcawIn;
    }
    
    
    public String getAbsTmklr () {
        return absTmklr;
    }
    
    
    public void setAbsTmklr (String absTmklrIn) {
        absTmklr = absTmklrIn;
    }
    
    
    public String getAbsAmaun () {
        return absAmaun;
    }
    
    
    public void setAbsAmaun (String absAmaunIn) {
        absAmaun = absAmaunIn;
    }
    
    
    public String getAbsTklul () {
        return absTklul;
    }
    
    
    public void setAbsTklul (String absTklulIn) {
        absTklul = absTklulIn;
    }
    
    
    public String getAbsStlal () {
        return absStlal;
    }
    
    
    public void setAbsStlal (String absStlalIn) {
        absStlal = absStlalIn;
    }
    
    
    public String getAbsTkhkk () {
        return absTkhkk;
    }
    
    
    public void setAbsTkhkk (String absTkhkkIn) {
        absTkhkk = absTkhkkIn;
    }
    
    
    public String getAbsStakk () {
        return absStakk;
    }
    
    
    public void setAbsStakk (String absStakkIn) {
        absStakk = absStakkIn;
    }
    
    
    /**
     * Overwrites all thirteen core fields, storing nulls as given, and leaves the extra fields
     * untouched.
     */
    public void setAll (String absTrikhIn, String absBslipIn, String absKcbyrIn, String
    absNocekIn, String absBkcekIn, String absKdbnkIn, String absBkcawIn, String absTmklrIn, String
    absAmaunIn, String absTklulIn, String absStlalIn, String absTkhkkIn, String absStakkIn) {
        absTrikh = absTrikhIn;
        absBslip = absBslipIn;
        absKcbyr = absKcbyrIn;
        absNocek = absNocekIn;
        absBkcek = absBkcekIn;
        absKdbnk = absKdbnkIn;
        absBkcaw = absBkcawIn;
        absTmklr = absTmklrIn;
        absAmaun = absAmaunIn;
        absTklul = absTklulIn;
        absStlal = absStlalIn;
        absTkhkk = absTkhkkIn;
        absStakk = absStakkIn;
    }
    
    
    /**
     * Compares the thirteen core fields in declaration order and returns false at the first
     * mismatch. valueObject must be non-null, because its getter is called even when this side's
     * field is null. Values are compared with String.equals, so "1" and "01", or "A" and "a", are
     * different.
     */
    public boolean hasEqualMapping (AbSlip valueObject) {
        // Each block treats two nulls as equal and a null against any non-null value as different;
        // the null check comes first because calling equals on a null field would throw.
        if (this.absTrikh == null) {
            if (valueObject.getAbsTrikh() != null) {
                return (false);
            } 
        } else if (!this.absTrikh.equals(valueObject.getAbsTrikh())) {
            return (false);
        } 
        if (this.absBslip == null) {
            if (valueObject.getAbsBslip() != null) {
                return (false);
            } 
        } else if (!this.absBslip.equals(valueObject.getAbsBslip())) {
            return (false);
        } 
        if (this.absKcbyr == null) {
            if (valueObject.getAbsKcbyr() != null) {
                return (false);
            } 
        } else if (!this.absKcbyr.equals(valueObject.getAbsKcbyr())) {
            return (false);
        } 
        if (this.absNocek == null) {
            if (valueObject.getAbsNocek() != null) {
                return (false);
            } 
        } else if (!this.absNocek.equals(valueObject.getAbsNocek())) {
            return (false);
        } 
        if (this.absBkcek == null) {
            if (valueObject.getAbsBkcek() != null) {
                return (false);
            } 
        } else if (!this.absBkcek.equals(valueObject.getAbsBkcek())) {
            return (false);
        } 
        if (this.absKdbnk == null) {
            if (valueObject.getAbsKdbnk() != null) {
                return (false);
            } 
        } else if (!this.absKdbnk.equals(valueObject.getAbsKdbnk())) {
            return (false);
        } 
        if (this.absBkcaw == null) {
            if (valueObject.getAbsBkcaw() != null) {
                return (false);
            } 
        } else if (!this.absBkcaw.equals(valueObject.getAbsBkcaw())) {
            return (false);
        } 
        if (this.absTmklr == null) {
            if (valueObject.getAbsTmklr() != null) {
                return (false);
            } 
        } else if (!this.absTmklr.equals(valueObject.getAbsTmklr())) {
            return (false);
        } 
        if (this.absAmaun == null) {
            if (valueObject.getAbsAmaun() != null) {
                return (false);
            } 
        } else if (!this.absAmaun.equals(valueObject.getAbsAmaun())) {
            return (false);
        } 
        if (this.absTklul == null) {
            if (valueObject.getAbsTklul() != null) {
                return (false);
            } 
        } else if (!this.absTklul.equals(valueObject.getAbsTklul())) {
            return (false);
        } 
        if (this.absStlal == null) {
            if (valueObject.getAbsStlal() != null) {
                return (false);
            } 
        } else if (!this.absStlal.equals(valueObject.getAbsStlal())) {
            return (false);
        } 
        if (this.absTkhkk == null) {
            if (valueObject.getAbsTkhkk() != null) {
                return (false);
            } 
        } else if (!this.absTkhkk.equals(valueObject.getAbsTkhkk())) {
            return (false);
        } 
        if (this.absStakk == null) {
            if (valueObject.getAbsStakk() != null) {
                return (false);
            } 
        } else if (!this.absStakk.equals(valueObject.getAbsStakk())) {
            return (false);
        } 
        // Reached only when all thirteen core fields match; extra fields such as rowID or tempat
        // may still differ.
        return true;
    }
    
    
    /**
     * Builds a multi-line text dump of the core fields, printing null fields as the word "null";
     * extra fields are left out.
     */
    public String toString () {
        // Starts with the DaoGen version string
        StringBuffer out = new StringBuffer(getDaogenVersion());
        // The table name here is fixed text and does not change with the object's contents.
        out.append("\nclass AbSlip, mapping to table SSLA.ABSLIP\n");
        out.append("Persistent attributes: \n");
        out.append("absTrikh = " + this.absTrikh + "\n");
        out.append("absBslip = " + this.absBslip + "\n");
        out.append("absKcbyr = " + this.absKcbyr + "\n");
        out.append("absNocek = " + this.absNocek + "\n");
        out.append("absBkcek = " + this.absBkcek + "\n");
        out.append("absKdbnk = " + this.absKdbnk + "\n");
        out.append("absBkcaw = " + this.absBkcaw + "\n");
        out.append("absTmklr = " + this.absTmklr + "\n");
        out.append("absAmaun = " + this.absAmaun + "\n");
        out.append("absTklul = " + this.absTklul + "\n");
        out.append("absStlal = " + this.absStlal + "\n");
        out.append("absTkhkk = " + this.absTkhkk + "\n");
        out.append("absStakk = " + this.absStakk + "\n");
        return out.toString();
    }
    
    
    /**
     * Builds a fresh instance through the no-argument constructor, then gives each non-null core
     * field its own new String with the same characters.
     */
    public Object clone () {
        AbSlip cloned = new AbSlip();
        // new String(null) would throw, so null fields are skipped and keep the null set by the
        // constructor.
        if (this.absTrikh != null) {
            cloned.setAbsTrikh(new String (this.absTrikh));
        } 
        if (this.absBslip != null) {
            cloned.setAbsBslip(new String (this.absBslip));
        } 
        if (this.absKcbyr != null) {
            cloned.setAbsKcbyr(new String (this.absKcbyr));
        } 
        if (this.absNocek != null) {
            cloned.setAbsNocek(new String (this.absNocek));
        } 
        if (this.absBkcek != null) {
            cloned.setAbsBkcek(new String (this.absBkcek));
        } 
        if (this.absKdbnk != null) {
            cloned.setAbsKdbnk(new String (this.absKdbnk));
        } 
        if (this.absBkcaw != null) {
            cloned.setAbsBkcaw(new String (this.absBkcaw));
        } 
        if (this.absTmklr != null) {
            cloned.setAbsTmklr(new String (this.absTmklr));
        } 
        if (this.absAmaun != null) {
            cloned.setAbsAmaun(new String (this.absAmaun));
        } 
        if (this.absTklul != null) {
            cloned.setAbsTklul(new String (this.absTklul));
        } 
        if (this.absStlal != null) {
            cloned.setAbsStlal(new String (this.absStlal));
        } 
        if (this.absTkhkk != null) {
            cloned.setAbsTkhkk(new String (this.absTkhkk));
        } 
        if (this.absStakk != null) {
            cloned.setAbsStakk(new String (this.absStakk));
        } 
        // The copy has equal core fields, so original.hasEqualMapping(copy) is true, but all extra
        // fields in the copy are null.
        return cloned;
    }
    
    
    /**
     * Returns a fixed text constant and touches no fields; toString puts it on the first line of
     * its output.
     */
    public String getDaogenVersion () {
        // This String identifies the DaoGen version that was used to generate this file.
        return "DaoGen version 2.4.1";
    }
}
