/*
 * Holds one row of table majlis as twenty string fields, with getters and setters that do no
 * checking, so any field may be null or empty. setAll assigns the fields by position, and
 * hasEqualMapping compares them pair by pair. toString lists them under a fixed version label, and
 * clone copies them into a new object. All four methods cover the same twenty fields in
 * declaration order, so a field added to the class has to be added to each of them. Otherwise
 * copies, comparisons and printouts will skip it.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

/**
 * Both Cloneable and Serializable; clone is overridden below rather than relying on Object.clone.
 */
public class MAjlis implements Cloneable, Serializable
{
    private String majMjkod; //majlis kod majlis (kod singkatan utk majlis)
    private String majMjneg; //majlis kod negeri
    private String majMnama; //majlis nama majlis/pbt
    private String majMrnam; //majlis nama panjang
    private String majMjcaw; //majlis kawasan
    private String majCnama; //majlis nama cawangan
    private String majCrnam; //majlis nama panjang cawangan
    private String majAlam1; //majlis alamat line 1
    private String majAlam2; //majlis alamat line 2
    private String majAlam3; //majlis alamat line 3
    private String majNotel; //majlis no telefon
    private String majTa; //majlis tahun adat
    private String majTs; //majlis tahun sementara
    private String majTc; //majlis tahun syor cukai
    /**
     * Unlike the fields above, the last six carry no description; they are plain strings handled
     * the same way as the rest.
     */
    private String majKod;
    private String majModul;
    private String maj_Gl;
    private String majNgnam;
    private String majMajll;
    private String majGstid;
    

    /**
     * Leaves all twenty fields null; callers fill them through the setters or setAll.
     */
    public MAjlis()
    {
    }


    /**
     * Sets only majMjkod, leaving the other nineteen fields null.
     */
    public MAjlis(String majMjkodIn)
    {
        majMjkod = majMjkodIn;
    }


    /**
     * Each getter and setter pair maps to one field and stores or returns the reference as given,
     * without trimming or validation.
     */
    public String getMajMjkod()
    {
        return this.majMjkod;
    }

    public void setMajMjkod(String majMjkodIn)
    {
        this.majMjkod = majMjkodIn;
    }

    public String getMajMjneg()
    {
        return this.majMjneg;
    }

    public void setMajMjneg(String majMjnegIn)
    {
        this.majMjneg = majMjnegIn;
    }

    public String getMajMnama()
    {
        return this.majMnama;
    }

    public void setMajMnama(String majMnamaIn)
    {
        this.majMnama = majMnamaIn;
    }

    public String getMajMrnam()
    {
        return this.majMrnam;
    }

    public void setMajMrnam(String majMrnamIn)
    {
        this.majMrnam = majMrnamIn;
    }

    public String getMajMjcaw()
    {
        return this.majMjcaw;
    }

    public void setMajMjcaw(String majMjcawIn)
    {
        this.majMjcaw = majMjcawIn;
    }

    public String getMajCnama()
    {
        return this.majCnama;
    }

    public void setMajCnama(String majCnamaIn)
    {
        this.majCnama = majCnamaIn;
    }

    public String getMajCrnam()
    {
        return this.majCrnam;
    }

    public void setMajCrnam(String majCrnamIn)
    {
        this.majCrnam = majCrnamIn;
    }

    public String getMajAlam1()
    {
        return this.majAlam1;
    }

    public void setMajAlam1(String majAlam1In)
    {
        this.majAlam1 = majAlam1In;
    }

    public String getMajAlam2()
    {
        return this.majAlam2;
    }

    public void setMajAlam2(String majAlam2In)
    {
        this.majAlam2 = majAlam2In;
    }

    public String getMajAlam3()
    {
        return this.majAlam3;
    }

    public void setMajAlam3(String majAlam3In)
    {
        this.majAlam3 = majAlam3In;
    }

    public String getMajNotel()
    {
        return this.majNotel;
    }

