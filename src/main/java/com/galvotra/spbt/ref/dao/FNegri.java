/*
 * Holds a two-field record, negNegri and negKetrg, as a Serializable, Cloneable value object.
 * setNegKetrg normalises its input by turning null into "" and upper-casing it, while setAll
 * stores both values unchanged. hasEqualMapping, toString and clone cover both fields.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FNegri
        implements Cloneable,
        Serializable {

    private java.lang.String negNegri;
    private java.lang.String negKetrg;

    public FNegri() {
    }

    public FNegri(java.lang.String negNegriIn) {
        this.negNegri = negNegriIn;
    }

    public java.lang.String getNegNegri() {
        return this.negNegri;
    }

    public void setNegNegri(java.lang.String negNegriIn) {
        this.negNegri = negNegriIn;
    }

    public java.lang.String getNegKetrg() {
        return this.negKetrg;
    }

    public void setNegKetrg(java.lang.String negKetrgIn) {
        // After this setter negKetrg is never null. "selangor" is stored as "SELANGOR".
        java.lang.String uKetrg = (negKetrgIn != null) ? negKetrgIn : "";
        this.negKetrg = uKetrg.toUpperCase();
    }

    /**
     * Bypasses setNegKetrg, so a lower-case or null negKetrg is kept exactly as passed.
     */
    public void setAll(java.lang.String negNegriIn,
            java.lang.String negKetrgIn) {
        this.negNegri = negNegriIn;
        this.negKetrg = negKetrgIn;
    }

    public boolean hasEqualMapping(FNegri valueObject) {
        // Case-sensitive and null-safe. A record filled by setAll with "abc" differs from one
        // filled by setNegKetrg with "abc", because the setter stored "ABC".
        if (this.negNegri == null) {
            if (valueObject.getNegNegri() != null) {
                return (false);
            }
        } else if (!this.negNegri.equals(valueObject.getNegNegri())) {
            return (false);
        }
        if (this.negKetrg == null) {
            if (valueObject.getNegKetrg() != null) {
                return (false);
            }
        } else if (!this.negKetrg.equals(valueObject.getNegKetrg())) {
            return (false);
        }
        return (true);
    }

    public String toString() {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FNegri, mapping to table fnegri\n");
        out.append("Persistent attributes: \n");
        out.append("negNegri = " + this.negNegri + "\n");
        out.append("negKetrg = " + this.negKetrg + "\n");
        return (out.toString());
    }

    public Object clone() {
        // negKetrg is copied through setNegKetrg, so the copy holds its upper-cased form. A null
        // negKetrg is skipped and stays null rather than becoming "".
        FNegri cloned = new FNegri();
        if (this.negNegri != null) {
            cloned.setNegNegri(new java.lang.String(this.negNegri));
        }
        if (this.negKetrg != null) {
            cloned.setNegKetrg(new java.lang.String(this.negKetrg));
        }
        return (cloned);
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

}
