package com.galvotra.sppk.common.dao;

import java.io.Serializable;

/**
 * Value object for INSCON rows. The seven ins* fields map to columns of that table. tmpBnama and
 * the kt1* fields are filled only by the INsconDaoExt queries. setAll, hasEqualMapping, toString
 * and clone ignore them.
 */
public class INscon implements Cloneable, Serializable {
    /**
     * This attribute maps to the column INS_NOKTK in the INSCON table.
     */
    private String insNoktk;

    /**
     * This attribute maps to the column INS_PLGID in the INSCON table.
     */
    private String insPlgid;

    /**
     * This attribute maps to the column INS_NUMBR in the INSCON table.
     */
    private String insNumbr;

    /**
     * This attribute maps to the column INS_TMULA in the INSCON table.
     */
    private String insTmula;

    /**
     * This attribute maps to the column INS_TTAMT in the INSCON table.
     */
    private String insTtamt;

    /**
     * This attribute maps to the column INS_AMAUN in the INSCON table.
     */
    private String insAmaun;

    /**
     * This attribute maps to the column INS_STATF in the INSCON table.
     */
    private String insStatf;

    /**
     * These fields are not INSCON columns. They hold computed or joined values from the
     * INsconDaoExt queries, and they stay null after the standard loads.
     */
    private String tmpBnama;
    private String kt1Noktk;
    private String kt1Plgid;
    private String kt1Numbr;
    private String kt1Rujuk;
    private String kt1Tmula;
    private String kt1Amaun;

    /**
     * Leaves every field null.
     */
    public INscon() {
    }

    /** 
      * This constructor will set the values for all the primary key fields.
      * @param insNoktkIn The value for the insNoktk attribute.
      */
    public INscon(String insNoktkIn) {
        this.insNoktk = insNoktkIn;
    }

    /**
      * Get the value for the insNoktk attribute.
      * @return The value for the insNoktk attribute.
      */
    public String getInsNoktk() {
        return this.insNoktk;
    }

    /**
      * Set the value for the insNoktk attribute.
      * @param insNoktkIn The value to set this attribute to.
      */
    public void setInsNoktk(String insNoktkIn) {
        this.insNoktk = insNoktkIn;
    }

    /**
      * Get the value for the insPlgid attribute.
      * @return The value for the insPlgid attribute.
      */
    public String getInsPlgid() {
        return this.insPlgid;
    }

    /**
      * Set the value for the insPlgid attribute.
      * @param insPlgidIn The value to set this attribute to.
      */
    public void setInsPlgid(String insPlgidIn) {
        this.insPlgid = insPlgidIn;
    }

    /**
      * Get the value for the insNumbr attribute.
      * @return The value for the insNumbr attribute.
      */
    public String getInsNumbr() {
        return this.insNumbr;
    }

    /**
      * Set the value for the insNumbr attribute.
      * @param insNumbrIn The value to set this attribute to.
      */
    public void setInsNumbr(String insNumbrIn) {
        this.insNumbr = insNumbrIn;
    }

    /**
      * Get the value for the insTmula attribute.
      * @return The value for the insTmula attribute.
      */
    public String getInsTmula() {
        return this.insTmula;
    }

    /**
      * Set the value for the insTmula attribute.
      * @param insTmulaIn The value to set this attribute to.
      */
    public void setInsTmula(String insTmulaIn) {
        this.insTmula = insTmulaIn;
    }

    /**
      * Get the value for the insTtamt attribute.
      * @return The value for the insTtamt attribute.
      */
    public String getInsTtamt() {
        return this.insTtamt;
    }

    /**
      * Set the value for the insTtamt attribute.
      * @param insTtamtIn The value to set this attribute to.
      */
    public void setInsTtamt(String insTtamtIn) {
        this.insTtamt = insTtamtIn;
    }

    /**
      * Get the value for the insAmaun attribute.
      * @return The value for the insAmaun attribute.
      */
    public String getInsAmaun() {
        return this.insAmaun;
    }

    /**
      * Set the value for the insAmaun attribute.
      * @param insAmaunIn The value to set this attribute to.
      */
    public void setInsAmaun(String insAmaunIn) {
        this.insAmaun = insAmaunIn;
    }

    /**
      * Get the value for the insStatf attribute.
      * @return The value for the insStatf attribute.
      */
    public String getInsStatf() {
        return this.insStatf;
    }

    /**
      * Set the value for the insStatf attribute.
      * @param insStatfIn The value to set this attribute to.
      */
    public void setInsStatf(String insStatfIn) {
        this.insStatf = insStatfIn;
    }

    public String getTmpBnama() {
        return tmpBnama;
    }

    public void setTmpBnama(String tmpBnama) {
        this.tmpBnama = tmpBnama;
    }

    public String getKt1Noktk() {
        return kt1Noktk;
    }

    public void setKt1Noktk(String kt1Noktk) {
        this.kt1Noktk = kt1Noktk;
    }

    public String getKt1Plgid() {
        return kt1Plgid;
    }

    public void setKt1Plgid(String kt1Plgid) {
        this.kt1Plgid = kt1Plgid;
    }

    public String getKt1Numbr() {
        return kt1Numbr;
    }

    public void setKt1Numbr(String kt1Numbr) {
        this.kt1Numbr = kt1Numbr;
    }

    public String getKt1Tmula() {
        return kt1Tmula;
    }

    public void setKt1Tmula(String kt1Tmula) {
        this.kt1Tmula = kt1Tmula;
    }

