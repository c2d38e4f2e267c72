/*
 * Serializable value object for one SPBT.FLMODL row with three mapped columns, plus a modCheck
 * value held only in memory. setAll, hasEqualMapping, toString and clone all work on the three
 * mapped fields alone. As a result, modCheck is never compared, never printed and never carried
 * into a copy.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FlModl
    implements Cloneable, Serializable {

    private String  modMdkod;
    private String  modMnama;
    private String  modModin;
    
    /**
     * Outside the table mapping, so a clone always has it null.
     */
    private String modCheck;

    public String getModCheck() {
        return modCheck;
    }

    public void setModCheck(String modCheck) {
        this.modCheck = modCheck;
    }
    
    
    public FlModl() {
    }

    /**
     * Sets only the key; the other fields stay null.
     */
    public FlModl( String modMdkodIn ) {
        this.modMdkod = modMdkodIn;
    }

    public String getModMdkod() {
        return this.modMdkod;
    }

    public void setModMdkod(String modMdkodIn) {
        this.modMdkod = modMdkodIn;
    }

    public String getModMnama() {
        return this.modMnama;
    }

    public void setModMnama(String modMnamaIn) {
        this.modMnama = modMnamaIn;
    }

    public String getModModin() {
        return this.modModin;
    }

    public void setModModin(String modModinIn) {
        this.modModin = modModinIn;
    }

    public void setAll(String modMdkodIn, String modMnamaIn, String modModinIn) {
        this.modMdkod = modMdkodIn;
        this.modMnama = modMnamaIn;
        this.modModin = modModinIn;
    }

    /**
     * Null-tolerant equality over the three mapped fields that stops at the first difference: two
     * nulls match, but null against "X" does not. modCheck is ignored, and a null argument throws
     * NullPointerException.
     */
    public boolean hasEqualMapping(FlModl valueObject) {
        if ( this.modMdkod == null ) {
            if ( valueObject.getModMdkod() != null) return false;
        } else if (!this.modMdkod.equals( valueObject.getModMdkod() ) ) {
            return false;
        }
        if ( this.modMnama == null ) {
            if ( valueObject.getModMnama() != null) return false;
        } else if (!this.modMnama.equals( valueObject.getModMnama() ) ) {
            return false;
        }
        if ( this.modModin == null ) {
            if ( valueObject.getModModin() != null) return false;
        } else if (!this.modModin.equals( valueObject.getModModin() ) ) {
            return false;
        }

        return true;
    }

    public String toString() {
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass FlModl, mapping to table SPBT.FLMODL\n");
        out.append("Persistent attributes: \n");
        out.append("modMdkod = " + this.modMdkod + "\n");
        out.append("modMnama = " + this.modMnama + "\n");
        out.append("modModin = " + this.modModin + "\n");
        return out.toString();
    }

    /**
     * Starts from the no-arg constructor and copies each non-null mapped field as a new String;
     * null fields and modCheck stay null.
     */
    public Object clone() {
        FlModl cloned = new FlModl();

        if ( this.modMdkod != null ) {
            cloned.setModMdkod( new String( this.modMdkod ) );
        }
        if ( this.modMnama != null ) {
            cloned.setModMnama( new String( this.modMnama ) );
        }
        if ( this.modModin != null ) {
            cloned.setModModin( new String( this.modModin ) );
        }

        return cloned;
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
     
}
