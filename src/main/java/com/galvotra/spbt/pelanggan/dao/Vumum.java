/*
 * Holds one record of text fields, and toString names the table SPBT.VMUMUM as its source.
 * Seventeen fields are handled together: setAll fills them, hasEqualMapping compares them,
 * toString prints them and clone copies them, all in one fixed order. Six more fields are reached
 * only through their own getter and setter. No method here calls another except that toString
 * starts with the getDaogenVersion label and clone builds its copy through the no-arg constructor
 * and the setters.
 */
package com.galvotra.spbt.pelanggan.dao;

import java.io.Serializable;

public class Vumum implements Cloneable, Serializable {
  /**
   * The seventeen fields from here down to valEmail form the mapped set. setAll, hasEqualMapping,
   * toString and clone all walk them in this declared order, so a new mapped field must be added
   * to all four methods in the same position.
   */
  private String pidPlgid;
  private String valAmtid;
  private String pidPnama;
  private String pidJenpg;
  private String idvTklhr;
  private String ketJanti;
  private String ketBngsa;
  private String ketKerja;
  private String valAlmt1;
  private String valAlmt2;
  private String valAlmt3;
  private String valAlmt4;
  private String valAlmt5;
  private String valNotel;
  private String valNomhp;
  private String valNofax;
  private String valEmail;
  /**
   * idvPdptn and jenpgDesc sit outside the mapped set. setAll leaves them untouched,
   * hasEqualMapping ignores them, toString omits them, and a clone always has them null.
   */
  private String idvPdptn;
  private String jenpgDesc;
  
