/*
 * Holds a postcode record of posPokd, posBndar and posNegri, plus a fourth string, posPokd_widget.
 * The first three are the ones setAll assigns, hasEqualMapping compares and clone copies. toString
 * also prints posPokd_widget. The class is Serializable and Cloneable.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FPoskd
        implements Cloneable,
        Serializable {

    private String posPokd;
    private String posBndar;
    private String posNegri;
    /**
     * Only toString reads this field, so it never affects equality and is lost in a clone.
     */
    private String posPokd_widget;

    public String getPosPokd_widget() {
        return posPokd_widget;
    }

    public void setPosPokd_widget(String posPokd_widget) {
        this.posPokd_widget = posPokd_widget;
    }

    public FPoskd() {
    }

    /**
     * Sets only posPokd. The other three fields start null.
     */
    public FPoskd(String posPokdIn) {
        this.posPokd = posPokdIn;
    }

    /**
     * Attribute getter
     */
    public String getPosPokd() {
        return this.posPokd;
    }

    /**
     * Attribute setter
     */
    public void setPosPokd(String posPokdIn) {
        this.posPokd = posPokdIn;
    }

    /**
     * Attribute getter
     */
    public String getPosBndar() {
        return this.posBndar;
    }

    /**
     * Attribute setter
     */
    public void setPosBndar(String posBndarIn) {
        this.posBndar = posBndarIn;
    }

    /**
     * Attribute getter
     */
    public String getPosNegri() {
        return this.posNegri;
    }

    /**
     * Attribute setter
     */
    public void setPosNegri(String posNegriIn) {
        this.posNegri = posNegriIn;
    }

    /**
     * Assigns the three mapped fields and leaves posPokd_widget as it was.
     */
    public void setAll(String posPokdIn,
            String posBndarIn,
            String posNegriIn) {
        this.posPokd = posPokdIn;
        this.posBndar = posBndarIn;
        this.posNegri = posNegriIn;
    }

    /**
     * Compares mapped attributes for equality
     */
    public boolean hasEqualMapping(FPoskd valueObject) {
        // Checks posPokd, posBndar and posNegri in that order with null-safe equality. Two records
        // that differ only in posPokd_widget compare equal.
        if (this.posPokd == null) {
            if (valueObject.getPosPokd() != null) {
                return (false);
            }
        } else if (!this.posPokd.equals(valueObject.getPosPokd())) {
            return (false);
        }
        if (this.posBndar == null) {
            if (valueObject.getPosBndar() != null) {
                return (false);
            }
        } else if (!this.posBndar.equals(valueObject.getPosBndar())) {
            return (false);
        }
        if (this.posNegri == null) {
            if (valueObject.getPosNegri() != null) {
                return (false);
            }
        } else if (!this.posNegri.equals(valueObject.getPosNegri())) {
            return (false);
        }
        return (true);
    }

    /**
     * toString with DaoGen version info
     */
    public String toString() {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        // Unlike hasEqualMapping and clone, this output includes posPokd_widget.
        out.append("\nclass FPoskd, mapping to table FPOSKD\n");
        out.append("Persistent attributes: \n");
        out.append("posPokd = " + this.posPokd + "\n");
        out.append("posBndar = " + this.posBndar + "\n");
        out.append("posNegri = " + this.posNegri + "\n");
        out.append("posPokd_widget = " + this.posPokd_widget + "\n");

        return (out.toString());
    }

    /**
     * Clone
     */
    public Object clone() {
        FPoskd cloned = new FPoskd();
        // Null fields are skipped and stay null. posPokd_widget is not copied, so it is null in
        // every clone.
        if (this.posPokd != null) {
            cloned.setPosPokd(new String(this.posPokd));
        }
        if (this.posBndar != null) {
            cloned.setPosBndar(new String(this.posBndar));
        }
        if (this.posNegri != null) {
            cloned.setPosNegri(new String(this.posNegri));
        }
        return (cloned);
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

}
