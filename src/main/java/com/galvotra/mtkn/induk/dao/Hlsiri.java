/*
 * Value object for one MTKN.HLSIRI row, made of three string fields, with sirTnama as the only
 * field the one-argument constructor sets. hasEqualMapping compares the fields one by one and
 * treats null as equal only to null. clone builds a new instance with copied strings. toString
 * puts the DaoGen version line ahead of the field dump.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

public class Hlsiri implements Cloneable,Serializable{

    private String sirTnama;
    private String sirKeter;
    private String sirTmaxn;

    public Hlsiri() {
    }

    public Hlsiri(String sirTnamaIn) {
        this.sirTnama=sirTnamaIn;
    }

    public String getSirTnama() {
        return this.sirTnama;
    }
    
    public void setSirTnama(String sirTnamaIn) {
        this.sirTnama=sirTnamaIn;
    }

    public String getSirKeter() {
        return this.sirKeter;
    }
    
    public void setSirKeter(String sirKeterIn) {
        this.sirKeter=sirKeterIn;
    }

    public String getSirTmaxn() {
        return this.sirTmaxn;
    }
    
    public void setSirTmaxn(String sirTmaxnIn) {
        this.sirTmaxn=sirTmaxnIn;
    }

    public void setAll(String sirTnamaIn,String sirKeterIn,String sirTmaxnIn) {
        this.sirTnama=sirTnamaIn;
        this.sirKeter=sirKeterIn;
        this.sirTmaxn=sirTmaxnIn;
    }

    /**
     * Checks sirTnama, sirKeter and sirTmaxn in that order and returns false at the first
     * difference; two nulls count as a match, and a null valueObject throws NullPointerException.
     */
    public boolean hasEqualMapping(Hlsiri valueObject) {
        if (this.sirTnama == null) {
            if (valueObject.getSirTnama() != null) return(false);
        }
        else if (!this.sirTnama.equals(valueObject.getSirTnama())) {
                return(false);
        }
        if (this.sirKeter == null) {
            if (valueObject.getSirKeter() != null) return(false);
        }
        else if (!this.sirKeter.equals(valueObject.getSirKeter())) {
                return(false);
        }
        if (this.sirTmaxn == null) {
            if (valueObject.getSirTmaxn() != null) return(false);
        }
        else if (!this.sirTmaxn.equals(valueObject.getSirTmaxn())) {
                return(false);
        }
        return(true);
    }
    
    @Override
    public String toString() 
    {
        // The header starts with getDaogenVersion, so changing that method changes the first line
        // of every dump.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass Hlsiri, mapping to table MTKN.HLSIRI\n");
        out.append("Persistent attributes: \n"); 
        out.append("sirTnama = " + this.sirTnama + "\n"); 
        out.append("sirKeter = " + this.sirKeter + "\n"); 
        out.append("sirTmaxn = " + this.sirTmaxn + "\n"); 
        return out.toString();
    }

    @Override
    public Object clone() 
    {
        // Starts from the no-argument constructor and copies only the non-null fields, each as a
        // new String; null fields stay null in the copy.
        Hlsiri cloned = new Hlsiri();
        
        if (this.sirTnama != null) {
            cloned.setSirTnama(new String(this.sirTnama));
        }
        if (this.sirKeter != null) {
            cloned.setSirKeter(new String(this.sirKeter));
        }
        if (this.sirTmaxn != null) {
            cloned.setSirTmaxn(new String(this.sirTmaxn));
        }

        return cloned;
    }
    
    public String getDaogenVersion () {
        return "DaoGen version 2.4.1";
    }
}
