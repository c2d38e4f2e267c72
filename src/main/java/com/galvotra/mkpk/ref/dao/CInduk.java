package com.galvotra.mkpk.ref.dao;

import java.io.Serializable;

/** 
 * This is a value object class.
 * The values of this object correspond to one row in table <u>cinduk</u>.
 */
 
public class CInduk implements Cloneable,Serializable
{

	/**
	 * The 33 fields from indAkaun through indTmpat are the persistent attributes. Only they are
	 * handled by setAll, hasEqualMapping, toString and clone. The fields declared after indTmpat
	 * are left out of all four.
	 */
	private String indAkaun;

	private String indPlgid;

	private String indItkod;

	private String indMkkod;

	private String indKwkod;

	private String indJlkod;

	private String indPetak;

	private String indKdpeg;

	private String indTkbay;

	private String indTrikh;

	private String indTkhkm;

	private String indTkhnt;

	private String indTkhmh;

	private String indTmasa;

	private String indRujkn;

	private String indNocar;

	private String indCkjln;

	private String indBadan;

	private String indJnama;

	private String indModel;

	private String indWarna;

	private String indNores;

	private String indAmaun;

	private String indBayar;

	private String indKeter;

	private String indStatk;

	private String indStatf;

	private String indStatt;

	private String indIuser;

	private String indIdate;

	private String indUuser;

	private String indUdate;

	private String indTmpat;
	/**
	 * Nocar is an int kept apart from the String indNocar. It starts at 0, and nothing in this
	 * class keeps the two in step.
	 */
	private int Nocar;

	/**
	 * From here on the fields sit outside the persistent set, so a clone or a hasEqualMapping
	 * check ignores them.
	 */
	private String indCheck;
	private String indAmres;
	private String indAmtid;
	private String akaun;
	private String pnama;
	private String almt1;
	private String almt2;
	private String almt3;
	private String almt4;
	private String almt5;
	private String modin;
	private String almt;
	/**
	 * Leaves every String field null and Nocar at 0. clone builds its copy through this
	 * constructor.
	 */
	public CInduk()
	{
	}

	/**
	* Creates an instance with the given indAkaun value.
	*/
	public CInduk(String indAkaunIn)
	{
		// Only indAkaun is set; every other field stays null and Nocar stays 0.
		this.indAkaun = indAkaunIn;
	}

	/**
	* Access method for the indAkaun property.
	*
	* @return   the current value of the indAkaun property
	*/
	public String getIndAkaun()
	{
		return indAkaun;
	}

	/**
	* Sets the value of the indAkaun property.
	*
	* @param indAkaunIn the new value of the indAkaun property
	*/
	public void setIndAkaun(String indAkaunIn)
	{
		// No check is made here or in any other setter of this class, so null, empty and any
		// length are stored as given.
		this.indAkaun = indAkaunIn;
	}

	/**
	* Access method for the indPlgid property.
	*
	* @return   the current value of the indPlgid property
	*/
	public String getIndPlgid()
	{
		return indPlgid;
	}

	/**
	* Sets the value of the indPlgid property.
	*
	* @param indPlgidIn the new value of the indPlgid property
	*/
	public void setIndPlgid(String indPlgidIn)
	{
		this.indPlgid = indPlgidIn;
	}

	/**
	* Access method for the indItkod property.
	*
	* @return   the current value of the indItkod property
	*/
	public String getIndItkod()
	{
		return indItkod;
	}

	/**
	* Sets the value of the indItkod property.
	*
	* @param indItkodIn the new value of the indItkod property
	*/
	public void setIndItkod(String indItkodIn)
	{
		this.indItkod = indItkodIn;
	}

	/**
	* Access method for the indMkkod property.
	*
	* @return   the current value of the indMkkod property
	*/
	public String getIndMkkod()
	{
		return indMkkod;
	}

	/**
	* Sets the value of the indMkkod property.
	*
	* @param indMkkodIn the new value of the indMkkod property
	*/
	public void setIndMkkod(String indMkkodIn)
	{
		this.indMkkod = indMkkodIn;
	}

	/**
	* Access method for the indKwkod property.
	*
	* @return   the current value of the indKwkod property
	*/
	public String getIndKwkod()
	{
		return indKwkod;
	}

