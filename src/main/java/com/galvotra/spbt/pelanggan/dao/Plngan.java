/*
 * Holds one PLNGAN row plus extra values carried alongside it. Only four fields, pidPlgid,
 * pidPnama, pidJenpg and pidAmtId, take part in setAll, hasEqualMapping, toString and clone. The
 * remaining twenty-one fields, such as fieldCarian, carian, valAmtid, valAlmt1 to valAlmt5 and
 * pidGstid, are plain getter and setter pairs that none of those methods read or copy. Callers
 * that compare, print or clone a Plngan therefore see only the four mapped values.
 */
package com.galvotra.spbt.pelanggan.dao;

import java.io.Serializable;

/**
* <p>VO for table PLNGAN
*
*/
public  class  Plngan implements Cloneable, Serializable {

	private String pidPlgid ;
	private String pidPnama ;
	private String pidJenpg ;
	/**
	 * pidAmtId and valAmtid are separate fields with separate accessors, so setting one never
	 * changes the other. Only pidAmtId is compared and cloned.
	 */
	private String pidAmtId ;
	/**
	 * fieldCarian and carian are stored and returned unchanged; nothing else in this class reads
	 * them.
	 */
	private String fieldCarian ;
	private String carian ;
	private String valAmtid;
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
	private String idvPdptn;
	private String jenpgDesc;
	private String valPoskd;
	private String pidCatat;
	private String pidGstid;
	
	public String getFieldCarian() {
		return fieldCarian;
	}

	public void setFieldCarian(String fieldCarian) {
		this.fieldCarian = fieldCarian;
	}

	public String getCarian() {
		return carian;
	}

	public void setCarian(String carian) {
		this.carian = carian;
	}

	public String getPidCatat() {
		return pidCatat;
	}

	public void setPidCatat(String pidCatat) {
		this.pidCatat = pidCatat;
	}

	public String getPidGstid() {
		return pidGstid;
	}

	public void setPidGstid(String pidGstid) {
		this.pidGstid = pidGstid;
	}

	/**
	 * Leaves all twenty-five fields null; clone starts from this constructor before copying the
	 * four mapped fields.
	 */
	public Plngan(){
	}
	
	/**
	 * Sets only pidPlgid; every other field starts null.
	 */
	public Plngan(
			String pidPlgidIn
	){
			pidPlgid = pidPlgidIn;
	}
	public String getPidPlgid () {
		return pidPlgid;
	}

	public void setPidPlgid (String pidPlgidIn) {
		pidPlgid = pidPlgidIn;		
	}

	public String getPidPnama () {
		return pidPnama;
	}

	public void setPidPnama (String pidPnamaIn) {
		pidPnama = pidPnamaIn;		
	}

	public String getPidJenpg () {
		return pidJenpg;
	}

	public void setPidJenpg (String pidJenpgIn) {
		pidJenpg = pidJenpgIn;		
	}

	public String getPidAmtId () {
		return pidAmtId;
	}

	public void setPidAmtId (String pidAmtIdIn) {
		pidAmtId = pidAmtIdIn;		
	}

	public String getValAmtid() {
		return valAmtid;
	}

	public void setValAmtid(String valAmtid) {
		this.valAmtid = valAmtid;
	}

	public String getIdvTklhr() {
		return idvTklhr;
	}

	public void setIdvTklhr(String idvTklhr) {
		this.idvTklhr = idvTklhr;
	}

	public String getKetJanti() {
		return ketJanti;
	}

	public void setKetJanti(String ketJanti) {
		this.ketJanti = ketJanti;
	}

	public String getKetBngsa() {
		return ketBngsa;
	}

	public void setKetBngsa(String ketBngsa) {
		this.ketBngsa = ketBngsa;
	}

	public String getKetKerja() {
		return ketKerja;
	}

	public void setKetKerja(String ketKerja) {
		this.ketKerja = ketKerja;
	}

	public String getValAlmt1() {
		return valAlmt1;
	}

	public void setValAlmt1(String valAlmt1) {
		this.valAlmt1 = valAlmt1;
	}

	public String getValAlmt2() {
		return valAlmt2;
	}

	public void setValAlmt2(String valAlmt2) {
		this.valAlmt2 = valAlmt2;
	}

	public String getValAlmt3() {
		return valAlmt3;
	}

