/*
 * Holds one row of table MPLN.LNIAGA as seventeen String fields, from niaUnkod to niaStatt. It
 * also carries ten further String fields that are outside the printed mapping. setAll,
 * hasEqualMapping, toString and clone work only on the seventeen table fields, so the ten extras
 * are never set, compared, printed or copied by them. The four-argument constructor fills just the
 * first four table fields, and everything else is reached through plain getters and setters.
 */
package com.galvotra.mpln.ref.dao;

import java.io.Serializable;

public class Lniaga implements Cloneable, Serializable {
	
	/**
	 * The seventeen fields from here to niaStatt are the ones toString lists as persistent
	 * attributes. Every value is kept as a String, even ones that look numeric.
	 */
	private String niaUnkod;
	private String niaKodp1;
	private String niaKodp2;
	private String niaKodp3;
	private String niaItkod;
	private String niaKeter;
	private String niaKring;
	private String niaKbndr;
	private String niaKluar;
	private String niaKlain;
	private String niaRefun;
	private String niaStatf;
	private String niaHstar;
	private String niaRsiko;
	private String niaDiskn;
	private String niaStatd;
	private String niaStatt;
	/**
	 * The ten fields from caj to niaga can only be reached through their own getters and setters;
	 * setAll, hasEqualMapping, toString and clone ignore them.
	 */
	private String caj;
	private String  niaKod;
	private String undUnam1;
	private String trxInama;
	private String niaDisknPercentage;
	private String niaDisknAmaun;
	private String stsHstar;
	private String hstarYa;
	private String hstarTidak;
	private String niaga;
	
	
	
	public String getCaj() {
		return caj;
	}

	public void setCaj(String caj) {
		this.caj = caj;
	}

	public String getNiaKod() {
		return niaKod;
	}

	public void setNiaKod(String niaKod) {
		this.niaKod = niaKod;
	}

	

	public String getUndUnam1() {
		return undUnam1;
	}

	public void setUndUnam1(String undUnam1) {
		this.undUnam1 = undUnam1;
	}

	public String getTrxInama() {
		return trxInama;
	}

	public void setTrxInama(String trxInama) {
		this.trxInama = trxInama;
	}

	/**
	 * niaDisknPercentage and niaDisknAmaun are set apart from niaDiskn; nothing in this class
	 * derives one from another.
	 */
	public String getNiaDisknPercentage() {
		return niaDisknPercentage;
	}

	public void setNiaDisknPercentage(String niaDisknPercentage) {
		this.niaDisknPercentage = niaDisknPercentage;
	}

	public String getNiaDisknAmaun() {
		return niaDisknAmaun;
	}

	public void setNiaDisknAmaun(String niaDisknAmaun) {
		this.niaDisknAmaun = niaDisknAmaun;
	}

	/**
	 * stsHstar, hstarYa and hstarTidak are independent strings, and nothing here keeps them
	 * consistent with niaHstar or with each other.
	 */
	public String getStsHstar() {
		return stsHstar;
	}

	public void setStsHstar(String stsHstar) {
		this.stsHstar = stsHstar;
	}

	public String getHstarYa() {
		return hstarYa;
	}

	public void setHstarYa(String hstarYa) {
		this.hstarYa = hstarYa;
	}

	public String getHstarTidak() {
		return hstarTidak;
	}

	public void setHstarTidak(String hstarTidak) {
		this.hstarTidak = hstarTidak;
	}

	public String getNiaga() {
		return niaga;
	}

	public void setNiaga(String niaga) {
		this.niaga = niaga;
	}

	/**
	 * Leaves every field null; clone starts from this constructor and fills in only the non-null
	 * table fields.
	 */
	public Lniaga() {
	}

	/**
	 * Sets only niaUnkod and niaKodp1 to niaKodp3; the other thirteen table fields and all ten
	 * extras stay null.
	 */
	public Lniaga(String niaUnkodIn, String niaKodp1In, String niaKodp2In, String niaKodp3In) {
		this.niaUnkod = niaUnkodIn;
		this.niaKodp1 = niaKodp1In;
		this.niaKodp2 = niaKodp2In;
		this.niaKodp3 = niaKodp3In;
	}

	public String getNiaUnkod() {
		return this.niaUnkod;
	}

