/*
 * Holds one record as 58 String fields. Each field has a getter and a setter that store and return
 * the value unchanged, so any field may be null or empty. Only the 37 fields declared from
 * mjcAkaun down to mjcOldac are used by four methods: the bulk setter setAll, the comparison
 * hasEqualMapping, the text dump toString and the copy clone. setAllJadualC writes 14 of those 37.
 * The other 21 fields, declared first, are reached only through their own getters and setters.
 * Instances share no state, and no method needs another to run first.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

/**
 * Cloneable lets callers use clone, but clone below builds its copy through the no-argument
 * constructor, not Object.clone, so the marker is not what makes copying work. Serializable is
 * declared with no serialVersionUID, so the JVM derives the stream identifier from the class
 * shape. Adding, removing or retyping a field therefore makes streams written before the change
 * fail to read back.
 */
public class HAcmjc implements Cloneable, Serializable {
    /**
     * The fields from here through mjcFtans are read and written only by their own accessors.
     * setAll, hasEqualMapping, toString and clone neither read nor write them, so a clone leaves
     * them null. Two objects that differ only in these fields still compare as matching under
     * hasEqualMapping.
     */
    private String jlnJnama;
    private String kawKwkod;
    private String kwsKnama;
    private String detailAlamat;
    private String hrtHnama;
    private String jpkJnama;
    private String bgnBnama;
    private String stbSnama;
    private String tnhTnama;
    private String kawKadar;
    private String acmSbktr;
    private String pmlkNama;
    private String pmlkAddr;
    private String pegTksir;
    private String mjcCodex;
    private String mjcCodey;
    private String mjcDiskn;
    private String mjcKkrja;
    
    /**
     * These three fields belong to the earlier group, so they are also skipped by the bulk setter,
     * the comparison, the dump and the copy below.
     */
    private String mjcFtbgn;
    private String mjcFttnh;
    private String mjcFtans;
    
    /**
     * Each accessor in this class returns or replaces the stored reference with no trimming, null
     * check or format check. A caller that needs a non-null or well-formed value must test the
     * result itself.
     */
    public String getMjcFtbgn() {
		return mjcFtbgn;
	}
	public void setMjcFtbgn(String mjcFtbgn) {
		this.mjcFtbgn = mjcFtbgn;
	}
	public String getMjcFttnh() {
		return mjcFttnh;
	}
	public void setMjcFttnh(String mjcFttnh) {
		this.mjcFttnh = mjcFttnh;
	}
	public String getMjcFtans() {
		return mjcFtans;
	}
	public void setMjcFtans(String mjcFtans) {
		this.mjcFtans = mjcFtans;
	}

	public String getMjcKkrja() {
		return mjcKkrja;
	}

	public void setMjcKkrja(String mjcKkrja) {
		this.mjcKkrja = mjcKkrja;
	}

	public String getMjcDiskn() {
		return mjcDiskn;
	}
	
	public void setMjcDiskn(String mjcDiskn) {
		this.mjcDiskn = mjcDiskn;
	}
	
