/*
 * Holds one row of table MTKN.HLpmlk as thirteen string fields, which HLpmlkDao reads and writes,
 * plus ten more string fields that the DAO never touches and that callers fill and read through
 * their own accessors. The DAO finds a row for load, save and delete by the key field PMkakaun, so
 * that field must be set before those calls. Equality of row data is checked with hasEqualMapping
 * rather than equals. Clone, toString and hasEqualMapping all look only at the thirteen mapped
 * fields.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;

/**
 * The class implements Cloneable, but clone builds its copy by hand instead of calling
 * Object.clone, so no CloneNotSupportedException can arise.
 */
public class HLpmlk implements Cloneable, Serializable
{
	/**
	 * Primary key: the DAO matches rows on column PMK_AKAUN against this value, and load and
	 * delete reject a null here with NotFoundException.
	 */
	private String PMkakaun;
	private String PMkplgid;
	private String PMknmbil;
	private String PMkblpmk;
	/**
	 * Stored in and read from column PMK_HKMLK.
	 */
	private String PMkhklmk;
	private String PMkkdans;
	private String PMkkdexp;
	private String PMkprtus;
	private String PMkrujmj;
	private String PMkjilid;
	private String PMkstatf;
	private String PMkstang;
	private String PMkkppek;
	// not mapped by HLpmlkDao
	private String oplgid;
	private String noamtid;
	private String onmbil;
	private String pegNilth;
	private String kawKadar;
	private String pegTksir;
	private String hrtHnama;
	private String bgnBnama;
	private String pmkAkaun;
	private String pmkAmtid;	