	/**
	* Sets the value of the indKwkod property.
	*
	* @param indKwkodIn the new value of the indKwkod property
	*/
	public void setIndKwkod(String indKwkodIn)
	{
		this.indKwkod = indKwkodIn;
	}

	/**
	* Access method for the indJlkod property.
	*
	* @return   the current value of the indJlkod property
	*/
	public String getIndJlkod()
	{
		return indJlkod;
	}

	/**
	* Sets the value of the indJlkod property.
	*
	* @param indJlkodIn the new value of the indJlkod property
	*/
	public void setIndJlkod(String indJlkodIn)
	{
		this.indJlkod = indJlkodIn;
	}

	/**
	* Access method for the indPetak property.
	*
	* @return   the current value of the indPetak property
	*/
	public String getIndPetak()
	{
		return indPetak;
	}

	/**
	* Sets the value of the indPetak property.
	*
	* @param indPetakIn the new value of the indPetak property
	*/
	public void setIndPetak(String indPetakIn)
	{
		this.indPetak = indPetakIn;
	}

	/**
	* Access method for the indKdpeg property.
	*
	* @return   the current value of the indKdpeg property
	*/
	public String getIndKdpeg()
	{
		return indKdpeg;
	}

	/**
	* Sets the value of the indKdpeg property.
	*
	* @param indKdpegIn the new value of the indKdpeg property
	*/
	public void setIndKdpeg(String indKdpegIn)
	{
		this.indKdpeg = indKdpegIn;
	}

	/**
	* Access method for the indTkbay property.
	*
	* @return   the current value of the indTkbay property
	*/
	public String getIndTkbay()
	{
		return indTkbay;
	}

	/**
	* Sets the value of the indTkbay property.
	*
	* @param indTkbayIn the new value of the indTkbay property
	*/
	public void setIndTkbay(String indTkbayIn)
	{
		this.indTkbay = indTkbayIn;
	}

	/**
	* Access method for the indTrikh property.
	*
	* @return   the current value of the indTrikh property
	*/
	public String getIndTrikh()
	{
		return indTrikh;
	}

	/**
	* Sets the value of the indTrikh property.
	*
	* @param indTrikhIn the new value of the indTrikh property
	*/
	public void setIndTrikh(String indTrikhIn)
	{
		this.indTrikh = indTrikhIn;
	}

	/**
	* Access method for the indTkhkm property.
	*
	* @return   the current value of the indTkhkm property
	*/
	public String getIndTkhkm()
	{
		return indTkhkm;
	}

	/**
	* Sets the value of the indTkhkm property.
	*
	* @param indTkhkmIn the new value of the indTkhkm property
	*/
	public void setIndTkhkm(String indTkhkmIn)
	{
		this.indTkhkm = indTkhkmIn;
	}

	/**
	* Access method for the indTkhnt property.
	*
	* @return   the current value of the indTkhnt property
	*/
	public String getIndTkhnt()
	{
		return indTkhnt;
	}

	/**
	* Sets the value of the indTkhnt property.
	*
	* @param indTkhntIn the new value of the indTkhnt property
	*/
	public void setIndTkhnt(String indTkhntIn)
	{
		this.indTkhnt = indTkhntIn;
	}

	/**
	* Access method for the indTkhmh property.
	*
	* @return   the current value of the indTkhmh property
	*/
	public String getIndTkhmh()
	{
		return indTkhmh;
	}

	/**
	* Sets the value of the indTkhmh property.
	*
	* @param indTkhmhIn the new value of the indTkhmh property
	*/
	public void setIndTkhmh(String indTkhmhIn)
	{
		this.indTkhmh = indTkhmhIn;
	}

	/**
	* Access method for the indTmasa property.
	*
	* @return   the current value of the indTmasa property
	*/
	public String getIndTmasa()
	{
		return indTmasa;
	}

	/**
	* Sets the value of the indTmasa property.
	*
	* @param indTmasaIn the new value of the indTmasa property
	*/
	public void setIndTmasa(String indTmasaIn)
	{
		this.indTmasa = indTmasaIn;
	}

	/**
	* Access method for the indRujkn property.
	*
	* @return   the current value of the indRujkn property
	*/
	public String getIndRujkn()
	{
		return indRujkn;
	}

	/**
	* Sets the value of the indRujkn property.
	*
	* @param indRujknIn the new value of the indRujkn property
	*/
	public void setIndRujkn(String indRujknIn)
	{
		this.indRujkn = indRujknIn;
	}

