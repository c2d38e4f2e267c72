/*
 * Holds one record, which toString describes as mapping to table abstat, as plain String fields
 * with a getter and setter per field, so callers fill it field by field or through setAll and read
 * it back the same way. The fields fall into groups: eleven abs-prefixed fields plus absKeter,
 * then pilih, parallel dbt-, kdt- and ama-prefixed blocks, and a few unprefixed and bnk, amb and
 * aai fields. Only the eleven abs fields from absNsiri to absOnama take part in setAll,
 * hasEqualMapping, toString and clone; every other field is carried but ignored by those four
 * methods. No method validates or converts a value, so any String, including null, is stored as
 * given.
 */
package com.galvotra.ssla.ref.dao;

import java.io.Serializable;

public class ABstat implements Cloneable, Serializable
{
//Primary key(s)
  private String absNsiri;

//Persistent attributes
  private String absTkhtx;
  /**
   * Together with absNsiri, absTkhtx through absOnama are the eleven fields that setAll assigns,
   * hasEqualMapping compares, toString prints and clone copies; no type checking or conversion is
   * applied to them.
   */
  private String absNbcrs;
  private String absBnkod;
  private String absNocek;
  private String absAmaun;
  private String absAlas1;
  private String absAlas2;
  private String absTarkh;
  private String absStatf;
  private String absOnama;
  /**
   * absKeter has its own getter and setter but is outside the eleven, so a clone leaves it null
   * and hasEqualMapping ignores any difference in it.
   */
  private String absKeter;
  
  /**
   * pilih and every field below it are likewise outside setAll, hasEqualMapping, toString and
   * clone; each gets a value only through its own setter.
   */
  private String pilih;
  /**
   * The dbt block and the kdt block that follows have the same twelve suffixes in the same order,
   * each with its own getter and setter; no code in this class copies or links a value from one
   * block to the other.
   */
  private String dbtSdrcr;
  private String dbtJenis;
  private String dbtNegri;
  private String dbtMjcaw; 
  private String dbtPtjpk;
  private String dbtPgkod;
  private String dbtAkkod;
  private String dbtObkod;
  private String dbtPnama; 
  private String dbtPgnam;
  private String dbtOnama;
  private String dbtJnama;
  
  private String kdtSdrcr;
  private String kdtJenis;
  private String kdtNegri;
  private String kdtMjcaw; 
  private String kdtPtjpk;
  private String kdtPgkod;
  private String kdtAkkod;
  private String kdtObkod;
  private String kdtPnama; 
  private String kdtPgnam;
  private String kdtOnama;
  private String kdtJnama;
  
  /**
   * bnkcw, bnkBnama, ambAlam1 and aaiStkod sit in the same object as the abs fields but are stored
   * independently, and a clone returns them as null.
   */
  private String bnkcw;
  private String bnkBnama;
  private String ambAlam1;
  private String aaiStkod;
  
  /**
   * These unprefixed fields are separate from the dbt, kdt and ama fields with similar suffixes;
   * setting dbtOnama, for example, leaves onama unchanged.
   */
  private String kodobj;
  private String onama;
  private String pnama;
  private String pgnam;
  private String jnama;
  
   /**
    * The ama block repeats the first eight suffixes of the dbt and kdt blocks and adds amaNegriKr,
    * which has no dbt or kdt counterpart.
    */
   private String amaSdrcr;
   private String amaJenis;
   private String amaNegri;
   private String amaMjcaw; 
   private String amaPtjpk;
   private String amaPgkod;
   private String amaAkkod;
   private String amaObkod;
   private String amaNegriKr;
  
  
    
  
//Constructors
  /**
   * default constructor
   */
  public ABstat()
  {
  }

  /**
   * constructor with primary key(s)
   */
  public ABstat(String absNsiriIn)
  {
    // Only the key field is set; every other field stays null until its setter or setAll is
    // called, so two objects built this way with the same key give true from hasEqualMapping.
    this.absNsiri = absNsiriIn;
  }

//Get and Set methods for persistent attributes.

  public String getAbsNsiri()
  {
    // Getters in this class return the stored reference as is, so an unset field reads back as
    // null.
    return this.absNsiri;
  }

  public void setAbsNsiri(String absNsiriIn)
  {
    this.absNsiri = absNsiriIn;
  }