	public void setValAlmt3(String valAlmt3) {
		this.valAlmt3 = valAlmt3;
	}

	public String getValAlmt4() {
		return valAlmt4;
	}

	public void setValAlmt4(String valAlmt4) {
		this.valAlmt4 = valAlmt4;
	}

	public String getValAlmt5() {
		return valAlmt5;
	}

	public void setValAlmt5(String valAlmt5) {
		this.valAlmt5 = valAlmt5;
	}

	public String getValNotel() {
		return valNotel;
	}

	public void setValNotel(String valNotel) {
		this.valNotel = valNotel;
	}

	public String getValNomhp() {
		return valNomhp;
	}

	public void setValNomhp(String valNomhp) {
		this.valNomhp = valNomhp;
	}

	public String getValNofax() {
		return valNofax;
	}

	public void setValNofax(String valNofax) {
		this.valNofax = valNofax;
	}

	public String getValEmail() {
		return valEmail;
	}

	public void setValEmail(String valEmail) {
		this.valEmail = valEmail;
	}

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

	/**
	 * Replaces the four mapped fields in one call and leaves every other field as it was.
	 */
	public void setAll (
		String pidPlgidIn,String pidPnamaIn,String pidJenpgIn,String pidAmtIdIn	) 
	{
		pidPlgid = pidPlgidIn;
		pidPnama = pidPnamaIn;
		pidJenpg = pidJenpgIn;
		pidAmtId = pidAmtIdIn;		
	}

	/**
	 * Returns true if and only if the underlying table's
	 * attributes map to the same values as
	 * those of valueObject.
	 */
	public boolean hasEqualMapping(Plngan valueObject) {
		// Null-safe per field: two nulls match, but a null against a value does not. Only the four
		// mapped fields count, so two objects with equal pidPlgid, pidPnama, pidJenpg and pidAmtId
		// but different valEmail still compare equal. valueObject must be non-null.
		if (this.pidPlgid == null) {
			if (valueObject.getPidPlgid() != null) return (false);
		} else 	if (!this.pidPlgid.equals(valueObject.getPidPlgid())) {
			return (false);
		}

		if (this.pidPnama == null) {
			if (valueObject.getPidPnama() != null) return (false);
		} else 	if (!this.pidPnama.equals(valueObject.getPidPnama())) {
			return (false);
		}

		if (this.pidJenpg == null) {
			if (valueObject.getPidJenpg() != null) return (false);
		} else 	if (!this.pidJenpg.equals(valueObject.getPidJenpg())) {
			return (false);
		}

		if (this.pidAmtId == null) {
			if (valueObject.getPidAmtId() != null) return (false);
		} else 	if (!this.pidAmtId.equals(valueObject.getPidAmtId())) {
			return (false);
		}
		return true;
	}

	/**
	 * Lists only the four mapped fields after the getDaogenVersion text; the extra fields never
	 * appear.
	 */
	public String toString() {
		StringBuffer  out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass Plngan, mapping to table PLNGAN\n");
		out.append("Persistent attributes: \n"); 
		out.append("pidPlgid = " + this.pidPlgid + "\n"); 
		out.append("pidPnama = " + this.pidPnama + "\n"); 
		out.append("pidJenpg = " + this.pidJenpg + "\n"); 
		out.append("pidAmtId = " + this.pidAmtId + "\n"); 
		return out.toString();
	}

	/**
	 * The copy receives only the four mapped fields, each as a new String when non-null. valAlmt1,
	 * valEmail, pidCatat and every other extra field are null in the clone. It does not call
	 * super.clone, so no CloneNotSupportedException arises.
	 */
	public Object clone() {
		Plngan cloned = new Plngan();
		
		if (this.pidPlgid != null) {
			cloned.setPidPlgid (new String(this.pidPlgid));
		}

		if (this.pidPnama != null) {
			cloned.setPidPnama (new String(this.pidPnama));
		}

		if (this.pidJenpg != null) {
			cloned.setPidJenpg (new String(this.pidJenpg));
		}

		if (this.pidAmtId != null) {
			cloned.setPidAmtId (new String(this.pidAmtId));
		}
		return cloned;
	}
	
	/** Returns the version number of the DaoGen tool used to generate this file
	 *
	 */
	public String getDaogenVersion(){
		return "DaoGen version 2.4.1";
	}
}