	/**
	* Access method for the indNocar property.
	*
	* @return   the current value of the indNocar property
	*/
	public String getIndNocar()
	{
		return indNocar;
	}

	/**
	* Sets the value of the indNocar property.
	*
	* @param indNocarIn the new value of the indNocar property
	*/
	public void setIndNocar(String indNocarIn)
	{
		this.indNocar = indNocarIn;
	}

	/**
	* Access method for the indCkjln property.
	*
	* @return   the current value of the indCkjln property
	*/
	public String getIndCkjln()
	{
		return indCkjln;
	}

	/**
	* Sets the value of the indCkjln property.
	*
	* @param indCkjlnIn the new value of the indCkjln property
	*/
	public void setIndCkjln(String indCkjlnIn)
	{
		this.indCkjln = indCkjlnIn;
	}

	/**
	* Access method for the indBadan property.
	*
	* @return   the current value of the indBadan property
	*/
	public String getIndBadan()
	{
		return indBadan;
	}

	/**
	* Sets the value of the indBadan property.
	*
	* @param indBadanIn the new value of the indBadan property
	*/
	public void setIndBadan(String indBadanIn)
	{
		this.indBadan = indBadanIn;
	}

	/**
	* Access method for the indJnama property.
	*
	* @return   the current value of the indJnama property
	*/
	public String getIndJnama()
	{
		return indJnama;
	}

	/**
	* Sets the value of the indJnama property.
	*
	* @param indJnamaIn the new value of the indJnama property
	*/
	public void setIndJnama(String indJnamaIn)
	{
		this.indJnama = indJnamaIn;
	}

	/**
	* Access method for the indModel property.
	*
	* @return   the current value of the indModel property
	*/
	public String getIndModel()
	{
		return indModel;
	}

	/**
	* Sets the value of the indModel property.
	*
	* @param indModelIn the new value of the indModel property
	*/
	public void setIndModel(String indModelIn)
	{
		this.indModel = indModelIn;
	}

	/**
	* Access method for the indWarna property.
	*
	* @return   the current value of the indWarna property
	*/
	public String getIndWarna()
	{
		return indWarna;
	}

	/**
	* Sets the value of the indWarna property.
	*
	* @param indWarnaIn the new value of the indWarna property
	*/
	public void setIndWarna(String indWarnaIn)
	{
		this.indWarna = indWarnaIn;
	}

	/**
	* Access method for the indNores property.
	*
	* @return   the current value of the indNores property
	*/
	public String getIndNores()
	{
		return indNores;
	}

	/**
	* Sets the value of the indNores property.
	*
	* @param indNoresIn the new value of the indNores property
	*/
	public void setIndNores(String indNoresIn)
	{
		this.indNores = indNoresIn;
	}

	/**
	* Access method for the indAmaun property.
	*
	* @return   the current value of the indAmaun property
	*/
	public String getIndAmaun()
	{
		return indAmaun;
	}

	/**
	* Sets the value of the indAmaun property.
	*
	* @param indAmaunIn the new value of the indAmaun property
	*/
	public void setIndAmaun(String indAmaunIn)
	{
		this.indAmaun = indAmaunIn;
	}

	/**
	* Access method for the indBayar property.
	*
	* @return   the current value of the indBayar property
	*/
	public String getIndBayar()
	{
		return indBayar;
	}

	/**
	* Sets the value of the indBayar property.
	*
	* @param indBayarIn the new value of the indBayar property
	*/
	public void setIndBayar(String indBayarIn)
	{
		this.indBayar = indBayarIn;
	}

	/**
	* Access method for the indKeter property.
	*
	* @return   the current value of the indKeter property
	*/
	public String getIndKeter()
	{
		return indKeter;
	}

	/**
	* Sets the value of the indKeter property.
	*
	* @param indKeterIn the new value of the indKeter property
	*/
	public void setIndKeter(String indKeterIn)
	{
		this.indKeter = indKeterIn;
	}

	/**
	* Access method for the indStatk property.
	*
	* @return   the current value of the indStatk property
	*/
	public String getIndStatk()
	{
		return indStatk;
	}

	/**
	* Sets the value of the indStatk property.
	*
	* @param indStatkIn the new value of the indStatk property
	*/
	public void setIndStatk(String indStatkIn)
	{
		this.indStatk = indStatkIn;
	}

