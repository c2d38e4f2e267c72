/*
 * Serializable value object holding two string fields, fshKtgri and fshKetrg, with plain
 * accessors. hasEqualMapping compares both fields and treats two nulls as equal. clone builds a
 * new FHITAM with fresh String copies. toString prints both fields after the fixed label from
 * getDaogenVersion.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FHITAM implements Cloneable, Serializable {

    private String fshKtgri;
    private String fshKetrg;

    public FHITAM() {
    }

    /**
     * Sets only fshKtgri; fshKetrg stays null until set.
     */
    public FHITAM(String fshKtgriIn) {
        this.fshKtgri = fshKtgriIn;
    }

    public String getFshKtgri() {
        return fshKtgri;
    }

    public void setFshKtgri(String fshKtgriIn) {
        this.fshKtgri = fshKtgriIn;
    }

    public String getFshKetrg() {
        return fshKetrg;
    }

    public void setFshKetrg(String fshKetrgIn) {
        this.fshKetrg = fshKetrgIn;
    }

    public void setAll(String fshKtgriIn, String fshKetrgIn) {
        this.fshKtgri = fshKtgriIn;
        this.fshKetrg = fshKetrgIn;
    }

    /**
     * The argument must be non-null, or the first getter call throws NullPointerException. For
     * example, (null, "X") against (null, "X") returns true, while ("A", null) against ("A", "")
     * returns false.
     */
    public boolean hasEqualMapping(FHITAM valueObject) {
        if (this.fshKtgri == null) {
            if (valueObject.getFshKtgri() != null)
                return false;
        } else if (!this.fshKtgri.equals(valueObject.getFshKtgri()))
            return false;

        if (this.fshKetrg == null) {
            if (valueObject.getFshKetrg() != null)
                return false;
        } else if (!this.fshKetrg.equals(valueObject.getFshKetrg()))
            return false;

        return true;
    }

    public String toString() {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FHITAM, mapping to table FHITAM\n");
        out.append("Persistent attributes: \n");
        out.append("fshKtgri = " + this.fshKtgri + "\n");
        out.append("fshKetrg = " + this.fshKetrg + "\n");
        return out.toString();
    }

    /**
     * Builds the copy with the no-argument constructor instead of super.clone. Null fields stay
     * null and non-null fields get new String instances.
     */
    public Object clone() {
        FHITAM cloned = new FHITAM();
        if (this.fshKtgri != null) {
            cloned.setFshKtgri(new String(this.fshKtgri));
        }
        if (this.fshKetrg != null) {
            cloned.setFshKetrg(new String(this.fshKetrg));
        }
        return cloned;
    }

    /**
     * Returns the version of this daogen.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
}
