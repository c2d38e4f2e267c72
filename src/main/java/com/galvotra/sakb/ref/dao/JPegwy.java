/*
 * Holds one row of the jpegwy table as thirteen peg String fields plus five pne String fields,
 * each with a getter and a setter. The peg fields form the persisted set: setAll, hasEqualMapping,
 * toString and clone each handle exactly those thirteen, in the same order as the column list in
 * JPegwyDao's INSERT. The pne fields are reached only through their own accessors. JPegwyDao fills
 * instances from query rows and reads them back when writing, and it matches pegNopek as the key
 * in load, save and delete.
 */
package com.galvotra.sakb.ref.dao;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization covers every field. Although the class
 * implements Cloneable, clone builds its copy through setters instead of a field-by-field copy.
 */
public class JPegwy implements Cloneable, Serializable {

    /*
     * This attribute maps to the column PEG_NOPEK in the jpegwy table.
     */
    private String pegNopek;

    /*
     * This attribute maps to the column PEG_KDKUS in the jpegwy table.
     */
    private String pegKdkus;

    /*
     * This attribute maps to the column PEG_KCLAM in the jpegwy table.
     */
    private String pegKclam;

    /**
     * These ten fields carry no column comment, but JPegwyDao binds and reads each one under the
     * upper-case column of the same name, such as PEG_KUSMH for pegKusmh.
     */
    private String pegKusmh;
    private String pegKuslo;
    private String pegKusvc;
    private String pegKusll;
    private String pegKusck;
    private String pegRasia;
    private String pegOnama;
    private String pegHdmax;
    private String pegDcent;
    private String pegWrmax;
    /**
     * pneNapek and the four pne fields after it appear in no SQL, comparison, string form or clone
     * in this code. They stay null unless a caller sets them directly.
     */
    private String pneNapek;

    private String pneIcpek;
    private String pnePtjpk;

    private String pneKdjaw;
    private String pneNopek;

    /**
     * Leaves every field null. JPegwyDao.createValueObject uses this constructor, and
     * searchMatching treats a null field as no criterion for that column.
     */
    public JPegwy() {
    }

    /**
     * Sets only the key field and leaves the other seventeen null, which is the shape load and
     * delete need: they read only pegNopek from the object passed in.
     */
    public JPegwy(String pegNopekIn) {
        this.pegNopek = pegNopekIn;
    }

    public String getPegNopek() {
        return this.pegNopek;
    }

    public void setPegNopek(String pegNopekIn) {
        this.pegNopek = pegNopekIn;
    }

    public String getPegKdkus() {
        return this.pegKdkus;
    }

    public void setPegKdkus(String pegKdkusIn) {
        this.pegKdkus = pegKdkusIn;
    }

    public String getPegKclam() {
        return this.pegKclam;
    }

    public void setPegKclam(String pegKclamIn) {
        this.pegKclam = pegKclamIn;
    }

    public String getPegKusmh() {
        return this.pegKusmh;
    }

    public void setPegKusmh(String pegKusmhIn) {
        this.pegKusmh = pegKusmhIn;
    }

    public String getPegKuslo() {
        return this.pegKuslo;
    }

    public void setPegKuslo(String pegKusloIn) {
        this.pegKuslo = pegKusloIn;
    }

    public String getPegKusvc() {
        return this.pegKusvc;
    }

    public void setPegKusvc(String pegKusvcIn) {
        this.pegKusvc = pegKusvcIn;
    }

    public String getPegKusll() {
        return this.pegKusll;
    }

    public void setPegKusll(String pegKusllIn) {
        this.pegKusll = pegKusllIn;
    }

    public String getPegKusck() {
        return this.pegKusck;
    }

    public void setPegKusck(String pegKusckIn) {
        this.pegKusck = pegKusckIn;
    }

    public String getPegRasia() {
        return this.pegRasia;
    }

    public void setPegRasia(String pegRasiaIn) {
        this.pegRasia = pegRasiaIn;
    }

    public String getPegOnama() {
        return this.pegOnama;
    }

    public void setPegOnama(String pegOnamaIn) {
        this.pegOnama = pegOnamaIn;
    }

    public String getPegHdmax() {
        return this.pegHdmax;
    }

    public void setPegHdmax(String pegHdmaxIn) {
        this.pegHdmax = pegHdmaxIn;
    }

    public String getPegDcent() {
        return this.pegDcent;
    }

    public void setPegDcent(String pegDcentIn) {
        this.pegDcent = pegDcentIn;
    }

    public String getPegWrmax() {
        return this.pegWrmax;
    }