	/**
	* Access method for the indStatf property.
	*
	* @return   the current value of the indStatf property
	*/
	public String getIndStatf()
	{
		return indStatf;
	}

	/**
	* Sets the value of the indStatf property.
	*
	* @param indStatfIn the new value of the indStatf property
	*/
	public void setIndStatf(String indStatfIn)
	{
		this.indStatf = indStatfIn;
	}

	/**
	* Access method for the indStatt property.
	*
	* @return   the current value of the indStatt property
	*/
	public String getIndStatt()
	{
		return indStatt;
	}

	/**
	* Sets the value of the indStatt property.
	*
	* @param indStattIn the new value of the indStatt property
	*/
	public void setIndStatt(String indStattIn)
	{
		this.indStatt = indStattIn;
	}

	/**
	* Access method for the indIuser property.
	*
	* @return   the current value of the indIuser property
	*/
	public String getIndIuser()
	{
		return indIuser;
	}

	/**
	* Sets the value of the indIuser property.
	*
	* @param indIuserIn the new value of the indIuser property
	*/
	public void setIndIuser(String indIuserIn)
	{
		this.indIuser = indIuserIn;
	}

	/**
	* Access method for the indIdate property.
	*
	* @return   the current value of the indIdate property
	*/
	public String getIndIdate()
	{
		return indIdate;
	}

	/**
	* Sets the value of the indIdate property.
	*
	* @param indIdateIn the new value of the indIdate property
	*/
	public void setIndIdate(String indIdateIn)
	{
		this.indIdate = indIdateIn;
	}

	/**
	* Access method for the indUuser property.
	*
	* @return   the current value of the indUuser property
	*/
	public String getIndUuser()
	{
		return indUuser;
	}

	/**
	* Sets the value of the indUuser property.
	*
	* @param indUuserIn the new value of the indUuser property
	*/
	public void setIndUuser(String indUuserIn)
	{
		this.indUuser = indUuserIn;
	}

	/**
	* Access method for the indUdate property.
	*
	* @return   the current value of the indUdate property
	*/
	public String getIndUdate()
	{
		return indUdate;
	}

	/**
	* Sets the value of the indUdate property.
	*
	* @param indUdateIn the new value of the indUdate property
	*/
	public void setIndUdate(String indUdateIn)
	{
		this.indUdate = indUdateIn;
	}

	/**
	* Access method for the indTmpat property.
	*
	* @return   the current value of the indTmpat property
	*/
	public String getIndTmpat()
	{
		return indTmpat;
	}

	/**
	* Sets the value of the indTmpat property.
	*
	* @param indTmpatIn the new value of the indTmpat property
	*/
	public void setIndTmpat(String indTmpatIn)
	{
		this.indTmpat = indTmpatIn;
	}

	public int getNocar() {
		return Nocar;
	}

	/**
	 * Writes the int field only; indNocar keeps whatever String it held.
	 */
	public void setNocar(int nocar) {
		Nocar = nocar;
	}

	public String getIndCheck() {
		return indCheck;
	}

	public void setIndCheck(String indCheck) {
		this.indCheck = indCheck;
	}

	public String getIndAmres() {
		return indAmres;
	}

	public void setIndAmres(String indAmres) {
		this.indAmres = indAmres;
	}

	public String getIndAmtid() {
		return indAmtid;
	}

	public void setIndAmtid(String indAmtid) {
		this.indAmtid = indAmtid;
	}

	public String getAkaun() {
		return akaun;
	}

	public void setAkaun(String akaun) {
		this.akaun = akaun;
	}

	public String getPnama() {
		return pnama;
	}

	public void setPnama(String pnama) {
		this.pnama = pnama;
	}

	public String getAlmt1() {
		return almt1;
	}

	public void setAlmt1(String almt1) {
		this.almt1 = almt1;
	}

	public String getAlmt2() {
		return almt2;
	}

	public void setAlmt2(String almt2) {
		this.almt2 = almt2;
	}

	public String getAlmt3() {
		return almt3;
	}

	public void setAlmt3(String almt3) {
		this.almt3 = almt3;
	}

	public String getAlmt4() {
		return almt4;
	}

	public void setAlmt4(String almt4) {
		this.almt4 = almt4;
	}

	public String getAlmt5() {
		return almt5;
	}