	public String getMjcCodex() {
		return mjcCodex;
	}
	public void setMjcCodex(String mjcCodex) {
		this.mjcCodex = mjcCodex;
	}
	public String getMjcCodey() {
		return mjcCodey;
	}
	public void setMjcCodey(String mjcCodey) {
		this.mjcCodey = mjcCodey;
	}
	public String getPegTksir() {
		return pegTksir;
	}
	public void setPegTksir(String pegTksir) {
		this.pegTksir = pegTksir;
	}
	public String getPmlkAddr() {
		return pmlkAddr;
	}
	public void setPmlkAddr(String pmlkAddr) {
		this.pmlkAddr = pmlkAddr;
	}
	public String getPmlkNama() {
		return pmlkNama;
	}
	public void setPmlkNama(String pmlkNama) {
		this.pmlkNama = pmlkNama;
	}
	public String getAcmSbktr() {
		return acmSbktr;
	}
	public void setAcmSbktr(String acmSbktr) {
		this.acmSbktr = acmSbktr;
	}
	public String getKawKadar() {
		return kawKadar;
	}
	public void setKawKadar(String kawKadar) {
		this.kawKadar = kawKadar;
	}
	public String getTnhTnama() {
		return tnhTnama;
	}
	public void setTnhTnama(String tnhTnama) {
		this.tnhTnama = tnhTnama;
	}
	public String getStbSnama() {
		return stbSnama;
	}
	public void setStbSnama(String stbSnama) {
		this.stbSnama = stbSnama;
	}
	public String getBgnBnama() {
		return bgnBnama;
	}
	public void setBgnBnama(String bgnBnama) {
		this.bgnBnama = bgnBnama;
	}
	public String getJpkJnama() {
		return jpkJnama;
	}
	public void setJpkJnama(String jpkJnama) {
		this.jpkJnama = jpkJnama;
	}
	public String getHrtHnama() {
		return hrtHnama;
	}
	public void setHrtHnama(String hrtHnama) {
		this.hrtHnama = hrtHnama;
	}
	public String getDetailAlamat() {
		return detailAlamat;
	}
	public void setDetailAlamat(String detailAlamat) {
		this.detailAlamat = detailAlamat;
	}
	public String getKwsKnama() {
		return kwsKnama;
	}
	public void setKwsKnama(String kwsKnama) {
		this.kwsKnama = kwsKnama;
	}
	public String getKawKwkod() {
		return kawKwkod;
	}
	public void setKawKwkod(String kawKwkod) {
		this.kawKwkod = kawKwkod;
	}
	public String getJlnJnama() {
		return jlnJnama;
	}
	public void setJlnJnama(String jlnJnama) {
		this.jlnJnama = jlnJnama;
	}
	/**
	 * The 37 fields from here to mjcOldac are the set handled by setAll, hasEqualMapping, toString
	 * and clone, each in this same declaration order. A field added to this set has to be added to
	 * all four methods by hand. Otherwise it is missing from copies, comparisons and dumps without
	 * any compile error.
	 */
	private String mjcAkaun;
    private String mjcDigit;
    private String mjcJlkod;
    private String mjcThkod;
    private String mjcHtkod;
    private String mjcJpkod;
    private String mjcBgkod;
    private String mjcStkod;
    private String mjcNmbil;
    private String mjcPlgid;
    private String mjcAmtid;
    private String mjcAdpg1;
    private String mjcTkhoc;
    private String mjcRjfil;
    private String mjcTkhpl;
    private String mjcTkhtk;
    private String mjcNolot;
    private String mjcBllot;
    private String mjcPelan;
    private String mjcNompt;
    private String mjcNilth;
    private String mjcHkmlk;
    private String mjcBilpk;
    private String mjcLsbgn;
    private String mjcLstnh;
    private String mjcLsans;
    private String mjcStatf;
    private String mjcHsiri;
    private String mjcOnama;
    private String mjcRjmmk;
    private String mjcNobil;
    private String mjcSbkod;
    private String mjcMesej;
    private String mjcStcbk;
    private String mjcAdpg2;
    private String mjcSmpah;
    private String mjcOldac;


    /**
     * Leaves every field null. clone relies on this, then fills in only the non-null source
     * values, so nulls carry over without extra assignments.
     */
    public HAcmjc() {
    }

    /**
     * Sets only mjcAkaun and leaves the other 57 fields null, so the object carries just that one
     * value until setters or setAll fill the rest.
     */
    public HAcmjc(String mjcAkaunIn) {
        this.mjcAkaun = mjcAkaunIn;
    }

    public String getMjcAkaun() {
        return this.mjcAkaun;
    }

    /**
     * A null argument is accepted and clears the value. hasEqualMapping treats two null mjcAkaun
     * values as matching, so clearing it on both objects keeps them matching on this field.
     */
    public void setMjcAkaun(String mjcAkaunIn) {
        this.mjcAkaun = mjcAkaunIn;
    }

    public String getMjcDigit() {
        return this.mjcDigit;
    }

    public void setMjcDigit(String mjcDigitIn) {
        this.mjcDigit = mjcDigitIn;
    }

    public String getMjcJlkod() {
        return this.mjcJlkod;
    }

    public void setMjcJlkod(String mjcJlkodIn) {
        this.mjcJlkod = mjcJlkodIn;
    }

    public String getMjcThkod() {
        return this.mjcThkod;
    }

    public void setMjcThkod(String mjcThkodIn) {
        this.mjcThkod = mjcThkodIn;
    }

    public String getMjcHtkod() {
        return this.mjcHtkod;
    }

    public void setMjcHtkod(String mjcHtkodIn) {
        this.mjcHtkod = mjcHtkodIn;
    }

    public String getMjcJpkod() {
        return this.mjcJpkod;
    }

    public void setMjcJpkod(String mjcJpkodIn) {
        this.mjcJpkod = mjcJpkodIn;
    }

    public String getMjcBgkod() {
        return this.mjcBgkod;
    }

    public void setMjcBgkod(String mjcBgkodIn) {
        this.mjcBgkod = mjcBgkodIn;
    }

    public String getMjcStkod() {
        return this.mjcStkod;
    }

    public void setMjcStkod(String mjcStkodIn) {
        this.mjcStkod = mjcStkodIn;
    }

    public String getMjcNmbil() {
        return this.mjcNmbil;
    }