    public void setMajNotel(String majNotelIn)
    {
        this.majNotel = majNotelIn;
    }

    public String getMajTa()
    {
        return this.majTa;
    }

    public void setMajTa(String majTaIn)
    {
        this.majTa = majTaIn;
    }

    public String getMajTs()
    {
        return this.majTs;
    }

    public void setMajTs(String majTsIn)
    {
        this.majTs = majTsIn;
    }

    public String getMajTc()
    {
        return this.majTc;
    }

    public void setMajTc(String majTcIn)
    {
        this.majTc = majTcIn;
    }

    public String getMajKod()
    {
        return this.majKod;
    }

    public void setMajKod(String majKodIn)
    {
        this.majKod = majKodIn;
    }

    public String getMajModul()
    {
        return this.majModul;
    }

    public void setMajModul(String majModulIn)
    {
        this.majModul = majModulIn;
    }

    public String getMaj_Gl()
    {
        return this.maj_Gl;
    }

    public void setMaj_Gl(String maj_GlIn)
    {
        this.maj_Gl = maj_GlIn;
    }

    public String getMajNgnam()
    {
        return this.majNgnam;
    }

    public void setMajNgnam(String majNgnamIn)
    {
        this.majNgnam = majNgnamIn;
    }

    public String getMajMajll()
    {
        return this.majMajll;
    }

    public void setMajMajll(String majMajllIn)
    {
        this.majMajll = majMajllIn;
    }

    public String getMajGstid()
    {
        return this.majGstid;
    }

    public void setMajGstid(String majGstidIn)
    {
        this.majGstid = majGstidIn;
    }


    /**
     * Takes twenty positional strings in field declaration order. Every argument is a String, so
     * swapped arguments still compile and store values in the wrong fields. A null argument is
     * stored as null.
     */
    public void setAll(String majMjkodIn, String majMjnegIn, String majMnamaIn, String majMrnamIn, String majMjcawIn, String majCnamaIn, String majCrnamIn, 
         String majAlam1In, String majAlam2In, String majAlam3In, String majNotelIn, String majTaIn, 
         String majTsIn, String majTcIn, String majKodIn, String majModulIn, String maj_GlIn, 
         String majNgnamIn, String majMajllIn, String majGstidIn)
    {
        this.majMjkod = majMjkodIn;
        this.majMjneg = majMjnegIn;
        this.majMnama = majMnamaIn;
        this.majMrnam = majMrnamIn;
        this.majMjcaw = majMjcawIn;
        this.majCnama = majCnamaIn;
        this.majCrnam = majCrnamIn;
        this.majAlam1 = majAlam1In;
        this.majAlam2 = majAlam2In;
        this.majAlam3 = majAlam3In;
        this.majNotel = majNotelIn;
        this.majTa = majTaIn;
        this.majTs = majTsIn;
        this.majTc = majTcIn;
        this.majKod = majKodIn;
        this.majModul = majModulIn;
        this.maj_Gl = maj_GlIn;
        this.majNgnam = majNgnamIn;
        this.majMajll = majMajllIn;
        // Every field is assigned, so values set earlier through setters are overwritten,
        // including with null.
        this.majGstid = majGstidIn;
    }