	public void setAlmt5(String almt5) {
		this.almt5 = almt5;
	}

	public String getModin() {
		return modin;
	}

	public void setModin(String modin) {
		this.modin = modin;
	}

	public String getAlmt() {
		return almt;
	}

	public void setAlmt(String almt) {
		this.almt = almt;
	}

	/**
	* Sets all the persistent attributes explicitly.
	*/
	public void setAll(
		String indAkaunIn,
		String indPlgidIn,
		String indItkodIn,
		String indMkkodIn,
		String indKwkodIn,
		String indJlkodIn,
		String indPetakIn,
		String indKdpegIn,
		String indTkbayIn,
		String indTrikhIn,
		String indTkhkmIn,
		String indTkhntIn,
		String indTkhmhIn,
		String indTmasaIn,
		String indRujknIn,
		String indNocarIn,
		String indCkjlnIn,
		String indBadanIn,
		String indJnamaIn,
		String indModelIn,
		String indWarnaIn,
		String indNoresIn,
		String indAmaunIn,
		String indBayarIn,
		String indKeterIn,
		String indStatkIn,
		String indStatfIn,
		String indStattIn,
		String indIuserIn,
		String indIdateIn,
		String indUuserIn,
		String indUdateIn,
		String indTmpatIn)
	{
		// Assigns the 33 persistent fields in declaration order. Every parameter is a String, so
		// two swapped arguments at a call site still compile and put values in the wrong fields.
		// Nocar, indCheck, indAmres, indAmtid, akaun, pnama, the almt fields and modin keep their
		// current values.
		this.indAkaun = indAkaunIn;
		this.indPlgid = indPlgidIn;
		this.indItkod = indItkodIn;
		this.indMkkod = indMkkodIn;
		this.indKwkod = indKwkodIn;
		this.indJlkod = indJlkodIn;
		this.indPetak = indPetakIn;
		this.indKdpeg = indKdpegIn;
		this.indTkbay = indTkbayIn;
		this.indTrikh = indTrikhIn;
		this.indTkhkm = indTkhkmIn;
		this.indTkhnt = indTkhntIn;
		this.indTkhmh = indTkhmhIn;
		this.indTmasa = indTmasaIn;
		this.indRujkn = indRujknIn;
		this.indNocar = indNocarIn;
		this.indCkjln = indCkjlnIn;
		this.indBadan = indBadanIn;
		this.indJnama = indJnamaIn;
		this.indModel = indModelIn;
		this.indWarna = indWarnaIn;
		this.indNores = indNoresIn;
		this.indAmaun = indAmaunIn;
		this.indBayar = indBayarIn;
		this.indKeter = indKeterIn;
		this.indStatk = indStatkIn;
		this.indStatf = indStatfIn;
		this.indStatt = indStattIn;
		this.indIuser = indIuserIn;
		this.indIdate = indIdateIn;
		this.indUuser = indUuserIn;
		this.indUdate = indUdateIn;
		this.indTmpat = indTmpatIn;
	}