    public void setPegWrmax(String pegWrmaxIn) {
        this.pegWrmax = pegWrmaxIn;
    }

    public String getPneNapek() {
        return pneNapek;
    }

    public void setPneNapek(String pneNapek) {
        this.pneNapek = pneNapek;
    }

    public String getPneIcpek() {
        return pneIcpek;
    }

    public void setPneIcpek(String pneIcpek) {
        this.pneIcpek = pneIcpek;
    }

    public String getPnePtjpk() {
        return pnePtjpk;
    }

    public void setPnePtjpk(String pnePtjpk) {
        this.pnePtjpk = pnePtjpk;
    }

    public String getPneKdjaw() {
        return pneKdjaw;
    }

    public void setPneKdjaw(String pneKdjaw) {
        this.pneKdjaw = pneKdjaw;
    }

    public String getPneNopek() {
        return pneNopek;
    }

    public void setPneNopek(String pneNopek) {
        this.pneNopek = pneNopek;
    }

    /*
     * Sets all persistent attributes at once.
     */
    public void setAll(String pegNopekIn, String pegKdkusIn, String pegKclamIn, String pegKusmhIn, String pegKusloIn, String pegKusvcIn, String pegKusllIn, String pegKusckIn, String pegRasiaIn,
            String pegOnamaIn, String pegHdmaxIn, String pegDcentIn, String pegWrmaxIn) {
        // Arguments map by position onto the thirteen peg fields in INSERT column order. Because
        // every parameter is a String, swapping two arguments still compiles but stores each value
        // in the wrong field. The pne fields keep whatever values they already had.
        this.pegNopek = pegNopekIn;
        this.pegKdkus = pegKdkusIn;
        this.pegKclam = pegKclamIn;
        this.pegKusmh = pegKusmhIn;
        this.pegKuslo = pegKusloIn;
        this.pegKusvc = pegKusvcIn;
        this.pegKusll = pegKusllIn;
        this.pegKusck = pegKusckIn;
        this.pegRasia = pegRasiaIn;
        this.pegOnama = pegOnamaIn;
        this.pegHdmax = pegHdmaxIn;
        this.pegDcent = pegDcentIn;
        this.pegWrmax = pegWrmaxIn;
    }

    /*
     * This method was generated for supporting the compare method.
     */
    public boolean hasEqualMapping(JPegwy valueObject) {
        // Compares the thirteen peg fields in declaration order with null-safe equality and
        // returns false at the first mismatch. A null field equals only a null field: this
        // pegKdkus null against "A" gives false, while null against null moves on to pegKclam. The
        // pne fields are never compared. A null valueObject raises NullPointerException at the
        // first getter call.
        if (this.pegNopek == null) {
            if (valueObject.getPegNopek() != null) {
                return (false);
            }
        } else if (!this.pegNopek.equals(valueObject.getPegNopek())) {
            return (false);
        }
        if (this.pegKdkus == null) {
            if (valueObject.getPegKdkus() != null) {
                return (false);
            }
        } else if (!this.pegKdkus.equals(valueObject.getPegKdkus())) {
            return (false);
        }
        if (this.pegKclam == null) {
            if (valueObject.getPegKclam() != null) {
                return (false);
            }
        } else if (!this.pegKclam.equals(valueObject.getPegKclam())) {
            return (false);
        }
        if (this.pegKusmh == null) {
            if (valueObject.getPegKusmh() != null) {
                return (false);
            }
        } else if (!this.pegKusmh.equals(valueObject.getPegKusmh())) {
            return (false);
        }
        if (this.pegKuslo == null) {
            if (valueObject.getPegKuslo() != null) {
                return (false);
            }
        } else if (!this.pegKuslo.equals(valueObject.getPegKuslo())) {
            return (false);
        }
        if (this.pegKusvc == null) {
            if (valueObject.getPegKusvc() != null) {
                return (false);
            }
        } else if (!this.pegKusvc.equals(valueObject.getPegKusvc())) {
            return (false);
        }
        if (this.pegKusll == null) {
            if (valueObject.getPegKusll() != null) {
                return (false);
            }
        } else if (!this.pegKusll.equals(valueObject.getPegKusll())) {
            return (false);
        }
        if (this.pegKusck == null) {
            if (valueObject.getPegKusck() != null) {
                return (false);
            }
        } else if (!this.pegKusck.equals(valueObject.getPegKusck())) {
            return (false);
        }
        if (this.pegRasia == null) {
            if (valueObject.getPegRasia() != null) {
                return (false);
            }
        } else if (!this.pegRasia.equals(valueObject.getPegRasia())) {
            return (false);
        }
        if (this.pegOnama == null) {
            if (valueObject.getPegOnama() != null) {
                return (false);
            }
        } else if (!this.pegOnama.equals(valueObject.getPegOnama())) {
            return (false);
        }
        if (this.pegHdmax == null) {
            if (valueObject.getPegHdmax() != null) {
                return (false);
            }
        } else if (!this.pegHdmax.equals(valueObject.getPegHdmax())) {
            return (false);
        }
        if (this.pegDcent == null) {
            if (valueObject.getPegDcent() != null) {
                return (false);
            }
        } else if (!this.pegDcent.equals(valueObject.getPegDcent())) {
            return (false);
        }
        if (this.pegWrmax == null) {
            if (valueObject.getPegWrmax() != null) {
                return (false);
            }
        } else if (!this.pegWrmax.equals(valueObject.getPegWrmax())) {
            return (false);
        }
        // Reached only when all thirteen pairs matched, either both null or equal by
        // String.equals.
        return (true);
    }

