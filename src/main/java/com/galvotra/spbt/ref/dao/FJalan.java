/*
 * Holds a street record of four mapped attributes (jlnKwkod, jlnJlkod, jlnJnama, jlnPoskd) plus
 * seven further string attributes, each with a plain getter and setter. The four mapped attributes
 * are the only ones that setAll assigns, hasEqualMapping compares, toString prints and clone
 * copies. The other seven are reached only through their own accessors. The class is Serializable
 * and Cloneable, and clone builds a fresh instance through the setters instead of calling
 * Object.clone.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FJalan
        implements Cloneable,
        Serializable {

    private String jlnKwkod;
    private String jlnJlkod;
    private String jlnJnama;
    private String jlnPoskd;
    /**
     * These seven fields, from mkmMkkod to lokJlkod and including jlnNegri, sit outside the mapped
     * set. Changing them never affects hasEqualMapping, and a clone leaves them null.
     */
    private String mkmMkkod;
    private String mkmMnama;
    private String kwsKnama;
    private String jlnNegri;
    private String lokLkkod;
    private String lokLnama;
    private String lokJlkod;

    public String getMkmMkkod() {
        return mkmMkkod;
    }

    public void setMkmMkkod(String mkmMkkod) {
        this.mkmMkkod = mkmMkkod;
    }

    public String getMkmMnama() {
        return mkmMnama;
    }

    public void setMkmMnama(String mkmMnama) {
        this.mkmMnama = mkmMnama;
    }

    public String getKwsKnama() {
        return kwsKnama;
    }

    public void setKwsKnama(String kwsKnama) {
        this.kwsKnama = kwsKnama;
    }

    public String getJlnNegri() {
        return jlnNegri;
    }

    public void setJlnNegri(String jlnNegri) {
        this.jlnNegri = jlnNegri;
    }

    public String getLokLkkod() {
        return lokLkkod;
    }

    public void setLokLkkod(String lokLkkod) {
        this.lokLkkod = lokLkkod;
    }

    public String getLokLnama() {
        return lokLnama;
    }

    public void setLokLnama(String lokLnama) {
        this.lokLnama = lokLnama;
    }

    public String getLokJlkod() {
        return lokJlkod;
    }

    public void setLokJlkod(String lokJlkod) {
        this.lokJlkod = lokJlkod;
    }

    public FJalan() {
    }

    /**
     * Sets only jlnKwkod, so every other field starts null.
     */
    public FJalan(String jlnKwkodIn) {
        this.jlnKwkod = jlnKwkodIn;
    }

    public String getJlnKwkod() {
        return this.jlnKwkod;
    }

    public void setJlnKwkod(String jlnKwkodIn) {
        this.jlnKwkod = jlnKwkodIn;
    }

    public String getJlnJlkod() {
        return this.jlnJlkod;
    }

    public void setJlnJlkod(String jlnJlkodIn) {
        this.jlnJlkod = jlnJlkodIn;
    }

    public String getJlnJnama() {
        return this.jlnJnama;
    }

    public void setJlnJnama(String jlnJnamaIn) {
        this.jlnJnama = jlnJnamaIn;
    }

    public String getJlnPoskd() {
        return this.jlnPoskd;
    }

    public void setJlnPoskd(String jlnPoskdIn) {
        this.jlnPoskd = jlnPoskdIn;
    }

    /**
     * Assigns the four mapped fields directly and leaves the seven extra fields as they were.
     */
    public void setAll(String jlnKwkodIn,
            String jlnJlkodIn,
            String jlnJnamaIn,
            String jlnPoskdIn) {
        this.jlnKwkod = jlnKwkodIn;
        this.jlnJlkod = jlnJlkodIn;
        this.jlnJnama = jlnJnamaIn;
        this.jlnPoskd = jlnPoskdIn;
    }

    /**
     * Checks each of the four mapped fields in turn with null-safe equality and returns false at
     * the first mismatch. For example, jlnKwkod null on both sides passes, then jlnJlkod "A"
     * against "B" returns false. A null argument throws NullPointerException at the first getter
     * call.
     */
    public boolean hasEqualMapping(FJalan valueObject) {
        if (this.jlnKwkod == null) {
            if (valueObject.getJlnKwkod() != null)
                return (false);
        } else if (!this.jlnKwkod.equals(valueObject.getJlnKwkod()))
            return (false);
        if (this.jlnJlkod == null) {
            if (valueObject.getJlnJlkod() != null)
                return (false);
        } else if (!this.jlnJlkod.equals(valueObject.getJlnJlkod()))
            return (false);
        if (this.jlnJnama == null) {
            if (valueObject.getJlnJnama() != null)
                return (false);
        } else if (!this.jlnJnama.equals(valueObject.getJlnJnama()))
            return (false);
        if (this.jlnPoskd == null) {
            if (valueObject.getJlnPoskd() != null)
                return (false);
        } else if (!this.jlnPoskd.equals(valueObject.getJlnPoskd()))
            return (false);
        return (true);
    }

    public String toString() {
        // The output starts with the getDaogenVersion text and then gives one "name = value" line
        // per mapped field. Null values print as "null".
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FJalan, mapping to table fjalan\n");
        out.append("Persistent attributes: \n");
        out.append("jlnKwkod = " + this.jlnKwkod + "\n");
        out.append("jlnJlkod = " + this.jlnJlkod + "\n");
        out.append("jlnJnama = " + this.jlnJnama + "\n");
        out.append("jlnPoskd = " + this.jlnPoskd + "\n");
        return (out.toString());
    }

    public Object clone() {
        // Each non-null mapped field is copied as a new String. Null fields stay null by default,
        // and the seven extra fields are not copied.
        FJalan cloned = new FJalan();
        if (this.jlnKwkod != null)
            cloned.setJlnKwkod(new String(this.jlnKwkod));
        if (this.jlnJlkod != null)
            cloned.setJlnJlkod(new String(this.jlnJlkod));
        if (this.jlnJnama != null)
            cloned.setJlnJnama(new String(this.jlnJnama));
        if (this.jlnPoskd != null)
            cloned.setJlnPoskd(new String(this.jlnPoskd));
        return (cloned);
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

}
