/*
 * Holds one row of the vjalan table as ten String fields with getters and setters. Only the six
 * jln fields from jlnKwkod to jlnNegri take part in setAll, hasEqualMapping, toString and clone.
 * The remaining four fields are reached only through their own accessors, so they are neither
 * compared, printed nor copied by those methods. The one-argument constructor sets jlnKwkod alone.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

/**
 * This class implements a simple ValueObject to mapping the database
 * table named vjalan. 
 *
 * This class has been automatically generated using DaoGen.
 */
public class VJalan implements Cloneable, Serializable {

  private String jlnKwkod;
  private String jlnJlkod;
  private String jlnJnama;
  private String jlnPoskd;
  private String jlnKnama;
  private String jlnNegri;
  /**
   * kwsKwkod, kwsKnama, mkmMkkod and jlnBndar lie outside setAll, hasEqualMapping, toString and
   * clone. A clone therefore starts with all four set to null.
   */
  private String kwsKwkod;
  private String kwsKnama;
  private String mkmMkkod;
  private String jlnBndar;

  
  public String getKwsKwkod() {
    return kwsKwkod;
  }
  public void setKwsKwkod(String kwsKwkod) {
    this.kwsKwkod = kwsKwkod;
  }
  
  public String getKwsKnama() {
    return kwsKnama;
  }
  public void setKwsKnama(String kwsKnama) {
    this.kwsKnama = kwsKnama;
  }
  
  public String getMkmMkkod() {
    return mkmMkkod;
  }
  public void setMkmMkkod(String mkmMkkod) {
    this.mkmMkkod = mkmMkkod;
  }
  
  public String getJlnBndar() {
    return jlnBndar;
  }
  public void setJlnBndar(String jlnBndar) {
    this.jlnBndar = jlnBndar;
  }
  
/**
 * Constructor to create a new instance of the VJalan.  
 */
  public VJalan() {
  }

/**
 * Constructor to create a new instance of the VJalan
 * with all primary-keys set.
 */
  public VJalan(String jlnKwkodIn) {
    // Every field other than jlnKwkod stays null until it is set.
    this.jlnKwkod = jlnKwkodIn;
  }


/**
 * Methods to set and get all values.
 */
  public String getJlnKwkod() {
    return this.jlnKwkod;
  }
  public void setJlnKwkod(String jlnKwkodIn) {
    this.jlnKwkod = jlnKwkodIn;
  }
  public String getJlnJlkod() {
    return this.jlnJlkod;
  }
  public void setJlnJlkod(String jlnJlkodIn) {
    this.jlnJlkod = jlnJlkodIn;
  }
  public String getJlnJnama() {
    return this.jlnJnama;
  }
  public void setJlnJnama(String jlnJnamaIn) {
    this.jlnJnama = jlnJnamaIn;
  }
  public String getJlnPoskd() {
    return this.jlnPoskd;
  }
  public void setJlnPoskd(String jlnPoskdIn) {
    this.jlnPoskd = jlnPoskdIn;
  }
  public String getJlnKnama() {
    return this.jlnKnama;
  }
  public void setJlnKnama(String jlnKnamaIn) {
    this.jlnKnama = jlnKnamaIn;
  }
  public String getJlnNegri() {
    return this.jlnNegri;
  }
  public void setJlnNegri(String jlnNegriIn) {
    this.jlnNegri = jlnNegriIn;
  }


/**
 * This method sets the mapped values to the given values.
 */
  public void setAll(String jlnKwkodIn, String jlnJlkodIn, String jlnJnamaIn, String jlnPoskdIn, String jlnKnamaIn, String jlnNegriIn) {
    // The four fields outside the six parameters keep whatever values they held before the call.
    this.jlnKwkod = jlnKwkodIn;
    this.jlnJlkod = jlnJlkodIn;
    this.jlnJnama = jlnJnamaIn;
    this.jlnPoskd = jlnPoskdIn;
    this.jlnKnama = jlnKnamaIn;
    this.jlnNegri = jlnNegriIn;
  }

  /**
   * Compares the six jln fields in order, treating two nulls as equal, and returns false at the
   * first difference. For example, objects that differ only in jlnNegri return true from every
   * check up to jlnNegri, then false there. A difference in jlnBndar is not detected.
   */
  public boolean hasEqualMapping(VJalan valueObject) {
    if (this.jlnKwkod == null) {
      if (valueObject.getJlnKwkod() != null) {
        return(false);
      }
    } else {
      if (!this.jlnKwkod.equals(valueObject.getJlnKwkod())) {
        return(false);
      }
    }
    if (this.jlnJlkod == null) {
      if (valueObject.getJlnJlkod() != null) {
        return(false);
      }
    } else {
      if (!this.jlnJlkod.equals(valueObject.getJlnJlkod())) {
        return(false);
      }
    }
    if (this.jlnJnama == null) {
      if (valueObject.getJlnJnama() != null) {
        return(false);
      }
    } else {
      if (!this.jlnJnama.equals(valueObject.getJlnJnama())) {
        return(false);
      }
    }
    if (this.jlnPoskd == null) {
      if (valueObject.getJlnPoskd() != null) {
        return(false);
      }
    } else {
      if (!this.jlnPoskd.equals(valueObject.getJlnPoskd())) {
        return(false);
      }
    }
    if (this.jlnKnama == null) {
      if (valueObject.getJlnKnama() != null) {
        return(false);
      }
    } else {
      if (!this.jlnKnama.equals(valueObject.getJlnKnama())) {
        return(false);
      }
    }
    if (this.jlnNegri == null) {
      if (valueObject.getJlnNegri() != null) {
        return(false);
      }
    } else {
      if (!this.jlnNegri.equals(valueObject.getJlnNegri())) {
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
    // The generator version string comes first. A null field prints as "null" because string
    // concatenation turns a null reference into that text.
    StringBuffer out = new StringBuffer(getDaogenVersion());
    out.append("\nclass VJalan, mapping to table vjalan\n");
    out.append("Persistent attributes: \n"); 
    out.append("jlnKwkod = " + this.jlnKwkod + "\n"); 
    out.append("jlnJlkod = " + this.jlnJlkod + "\n"); 
    out.append("jlnJnama = " + this.jlnJnama + "\n"); 
    out.append("jlnPoskd = " + this.jlnPoskd + "\n"); 
    out.append("jlnKnama = " + this.jlnKnama + "\n"); 
    out.append("jlnNegri = " + this.jlnNegri + "\n"); 
    return out.toString();
  }

/**
 * Clones the current object.
 */
  @Override
  public Object clone() {
    // The copy is built with a new object instead of super.clone, so only the six jln fields are
    // carried over. Each non-null value is copied with new String, and null fields stay null in
    // the clone.
    VJalan cloned = new VJalan();
    if (this.jlnKwkod != null) {
      cloned.setJlnKwkod(new String(this.jlnKwkod));
    }
    if (this.jlnJlkod != null) {
      cloned.setJlnJlkod(new String(this.jlnJlkod));
    }
    if (this.jlnJnama != null) {
      cloned.setJlnJnama(new String(this.jlnJnama));
    }
    if (this.jlnPoskd != null) {
      cloned.setJlnPoskd(new String(this.jlnPoskd));
    }
    if (this.jlnKnama != null) {
      cloned.setJlnKnama(new String(this.jlnKnama));
    }
    if (this.jlnNegri != null) {
      cloned.setJlnNegri(new String(this.jlnNegri));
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
