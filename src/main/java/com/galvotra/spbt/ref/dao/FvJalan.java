/*
 * Holds one row of the SPBT.FVJALAN table as plain string fields. The row is identified by the
 * three key fields mkmMkkod, kwsKwkod and jlnJlkod, which FvJalanDao binds in its WHERE clauses.
 * FvJalanDao fills an instance from a result set through the setters and reads it through the
 * getters when it builds INSERT, UPDATE, DELETE and search statements. Eight fields form the
 * persisted set that setAll, hasEqualMapping, toString and clone all cover; the five further
 * fields (jlnBndar, jlnKwkod, jlnPskod, jlnBilgn, stsBuang) sit outside that set. No field is
 * validated, so any of them may be null.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FvJalan implements Cloneable, Serializable 
{
	/**
	 * Together with kwsKwkod and jlnJlkod, forms the key that FvJalanDao uses in load, save and
	 * delete; all three must be non-null before load or delete will run a query.
	 */
	private String mkmMkkod;
    private String kwsKwkod;
    private String jlnJlkod;
    /**
     * With the next four fields, these are the non-key columns that save writes back to the row
     * identified by the three key fields above.
     */
    private String mkmMnama;
    private String kwsKnama;
    private String jlnJnama;
    private String jlnPoskd;
    private String jlnNegri;
    
    /**
     * jlnBndar and the jlnKwkod field below are outside the persisted set: setAll,
     * hasEqualMapping, toString and clone ignore them, and FvJalanDao neither reads nor writes
     * them.
     */
    private String jlnBndar;
    
    private String jlnKwkod;
    
    /**
     * Filled only by FvJalanDao.listQuery from the JLN_PSKOD column; load leaves it untouched,
     * create and save never write it, and clone, toString and hasEqualMapping ignore it.
     */
    private String jlnPskod;
    
    
   /**
    * Like jlnBndar, this field and stsBuang are outside the persisted set and are not touched by
    * FvJalanDao.
    */
   private String jlnBilgn;
   
   private String stsBuang;
    
    
   
   
   
   
   
	public String getJlnBndar() {
	return jlnBndar;
}



public void setJlnBndar(String jlnBndar) {
	this.jlnBndar = jlnBndar;
}



public String getJlnKwkod() {
	return jlnKwkod;
}



public void setJlnKwkod(String jlnKwkod) {
	this.jlnKwkod = jlnKwkod;
}



public String getJlnPskod() {
	return jlnPskod;
}



public void setJlnPskod(String jlnPskod) {
	this.jlnPskod = jlnPskod;
}



public String getJlnBilgn() {
	return jlnBilgn;
}



public void setJlnBilgn(String jlnBilgn) {
	this.jlnBilgn = jlnBilgn;
}



public String getStsBuang() {
	return stsBuang;
}



