/*
 * Holds one record as plain String fields, each with a getter and setter; per its toString text,
 * the record maps to the table acindk. The 23 fields whose names start with aai form the core
 * group: hasEqualMapping compares exactly those, and clone copies exactly those. setAll and
 * toString also cover eleven more fields, from objOnama through prgAkkod. objObkod and every field
 * from bjwan on are reached only through their own accessors. No method here checks or converts a
 * value, so any string, null included, is stored and returned as given.
 */
package com.galvotra.ssla.common.dao;

import java.io.Serializable;

/**
 * Cloneable goes with the clone override below, which builds a new instance instead of calling
 * Object.clone. None of the fields is transient, so serialization carries all of them.
 */
public class ACindk implements Cloneable, Serializable
{
	/**
	 * The 23 fields from aaiNegri to aaiStat1 are the ones hasEqualMapping compares and clone
	 * copies. Both methods, and toString, handle them in this declaration order.
	 */
	private String aaiNegri;
	private String aaiMajcw;
	private String aaiPtjpk;
	private String aaiBiapg;
	private String aaiPjkak;
	private String aaiObjek;
	private String aaiTahun;
	private String aaiBulan;
	private String aaiStkod;
	private String aaiBakdr;
	private String aaiBakcr;
	private String aaiMtddr;
	private String aaiMtdcr;
	private String aaiYtddr;
	private String aaiYtdcr;
	private String aaiLmtdr;
	private String aaiLmtcr;
	private String aaiLytdr;
	private String aaiLytcr;
	private String aaiYlydr;
	private String aaiYlycr;
	private String aaiJenkd;
	private String aaiStat1;
	/**
	 * objObkod is reached only through its own getter and setter. setAll keeps its current value,
	 * toString never prints it, hasEqualMapping ignores it, and a clone has it null.
	 */
	private String objObkod;
	/**
	 * The fields from objOnama to ptjPtjpkkod, plus prgPnama and prgAkkod below, are filled by
	 * setAll and printed by toString but are neither compared nor cloned. Two records that differ
	 * only in these still count as an equal mapping.
	 */
	private String objOnama;
	private String majNgnam;
	private String majMnama;
	private String ptjPnama;
	private String biaCnama;
	private String lookupDesc;
	private String ktrStkod;
	private String ktrJenkd;
	private String ptjPtjpkkod;

	/**
	 * prgAkkod is the last argument of setAll and the last line toString prints.
	 */
	private String prgAkkod;
	private String prgPnama;
	/**
	 * bjwan and every field declared after it are used only by their own getter and setter.
	 * setAll, toString, clone and hasEqualMapping all skip them, so they must be set one by one,
	 * and a clone has them null.
	 */
	private String bjwan;
    private String tmpKdobj;
	private String tmpNmobj;
	private String puntk;
    private String abnja;
	private String kbnja;
	private String jenis;
	private String nmjab;
	private String nmprg;
	private String nmobj;
	private String nmjen;
	
	/**
	 * Leaves every field null. clone starts from this state and fills in only the non-null aai
	 * fields.
	 */
	public ACindk()
	{}
	
	/**
	 * Sets only the first six aai fields, in declaration order from aaiNegri to aaiObjek; every
	 * other field stays null until set.
	 */
	public ACindk( String aaiNegriIn, String aaiMajcwIn, String aaiPtjpkIn, String aaiBiapgIn, String aaiPjkakIn, String aaiObjekIn )
	{
		aaiNegri = aaiNegriIn;
		aaiMajcw = aaiMajcwIn;
		aaiPtjpk = aaiPtjpkIn;
		aaiBiapg = aaiBiapgIn;
		aaiPjkak = aaiPjkakIn;
		aaiObjek = aaiObjekIn;
	}
	
	/**
	 * kbnja sits in the accessor-only group, so none of the bulk methods below read or write it.
	 */
	public String getKbnja() {
		return kbnja;
	}

	public void setKbnja(String kbnja) {
		this.kbnja = kbnja;
	}
	
	public String getAaiNegri()
	{
		return aaiNegri;
	}
	
