/*
 * Holds one row of SPBT.VNAMA_PLNGAN as nine String fields with getters and setters. The
 * two-argument constructor sets vnaModin and vnaAkaun, which the class's comments treat as the
 * primary key. setAll, hasEqualMapping, toString and clone cover only the five fields from
 * vnaModin to vnaPnama. vnaNobil, vnaAmaun, vnaStats and vnaNoakn are reached only through their
 * own accessors.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

/**
 * This class implements a simple ValueObject to mapping the database
 * table named SPBT.VNAMA_PLNGAN.
 *
 * This class has been automatically generated using DaoGen.
 */
public class VNamaPlngan implements Cloneable, Serializable {

  /**
   * The five fields from vnaModin to vnaPnama are the ones handled by setAll, hasEqualMapping,
   * toString and clone.
   */
  private String vnaModin;
  private String vnaAkaun;
  private String vnaOldac;
  private String vnaPlgid;
  private String vnaPnama;
  private String vnaNobil;
  /**
   * vnaAmaun is kept as a String like the other fields, so no numeric parsing or rounding happens
   * in this class.
   */
  private String vnaAmaun;
  private String vnaStats;
  private String vnaNoakn;

/**
 * Constructor to create a new instance of the VNamaPlngan.  
 */
  public VNamaPlngan() {
  }

/**
 * Constructor to create a new instance of the VNamaPlngan
 * with all primary-keys set.
 */
  public VNamaPlngan(String vnaModinIn, String vnaAkaunIn) {
    // The other seven fields stay null until they are set.
    this.vnaModin = vnaModinIn;
    this.vnaAkaun = vnaAkaunIn;
  }


/**
 * Methods to set and get all values.
 */
  public String getVnaModin() {
    return this.vnaModin;
  }
  public void setVnaModin(String vnaModinIn) {
    this.vnaModin = vnaModinIn;
  }
  public String getVnaAkaun() {
    return this.vnaAkaun;
  }
  public void setVnaAkaun(String vnaAkaunIn) {
    this.vnaAkaun = vnaAkaunIn;
  }
  public String getVnaOldac() {
    return this.vnaOldac;
  }
  public void setVnaOldac(String vnaOldacIn) {
    this.vnaOldac = vnaOldacIn;
  }
  public String getVnaPlgid() {
    return this.vnaPlgid;
  }
  public void setVnaPlgid(String vnaPlgidIn) {
    this.vnaPlgid = vnaPlgidIn;
  }
  public String getVnaPnama() {
    return this.vnaPnama;
  }
  public void setVnaPnama(String vnaPnamaIn) {
    this.vnaPnama = vnaPnamaIn;
  }
  /**
   * The accessors for vnaNobil, vnaAmaun, vnaStats and vnaNoakn are the only way to read or write
   * those four fields. They are not cloned or compared.
   */
  public String getVnaNobil() {
    return vnaNobil;
  }
  public void setVnaNobil(String vnaNobil) {
    this.vnaNobil = vnaNobil;
  }
  public String getVnaAmaun() {
    return vnaAmaun;
  }
  public void setVnaAmaun(String vnaAmaun) {
    this.vnaAmaun = vnaAmaun;
  }
  public String getVnaStats() {
    return vnaStats;
  }
  public void setVnaStats(String vnaStats) {
    this.vnaStats = vnaStats;
  }
  public String getVnaNoakn() {
    return vnaNoakn;
  }
  public void setVnaNoakn(String vnaNoakn) {
    this.vnaNoakn = vnaNoakn;
  }

/**
 * This method sets the mapped values to the given values.
 */
  public void setAll(String vnaModinIn, String vnaAkaunIn, String vnaOldacIn, String vnaPlgidIn, String vnaPnamaIn) {
    // vnaNobil, vnaAmaun, vnaStats and vnaNoakn keep their previous values, because setAll takes
    // only five arguments.
    this.vnaModin = vnaModinIn;
    this.vnaAkaun = vnaAkaunIn;
    this.vnaOldac = vnaOldacIn;
    this.vnaPlgid = vnaPlgidIn;
    this.vnaPnama = vnaPnamaIn;
  }

  /**
   * Compares the five mapped fields in order, treating two nulls as equal, and returns false at
   * the first difference. For example, two objects with the same key and names but different
   * vnaAmaun values compare as equal.
   */
  public boolean hasEqualMapping(VNamaPlngan valueObject) {
    if (this.vnaModin == null) {
      if (valueObject.getVnaModin() != null) {
        return(false);
      }
    } else {
      if (!this.vnaModin.equals(valueObject.getVnaModin())) {
        return(false);
      }
    }
    if (this.vnaAkaun == null) {
      if (valueObject.getVnaAkaun() != null) {
        return(false);
      }
    } else {
      if (!this.vnaAkaun.equals(valueObject.getVnaAkaun())) {
        return(false);
      }
    }
    if (this.vnaOldac == null) {
      if (valueObject.getVnaOldac() != null) {
        return(false);
      }
    } else {
      if (!this.vnaOldac.equals(valueObject.getVnaOldac())) {
        return(false);
      }
    }
    if (this.vnaPlgid == null) {
      if (valueObject.getVnaPlgid() != null) {
        return(false);
      }
    } else {
      if (!this.vnaPlgid.equals(valueObject.getVnaPlgid())) {
        return(false);
      }
    }
    if (this.vnaPnama == null) {
      if (valueObject.getVnaPnama() != null) {
        return(false);
      }
    } else {
      if (!this.vnaPnama.equals(valueObject.getVnaPnama())) {
        return(false);
      }
    }
    return(true);
  }

/**
 * Returns the mapped values as a readable string.
 */
  @Override
  public String toString() {
    // A null field prints as "null". The four unmapped fields are left out of the output.
    StringBuffer out = new StringBuffer(getDaogenVersion());
    out.append("\nclass VNamaPlngan, mapping to table SPBT.VNAMA_PLNGAN\n");
    out.append("Persistent attributes: \n"); 
    out.append("vnaModin = " + this.vnaModin + "\n"); 
    out.append("vnaAkaun = " + this.vnaAkaun + "\n"); 
    out.append("vnaOldac = " + this.vnaOldac + "\n"); 
    out.append("vnaPlgid = " + this.vnaPlgid + "\n"); 
    out.append("vnaPnama = " + this.vnaPnama + "\n"); 
    return out.toString();
  }

/**
 * Clones the current object.
 */
  @Override
  public Object clone() {
    // The copy is built with a new object and the five mapped fields are copied one by one. The
    // clone's vnaNobil, vnaAmaun, vnaStats and vnaNoakn start as null whatever the original held.
    VNamaPlngan cloned = new VNamaPlngan();
    if (this.vnaModin != null) {
      cloned.setVnaModin(new String(this.vnaModin));
    }
    if (this.vnaAkaun != null) {
      cloned.setVnaAkaun(new String(this.vnaAkaun));
    }
    if (this.vnaOldac != null) {
      cloned.setVnaOldac(new String(this.vnaOldac));
    }
    if (this.vnaPlgid != null) {
      cloned.setVnaPlgid(new String(this.vnaPlgid));
    }
    if (this.vnaPnama != null) {
      cloned.setVnaPnama(new String(this.vnaPnama));
    }
    return cloned;
  }


/**
 * Returns the version of DaoGen, which has been used to generate this file
 */
  public String getDaogenVersion() {
    return "DaoGen version 2.4.1";
  }

}