    public void setMjcNmbil(String mjcNmbilIn) {
        this.mjcNmbil = mjcNmbilIn;
    }

    public String getMjcPlgid() {
        return this.mjcPlgid;
    }

    public void setMjcPlgid(String mjcPlgidIn) {
        this.mjcPlgid = mjcPlgidIn;
    }

    public String getMjcAmtid() {
        return this.mjcAmtid;
    }

    public void setMjcAmtid(String mjcAmtidIn) {
        this.mjcAmtid = mjcAmtidIn;
    }

    public String getMjcAdpg1() {
        return this.mjcAdpg1;
    }

    public void setMjcAdpg1(String mjcAdpg1In) {
        this.mjcAdpg1 = mjcAdpg1In;
    }

    public String getMjcTkhoc() {
        return this.mjcTkhoc;
    }

    public void setMjcTkhoc(String mjcTkhocIn) {
        this.mjcTkhoc = mjcTkhocIn;
    }

    public String getMjcRjfil() {
        return this.mjcRjfil;
    }

    public void setMjcRjfil(String mjcRjfilIn) {
        this.mjcRjfil = mjcRjfilIn;
    }

    public String getMjcTkhpl() {
        return this.mjcTkhpl;
    }

    public void setMjcTkhpl(String mjcTkhplIn) {
        this.mjcTkhpl = mjcTkhplIn;
    }

    public String getMjcTkhtk() {
        return this.mjcTkhtk;
    }

    public void setMjcTkhtk(String mjcTkhtkIn) {
        this.mjcTkhtk = mjcTkhtkIn;
    }

    public String getMjcNolot() {
        return this.mjcNolot;
    }

    public void setMjcNolot(String mjcNolotIn) {
        this.mjcNolot = mjcNolotIn;
    }

    public String getMjcBllot() {
        return this.mjcBllot;
    }

    public void setMjcBllot(String mjcBllotIn) {
        this.mjcBllot = mjcBllotIn;
    }

    public String getMjcPelan() {
        return this.mjcPelan;
    }

    public void setMjcPelan(String mjcPelanIn) {
        this.mjcPelan = mjcPelanIn;
    }

    public String getMjcNompt() {
        return this.mjcNompt;
    }

    public void setMjcNompt(String mjcNomptIn) {
        this.mjcNompt = mjcNomptIn;
    }

    public String getMjcNilth() {
        return this.mjcNilth;
    }

    public void setMjcNilth(String mjcNilthIn) {
        this.mjcNilth = mjcNilthIn;
    }

    public String getMjcHkmlk() {
        return this.mjcHkmlk;
    }

    public void setMjcHkmlk(String mjcHkmlkIn) {
        this.mjcHkmlk = mjcHkmlkIn;
    }

    public String getMjcBilpk() {
        return this.mjcBilpk;
    }

    public void setMjcBilpk(String mjcBilpkIn) {
        this.mjcBilpk = mjcBilpkIn;
    }

    public String getMjcLsbgn() {
        return this.mjcLsbgn;
    }

    public void setMjcLsbgn(String mjcLsbgnIn) {
        this.mjcLsbgn = mjcLsbgnIn;
    }

    public String getMjcLstnh() {
        return this.mjcLstnh;
    }

    public void setMjcLstnh(String mjcLstnhIn) {
        this.mjcLstnh = mjcLstnhIn;
    }

    public String getMjcLsans() {
        return this.mjcLsans;
    }

    public void setMjcLsans(String mjcLsansIn) {
        this.mjcLsans = mjcLsansIn;
    }

    public String getMjcStatf() {
        return this.mjcStatf;
    }

    public void setMjcStatf(String mjcStatfIn) {
        this.mjcStatf = mjcStatfIn;
    }

    public String getMjcHsiri() {
        return this.mjcHsiri;
    }

    public void setMjcHsiri(String mjcHsiriIn) {
        this.mjcHsiri = mjcHsiriIn;
    }

    public String getMjcOnama() {
        return this.mjcOnama;
    }

    public void setMjcOnama(String mjcOnamaIn) {
        this.mjcOnama = mjcOnamaIn;
    }

    public String getMjcRjmmk() {
        return this.mjcRjmmk;
    }

    public void setMjcRjmmk(String mjcRjmmkIn) {
        this.mjcRjmmk = mjcRjmmkIn;
    }

    public String getMjcNobil() {
        return this.mjcNobil;
    }

    public void setMjcNobil(String mjcNobilIn) {
        this.mjcNobil = mjcNobilIn;
    }

    public String getMjcSbkod() {
        return this.mjcSbkod;
    }

    public void setMjcSbkod(String mjcSbkodIn) {
        this.mjcSbkod = mjcSbkodIn;
    }

    public String getMjcMesej() {
        return this.mjcMesej;
    }

