/*
 * Holds one record as plain String fields, each with a getter and a setter, plus bulk setters, a
 * field-by-field comparison, a text dump and a copy method. Seventeen fields, mjbAkaun through
 * mjbOnama, form the set that toString lists as persistent attributes for table hacmjb, that
 * hasEqualMapping compares and that clone copies. The remaining fields, such as rowid and the peg,
 * pvd and name fields, are carried for callers but take no part in those three methods. Values
 * arrive one at a time through setters or in one call through setAll or setAllJadualB, and no
 * method checks or converts what it is given.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

/**
 * Copying goes through the public clone below rather than Object.clone, so no
 * CloneNotSupportedException can arise. Every field is a String, so the default serialization of
 * an instance covers all of its state.
 */
public class HAcmjb implements Cloneable, Serializable
{
    /**
     * The fields from here through mjbOnama are the seventeen that setAll fills, hasEqualMapping
     * compares, toString prints and clone copies. Adding a field to this set means updating all
     * four methods, and setAllJadualB as well if it should be filled there.
     */
    private String mjbAkaun;
    private String mjbDigit;
    private String mjbTkhtk;
    private String mjbTkhpl;
    private String mjbThkod;
    private String mjbHtkod;
    private String mjbJpkod;
    private String mjbBgkod;
    private String mjbStkod;
    private String mjbNilth;
    private String mjbBnilt;
    private String mjbSbkod;
    private String mjbMesej;
    private String mjbStatf;
    private String mjbHsiri;
    private String mjbStcbk;
    private String mjbOnama;
    /**
     * rowid sits outside the compared and copied set. Two instances that differ only in rowid
     * still match under hasEqualMapping, and a clone starts with rowid null.
     */
    private String rowid;
    /**
     * From here on, fields are read and written only through their own accessors. The exception is
     * setAllJadualB, which also fills tnhTnama, hrtHnama, jpkJnama, bgnBnama, stbSnama, acmSbktr
     * and mjbKkrja. None of these fields reaches toString, clone or hasEqualMapping.
     */
    private String acmSbktr;
    private String acmSbkod;
    private String pegLstnh;
    private String kawKadar;
    private String pmkNmbil;
    private String pegNolot;
    private String pegNompt;
    private String pegPelan;
    private String pegNilth;
    private String pegBilpk;
    private String pegLsbgn;
    private String pegRjfil;
    private String pegRjmmk;
    private String pegLsans;
    private String pmkHkmlk;
    private String jlnJnama;
    private String kwsKnama;
    private String tnhTnama;
    private String pegTksir;
    private String pvdAlmt1;
    private String pvdAlmt2;
    private String pvdAlmt3;
    private String pvdAlmt4;
    private String hrtHnama;
    private String jpkJnama;
    private String bgnBnama;
    private String stbSnama;
    private String pegTkhoc;
    private String pegAkaun;
    private String pegDigit;
    private String kawKwkod;
    private String pvdModin;
    private String pegCodex;
    private String pegCodey;
    private String pegDiskn;
    private String mjbKkrja;
    
    
    
    /**
     * pegFtbgn, pegFttnh and pegFtans follow the same rule as the fields above: they are reached
     * only through accessors and are never compared, printed or cloned.
     */
    private String pegFtbgn;
	private String pegFttnh;
	private String pegFtans;
    
    
    
    
    /**
     * The accessors store and return the reference exactly as given, with no trimming, null check
     * or format check. An empty string and null therefore stay distinct, and both survive a set
     * and get round trip unchanged.
     */
    public String getKawKwkod() {
		return kawKwkod;
	}

	public void setKawKwkod(String kawKwkod) {
		this.kawKwkod = kawKwkod;
	}

	public String getPvdModin() {
		return pvdModin;
	}

	public void setPvdModin(String pvdModin) {
		this.pvdModin = pvdModin;
	}

	public String getPegCodex() {
		return pegCodex;
	}

	public void setPegCodex(String pegCodex) {
		this.pegCodex = pegCodex;
	}

	public String getPegCodey() {
		return pegCodey;
	}

	public void setPegCodey(String pegCodey) {
		this.pegCodey = pegCodey;
	}