	/**
	 * Like every setter here, this stores the reference as passed, with no trimming or null check.
	 * The aai setters are also what clone uses to fill its copy.
	 */
	public void setAaiNegri( String aaiNegriIn )
	{
		aaiNegri = aaiNegriIn;
	}
	
	public String getAaiMajcw()
	{
		return aaiMajcw;
	}
	
	public void setAaiMajcw( String aaiMajcwIn )
	{
		aaiMajcw = aaiMajcwIn;
	}
	
	public String getAaiPtjpk()
	{
		return aaiPtjpk;
	}
	
	public void setAaiPtjpk( String aaiPtjpkIn )
	{
		aaiPtjpk = aaiPtjpkIn;
	}
	
	public String getObjObkod()
	{
		return objObkod;
	}
	
	public void setObjObkod( String objObkod )
	{
		this.objObkod = objObkod;
	}
	
	public String getObjOnama()
	{
		return objOnama;
	}
	
	public void setObjOnama( String objOnama )
	{
		this.objOnama = objOnama;
	}
	
	public String getAaiBiapg()
	{
		return aaiBiapg;
	}
	
	public void setAaiBiapg( String aaiBiapgIn )
	{
		aaiBiapg = aaiBiapgIn;
	}
	
	public String getAaiPjkak()
	{
		return aaiPjkak;
	}
	
	public void setAaiPjkak( String aaiPjkakIn )
	{
		aaiPjkak = aaiPjkakIn;
	}
	
	public String getAaiObjek()
	{
		return aaiObjek;
	}
	
	public void setAaiObjek( String aaiObjekIn )
	{
		aaiObjek = aaiObjekIn;
	}
	
	public String getAaiTahun()
	{
		return aaiTahun;
	}
	
	public void setAaiTahun( String aaiTahunIn )
	{
		aaiTahun = aaiTahunIn;
	}
	
	public String getAaiBulan()
	{
		return aaiBulan;
	}
	
	public void setAaiBulan( String aaiBulanIn )
	{
		aaiBulan = aaiBulanIn;
	}
	
	public String getAaiStkod()
	{
		return aaiStkod;
	}
	
	public void setAaiStkod( String aaiStkodIn )
	{
		aaiStkod = aaiStkodIn;
	}
	
	public String getAaiBakdr()
	{
		return aaiBakdr;
	}
	
	public void setAaiBakdr( String aaiBakdrIn )
	{
		aaiBakdr = aaiBakdrIn;
	}
	
	public String getAaiBakcr()
	{
		return aaiBakcr;
	}
	
	public void setAaiBakcr( String aaiBakcrIn )
	{
		aaiBakcr = aaiBakcrIn;
	}
	
	public String getAaiMtddr()
	{
		return aaiMtddr;
	}
	
	public void setAaiMtddr( String aaiMtddrIn )
	{
		aaiMtddr = aaiMtddrIn;
	}
	
	public String getAaiMtdcr()
	{
		return aaiMtdcr;
	}
	
	public void setAaiMtdcr( String aaiMtdcrIn )
	{
		aaiMtdcr = aaiMtdcrIn;
	}
	
	public String getAaiYtddr()
	{
		return aaiYtddr;
	}
	
	public void setAaiYtddr( String aaiYtddrIn )
	{
		aaiYtddr = aaiYtddrIn;
	}
	
	public String getAaiYtdcr()
	{
		return aaiYtdcr;
	}
	
	public void setAaiYtdcr( String aaiYtdcrIn )
	{
		aaiYtdcr = aaiYtdcrIn;
	}
	
	public String getAaiLmtdr()
	{
		return aaiLmtdr;
	}
	
	public void setAaiLmtdr( String aaiLmtdrIn )
	{
		aaiLmtdr = aaiLmtdrIn;
	}
	
	public String getAaiLmtcr()
	{
		return aaiLmtcr;
	}
	
	public void setAaiLmtcr( String aaiLmtcrIn )
	{
		aaiLmtcr = aaiLmtcrIn;
	}
	
	public String getAaiLytdr()
	{
		return aaiLytdr;
	}
	