    public void setMjcMesej(String mjcMesejIn) {
        this.mjcMesej = mjcMesejIn;
    }

    public String getMjcStcbk() {
        return this.mjcStcbk;
    }

    public void setMjcStcbk(String mjcStcbkIn) {
        this.mjcStcbk = mjcStcbkIn;
    }

    public String getMjcAdpg2() {
        return this.mjcAdpg2;
    }

    public void setMjcAdpg2(String mjcAdpg2In) {
        this.mjcAdpg2 = mjcAdpg2In;
    }

    public String getMjcSmpah() {
        return this.mjcSmpah;
    }

    public void setMjcSmpah(String mjcSmpahIn) {
        this.mjcSmpah = mjcSmpahIn;
    }

    public String getMjcOldac() {
        return this.mjcOldac;
    }

    /**
     * mjcOldac is the last field checked by hasEqualMapping and the last line printed by toString.
     * Because the comparison stops at the first difference, this value only affects its result
     * when all 36 earlier fields already match.
     */
    public void setMjcOldac(String mjcOldacIn) {
        this.mjcOldac = mjcOldacIn;
    }

    /**
     * Overwrites all 37 second-group fields in one call, storing null wherever a null argument is
     * given, and leaves the other 21 fields as they were. Every parameter is a String, so the
     * compiler cannot catch arguments passed in the wrong position. The order must follow the
     * parameter list, which runs in declaration order from mjcAkaun to mjcOldac. For example,
     * passing the digit value first and the account value second stores each in the other's field
     * with no error.
     */
    public void setAll(String mjcAkaunIn, String mjcDigitIn, String mjcJlkodIn, String mjcThkodIn, String mjcHtkodIn, String mjcJpkodIn, String mjcBgkodIn, String mjcStkodIn, String mjcNmbilIn, String mjcPlgidIn, String mjcAmtidIn, String mjcAdpg1In, String mjcTkhocIn, String mjcRjfilIn, String mjcTkhplIn, String mjcTkhtkIn, String mjcNolotIn, String mjcBllotIn, String mjcPelanIn, String mjcNomptIn, String mjcNilthIn, String mjcHkmlkIn, String mjcBilpkIn, String mjcLsbgnIn, String mjcLstnhIn, String mjcLsansIn, String mjcStatfIn, String mjcHsiriIn, String mjcOnamaIn, String mjcRjmmkIn, String mjcNobilIn, String mjcSbkodIn, String mjcMesejIn, String mjcStcbkIn, String mjcAdpg2In, String mjcSmpahIn, String mjcOldacIn) {
        this.mjcAkaun = mjcAkaunIn;
        this.mjcDigit = mjcDigitIn;
        this.mjcJlkod = mjcJlkodIn;
        this.mjcThkod = mjcThkodIn;
        this.mjcHtkod = mjcHtkodIn;
        this.mjcJpkod = mjcJpkodIn;
        this.mjcBgkod = mjcBgkodIn;
        this.mjcStkod = mjcStkodIn;
        this.mjcNmbil = mjcNmbilIn;
        this.mjcPlgid = mjcPlgidIn;
        this.mjcAmtid = mjcAmtidIn;
        this.mjcAdpg1 = mjcAdpg1In;
        this.mjcTkhoc = mjcTkhocIn;
        this.mjcRjfil = mjcRjfilIn;
        this.mjcTkhpl = mjcTkhplIn;
        this.mjcTkhtk = mjcTkhtkIn;
        this.mjcNolot = mjcNolotIn;
        this.mjcBllot = mjcBllotIn;
        this.mjcPelan = mjcPelanIn;
        this.mjcNompt = mjcNomptIn;
        this.mjcNilth = mjcNilthIn;
        this.mjcHkmlk = mjcHkmlkIn;
        this.mjcBilpk = mjcBilpkIn;
        this.mjcLsbgn = mjcLsbgnIn;
        this.mjcLstnh = mjcLstnhIn;
        this.mjcLsans = mjcLsansIn;
        this.mjcStatf = mjcStatfIn;
        this.mjcHsiri = mjcHsiriIn;
        this.mjcOnama = mjcOnamaIn;
        this.mjcRjmmk = mjcRjmmkIn;
        this.mjcNobil = mjcNobilIn;
        this.mjcSbkod = mjcSbkodIn;
        this.mjcMesej = mjcMesejIn;
        this.mjcStcbk = mjcStcbkIn;
        this.mjcAdpg2 = mjcAdpg2In;
        this.mjcSmpah = mjcSmpahIn;
        this.mjcOldac = mjcOldacIn;
    }