	/**
	* Compares this object to another, returns true if all persistent attributes (fields) are equal. 
	* A more correct name of the method would be hasEqualFields(CInduk)
	*/
	public boolean hasEqualMapping(CInduk valueObject)
	{
		// valueObject must not be null, because each branch reads the other side through one of
		// its getters. Fields are checked in declaration order, and the first difference returns
		// false without looking further. Only the 33 persistent fields count: two objects that
		// differ just in Nocar, akaun or the address fields still match. equals and hashCode are
		// inherited from Object, so collections compare CInduk instances by identity, not by this
		// method.
		if (this.indAkaun == null)
		{
			// A null field matches only a null on the other side. A non-null field needs
			// String.equals, which is exact, so case or extra spaces make a difference.
			if (valueObject.getIndAkaun() != null)
				return false;
		}
		else if (!this.indAkaun.equals(valueObject.getIndAkaun()))
		{
			return false;
		}
		if (this.indPlgid == null)
		{
			if (valueObject.getIndPlgid() != null)
				return false;
		}
		else if (!this.indPlgid.equals(valueObject.getIndPlgid()))
		{
			return false;
		}
		if (this.indItkod == null)
		{
			if (valueObject.getIndItkod() != null)
				return false;
		}
		else if (!this.indItkod.equals(valueObject.getIndItkod()))
		{
			return false;
		}
		if (this.indMkkod == null)
		{
			if (valueObject.getIndMkkod() != null)
				return false;
		}
		else if (!this.indMkkod.equals(valueObject.getIndMkkod()))
		{
			return false;
		}
		if (this.indKwkod == null)
		{
			if (valueObject.getIndKwkod() != null)
				return false;
		}
		else if (!this.indKwkod.equals(valueObject.getIndKwkod()))
		{
			return false;
		}
		if (this.indJlkod == null)
		{
			if (valueObject.getIndJlkod() != null)
				return false;
		}
		else if (!this.indJlkod.equals(valueObject.getIndJlkod()))
		{
			return false;
		}
		if (this.indPetak == null)
		{
			if (valueObject.getIndPetak() != null)
				return false;
		}
		else if (!this.indPetak.equals(valueObject.getIndPetak()))
		{
			return false;
		}
		if (this.indKdpeg == null)
		{
			if (valueObject.getIndKdpeg() != null)
				return false;
		}
		else if (!this.indKdpeg.equals(valueObject.getIndKdpeg()))
		{
			return false;
		}
		if (this.indTkbay == null)
		{
			if (valueObject.getIndTkbay() != null)
				return false;
		}
		else if (!this.indTkbay.equals(valueObject.getIndTkbay()))
		{
			return false;
		}
		if (this.indTrikh == null)
		{
			if (valueObject.getIndTrikh() != null)
				return false;
		}
		else if (!this.indTrikh.equals(valueObject.getIndTrikh()))
		{
			return false;
		}
		if (this.indTkhkm == null)
		{
			if (valueObject.getIndTkhkm() != null)
				return false;
		}
		else if (!this.indTkhkm.equals(valueObject.getIndTkhkm()))
		{
			return false;
		}
		if (this.indTkhnt == null)
		{
			if (valueObject.getIndTkhnt() != null)
				return false;
		}
		else if (!this.indTkhnt.equals(valueObject.getIndTkhnt()))
		{
			return false;
		}
		if (this.indTkhmh == null)
		{
			if (valueObject.getIndTkhmh() != null)
				return false;
		}
		else if (!this.indTkhmh.equals(valueObject.getIndTkhmh()))
		{
			return false;
		}
		if (this.indTmasa == null)
		{
			if (valueObject.getIndTmasa() != null)
				return false;
		}
		else if (!this.indTmasa.equals(valueObject.getIndTmasa()))
		{
			return false;
		}
		if (this.indRujkn == null)
		{
			if (valueObject.getIndRujkn() != null)
				return false;
		}
		else if (!this.indRujkn.equals(valueObject.getIndRujkn()))
		{
			return false;
		}
		// This compares the String indNocar; the int Nocar plays no part.
		if (this.indNocar == null)
		{
			if (valueObject.getIndNocar() != null)
				return false;
		}
		else if (!this.indNocar.equals(valueObject.getIndNocar()))
		{
			return false;
		}
		if (this.indCkjln == null)
		{
			if (valueObject.getIndCkjln() != null)
				return false;
		}
		else if (!this.indCkjln.equals(valueObject.getIndCkjln()))
		{
			return false;
		}
		if (this.indBadan == null)
		{
			if (valueObject.getIndBadan() != null)
				return false;
		}
		else if (!this.indBadan.equals(valueObject.getIndBadan()))
		{
			return false;
		}
		if (this.indJnama == null)
		{
			if (valueObject.getIndJnama() != null)
				return false;
		}
		else if (!this.indJnama.equals(valueObject.getIndJnama()))
		{
			return false;
		}
		if (this.indModel == null)
		{
			if (valueObject.getIndModel() != null)
				return false;
		}
		else if (!this.indModel.equals(valueObject.getIndModel()))
		{
			return false;
		}
		if (this.indWarna == null)
		{
			if (valueObject.getIndWarna() != null)
				return false;
		}
		else if (!this.indWarna.equals(valueObject.getIndWarna()))
		{
			return false;
		}
		if (this.indNores == null)
		{
			if (valueObject.getIndNores() != null)
				return false;
		}
		else if (!this.indNores.equals(valueObject.getIndNores()))
		{
			return false;
		}
		if (this.indAmaun == null)
		{
			if (valueObject.getIndAmaun() != null)
				return false;
		}
		else if (!this.indAmaun.equals(valueObject.getIndAmaun()))
		{
			return false;
		}
		if (this.indBayar == null)
		{
			if (valueObject.getIndBayar() != null)
				return false;
		}
		else if (!this.indBayar.equals(valueObject.getIndBayar()))
		{
			return false;
		}
		if (this.indKeter == null)
		{
			if (valueObject.getIndKeter() != null)
				return false;
		}
		else if (!this.indKeter.equals(valueObject.getIndKeter()))
		{
			return false;
		}
		if (this.indStatk == null)
		{
			if (valueObject.getIndStatk() != null)
				return false;
		}
		else if (!this.indStatk.equals(valueObject.getIndStatk()))
		{
			return false;
		}
		if (this.indStatf == null)
		{
			if (valueObject.getIndStatf() != null)
				return false;
		}
		else if (!this.indStatf.equals(valueObject.getIndStatf()))
		{
			return false;
		}
		if (this.indStatt == null)
		{
			if (valueObject.getIndStatt() != null)
				return false;
		}
		else if (!this.indStatt.equals(valueObject.getIndStatt()))
		{
			return false;
		}
		if (this.indIuser == null)
		{
			if (valueObject.getIndIuser() != null)
				return false;
		}
		else if (!this.indIuser.equals(valueObject.getIndIuser()))
		{
			return false;
		}
		if (this.indIdate == null)
		{
			if (valueObject.getIndIdate() != null)
				return false;
		}
		else if (!this.indIdate.equals(valueObject.getIndIdate()))
		{
			return false;
		}
		if (this.indUuser == null)
		{
			if (valueObject.getIndUuser() != null)
				return false;
		}
		else if (!this.indUuser.equals(valueObject.getIndUuser()))
		{
			return false;
		}
		if (this.indUdate == null)
		{
			if (valueObject.getIndUdate() != null)
				return false;
		}
		else if (!this.indUdate.equals(valueObject.getIndUdate()))
		{
			return false;
		}
		if (this.indTmpat == null)
		{
			if (valueObject.getIndTmpat() != null)
				return false;
		}
		else if (!this.indTmpat.equals(valueObject.getIndTmpat()))
		{
			return false;
		}
		// Reached only when all 33 persistent fields matched.
		return true;
	}

