package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * Value object for table hkawkd. Only kawKwkod, kawHtkod and kawKadar are persistent attributes.
 * The other fields are carried alongside and are ignored by setAll, hasEqualMapping, toString and
 * clone.
 */
public class HKawkd
  implements Cloneable,Serializable
{

  private String kawKwkod;
  private String kawHtkod;
  private String kawKadar;
  private String hrtHnama;
  private String kwsKwkod;
  private String kwsKnama;
  private String stsBuang;
  private String kawHtkodNew;
  
  public String getHrtHnama(){return hrtHnama;}
  public void setHrtHnama(String hrtHnama){this.hrtHnama=hrtHnama;}
  
  public String getKwsKwkod(){return kwsKwkod;}
  public void setKwsKwkod(String kwsKwkod){this.kwsKwkod=kwsKwkod;}
  
  public String getKwsKnama(){return kwsKnama;}
  public void setKwsKnama(String kwsKnama){this.kwsKnama=kwsKnama;}
  
  public String getStsBuang() {return stsBuang;}
  public void setStsBuang(String stsBuang) {this.stsBuang = stsBuang;}

  public String getKawHtkodNew(){return kawHtkodNew;}
  public void setKawHtkodNew(String kawHtkodNew){this.kawHtkodNew=kawHtkodNew;}
  
  /** @j2ee.attribute place="constructor" name="kawKwkod" value="this" */
  public String getKawKwkod()
  {
    return kawKwkod;
  }

  
  /** @j2ee.attribute place="constructor" name="kawKwkod" value="this"*/
  public void setKawKwkod(String kawKwkodIn)
  {
    this.kawKwkod = kawKwkodIn;
  }

  /** @j2ee.attribute place="constructor" name="kawHtkod" value="this" */
  public String getKawHtkod()
  {
    return kawHtkod;
  }

  /** @j2ee.attribute place="constructor" name="kawHtkod" value="this"*/
  public void setKawHtkod(String kawHtkodIn)
  {
    this.kawHtkod = kawHtkodIn;
  }

  /** @j2ee.attribute place="constructor" name="kawKadar" value="this" */
  public String getKawKadar()
  {
    return kawKadar;
  }

  /** @j2ee.attribute place="constructor" name="kawKadar" value="this"*/
  public void setKawKadar(String kawKadarIn)
  {
    this.kawKadar = kawKadarIn;
  }


  /** @j2ee.attribute place="constructor" name="kawKwkod" value="param"

    @j2ee.attribute place="constructor" name="kawHtkod" value="param"

    @j2ee.attribute place="constructor" name="kawKadar" value="param"
  */

  public void setAll(String kawKwkodIn, String kawHtkodIn, String 
    kawKadarIn)
  {
    // Sets only the three persistent fields. The other fields keep their values.
    kawKwkod = kawKwkodIn;
    kawHtkod = kawHtkodIn;
    kawKadar = kawKadarIn;
  }

  /** Check if the objects have equal mapping of primary keys and foreign keys.
  *@param valueObject The object to compare to
  */
  public boolean hasEqualMapping(HKawkd valueObject)
  {
    // Two nulls count as equal. valueObject itself must not be null, or its getters throw.
    if(kawKwkod==null)
    {
       if(valueObject.getKawKwkod() != null) { return false; }
    }
    else
    {
      if(!kawKwkod.equals(valueObject.getKawKwkod())) { return false; }
    }
 

    if(kawHtkod==null)
    {
      if(valueObject.getKawHtkod()!= null) { return false; }
    }
    else
    {
      if(!kawHtkod.equals(valueObject.getKawHtkod())) { return false; }
    }


    if(kawKadar==null)
    {
      if(valueObject.getKawKadar()!= null) { return false; }
    }
    else
    {
      if(!kawKadar.equals(valueObject.getKawKadar())) { return false; }
    }

    return true;
  }


  /** This method gives you a short textual description of the object.
  *@return A string with a description of the object
  */
  public String toString()
  {
    StringBuffer out = new StringBuffer(getDaogenVersion());
    out.append("\nclass HKawkd, mapping to table hkawkd\n");
    out.append("Persistent attributes: \n"); 
    out.append("kawKwkod = " + this.kawKwkod + "\n"); 
    out.append("kawHtkod = " + this.kawHtkod + "\n"); 
    out.append("kawKadar = " + this.kawKadar + "\n"); 
    return out.toString();
  }

  public HKawkd() {}

  /** @j2ee.attribute place="constructor" name="kawKwkodIn" value="param" */
  public HKawkd(String kawKwkodIn)
  {
    // Sets kawKwkod only. Every other field starts null.
    this.kawKwkod = kawKwkodIn;
  }

  public Object clone()
  {
    // Copies only the three persistent fields, so hrtHnama, kwsKwkod, kwsKnama, stsBuang and
    // kawHtkodNew stay null in the clone. Each non-null string is copied with new String, giving
    // equal but distinct objects.
    HKawkd cloned = new HKawkd();

    if(this.kawKwkod != null)
    {
      cloned.setKawKwkod(new String(kawKwkod));
    }
    if(this.kawHtkod != null)
    {
      cloned.setKawHtkod(new String(kawHtkod));
    }
    if(this.kawKadar != null)
    {
      cloned.setKawKadar(new String(kawKadar));
    }
    return cloned;
  }

  /** This method will return the version of DaoGen that generated this
  *file.
  *@return The version as an String.
  */
  public String getDaogenVersion()
  {
    return "DaoGen version 2.4.1";
  }
}
