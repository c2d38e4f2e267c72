/*
 * Holds one row of table SPBT.KCABYR as four string fields, plus a ktgriDesc value carried
 * alongside. setAll, hasEqualMapping, toString and clone work on the four table fields only.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class KcaByr implements Cloneable, Serializable
{
    private String cabKdcby;
    private String cabBnama;
    private String cabBrnam;
    private String cabKtgri;
    /**
     * Not part of setAll, hasEqualMapping, toString or clone, so a clone leaves it null and
     * equality ignores it.
     */
    private String ktgriDesc;

    public String getKtgriDesc() {
		return ktgriDesc;
	}

	public void setKtgriDesc(String ktgriDesc) {
		this.ktgriDesc = ktgriDesc;
	}


    public KcaByr()
    {
    }


    /**
     * Sets only cabKdcby; the other fields start null.
     */
    public KcaByr(String cabKdcbyIn)
    {
        cabKdcby = cabKdcbyIn;
    }


    public String getCabKdcby()
    {
        return this.cabKdcby;
    }

    public void setCabKdcby(String cabKdcbyIn)
    {
        this.cabKdcby = cabKdcbyIn;
    }

    public String getCabBnama()
    {
        return this.cabBnama;
    }

    public void setCabBnama(String cabBnamaIn)
    {
        this.cabBnama = cabBnamaIn;
    }

    public String getCabBrnam()
    {
        return this.cabBrnam;
    }

    public void setCabBrnam(String cabBrnamIn)
    {
        this.cabBrnam = cabBrnamIn;
    }

    public String getCabKtgri()
    {
        return this.cabKtgri;
    }

    public void setCabKtgri(String cabKtgriIn)
    {
        this.cabKtgri = cabKtgriIn;
    }


    /**
     * Argument order follows field order; ktgriDesc is left untouched.
     */
    public void setAll(String cabKdcbyIn, String cabBnamaIn, String cabBrnamIn, String cabKtgriIn)
    {
        this.cabKdcby = cabKdcbyIn;
        this.cabBnama = cabBnamaIn;
        this.cabBrnam = cabBrnamIn;
        this.cabKtgri = cabKtgriIn;
    }


    /**
     * Compares the four table fields in turn, treating two nulls as equal and returning false at
     * the first difference. For example, null against "01" fails on cabKdcby. valueObject must not
     * be null, because its getters are called directly.
     */
    public boolean hasEqualMapping(KcaByr valueObject)
    {
        if (this.cabKdcby == null ) {
            if (valueObject.getCabKdcby() != null)
                return false;
        } else if (!this.cabKdcby.equals(valueObject.getCabKdcby())) {
            return false;
        }
        if (this.cabBnama == null ) {
            if (valueObject.getCabBnama() != null)
                return false;
        } else if (!this.cabBnama.equals(valueObject.getCabBnama())) {
            return false;
        }
        if (this.cabBrnam == null ) {
            if (valueObject.getCabBrnam() != null)
                return false;
        } else if (!this.cabBrnam.equals(valueObject.getCabBrnam())) {
            return false;
        }
        if (this.cabKtgri == null ) {
            if (valueObject.getCabKtgri() != null)
                return false;
        } else if (!this.cabKtgri.equals(valueObject.getCabKtgri())) {
            return false;
        }
        return true;
     }


    /**
     * Starts with the version label, then prints one name = value line per table field; a null
     * field prints as "null".
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass KcaByr, mapping to table SPBT.KCABYR\n");
        out.append("Persistent attributes: \n");
        out.append("cabKdcby = " + this.cabKdcby + "\n");
        out.append("cabBnama = " + this.cabBnama + "\n");
        out.append("cabBrnam = " + this.cabBrnam + "\n");
        out.append("cabKtgri = " + this.cabKtgri + "\n");
        return out.toString();
    }


    /**
     * Builds a new object instead of calling super.clone. Each non-null field is copied into a new
     * String with the same text, so the clone passes hasEqualMapping against its source.
     */
    public Object clone()
    {
        KcaByr cloned = new KcaByr();
        if (this.cabKdcby != null)
            cloned.setCabKdcby(new String(this.cabKdcby));
        if (this.cabBnama != null)
            cloned.setCabBnama(new String(this.cabBnama));
        if (this.cabBrnam != null)
            cloned.setCabBrnam(new String(this.cabBrnam));
        if (this.cabKtgri != null)
            cloned.setCabKtgri(new String(this.cabKtgri));
        return cloned;
    }


    /**
     * Returns a fixed label that toString prints as its first line.
     */
    public String getDaogenVersion()
    {
       return "DaoGen version 2.4.1";
    }

}