	/**
	* Returns a listing of the persistent attributes and their values.
	*/
	@Override
	public String toString()
	{
		// The output starts with the text from getDaogenVersion. One line per persistent field
		// follows, in declaration order. A null field prints as the word null, and the extra
		// fields after indTmpat are not listed.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass CInduk, mapping to table cinduk\n");
		out.append("Persistent attributes: \n"); 
		out.append("indAkaun = " + this.indAkaun + "\n");
		out.append("indPlgid = " + this.indPlgid + "\n");
		out.append("indItkod = " + this.indItkod + "\n");
		out.append("indMkkod = " + this.indMkkod + "\n");
		out.append("indKwkod = " + this.indKwkod + "\n");
		out.append("indJlkod = " + this.indJlkod + "\n");
		out.append("indPetak = " + this.indPetak + "\n");
		out.append("indKdpeg = " + this.indKdpeg + "\n");
		out.append("indTkbay = " + this.indTkbay + "\n");
		out.append("indTrikh = " + this.indTrikh + "\n");
		out.append("indTkhkm = " + this.indTkhkm + "\n");
		out.append("indTkhnt = " + this.indTkhnt + "\n");
		out.append("indTkhmh = " + this.indTkhmh + "\n");
		out.append("indTmasa = " + this.indTmasa + "\n");
		out.append("indRujkn = " + this.indRujkn + "\n");
		out.append("indNocar = " + this.indNocar + "\n");
		out.append("indCkjln = " + this.indCkjln + "\n");
		out.append("indBadan = " + this.indBadan + "\n");
		out.append("indJnama = " + this.indJnama + "\n");
		out.append("indModel = " + this.indModel + "\n");
		out.append("indWarna = " + this.indWarna + "\n");
		out.append("indNores = " + this.indNores + "\n");
		out.append("indAmaun = " + this.indAmaun + "\n");
		out.append("indBayar = " + this.indBayar + "\n");
		out.append("indKeter = " + this.indKeter + "\n");
		out.append("indStatk = " + this.indStatk + "\n");
		out.append("indStatf = " + this.indStatf + "\n");
		out.append("indStatt = " + this.indStatt + "\n");
		out.append("indIuser = " + this.indIuser + "\n");
		out.append("indIdate = " + this.indIdate + "\n");
		out.append("indUuser = " + this.indUuser + "\n");
		out.append("indUdate = " + this.indUdate + "\n");
		out.append("indTmpat = " + this.indTmpat + "\n");
		return out.toString();
	}