    public String getKt1Amaun() {
        return kt1Amaun;
    }

    public void setKt1Amaun(String kt1Amaun) {
        this.kt1Amaun = kt1Amaun;
    }

    public String getKt1Rujuk() {
        return kt1Rujuk;
    }

    public void setKt1Rujuk(String kt1Rujuk) {
        this.kt1Rujuk = kt1Rujuk;
    }

    /**
      * Set the values for the column attributes of this class.
      * @param insNoktkIn The value that attribute insNoktk will be set to.
      * @param insPlgidIn The value that attribute insPlgid will be set to.
      * @param insNumbrIn The value that attribute insNumbr will be set to.
      * @param insTmulaIn The value that attribute insTmula will be set to.
      * @param insTtamtIn The value that attribute insTtamt will be set to.
      * @param insAmaunIn The value that attribute insAmaun will be set to.
      * @param insStatfIn The value that attribute insStatf will be set to.
      */
    public void setAll(String insNoktkIn, String insPlgidIn, String insNumbrIn, String insTmulaIn,
                       String insTtamtIn, String insAmaunIn, String insStatfIn) {
        this.insNoktk = insNoktkIn;
        this.insPlgid = insPlgidIn;
        this.insNumbr = insNumbrIn;
        this.insTmula = insTmulaIn;
        this.insTtamt = insTtamtIn;
        this.insAmaun = insAmaunIn;
        this.insStatf = insStatfIn;
    }

    /**
      * Compares a valueObject to see if all the mapped fields are equal.
      * @param valueObject The object to compare with this one.
      * @return <CODE>true</CODE> if all the mapped fields of the value objects are the same, otherwise <CODE>false</CODE> is returned.
      */
    public boolean hasEqualMapping(INscon valueObject) {
        // Only the seven ins* fields are compared. Two nulls count as equal, and non-null values
        // are compared with String.equals. valueObject must not be null, or the first getter call
        // throws NullPointerException.
        if (this.insNoktk == null) {
            if (valueObject.getInsNoktk() != null) {
                return false;
            }
        } else if (!this.insNoktk.equals(valueObject.getInsNoktk())) {
            return false;
        }
        if (this.insPlgid == null) {
            if (valueObject.getInsPlgid() != null) {
                return false;
            }
        } else if (!this.insPlgid.equals(valueObject.getInsPlgid())) {
            return false;
        }
        if (this.insNumbr == null) {
            if (valueObject.getInsNumbr() != null) {
                return false;
            }
        } else if (!this.insNumbr.equals(valueObject.getInsNumbr())) {
            return false;
        }
        if (this.insTmula == null) {
            if (valueObject.getInsTmula() != null) {
                return false;
            }
        } else if (!this.insTmula.equals(valueObject.getInsTmula())) {
            return false;
        }
        if (this.insTtamt == null) {
            if (valueObject.getInsTtamt() != null) {
                return false;
            }
        } else if (!this.insTtamt.equals(valueObject.getInsTtamt())) {
            return false;
        }
        if (this.insAmaun == null) {
            if (valueObject.getInsAmaun() != null) {
                return false;
            }
        } else if (!this.insAmaun.equals(valueObject.getInsAmaun())) {
            return false;
        }
        if (this.insStatf == null) {
            if (valueObject.getInsStatf() != null) {
                return false;
            }
        } else if (!this.insStatf.equals(valueObject.getInsStatf())) {
            return false;
        }

        // They must be equal
        return true;
    }

    /**
      * Display values.
      * @return String a human readable output of this class
      */
    public String toString() {
        // Starts with the DaoGen version line and lists only the ins* attributes.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\n");
        out.append("class INscon, mapping to table inscon\n");
        out.append("Persistent attributes: \n");
        out.append("insNoktk = " + this.insNoktk + "\n");
        out.append("insPlgid = " + this.insPlgid + "\n");
        out.append("insNumbr = " + this.insNumbr + "\n");
        out.append("insTmula = " + this.insTmula + "\n");
        out.append("insTtamt = " + this.insTtamt + "\n");
        out.append("insAmaun = " + this.insAmaun + "\n");
        out.append("insStatf = " + this.insStatf + "\n");
        return out.toString();
    }

    /**
      * Creates a clone of this object with copies of the ins* attributes.
      *
      * @return The clone of the object.
      */

    public Object clone() {
        // The copy is built with new INscon() instead of super.clone(), so a subclass instance
        // clones to a plain INscon. Null ins* fields stay null, and tmpBnama and the kt1* fields
        // are not copied, so they are null in the clone.
        INscon cloned = new INscon();
        if (this.insNoktk != null) {
            cloned.setInsNoktk(new String(this.insNoktk));
        }
        if (this.insPlgid != null) {
            cloned.setInsPlgid(new String(this.insPlgid));
        }
        if (this.insNumbr != null) {
            cloned.setInsNumbr(new String(this.insNumbr));
        }
        if (this.insTmula != null) {
            cloned.setInsTmula(new String(this.insTmula));
        }
        if (this.insTtamt != null) {
            cloned.setInsTtamt(new String(this.insTtamt));
        }
        if (this.insAmaun != null) {
            cloned.setInsAmaun(new String(this.insAmaun));
        }
        if (this.insStatf != null) {
            cloned.setInsStatf(new String(this.insStatf));
        }
        return cloned;
    }

    /**
      * Return the version info for this DaoGen
      * @return String version info for this DaoGen
      */
    public String getDaogenVersion() {
        return "DaoGen version " + "2.4.1";
    }
}