	public void setAaiLytdr( String aaiLytdrIn )
	{
		aaiLytdr = aaiLytdrIn;
	}
	
	public String getAaiLytcr()
	{
		return aaiLytcr;
	}
	
	public void setAaiLytcr( String aaiLytcrIn )
	{
		aaiLytcr = aaiLytcrIn;
	}
	
	public String getAaiYlydr()
	{
		return aaiYlydr;
	}
	
	public void setAaiYlydr( String aaiYlydrIn )
	{
		aaiYlydr = aaiYlydrIn;
	}
	
	public String getAaiYlycr()
	{
		return aaiYlycr;
	}
	
	public void setAaiYlycr( String aaiYlycrIn )
	{
		aaiYlycr = aaiYlycrIn;
	}
	
	public String getAaiJenkd()
	{
		return aaiJenkd;
	}
	
	public void setAaiJenkd( String aaiJenkdIn )
	{
		aaiJenkd = aaiJenkdIn;
	}
	
	public String getAaiStat1()
	{
		return aaiStat1;
	}
	
	public void setAaiStat1( String aaiStat1In )
	{
		aaiStat1 = aaiStat1In;
	}
	
	public String getMajNgnam()
	{
		return majNgnam;
	}
	
	public void setMajNgnam( String majNgnam )
	{
		this.majNgnam = majNgnam;
	}
	
	public String getMajMnama()
	{
		return majMnama;
	}
	
	public void setMajMnama( String majMnama )
	{
		this.majMnama = majMnama;
	}
	
	public String getPtjPnama()
	{
		return ptjPnama;
	}
	
	public void setPtjPnama( String ptjPnama )
	{
		this.ptjPnama = ptjPnama;
	}
	
	public String getBiaCnama()
	{
		return biaCnama;
	}
	
	public void setBiaCnama( String biaCnama )
	{
		this.biaCnama = biaCnama;
	}
	
	public String getPrgPnama()
	{
		return prgPnama;
	}
	
	public void setPrgPnama( String prgPnama )
	{
		this.prgPnama = prgPnama;
	}
	
	/**
	 * lookupDesc is set by setAll and printed by toString, but not cloned or compared.
	 */
	public String getLookupDesc()
	{
		return lookupDesc;
	}
	
	public void setLookupDesc( String lookupDesc )
	{
		this.lookupDesc = lookupDesc;
	}
	
	public String getKtrStkod()
	{
		return ktrStkod;
	}
	
	public void setKtrStkod( String ktrStkod )
	{
		this.ktrStkod = ktrStkod;
	}
	
	public String getKtrJenkd()
	{
		return ktrJenkd;
	}
	
	public void setKtrJenkd( String ktrJenkd )
	{
		this.ktrJenkd = ktrJenkd;
	}
	
	public String getPtjPtjpkkod()
	{
		return ptjPtjpkkod;
	}
	
	public void setPtjPtjpkkod( String ptjPtjpkkod )
	{
		this.ptjPtjpkkod = ptjPtjpkkod;
	}
	
	public String getPrgAkkod()
	{
		return prgAkkod;
	}
	
	public void setPrgAkkod( String prgAkkod )
	{
		this.prgAkkod = prgAkkod;
	}

	public String getBjwan() 
	{
		return bjwan;
	}

	public void setBjwan(String bjwan) 
	{
		this.bjwan = bjwan;
	}
	
	public String getTmpKdobj() {
		return tmpKdobj;
	}
	
	public void setTmpKdobj(String tmpKdobj) {
		this.tmpKdobj = tmpKdobj;
	}
	
	public String getTmpNmobj() {
		return tmpNmobj;
	}
	
	public void setTmpNmobj(String tmpNmobj) {
		this.tmpNmobj = tmpNmobj;
	}
	
	public String getPuntk() {
		return puntk;
	}
	
	public void setPuntk(String puntk) 
	{
		this.puntk = puntk;
	}
	
	public String getAbnja() 
	{
		return abnja;
	}
	
	public void setAbnja(String abnja) 
	{
		this.abnja = abnja;
	}
	
	public String getJenis() 
	{
		return jenis;
	}
	
