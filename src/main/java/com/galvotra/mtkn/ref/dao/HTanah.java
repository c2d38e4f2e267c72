package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * Value object holding tnhThkod and tnhTnama. The one-argument constructor sets only tnhThkod and
 * leaves tnhTnama null.
 */
public class HTanah implements Cloneable, Serializable {

  private String tnhThkod;

  private String tnhTnama;
  

  /**
   * Constructor for HTanah
   */
  public HTanah() {
  }

  public HTanah(String tnhThkodIn) {
    this.tnhThkod = tnhThkodIn;
  }

  /**
   * Access method for tnhThkod.
   *
   * @return the current value of tnhThkod
   */
  public String getTnhThkod() {
    return tnhThkod;
  }

  /**
   * Setter method for tnhThkod.
   *
   * @param tnhThkodIn the new value for tnhThkod
   */
  public void setTnhThkod(String tnhThkodIn) {
    this.tnhThkod = tnhThkodIn;
  }

  /**
   * Access method for tnhTnama.
   *
   * @return the current value of tnhTnama
   */
  public String getTnhTnama() {
    return tnhTnama;
  }

  /**
   * Setter method for tnhTnama.
   *
   * @param tnhTnamaIn the new value for tnhTnama
   */
  public void setTnhTnama(String tnhTnamaIn) {
    this.tnhTnama = tnhTnamaIn;
  }
  

  /**
   * Sets all attributes in the JavaBean
   */
  public void setAll(String tnhThkodIn, String tnhTnamaIn) {
    this.tnhThkod = tnhThkodIn;
    this.tnhTnama = tnhTnamaIn;
    
  }

  /**
   * Compares this to another object for equality
   * @return true, if successful
   */
  public boolean hasEqualMapping(HTanah valueObject) {
    if(this.tnhThkod == null) {
      if(valueObject.getTnhThkod() != null) return false;
    } else if(!this.tnhThkod.equals(valueObject.getTnhThkod())) return false;
    if(this.tnhTnama == null) {
      if(valueObject.getTnhTnama() != null) return false;
    } else if(!this.tnhTnama.equals(valueObject.getTnhTnama())) return false;
    
    return true;
  }

  /**
   * Prints the attributes in this object, useful for debugging
   */
  public String toString() {
    // The output begins with the DaoGen version line.
    StringBuffer out = new StringBuffer(getDaogenVersion());
    out.append("\nclass HTanah, mapping to table htanah\n");
    out.append("Persistent attributes: \n");
    out.append("tnhThkod = " + this.tnhThkod + "\n");
    out.append("tnhTnama = " + this.tnhTnama + "\n");
    return out.toString();
  }

  /**
   * Clones the object, including its primary key.
   */
  public Object clone() {
    // Built with new rather than super.clone, so cloning a subclass yields a plain HTanah.
    HTanah cloned = new HTanah();
    if(this.tnhThkod != null ) {
      cloned.setTnhThkod(new String(this.tnhThkod));
    }
    if(this.tnhTnama != null ) {
      cloned.setTnhTnama(new String(this.tnhTnama));
    }
    return cloned;
  }

  public String getDaogenVersion() {
  return "DaoGen version 2.4.1";
  }

}