	public void setNiaUnkod(String niaUnkodIn) {
		this.niaUnkod = niaUnkodIn;
	}

	public String getNiaKodp1() {
		return this.niaKodp1;
	}

	public void setNiaKodp1(String niaKodp1In) {
		this.niaKodp1 = niaKodp1In;
	}

	public String getNiaKodp2() {
		return this.niaKodp2;
	}

	public void setNiaKodp2(String niaKodp2In) {
		this.niaKodp2 = niaKodp2In;
	}

	public String getNiaKodp3() {
		return this.niaKodp3;
	}

	public void setNiaKodp3(String niaKodp3In) {
		this.niaKodp3 = niaKodp3In;
	}

	public String getNiaItkod() {
		return this.niaItkod;
	}

	public void setNiaItkod(String niaItkodIn) {
		this.niaItkod = niaItkodIn;
	}

	public String getNiaKeter() {
		return this.niaKeter;
	}

	public void setNiaKeter(String niaKeterIn) {
		this.niaKeter = niaKeterIn;
	}

	public String getNiaKring() {
		return this.niaKring;
	}

	public void setNiaKring(String niaKringIn) {
		this.niaKring = niaKringIn;
	}

	public String getNiaKbndr() {
		return this.niaKbndr;
	}

	public void setNiaKbndr(String niaKbndrIn) {
		this.niaKbndr = niaKbndrIn;
	}

	public String getNiaKluar() {
		return this.niaKluar;
	}

	public void setNiaKluar(String niaKluarIn) {
		this.niaKluar = niaKluarIn;
	}

	public String getNiaKlain() {
		return this.niaKlain;
	}

	public void setNiaKlain(String niaKlainIn) {
		this.niaKlain = niaKlainIn;
	}

	public String getNiaRefun() {
		return this.niaRefun;
	}

	public void setNiaRefun(String niaRefunIn) {
		this.niaRefun = niaRefunIn;
	}

	public String getNiaStatf() {
		return this.niaStatf;
	}

	public void setNiaStatf(String niaStatfIn) {
		this.niaStatf = niaStatfIn;
	}

	public String getNiaHstar() {
		return this.niaHstar;
	}

	public void setNiaHstar(String niaHstarIn) {
		this.niaHstar = niaHstarIn;
	}

	public String getNiaRsiko() {
		return this.niaRsiko;
	}

	public void setNiaRsiko(String niaRsikoIn) {
		this.niaRsiko = niaRsikoIn;
	}

	public String getNiaDiskn() {
		return this.niaDiskn;
	}

	public void setNiaDiskn(String niaDisknIn) {
		this.niaDiskn = niaDisknIn;
	}

	public String getNiaStatd() {
		return this.niaStatd;
	}

	public void setNiaStatd(String niaStatdIn) {
		this.niaStatd = niaStatdIn;
	}

	public String getNiaStatt() {
		return this.niaStatt;
	}

	public void setNiaStatt(String niaStattIn) {
		this.niaStatt = niaStattIn;
	}

	/**
	 * Overwrites all seventeen table fields, nulls included, and leaves the ten extras untouched.
	 * Every parameter is a String, so arguments must follow the declaration order exactly, because
	 * a swapped pair still compiles.
	 */
	public void setAll(String niaUnkodIn, String niaKodp1In, String niaKodp2In, String niaKodp3In,
		String niaItkodIn, String niaKeterIn, String niaKringIn, String niaKbndrIn,
		String niaKluarIn, String niaKlainIn, String niaRefunIn, String niaStatfIn,
		String niaHstarIn, String niaRsikoIn, String niaDisknIn, String niaStatdIn,
		String niaStattIn	
	)
	{
		this.niaUnkod = niaUnkodIn;
		this.niaKodp1 = niaKodp1In;
		this.niaKodp2 = niaKodp2In;
		this.niaKodp3 = niaKodp3In;
		this.niaItkod = niaItkodIn;
		this.niaKeter = niaKeterIn;
		this.niaKring = niaKringIn;
		this.niaKbndr = niaKbndrIn;
		this.niaKluar = niaKluarIn;
		this.niaKlain = niaKlainIn;
		this.niaRefun = niaRefunIn;
		this.niaStatf = niaStatfIn;
		this.niaHstar = niaHstarIn;
		this.niaRsiko = niaRsikoIn;
		this.niaDiskn = niaDisknIn;
		this.niaStatd = niaStatdIn;
		this.niaStatt = niaStattIn;

	}