	public void setJenis(String jenis) 
	{
		this.jenis = jenis;
	}
	
	public String getNmjab() 
	{
		return nmjab;
	}
	
	public void setNmjab(String nmjab) 
	{
		this.nmjab = nmjab;
	}
	
	public String getNmprg() 
	{
		return nmprg;
	}
	
	public void setNmprg(String nmprg) 
	{
		this.nmprg = nmprg;
	}
	
	public String getNmobj() 
	{
		return nmobj;
	}
	
	public void setNmobj(String nmobj) 
	{
		this.nmobj = nmobj;
	}
	
	public String getNmjen() 
	{
		return nmjen;
	}
	
	public void setNmjen(String nmjen) 
	{
		this.nmjen = nmjen;
	}

	/**
	 * Overwrites the 23 aai fields and the 11 descriptive fields in one call. It takes the 34
	 * arguments in the same order toString prints them. objObkod and the fields from bjwan on keep
	 * whatever they held before. All arguments are positional Strings, so swapping two of them
	 * still compiles and silently stores values in the wrong fields.
	 */
	public void setAll( 
		String aaiNegriIn, String aaiMajcwIn, String aaiPtjpkIn, String aaiBiapgIn, String aaiPjkakIn, String aaiObjekIn,
		String aaiTahunIn, String aaiBulanIn, String aaiStkodIn, String aaiBakdrIn, String aaiBakcrIn, String aaiMtddrIn,
		String aaiMtdcrIn, String aaiYtddrIn, String aaiYtdcrIn, String aaiLmtdrIn, String aaiLmtcrIn, String aaiLytdrIn,
		String aaiLytcrIn, String aaiYlydrIn, String aaiYlycrIn, String aaiJenkdIn, String aaiStat1In, String objOnamaIn,
		String majNgnamIn, String majMnamaIn, String ptjPnamaIn, String biaCnamaIn, String prgPnamaIn, String lookupDescIn,
		String ktrStkodIn, String ktrJenkdIn, String ptjPtjpkkodIn, String prgAkkodIn )
	{
		aaiNegri = aaiNegriIn;
		aaiMajcw = aaiMajcwIn;
		aaiPtjpk = aaiPtjpkIn;
		aaiBiapg = aaiBiapgIn;
		aaiPjkak = aaiPjkakIn;
		aaiObjek = aaiObjekIn;
		aaiTahun = aaiTahunIn;
		aaiBulan = aaiBulanIn;
		aaiStkod = aaiStkodIn;
		aaiBakdr = aaiBakdrIn;
		aaiBakcr = aaiBakcrIn;
		aaiMtddr = aaiMtddrIn;
		aaiMtdcr = aaiMtdcrIn;
		aaiYtddr = aaiYtddrIn;
		aaiYtdcr = aaiYtdcrIn;
		aaiLmtdr = aaiLmtdrIn;
		aaiLmtcr = aaiLmtcrIn;
		aaiLytdr = aaiLytdrIn;
		aaiLytcr = aaiLytcrIn;
		aaiYlydr = aaiYlydrIn;
		aaiYlycr = aaiYlycrIn;
		aaiJenkd = aaiJenkdIn;
		aaiStat1 = aaiStat1In;
		// The descriptive fields start here with objOnama; objObkod has no argument, so a record
		// filled only through setAll has it null.
		objOnama = objOnamaIn;
		majNgnam = majNgnamIn;
		majMnama = majMnamaIn;
		ptjPnama = ptjPnamaIn;
		biaCnama = biaCnamaIn;
		prgPnama = prgPnamaIn;
		lookupDesc = lookupDescIn;
		ktrStkod = ktrStkodIn;
		ktrJenkd = ktrJenkdIn;
		ptjPtjpkkod = ptjPtjpkkodIn;
		// prgAkkod is the 34th and last argument.
		prgAkkod = prgAkkodIn;
	}
	
