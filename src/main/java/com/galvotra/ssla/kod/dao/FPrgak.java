package com.galvotra.ssla.kod.dao;

import java.io.Serializable;

/**
 * This class represents a value object of the fprgak database table.
 */
public class FPrgak
    implements Cloneable, Serializable
{

    /**
     * This attribute maps to the column prg_akkod in the fprgak table.
     */
    private String prgAkkod; 
    /**
     * Only prgAkkod is the key, and the one-argument constructor sets it alone. biaCnama is filled
     * from the cbiaya join in FPrgakDaoExt but is left out of hasEqualMapping, toString and clone.
     * Two objects that differ only in it compare equal, and a clone drops it.
     */
    private String prgPrkod;
    private String prgJenis;
    private String prgPnama;
    private String prgPrnam;
    private String prgStpro;
    private String biaCnama;

    /**
     * Default constructor 
     */
    public FPrgak()
    {
    }

    /**
     * Constructor taking the primary key fields 
     */
    public FPrgak(
        String prgAkkodIn)
    {
        // All other fields stay null until they are set.
        this.prgAkkod = prgAkkodIn;
    }

    /**
     * Method 'getPrgAkkod'
     * 
     * @return String
     */
    public String getPrgAkkod()
    {
        return prgAkkod;
    }
    /**
     * Method 'setPrgAkkod'
     * 
     * @param prgAkkodIn
     */
    public void setPrgAkkod(String prgAkkodIn)
    {
        this.prgAkkod = prgAkkodIn;
    }
    
    public String getPrgPrkod() {
        return prgPrkod;
    }
    public void setPrgPrkod(String prgPrkodIn) {
        this.prgPrkod = prgPrkodIn;
    }
    
    public String getPrgJenis() {
        return prgJenis;
    }

    public void setPrgJenis(String prgJenisIn) {
        this.prgJenis = prgJenisIn;
    }
    
    public String getPrgPnama() {
        return prgPnama;
    }
    public void setPrgPnama(String prgPnamaIn) {
        this.prgPnama = prgPnamaIn;
    }
    
    public String getPrgPrnam() {
        return prgPrnam;
    }
    public void setPrgPrnam(String prgPrnamIn) {
        this.prgPrnam = prgPrnamIn;
    }
    
    public String getPrgStpro() {
        return prgStpro;
    }
    public void setPrgStpro(String prgStproIn) {
        this.prgStpro = prgStproIn;
    }
    
    public String getBiaCnama() {
        return biaCnama;
    }
    public void setBiaCnama(String biaCnama){
        this.biaCnama=biaCnama;
    }
    
    /**
     * Overwrites all seven fields, biaCnama included. A null argument clears the field rather than
     * keeping its old value.
     */
    public void setAll(
        String prgAkkodIn,
        String prgPrkodIn,
        String prgJenisIn,
    	String prgPnamaIn,
    	String prgPrnamIn,
    	String prgStproIn,
    	String biaCnamaIn
        )
    {
    	this.prgAkkod=prgAkkodIn;
    	this.prgPrkod=prgPrkodIn;
    	this.prgJenis=prgJenisIn;
    	this.prgPnama=prgPnamaIn;
    	this.prgPrnam=prgPrnamIn;
    	this.prgStpro=prgStproIn;
    	this.biaCnama=biaCnamaIn;
    	
    }


    /**
     * This method compares the values of the persistent columns, including the
     * primary key, to values of another FPrgak object. 
     *
     * @param valueObject FPrgak object to compare to
     * @return boolean indicating if the mapped column values are equal
     */
    public boolean hasEqualMapping(FPrgak valueObject)
    {
        // a null field matches only a null field; otherwise the values must be equal
        if (this.prgAkkod == null)
        {
            // The argument must not be null: its getter is called in either branch, so a null
            // argument throws NullPointerException. Fields are checked in declaration order, and
            // the first mismatch returns false.
            if (valueObject.getPrgAkkod() != null)
            {
                return false;
            }
        }
        else if (!this.prgAkkod.equals(valueObject.getPrgAkkod()))
        {
            return false;
        }
        
        if (this.prgPrkod == null)
        {
            if (valueObject.getPrgPrkod() != null)
            {
                return false;
            }
        }
        else if (!this.prgPrkod.equals(valueObject.getPrgPrkod()))
        {
            return false;
        }
        
        if (this.prgJenis== null)
        {
            if (valueObject.getPrgJenis()!= null)
            {
                return false;
            }
        }
        else if (!this.prgJenis.equals(valueObject.getPrgJenis()))
        {
            return false;
        }
        
        if (this.prgPnama == null)
        {
            if (valueObject.getPrgPnama() != null)
            {
                return false;
            }
        }
        else if (!this.prgPnama.equals(valueObject.getPrgPnama()))
        {
            return false;
        }
        
        if (this.prgPrnam == null)
        {
            if (valueObject.getPrgPrnam() != null)
            {
                return false;
            }
        }
        else if (!this.prgPrnam.equals(valueObject.getPrgPrnam()))
        {
            return false;
        }
        
        if (this.prgStpro == null)
        {
            if (valueObject.getPrgStpro() != null)
            {
                return false;
            }
        }
        else if (!this.prgStpro.equals(valueObject.getPrgStpro()))
        {
            return false;
        }

        // Reached only when all six persistent fields match. biaCnama is never compared.
        return true;
    }


    /**
     * Returns a string that represents the value of this object,
     * listing the persistent attributes one per line.
     *
     * @return a string representation of the value of this object
     */
    public String toString()
    {   	
    	// The text starts with the fixed version line from getDaogenVersion, then has one name =
    	// value line per persistent field. Null fields print as null, and biaCnama is not listed.
    	StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FPrgak, mapping to table fprgak\n");
        out.append("Persistent attributes: \n"); 
        out.append("prgAkkod = " + this.prgAkkod + "\n"); 
        out.append("prgPrkod = " + this.prgPrkod + "\n");
        out.append("prgJenis = " + this.prgJenis + "\n");
        out.append("prgPnama = " + this.prgPnama + "\n");
        out.append("prgPrnam = " + this.prgPrnam + "\n");
        out.append("prgStpro = " + this.prgStpro + "\n");
        
       
       return out.toString();        
    }


    /**
     * Returns the DaoGen version with which this Value Object was created
     *
     * @return the daoGen version
     */
    public String getDaogenVersion()
    {
       return "DaoGen version 2.4.1";
    }
    
    /**
     * Clone method to implement Cloneable interface
     * 
     * @return a copy of the persistent attributes of this object
     */
    public Object clone()
    {
        // Built through the default constructor, so a null field stays null and biaCnama is not
        // copied. Each non-null String in the copy is a new instance equal to the source.
        FPrgak cloned = new FPrgak();
        
		if (this.prgAkkod!= null)
        {
            cloned.setPrgAkkod(new String(this.prgAkkod));
        }
        if (this.prgPrkod != null)
        {
            cloned.setPrgPrkod(new String(this.prgPrkod));
        }
        if (this.prgJenis != null)
        {
            cloned.setPrgJenis(new String(this.prgJenis));
        }
        if (this.prgPnama != null)
        {
            cloned.setPrgPnama(new String(this.prgPnama));
        }
        if (this.prgPrnam!= null)
        {
            cloned.setPrgPrnam(new String(this.prgPrnam));
        }
        if (this.prgStpro != null)
        {
            cloned.setPrgStpro(new String(this.prgStpro));
        }
       
       return cloned;
    }

}