	/**
	 * Compares the seventeen table fields in declaration order and returns false at the first
	 * difference. Two nulls count as equal, and non-null values use String.equals, which is
	 * case-sensitive. valueObject must be non-null, or the first getter call throws
	 * NullPointerException. The ten extras are not compared, so objects that differ only in caj
	 * still match.
	 */
	public boolean hasEqualMapping(Lniaga valueObject) {
		{
			// Each block repeats this rule: a null field matches only a null counterpart, so null
			// against "" returns false, and so does "" against null.
			if (this.niaUnkod == null) {
				if (valueObject.getNiaUnkod() != null)
					return(false);
			}
			else if (!this.niaUnkod.equals(valueObject.getNiaUnkod()))
				return(false);
		}
		{
			if (this.niaKodp1 == null) {
				if (valueObject.getNiaKodp1() != null)
					return(false);
			}
			else if (!this.niaKodp1.equals(valueObject.getNiaKodp1()))
				return(false);
		}
		{
			if (this.niaKodp2 == null) {
				if (valueObject.getNiaKodp2() != null)
					return(false);
			}
			else if (!this.niaKodp2.equals(valueObject.getNiaKodp2()))
				return(false);
		}
		{
			if (this.niaKodp3 == null) {
				if (valueObject.getNiaKodp3() != null)
					return(false);
			}
			else if (!this.niaKodp3.equals(valueObject.getNiaKodp3()))
				return(false);
		}
		{
			if (this.niaItkod == null) {
				if (valueObject.getNiaItkod() != null)
					return(false);
			}
			else if (!this.niaItkod.equals(valueObject.getNiaItkod()))
				return(false);
		}
		{
			if (this.niaKeter == null) {
				if (valueObject.getNiaKeter() != null)
					return(false);
			}
			else if (!this.niaKeter.equals(valueObject.getNiaKeter()))
				return(false);
		}
		{
			if (this.niaKring == null) {
				if (valueObject.getNiaKring() != null)
					return(false);
			}
			else if (!this.niaKring.equals(valueObject.getNiaKring()))
				return(false);
		}
		{
			if (this.niaKbndr == null) {
				if (valueObject.getNiaKbndr() != null)
					return(false);
			}
			else if (!this.niaKbndr.equals(valueObject.getNiaKbndr()))
				return(false);
		}
		{
			if (this.niaKluar == null) {
				if (valueObject.getNiaKluar() != null)
					return(false);
			}
			else if (!this.niaKluar.equals(valueObject.getNiaKluar()))
				return(false);
		}
		{
			if (this.niaKlain == null) {
				if (valueObject.getNiaKlain() != null)
					return(false);
			}
			else if (!this.niaKlain.equals(valueObject.getNiaKlain()))
				return(false);
		}
		{
			if (this.niaRefun == null) {
				if (valueObject.getNiaRefun() != null)
					return(false);
			}
			else if (!this.niaRefun.equals(valueObject.getNiaRefun()))
				return(false);
		}
		{
			if (this.niaStatf == null) {
				if (valueObject.getNiaStatf() != null)
					return(false);
			}
			else if (!this.niaStatf.equals(valueObject.getNiaStatf()))
				return(false);
		}
		{
			if (this.niaHstar == null) {
				if (valueObject.getNiaHstar() != null)
					return(false);
			}
			else if (!this.niaHstar.equals(valueObject.getNiaHstar()))
				return(false);
		}
		{
			if (this.niaRsiko == null) {
				if (valueObject.getNiaRsiko() != null)
					return(false);
			}
			else if (!this.niaRsiko.equals(valueObject.getNiaRsiko()))
				return(false);
		}
		{
			if (this.niaDiskn == null) {
				if (valueObject.getNiaDiskn() != null)
					return(false);
			}
			else if (!this.niaDiskn.equals(valueObject.getNiaDiskn()))
				return(false);
		}
		{
			if (this.niaStatd == null) {
				if (valueObject.getNiaStatd() != null)
					return(false);
			}
			else if (!this.niaStatd.equals(valueObject.getNiaStatd()))
				return(false);
		}
		{
			if (this.niaStatt == null) {
				if (valueObject.getNiaStatt() != null)
					return(false);
			}
			else if (!this.niaStatt.equals(valueObject.getNiaStatt()))
				return(false);
		}
		// Reached only when all seventeen pairs have matched.
		return(true);
	}

