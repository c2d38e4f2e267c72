/*
 * Holds one row of table SPBT.PHITAM as plain String fields, with a no-argument constructor, a
 * key-only constructor and a getter and setter per field. PhitamDao fills it from result sets and
 * reads it when binding statements. The date column htmTrikh is carried as day/month/year text,
 * not as a date type. Ten of the sixteen fields form a core set that setAll, hasEqualMapping,
 * toString and clone cover together; the other six are reached only through their own getters and
 * setters.
 */
package com.galvotra.spbt.pelanggan.dao;

import java.io.Serializable;

public class Phitam implements Cloneable, Serializable
{

	/**
	 * Primary key: load, save and delete bind it into WHERE HTM_PLGID = ?, and load and delete
	 * refuse to run when it is null.
	 */
	private String htmPlgid;
	private String htmNsiri;
	private String htmKtgri;
	private String htmCatat;
	/**
	 * Date kept as DD/MM/YYYY text; the DAO converts it with TO_DATE on write and formats it back
	 * in the same layout on read, so the text must follow that layout for the conversion to match.
	 */
	private String htmTrikh;
	private String htmStats;
	private String htmSmtkn;
	private String htmSmswn;
	private String htmSmpln;
	private String htmSmpbg;
	/**
	 * htmSsakb and htmBkkod are filled by both DAO read paths but never bound by create or save.
	 */
	private String htmSsakb;
	private String htmBkkod;
	/**
	 * No method of PhitamDao reads or writes pvdPnama or pvdAlmt; only callers set them.
	 */
	private String pvdPnama;
	private String pvdAlmt;
	/**
	 * htmPndah and htmLesen are written by create and save and read back by load, but objects
	 * built by listQuery leave them null.
	 */
	private String htmPndah;
	private String htmLesen; 


	public String getPvdPnama() {
		return pvdPnama;
	}


	public void setPvdPnama(String pvdPnama) {
		this.pvdPnama = pvdPnama;
	}


	public String getPvdAlmt() {
		return pvdAlmt;
	}


	public void setPvdAlmt(String pvdAlmt) {
		this.pvdAlmt = pvdAlmt;
	}


	public String getHtmPndah() {
		return htmPndah;
	}


	public void setHtmPndah(String htmPndah) {
		this.htmPndah = htmPndah;
	}


	public String getHtmLesen() {
		return htmLesen;
	}


	public void setHtmLesen(String htmLesen) {
		this.htmLesen = htmLesen;
	}


	public Phitam()
	{
	}

	/**
	 * Key-only instance, enough for load or delete, which need nothing but htmPlgid.
	 */
	public Phitam(String htmPlgidIn)
	{
		this.htmPlgid = htmPlgidIn;
	}

	public String getHtmPlgid()
	{
		return htmPlgid;
	}

	public void setHtmPlgid(String htmPlgidIn)
	{
		this.htmPlgid = htmPlgidIn;
	}

	public String getHtmNsiri()
	{
		return htmNsiri;
	}

	public void setHtmNsiri(String htmNsiriIn)
	{
		this.htmNsiri = htmNsiriIn;
	}

	public String getHtmKtgri()
	{
		return htmKtgri;
	}

	public void setHtmKtgri(String htmKtgriIn)
	{
		this.htmKtgri = htmKtgriIn;
	}

	public String getHtmCatat()
	{
		return htmCatat;
	}

	public void setHtmCatat(String htmCatatIn)
	{
		this.htmCatat = htmCatatIn;
	}

	public String getHtmTrikh()
	{
		return htmTrikh;
	}

	public void setHtmTrikh(String htmTrikhIn)
	{
		this.htmTrikh = htmTrikhIn;
	}

	public String getHtmStats()
	{
		return htmStats;
	}

	public void setHtmStats(String htmStatsIn)
	{
		this.htmStats = htmStatsIn;
	}

	public String getHtmSmtkn()
	{
		return htmSmtkn;
	}

	public void setHtmSmtkn(String htmSmtknIn)
	{
		this.htmSmtkn = htmSmtknIn;
	}

	public String getHtmSmswn()
	{
		return htmSmswn;
	}

	public void setHtmSmswn(String htmSmswnIn)
	{
		this.htmSmswn = htmSmswnIn;
	}

	public String getHtmSmpln()
	{
		return htmSmpln;
	}

	public void setHtmSmpln(String htmSmplnIn)
	{
		this.htmSmpln = htmSmplnIn;
	}

	public String getHtmSmpbg()
	{
		return htmSmpbg;
	}

	public void setHtmSmpbg(String htmSmpbgIn)
	{
		this.htmSmpbg = htmSmpbgIn;
	}



	public String getHtmSsakb() {
		return htmSsakb;
	}


	public void setHtmSsakb(String htmSsakb) {
		this.htmSsakb = htmSsakb;
	}


	public String getHtmBkkod() {
		return htmBkkod;
	}


	public void setHtmBkkod(String htmBkkod) {
		this.htmBkkod = htmBkkod;
	}


	/**
	 * Assigns only the ten core fields in one call; the other six keep whatever they held before.
	 */
	public void setAll(	String htmPlgid,
						String htmNsiri,
						String htmKtgri,
						String htmCatat,
						String htmTrikh,
						String htmStats,
						String htmSmtkn,
						String htmSmswn,
						String htmSmpln,
						String htmSmpbg )
	{

		this.htmPlgid = htmPlgid;
		this.htmNsiri = htmNsiri;
		this.htmKtgri = htmKtgri;
		this.htmCatat = htmCatat;
		this.htmTrikh = htmTrikh;
		this.htmStats = htmStats;
		this.htmSmtkn = htmSmtkn;
		this.htmSmswn = htmSmswn;
		this.htmSmpln = htmSmpln;
		this.htmSmpbg = htmSmpbg;
	}