    /**
     * Writes 14 of the 37 second-group fields and leaves all others untouched, including mjcAkaun
     * and the first group, so it updates part of an object already filled by setAll or setters.
     * The arguments follow declaration order but skip fields in between. For instance, after
     * mjcRjfil the next argument goes to mjcBllot, passing over mjcTkhpl, mjcTkhtk and mjcNolot.
     * All are Strings, so a misplaced argument still compiles.
     */
    public void setAllJadualC(String mjcThkodIn, String mjcTkhocIn, String mjcRjfilIn, String mjcBllotIn, String mjcPelanIn, String mjcNomptIn, String mjcNilthIn, String mjcHkmlkIn, String mjcBilpkIn, String mjcLsbgnIn, String mjcLstnhIn, String mjcLsansIn, String mjcRjmmkIn, String mjcSmpahIn) {
        this.mjcThkod = mjcThkodIn;
        this.mjcTkhoc = mjcTkhocIn;
        this.mjcRjfil = mjcRjfilIn;
        this.mjcBllot = mjcBllotIn;
        this.mjcPelan = mjcPelanIn;
        this.mjcNompt = mjcNomptIn;
        this.mjcNilth = mjcNilthIn;
        this.mjcHkmlk = mjcHkmlkIn;
        this.mjcBilpk = mjcBilpkIn;
        this.mjcLsbgn = mjcLsbgnIn;
        this.mjcLstnh = mjcLstnhIn;
        this.mjcLsans = mjcLsansIn;
        this.mjcRjmmk = mjcRjmmkIn;
        this.mjcSmpah = mjcSmpahIn;
    }