  public String getAbsTkhtx()
  {
    return this.absTkhtx;
  }

  public void setAbsTkhtx(String absTkhtxIn)
  {
    this.absTkhtx = absTkhtxIn;
  }

  public String getAbsNbcrs()
  {
    return this.absNbcrs;
  }

  public void setAbsNbcrs(String absNbcrsIn)
  {
    this.absNbcrs = absNbcrsIn;
  }

  public String getAbsBnkod()
  {
    return this.absBnkod;
  }

  public void setAbsBnkod(String absBnkodIn)
  {
    this.absBnkod = absBnkodIn;
  }

  public String getAbsNocek()
  {
    return this.absNocek;
  }

  public void setAbsNocek(String absNocekIn)
  {
    this.absNocek = absNocekIn;
  }

  public String getAbsAmaun()
  {
    return this.absAmaun;
  }

  public void setAbsAmaun(String absAmaunIn)
  {
    this.absAmaun = absAmaunIn;
  }

  public String getAbsAlas1()
  {
    return this.absAlas1;
  }

  public void setAbsAlas1(String absAlas1In)
  {
    this.absAlas1 = absAlas1In;
  }

  public String getAbsAlas2()
  {
    return this.absAlas2;
  }

  public void setAbsAlas2(String absAlas2In)
  {
    this.absAlas2 = absAlas2In;
  }

  public String getAbsTarkh()
  {
    return this.absTarkh;
  }

  public void setAbsTarkh(String absTarkhIn)
  {
    this.absTarkh = absTarkhIn;
  }

  public String getAbsStatf()
  {
    return this.absStatf;
  }

  public void setAbsStatf(String absStatfIn)
  {
    this.absStatf = absStatfIn;
  }

  public String getAbsOnama()
  {
    return this.absOnama;
  }

  public void setAbsOnama(String absOnamaIn)
  {
    this.absOnama = absOnamaIn;
  }