	public String getPegDiskn() {
		return pegDiskn;
	}

	public void setPegDiskn(String pegDiskn) {
		this.pegDiskn = pegDiskn;
	}

	public String getMjbKkrja() {
		return mjbKkrja;
	}

	public void setMjbKkrja(String mjbKkrja) {
		this.mjbKkrja = mjbKkrja;
	}

	public String getPegFtbgn() {
		return pegFtbgn;
	}

	public void setPegFtbgn(String pegFtbgn) {
		this.pegFtbgn = pegFtbgn;
	}

	public String getPegFttnh() {
		return pegFttnh;
	}

	public void setPegFttnh(String pegFttnh) {
		this.pegFttnh = pegFttnh;
	}

	public String getPegFtans() {
		return pegFtans;
	}

	public void setPegFtans(String pegFtans) {
		this.pegFtans = pegFtans;
	}

	/**
	 * Leaves every field null. clone builds its result through this constructor and then fills
	 * only the non-null fields of the set it copies.
	 */
	public HAcmjb()
    {
    }

    /**
     * Sets only mjbAkaun and leaves every other field null. hasEqualMapping against a loaded
     * record therefore returns true only if that record's other sixteen compared fields are also
     * null.
     */
    public HAcmjb(String mjbAkaunIn)
    {
        this.mjbAkaun = mjbAkaunIn;
    }

    public String getMjbAkaun()
    {
        return this.mjbAkaun;
    }

    public void setMjbAkaun(String mjbAkaunIn)
    {
        this.mjbAkaun = mjbAkaunIn;
    }

    public String getMjbDigit()
    {
        return this.mjbDigit;
    }

    public void setMjbDigit(String mjbDigitIn)
    {
        this.mjbDigit = mjbDigitIn;
    }

    public String getMjbTkhtk()
    {
        return this.mjbTkhtk;
    }

    public void setMjbTkhtk(String mjbTkhtkIn)
    {
        this.mjbTkhtk = mjbTkhtkIn;
    }

    public String getMjbTkhpl()
    {
        return this.mjbTkhpl;
    }

    public void setMjbTkhpl(String mjbTkhplIn)
    {
        this.mjbTkhpl = mjbTkhplIn;
    }

    public String getMjbThkod()
    {
        return this.mjbThkod;
    }

    public void setMjbThkod(String mjbThkodIn)
    {
        this.mjbThkod = mjbThkodIn;
    }

    public String getMjbHtkod()
    {
        return this.mjbHtkod;
    }

    public void setMjbHtkod(String mjbHtkodIn)
    {
        this.mjbHtkod = mjbHtkodIn;
    }

    public String getMjbJpkod()
    {
        return this.mjbJpkod;
    }

    public void setMjbJpkod(String mjbJpkodIn)
    {
        this.mjbJpkod = mjbJpkodIn;
    }

    public String getMjbBgkod()
    {
        return this.mjbBgkod;
    }

    public void setMjbBgkod(String mjbBgkodIn)
    {
        this.mjbBgkod = mjbBgkodIn;
    }

    public String getMjbStkod()
    {
        return this.mjbStkod;
    }

    public void setMjbStkod(String mjbStkodIn)
    {
        this.mjbStkod = mjbStkodIn;
    }

    public String getMjbNilth()
    {
        return this.mjbNilth;
    }

    public void setMjbNilth(String mjbNilthIn)
    {
        this.mjbNilth = mjbNilthIn;
    }

    public String getMjbBnilt()
    {
        return this.mjbBnilt;
    }

    public void setMjbBnilt(String mjbBniltIn)
    {
        this.mjbBnilt = mjbBniltIn;
    }

    public String getMjbSbkod()
    {
        return this.mjbSbkod;
    }

    public void setMjbSbkod(String mjbSbkodIn)
    {
        this.mjbSbkod = mjbSbkodIn;
    }

    public String getMjbMesej()
    {
        return this.mjbMesej;
    }

    public void setMjbMesej(String mjbMesejIn)
    {
        this.mjbMesej = mjbMesejIn;
    }

    public String getMjbStatf()
    {
        return this.mjbStatf;
    }