	public String getOplgid() {
		return oplgid;
	}
	public void setOplgid(String oplgid) {
		this.oplgid = oplgid;
	}
	public String getNoamtid() {
		return noamtid;
	}
	public void setNoamtid(String noamtid) {
		this.noamtid = noamtid;
	}
	public String getOnmbil() {
		return onmbil;
	}
	public void setOnmbil(String onmbil) {
		this.onmbil = onmbil;
	}
	public String getPegNilth() {
		return pegNilth;
	}
	public void setPegNilth(String pegNilth) {
		this.pegNilth = pegNilth;
	}
	public String getKawKadar() {
		return kawKadar;
	}
	public void setKawKadar(String kawKadar) {
		this.kawKadar = kawKadar;
	}
	public String getPegTksir() {
		return pegTksir;
	}
	public void setPegTksir(String pegTksir) {
		this.pegTksir = pegTksir;
	}
	public String getHrtHnama() {
		return hrtHnama;
	}
	public void setHrtHnama(String hrtHnama) {
		this.hrtHnama = hrtHnama;
	}
	public String getBgnBnama() {
		return bgnBnama;
	}
	public void setBgnBnama(String bgnBnama) {
		this.bgnBnama = bgnBnama;
	}
	public String getPmkAkaun() {
		return pmkAkaun;
	}
	public void setPmkAkaun(String pmkAkaun) {
		this.pmkAkaun = pmkAkaun;
	}
	public String getPmkAmtid() {
		return pmkAmtid;
	}
	public void setPmkAmtid(String pmkAmtid) {
		this.pmkAmtid = pmkAmtid;
	}
	public HLpmlk()
	{
	}
	/**
	 * Sets only the key and leaves every other field null, which is the state HLpmlkDao.getObject
	 * builds before it calls load.
	 */
	public HLpmlk(String PMkakaunIn)
	{
		this.PMkakaun = PMkakaunIn;
	}
	public String getPMkakaun()
	{
		return PMkakaun;
	}
	public void setPMkakaun(String PMkakaunIn)
	{
		this.PMkakaun = PMkakaunIn;
	}
	public String getPMkplgid()
	{
		return PMkplgid;
	}
	public void setPMkplgid(String PMkplgidIn)
	{
		this.PMkplgid = PMkplgidIn;
	}
	public String getPMknmbil()
	{
		return PMknmbil;
	}
	public void setPMknmbil(String PMknmbilIn)
	{
		this.PMknmbil = PMknmbilIn;
	}
	public String getPMkblpmk()
	{
		return PMkblpmk;
	}
	public void setPMkblpmk(String PMkblpmkIn)
	{
		this.PMkblpmk = PMkblpmkIn;
	}
	public String getPMkhklmk()
	{
		return PMkhklmk;
	}
	public void setPMkhklmk(String PMkhklmkIn)
	{
		this.PMkhklmk = PMkhklmkIn;
	}
	public String getPMkkdans()
	{
		return PMkkdans;
	}
	public void setPMkkdans(String PMkkdansIn)
	{
		this.PMkkdans = PMkkdansIn;
	}
	public String getPMkkdexp()
	{
		return PMkkdexp;
	}
	public void setPMkkdexp(String PMkkdexpIn)
	{
		this.PMkkdexp = PMkkdexpIn;
	}
	public String getPMkprtus()
	{
		return PMkprtus;
	}
	public void setPMkprtus(String PMkprtusIn)
	{
		this.PMkprtus = PMkprtusIn;
	}
	public String getPMkrujmj()
	{
		return PMkrujmj;
	}
	public void setPMkrujmj(String PMkrujmjIn)
	{
		this.PMkrujmj = PMkrujmjIn;
	}
	public String getPMkjilid()
	{
		return PMkjilid;
	}
	public void setPMkjilid(String PMkjilidIn)
	{
		this.PMkjilid = PMkjilidIn;
	}
	public String getPMkstatf()
	{
		return PMkstatf;
	}
	public void setPMkstatf(String PMkstatfIn)
	{
		this.PMkstatf = PMkstatfIn;
	}
	public String getPMkstang()
	{
		return PMkstang;
	}
	public void setPMkstang(String PMkstangIn)
	{
		this.PMkstang = PMkstangIn;
	}
	public String getPMkkppek()
	{
		return PMkkppek;
	}
	public void setPMkkppek(String PMkkppekIn)
	{
		this.PMkkppek = PMkkppekIn;
	}
	/**
	 * Assigns the thirteen mapped fields in the same order as the columns of the DAO's INSERT
	 * statement and leaves the ten unmapped fields unchanged.
	 */
	public void setAll(String PMkakaunIn, String PMkplgidIn, String PMknmbilIn, String PMkblpmkIn, String PMkhklmkIn, String PMkkdansIn, String PMkkdexpIn, String PMkprtusIn, String PMkrujmjIn, String PMkjilidIn, String PMkstatfIn, String PMkstangIn, String PMkkppekIn)
	{
		this.PMkakaun = PMkakaunIn;
		this.PMkplgid = PMkplgidIn;
		this.PMknmbil = PMknmbilIn;
		this.PMkblpmk = PMkblpmkIn;
		this.PMkhklmk = PMkhklmkIn;
		this.PMkkdans = PMkkdansIn;
		this.PMkkdexp = PMkkdexpIn;
		this.PMkprtus = PMkprtusIn;
		this.PMkrujmj = PMkrujmjIn;
		this.PMkjilid = PMkjilidIn;
		this.PMkstatf = PMkstatfIn;
		this.PMkstang = PMkstangIn;
		this.PMkkppek = PMkkppekIn;
	}
	/**
	 * Compares the thirteen mapped fields one by one and returns false at the first mismatch. Two
	 * nulls count as equal, while a null against a non-null counts as different. The ten unmapped
	 * fields play no part: two objects with key "A" and all else null are equal here even if their
	 * oplgid values differ. A null argument causes a NullPointerException at the first getter
	 * call.
	 */
	public boolean hasEqualMapping(HLpmlk valueObject)
	{
		if (this.PMkakaun == null) {
			if (valueObject.getPMkakaun() != null) return false;
		}
		else if (!this.PMkakaun.equals(valueObject.getPMkakaun())) return false;
		if (this.PMkplgid == null) {
			if (valueObject.getPMkplgid() != null) return false;
		}
		else if (!this.PMkplgid.equals(valueObject.getPMkplgid())) return false;
		if (this.PMknmbil == null) {
			if (valueObject.getPMknmbil() != null) return false;
		}
		else if (!this.PMknmbil.equals(valueObject.getPMknmbil())) return false;
		if (this.PMkblpmk == null) {
			if (valueObject.getPMkblpmk() != null) return false;
		}
		else if (!this.PMkblpmk.equals(valueObject.getPMkblpmk())) return false;
		if (this.PMkhklmk == null) {
			if (valueObject.getPMkhklmk() != null) return false;
		}
		else if (!this.PMkhklmk.equals(valueObject.getPMkhklmk())) return false;
		if (this.PMkkdans == null) {
			if (valueObject.getPMkkdans() != null) return false;
		}
		else if (!this.PMkkdans.equals(valueObject.getPMkkdans())) return false;
		if (this.PMkkdexp == null) {
			if (valueObject.getPMkkdexp() != null) return false;
		}
		else if (!this.PMkkdexp.equals(valueObject.getPMkkdexp())) return false;
		if (this.PMkprtus == null) {
			if (valueObject.getPMkprtus() != null) return false;
		}
		else if (!this.PMkprtus.equals(valueObject.getPMkprtus())) return false;
		if (this.PMkrujmj == null) {
			if (valueObject.getPMkrujmj() != null) return false;
		}
		else if (!this.PMkrujmj.equals(valueObject.getPMkrujmj())) return false;
		if (this.PMkjilid == null) {
			if (valueObject.getPMkjilid() != null) return false;
		}
		else if (!this.PMkjilid.equals(valueObject.getPMkjilid())) return false;
		if (this.PMkstatf == null) {
			if (valueObject.getPMkstatf() != null) return false;
		}
		else if (!this.PMkstatf.equals(valueObject.getPMkstatf())) return false;
		if (this.PMkstang == null) {
			if (valueObject.getPMkstang() != null) return false;
		}
		else if (!this.PMkstang.equals(valueObject.getPMkstang())) return false;
		if (this.PMkkppek == null) {
			if (valueObject.getPMkkppek() != null) return false;
		}
		else if (!this.PMkkppek.equals(valueObject.getPMkkppek())) return false;
		return true;
	}
	@Override
	public String toString()
	{
		// Starts with the fixed text from getDaogenVersion, then adds one "name = value" line per
		// mapped field; a null field prints as "null".
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass HLpmlk, mapping to table HLpmlk\n");
		out.append("Persistent attributes: \n"); 
		out.append("PMkakaun = " + this.PMkakaun + "\n"); 
		out.append("PMkplgid = " + this.PMkplgid + "\n"); 
		out.append("PMknmbil = " + this.PMknmbil + "\n"); 
		out.append("PMkblpmk = " + this.PMkblpmk + "\n"); 
		out.append("PMkhklmk = " + this.PMkhklmk + "\n"); 
		out.append("PMkkdans = " + this.PMkkdans + "\n"); 
		out.append("PMkkdexp = " + this.PMkkdexp + "\n"); 
		out.append("PMkprtus = " + this.PMkprtus + "\n"); 
		out.append("PMkrujmj = " + this.PMkrujmj + "\n"); 
		out.append("PMkjilid = " + this.PMkjilid + "\n"); 
		out.append("PMkstatf = " + this.PMkstatf + "\n"); 
		out.append("PMkstang = " + this.PMkstang + "\n"); 
		out.append("PMkkppek = " + this.PMkkppek + "\n"); 
		return out.toString();
	}
	@Override
	public Object clone()
	{
		// Copies each non-null mapped field as a fresh String. Null fields stay null because the
		// default constructor sets nothing, and the unmapped fields are not copied.
		HLpmlk cloned = new HLpmlk();
		if (this.PMkakaun != null) cloned.setPMkakaun(new String(this.PMkakaun));
		if (this.PMkplgid != null) cloned.setPMkplgid(new String(this.PMkplgid));
		if (this.PMknmbil != null) cloned.setPMknmbil(new String(this.PMknmbil));
		if (this.PMkblpmk != null) cloned.setPMkblpmk(new String(this.PMkblpmk));
		if (this.PMkhklmk != null) cloned.setPMkhklmk(new String(this.PMkhklmk));
		if (this.PMkkdans != null) cloned.setPMkkdans(new String(this.PMkkdans));
		if (this.PMkkdexp != null) cloned.setPMkkdexp(new String(this.PMkkdexp));
		if (this.PMkprtus != null) cloned.setPMkprtus(new String(this.PMkprtus));
		if (this.PMkrujmj != null) cloned.setPMkrujmj(new String(this.PMkrujmj));
		if (this.PMkjilid != null) cloned.setPMkjilid(new String(this.PMkjilid));
		if (this.PMkstatf != null) cloned.setPMkstatf(new String(this.PMkstatf));
		if (this.PMkstang != null) cloned.setPMkstang(new String(this.PMkstang));
		if (this.PMkkppek != null) cloned.setPMkkppek(new String(this.PMkkppek));
		return cloned;
	}
	/**
	 * Returns a constant string that toString uses as its first line.
	 */
	public String getDaogenVersion()
	{
		return "DaoGen version 2.4.1";
	}
}