    /**
     * This method was generated for supporting the toString() method.
     */
    @Override
    public String toString() {
        // Starts with the getDaogenVersion text, then writes a header and one "name = value" line
        // per peg field. String concatenation prints a null field as "null", and the pne fields
        // are left out of the output.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass JPegwy, mapping to table jpegwy\n");
        out.append("Persistent attributes: \n");
        out.append("pegNopek = " + this.pegNopek + "\n");
        out.append("pegKdkus = " + this.pegKdkus + "\n");
        out.append("pegKclam = " + this.pegKclam + "\n");
        out.append("pegKusmh = " + this.pegKusmh + "\n");
        out.append("pegKuslo = " + this.pegKuslo + "\n");
        out.append("pegKusvc = " + this.pegKusvc + "\n");
        out.append("pegKusll = " + this.pegKusll + "\n");
        out.append("pegKusck = " + this.pegKusck + "\n");
        out.append("pegRasia = " + this.pegRasia + "\n");
        out.append("pegOnama = " + this.pegOnama + "\n");
        out.append("pegHdmax = " + this.pegHdmax + "\n");
        out.append("pegDcent = " + this.pegDcent + "\n");
        out.append("pegWrmax = " + this.pegWrmax + "\n");
        return out.toString();
    }

    /*
     * This method was generated for supporting the clone method.
     */
    @Override
    public Object clone() {
        // Uses the no-argument constructor and setters instead of Object.clone, so no
        // CloneNotSupportedException can arise. Only the thirteen peg fields are copied, so every
        // pne field of the copy is null whatever the source holds.
        JPegwy cloned = new JPegwy();
        // Null fields are skipped because new String(null) would throw NullPointerException, and
        // the copy already holds null by default. Each non-null field gets a new String with equal
        // content, so equals holds between source and copy but == does not.
        if (this.pegNopek != null) {
            cloned.setPegNopek(new String(this.pegNopek));
        }
        if (this.pegKdkus != null) {
            cloned.setPegKdkus(new String(this.pegKdkus));
        }
        if (this.pegKclam != null) {
            cloned.setPegKclam(new String(this.pegKclam));
        }
        if (this.pegKusmh != null) {
            cloned.setPegKusmh(new String(this.pegKusmh));
        }
        if (this.pegKuslo != null) {
            cloned.setPegKuslo(new String(this.pegKuslo));
        }
        if (this.pegKusvc != null) {
            cloned.setPegKusvc(new String(this.pegKusvc));
        }
        if (this.pegKusll != null) {
            cloned.setPegKusll(new String(this.pegKusll));
        }
        if (this.pegKusck != null) {
            cloned.setPegKusck(new String(this.pegKusck));
        }
        if (this.pegRasia != null) {
            cloned.setPegRasia(new String(this.pegRasia));
        }
        if (this.pegOnama != null) {
            cloned.setPegOnama(new String(this.pegOnama));
        }
        if (this.pegHdmax != null) {
            cloned.setPegHdmax(new String(this.pegHdmax));
        }
        if (this.pegDcent != null) {
            cloned.setPegDcent(new String(this.pegDcent));
        }
        if (this.pegWrmax != null) {
            cloned.setPegWrmax(new String(this.pegWrmax));
        }
        return cloned;
    }

    /*
     * This method was generated for supporting the version generator.
     */
    public String getDaogenVersion() {
        // Returns fixed text. toString places it first, and JPegwyDao.getDaogenVersion returns the
        // same text.
        return "DaoGen version 2.4.1";
    }
}