public void setStsBuang(String stsBuang) {
	this.stsBuang = stsBuang;
}



    /**
     * Method 'FvJalan'
     * 
     */
    public FvJalan()
    {
    	
    }
    
    /**
     * Sets only the three key fields and leaves the rest null; such an object is already enough
     * for FvJalanDao.load or delete.
     */
    public FvJalan(String mkmMkkodIn,String kwsKwkodIn, String jlnJlkodIn)
    {
    	this.mkmMkkod =mkmMkkodIn;
    	this.kwsKwkod =kwsKwkodIn;
    	this.jlnJlkod= jlnJlkodIn;
    
    }

    /**
     * Method 'getMkmMkkod'
     * 
     * @return java.lang.String
     */
    public String getMkmMkkod()
    {
        return mkmMkkod;
    }

    /**
     * Method 'setMkmMkkod'
     * 
     * @param mkmMkkodIn
     */
   
    public void setMkmMkkod(String mkmMkkodIn)
    {
    	mkmMkkod = mkmMkkodIn;
    }
  
    
    public String getKwsKwkod()
    {
        return kwsKwkod;
    }

 
    public void setKwsKwkod(String kwsKwkodIn)
    {
    	kwsKwkod = kwsKwkodIn;
    }
   
    
    public String getJlnJlkod()
    {
        return jlnJlkod;
    }

    
    public void setJlnJlkod(String jlnJlkodIn)
    {
    	jlnJlkod = jlnJlkodIn;
    }

    /**
     * This attribute maps to the column MKM_MNAMA in the FVJALAN table.
     */
  
    /**
     * Method 'getMkmMnama'
     * 
     * @return java.lang.String
     */
    public String getMkmMnama()
    {
        return mkmMnama;
    }

    /**
     * Method 'setMkmMnama'
     * 
     * @param mkmMnamaIn
     */
    
    public void setMkmMnama(String mkmMnamaIn)
    {
    	mkmMnama = mkmMnamaIn;
    }

    /**
     * This attribute maps to the column KWS_KNAMA in the FVJALAN table.
     */
   
    /**
     * Method 'getKwsKnama'
     * 
     * @return java.lang.String
     */
    public String getKwsKnama()
    {
        return kwsKnama;
    }

    /**
     * Method 'setKwsKnama'
     * 
     * @param kwsKnamaIn
     */
   
    public void setKwsKnama(String kwsKnamaIn)
    {
    	kwsKnama = kwsKnamaIn;
    }

    /**
     * This attribute maps to the column JLN_JNAMA in the FVJALAN table.
     */
  
    /**
     * Method 'getJlnJnama'
     * 
     * @return java.lang.String
     */
    public String getJlnJnama()
    {
        return jlnJnama;
    }

    /**
     * Method 'setJlnJnama'
     * 
     * @param jlnJnamaIn
     */
    
    public void setJlnJnama(String jlnJnamaIn)
    {
    	jlnJnama = jlnJnamaIn;
    }

    /**
     * This attribute maps to the column JLN_POSKD in the FVJALAN table.
     */
   
    /**
     * Method 'getJlnPoskd'
     * 
     * @return java.lang.String
     */
    public String getJlnPoskd()
    {
        return jlnPoskd;
    }

    /**
     * Method 'setJlnPoskd'
     * 
     * @param jlnPoskdIn
     */
   
    public void setJlnPoskd(String jlnPoskdIn)
    {
    	jlnPoskd = jlnPoskdIn;
    }

    /**
     * This attribute maps to the column JLN_NEGRI in the FVJALAN table.
     */
  
    /**
     * Method 'getJlnNegri'
     * 
     * @return java.lang.String
     */
    public String getJlnNegri()
    {
        return jlnNegri;
    }

    /**
     * Method 'setJlnNegri'
     * 
     * @param jlnNegriIn
     */
    
    public void setJlnNegri(String jlnNegriIn)
    {
    	jlnNegri = jlnNegriIn;
    }

   
    
    /**
     * Method 'setAll'
     * 
     */
    public void setAll(String mkmMkkodIn, String kwsKwkodIn, String jlnJlkodIn, String mkmMnamaIn,
    		String kwsKnamaIn,String jlnJnamaIn,String jlnPoskdIn,String jlnNegriIn)
    {
    	
    	// Assigns the eight persisted fields in one call, in the same order as the INSERT column
    	// list in FvJalanDao.create; jlnBndar, jlnKwkod, jlnPskod, jlnBilgn and stsBuang keep
    	// whatever values they had.
    	mkmMkkod = mkmMkkodIn;
    	kwsKwkod = kwsKwkodIn;
    	jlnJlkod = jlnJlkodIn;
    	mkmMnama = mkmMnamaIn;
    	kwsKnama = kwsKnamaIn;
    	jlnJnama = jlnJnamaIn;
    	jlnPoskd = jlnPoskdIn;
    	jlnNegri = jlnNegriIn;
    	
       
    }

    /**
     * Method 'hasEqualMapping'
     * 
     * @param valueObject
     * @return boolean
     */
    public boolean hasEqualMapping(FvJalan valueObject)
    {
        // Compares the eight persisted fields pair by pair and returns false at the first
        // mismatch. Two nulls count as equal, and null against non-null counts as different. A
        // null argument throws NullPointerException here, because both branches call its getter.
        // Example: equal keys but jlnPoskd "A" against null returns false at the jlnPoskd check.
        if ( this.mkmMkkod == null ) 
        {
            if ( valueObject.getMkmMkkod() != null ) 
            {
                return false;
            }
        }
        else if ( !this.mkmMkkod.equals( valueObject.getMkmMkkod() ) ) 
        {
            return false;
        }
        
        if ( this.kwsKwkod == null ) 
        {
            if ( valueObject.getKwsKwkod() != null ) 
            {
                return false;
            }
        }
        else if ( !this.kwsKwkod.equals( valueObject.getKwsKwkod() ) ) 
        {
            return false;
        }
        
        if ( this.jlnJlkod == null ) 
        {
            if ( valueObject.getJlnJlkod() != null ) 
            {
                return false;
            }
        }
        else if ( !this.jlnJlkod.equals( valueObject.getJlnJlkod() ) ) 
        {
            return false;
        }
        
        if ( this.mkmMnama == null ) 
        {
            if ( valueObject.getMkmMnama() != null ) 
            {
                return false;
            }
        }
        else if ( !this.mkmMnama.equals( valueObject.getMkmMnama() ) ) 
        {
            return false;
        }
        
        
        if ( this.kwsKnama == null ) 
        {
            if ( valueObject.getKwsKnama() != null ) 
            {
                return false;
            }
        }
        else if ( !this.kwsKnama.equals( valueObject.getKwsKnama() ) ) 
        {
            return false;
        }
        
        
        if ( this.jlnJnama == null ) 
        {
            if ( valueObject.getJlnJnama() != null ) 
            {
                return false;
            }
        }
        else if ( !this.jlnJnama.equals( valueObject.getJlnJnama() ) ) 
        {
            return false;
        }
        
        if ( this.jlnPoskd == null ) 
        {
            if ( valueObject.getJlnPoskd() != null ) 
            {
                return false;
            }
        }
        else if ( !this.jlnPoskd.equals( valueObject.getJlnPoskd() ) ) 
        {
            return false;
        }
        
        if ( this.jlnNegri == null ) 
        {
            if ( valueObject.getJlnNegri() != null ) 
            {
                return false;
            }
        }
        else if ( !this.jlnNegri.equals( valueObject.getJlnNegri() ) ) 
        {
            return false;
        }    
        
        // Reached only when all eight compared pairs matched; differences in the five other fields
        // never affect the result.
        return true;
    }

    /**
     * Method 'toString'
     * 
     * @return String
     */
    @Override
    public String toString()
    {
        // Starts with the getDaogenVersion text, then adds one "name = value" line per persisted
        // field; string concatenation prints a null field as the word null.
        StringBuffer out = new StringBuffer( getDaogenVersion() );
        
        out.append( "\nclass FvJalan, mapping to table SPBT.FVJALAN\n" );
        out.append( "Persistent attributes: \n"  );
        out.append( "mkmMkkod = " + this.mkmMkkod + "\n" );
        out.append( "kwsKwkod = " + this.kwsKwkod + "\n" );
        out.append( "jlnJlkod = " + this.jlnJlkod + "\n" );
        out.append( "mkmMnama = " + this.mkmMnama + "\n" );
        out.append( "kwsKnama = " + this.kwsKnama + "\n" );
        out.append( "jlnJnama = " + this.jlnJnama + "\n" );
        out.append( "jlnPoskd = " + this.jlnPoskd + "\n" );
        out.append( "jlnNegri = " + this.jlnNegri + "\n" );
        
        return out.toString();
    }

   

	/**
     * Method 'clone'
     * 
     * @return Object
     */
    @Override
    public Object clone()
    {
        // Builds a new FvJalan instead of calling super.clone, so the copy is always of class
        // FvJalan even when called on a subclass. Only the eight persisted fields are carried
        // over; the other five stay null in the copy.
        FvJalan cloned = new FvJalan();
        if ( this.mkmMkkod != null )
        {
            // new String gives the copy its own String object; a null source field is skipped and
            // stays null in the copy.
            cloned.setMkmMkkod( new String(this.mkmMkkod) );
        }
        
        if ( this.kwsKwkod != null )
        {
            cloned.setKwsKwkod( new String(this.kwsKwkod) );
        }
        
        if ( this.jlnJlkod != null )
        {
            cloned.setJlnJlkod( new String(this.jlnJlkod) );
        }
        
        if ( this.mkmMnama != null )
        {
            cloned.setMkmMnama( new String(this.mkmMnama) );
        }
        
        if ( this.kwsKnama != null )
        {
            cloned.setKwsKnama( new String(this.kwsKnama) );
        }
        
        if ( this.jlnJnama != null )
        {
            cloned.setJlnJnama( new String(this.jlnJnama) );
        }
        
        if ( this.jlnPoskd != null )
        {
            cloned.setJlnPoskd( new String(this.jlnPoskd) );
        }
        
        if ( this.jlnNegri != null )
        {
            cloned.setJlnNegri( new String(this.jlnNegri) );
        }
        
        
        return cloned;
    }

    /**
     * Method 'getDaogenVersion'
     * 
     * @return String
     */
    public String getDaogenVersion()
    {
        // Fixed label that toString puts in front of its field listing.
        return "DaoGen version 2.4.1";
    }

}