    /**
     * Returns true only when all twenty fields match, treating two nulls as equal and a null
     * against a value as unequal. The checks run in declaration order and stop at the first
     * difference. valueObject must not be null, because its getters are called without a check.
     */
    public boolean hasEqualMapping(MAjlis valueObject)
    {
        // Example: this.majMjkod null with the other "A" returns false here. Both null, or "A" and
        // "A", moves on to majMjneg.
        if (this.majMjkod == null ) {
            if (valueObject.getMajMjkod() != null)
                return false;
        } else if (!this.majMjkod.equals(valueObject.getMajMjkod())) {
            return false;
        }
        if (this.majMjneg == null ) {
            if (valueObject.getMajMjneg() != null)
                return false;
        } else if (!this.majMjneg.equals(valueObject.getMajMjneg())) {
            return false;
        }
        if (this.majMnama == null ) {
            if (valueObject.getMajMnama() != null)
                return false;
        } else if (!this.majMnama.equals(valueObject.getMajMnama())) {
            return false;
        }
        if (this.majMrnam == null ) {
            if (valueObject.getMajMrnam() != null)
                return false;
        } else if (!this.majMrnam.equals(valueObject.getMajMrnam())) {
            return false;
        }
        if (this.majMjcaw == null ) {
            if (valueObject.getMajMjcaw() != null)
                return false;
        } else if (!this.majMjcaw.equals(valueObject.getMajMjcaw())) {
            return false;
        }
        if (this.majCnama == null ) {
            if (valueObject.getMajCnama() != null)
                return false;
        } else if (!this.majCnama.equals(valueObject.getMajCnama())) {
            return false;
        }
        if (this.majCrnam == null ) {
            if (valueObject.getMajCrnam() != null)
                return false;
        } else if (!this.majCrnam.equals(valueObject.getMajCrnam())) {
            return false;
        }
        if (this.majAlam1 == null ) {
            if (valueObject.getMajAlam1() != null)
                return false;
        } else if (!this.majAlam1.equals(valueObject.getMajAlam1())) {
            return false;
        }
        if (this.majAlam2 == null ) {
            if (valueObject.getMajAlam2() != null)
                return false;
        } else if (!this.majAlam2.equals(valueObject.getMajAlam2())) {
            return false;
        }
        if (this.majAlam3 == null ) {
            if (valueObject.getMajAlam3() != null)
                return false;
        } else if (!this.majAlam3.equals(valueObject.getMajAlam3())) {
            return false;
        }
        if (this.majNotel == null ) {
            if (valueObject.getMajNotel() != null)
                return false;
        } else if (!this.majNotel.equals(valueObject.getMajNotel())) {
            return false;
        }
        if (this.majTa == null ) {
            if (valueObject.getMajTa() != null)
                return false;
        } else if (!this.majTa.equals(valueObject.getMajTa())) {
            return false;
        }
        if (this.majTs == null ) {
            if (valueObject.getMajTs() != null)
                return false;
        } else if (!this.majTs.equals(valueObject.getMajTs())) {
            return false;
        }
        if (this.majTc == null ) {
            if (valueObject.getMajTc() != null)
                return false;
        } else if (!this.majTc.equals(valueObject.getMajTc())) {
            return false;
        }
        if (this.majKod == null ) {
            if (valueObject.getMajKod() != null)
                return false;
        } else if (!this.majKod.equals(valueObject.getMajKod())) {
            return false;
        }
        if (this.majModul == null ) {
            if (valueObject.getMajModul() != null)
                return false;
        } else if (!this.majModul.equals(valueObject.getMajModul())) {
            return false;
        }
        if (this.maj_Gl == null ) {
            if (valueObject.getMaj_Gl() != null)
                return false;
        } else if (!this.maj_Gl.equals(valueObject.getMaj_Gl())) {
            return false;
        }
        if (this.majNgnam == null ) {
            if (valueObject.getMajNgnam() != null)
                return false;
        } else if (!this.majNgnam.equals(valueObject.getMajNgnam())) {
            return false;
        }
        if (this.majMajll == null ) {
            if (valueObject.getMajMajll() != null)
                return false;
        } else if (!this.majMajll.equals(valueObject.getMajMajll())) {
            return false;
        }
        // This is the last field checked; reaching the return below means every pair matched.
        if (this.majGstid == null ) {
            if (valueObject.getMajGstid() != null)
                return false;
        } else if (!this.majGstid.equals(valueObject.getMajGstid())) {
            return false;
        }
        return true;
     }