    public void setMjbStatf(String mjbStatfIn)
    {
        this.mjbStatf = mjbStatfIn;
    }

    public String getMjbHsiri()
    {
        return this.mjbHsiri;
    }

    public void setMjbHsiri(String mjbHsiriIn)
    {
        this.mjbHsiri = mjbHsiriIn;
    }

    public String getMjbStcbk()
    {
        return this.mjbStcbk;
    }

    public void setMjbStcbk(String mjbStcbkIn)
    {
        this.mjbStcbk = mjbStcbkIn;
    }

    public String getMjbOnama()
    {
        return this.mjbOnama;
    }

    public void setMjbOnama(String mjbOnamaIn)
    {
        this.mjbOnama = mjbOnamaIn;
    }
    
    /**
     * Setting rowid changes neither the outcome of hasEqualMapping nor the text produced by
     * toString.
     */
    public String getRowid() {
		return rowid;
	}

	public void setRowid(String rowid) {
		this.rowid = rowid;
	}

	/**
	 * acmSbktr can be set here or through setAllJadualB. acmSbkod has no bulk setter and is
	 * reached only through its own accessors.
	 */
	public String getAcmSbktr()
    {
        return this.acmSbktr;
    }

    public void setAcmSbktr(String acmSbktrIn)
    {
        this.acmSbktr = acmSbktrIn;
    }

    public String getAcmSbkod()
    {
        return this.acmSbkod;
    }

    public void setAcmSbkod(String acmSbkodIn)
    {
        this.acmSbkod = acmSbkodIn;
    }

    public String getPmkNmbil()
    {
        return this.pmkNmbil;
    }

    public void setPmkNmbil(String pmkNmbilIn)
    {
        this.pmkNmbil = pmkNmbilIn;
    }

    public String getPegNolot()
    {
        return this.pegNolot;
    }

    public void setPegNolot(String pegNolotIn)
    {
        this.pegNolot = pegNolotIn;
    }

    public String getPegNompt()
    {
        return this.pegNompt;
    }

    public void setPegNompt(String pegNomptIn)
    {
        this.pegNompt = pegNomptIn;
    }

    public String getPegPelan()
    {
        return this.pegPelan;
    }

    public void setPegPelan(String pegPelanIn)
    {
        this.pegPelan = pegPelanIn;
    }

    public String getPegNilth()
    {
        return this.pegNilth;
    }

    public void setPegNilth(String pegNilthIn)
    {
        this.pegNilth = pegNilthIn;
    }

    public String getPegBilpk()
    {
        return this.pegBilpk;
    }

    public void setPegBilpk(String pegBilpkIn)
    {
        this.pegBilpk = pegBilpkIn;
    }

    public String getPegLsbgn()
    {
        return this.pegLsbgn;
    }

    public void setPegLsbgn(String pegLsbgnIn)
    {
        this.pegLsbgn = pegLsbgnIn;
    }

    public String getPegRjfil()
    {
        return this.pegRjfil;
    }

    public void setPegRjfil(String pegRjfilIn)
    {
        this.pegRjfil = pegRjfilIn;
    }

    public String getPegRjmmk()
    {
        return this.pegRjmmk;
    }

    public void setPegRjmmk(String pegRjmmkIn)
    {
        this.pegRjmmk = pegRjmmkIn;
    }

    public String getPegLsans()
    {
        return this.pegLsans;
    }

    public void setPegLsans(String pegLsansIn)
    {
        this.pegLsans = pegLsansIn;
    }

    public String getPmkHkmlk()
    {
        return this.pmkHkmlk;
    }

    public void setPmkHkmlk(String pmkHkmlkIn)
    {
        this.pmkHkmlk = pmkHkmlkIn;
    }

    public String getJlnJnama()
    {
        return this.jlnJnama;
    }

    public void setJlnJnama(String jlnJnamaIn)
    {
        this.jlnJnama = jlnJnamaIn;
    }

    public String getKwsKnama()
    {
        return this.kwsKnama;
    }

    public void setKwsKnama(String kwsKnamaIn)
    {
        this.kwsKnama = kwsKnamaIn;
    }