	public String getAbsKeter() {
		return absKeter;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field instead of the parameter.
	 */
	public void setAbsKeter(String absKeter) {
		this.absKeter = absKeter;
	}

	/**
	 * @return Returns the pilih.
	 */
	public String getPilih() {
		return pilih;
	}
	/**
	 * @param pilih The pilih to set.
	 */
	public void setPilih(String pilih) {
		this.pilih = pilih;
	}

	public String getDbtSdrcr() {
		return dbtSdrcr;
	}

	public void setDbtSdrcr(String dbtSdrcr) {
		this.dbtSdrcr = dbtSdrcr;
	}

	public String getDbtJenis() {
		return dbtJenis;
	}

	public void setDbtJenis(String dbtJenis) {
		this.dbtJenis = dbtJenis;
	}

	public String getDbtNegri() {
		return dbtNegri;
	}

	public void setDbtNegri(String dbtNegri) {
		this.dbtNegri = dbtNegri;
	}

	public String getDbtMjcaw() {
		return dbtMjcaw;
	}

	public void setDbtMjcaw(String dbtMjcaw) {
		this.dbtMjcaw = dbtMjcaw;
	}

	public String getDbtPtjpk() {
		return dbtPtjpk;
	}

	public void setDbtPtjpk(String dbtPtjpk) {
		this.dbtPtjpk = dbtPtjpk;
	}

	public String getDbtPgkod() {
		return dbtPgkod;
	}

	public void setDbtPgkod(String dbtPgkod) {
		this.dbtPgkod = dbtPgkod;
	}

	public String getDbtAkkod() {
		return dbtAkkod;
	}

	public void setDbtAkkod(String dbtAkkod) {
		this.dbtAkkod = dbtAkkod;
	}

	public String getDbtObkod() {
		return dbtObkod;
	}

	public void setDbtObkod(String dbtObkod) {
		this.dbtObkod = dbtObkod;
	}

	public String getDbtPnama() {
		return dbtPnama;
	}

	public void setDbtPnama(String dbtPnama) {
		this.dbtPnama = dbtPnama;
	}

	public String getDbtPgnam() {
		return dbtPgnam;
	}

	public void setDbtPgnam(String dbtPgnam) {
		this.dbtPgnam = dbtPgnam;
	}

	public String getDbtOnama() {
		return dbtOnama;
	}

	public void setDbtOnama(String dbtOnama) {
		this.dbtOnama = dbtOnama;
	}

	public String getDbtJnama() {
		return dbtJnama;
	}

	public void setDbtJnama(String dbtJnama) {
		this.dbtJnama = dbtJnama;
	}

	public String getKdtSdrcr() {
		return kdtSdrcr;
	}

	public void setKdtSdrcr(String kdtSdrcr) {
		this.kdtSdrcr = kdtSdrcr;
	}

	public String getKdtJenis() {
		return kdtJenis;
	}

	public void setKdtJenis(String kdtJenis) {
		this.kdtJenis = kdtJenis;
	}

	public String getKdtNegri() {
		return kdtNegri;
	}

	public void setKdtNegri(String kdtNegri) {
		this.kdtNegri = kdtNegri;
	}

	public String getKdtMjcaw() {
		return kdtMjcaw;
	}

	public void setKdtMjcaw(String kdtMjcaw) {
		this.kdtMjcaw = kdtMjcaw;
	}

	public String getKdtPtjpk() {
		return kdtPtjpk;
	}

	public void setKdtPtjpk(String kdtPtjpk) {
		this.kdtPtjpk = kdtPtjpk;
	}

	public String getKdtPgkod() {
		return kdtPgkod;
	}

	public void setKdtPgkod(String kdtPgkod) {
		this.kdtPgkod = kdtPgkod;
	}

	public String getKdtAkkod() {
		return kdtAkkod;
	}

	public void setKdtAkkod(String kdtAkkod) {
		this.kdtAkkod = kdtAkkod;
	}

	public String getKdtObkod() {
		return kdtObkod;
	}

	public void setKdtObkod(String kdtObkod) {
		this.kdtObkod = kdtObkod;
	}

	public String getKdtPnama() {
		return kdtPnama;
	}

	public void setKdtPnama(String kdtPnama) {
		this.kdtPnama = kdtPnama;
	}

	public String getKdtPgnam() {
		return kdtPgnam;
	}

	public void setKdtPgnam(String kdtPgnam) {
		this.kdtPgnam = kdtPgnam;
	}

	public String getKdtOnama() {
		return kdtOnama;
	}

	public void setKdtOnama(String kdtOnama) {
		this.kdtOnama = kdtOnama;
	}

	public String getKdtJnama() {
		return kdtJnama;
	}

	public void setKdtJnama(String kdtJnama) {
		this.kdtJnama = kdtJnama;
	}

	public String getBnkcw() {
		return bnkcw;
	}

	public void setBnkcw(String bnkcw) {
		this.bnkcw = bnkcw;
	}

	public String getBnkBnama() {
		return bnkBnama;
	}

	public void setBnkBnama(String bnkBnama) {
		this.bnkBnama = bnkBnama;
	}

	public String getAmbAlam1() {
		return ambAlam1;
	}

	public void setAmbAlam1(String ambAlam1) {
		this.ambAlam1 = ambAlam1;
	}

	public String getAaiStkod() {
		return aaiStkod;
	}

	public void setAaiStkod(String aaiStkod) {
		this.aaiStkod = aaiStkod;
	}

	public String getKodobj() {
		return kodobj;
	}

	public void setKodobj(String kodobj) {
		this.kodobj = kodobj;
	}

	public String getOnama() {
		return onama;
	}

	public void setOnama(String onama) {
		this.onama = onama;
	}

	public String getPnama() {
		return pnama;
	}

	public void setPnama(String pnama) {
		this.pnama = pnama;
	}

	public String getPgnam() {
		return pgnam;
	}

	public void setPgnam(String pgnam) {
		this.pgnam = pgnam;
	}

	public String getJnama() {
		return jnama;
	}

	public void setJnama(String jnama) {
		this.jnama = jnama;
	}

	public String getAmaSdrcr() {
		return amaSdrcr;
	}

	public void setAmaSdrcr(String amaSdrcr) {
		this.amaSdrcr = amaSdrcr;
	}
	
	public String getAmaJenis() {
		return amaJenis;
	}

	public void setAmaJenis(String amaJenis) {
		this.amaJenis = amaJenis;
	}

	public String getAmaNegri() {
		return amaNegri;
	}

	public void setAmaNegri(String amaNegri) {
		this.amaNegri = amaNegri;
	}

	public String getAmaMjcaw() {
		return amaMjcaw;
	}

	public void setAmaMjcaw(String amaMjcaw) {
		this.amaMjcaw = amaMjcaw;
	}

	public String getAmaPtjpk() {
		return amaPtjpk;
	}

	public void setAmaPtjpk(String amaPtjpk) {
		this.amaPtjpk = amaPtjpk;
	}

	public String getAmaPgkod() {
		return amaPgkod;
	}

	public void setAmaPgkod(String amaPgkod) {
		this.amaPgkod = amaPgkod;
	}

	public String getAmaAkkod() {
		return amaAkkod;
	}

	public void setAmaAkkod(String amaAkkod) {
		this.amaAkkod = amaAkkod;
	}

	public String getAmaObkod() {
		return amaObkod;
	}

	public void setAmaObkod(String amaObkod) {
		this.amaObkod = amaObkod;
	}

	/**
	 * amaNegriKr is the last field; a field added after it is left out of setAll, hasEqualMapping,
	 * toString and clone unless each of those methods is edited as well.
	 */
	public String getAmaNegriKr() {
		return amaNegriKr;
	}

	public void setAmaNegriKr(String amaNegriKr) {
		this.amaNegriKr = amaNegriKr;
	}

  /**
   * Sets all persistent attributes at once.
   */
  public void setAll(
      String absNsiriIn, 
      String absTkhtxIn, 
      String absNbcrsIn, 
      String absBnkodIn, 
      String absNocekIn, 
      String absAmaunIn, 
      String absAlas1In, 
      String absAlas2In, 
      String absTarkhIn, 
      String absStatfIn, 
			String absOnamaIn 
  )
  {

      // Assigns the eleven abs fields in declaration order, matching the parameter order; all
      // parameters are Strings, so swapping two arguments still compiles and stores the values in
      // the wrong fields. absKeter and the other groups keep whatever they held before the call.
      this.absNsiri = absNsiriIn;
      this.absTkhtx = absTkhtxIn;
      this.absNbcrs = absNbcrsIn;
      this.absBnkod = absBnkodIn;
      this.absNocek = absNocekIn;
      this.absAmaun = absAmaunIn;
      this.absAlas1 = absAlas1In;
      this.absAlas2 = absAlas2In;
      this.absTarkh = absTarkhIn;
      this.absStatf = absStatfIn;
			this.absOnama = absOnamaIn;
  }


  /**
   * Implements the deep data comparison.
   */
  public boolean hasEqualMapping(ABstat valueObject)
  {
    // equal starts true and is never changed; every mismatch returns false directly, so reaching
    // the final return means all eleven fields matched.
    boolean equal; 

    equal = true;
    // Each field uses the same null-safe check: a null here matches only a null in valueObject,
    // otherwise case-sensitive String.equals decides. For example, absNsiri null against "A1"
    // returns false, and "A1" against "A1" moves on. valueObject must not be null, because both
    // branches call one of its getters and would throw NullPointerException.
    if (this.absNsiri == null)
    {
      if (valueObject.getAbsNsiri() != null) return false;
    }
    else if (!this.absNsiri.equals(valueObject.getAbsNsiri()))
    {
      return false;
    }
    if (this.absTkhtx == null)
    {
      if (valueObject.getAbsTkhtx() != null) return false;
    }
    else if (!this.absTkhtx.equals(valueObject.getAbsTkhtx()))
    {
      return false;
    }
    if (this.absNbcrs == null)
    {
      if (valueObject.getAbsNbcrs() != null) return false;
    }
    else if (!this.absNbcrs.equals(valueObject.getAbsNbcrs()))
    {
      return false;
    }
    if (this.absBnkod == null)
    {
      if (valueObject.getAbsBnkod() != null) return false;
    }
    else if (!this.absBnkod.equals(valueObject.getAbsBnkod()))
    {
      return false;
    }
    if (this.absNocek == null)
    {
      if (valueObject.getAbsNocek() != null) return false;
    }
    else if (!this.absNocek.equals(valueObject.getAbsNocek()))
    {
      return false;
    }
    if (this.absAmaun == null)
    {
      if (valueObject.getAbsAmaun() != null) return false;
    }
    else if (!this.absAmaun.equals(valueObject.getAbsAmaun()))
    {
      return false;
    }
    if (this.absAlas1 == null)
    {
      if (valueObject.getAbsAlas1() != null) return false;
    }
    else if (!this.absAlas1.equals(valueObject.getAbsAlas1()))
    {
      return false;
    }
    if (this.absAlas2 == null)
    {
      if (valueObject.getAbsAlas2() != null) return false;
    }
    else if (!this.absAlas2.equals(valueObject.getAbsAlas2()))
    {
      return false;
    }
    
    // Checks run in declaration order and the first differing field ends the method, so fields
    // after it are not read.
    if (this.absTarkh == null)
    {
      if (valueObject.getAbsTarkh() != null) return false;
    }
    else if (!this.absTarkh.equals(valueObject.getAbsTarkh()))
    {
      return false;
    }
    if (this.absStatf == null)
    {
      if (valueObject.getAbsStatf() != null) return false;
    }
    else if (!this.absStatf.equals(valueObject.getAbsStatf()))
    {
      return false;
    }
    if (this.absOnama == null)
    {
      if (valueObject.getAbsOnama() != null) return false;
    }
    else if (!this.absOnama.equals(valueObject.getAbsOnama()))
    {
      return false;
    }
    // Fields outside the eleven, such as absKeter or dbtSdrcr, never affect this result.
    return equal;
  }

	@Override
	public String toString()
	{
		// The buffer starts with the getDaogenVersion text, then a fixed header and one name =
		// value line per abs field; string concatenation turns a null field into the text null, so
		// an object from the default constructor prints null for all eleven. With absNsiri set to
		// "A1", that line reads absNsiri = A1 followed by a newline.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass ABstat, mapping to table abstat\n");
		out.append("Persistent attributes: \n"); 
		out.append("absNsiri = " + this.absNsiri + "\n"); 
		out.append("absTkhtx = " + this.absTkhtx + "\n"); 
		out.append("absNbcrs = " + this.absNbcrs + "\n"); 
		out.append("absBnkod = " + this.absBnkod + "\n"); 
		out.append("absNocek = " + this.absNocek + "\n"); 
		out.append("absAmaun = " + this.absAmaun + "\n"); 
		out.append("absAlas1 = " + this.absAlas1 + "\n"); 
		out.append("absAlas2 = " + this.absAlas2 + "\n"); 
		out.append("absTarkh = " + this.absTarkh + "\n"); 
		out.append("absStatf = " + this.absStatf + "\n"); 
		out.append("absOnama = " + this.absOnama + "\n"); 
		return out.toString();
	}

	@Override
	public Object clone()
	{
		// A fresh object comes from the default constructor instead of super.clone(), so absKeter
		// and all non-abs fields come back null, and a subclass that inherits this method gets a
		// plain ABstat back.
		ABstat cloned = new ABstat();
    // new String makes a separate String with the same characters, and the null check keeps a null
    // field null, since passing null to that constructor throws NullPointerException.
    if (this.absNsiri != null) { cloned.setAbsNsiri(new String(this.absNsiri)); }
    if (this.absTkhtx != null) { cloned.setAbsTkhtx(new String(this.absTkhtx)); }
    if (this.absNbcrs != null) { cloned.setAbsNbcrs(new String(this.absNbcrs)); }
    if (this.absBnkod != null) { cloned.setAbsBnkod(new String(this.absBnkod)); }
    if (this.absNocek != null) { cloned.setAbsNocek(new String(this.absNocek)); }
    if (this.absAmaun != null) { cloned.setAbsAmaun(new String(this.absAmaun)); }
    if (this.absAlas1 != null) { cloned.setAbsAlas1(new String(this.absAlas1)); }
    if (this.absAlas2 != null) { cloned.setAbsAlas2(new String(this.absAlas2)); }
    if (this.absTarkh != null) { cloned.setAbsTarkh(new String(this.absTarkh)); }
    if (this.absStatf != null) { cloned.setAbsStatf(new String(this.absStatf)); }
    if (this.absOnama != null) { cloned.setAbsOnama(new String(this.absOnama)); }
		return cloned;
	}


    public String getDaogenVersion ()
    {
        // Returns a fixed text that is not read from any build data; toString puts it at the start
        // of its output.
        return "DaoGen version 2.4.1";
    } //getDaogenVersion 





}
