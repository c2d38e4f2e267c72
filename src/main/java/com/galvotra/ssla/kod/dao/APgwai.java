/*
 * Holds one record of string fields as a serializable, cloneable value object, with a getter and
 * setter per field plus a bulk setAll. The seven fields from apgPgkod to apgHapus form the core
 * set: hasEqualMapping compares them, toString prints them and clone copies them. The remaining
 * pne, jawat and jabat fields pass only through their accessors and setAll. No field is validated,
 * and any of them may be null.
 */
package com.galvotra.ssla.kod.dao;

import java.io.Serializable;

public class APgwai
    implements Cloneable, Serializable
{

    /**
     * Leaves every field null.
     */
    public APgwai()
    {
    }

    /**
     * Sets only apgPgkod; every other field stays null.
     */
    public APgwai(String apgPgkodIn)
    {
    	apgPgkod = apgPgkodIn;
    }
    
    public String getApgPgkod()
    {
        return apgPgkod;
    }

    public void setApgPgkod(String apgPgkodIn)
    {
        apgPgkod = apgPgkodIn;
    }

    public String getApgJerna()
    {
        return apgJerna;
    }

    public void setApgJerna(String apgJernaIn)
    {
        apgJerna = apgJernaIn;
    }

    public String getApgSedia()
    {
        return apgSedia;
    }

    public void setApgSedia(String apgSediaIn)
    {
        apgSedia = apgSediaIn;
    }

    public String getApgPrksa()
    {
        return apgPrksa;
    }

    public void setApgPrksa(String apgPrksaIn)
    {
        apgPrksa = apgPrksaIn;
    }

    public String getApgPgsah()
    {
        return apgPgsah;
    }

    public void setApgPgsah(String apgPgsahIn)
    {
        apgPgsah = apgPgsahIn;
    }

    public String getApgLulus()
    {
        return apgLulus;
    }

    public void setApgLulus(String apgLulusIn)
    {
        apgLulus = apgLulusIn;
    }

    public String getApgHapus()
    {
        return apgHapus;
    }

    public void setApgHapus(String apgHapusIn)
    {
        apgHapus = apgHapusIn;
    }
        
    public String getPneNapek()
    {
        return pneNapek;
    }

    public void setPneNapek(String pneNapek)
    {
        this.pneNapek = pneNapek;
    }

    public String getApgJawat()
    {
        return apgJawat;
    }

    public void setApgJawat(String apgJawat) {
		this.apgJawat = apgJawat;
	}

	public String getApgJabat() {
		return apgJabat;
	}

	public void setApgJabat(String apgJabat) {
		this.apgJabat = apgJabat;
	}
    
    public String getPneNopek()
    {
        return pneNopek;
    }

    public void setPneNopek(String pneNopek)
    {
        this.pneNopek = pneNopek;
    }
    
    public String getPneJawat() {
		return pneJawat;
	}

	public void setPneJawat(String pneJawat) {
		this.pneJawat = pneJawat;
	}

	public String getPneJabat() {
		return pneJabat;
	}

	public void setPneJabat(String pneJabat) {
		this.pneJabat = pneJabat;
	}

	public String getPneIcpek()
    {
        return pneIcpek;
    }

    public void setPneIcpek(String pneIcpek)
    {
        this.pneIcpek = pneIcpek;
    }



    /**
     * Assigns thirteen fields by position. Every parameter is a String, so two swapped arguments
     * still compile and land in the wrong fields; check callers against the parameter names.
     */
    public void setAll(String apgPgkodIn, String apgJernaIn, String apgSediaIn,
        String apgPrksaIn, String apgPgsahIn, String apgLulusIn,
        String apgHapusIn,String pneNapekIn,String pneNopekIn,String pjaKeterIn,
        String apgJawatIn,String ptjPnamaIn,String apgJabatIn, String pneJawatIn, String pneJabatIn)
    {
    	apgPgkod = apgPgkodIn;
    	apgJerna = apgJernaIn;
    	apgSedia = apgSediaIn;
    	apgPrksa = apgPrksaIn;
    	apgPgsah = apgPgsahIn;
    	apgLulus = apgLulusIn;
    	apgHapus = apgHapusIn;
    	pneNapek = pneNapekIn;
    	pneNopek = pneNopekIn;
    	apgJawat = apgJawatIn;
    	apgJabat = apgJabatIn;
    	pneJabat = pneJabatIn;
    	pneJawat = pneJawatIn;
    }

    /**
     * Compares the seven core fields pairwise and returns false at the first mismatch. Two nulls
     * count as equal, and null against non-null counts as different. valueObject must not be null,
     * since its getters are called. Fields outside the seven are ignored, so two objects that
     * differ only in pneNapek return true.
     */
    public boolean hasEqualMapping(APgwai valueObject)
    {
        if(apgPgkod == null)
        {
            if(valueObject.getApgPgkod() != null)
                return false;
        } else
        if(!apgPgkod.equals(valueObject.getApgPgkod()))
            return false;
        if(apgJerna == null)
        {
            if(valueObject.getApgJerna() != null)
                return false;
        } else
        if(!apgJerna.equals(valueObject.getApgJerna()))
            return false;
        if(apgSedia == null)
        {
            if(valueObject.getApgSedia() != null)
                return false;
        } else
        if(!apgSedia.equals(valueObject.getApgSedia()))
            return false;
        if(apgPrksa == null)
        {
            if(valueObject.getApgPrksa() != null)
                return false;
        } else
        if(!apgPrksa.equals(valueObject.getApgPrksa()))
            return false;
        if(apgPgsah == null)
        {
            if(valueObject.getApgPgsah() != null)
                return false;
        } else
        if(!apgPgsah.equals(valueObject.getApgPgsah()))
            return false;
        if(apgLulus == null)
        {
            if(valueObject.getApgLulus() != null)
                return false;
        } else
        if(!apgLulus.equals(valueObject.getApgLulus()))
            return false;
        if(apgHapus == null)
        {
            if(valueObject.getApgHapus() != null)
                return false;
        } else
        if(!apgHapus.equals(valueObject.getApgHapus()))
            return false;
        return true;
    }

    /**
     * Starts with the getDaogenVersion text, then a header line and one "name = value" line per
     * core field; a null field prints as the word null.
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass APgwai, mapping to table apgwai\n");
        out.append("Persistent attributes: \n");
        out.append("apgPgkod = " + apgPgkod + "\n");
        out.append("apgJerna = " + apgJerna + "\n");
        out.append("apgSedia = " + apgSedia + "\n");
        out.append("apgPrksa = " + apgPrksa + "\n");
        out.append("apgPgsah = " + apgPgsah + "\n");
        out.append("apgLulus = " + apgLulus + "\n");
        out.append("apgHapus = " + apgHapus + "\n");
        return out.toString();
    }

    /**
     * Builds a fresh object instead of calling Object.clone, so no CloneNotSupportedException can
     * arise. It copies the seven core fields as new String instances, and every other field in the
     * clone starts null whatever the source holds.
     */
    public Object clone()
    {
        APgwai cloned = new APgwai();
        if(apgPgkod != null)
            cloned.setApgPgkod(new String(apgPgkod));
        if(apgJerna != null)
            cloned.setApgJerna(new String(apgJerna));
        if(apgSedia != null)
            cloned.setApgSedia(new String(apgSedia));
        if(apgPrksa != null)
            cloned.setApgPrksa(new String(apgPrksa));
        if(apgPgsah != null)
            cloned.setApgPgsah(new String(apgPgsah));
        if(apgLulus != null)
            cloned.setApgLulus(new String(apgLulus));
        if(apgHapus != null)
            cloned.setApgHapus(new String(apgHapus));
        return cloned;
    }

    /**
     * All fields are Strings and stay null until a constructor or setter assigns them.
     */
    private String apgPgkod;
    private String apgJerna;
    private String apgSedia;
    private String apgPrksa;
    private String apgPgsah;
    private String apgLulus;
    private String apgHapus;
    private String pneNapek;
    private String pneNopek;
    private String apgJawat;
    private String apgJabat;
    private String pneJawat;
    private String pneJabat;
    private String pneIcpek;
    /**
     * Returns a fixed label that toString uses as its first line.
     */
    public String getDaogenVersion()
    {
        return "DaoGen version 2.4.1";
    }
}
