/*
 * Value object for one MTKN.HLSYER row. Five persistent fields, syeAkaun through syeTkhkk, take
 * part in setAll, hasEqualMapping, clone and toString. The other fields and amtIDList can only be
 * reached through their getters and setters. hasEqualMapping and clone ignore all of them, and
 * toString includes amtIDList alone among them. Callers that fill those extra fields must set them
 * again on a clone.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;
import java.util.List;

public class Hlsyer implements Cloneable,Serializable {
	

    /**
     * Persistent columns; these five fields are the only ones setAll, hasEqualMapping and clone
     * handle.
     */
    private String syeAkaun;
    private String syePlgid;
    private String syeNilth;
    private String syeAmtid;
    private String syeTkhkk;

    /**
     * Extra fields that equality and cloning skip, so two objects that differ only here still
     * compare as equal.
     */
    private String pidPnama;
    private String valAmtid;
    private String valAlmt;
    private String syePrtus;
    private String syeTkpos;
    private String syeOppos;
    private String calNilth;
    private String rekodAlmt;
    
    /**
     * Nested list of Hlsyer, left null until setAmtIDList is called; the setter stores the list
     * reference it is given.
     */
    private List<Hlsyer> amtIDList;
    private String valAlmt1;
    private String valAlmt2;
    private String valAlmt3;
    private String valAlmt4;
    private String valAlmt5;
                
    public String getPidPnama() {
		return pidPnama;
	}

	public void setPidPnama(String pidPnama) {
		this.pidPnama = pidPnama;
	}

	public String getValAmtid() {
		return valAmtid;
	}

	public void setValAmtid(String valAmtid) {
		this.valAmtid = valAmtid;
	}

	public String getValAlmt() {
		return valAlmt;
	}

	public void setValAlmt(String valAlmt) {
		this.valAlmt = valAlmt;
	}

	public String getSyePrtus() {
		return syePrtus;
	}

	public void setSyePrtus(String syePrtus) {
		this.syePrtus = syePrtus;
	}

	public String getSyeTkpos() {
		return syeTkpos;
	}

	public void setSyeTkpos(String syeTkpos) {
		this.syeTkpos = syeTkpos;
	}

	public String getSyeOppos() {
		return syeOppos;
	}

	public void setSyeOppos(String syeOppos) {
		this.syeOppos = syeOppos;
	}

	public String getCalNilth() {
		return calNilth;
	}

	public void setCalNilth(String calNilth) {
		this.calNilth = calNilth;
	}
    
    public String getRekodAlmt() {
		return rekodAlmt;
	}

	public void setRekodAlmt(String rekodAlmt) {
		this.rekodAlmt = rekodAlmt;
	}

	public List<Hlsyer> getAmtIDList() {
		return amtIDList;
	}

	public void setAmtIDList(List<Hlsyer> amtIDList) {
		this.amtIDList = amtIDList;
	}

	public String getValAlmt1() {
		return valAlmt1;
	}

	public void setValAlmt1(String valAlmt1) {
		this.valAlmt1 = valAlmt1;
	}

	public String getValAlmt2() {
		return valAlmt2;
	}

	public void setValAlmt2(String valAlmt2) {
		this.valAlmt2 = valAlmt2;
	}

	public String getValAlmt3() {
		return valAlmt3;
	}

	public void setValAlmt3(String valAlmt3) {
		this.valAlmt3 = valAlmt3;
	}

	public String getValAlmt4() {
		return valAlmt4;
	}

	public void setValAlmt4(String valAlmt4) {
		this.valAlmt4 = valAlmt4;
	}

	public String getValAlmt5() {
		return valAlmt5;
	}

	public void setValAlmt5(String valAlmt5) {
		this.valAlmt5 = valAlmt5;
	}

	public Hlsyer() {
    }

    /**
     * Sets only the first three persistent fields; syeAmtid, syeTkhkk and all extras stay null.
     */
    public Hlsyer(String syeAkaunIn,String syePlgidIn,String syeNilthIn) {
        this.syeAkaun=syeAkaunIn;
        this.syePlgid=syePlgidIn;
        this.syeNilth=syeNilthIn;
    }

    public String getSyeAkaun() {
        return this.syeAkaun;
    }
    
    public void setSyeAkaun(String syeAkaunIn) {
        this.syeAkaun=syeAkaunIn;
    }

    public String getSyePlgid() {
        return this.syePlgid;
    }
    
    public void setSyePlgid(String syePlgidIn) {
        this.syePlgid=syePlgidIn;
    }

    public String getSyeNilth() {
        return this.syeNilth;
    }
    
    public void setSyeNilth(String syeNilthIn) {
        this.syeNilth=syeNilthIn;
    }

    public String getSyeAmtid() {
        return this.syeAmtid;
    }
    
    public void setSyeAmtid(String syeAmtidIn) {
        this.syeAmtid=syeAmtidIn;
    }

    public String getSyeTkhkk() {
        return this.syeTkhkk;
    }
    
    public void setSyeTkhkk(String syeTkhkkIn) {
        this.syeTkhkk=syeTkhkkIn;
    }

    /**
     * Overwrites the five persistent fields and leaves every extra field and amtIDList as they
     * were.
     */
    public void setAll(String syeAkaunIn,String syePlgidIn,String syeNilthIn,String syeAmtidIn,String syeTkhkkIn) {
        this.syeAkaun=syeAkaunIn;
        this.syePlgid=syePlgidIn;
        this.syeNilth=syeNilthIn;
        this.syeAmtid=syeAmtidIn;
        this.syeTkhkk=syeTkhkkIn;
    }

    /**
     * Compares the five persistent fields in declaration order and returns false at the first
     * difference; null matches only null. The extras and amtIDList are never compared, and a null
     * valueObject throws NullPointerException.
     */
    public boolean hasEqualMapping(Hlsyer valueObject) {
        if (this.syeAkaun == null) {
            if (valueObject.getSyeAkaun() != null) return(false);
        }
        else if (!this.syeAkaun.equals(valueObject.getSyeAkaun())) {
                return(false);
        }
        if (this.syePlgid == null) {
            if (valueObject.getSyePlgid() != null) return(false);
        }
        else if (!this.syePlgid.equals(valueObject.getSyePlgid())) {
                return(false);
        }
        if (this.syeNilth == null) {
            if (valueObject.getSyeNilth() != null) return(false);
        }
        else if (!this.syeNilth.equals(valueObject.getSyeNilth())) {
                return(false);
        }
        if (this.syeAmtid == null) {
            if (valueObject.getSyeAmtid() != null) return(false);
        }
        else if (!this.syeAmtid.equals(valueObject.getSyeAmtid())) {
                return(false);
        }
        if (this.syeTkhkk == null) {
            if (valueObject.getSyeTkhkk() != null) return(false);
        }
        else if (!this.syeTkhkk.equals(valueObject.getSyeTkhkk())) {
                return(false);
        }
        return(true);
    }
    
    @Override
    public String toString() 
    {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        // Lists the five persistent fields, then amtIDList.
        out.append("\nclass Hlsyer, mapping to table MTKN.HLSYER\n");
        out.append("Persistent attributes: \n"); 
        out.append("syeAkaun = " + this.syeAkaun + "\n"); 
        out.append("syePlgid = " + this.syePlgid + "\n"); 
        out.append("syeNilth = " + this.syeNilth + "\n"); 
        out.append("syeAmtid = " + this.syeAmtid + "\n"); 
        out.append("syeTkhkk = " + this.syeTkhkk + "\n"); 
        // String concatenation calls the list's toString, which in turn calls toString on each
        // Hlsyer element, so every nested object adds its own full block; a null list prints as
        // "null".
        out.append("amtIDList = " + this.amtIDList + "\n"); 
        return out.toString();
    }

    @Override
    public Object clone() 
    {
        // Only the five persistent fields are copied, each as a new String when non-null. The
        // copy's extra fields and amtIDList start as null, whatever the source holds.
        Hlsyer cloned = new Hlsyer();
        
        if (this.syeAkaun != null) {
            cloned.setSyeAkaun(new String(this.syeAkaun));
        }
        if (this.syePlgid != null) {
            cloned.setSyePlgid(new String(this.syePlgid));
        }
        if (this.syeNilth != null) {
            cloned.setSyeNilth(new String(this.syeNilth));
        }
        if (this.syeAmtid != null) {
            cloned.setSyeAmtid(new String(this.syeAmtid));
        }
        if (this.syeTkhkk != null) {
            cloned.setSyeTkhkk(new String(this.syeTkhkk));
        }

        return cloned;
    }
    
    /**
     * Gives the version text that toString puts at the start of its output.
     */
    public String getDaogenVersion () {
        return "DaoGen version 2.4.1";
    }
}