  /**
   * These four fields follow the same rule as idvPdptn and jenpgDesc. They change only through
   * their own setters and are lost when the object is cloned.
   */
  private String valPoskd;
  private String idvPddsc;
  private String idvJanti;
  private String idvBngsa;
  
  
  public String getIdvPdptn() {
	return idvPdptn;
}
public void setIdvPdptn(String idvPdptn) {
	this.idvPdptn = idvPdptn;
}
public String getJenpgDesc() {
	return jenpgDesc;
}
public void setJenpgDesc(String jenpgDesc) {
	this.jenpgDesc = jenpgDesc;
}

 
  
  
  public String getValPoskd() {
	return valPoskd;
}
public void setValPoskd(String valPoskd) {
	this.valPoskd = valPoskd;
}
public String getIdvPddsc() {
	return idvPddsc;
}
public void setIdvPddsc(String idvPddsc) {
	this.idvPddsc = idvPddsc;
}
public String getIdvJanti() {
	return idvJanti;
}
public void setIdvJanti(String idvJanti) {
	this.idvJanti = idvJanti;
}
public String getIdvBngsa() {
	return idvBngsa;
}
public void setIdvBngsa(String idvBngsa) {
	this.idvBngsa = idvBngsa;
}
/**
 * Leaves every field null. clone relies on this and then fills in only the non-null mapped fields.
 */
public Vumum () {}
  /**
   * Sets only the first two mapped fields and leaves the other fifteen null. Comparing the result
   * by hasEqualMapping with a fully loaded object therefore fails unless that object also has
   * those fields null.
   */
  public Vumum (String pidPlgidIn, String valAmtidIn) {
    this.pidPlgid = pidPlgidIn;
    this.valAmtid = valAmtidIn;
  }
  public String getPidPlgid () {
    return this.pidPlgid;
  }
  public void setPidPlgid (String pidPlgidIn) {
    this.pidPlgid = pidPlgidIn;
  }
  public String getValAmtid () {
    return this.valAmtid;
  }
  public void setValAmtid (String valAmtidIn) {
    this.valAmtid = valAmtidIn;
  }
  public String getPidPnama () {
    return this.pidPnama;
  }
  public void setPidPnama (String pidPnamaIn) {
    this.pidPnama = pidPnamaIn;
  }
  public String getPidJenpg () {
    return this.pidJenpg;
  }
  public void setPidJenpg (String pidJenpgIn) {
    this.pidJenpg = pidJenpgIn;
  }
  public String getIdvTklhr () {
    return this.idvTklhr;
  }
  public void setIdvTklhr (String idvTklhrIn) {
    this.idvTklhr = idvTklhrIn;
  }
  public String getKetJanti () {
    return this.ketJanti;
  }
  public void setKetJanti (String ketJantiIn) {
    this.ketJanti = ketJantiIn;
  }
  public String getKetBngsa () {
    return this.ketBngsa;
  }
  public void setKetBngsa (String ketBngsaIn) {
    this.ketBngsa = ketBngsaIn;
  }
  public String getKetKerja () {
    return this.ketKerja;
  }
  public void setKetKerja (String ketKerjaIn) {
    this.ketKerja = ketKerjaIn;
  }
  public String getValAlmt1 () {
    return this.valAlmt1;
  }
  public void setValAlmt1 (String valAlmt1In) {
    this.valAlmt1 = valAlmt1In;
  }
  public String getValAlmt2 () {
    return this.valAlmt2;
  }
  public void setValAlmt2 (String valAlmt2In) {
    this.valAlmt2 = valAlmt2In;
  }
  public String getValAlmt3 () {
    return this.valAlmt3;
  }
  public void setValAlmt3 (String valAlmt3In) {
    this.valAlmt3 = valAlmt3In;
  }
  public String getValAlmt4 () {
    return this.valAlmt4;
  }
  public void setValAlmt4 (String valAlmt4In) {
    this.valAlmt4 = valAlmt4In;
  }
  public String getValAlmt5 () {
    return this.valAlmt5;
  }
  public void setValAlmt5 (String valAlmt5In) {
    this.valAlmt5 = valAlmt5In;
  }
  public String getValNotel () {
    return this.valNotel;
  }
  public void setValNotel (String valNotelIn) {
    this.valNotel = valNotelIn;
  }
  public String getValNomhp () {
    return this.valNomhp;
  }
  public void setValNomhp (String valNomhpIn) {
    this.valNomhp = valNomhpIn;
  }
  public String getValNofax () {
    return this.valNofax;
  }
  public void setValNofax (String valNofaxIn) {
    this.valNofax = valNofaxIn;
  }
  public String getValEmail () {
    return this.valEmail;
  }
  public void setValEmail (String valEmailIn) {
    this.valEmail = valEmailIn;
  }
  /**
   * Overwrites all seventeen mapped fields in one call, in declaration order, and stores a null
   * argument as null. The six unmapped fields keep whatever they held before.
   */
  public void setAll (String pidPlgidIn, String valAmtidIn, String pidPnamaIn, String pidJenpgIn, String idvTklhrIn, String ketJantiIn, String ketBngsaIn, String ketKerjaIn, String valAlmt1In, String valAlmt2In, String valAlmt3In, String valAlmt4In, String valAlmt5In, String valNotelIn, String valNomhpIn, String valNofaxIn, String valEmailIn) {
    this.pidPlgid = pidPlgidIn;
    this.valAmtid = valAmtidIn;
    this.pidPnama = pidPnamaIn;
    this.pidJenpg = pidJenpgIn;
    this.idvTklhr = idvTklhrIn;
    this.ketJanti = ketJantiIn;
    this.ketBngsa = ketBngsaIn;
    this.ketKerja = ketKerjaIn;
    this.valAlmt1 = valAlmt1In;
    this.valAlmt2 = valAlmt2In;
    this.valAlmt3 = valAlmt3In;
    this.valAlmt4 = valAlmt4In;
    this.valAlmt5 = valAlmt5In;
    this.valNotel = valNotelIn;
    this.valNomhp = valNomhpIn;
    this.valNofax = valNofaxIn;
    this.valEmail = valEmailIn;
  }
  /**
   * Returns true only when each of the seventeen mapped fields matches its counterpart by
   * String.equals, with null matching only null. It returns at the first mismatch. valueObject
   * must not be null, because the first check calls its getter on either branch and would throw
   * NullPointerException. It is a separate method, since equals and hashCode are not overridden
   * here.
   */
  public boolean hasEqualMapping(Vumum valueObject) {
    // The same null-safe pattern repeats for each field. Suppose this.pidPlgid is null. If the
    // other's value is "X", the method returns false here. If the other's value is also null, it
    // moves on to valAmtid, where "A" against "B" returns false at the equals test.
    if (this.pidPlgid == null) {
      if (valueObject.getPidPlgid() != null) {
        return false;
      }
    }
    else if ( !this.pidPlgid.equals(valueObject.getPidPlgid())) {
      return false;
    }
    if (this.valAmtid == null) {
      if (valueObject.getValAmtid() != null) {
        return false;
      }
    }
    else if ( !this.valAmtid.equals(valueObject.getValAmtid())) {
      return false;
    }
    if (this.pidPnama == null) {
      if (valueObject.getPidPnama() != null) {
        return false;
      }
    }
    else if ( !this.pidPnama.equals(valueObject.getPidPnama())) {
      return false;
    }
    if (this.pidJenpg == null) {
      if (valueObject.getPidJenpg() != null) {
        return false;
      }
    }
    else if ( !this.pidJenpg.equals(valueObject.getPidJenpg())) {
      return false;
    }
    if (this.idvTklhr == null) {
      if (valueObject.getIdvTklhr() != null) {
        return false;
      }
    }
    else if ( !this.idvTklhr.equals(valueObject.getIdvTklhr())) {
      return false;
    }
    if (this.ketJanti == null) {
      if (valueObject.getKetJanti() != null) {
        return false;
      }
    }
    else if ( !this.ketJanti.equals(valueObject.getKetJanti())) {
      return false;
    }
    if (this.ketBngsa == null) {
      if (valueObject.getKetBngsa() != null) {
        return false;
      }
    }
    else if ( !this.ketBngsa.equals(valueObject.getKetBngsa())) {
      return false;
    }
    if (this.ketKerja == null) {
      if (valueObject.getKetKerja() != null) {
        return false;
      }
    }
    else if ( !this.ketKerja.equals(valueObject.getKetKerja())) {
      return false;
    }
    if (this.valAlmt1 == null) {
      if (valueObject.getValAlmt1() != null) {
        return false;
      }
    }
    else if ( !this.valAlmt1.equals(valueObject.getValAlmt1())) {
      return false;
    }
    if (this.valAlmt2 == null) {
      if (valueObject.getValAlmt2() != null) {
        return false;
      }
    }
    else if ( !this.valAlmt2.equals(valueObject.getValAlmt2())) {
      return false;
    }
    if (this.valAlmt3 == null) {
      if (valueObject.getValAlmt3() != null) {
        return false;
      }
    }
    else if ( !this.valAlmt3.equals(valueObject.getValAlmt3())) {
      return false;
    }
    if (this.valAlmt4 == null) {
      if (valueObject.getValAlmt4() != null) {
        return false;
      }
    }
    else if ( !this.valAlmt4.equals(valueObject.getValAlmt4())) {
      return false;
    }
    if (this.valAlmt5 == null) {
      if (valueObject.getValAlmt5() != null) {
        return false;
      }
    }
    else if ( !this.valAlmt5.equals(valueObject.getValAlmt5())) {
      return false;
    }
    if (this.valNotel == null) {
      if (valueObject.getValNotel() != null) {
        return false;
      }
    }
    else if ( !this.valNotel.equals(valueObject.getValNotel())) {
      return false;
    }
    if (this.valNomhp == null) {
      if (valueObject.getValNomhp() != null) {
        return false;
      }
    }
    else if ( !this.valNomhp.equals(valueObject.getValNomhp())) {
      return false;
    }
    if (this.valNofax == null) {
      if (valueObject.getValNofax() != null) {
        return false;
      }
    }
    else if ( !this.valNofax.equals(valueObject.getValNofax())) {
      return false;
    }
    if (this.valEmail == null) {
      if (valueObject.getValEmail() != null) {
        return false;
      }
    }
    else if ( !this.valEmail.equals(valueObject.getValEmail())) {
      return false;
    }
    // Reached only after all seventeen checks passed, so two objects that differ only in the six
    // unmapped fields still count as equal.
    return true;
  }
  /**
   * Builds a multi-line dump with the version label, the table name, then one "name = value" line
   * per mapped field in declaration order. The unmapped fields do not appear.
   */
  public String toString() {
    // The buffer starts with the fixed string from getDaogenVersion, so that label is always the
    // first line of the output.
    StringBuffer out = new StringBuffer(this.getDaogenVersion());
    out.append("\nclass Vumum, mapping to table SPBT.VMUMUM\n");
    out.append("Persistent attributes: \n"); 
    // String concatenation prints a null field as the text "null". In this output a null value
    // looks the same as a field holding that four-letter string.
    out.append("pidPlgid = " + this.pidPlgid + "\n"); 
    out.append("valAmtid = " + this.valAmtid + "\n"); 
    out.append("pidPnama = " + this.pidPnama + "\n"); 
    out.append("pidJenpg = " + this.pidJenpg + "\n"); 
    out.append("idvTklhr = " + this.idvTklhr + "\n"); 
    out.append("ketJanti = " + this.ketJanti + "\n"); 
    out.append("ketBngsa = " + this.ketBngsa + "\n"); 
    out.append("ketKerja = " + this.ketKerja + "\n"); 
    out.append("valAlmt1 = " + this.valAlmt1 + "\n"); 
    out.append("valAlmt2 = " + this.valAlmt2 + "\n"); 
    out.append("valAlmt3 = " + this.valAlmt3 + "\n"); 
    out.append("valAlmt4 = " + this.valAlmt4 + "\n"); 
    out.append("valAlmt5 = " + this.valAlmt5 + "\n"); 
    out.append("valNotel = " + this.valNotel + "\n"); 
    out.append("valNomhp = " + this.valNomhp + "\n"); 
    out.append("valNofax = " + this.valNofax + "\n"); 
    out.append("valEmail = " + this.valEmail + "\n"); 
    return out.toString();
  }
  /**
   * Makes a copy without calling super.clone. Each non-null mapped field is copied into a new
   * String object with the same characters, so the copy shares no String instances with the
   * original. The six unmapped fields stay null in the copy.
   */
  public Object clone() {
    // Fields are set through the public setters on a fresh instance. Any field the code below does
    // not copy therefore keeps the null from the no-arg constructor.
    Vumum cloned = new Vumum();
    // Each copy sits behind a null check because the String(String) constructor throws
    // NullPointerException on null. A null field is simply skipped and stays null in the clone.
    if (this.pidPlgid != null) {
      cloned.setPidPlgid(new String (this.pidPlgid));
    }
    if (this.valAmtid != null) {
      cloned.setValAmtid(new String (this.valAmtid));
    }
    if (this.pidPnama != null) {
      cloned.setPidPnama(new String (this.pidPnama));
    }
    if (this.pidJenpg != null) {
      cloned.setPidJenpg(new String (this.pidJenpg));
    }
    if (this.idvTklhr != null) {
      cloned.setIdvTklhr(new String (this.idvTklhr));
    }
    if (this.ketJanti != null) {
      cloned.setKetJanti(new String (this.ketJanti));
    }
    if (this.ketBngsa != null) {
      cloned.setKetBngsa(new String (this.ketBngsa));
    }
    if (this.ketKerja != null) {
      cloned.setKetKerja(new String (this.ketKerja));
    }
    if (this.valAlmt1 != null) {
      cloned.setValAlmt1(new String (this.valAlmt1));
    }
    if (this.valAlmt2 != null) {
      cloned.setValAlmt2(new String (this.valAlmt2));
    }
    if (this.valAlmt3 != null) {
      cloned.setValAlmt3(new String (this.valAlmt3));
    }
    if (this.valAlmt4 != null) {
      cloned.setValAlmt4(new String (this.valAlmt4));
    }
    if (this.valAlmt5 != null) {
      cloned.setValAlmt5(new String (this.valAlmt5));
    }
    if (this.valNotel != null) {
      cloned.setValNotel(new String (this.valNotel));
    }
    if (this.valNomhp != null) {
      cloned.setValNomhp(new String (this.valNomhp));
    }
    if (this.valNofax != null) {
      cloned.setValNofax(new String (this.valNofax));
    }
    if (this.valEmail != null) {
      cloned.setValEmail(new String (this.valEmail));
    }
    // The declared return type is Object, so callers must cast the result to Vumum.
    return cloned;
  }
  /**
   * Returns a constant text. toString uses it as its opening line, and no other method here reads
   * it.
   */
  public String getDaogenVersion () {
    return "DaoGen version 2.4.1";
  }
}
