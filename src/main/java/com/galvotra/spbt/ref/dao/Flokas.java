/*
 * Holds one location record whose fields are filled by the location DAO queries. Only lokLkkod,
 * lokLnama and lokJlkod are used by setAll, hasEqualMapping, toString and clone as the FLOKAS
 * mapping. The remaining fields carry joined street, postcode, search and display values. lokLkkod
 * is an int in which 0 stands for no key, and both clone and the DAO's key checks rely on that.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class Flokas implements Cloneable,Serializable
{
    /**
     * Primary key; 0 means unset, since an int cannot be null.
     */
    private int lokLkkod;
    private String lokLnama;
    private String lokJlkod;
    private String jlnJnama;
    private String jlnPoskd;
    private String posBndar;
    private String lokJnama;
    private String lokPoskd;
    /**
     * Filled by carianLokasiTerimaan in FlokasDaoExt, where lkkod is the key converted to text so
     * it can be matched with LIKE, and lnama is the combined name and address.
     */
    private String lnama;
    private String lkkod;
    private String carian;
    private String fieldCarian;
    private String mkmMkkod;
    private String kwsKwkod;
    private String lokKwkod;
    /**
     * Kept as text, as read from the LOK_BILGN column.
     */
    private String lokBilgn;
    private String stsBuang;
    
    public String getJlnJnama() {
        return jlnJnama;
    }

    public void setJlnJnama(String jlnJnama) {
        this.jlnJnama = jlnJnama;
    }

    public String getJlnPoskd() {
        return jlnPoskd;
    }

    public void setJlnPoskd(String jlnPoskd) {
        this.jlnPoskd = jlnPoskd;
    }

    public String getPosBndar() {
        return posBndar;
    }

    public void setPosBndar(String posBndar) {
        this.posBndar = posBndar;
    }

    public String getLokJnama() {
        return lokJnama;
    }

    public void setLokJnama(String lokJnama) {
        this.lokJnama = lokJnama;
    }

    public String getLokPoskd() {
        return lokPoskd;
    }

    public void setLokPoskd(String lokPoskd) {
        this.lokPoskd = lokPoskd;
    }

    public String getLnama() {
        return lnama;
    }

    public void setLnama(String lnama) {
        this.lnama = lnama;
    }

    public String getLkkod() {
        return lkkod;
    }

    public void setLkkod(String lkkod) {
        this.lkkod = lkkod;
    }
    
    public String getCarian() {
        return carian;
    }

    public void setCarian(String carian) {
        this.carian = carian;
    }

    public String getFieldCarian() {
        return fieldCarian;
    }

    public void setFieldCarian(String fieldCarian) {
        this.fieldCarian = fieldCarian;
    }

    public String getMkmMkkod() {
        return mkmMkkod;
    }

    public void setMkmMkkod(String mkmMkkod) {
        this.mkmMkkod = mkmMkkod;
    }

    public String getKwsKwkod() {
        return kwsKwkod;
    }

    public void setKwsKwkod(String kwsKwkod) {
        this.kwsKwkod = kwsKwkod;
    }

    public String getLokKwkod() {
        return lokKwkod;
    }

    public void setLokKwkod(String lokKwkod) {
        this.lokKwkod = lokKwkod;
    }

    public String getLokBilgn() {
        return lokBilgn;
    }

    public void setLokBilgn(String lokBilgn) {
        this.lokBilgn = lokBilgn;
    }	

	public String getStsBuang() {
		return stsBuang;
	}

	public void setStsBuang(String stsBuang) {
		this.stsBuang = stsBuang;
	}
    
	/** Empty constructor */
	public Flokas()
	{
        //empty block
    }
    
    /** Primary key constructor */
    public Flokas(int lokLkkodIn)
    {
    	this.lokLkkod=lokLkkodIn;
    }
    
    /** Return lokLkkod */
    public int getLokLkkod()
    {
        return lokLkkod;
    }
    
    /** Set lokLkkod */
    public void setLokLkkod(int lokLkkodIn)
    {
		this.lokLkkod=lokLkkodIn;
    }
    /** Return lokLnama */
    public String getLokLnama()
    {
        return lokLnama;
    }
    
    /** Set lokLnama */
    public void setLokLnama(String lokLnamaIn)
    {
		this.lokLnama=lokLnamaIn;
    }
    /** Return lokJlkod */
    public String getLokJlkod()
    {
        return lokJlkod;
    }
    
    /** Set lokJlkod */
    public void setLokJlkod(String lokJlkodIn)
    {
		this.lokJlkod=lokJlkodIn;
    }
    /** Set all properties */
    public void setAll(int lokLkkodIn,String lokLnamaIn,String lokJlkodIn)
    {
		this.lokLkkod=lokLkkodIn;
		this.lokLnama=lokLnamaIn;
		this.lokJlkod=lokJlkodIn;
    }
    /** Compares the persistent attributes of this instance with another Flokas */
    public boolean hasEqualMapping(Flokas valueObject)
    {
        // Compares only the three mapped fields and ignores display and search fields. Strings are
        // compared null-safely: two nulls count as equal, one null does not. The argument is
        // dereferenced, so it must be non-null.
        if (this.lokLkkod != valueObject.getLokLkkod()) {
            return (false);
        }
        if (this.lokLnama == null ) {
            if (valueObject.getLokLnama() != null) {
                return (false);
            }
        }
        else if (!this.lokLnama.equals(valueObject.getLokLnama())) {
            return (false);
        }
        if (this.lokJlkod == null ) {
            if (valueObject.getLokJlkod() != null) {
                return (false);
            }
        }
        else if (!this.lokJlkod.equals(valueObject.getLokJlkod())) {
            return (false);
        }
        return (true);
    }
    
    /** Prints the class name and persistent attributes */
    public String toString()
    {
		// Begins with the generator label from getDaogenVersion, then lists only the three mapped
		// fields, one per line.
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass Flokas, mapping to table FLOKAS\n");
        out.append("Persistent attributes: \n"); 
        out.append("lokLkkod = " + this.lokLkkod + "\n"); 
        out.append("lokLnama = " + this.lokLnama + "\n"); 
        out.append("lokJlkod = " + this.lokJlkod + "\n"); 
        return out.toString();
    }
  /** Clones the Flokas part by part */
  public Object clone()
  {
    // Starts from the empty constructor and copies each mapped field only when set. A 0 key or
    // null string is left at its default, which is the same value, so the copy always satisfies
    // hasEqualMapping with this object. Unmapped fields such as lokJnama or carian are not copied
    // and come back null. The Integer is unboxed back to int by setLokLkkod.
    Flokas cloned= new Flokas();
    	if (this.lokLkkod!=0) {
			cloned.setLokLkkod(new Integer(this.lokLkkod));
        }
    	if (this.lokLnama!=null) {
			cloned.setLokLnama( new String(this.lokLnama));
        }
    	if (this.lokJlkod!=null) {
			cloned.setLokJlkod( new String(this.lokJlkod));
        }
    
    return cloned;
  }
  
   /**
    * Returns the fixed label that toString prints first.
    */
   public String getDaogenVersion(){
		return "DaoGen version 2.4.1";
	}
}
