package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * Value object holding stbStkod and stbSnama. The one-argument constructor sets only stbStkod and
 * leaves stbSnama null.
 */
public class HStbgn implements Cloneable, Serializable {

  private String stbStkod;

  private String stbSnama;
  

  /**
   * Constructor for HStbgn
   */
  public HStbgn() {
  }

  public HStbgn(String stbStkodIn) {
    this.stbStkod = stbStkodIn;
  }

  /**
   * Access method for stbStkod.
   *
   * @return the current value of stbStkod
   */
  public String getStbStkod() {
    return stbStkod;
  }

  /**
   * Setter method for stbStkod.
   *
   * @param stbStkodIn the new value for stbStkod
   */
  public void setStbStkod(String stbStkodIn) {
    this.stbStkod = stbStkodIn;
  }

  /**
   * Access method for stbSnama.
   *
   * @return the current value of stbSnama
   */
  public String getStbSnama() {
    return stbSnama;
  }

  /**
   * Setter method for stbSnama.
   *
   * @param stbSnamaIn the new value for stbSnama
   */
  public void setStbSnama(String stbSnamaIn) {
    this.stbSnama = stbSnamaIn;
  }
  

  /**
   * Sets all attributes in the JavaBean
   */
  public void setAll(String stbStkodIn, String stbSnamaIn) {
    this.stbStkod = stbStkodIn;
    this.stbSnama = stbSnamaIn;
    
  }

  /**
   * Compares this to another object for equality
   * @return true, if successful
   */
  public boolean hasEqualMapping(HStbgn valueObject) {
    if(this.stbStkod == null) {
      if(valueObject.getStbStkod() != null) return false;
    } else if(!this.stbStkod.equals(valueObject.getStbStkod())) return false;
    if(this.stbSnama == null) {
      if(valueObject.getStbSnama() != null) return false;
    } else if(!this.stbSnama.equals(valueObject.getStbSnama())) return false;
    
    return true;
  }

  /**
   * Prints the attributes in this object, useful for debugging
   */
  public String toString() {
    // The output begins with the DaoGen version line.
    StringBuffer out = new StringBuffer(getDaogenVersion());
    out.append("\nclass HStbgn, mapping to table hstbgn\n");
    out.append("Persistent attributes: \n");
    out.append("stbStkod = " + this.stbStkod + "\n");
    out.append("stbSnama = " + this.stbSnama + "\n");
    return out.toString();
  }

  /**
   * Clones the object, including its primary key.
   */
  public Object clone() {
    // Built with new rather than super.clone, so cloning a subclass yields a plain HStbgn.
    HStbgn cloned = new HStbgn();
    if(this.stbStkod != null ) {
      cloned.setStbStkod(new String(this.stbStkod));
    }
    if(this.stbSnama != null ) {
      cloned.setStbSnama(new String(this.stbSnama));
    }
    return cloned;
  }

  public String getDaogenVersion() {
  return "DaoGen version 2.4.1";
  }

}