	/**
	 * Compares the ten core fields in order and returns false at the first difference; two nulls
	 * count as equal, and a null argument makes the first getter call throw NullPointerException.
	 * Fields outside the core set are ignored, so two objects differing only in htmLesen still
	 * match.
	 */
	public boolean hasEqualMapping(Phitam valueObject)
	{
		if (this.htmPlgid == null)
		{
			if (valueObject.getHtmPlgid() != null) return false;
		}
		else if(!this.htmPlgid.equals(valueObject.getHtmPlgid()))
		{
			return false;
		}
		
		if (this.htmNsiri == null)
		{
			if (valueObject.getHtmNsiri() != null) return false;
		}
		else if(!this.htmNsiri.equals(valueObject.getHtmNsiri()))
		{
			return false;
		}
		
		if (this.htmKtgri == null)
		{
			if (valueObject.getHtmKtgri() != null) return false;
		}
		else if(!this.htmKtgri.equals(valueObject.getHtmKtgri()))
		{
			return false;
		}
		
		if (this.htmCatat == null)
		{
			if (valueObject.getHtmCatat() != null) return false;
		}
		else if(!this.htmCatat.equals(valueObject.getHtmCatat()))
		{
			return false;
		}
		
		if (this.htmTrikh == null)
		{
			if (valueObject.getHtmTrikh() != null) return false;
		}
		else if(!this.htmTrikh.equals(valueObject.getHtmTrikh()))
		{
			return false;
		}
		
		if (this.htmStats == null)
		{
			if (valueObject.getHtmStats() != null) return false;
		}
		else if(!this.htmStats.equals(valueObject.getHtmStats()))
		{
			return false;
		}
		
		if (this.htmSmtkn == null)
		{
			if (valueObject.getHtmSmtkn() != null) return false;
		}
		else if(!this.htmSmtkn.equals(valueObject.getHtmSmtkn()))
		{
			return false;
		}
		
		if (this.htmSmswn == null)
		{
			if (valueObject.getHtmSmswn() != null) return false;
		}
		else if(!this.htmSmswn.equals(valueObject.getHtmSmswn()))
		{
			return false;
		}
		
		if (this.htmSmpln == null)
		{
			if (valueObject.getHtmSmpln() != null) return false;
		}
		else if(!this.htmSmpln.equals(valueObject.getHtmSmpln()))
		{
			return false;
		}
		
		if (this.htmSmpbg == null)
		{
			if (valueObject.getHtmSmpbg() != null) return false;
		}
		else if(!this.htmSmpbg.equals(valueObject.getHtmSmpbg()))
		{
			return false;
		}
		
		
		return true;
	}
	/**
	 * Starts with the getDaogenVersion text, then prints each core field as name = value on its
	 * own line, with unset fields shown as null.
	 */
	public String toString()
	{
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass Phitam, mapping to table SPBT.PHITAM\n");
		out.append("Persistent attributes: \n"); 
		out.append("htmPlgid = " + this.htmPlgid + "\n"); 
		out.append("htmNsiri = " + this.htmNsiri + "\n"); 
		out.append("htmKtgri = " + this.htmKtgri + "\n"); 
		out.append("htmCatat = " + this.htmCatat + "\n"); 
		out.append("htmTrikh = " + this.htmTrikh + "\n"); 
		out.append("htmStats = " + this.htmStats + "\n"); 
		out.append("htmSmtkn = " + this.htmSmtkn + "\n"); 
		out.append("htmSmswn = " + this.htmSmswn + "\n"); 
		out.append("htmSmpln = " + this.htmSmpln + "\n"); 
		out.append("htmSmpbg = " + this.htmSmpbg + "\n"); 
		return out.toString();
	}
	
	/**
	 * Builds the copy through the constructor and setters instead of super.clone, so no
	 * CloneNotSupportedException can arise. Each non-null core field gets a new String with the
	 * same characters; null core fields and all six fields outside the core set stay null in the
	 * copy.
	 */
	public Object clone()
	{
		Phitam cloned = new Phitam();
		
		if (this.htmPlgid != null) cloned.setHtmPlgid(new String(this.htmPlgid));
		if (this.htmNsiri != null) cloned.setHtmNsiri(new String(this.htmNsiri));
		if (this.htmKtgri != null) cloned.setHtmKtgri(new String(this.htmKtgri));
		if (this.htmCatat != null) cloned.setHtmCatat(new String(this.htmCatat));
		if (this.htmTrikh != null) cloned.setHtmTrikh(new String(this.htmTrikh));
		if (this.htmStats != null) cloned.setHtmStats(new String(this.htmStats));
		if (this.htmSmtkn != null) cloned.setHtmSmtkn(new String(this.htmSmtkn));
		if (this.htmSmswn != null) cloned.setHtmSmswn(new String(this.htmSmswn));
		if (this.htmSmpln != null) cloned.setHtmSmpln(new String(this.htmSmpln));
		if (this.htmSmpbg != null) cloned.setHtmSmpbg(new String(this.htmSmpbg));
		
		return cloned;
	}
	
	/**
	 * Returns fixed text, identical to PhitamDao.getDaogenVersion, that toString puts at the top
	 * of its output.
	 */
	public String getDaogenVersion()
	{
		return "DaoGen version 2.4.1";
	}
}
