/*
 * Holds one row of the SAKB.JVNDOR table as twelve String attributes with plain getters and
 * setters, and carries data between DAO code and callers without logic of its own. No value is
 * converted or validated, and any attribute may be null. setAll replaces every attribute in one
 * call, hasEqualMapping compares two instances attribute by attribute, clone builds a separate
 * copy, and toString renders every attribute for logging. Because the class is Serializable, all
 * twelve fields travel with an instance when it is serialized.
 */
package com.galvotra.sakb.ref.dao;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and adding or changing members stops earlier serialized instances from being read back.
 */
public class Jvndor implements Cloneable, Serializable {

    // ===============================================================
    // Persistent attributes
    // ===============================================================
    private String jvnBkkod;    
    /**
     * Each attribute starts as null. The no-argument constructor leaves all twelve null, and the
     * two-argument one sets only jvnBkkod and jvnPlgid.
     */
    private String jvnPlgid;    
    private String jvnAmtid;    
    private String jvnPnama;    
    private String jvnBankd;    
    private String jvnAkbnk;    
    private String jvnAlbk1;    
    private String jvnAlbk2;    
    private String jvnTmula;    
    private String jvnTamat;    
    private String jvnOnama;    
    private String jvnSwift;    
    
    // ===============================================================
    // Constructors
    // ===============================================================
    /**
     * Default class constructor.
     */
    public Jvndor() {
    }
    
    /**
     * Constructor that sets jvnBkkod and jvnPlgid.
     */
    public Jvndor(String jvnBkkodIn, String jvnPlgidIn) {
        // The other ten attributes stay null until set, so an instance built this way differs from
        // a loaded row under hasEqualMapping unless those attributes are null there too.
        this.jvnBkkod = jvnBkkodIn;
        this.jvnPlgid = jvnPlgidIn;
    }
    
    // ===============================================================
    // Get/Put methods for attributes
    // ===============================================================
    public String getJvnBkkod() {
        // Getters return the stored reference as it is, including null.
        return this.jvnBkkod;
    }
    
    /**
     * Setters store the reference as given, with no trimming or null check, so an empty string and
     * null stay distinct under hasEqualMapping.
     */
    public void setJvnBkkod(String jvnBkkodIn) {
        this.jvnBkkod = jvnBkkodIn;
    }
    
    public String getJvnPlgid() {
        return this.jvnPlgid;
    }
    
    public void setJvnPlgid(String jvnPlgidIn) {
        this.jvnPlgid = jvnPlgidIn;
    }
    
    public String getJvnAmtid() {
        return this.jvnAmtid;
    }
    
    public void setJvnAmtid(String jvnAmtidIn) {
        this.jvnAmtid = jvnAmtidIn;
    }
    
    public String getJvnPnama() {
        return this.jvnPnama;
    }
    
    public void setJvnPnama(String jvnPnamaIn) {
        this.jvnPnama = jvnPnamaIn;
    }
    
    public String getJvnBankd() {
        return this.jvnBankd;
    }
    
    public void setJvnBankd(String jvnBankdIn) {
        this.jvnBankd = jvnBankdIn;
    }
    
    public String getJvnAkbnk() {
        return this.jvnAkbnk;
    }
    
    public void setJvnAkbnk(String jvnAkbnkIn) {
        this.jvnAkbnk = jvnAkbnkIn;
    }
    
    public String getJvnAlbk1() {
        return this.jvnAlbk1;
    }
    
    public void setJvnAlbk1(String jvnAlbk1In) {
        this.jvnAlbk1 = jvnAlbk1In;
    }
    
    public String getJvnAlbk2() {
        return this.jvnAlbk2;
    }
    
    public void setJvnAlbk2(String jvnAlbk2In) {
        this.jvnAlbk2 = jvnAlbk2In;
    }
    
    public String getJvnTmula() {
        return this.jvnTmula;
    }
    
    public void setJvnTmula(String jvnTmulaIn) {
        this.jvnTmula = jvnTmulaIn;
    }
    