    public String getTnhTnama()
    {
        return this.tnhTnama;
    }

    public void setTnhTnama(String tnhTnamaIn)
    {
        this.tnhTnama = tnhTnamaIn;
    }

    public String getPegTksir()
    {
        return this.pegTksir;
    }

    public void setPegTksir(String pegTksirIn)
    {
        this.pegTksir = pegTksirIn;
    }

    public String getPvdAlmt1()
    {
        return this.pvdAlmt1;
    }

    public void setPvdAlmt1(String pvdAlmt1In)
    {
        this.pvdAlmt1 = pvdAlmt1In;
    }

    public String getPvdAlmt2()
    {
        return this.pvdAlmt2;
    }

    public void setPvdAlmt2(String pvdAlmt2In)
    {
        this.pvdAlmt2 = pvdAlmt2In;
    }

    public String getPvdAlmt3()
    {
        return this.pvdAlmt3;
    }

    public void setPvdAlmt3(String pvdAlmt3In)
    {
        this.pvdAlmt3 = pvdAlmt3In;
    }

    public String getPvdAlmt4()
    {
        return this.pvdAlmt4;
    }

    public void setPvdAlmt4(String pvdAlmt4In)
    {
        this.pvdAlmt4 = pvdAlmt4In;
    }

    public String getHrtHnama()
    {
        return this.hrtHnama;
    }

    public void setHrtHnama(String hrtHnamaIn)
    {
        this.hrtHnama = hrtHnamaIn;
    }

    public String getJpkJnama()
    {
        return this.jpkJnama;
    }

    public void setJpkJnama(String jpkJnamaIn)
    {
        this.jpkJnama = jpkJnamaIn;
    }

    public String getBgnBnama()
    {
        return this.bgnBnama;
    }

    public void setBgnBnama(String bgnBnamaIn)
    {
        this.bgnBnama = bgnBnamaIn;
    }

    public String getStbSnama()
    {
        return this.stbSnama;
    }

    public void setStbSnama(String stbSnamaIn)
    {
        this.stbSnama = stbSnamaIn;
    }

    public String getPegTkhoc()
    {
        return this.pegTkhoc;
    }

    public void setPegTkhoc(String pegTkhocIn)
    {
        this.pegTkhoc = pegTkhocIn;
    }

    public String getKawKadar()
    {
        return this.kawKadar;
    }

    public void setKawKadar(String kawKadarIn)
    {
        this.kawKadar = kawKadarIn;
    }

    public String getPegLstnh()
    {
        return this.pegLstnh;
    }

    public void setPegLstnh(String pegLstnhIn)
    {
        this.pegLstnh = pegLstnhIn;
    }

    public String getPegAkaun() {
		return pegAkaun;
	}

	public void setPegAkaun(String pegAkaun) {
		this.pegAkaun = pegAkaun;
	}

	public String getPegDigit() {
		return pegDigit;
	}

	public void setPegDigit(String pegDigit) {
		this.pegDigit = pegDigit;
	}

	/**
	 * Assigns all seventeen compared fields in one call, in declaration order. The arguments are
	 * positional and all Strings, so swapping two of them still compiles and stores each value in
	 * the wrong field. Fields outside the set, including rowid and the name fields, keep whatever
	 * they held before. An instance reused after setAllJadualB can therefore still carry its
	 * earlier name values.
	 */
	public void setAll(String mjbAkaunIn, String mjbDigitIn, String mjbTkhtkIn, String mjbTkhplIn, 
					   String mjbThkodIn, String mjbHtkodIn, String mjbJpkodIn, String mjbBgkodIn, 
					   String mjbStkodIn, String mjbNilthIn, String mjbBniltIn, String mjbSbkodIn, 
					   String mjbMesejIn, String mjbStatfIn, String mjbHsiriIn, String mjbStcbkIn, 
					   String mjbOnamaIn)
    {
        this.mjbAkaun = mjbAkaunIn;
        this.mjbDigit = mjbDigitIn;
        this.mjbTkhtk = mjbTkhtkIn;
        this.mjbTkhpl = mjbTkhplIn;
        this.mjbThkod = mjbThkodIn;
        this.mjbHtkod = mjbHtkodIn;
        this.mjbJpkod = mjbJpkodIn;
        this.mjbBgkod = mjbBgkodIn;
        this.mjbStkod = mjbStkodIn;
        this.mjbNilth = mjbNilthIn;
        this.mjbBnilt = mjbBniltIn;
        this.mjbSbkod = mjbSbkodIn;
        this.mjbMesej = mjbMesejIn;
        this.mjbStatf = mjbStatfIn;
        this.mjbHsiri = mjbHsiriIn;
        this.mjbStcbk = mjbStcbkIn;
        this.mjbOnama = mjbOnamaIn;
    }