	/**
	 * Returns true only when each of the 23 aai fields matches the argument's. Two nulls count as
	 * equal, and null against a non-null counts as different. The method returns false at the
	 * first mismatch and skips the remaining checks. valueObject must not be null: its getter is
	 * called in the very first check, so a null argument throws NullPointerException.
	 */
	public boolean hasEqualMapping( ACindk valueObject )
	{
		// Each block follows the same pattern. For example, if this record holds "A" and the other
		// holds "A", it moves on to the next field. If the other holds null, "A".equals(null) is
		// false and the method returns false. If both are null, it also moves on.
		if( this.aaiNegri == null )
		{
			if( valueObject.getAaiNegri() != null )
				return false;
		}
		else if( !this.aaiNegri.equals( valueObject.getAaiNegri() ) )
			return false;
		if( this.aaiMajcw == null )
		{
			if( valueObject.getAaiMajcw() != null )
				return false;
		}
		else if( !this.aaiMajcw.equals( valueObject.getAaiMajcw() ) )
			return false;
		if( this.aaiPtjpk == null )
		{
			if( valueObject.getAaiPtjpk() != null )
				return false;
		}
		else if( !this.aaiPtjpk.equals( valueObject.getAaiPtjpk() ) )
			return false;
		if( this.aaiBiapg == null )
		{
			if( valueObject.getAaiBiapg() != null )
				return false;
		}
		else if( !this.aaiBiapg.equals( valueObject.getAaiBiapg() ) )
			return false;
		if( this.aaiPjkak == null )
		{
			if( valueObject.getAaiPjkak() != null )
				return false;
		}
		else if( !this.aaiPjkak.equals( valueObject.getAaiPjkak() ) )
			return false;
		if( this.aaiObjek == null )
		{
			if( valueObject.getAaiObjek() != null )
				return false;
		}
		else if( !this.aaiObjek.equals( valueObject.getAaiObjek() ) )
			return false;
		if( this.aaiTahun == null )
		{
			if( valueObject.getAaiTahun() != null )
				return false;
		}
		else if( !this.aaiTahun.equals( valueObject.getAaiTahun() ) )
			return false;
		if( this.aaiBulan == null )
		{
			if( valueObject.getAaiBulan() != null )
				return false;
		}
		else if( !this.aaiBulan.equals( valueObject.getAaiBulan() ) )
			return false;
		if( this.aaiStkod == null )
		{
			if( valueObject.getAaiStkod() != null )
				return false;
		}
		else if( !this.aaiStkod.equals( valueObject.getAaiStkod() ) )
			return false;
		if( this.aaiBakdr == null )
		{
			if( valueObject.getAaiBakdr() != null )
				return false;
		}
		else if( !this.aaiBakdr.equals( valueObject.getAaiBakdr() ) )
			return false;
		if( this.aaiBakcr == null )
		{
			if( valueObject.getAaiBakcr() != null )
				return false;
		}
		else if( !this.aaiBakcr.equals( valueObject.getAaiBakcr() ) )
			return false;
		if( this.aaiMtddr == null )
		{
			if( valueObject.getAaiMtddr() != null )
				return false;
		}
		else if( !this.aaiMtddr.equals( valueObject.getAaiMtddr() ) )
			return false;
		if( this.aaiMtdcr == null )
		{
			if( valueObject.getAaiMtdcr() != null )
				return false;
		}
		else if( !this.aaiMtdcr.equals( valueObject.getAaiMtdcr() ) )
			return false;
		if( this.aaiYtddr == null )
		{
			if( valueObject.getAaiYtddr() != null )
				return false;
		}
		else if( !this.aaiYtddr.equals( valueObject.getAaiYtddr() ) )
			return false;
		if( this.aaiYtdcr == null )
		{
			if( valueObject.getAaiYtdcr() != null )
				return false;
		}
		else if( !this.aaiYtdcr.equals( valueObject.getAaiYtdcr() ) )
			return false;
		if( this.aaiLmtdr == null )
		{
			if( valueObject.getAaiLmtdr() != null )
				return false;
		}
		else if( !this.aaiLmtdr.equals( valueObject.getAaiLmtdr() ) )
			return false;
		if( this.aaiLmtcr == null )
		{
			if( valueObject.getAaiLmtcr() != null )
				return false;
		}
		else if( !this.aaiLmtcr.equals( valueObject.getAaiLmtcr() ) )
			return false;
		if( this.aaiLytdr == null )
		{
			if( valueObject.getAaiLytdr() != null )
				return false;
		}
		else if( !this.aaiLytdr.equals( valueObject.getAaiLytdr() ) )
			return false;
		if( this.aaiLytcr == null )
		{
			if( valueObject.getAaiLytcr() != null )
				return false;
		}
		else if( !this.aaiLytcr.equals( valueObject.getAaiLytcr() ) )
			return false;
		if( this.aaiYlydr == null )
		{
			if( valueObject.getAaiYlydr() != null )
				return false;
		}
		else if( !this.aaiYlydr.equals( valueObject.getAaiYlydr() ) )
			return false;
		if( this.aaiYlycr == null )
		{
			if( valueObject.getAaiYlycr() != null )
				return false;
		}
		else if( !this.aaiYlycr.equals( valueObject.getAaiYlycr() ) )
			return false;
		if( this.aaiJenkd == null )
		{
			if( valueObject.getAaiJenkd() != null )
				return false;
		}
		else if( !this.aaiJenkd.equals( valueObject.getAaiJenkd() ) )
			return false;
		if( this.aaiStat1 == null )
		{
			if( valueObject.getAaiStat1() != null )
				return false;
		}
		else if( !this.aaiStat1.equals( valueObject.getAaiStat1() ) )
			return false;
		// Reached only when all 23 comparisons matched.
		return true;
	}
	