    /**
     * Compares the 37 second-group fields one by one in declaration order and returns false at the
     * first difference, so later fields are not read. Each test is null-aware: two nulls match,
     * null against a value fails, and two values match only when String.equals agrees. That test
     * is case-sensitive and treats an empty string as different from null. The argument must not
     * be null, because its getter is called on the first field in both branches and would throw
     * NullPointerException. This object's fields are read directly, while the other object's
     * values come through its getters.
     */
    public boolean hasEqualMapping(HAcmjc valueObject) {
        // Worked case: if this.mjcAkaun is null and the other object holds "A1", the inner test
        // sees a non-null value and returns false. If both are null, neither return runs and
        // checking moves on to mjcDigit.
        if (this.mjcAkaun == null) {
            if (valueObject.getMjcAkaun() != null)
                return false;
        } else if (!this.mjcAkaun.equals(valueObject.getMjcAkaun()))
            return false;
        // The same pattern repeats for each field. For example, mjcDigit "12" against "12 " fails,
        // because the trailing space makes String.equals return false.
        if (this.mjcDigit == null) {
            if (valueObject.getMjcDigit() != null)
                return false;
        } else if (!this.mjcDigit.equals(valueObject.getMjcDigit()))
            return false;
        if (this.mjcJlkod == null) {
            if (valueObject.getMjcJlkod() != null)
                return false;
        } else if (!this.mjcJlkod.equals(valueObject.getMjcJlkod()))
            return false;
        if (this.mjcThkod == null) {
            if (valueObject.getMjcThkod() != null)
                return false;
        } else if (!this.mjcThkod.equals(valueObject.getMjcThkod()))
            return false;
        if (this.mjcHtkod == null) {
            if (valueObject.getMjcHtkod() != null)
                return false;
        } else if (!this.mjcHtkod.equals(valueObject.getMjcHtkod()))
            return false;
        if (this.mjcJpkod == null) {
            if (valueObject.getMjcJpkod() != null)
                return false;
        } else if (!this.mjcJpkod.equals(valueObject.getMjcJpkod()))
            return false;
        if (this.mjcBgkod == null) {
            if (valueObject.getMjcBgkod() != null)
                return false;
        } else if (!this.mjcBgkod.equals(valueObject.getMjcBgkod()))
            return false;
        if (this.mjcStkod == null) {
            if (valueObject.getMjcStkod() != null)
                return false;
        } else if (!this.mjcStkod.equals(valueObject.getMjcStkod()))
            return false;
        if (this.mjcNmbil == null) {
            if (valueObject.getMjcNmbil() != null)
                return false;
        } else if (!this.mjcNmbil.equals(valueObject.getMjcNmbil()))
            return false;
        if (this.mjcPlgid == null) {
            if (valueObject.getMjcPlgid() != null)
                return false;
        } else if (!this.mjcPlgid.equals(valueObject.getMjcPlgid()))
            return false;
        if (this.mjcAmtid == null) {
            if (valueObject.getMjcAmtid() != null)
                return false;
        } else if (!this.mjcAmtid.equals(valueObject.getMjcAmtid()))
            return false;
        if (this.mjcAdpg1 == null) {
            if (valueObject.getMjcAdpg1() != null)
                return false;
        } else if (!this.mjcAdpg1.equals(valueObject.getMjcAdpg1()))
            return false;
        if (this.mjcTkhoc == null) {
            if (valueObject.getMjcTkhoc() != null)
                return false;
        } else if (!this.mjcTkhoc.equals(valueObject.getMjcTkhoc()))
            return false;
        if (this.mjcRjfil == null) {
            if (valueObject.getMjcRjfil() != null)
                return false;
        } else if (!this.mjcRjfil.equals(valueObject.getMjcRjfil()))
            return false;
        if (this.mjcTkhpl == null) {
            if (valueObject.getMjcTkhpl() != null)
                return false;
        } else if (!this.mjcTkhpl.equals(valueObject.getMjcTkhpl()))
            return false;
        if (this.mjcTkhtk == null) {
            if (valueObject.getMjcTkhtk() != null)
                return false;
        } else if (!this.mjcTkhtk.equals(valueObject.getMjcTkhtk()))
            return false;
        if (this.mjcNolot == null) {
            if (valueObject.getMjcNolot() != null)
                return false;
        } else if (!this.mjcNolot.equals(valueObject.getMjcNolot()))
            return false;
        if (this.mjcBllot == null) {
            if (valueObject.getMjcBllot() != null)
                return false;
        } else if (!this.mjcBllot.equals(valueObject.getMjcBllot()))
            return false;
        if (this.mjcPelan == null) {
            if (valueObject.getMjcPelan() != null)
                return false;
        } else if (!this.mjcPelan.equals(valueObject.getMjcPelan()))
            return false;
        if (this.mjcNompt == null) {
            if (valueObject.getMjcNompt() != null)
                return false;
        } else if (!this.mjcNompt.equals(valueObject.getMjcNompt()))
            return false;
        if (this.mjcNilth == null) {
            if (valueObject.getMjcNilth() != null)
                return false;
        } else if (!this.mjcNilth.equals(valueObject.getMjcNilth()))
            return false;
        if (this.mjcHkmlk == null) {
            if (valueObject.getMjcHkmlk() != null)
                return false;
        } else if (!this.mjcHkmlk.equals(valueObject.getMjcHkmlk()))
            return false;
        if (this.mjcBilpk == null) {
            if (valueObject.getMjcBilpk() != null)
                return false;
        } else if (!this.mjcBilpk.equals(valueObject.getMjcBilpk()))
            return false;
        if (this.mjcLsbgn == null) {
            if (valueObject.getMjcLsbgn() != null)
                return false;
        } else if (!this.mjcLsbgn.equals(valueObject.getMjcLsbgn()))
            return false;
        if (this.mjcLstnh == null) {
            if (valueObject.getMjcLstnh() != null)
                return false;
        } else if (!this.mjcLstnh.equals(valueObject.getMjcLstnh()))
            return false;
        if (this.mjcLsans == null) {
            if (valueObject.getMjcLsans() != null)
                return false;
        } else if (!this.mjcLsans.equals(valueObject.getMjcLsans()))
            return false;
        if (this.mjcStatf == null) {
            if (valueObject.getMjcStatf() != null)
                return false;
        } else if (!this.mjcStatf.equals(valueObject.getMjcStatf()))
            return false;
        if (this.mjcHsiri == null) {
            if (valueObject.getMjcHsiri() != null)
                return false;
        } else if (!this.mjcHsiri.equals(valueObject.getMjcHsiri()))
            return false;
        if (this.mjcOnama == null) {
            if (valueObject.getMjcOnama() != null)
                return false;
        } else if (!this.mjcOnama.equals(valueObject.getMjcOnama()))
            return false;
        if (this.mjcRjmmk == null) {
            if (valueObject.getMjcRjmmk() != null)
                return false;
        } else if (!this.mjcRjmmk.equals(valueObject.getMjcRjmmk()))
            return false;
        if (this.mjcNobil == null) {
            if (valueObject.getMjcNobil() != null)
                return false;
        } else if (!this.mjcNobil.equals(valueObject.getMjcNobil()))
            return false;
        if (this.mjcSbkod == null) {
            if (valueObject.getMjcSbkod() != null)
                return false;
        } else if (!this.mjcSbkod.equals(valueObject.getMjcSbkod()))
            return false;
        if (this.mjcMesej == null) {
            if (valueObject.getMjcMesej() != null)
                return false;
        } else if (!this.mjcMesej.equals(valueObject.getMjcMesej()))
            return false;
        if (this.mjcStcbk == null) {
            if (valueObject.getMjcStcbk() != null)
                return false;
        } else if (!this.mjcStcbk.equals(valueObject.getMjcStcbk()))
            return false;
        if (this.mjcAdpg2 == null) {
            if (valueObject.getMjcAdpg2() != null)
                return false;
        } else if (!this.mjcAdpg2.equals(valueObject.getMjcAdpg2()))
            return false;
        if (this.mjcSmpah == null) {
            if (valueObject.getMjcSmpah() != null)
                return false;
        } else if (!this.mjcSmpah.equals(valueObject.getMjcSmpah()))
            return false;
        // Last field in the chain; control only reaches here when all 36 earlier fields matched.
        if (this.mjcOldac == null) {
            if (valueObject.getMjcOldac() != null)
                return false;
        } else if (!this.mjcOldac.equals(valueObject.getMjcOldac()))
            return false;
        // Reached only when all 37 pairs matched, counting pairs that are both null. The 21
        // first-group fields may still differ between the two objects.
        return true;
    }