	/**
	 * Takes the same seventeen leading arguments as setAll, in the same order, then seven more for
	 * tnhTnama, hrtHnama, jpkJnama, bgnBnama, stbSnama, acmSbktr and mjbKkrja, twenty-four in all.
	 * Fields it does not name, such as rowid, acmSbkod, kawKadar and the peg and pvd fields, are
	 * left unchanged.
	 */
	public void setAllJadualB(String mjbAkaunIn, String mjbDigitIn, String mjbTkhtkIn, String mjbTkhplIn, 
				  String mjbThkodIn, String mjbHtkodIn, String mjbJpkodIn, String mjbBgkodIn, 
				  String mjbStkodIn, String mjbNilthIn, String mjbBniltIn, String mjbSbkodIn, 
				  String mjbMesejIn, String mjbStatfIn, String mjbHsiriIn, String mjbStcbkIn, 
				  String mjbOnamaIn, String tnhTnamaIn, String hrtHnamaIn, String jpkJnamaIn,
				  String bgnBnamaIn, String stbSnamaIn, String acmSbktrIn, String mjbKkrjaIn)
    {
		this.mjbAkaun = mjbAkaunIn;
		this.mjbDigit = mjbDigitIn;
		this.mjbTkhtk = mjbTkhtkIn;
		this.mjbTkhpl = mjbTkhplIn;
		this.mjbThkod = mjbThkodIn;
		this.mjbHtkod = mjbHtkodIn;
		this.mjbJpkod = mjbJpkodIn;
		this.mjbBgkod = mjbBgkodIn;
		this.mjbStkod = mjbStkodIn;
		this.mjbNilth = mjbNilthIn;
		this.mjbBnilt = mjbBniltIn;
		this.mjbSbkod = mjbSbkodIn;
		this.mjbMesej = mjbMesejIn;
		this.mjbStatf = mjbStatfIn;
		this.mjbHsiri = mjbHsiriIn;
		this.mjbStcbk = mjbStcbkIn;
		this.mjbOnama = mjbOnamaIn;
		// These seven assignments are the only difference from setAll. A caller that switches from
		// setAllJadualB to setAll leaves these fields holding their earlier values.
		this.tnhTnama = tnhTnamaIn;
		this.hrtHnama = hrtHnamaIn;
		this.jpkJnama = jpkJnamaIn;
		this.bgnBnama = bgnBnamaIn;
		this.stbSnama = stbSnamaIn;
		this.acmSbktr = acmSbktrIn;
		this.mjbKkrja = mjbKkrjaIn;
    }
	
	