	/**
	 * Begins with the getDaogenVersion text, then a header naming the class and table, then one
	 * "name = value" line per field. String concatenation prints a null field as the text null.
	 */
	@Override
	public String toString()
	{
		StringBuffer out = new StringBuffer( getDaogenVersion() );
		out.append("\nclass ACindk, mapping to table acindk\n");
		// Only the aai fields are listed under this heading; the descriptive fields printed after
		// them are not compared or cloned.
		out.append("Persistent attributes: \n"); 
		out.append("aaiNegri = " + this.aaiNegri + "\n"); 
		out.append("aaiMajcw = " + this.aaiMajcw + "\n"); 
		out.append("aaiPtjpk = " + this.aaiPtjpk + "\n"); 
		out.append("aaiBiapg = " + this.aaiBiapg + "\n"); 
		out.append("aaiPjkak = " + this.aaiPjkak + "\n"); 
		out.append("aaiObjek = " + this.aaiObjek + "\n"); 
		out.append("aaiTahun = " + this.aaiTahun + "\n"); 
		out.append("aaiBulan = " + this.aaiBulan + "\n"); 
		out.append("aaiStkod = " + this.aaiStkod + "\n"); 
		out.append("aaiBakdr = " + this.aaiBakdr + "\n"); 
		out.append("aaiBakcr = " + this.aaiBakcr + "\n"); 
		out.append("aaiMtddr = " + this.aaiMtddr + "\n"); 
		out.append("aaiMtdcr = " + this.aaiMtdcr + "\n"); 
		out.append("aaiYtddr = " + this.aaiYtddr + "\n"); 
		out.append("aaiYtdcr = " + this.aaiYtdcr + "\n"); 
		out.append("aaiLmtdr = " + this.aaiLmtdr + "\n"); 
		out.append("aaiLmtcr = " + this.aaiLmtcr + "\n"); 
		out.append("aaiLytdr = " + this.aaiLytdr + "\n"); 
		out.append("aaiLytcr = " + this.aaiLytcr + "\n"); 
		out.append("aaiYlydr = " + this.aaiYlydr + "\n"); 
		out.append("aaiYlycr = " + this.aaiYlycr + "\n"); 
		out.append("aaiJenkd = " + this.aaiJenkd + "\n"); 
		out.append("aaiStat1 = " + this.aaiStat1 + "\n"); 
		// The descriptive fields are printed from here on. objObkod and the fields from bjwan on
		// are never printed.
		out.append("objOnama = " + this.objOnama + "\n"); 
		out.append("majNgnam = " + this.majNgnam + "\n");
		out.append("majMnama = " + this.majMnama + "\n");
		out.append("ptjPnama = " + this.ptjPnama + "\n");
		out.append("biaCnama = " + this.biaCnama + "\n");
		out.append("prgPnama = " + this.prgPnama + "\n");
		out.append("lookupDesc = " + this.lookupDesc + "\n");
		out.append("ktrStkod = " + this.ktrStkod + "\n");
		out.append("ktrJenkd = " + this.ktrJenkd + "\n");
		out.append("ptjPtjpkkod = " + this.ptjPtjpkkod + "\n");
		out.append("prgAkkod = " + this.prgAkkod + "\n");
		return out.toString();
	}
	
