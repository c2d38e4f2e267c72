package com.galvotra.ssla.kod.dao;

import java.io.Serializable;

/**
 * This class represents a value object of the fptjpk database table.
 */
public class FPtjpk
    implements Cloneable, Serializable
{

    /**
     * This attribute maps to the column ptj_ptkod in the fptjpk table.
     */
    //PK
    private String ptjPtkod; 

    /**
     * This attribute maps to the column ptj_pkkod in the fptjpk table.
     */
    //PK
    private String ptjPkkod; 

    /**
     * This attribute maps to the column ptj_pnama in the fptjpk table.
     */
    //bukan PK
    private String ptjPnama; 

    /**
     * This attribute maps to the column ptj_prnam in the fptjpk table.
     */
    //bukan PK
    private String ptjPrnam; 

    /**
     * This attribute maps to the column ptj_nopek in the fptjpk table.
     */
    //bukan PK
    private String ptjNopek; 

    //bukan PK
    private String pneNapek; 

    //bukan PK
    private String pneIcpek;
    
    //bukan PK
    private String mdtAkaun;
    
    /**
     * The key is ptjPtkod plus ptjPkkod, set together by the two-argument constructor. Only the
     * five ptj fields count as persistent here. The pne, mdt, gst and gkd fields are carried along
     * but are never compared by hasEqualMapping, printed by toString or copied by clone.
     */
    private String gstPtjPk;
    private String gstObkod;
    private String mdtItkod;
    private String mdtDescr;
    private String gkdStkod;
    private String mdtGstkd;
    private String mdtGskdr;
    
    
    
    public String getMdtAkaun(){
    	return mdtAkaun;
    }
    
    public void setMdtAkaun(String mdtAkaun){
    	this.mdtAkaun=mdtAkaun;
    }
    
    public String getGstPtjPk(){
    	return gstPtjPk;
    }
    
    public void setGstPtjPk(String gstPtjPk){
    	this.gstPtjPk=gstPtjPk;
    }
    
    public String getGstObkod(){
    	return gstObkod;
    }
    
    public void setGstObkod(String gstObkod){
    	this.gstObkod=gstObkod;
    }
    
    public String getMdtItkod(){
    	return mdtItkod;
    }
    public void setMdtItkod(String mdtItkod){
    	this.mdtItkod=mdtItkod;
    }
    
    public String getMdtDescr(){
    	return mdtDescr;
    }
    public void setMdtDescr(String mdtDescr){
    	this.mdtDescr=mdtDescr;
    }
    
    public String getGkdStkod(){
    	return gkdStkod;
    }
    public void setGkdStkod(String gkdStkod){
    	this.gkdStkod=gkdStkod;
    }
    
    public String getMdtGstkd(){
    	return mdtGstkd;
    }
    public void setMdtGstkd(String mdtGstkd){
    	this.mdtGstkd=mdtGstkd;
    }
    
    public String getMdtGskdr(){
    	return mdtGskdr;
    }
    public void setMdtGskdr(String mdtGskdr){
    	this.mdtGskdr=mdtGskdr;
    }

    /**
     * Default constructor 
     */
    public FPtjpk()
    {
    }

    /**
     * Constructor taking the primary key fields 
     */
    public FPtjpk(
        String ptjPtkodIn,
        String ptjPkkodIn)
    {
        // The argument order is ptjPtkod then ptjPkkod, and swapping them builds a different key.
        // Every other field stays null.
        this.ptjPtkod = ptjPtkodIn;
        this.ptjPkkod = ptjPkkodIn;
    }

    /**
     * Method 'getPtjPtkod'
     * 
     * @return String
     */
    public String getPtjPtkod()
    {
        return ptjPtkod;
    }
    /**
     * Method 'setPtjPtkod'
     * 
     * @param ptjPtkodIn
     */
    public void setPtjPtkod(String ptjPtkodIn)
    {
        this.ptjPtkod = ptjPtkodIn;
    }

    /**
     * Method 'getPtjPkkod'
     * 
     * @return String
     */
    public String getPtjPkkod()
    {
        return ptjPkkod;
    }
    /**
     * Method 'setPtjPkkod'
     * 
     * @param ptjPkkodIn
     */
    public void setPtjPkkod(String ptjPkkodIn)
    {
        this.ptjPkkod = ptjPkkodIn;
    }

    /**
     * Method 'getPtjPnama'
     * 
     * @return String
     */
    public String getPtjPnama()
    {
        return ptjPnama;
    }
    /**
     * Method 'setPtjPnama'
     * 
     * @param ptjPnamaIn
     */
    public void setPtjPnama(String ptjPnamaIn)
    {
        this.ptjPnama = ptjPnamaIn;
    }

    /**
     * Method 'getPtjPrnam'
     * 
     * @return String
     */
    public String getPtjPrnam()
    {
        return ptjPrnam;
    }
    /**
     * Method 'setPtjPrnam'
     * 
     * @param ptjPrnamIn
     */
    public void setPtjPrnam(String ptjPrnamIn)
    {
        this.ptjPrnam = ptjPrnamIn;
    }

    /**
     * Method 'getPtjNopek'
     * 
     * @return String
     */
    public String getPtjNopek()
    {
        return ptjNopek;
    }
    /**
     * Method 'setPtjNopek'
     * 
     * @param ptjNopekIn
     */
    public void setPtjNopek(String ptjNopekIn)
    {
        this.ptjNopek = ptjNopekIn;
    }

    /**
     * Method 'getPneNapek'
     * 
     * @return String
     */
    public String getPneNapek()
    {
        return pneNapek;
    }
    /**
     * Method 'setPneNapek'
     * 
     * @param pneNapekIn
     */
    public void setPneNapek(String pneNapekIn)
    {
       this.pneNapek=pneNapekIn;
    }

    /**
     * Method 'getPneIcpek'
     * 
     * @return String
     */
    public String getPneIcpek()
    {
        return pneIcpek;
    }
    /**
     * Method 'setPneIcpek'
     * 
     * @param pneIcpekIn
     */
    public void setPneIcpek(String pneIcpekIn)
    {
        this.pneIcpek=pneIcpekIn;
    }
 

    /**
     * Sets the ptj and pne attributes of this class in one call.
     */
    public void setAll(
        String ptjPtkodIn,
        String ptjPkkodIn,
        String ptjPnamaIn,
        String ptjPrnamIn,
        String ptjNopekIn,
        String pneNapekIn,
        String pneIcpekIn
    	

    )
    {
    	// Sets the five ptj fields and the two pne fields, null arguments included. mdtAkaun and
    	// the gst, mdt and gkd fields keep whatever they held.
    	this.ptjPtkod=ptjPtkodIn;
    	this.ptjPkkod=ptjPkkodIn;
    	this.ptjPnama=ptjPnamaIn;
    	this.ptjPrnam=ptjPrnamIn;
    	this.ptjNopek=ptjNopekIn;
    	this.pneNapek=pneNapekIn;
    	this.pneIcpek=pneIcpekIn; 
    }


    /**
     * This method compares the values of the persistent columns, including the
     * primary key, to values of another FPtjpk object. 
     *
     * @param valueObject FPtjpk object to compare to
     * @return boolean indicating if the mapped column values are equal
     */
    public boolean hasEqualMapping(FPtjpk valueObject)
    {
        // a null field matches only a null field; otherwise the values must be equal
        if (this.ptjPtkod == null)
        {
            // The argument must not be null: its getter is called in either branch, so a null
            // argument throws NullPointerException. Both key parts are checked first, then the
            // three other ptj fields, and the first mismatch returns false.
            if (valueObject.getPtjPtkod() != null)
            {
                return false;
            }
        }
        else if (!this.ptjPtkod.equals(valueObject.getPtjPtkod()))
        {
            return false;
        }
        if (this.ptjPkkod == null)
        {
            if (valueObject.getPtjPkkod() != null)
            {
                return false;
            }
        }
        else if (!this.ptjPkkod.equals(valueObject.getPtjPkkod()))
        {
            return false;
        }
        if (this.ptjPnama == null)
        {
            if (valueObject.getPtjPnama() != null)
            {
                return false;
            }
        }
        else if (!this.ptjPnama.equals(valueObject.getPtjPnama()))
        {
            return false;
        }
        if (this.ptjPrnam == null)
        {
            if (valueObject.getPtjPrnam() != null)
            {
                return false;
            }
        }
        else if (!this.ptjPrnam.equals(valueObject.getPtjPrnam()))
        {
            return false;
        }
        if (this.ptjNopek == null)
        {
            if (valueObject.getPtjNopek() != null)
            {
                return false;
            }
        }
        else if (!this.ptjNopek.equals(valueObject.getPtjNopek()))
        {
            return false;
        }

        // Reached only when all five ptj fields match, so objects that differ only in pne, mdt,
        // gst or gkd values count as equal.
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
    	// Begins with the fixed version line, then has one line per ptj field. Null fields print
    	// as null, and the pne, mdt, gst and gkd fields are not listed.
    	StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FPtjpk, mapping to table fptjpk\n");
        out.append("Persistent attributes: \n"); 
        out.append("ptjPtkod = " + this.ptjPtkod + "\n"); 
        out.append("ptjPkkod = " + this.ptjPkkod + "\n");
        out.append("ptjPnama = " + this.ptjPnama + "\n");
        out.append("ptjPrnam = " + this.ptjPrnam + "\n");
        out.append("ptjNopek = " + this.ptjNopek + "\n");
        
       
       return out.toString();        
    }


    /**
     * Returns the DaoGen version with which this Value Object was created
     *
     * @return the daoGen version
     */
    public String getDaogenVersion()
    {
       // Fixed text, independent of the object's state; toString puts it first.
       return "DaoGen version 2.4.1";
    }
    
    /**
     * Clone method to implement Cloneable interface
     * 
     * @return a copy of the persistent attributes of this object
     */
    public Object clone()
    {
        // Built through the default constructor, so null ptj fields stay null and each non-null
        // one becomes a new equal String. Every pne, mdt, gst and gkd field of the copy is null,
        // whatever the source held.
        FPtjpk cloned = new FPtjpk();
        
		if (this.ptjPtkod!= null)
        {
            cloned.setPtjPtkod(new String(this.ptjPtkod));
        }
        if (this.ptjPkkod != null)
        {
            cloned.setPtjPkkod(new String(this.ptjPkkod));
        }
        if (this.ptjPnama != null)
        {
            cloned.setPtjPnama(new String(this.ptjPnama));
        }
        if (this.ptjPrnam != null)
        {
            cloned.setPtjPrnam(new String(this.ptjPrnam));
        }
        if (this.ptjNopek!= null)
        {
            cloned.setPtjNopek(new String(this.ptjNopek));
        }
       
       return cloned;
    }

}