    /**
     * Returns true when each of the seventeen compared fields is equal in both objects. Two nulls
     * count as equal, while null against any non-null value, including an empty string, counts as
     * different. Checks run in declaration order and stop at the first mismatch. The argument must
     * not be null: its getter is called in both branches of the first check, so a null argument
     * throws NullPointerException there.
     */
    public boolean hasEqualMapping(HAcmjb valueObject)
    {

        // The same pattern repeats for each field. When this side is null, only a null on the
        // other side matches; otherwise String.equals decides, which is case-sensitive and does
        // not trim. For example, if this.mjbAkaun is "123" and the other holds "123 ", the method
        // returns false here without reading mjbDigit.
        if (this.mjbAkaun == null)
        {
            if (valueObject.getMjbAkaun() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbAkaun.equals(valueObject.getMjbAkaun()))
        {
            return (false);
        }

        if (this.mjbDigit == null)
        {
            if (valueObject.getMjbDigit() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbDigit.equals(valueObject.getMjbDigit()))
        {
            return (false);
        }

        if (this.mjbTkhtk == null)
        {
            if (valueObject.getMjbTkhtk() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbTkhtk.equals(valueObject.getMjbTkhtk()))
        {
            return (false);
        }

        if (this.mjbTkhpl == null)
        {
            if (valueObject.getMjbTkhpl() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbTkhpl.equals(valueObject.getMjbTkhpl()))
        {
            return (false);
        }

        if (this.mjbThkod == null)
        {
            if (valueObject.getMjbThkod() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbThkod.equals(valueObject.getMjbThkod()))
        {
            return (false);
        }

        if (this.mjbHtkod == null)
        {
            if (valueObject.getMjbHtkod() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbHtkod.equals(valueObject.getMjbHtkod()))
        {
            return (false);
        }

        if (this.mjbJpkod == null)
        {
            if (valueObject.getMjbJpkod() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbJpkod.equals(valueObject.getMjbJpkod()))
        {
            return (false);
        }

        if (this.mjbBgkod == null)
        {
            if (valueObject.getMjbBgkod() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbBgkod.equals(valueObject.getMjbBgkod()))
        {
            return (false);
        }

        if (this.mjbStkod == null)
        {
            if (valueObject.getMjbStkod() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbStkod.equals(valueObject.getMjbStkod()))
        {
            return (false);
        }

        if (this.mjbNilth == null)
        {
            if (valueObject.getMjbNilth() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbNilth.equals(valueObject.getMjbNilth()))
        {
            return (false);
        }

        if (this.mjbBnilt == null)
        {
            if (valueObject.getMjbBnilt() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbBnilt.equals(valueObject.getMjbBnilt()))
        {
            return (false);
        }

        if (this.mjbSbkod == null)
        {
            if (valueObject.getMjbSbkod() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbSbkod.equals(valueObject.getMjbSbkod()))
        {
            return (false);
        }

        if (this.mjbMesej == null)
        {
            if (valueObject.getMjbMesej() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbMesej.equals(valueObject.getMjbMesej()))
        {
            return (false);
        }

        if (this.mjbStatf == null)
        {
            if (valueObject.getMjbStatf() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbStatf.equals(valueObject.getMjbStatf()))
        {
            return (false);
        }

        if (this.mjbHsiri == null)
        {
            if (valueObject.getMjbHsiri() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbHsiri.equals(valueObject.getMjbHsiri()))
        {
            return (false);
        }

        if (this.mjbStcbk == null)
        {
            if (valueObject.getMjbStcbk() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbStcbk.equals(valueObject.getMjbStcbk()))
        {
            return (false);
        }

        if (this.mjbOnama == null)
        {
            if (valueObject.getMjbOnama() != null)
            {
                return (false);
            }
        }
        else if (!this.mjbOnama.equals(valueObject.getMjbOnama()))
        {
            return (false);
        }

        // Reached only when all seventeen checks pass. Fields outside the set, such as rowid or
        // pegAkaun, are never read, so objects that differ only there still return true.
        return (true);
    }


    /**
     * Builds the text from the getDaogenVersion string, a header line naming the class and table,
     * a heading line, then one "name = value" line per compared field. A null field prints as the
     * word null through string concatenation. For example, with only mjbAkaun set to 42, the first
     * field line reads "mjbAkaun = 42" and the other sixteen end in "= null".
     */
    public String toString()
    {
        // The version string has no trailing newline, so the leading "\n" in the next append is
        // what puts the class header on its own line.
        StringBuffer out = new StringBuffer(getDaogenVersion());

        // The table name in this header is literal text; it is not derived from any field.
        out.append("\nclass HAcmjb, mapping to table hacmjb\n");
        out.append("Persistent attributes: \n"); 
        out.append("mjbAkaun = " + this.mjbAkaun + "\n"); 
        out.append("mjbDigit = " + this.mjbDigit + "\n"); 
        out.append("mjbTkhtk = " + this.mjbTkhtk + "\n"); 
        out.append("mjbTkhpl = " + this.mjbTkhpl + "\n"); 
        out.append("mjbThkod = " + this.mjbThkod + "\n"); 
        out.append("mjbHtkod = " + this.mjbHtkod + "\n"); 
        out.append("mjbJpkod = " + this.mjbJpkod + "\n"); 
        out.append("mjbBgkod = " + this.mjbBgkod + "\n"); 
        out.append("mjbStkod = " + this.mjbStkod + "\n"); 
        out.append("mjbNilth = " + this.mjbNilth + "\n"); 
        out.append("mjbBnilt = " + this.mjbBnilt + "\n"); 
        out.append("mjbSbkod = " + this.mjbSbkod + "\n"); 
        out.append("mjbMesej = " + this.mjbMesej + "\n"); 
        out.append("mjbStatf = " + this.mjbStatf + "\n"); 
        out.append("mjbHsiri = " + this.mjbHsiri + "\n"); 
        out.append("mjbStcbk = " + this.mjbStcbk + "\n"); 
        out.append("mjbOnama = " + this.mjbOnama + "\n"); 
    
        return out.toString();
    }

    /**
     * Makes a new instance through the no-argument constructor, then copies only the seventeen
     * compared fields. Each non-null value is wrapped in new String, so the copy holds distinct
     * String objects with equal content. Every other field, including rowid, starts null in the
     * result, so hasEqualMapping between original and copy still returns true even when they
     * differ outside that set.
     */
    public Object clone()
    {
        // Because the copy is built with new HAcmjb(), a subclass that calls this method gets back
        // a plain HAcmjb rather than an instance of its own type.
        HAcmjb cloned = new HAcmjb();

        // The null check is needed because new String with a null argument throws
        // NullPointerException. Skipping the call leaves the copy's field at its constructor
        // default of null.
        if (this.mjbAkaun != null)
        {
            cloned.setMjbAkaun(new String(this.mjbAkaun));
        }
        if (this.mjbDigit != null)
        {
            cloned.setMjbDigit(new String(this.mjbDigit));
        }
        if (this.mjbTkhtk != null)
        {
            cloned.setMjbTkhtk(new String(this.mjbTkhtk));
        }
        if (this.mjbTkhpl != null)
        {
            cloned.setMjbTkhpl(new String(this.mjbTkhpl));
        }
        if (this.mjbThkod != null)
        {
            cloned.setMjbThkod(new String(this.mjbThkod));
        }
        if (this.mjbHtkod != null)
        {
            cloned.setMjbHtkod(new String(this.mjbHtkod));
        }
        if (this.mjbJpkod != null)
        {
            cloned.setMjbJpkod(new String(this.mjbJpkod));
        }
        if (this.mjbBgkod != null)
        {
            cloned.setMjbBgkod(new String(this.mjbBgkod));
        }
        if (this.mjbStkod != null)
        {
            cloned.setMjbStkod(new String(this.mjbStkod));
        }
        if (this.mjbNilth != null)
        {
            cloned.setMjbNilth(new String(this.mjbNilth));
        }
        if (this.mjbBnilt != null)
        {
            cloned.setMjbBnilt(new String(this.mjbBnilt));
        }
        if (this.mjbSbkod != null)
        {
            cloned.setMjbSbkod(new String(this.mjbSbkod));
        }
        if (this.mjbMesej != null)
        {
            cloned.setMjbMesej(new String(this.mjbMesej));
        }
        if (this.mjbStatf != null)
        {
            cloned.setMjbStatf(new String(this.mjbStatf));
        }
        if (this.mjbHsiri != null)
        {
            cloned.setMjbHsiri(new String(this.mjbHsiri));
        }
        if (this.mjbStcbk != null)
        {
            cloned.setMjbStcbk(new String(this.mjbStcbk));
        }
        if (this.mjbOnama != null)
        {
            cloned.setMjbOnama(new String(this.mjbOnama));
        }
        // The declared return type is Object, so callers must cast the result to HAcmjb.
        return cloned;
     }

   /**
    * Returns a fixed label that toString prints first. It reads no instance state, so every
    * instance returns the same text.
    */
   public String getDaogenVersion()
   {
        return "DaoGen version 2.4.1";
   }

}
