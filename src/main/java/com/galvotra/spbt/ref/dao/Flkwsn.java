/*
 * Serializable value object for a flkwsn row whose three mapped columns drive setAll,
 * hasEqualMapping, toString and clone. Four further fields (kodkaw, mkmMnama, bil and stsBuang)
 * sit outside that mapping. None of those methods reads or copies them, so a clone has them null,
 * or 0 for bil.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

/**
 * A base class generated automatically with DaoGen.
 */
public class Flkwsn
        implements Cloneable, Serializable {

    private String kwsKwkod;
    private String kwsKnama;
    private String kwsMkkod;
    private String kodkaw;
    private String mkmMnama;
    /**
     * A primitive int, so it starts at 0 and cannot mark a missing value the way the String fields
     * can with null.
     */
    private int bil;
    
    private String stsBuang;

    public String getMkmMnama() {
        return mkmMnama;
    }

    public void setMkmMnama(String mkmMnama) {
        this.mkmMnama = mkmMnama;
    }

    public int getBil() {
        return bil;
    }

    public void setBil(int bil) {
        this.bil = bil;
    }

    public String getKodkaw() {
        return kodkaw;
    }

    public void setKodkaw(String kodkaw) {
        this.kodkaw = kodkaw;
    }

    public String getStsBuang() {
        return stsBuang;
    }

    public void setStsBuang(String stsBuang) {
        this.stsBuang = stsBuang;
    }

    public Flkwsn() {
    }

    /**
     * Sets only the key; the rest keep their defaults.
     */
    public Flkwsn(String kwsKwkodIn) {
        this.kwsKwkod = kwsKwkodIn;
    }

    public String getKwsKwkod() {
        return this.kwsKwkod;
    }

    public void setKwsKwkod(String kwsKwkodIn) {
        this.kwsKwkod = kwsKwkodIn;
    }

    public String getKwsKnama() {
        return this.kwsKnama;
    }

    public void setKwsKnama(String kwsKnamaIn) {
        this.kwsKnama = kwsKnamaIn;
    }

    public String getKwsMkkod() {
        return this.kwsMkkod;
    }

    public void setKwsMkkod(String kwsMkkodIn) {
        this.kwsMkkod = kwsMkkodIn;
    }

    public void setAll(String kwsKwkodIn, String kwsKnamaIn, String kwsMkkodIn) {
        this.kwsKwkod = kwsKwkodIn;
        this.kwsKnama = kwsKnamaIn;
        this.kwsMkkod = kwsMkkodIn;
    }

    /**
     * Compares the three mapped fields in order, with null equal only to null, e.g. kwsKnama "A"
     * against null returns false. The extra fields are ignored, and a null argument throws
     * NullPointerException.
     */
    public boolean hasEqualMapping(Flkwsn valueObject) {
        if (this.kwsKwkod == null) {
            if (valueObject.getKwsKwkod() != null) {
                return false;
            }
        } else if (!this.kwsKwkod.equals(valueObject.getKwsKwkod())) {
            return false;
        }
        if (this.kwsKnama == null) {
            if (valueObject.getKwsKnama() != null) {
                return false;
            }
        } else if (!this.kwsKnama.equals(valueObject.getKwsKnama())) {
            return false;
        }
        if (this.kwsMkkod == null) {
            if (valueObject.getKwsMkkod() != null) {
                return false;
            }
        } else if (!this.kwsMkkod.equals(valueObject.getKwsMkkod())) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass Flkwsn, mapping to table flkwsn\n");
        out.append("Persistent attributes: \n");
        out.append("kwsKwkod = " + this.kwsKwkod + "\n");
        out.append("kwsKnama = " + this.kwsKnama + "\n");
        out.append("kwsMkkod = " + this.kwsMkkod + "\n");
        return out.toString();
    }

    @Override
    public Object clone() {
        Flkwsn cloned = new Flkwsn();

        // The key is assigned by reference while the other two fields get new String copies; since
        // String is immutable, both ways give the copy an equal value that later changes to this
        // object cannot alter.
        cloned.setKwsKwkod(this.kwsKwkod);
        if (this.kwsKnama != null) {
            cloned.setKwsKnama(new String(this.kwsKnama));
        }
        if (this.kwsMkkod != null) {
            cloned.setKwsMkkod(new String(this.kwsMkkod));
        }

        return cloned;
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
}