    /**
     * Builds a text dump: the version label, the table name, then one name = value line per field
     * in declaration order, with null fields printed as "null".
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        // The table name here is a fixed literal and is not read from any mapping.
        out.append("\nclass MAjlis, mapping to table majlis\n");
        out.append("Persistent attributes: \n");
        out.append("majMjkod = " + this.majMjkod + "\n");
        out.append("majMjneg = " + this.majMjneg + "\n");
        out.append("majMnama = " + this.majMnama + "\n");
        out.append("majMrnam = " + this.majMrnam + "\n");
        out.append("majMjcaw = " + this.majMjcaw + "\n");
        out.append("majCnama = " + this.majCnama + "\n");
        out.append("majCrnam = " + this.majCrnam + "\n");
        out.append("majAlam1 = " + this.majAlam1 + "\n");
        out.append("majAlam2 = " + this.majAlam2 + "\n");
        out.append("majAlam3 = " + this.majAlam3 + "\n");
        out.append("majNotel = " + this.majNotel + "\n");
        out.append("majTa = " + this.majTa + "\n");
        out.append("majTs = " + this.majTs + "\n");
        out.append("majTc = " + this.majTc + "\n");
        out.append("majKod = " + this.majKod + "\n");
        out.append("majModul = " + this.majModul + "\n");
        out.append("maj_Gl = " + this.maj_Gl + "\n");
        out.append("majNgnam = " + this.majNgnam + "\n");
        out.append("majMajll = " + this.majMajll + "\n");
        out.append("majGstid = " + this.majGstid + "\n");
        return out.toString();
    }


    /**
     * Creates the copy with the no-argument constructor, so any field not copied below stays null
     * in the result.
     */
    public Object clone()
    {
        MAjlis cloned = new MAjlis();
        // Each non-null field is copied into a new String with the same text, and a null field is
        // skipped. For example, majTa "X1" becomes an equal but distinct "X1", so the copy passes
        // hasEqualMapping against the source.
        if (this.majMjkod != null)
            cloned.setMajMjkod(new String(this.majMjkod));
        if (this.majMjneg != null)
            cloned.setMajMjneg(new String(this.majMjneg));
        if (this.majMnama != null)
            cloned.setMajMnama(new String(this.majMnama));
        if (this.majMrnam != null)
            cloned.setMajMrnam(new String(this.majMrnam));
        if (this.majMjcaw != null)
            cloned.setMajMjcaw(new String(this.majMjcaw));
        if (this.majCnama != null)
            cloned.setMajCnama(new String(this.majCnama));
        if (this.majCrnam != null)
            cloned.setMajCrnam(new String(this.majCrnam));
        if (this.majAlam1 != null)
            cloned.setMajAlam1(new String(this.majAlam1));
        if (this.majAlam2 != null)
            cloned.setMajAlam2(new String(this.majAlam2));
        if (this.majAlam3 != null)
            cloned.setMajAlam3(new String(this.majAlam3));
        if (this.majNotel != null)
            cloned.setMajNotel(new String(this.majNotel));
        if (this.majTa != null)
            cloned.setMajTa(new String(this.majTa));
        if (this.majTs != null)
            cloned.setMajTs(new String(this.majTs));
        if (this.majTc != null)
            cloned.setMajTc(new String(this.majTc));
        if (this.majKod != null)
            cloned.setMajKod(new String(this.majKod));
        if (this.majModul != null)
            cloned.setMajModul(new String(this.majModul));
        if (this.maj_Gl != null)
            cloned.setMaj_Gl(new String(this.maj_Gl));
        if (this.majNgnam != null)
            cloned.setMajNgnam(new String(this.majNgnam));
        if (this.majMajll != null)
            cloned.setMajMajll(new String(this.majMajll));
        if (this.majGstid != null)
            cloned.setMajGstid(new String(this.majGstid));
        return cloned;
    }


    /**
     * Returns a fixed label that toString prints as its first line; KcaByr returns the same text.
     */
    public String getDaogenVersion()
    {
       return "DaoGen version 2.4.1";
    }

}
