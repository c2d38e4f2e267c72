/*
 * Holds a two-string record, mkmMkkod and mkmMnama, plus an int counter bil, as a Serializable,
 * Cloneable value object. setAll, hasEqualMapping, toString and clone cover only the two strings.
 * bil is reached only through its own getter and setter.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FMukim
        implements Cloneable,
        Serializable {

    private String mkmMkkod;
    private String mkmMnama;

    /**
     * Defaults to 0. It is not compared or printed, and it is not copied, so a clone always has
     * bil 0.
     */
    private int bil;

    public int getBil() {
        return bil;
    }

    public void setBil(int bil) {
        this.bil = bil;
    }

    public FMukim() {
    }

    /**
     * Sets only mkmMkkod. mkmMnama starts null and bil starts 0.
     */
    public FMukim(String mkmMkkodIn) {
        this.mkmMkkod = mkmMkkodIn;
    }

    public String getMkmMkkod() {
        return this.mkmMkkod;
    }

    public void setMkmMkkod(String mkmMkkodIn) {
        this.mkmMkkod = mkmMkkodIn;
    }

    public String getMkmMnama() {
        return this.mkmMnama;
    }

    public void setMkmMnama(String mkmMnamaIn) {
        this.mkmMnama = mkmMnamaIn;
    }

    public void setAll(String mkmMkkodIn,
            String mkmMnamaIn) {
        this.mkmMkkod = mkmMkkodIn;
        this.mkmMnama = mkmMnamaIn;
    }

    public boolean hasEqualMapping(FMukim valueObject) {
        // Two nulls count as equal and null against non-null as unequal. The name is checked only
        // when the codes match.
        if (this.mkmMkkod == null) {
            if (valueObject.getMkmMkkod() != null) {
                return (false);
            }
        } else if (!this.mkmMkkod.equals(valueObject.getMkmMkkod())) {
            return (false);
        }
        if (this.mkmMnama == null) {
            if (valueObject.getMkmMnama() != null) {
                return (false);
            }
        } else if (!this.mkmMnama.equals(valueObject.getMkmMnama())) {
            return (false);
        }
        return (true);
    }

    public String toString() {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FMukim, mapping to table FMukim\n");
        out.append("Persistent attributes: \n");
        out.append("mkmMkkod = " + this.mkmMkkod + "\n");
        out.append("mkmMnama = " + this.mkmMnama + "\n");
        return (out.toString());
    }

    public Object clone() {
        // Null strings are skipped and stay null in the copy. Non-null ones are copied as new
        // String objects.
        FMukim cloned = new FMukim();
        if (this.mkmMkkod != null) {
            cloned.setMkmMkkod(new String(this.mkmMkkod));
        }
        if (this.mkmMnama != null) {
            cloned.setMkmMnama(new String(this.mkmMnama));
        }
        return (cloned);
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

}