	@Override
	public String toString() {
		// The text starts with the label from getDaogenVersion, then a class line, then one "name
		// = value" line per table field. Null fields print as the word null.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		// The table name here is fixed text and does not follow any change to the mapping.
		out.append("\nclass Lniaga, mapping to table MPLN.LNIAGA\n");
		out.append("Persistent attributes: \n"); 
		out.append("niaUnkod = " + this.niaUnkod + "\n"); 
		out.append("niaKodp1 = " + this.niaKodp1 + "\n"); 
		out.append("niaKodp2 = " + this.niaKodp2 + "\n"); 
		out.append("niaKodp3 = " + this.niaKodp3 + "\n"); 
		out.append("niaItkod = " + this.niaItkod + "\n"); 
		out.append("niaKeter = " + this.niaKeter + "\n"); 
		out.append("niaKring = " + this.niaKring + "\n"); 
		out.append("niaKbndr = " + this.niaKbndr + "\n"); 
		out.append("niaKluar = " + this.niaKluar + "\n"); 
		out.append("niaKlain = " + this.niaKlain + "\n"); 
		out.append("niaRefun = " + this.niaRefun + "\n"); 
		out.append("niaStatf = " + this.niaStatf + "\n"); 
		out.append("niaHstar = " + this.niaHstar + "\n"); 
		out.append("niaRsiko = " + this.niaRsiko + "\n"); 
		out.append("niaDiskn = " + this.niaDiskn + "\n"); 
		out.append("niaStatd = " + this.niaStatd + "\n"); 
		out.append("niaStatt = " + this.niaStatt + "\n"); 
		return out.toString();
	}

	@Override
	public Object clone() {
		// Copies each non-null table field into a new String, so the copy shares no String
		// instance with the source, and null fields stay null from the default constructor. The
		// ten extras are not copied and come back null. The return type is Object, so callers must
		// cast to Lniaga.
		Lniaga cloned = new Lniaga();
		if (this.niaUnkod != null) 
			cloned.setNiaUnkod(new String(this.niaUnkod));
		if (this.niaKodp1 != null) 
			cloned.setNiaKodp1(new String(this.niaKodp1));
		if (this.niaKodp2 != null) 
			cloned.setNiaKodp2(new String(this.niaKodp2));
		if (this.niaKodp3 != null) 
			cloned.setNiaKodp3(new String(this.niaKodp3));
		if (this.niaItkod != null) 
			cloned.setNiaItkod(new String(this.niaItkod));
		if (this.niaKeter != null) 
			cloned.setNiaKeter(new String(this.niaKeter));
		if (this.niaKring != null) 
			cloned.setNiaKring(new String(this.niaKring));
		if (this.niaKbndr != null) 
			cloned.setNiaKbndr(new String(this.niaKbndr));
		if (this.niaKluar != null) 
			cloned.setNiaKluar(new String(this.niaKluar));
		if (this.niaKlain != null) 
			cloned.setNiaKlain(new String(this.niaKlain));
		if (this.niaRefun != null) 
			cloned.setNiaRefun(new String(this.niaRefun));
		if (this.niaStatf != null) 
			cloned.setNiaStatf(new String(this.niaStatf));
		if (this.niaHstar != null) 
			cloned.setNiaHstar(new String(this.niaHstar));
		if (this.niaRsiko != null) 
			cloned.setNiaRsiko(new String(this.niaRsiko));
		if (this.niaDiskn != null) 
			cloned.setNiaDiskn(new String(this.niaDiskn));
		if (this.niaStatd != null) 
			cloned.setNiaStatd(new String(this.niaStatd));
		if (this.niaStatt != null) 
			cloned.setNiaStatt(new String(this.niaStatt));
		return cloned;
	}

	/**
	 * Returns a fixed label that toString puts at the top of its output.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

	

}