    public String getJvnTamat() {
        return this.jvnTamat;
    }
    
    public void setJvnTamat(String jvnTamatIn) {
        this.jvnTamat = jvnTamatIn;
    }
    
    public String getJvnOnama() {
        return this.jvnOnama;
    }
    
    public void setJvnOnama(String jvnOnamaIn) {
        this.jvnOnama = jvnOnamaIn;
    }
    
    public String getJvnSwift() {
        return this.jvnSwift;
    }
    
    public void setJvnSwift(String jvnSwiftIn) {
        this.jvnSwift = jvnSwiftIn;
    }
    
    
    // ===============================================================
    // Convenience methods to set all attributes at once.
    // ===============================================================
    public void setAll(String jvnBkkodIn, String jvnPlgidIn, String jvnAmtidIn, String jvnPnamaIn, String jvnBankdIn, String jvnAkbnkIn, String jvnAlbk1In, String jvnAlbk2In, String jvnTmulaIn, String jvnTamatIn, String jvnOnamaIn, String jvnSwiftIn) {
        // Every argument is assigned, nulls included, so passing null clears an attribute. Callers
        // pass values by position in the order shown, and swapping two Strings still compiles.
        this.jvnBkkod = jvnBkkodIn;
        this.jvnPlgid = jvnPlgidIn;
        this.jvnAmtid = jvnAmtidIn;
        this.jvnPnama = jvnPnamaIn;
        this.jvnBankd = jvnBankdIn;
        this.jvnAkbnk = jvnAkbnkIn;
        this.jvnAlbk1 = jvnAlbk1In;
        this.jvnAlbk2 = jvnAlbk2In;
        this.jvnTmula = jvnTmulaIn;
        this.jvnTamat = jvnTamatIn;
        this.jvnOnama = jvnOnamaIn;
        this.jvnSwift = jvnSwiftIn;
    }
    
    
    // ===============================================================
    // equals method
    // ===============================================================
    public boolean hasEqualMapping(Jvndor valueObject) {
        // Checks all twelve attributes in field order and returns false at the first difference.
        // Two nulls count as equal, a null against a non-null counts as different, and non-null
        // values use String.equals, so case and spaces matter. For example, jvnBkkod 01 against 01
        // passes, but jvnSwift null against an empty string fails. A null argument throws
        // NullPointerException at the first check. Object.equals is not overridden, so collections
        // still compare Jvndor instances by identity.
        if (jvnBkkod == null) {
            if (valueObject.getJvnBkkod() != null)
                return(false);
        } else if (!jvnBkkod.equals(valueObject.getJvnBkkod())) {
            return(false);
        }
        if (jvnPlgid == null) {
            if (valueObject.getJvnPlgid() != null)
                return(false);
        } else if (!jvnPlgid.equals(valueObject.getJvnPlgid())) {
            return(false);
        }
        if (jvnAmtid == null) {
            if (valueObject.getJvnAmtid() != null)
                return(false);
        } else if (!jvnAmtid.equals(valueObject.getJvnAmtid())) {
            return(false);
        }
        if (jvnPnama == null) {
            if (valueObject.getJvnPnama() != null)
                return(false);
        } else if (!jvnPnama.equals(valueObject.getJvnPnama())) {
            return(false);
        }
        if (jvnBankd == null) {
            if (valueObject.getJvnBankd() != null)
                return(false);
        } else if (!jvnBankd.equals(valueObject.getJvnBankd())) {
            return(false);
        }
        if (jvnAkbnk == null) {
            if (valueObject.getJvnAkbnk() != null)
                return(false);
        } else if (!jvnAkbnk.equals(valueObject.getJvnAkbnk())) {
            return(false);
        }
        if (jvnAlbk1 == null) {
            if (valueObject.getJvnAlbk1() != null)
                return(false);
        } else if (!jvnAlbk1.equals(valueObject.getJvnAlbk1())) {
            return(false);
        }
        if (jvnAlbk2 == null) {
            if (valueObject.getJvnAlbk2() != null)
                return(false);
        } else if (!jvnAlbk2.equals(valueObject.getJvnAlbk2())) {
            return(false);
        }
        if (jvnTmula == null) {
            if (valueObject.getJvnTmula() != null)
                return(false);
        } else if (!jvnTmula.equals(valueObject.getJvnTmula())) {
            return(false);
        }
        if (jvnTamat == null) {
            if (valueObject.getJvnTamat() != null)
                return(false);
        } else if (!jvnTamat.equals(valueObject.getJvnTamat())) {
            return(false);
        }
        if (jvnOnama == null) {
            if (valueObject.getJvnOnama() != null)
                return(false);
        } else if (!jvnOnama.equals(valueObject.getJvnOnama())) {
            return(false);
        }
        if (jvnSwift == null) {
            if (valueObject.getJvnSwift() != null)
                return(false);
        } else if (!jvnSwift.equals(valueObject.getJvnSwift())) {
            return(false);
        }
        return(true);
    }
    
    
    // ===============================================================
    // toString method
    // ===============================================================
    public String toString() {
        // The output starts with the getDaogenVersion label and the mapped table name, then gives
        // one name = value line per attribute, printing null fields as the text null.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass Jvndor, mapping to table SAKB.JVNDOR\n");
        out.append("Persistent attributes: \n");
        out.append("jvnBkkod = " + this.jvnBkkod + "\n");
        out.append("jvnPlgid = " + this.jvnPlgid + "\n");
        out.append("jvnAmtid = " + this.jvnAmtid + "\n");
        out.append("jvnPnama = " + this.jvnPnama + "\n");
        out.append("jvnBankd = " + this.jvnBankd + "\n");
        out.append("jvnAkbnk = " + this.jvnAkbnk + "\n");
        out.append("jvnAlbk1 = " + this.jvnAlbk1 + "\n");
        out.append("jvnAlbk2 = " + this.jvnAlbk2 + "\n");
        out.append("jvnTmula = " + this.jvnTmula + "\n");
        out.append("jvnTamat = " + this.jvnTamat + "\n");
        out.append("jvnOnama = " + this.jvnOnama + "\n");
        out.append("jvnSwift = " + this.jvnSwift + "\n");
        return(out.toString());
    }
    
    
    // ===============================================================
    // clone method
    // ===============================================================
    public Object clone() {
        // The copy is built with the no-argument constructor, not Object.clone, so any attribute
        // not copied here would stay null in it. Each non-null String is wrapped in new String, so
        // the copy holds its own objects that still compare equal under hasEqualMapping. Null
        // attributes are skipped and keep the constructor's null.
        Jvndor cloned = new Jvndor();
        if (jvnBkkod != null) cloned.setJvnBkkod(new String(this.jvnBkkod));
        if (jvnPlgid != null) cloned.setJvnPlgid(new String(this.jvnPlgid));
        if (jvnAmtid != null) cloned.setJvnAmtid(new String(this.jvnAmtid));
        if (jvnPnama != null) cloned.setJvnPnama(new String(this.jvnPnama));
        if (jvnBankd != null) cloned.setJvnBankd(new String(this.jvnBankd));
        if (jvnAkbnk != null) cloned.setJvnAkbnk(new String(this.jvnAkbnk));
        if (jvnAlbk1 != null) cloned.setJvnAlbk1(new String(this.jvnAlbk1));
        if (jvnAlbk2 != null) cloned.setJvnAlbk2(new String(this.jvnAlbk2));
        if (jvnTmula != null) cloned.setJvnTmula(new String(this.jvnTmula));
        if (jvnTamat != null) cloned.setJvnTamat(new String(this.jvnTamat));
        if (jvnOnama != null) cloned.setJvnOnama(new String(this.jvnOnama));
        if (jvnSwift != null) cloned.setJvnSwift(new String(this.jvnSwift));
        return(cloned);
    }
    
    /**
     * Returns a fixed label that toString prints as its first line.
     */
    public String getDaogenVersion() {
        return ("DaoGen version 2.4.1");
    }


}