	/**
	* Creates a copy of this object holding copies of its persistent attributes.
	*/
	@Override
	public Object clone()
	{
		// The copy is built with the no-argument constructor instead of super.clone(). So no
		// CloneNotSupportedException can arise, and a subclass instance comes back as a plain
		// CInduk. Only the persistent fields are carried over. The copy has Nocar 0 and null in
		// indCheck, indAmres, indAmtid, akaun, pnama, almt1 to almt5, modin and almt.
		CInduk copy = new CInduk();
		// A null field is skipped and stays null in the copy. A non-null field gets a new String
		// with the same characters, so the copy passes hasEqualMapping against this object.
		if(this.indAkaun != null)
			copy.setIndAkaun(new String(this.indAkaun));
		if(this.indPlgid != null)
			copy.setIndPlgid(new String(this.indPlgid));
		if(this.indItkod != null)
			copy.setIndItkod(new String(this.indItkod));
		if(this.indMkkod != null)
			copy.setIndMkkod(new String(this.indMkkod));
		if(this.indKwkod != null)
			copy.setIndKwkod(new String(this.indKwkod));
		if(this.indJlkod != null)
			copy.setIndJlkod(new String(this.indJlkod));
		if(this.indPetak != null)
			copy.setIndPetak(new String(this.indPetak));
		if(this.indKdpeg != null)
			copy.setIndKdpeg(new String(this.indKdpeg));
		if(this.indTkbay != null)
			copy.setIndTkbay(new String(this.indTkbay));
		if(this.indTrikh != null)
			copy.setIndTrikh(new String(this.indTrikh));
		if(this.indTkhkm != null)
			copy.setIndTkhkm(new String(this.indTkhkm));
		if(this.indTkhnt != null)
			copy.setIndTkhnt(new String(this.indTkhnt));
		if(this.indTkhmh != null)
			copy.setIndTkhmh(new String(this.indTkhmh));
		if(this.indTmasa != null)
			copy.setIndTmasa(new String(this.indTmasa));
		if(this.indRujkn != null)
			copy.setIndRujkn(new String(this.indRujkn));
		if(this.indNocar != null)
			copy.setIndNocar(new String(this.indNocar));
		if(this.indCkjln != null)
			copy.setIndCkjln(new String(this.indCkjln));
		if(this.indBadan != null)
			copy.setIndBadan(new String(this.indBadan));
		if(this.indJnama != null)
			copy.setIndJnama(new String(this.indJnama));
		if(this.indModel != null)
			copy.setIndModel(new String(this.indModel));
		if(this.indWarna != null)
			copy.setIndWarna(new String(this.indWarna));
		if(this.indNores != null)
			copy.setIndNores(new String(this.indNores));
		if(this.indAmaun != null)
			copy.setIndAmaun(new String(this.indAmaun));
		if(this.indBayar != null)
			copy.setIndBayar(new String(this.indBayar));
		if(this.indKeter != null)
			copy.setIndKeter(new String(this.indKeter));
		if(this.indStatk != null)
			copy.setIndStatk(new String(this.indStatk));
		if(this.indStatf != null)
			copy.setIndStatf(new String(this.indStatf));
		if(this.indStatt != null)
			copy.setIndStatt(new String(this.indStatt));
		if(this.indIuser != null)
			copy.setIndIuser(new String(this.indIuser));
		if(this.indIdate != null)
			copy.setIndIdate(new String(this.indIdate));
		if(this.indUuser != null)
			copy.setIndUuser(new String(this.indUuser));
		if(this.indUdate != null)
			copy.setIndUdate(new String(this.indUdate));
		if(this.indTmpat != null)
			copy.setIndTmpat(new String(this.indTmpat));
		return copy;
	}

	/**
	* Returns the version of DaoGen that generated this class
	*/
	public String getDaogenVersion()
	{
		// This text opens every toString result, so changing it changes that output too.
		return "DaoGen version 2.4.1";
	}

	
}