    /**
     * Builds a multi-line dump. It starts with the fixed string from getDaogenVersion, then a
     * header naming the table hacmjc, then one "name = value" line per second-group field in
     * declaration order. String concatenation prints a null field as the text null. So mjcAkaun
     * set to "A1" and mjcDigit left null give the lines "mjcAkaun = A1" and "mjcDigit = null".
     * First-group fields never appear.
     */
    public String toString() {
        // Seeding the buffer with the version string puts it at the very start. The header that
        // follows therefore begins with a line break so it starts on its own line.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass HAcmjc, mapping to table hacmjc\n");
        out.append("Persistent attributes: \n");
        // Each label is typed into its own literal, so renaming a field leaves its printed label
        // unchanged unless this text is edited as well.
        out.append("mjcAkaun = " + this.mjcAkaun + "\n");
        out.append("mjcDigit = " + this.mjcDigit + "\n");
        out.append("mjcJlkod = " + this.mjcJlkod + "\n");
        out.append("mjcThkod = " + this.mjcThkod + "\n");
        out.append("mjcHtkod = " + this.mjcHtkod + "\n");
        out.append("mjcJpkod = " + this.mjcJpkod + "\n");
        out.append("mjcBgkod = " + this.mjcBgkod + "\n");
        out.append("mjcStkod = " + this.mjcStkod + "\n");
        out.append("mjcNmbil = " + this.mjcNmbil + "\n");
        out.append("mjcPlgid = " + this.mjcPlgid + "\n");
        out.append("mjcAmtid = " + this.mjcAmtid + "\n");
        out.append("mjcAdpg1 = " + this.mjcAdpg1 + "\n");
        out.append("mjcTkhoc = " + this.mjcTkhoc + "\n");
        out.append("mjcRjfil = " + this.mjcRjfil + "\n");
        out.append("mjcTkhpl = " + this.mjcTkhpl + "\n");
        out.append("mjcTkhtk = " + this.mjcTkhtk + "\n");
        out.append("mjcNolot = " + this.mjcNolot + "\n");
        out.append("mjcBllot = " + this.mjcBllot + "\n");
        out.append("mjcPelan = " + this.mjcPelan + "\n");
        out.append("mjcNompt = " + this.mjcNompt + "\n");
        out.append("mjcNilth = " + this.mjcNilth + "\n");
        out.append("mjcHkmlk = " + this.mjcHkmlk + "\n");
        out.append("mjcBilpk = " + this.mjcBilpk + "\n");
        out.append("mjcLsbgn = " + this.mjcLsbgn + "\n");
        out.append("mjcLstnh = " + this.mjcLstnh + "\n");
        out.append("mjcLsans = " + this.mjcLsans + "\n");
        out.append("mjcStatf = " + this.mjcStatf + "\n");
        out.append("mjcHsiri = " + this.mjcHsiri + "\n");
        out.append("mjcOnama = " + this.mjcOnama + "\n");
        out.append("mjcRjmmk = " + this.mjcRjmmk + "\n");
        out.append("mjcNobil = " + this.mjcNobil + "\n");
        out.append("mjcSbkod = " + this.mjcSbkod + "\n");
        out.append("mjcMesej = " + this.mjcMesej + "\n");
        out.append("mjcStcbk = " + this.mjcStcbk + "\n");
        out.append("mjcAdpg2 = " + this.mjcAdpg2 + "\n");
        out.append("mjcSmpah = " + this.mjcSmpah + "\n");
        out.append("mjcOldac = " + this.mjcOldac + "\n");
        // Every appended line, the last one included, ends in "\n", so the returned text always
        // ends with a line break.
        return out.toString();
    }