	/**
	 * Builds a fresh instance with the no-argument constructor and copies only the 23 aai fields.
	 * Each is copied into a new String object, so the clone shares no String references with this
	 * one. Because super.clone is not called, the result is always exactly an ACindk, and its
	 * descriptive and accessor-only fields are null.
	 */
	@Override
	public Object clone()
	{
		ACindk cloned = new ACindk();
		// The null check is needed because new String on a null reference throws
		// NullPointerException; a null field is simply left null in the clone.
		if( this.aaiNegri != null )
			cloned.setAaiNegri( new String( this.aaiNegri ) );
		if( this.aaiMajcw != null )
			cloned.setAaiMajcw( new String( this.aaiMajcw ) );
		if( this.aaiPtjpk != null )
			cloned.setAaiPtjpk( new String( this.aaiPtjpk ) );
		if( this.aaiBiapg != null )
			cloned.setAaiBiapg( new String( this.aaiBiapg ) );
		if( this.aaiPjkak != null )
			cloned.setAaiPjkak( new String( this.aaiPjkak ) );
		if( this.aaiObjek != null )
			cloned.setAaiObjek( new String( this.aaiObjek ) );
		if( this.aaiTahun != null )
			cloned.setAaiTahun( new String( this.aaiTahun ) );
		if( this.aaiBulan != null )
			cloned.setAaiBulan( new String( this.aaiBulan ) );
		if( this.aaiStkod != null )
			cloned.setAaiStkod( new String( this.aaiStkod ) );
		if( this.aaiBakdr != null )
			cloned.setAaiBakdr( new String( this.aaiBakdr ) );
		if( this.aaiBakcr != null )
			cloned.setAaiBakcr( new String( this.aaiBakcr ) );
		if( this.aaiMtddr != null )
			cloned.setAaiMtddr( new String( this.aaiMtddr ) );
		if( this.aaiMtdcr != null )
			cloned.setAaiMtdcr( new String( this.aaiMtdcr ) );
		if( this.aaiYtddr != null )
			cloned.setAaiYtddr( new String( this.aaiYtddr ) );
		if( this.aaiYtdcr != null )
			cloned.setAaiYtdcr( new String( this.aaiYtdcr ) );
		if( this.aaiLmtdr != null )
			cloned.setAaiLmtdr( new String( this.aaiLmtdr ) );
		if( this.aaiLmtcr != null )
			cloned.setAaiLmtcr( new String( this.aaiLmtcr ) );
		if( this.aaiLytdr != null )
			cloned.setAaiLytdr( new String( this.aaiLytdr ) );
		if( this.aaiLytcr != null )
			cloned.setAaiLytcr( new String( this.aaiLytcr ) );
		if( this.aaiYlydr != null )
			cloned.setAaiYlydr( new String( this.aaiYlydr ) );
		if( this.aaiYlycr != null )
			cloned.setAaiYlycr( new String( this.aaiYlycr ) );
		if( this.aaiJenkd != null )
			cloned.setAaiJenkd( new String( this.aaiJenkd ) );
		if( this.aaiStat1 != null )
			cloned.setAaiStat1( new String( this.aaiStat1 ) );
		// The return type is Object, so callers must cast the result back to ACindk.
		return cloned;
	}
	
	/**
	 * Returns fixed text that, within this class, is used only as the first line of toString.
	 */
	public String getDaogenVersion()
	{
		return "DaoGen version 2.4.1";
	}
}