    /**
     * Builds the copy by hand instead of calling super.clone, so no CloneNotSupportedException can
     * arise and the method needs no throws clause. The return type stays Object, so callers must
     * cast the result to HAcmjc. Only the 37 second-group fields are copied; the first-group
     * fields stay null in the copy whatever the source holds.
     */
    public Object clone() {
        // Starting from the no-argument constructor gives a copy with every field null, so each
        // test below only has to handle non-null source values.
        HAcmjc cloned = new HAcmjc();
        // new String makes a distinct String object with the same characters. Since String is
        // immutable, this changes only identity: == between a source value and its copy is false,
        // while equals is true.
        if (this.mjcAkaun != null)
            cloned.setMjcAkaun(new String(this.mjcAkaun));
        if (this.mjcDigit != null)
            cloned.setMjcDigit(new String(this.mjcDigit));
        if (this.mjcJlkod != null)
            cloned.setMjcJlkod(new String(this.mjcJlkod));
        if (this.mjcThkod != null)
            cloned.setMjcThkod(new String(this.mjcThkod));
        if (this.mjcHtkod != null)
            cloned.setMjcHtkod(new String(this.mjcHtkod));
        if (this.mjcJpkod != null)
            cloned.setMjcJpkod(new String(this.mjcJpkod));
        if (this.mjcBgkod != null)
            cloned.setMjcBgkod(new String(this.mjcBgkod));
        if (this.mjcStkod != null)
            cloned.setMjcStkod(new String(this.mjcStkod));
        if (this.mjcNmbil != null)
            cloned.setMjcNmbil(new String(this.mjcNmbil));
        if (this.mjcPlgid != null)
            cloned.setMjcPlgid(new String(this.mjcPlgid));
        if (this.mjcAmtid != null)
            cloned.setMjcAmtid(new String(this.mjcAmtid));
        if (this.mjcAdpg1 != null)
            cloned.setMjcAdpg1(new String(this.mjcAdpg1));
        if (this.mjcTkhoc != null)
            cloned.setMjcTkhoc(new String(this.mjcTkhoc));
        if (this.mjcRjfil != null)
            cloned.setMjcRjfil(new String(this.mjcRjfil));
        if (this.mjcTkhpl != null)
            cloned.setMjcTkhpl(new String(this.mjcTkhpl));
        if (this.mjcTkhtk != null)
            cloned.setMjcTkhtk(new String(this.mjcTkhtk));
        if (this.mjcNolot != null)
            cloned.setMjcNolot(new String(this.mjcNolot));
        if (this.mjcBllot != null)
            cloned.setMjcBllot(new String(this.mjcBllot));
        if (this.mjcPelan != null)
            cloned.setMjcPelan(new String(this.mjcPelan));
        if (this.mjcNompt != null)
            cloned.setMjcNompt(new String(this.mjcNompt));
        if (this.mjcNilth != null)
            cloned.setMjcNilth(new String(this.mjcNilth));
        if (this.mjcHkmlk != null)
            cloned.setMjcHkmlk(new String(this.mjcHkmlk));
        if (this.mjcBilpk != null)
            cloned.setMjcBilpk(new String(this.mjcBilpk));
        if (this.mjcLsbgn != null)
            cloned.setMjcLsbgn(new String(this.mjcLsbgn));
        if (this.mjcLstnh != null)
            cloned.setMjcLstnh(new String(this.mjcLstnh));
        if (this.mjcLsans != null)
            cloned.setMjcLsans(new String(this.mjcLsans));
        if (this.mjcStatf != null)
            cloned.setMjcStatf(new String(this.mjcStatf));
        if (this.mjcHsiri != null)
            cloned.setMjcHsiri(new String(this.mjcHsiri));
        if (this.mjcOnama != null)
            cloned.setMjcOnama(new String(this.mjcOnama));
        if (this.mjcRjmmk != null)
            cloned.setMjcRjmmk(new String(this.mjcRjmmk));
        if (this.mjcNobil != null)
            cloned.setMjcNobil(new String(this.mjcNobil));
        if (this.mjcSbkod != null)
            cloned.setMjcSbkod(new String(this.mjcSbkod));
        if (this.mjcMesej != null)
            cloned.setMjcMesej(new String(this.mjcMesej));
        if (this.mjcStcbk != null)
            cloned.setMjcStcbk(new String(this.mjcStcbk));
        if (this.mjcAdpg2 != null)
            cloned.setMjcAdpg2(new String(this.mjcAdpg2));
        if (this.mjcSmpah != null)
            cloned.setMjcSmpah(new String(this.mjcSmpah));
        // Last copied field. A field added to the second group needs its own line here, or the
        // copy keeps it null.
        if (this.mjcOldac != null)
            cloned.setMjcOldac(new String(this.mjcOldac));
        // The copy holds its own field slots, so calling its setters afterwards does not change
        // this object, and setting fields on this object does not change the copy.
        return cloned;
    }

    /**
     * Returns a fixed literal, which toString also uses as its first line, so changing this text
     * changes the start of every dump.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
}
