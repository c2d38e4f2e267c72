package com.galvotra.ssbn.ref.dao;

import java.io.Serializable;

/**
 * Plain value holder for one bjwind row. It has twenty-four String columns plus seven extra
 * Strings that never reach the table. No setter checks or trims its input, so any field may hold
 * null or an empty string.
 */
public class BJwind implements Cloneable, Serializable {

	
	// DaoGen version 2.4.1
	private String	bjwPtkod;
	private String	bjwPkkod;
	private String	bjwObkod;
	private String	bjwJenis;
	private String	bjwNgkod;
	private String	bjwMjkod;
	private String	bjwCwkod;
	private String	bjwPgkod;
	private String	bjwAkkod;
	private String	bjwTahun;
	private String	bjwBjthl;
	private String	bjwTxthl;
	private String	bjwBjsms;
	private String	bjwTxsms;
	private String	bjwTkhkm;
	private String	bjwAntd1;
	private String	bjwAntd2;
	private String	bjwPinda;
	private String	bjwKospj;
	private String	bjwUtkod;
	private String	bjwOpkod;
	private String	bjwStaff;
	private String	bjwPintl;
	private String	bjwStpro;
	
	/*
	 * The following attributes are not persistent: they are left out of
	 * hasEqualMapping, toString and clone.
	 */
	private String	Khsil;
	private String	Puntk;
	/**
	 * This is separate from bjwJenis. Only bjwJenis is compared, printed or cloned, and getJenis
	 * and getBjwJenis read different fields.
	 */
	private String	Jenis;
	private String	Nmjab;
	private String	Nmprg;
	private String	Nmobj;
	private String	Nmjen;
	/**
	 * This attribute maps to the column BjwPtKod in the bjwind table.
	 */
	public String getBjwPtkod() {
		return this.bjwPtkod;
	}

	/**
	 * This attribute maps to the column BjwPtKod in the bjwind table.
	 */
	public void setBjwPtkod(String bjwPtkodIn) {
		this.bjwPtkod = bjwPtkodIn;
	}

	/**
	 * This attribute maps to the column bjwPkKod in the bjwind table.
	 */
	public String getBjwPkkod() {
		return this.bjwPkkod;
	}

	/**
	 * This attribute maps to the column bjwPkKod in the bjwind table.
	 */
	public void setBjwPkkod(String bjwPkkodIn) {
		this.bjwPkkod = bjwPkkodIn;
	}

	/**
	 * This attribute maps to the column bjwObKod in the bjwind table.
	 */
	public String getBjwObkod() {
		return this.bjwObkod;
	}

	/**
	 * This attribute maps to the column bjwObKod in the bjwind table.
	 */
	public void setBjwObkod(String bjwObkodIn) {
		this.bjwObkod = bjwObkodIn;
	}

	/**
	 * This attribute maps to the column bjwJenis in the bjwind table.
	 */
	public String getBjwJenis() {
		return this.bjwJenis;
	}

	/**
	 * This attribute maps to the column bjwJenis in the bjwind table.
	 */
	public void setBjwJenis(String bjwJenisIn) {
		this.bjwJenis = bjwJenisIn;
	}

	/**
	 * This attribute maps to the column bjwNgKod in the bjwind table.
	 */
	public String getBjwNgkod() {
		return this.bjwNgkod;
	}

	/**
	 * This attribute maps to the column bjwNgKod in the bjwind table.
	 */
	public void setBjwNgkod(String bjwNgkodIn) {
		this.bjwNgkod = bjwNgkodIn;
	}

	/**
	 * This attribute maps to the column bjwMjKod in the bjwind table.
	 */
	public String getBjwMjkod() {
		return this.bjwMjkod;
	}

	/**
	 * This attribute maps to the column bjwMjKod in the bjwind table.
	 */
	public void setBjwMjkod(String bjwMjkodIn) {
		this.bjwMjkod = bjwMjkodIn;
	}

	/**
	 * This attribute maps to the column bjwCwKod in the bjwind table.
	 */
	public String getBjwCwkod() {
		return this.bjwCwkod;
	}

	/**
	 * This attribute maps to the column bjwCwKod in the bjwind table.
	 */
	public void setBjwCwkod(String bjwCwkodIn) {
		this.bjwCwkod = bjwCwkodIn;
	}

	/**
	 * This attribute maps to the column bjwPgKod in the bjwind table.
	 */
	public String getBjwPgkod() {
		return this.bjwPgkod;
	}

	/**
	 * This attribute maps to the column bjwPgKod in the bjwind table.
	 */
	public void setBjwPgkod(String bjwPgkodIn) {
		this.bjwPgkod = bjwPgkodIn;
	}

	/**
	 * This attribute maps to the column bjwAkKod in the bjwind table.
	 */
	public String getBjwAkkod() {
		return this.bjwAkkod;
	}

	/**
	 * This attribute maps to the column bjwAkKod in the bjwind table.
	 */
	public void setBjwAkkod(String bjwAkkodIn) {
		this.bjwAkkod = bjwAkkodIn;
	}

	/**
	 * This attribute maps to the column bjwTahun in the bjwind table.
	 */
	public String getBjwTahun() {
		return this.bjwTahun;
	}

	/**
	 * This attribute maps to the column bjwTahun in the bjwind table.
	 */
	public void setBjwTahun(String bjwTahunIn) {
		this.bjwTahun = bjwTahunIn;
	}

	/**
	 * This attribute maps to the column bjwBjThl in the bjwind table.
	 */
	public String getBjwBjthl() {
		return this.bjwBjthl;
	}

	/**
	 * This attribute maps to the column bjwBjThl in the bjwind table.
	 */
	public void setBjwBjthl(String bjwBjthlIn) {
		this.bjwBjthl = bjwBjthlIn;
	}

	/**
	 * This attribute maps to the column bjwTxThl in the bjwind table.
	 */
	public String getBjwTxthl() {
		return this.bjwTxthl;
	}

	/**
	 * This attribute maps to the column bjwTxThl in the bjwind table.
	 */
	public void setBjwTxthl(String bjwTxthlIn) {
		this.bjwTxthl = bjwTxthlIn;
	}

	/**
	 * This attribute maps to the column bjwBjsms in the bjwind table.
	 */
	public String getBjwBjsms() {
		return this.bjwBjsms;
	}

	/**
	 * This attribute maps to the column bjwBjsms in the bjwind table.
	 */
	public void setBjwBjsms(String bjwBjsmsIn) {
		this.bjwBjsms = bjwBjsmsIn;
	}

	/**
	 * This attribute maps to the column bjwTxsms in the bjwind table.
	 */
	public String getBjwTxsms() {
		return this.bjwTxsms;
	}

	/**
	 * This attribute maps to the column bjwTxsms in the bjwind table.
	 */
	public void setBjwTxsms(String bjwTxsmsIn) {
		this.bjwTxsms = bjwTxsmsIn;
	}

	/**
	 * This attribute maps to the column bjwTkhkm in the bjwind table.
	 */
	public String getBjwTkhkm() {
		return this.bjwTkhkm;
	}

	/**
	 * This attribute maps to the column bjwTkhkm in the bjwind table.
	 */
	public void setBjwTkhkm(String bjwTkhkmIn) {
		this.bjwTkhkm = bjwTkhkmIn;
	}

	/**
	 * This attribute maps to the column bjwAntd1 in the bjwind table.
	 */
	public String getBjwAntd1() {
		return this.bjwAntd1;
	}

	/**
	 * This attribute maps to the column bjwAntd1 in the bjwind table.
	 */
	public void setBjwAntd1(String bjwAntd1In) {
		this.bjwAntd1 = bjwAntd1In;
	}

	/**
	 * This attribute maps to the column bjwAntd2 in the bjwind table.
	 */
	public String getBjwAntd2() {
		return this.bjwAntd2;
	}

	/**
	 * This attribute maps to the column bjwAntd2 in the bjwind table.
	 */
	public void setBjwAntd2(String bjwAntd2In) {
		this.bjwAntd2 = bjwAntd2In;
	}

	/**
	 * This attribute maps to the column bjwPinda in the bjwind table.
	 */
	public String getBjwPinda() {
		return this.bjwPinda;
	}

	/**
	 * This attribute maps to the column bjwPinda in the bjwind table.
	 */
	public void setBjwPinda(String bjwPindaIn) {
		this.bjwPinda = bjwPindaIn;
	}

	/**
	 * This attribute maps to the column bjwKospj in the bjwind table.
	 */
	public String getBjwKospj() {
		return this.bjwKospj;
	}

	/**
	 * This attribute maps to the column bjwKospj in the bjwind table.
	 */
	public void setBjwKospj(String bjwKospjIn) {
		this.bjwKospj = bjwKospjIn;
	}

	/**
	 * This attribute maps to the column bjwUtKod in the bjwind table.
	 */
	public String getBjwUtkod() {
		return this.bjwUtkod;
	}

	/**
	 * This attribute maps to the column bjwUtKod in the bjwind table.
	 */
	public void setBjwUtkod(String bjwUtkodIn) {
		this.bjwUtkod = bjwUtkodIn;
	}

	/**
	 * This attribute maps to the column bjwOpKod in the bjwind table.
	 */
	public String getBjwOpkod() {
		return this.bjwOpkod;
	}

	/**
	 * This attribute maps to the column bjwOpKod in the bjwind table.
	 */
	public void setBjwOpkod(String bjwOpkodIn) {
		this.bjwOpkod = bjwOpkodIn;
	}

	/**
	 * This attribute maps to the column bjwStaff in the bjwind table.
	 */
	public String getBjwStaff() {
		return this.bjwStaff;
	}

	/**
	 * This attribute maps to the column bjwStaff in the bjwind table.
	 */
	public void setBjwStaff(String bjwStaffIn) {
		this.bjwStaff = bjwStaffIn;
	}

	/**
	 * This attribute maps to the column bjwPintl in the bjwind table.
	 */
	public String getBjwPintl() {
		return this.bjwPintl;
	}

	/**
	 * This attribute maps to the column bjwPintl in the bjwind table.
	 */
	public void setBjwPintl(String bjwPintlIn) {
		this.bjwPintl = bjwPintlIn;
	}

	/**
	 * This attribute maps to the column bjwStpro in the bjwind table.
	 */
	public String getBjwStpro() {
		return this.bjwStpro;
	}

	/**
	 * This attribute maps to the column bjwStpro in the bjwind table.
	 */
	public void setBjwStpro(String bjwStproIn) {
		this.bjwStpro = bjwStproIn;
	}

	public String getKhsil() {
		return this.Khsil;
	}

	public void setKhsil(String KhsilIn) {
		this.Khsil = KhsilIn;
	}
	
	public String getPuntk() {
		return this.Puntk;
	}

	public void setPuntk(String PuntkIn) {
		this.Puntk = PuntkIn;
	}

	/**
	 * Returns the non-persistent Jenis, not the bjwJenis column.
	 */
	public String getJenis() {
		return this.Jenis;
	}

	public void setJenis(String JenisIn) {
		this.Jenis = JenisIn;
	}

	public String getNmjab() {
		return this.Nmjab;
	}

	public void setNmjab(String NmjabIn) {
		this.Nmjab = NmjabIn;
	}

	public String getNmprg() {
		return this.Nmprg;
	}

	public void setNmprg(String NmprgIn) {
		this.Nmprg = NmprgIn;
	}

	public String getNmobj() {
		return this.Nmobj;
	}

	public void setNmobj(String NmobjIn) {
		this.Nmobj = NmobjIn;
	}

	public String getNmjen() {
		return this.Nmjen;
	}

	public void setNmjen(String NmjenIn) {
		this.Nmjen = NmjenIn;
	}

	/**
	 * Takes twenty-four positional Strings of one type, so swapped arguments compile without
	 * warning. The order follows the field declarations, and the seven non-persistent fields are
	 * left as they were.
	 */
	public void setAll(String bjwPtkodIn, String bjwPkkodIn,
			String bjwObkodIn, String bjwJenisIn, String bjwNgkodIn,
			String bjwMjkodIn, String bjwCwkodIn, String bjwPgkodIn,
			String bjwAkkodIn, String bjwTahunIn, String bjwBjthlIn,
			String bjwTxthlIn, String bjwBjsmsIn, String bjwTxsmsIn,
			String bjwTkhkmIn, String bjwAntd1In, String bjwAntd2In,
			String bjwPindaIn, String bjwKospjIn, String bjwUtkodIn,
			String bjwOpkodIn, String bjwStaffIn, String bjwPintlIn,
			String bjwStproIn) {
		this.bjwPtkod = bjwPtkodIn;
		this.bjwPkkod = bjwPkkodIn;
		this.bjwObkod = bjwObkodIn;
		this.bjwJenis = bjwJenisIn;
		this.bjwNgkod = bjwNgkodIn;
		this.bjwMjkod = bjwMjkodIn;
		this.bjwCwkod = bjwCwkodIn;
		this.bjwPgkod = bjwPgkodIn;
		this.bjwAkkod = bjwAkkodIn;
		this.bjwTahun = bjwTahunIn;
		this.bjwBjthl = bjwBjthlIn;
		this.bjwTxthl = bjwTxthlIn;
		this.bjwBjsms = bjwBjsmsIn;
		this.bjwTxsms = bjwTxsmsIn;
		this.bjwTkhkm = bjwTkhkmIn;
		this.bjwAntd1 = bjwAntd1In;
		this.bjwAntd2 = bjwAntd2In;
		this.bjwPinda = bjwPindaIn;
		this.bjwKospj = bjwKospjIn;
		this.bjwUtkod = bjwUtkodIn;
		this.bjwOpkod = bjwOpkodIn;
		this.bjwStaff = bjwStaffIn;
		this.bjwPintl = bjwPintlIn;
		this.bjwStpro = bjwStproIn;
	}

	/**
	 * Method 'BJwind'
	 * 
	 */
	public BJwind() {
	}

	/**
	 * Method 'BJwind'
	 * 
	 * @param bjwPtkodIn
	 * @param bjwPkkodIn
	 * @param bjwObkodIn
	 */
	public BJwind(String bjwPtkodIn, String bjwPkkodIn, String bjwObkodIn) {
		// Only the first three columns are set here. Every other field stays null until a setter
		// or setAll fills it.
		this.bjwPtkod = bjwPtkodIn;
		this.bjwPkkod = bjwPkkodIn;
		this.bjwObkod = bjwObkodIn;
	}

	/**
	 * Method 'hasEqualMapping': compares the persistent attributes only.
	 * 
	 * @param valueObject
	 * @return boolean
	 */
	public boolean hasEqualMapping(BJwind valueObject) {
		// valueObject must not be null, because both branches of every check call its getters and
		// a null argument throws NullPointerException. Two nulls count as a match, but null
		// against an empty string does not.
		if (this.bjwPtkod == null) {
			if (valueObject.getBjwPtkod() != null)
				return (false);
		} else if (!this.bjwPtkod.equals(valueObject.getBjwPtkod()))
			return (false);
		if (this.bjwPkkod == null) {
			if (valueObject.getBjwPkkod() != null)
				return (false);
		} else if (!this.bjwPkkod.equals(valueObject.getBjwPkkod()))
			return (false);
		if (this.bjwObkod == null) {
			if (valueObject.getBjwObkod() != null)
				return (false);
		} else if (!this.bjwObkod.equals(valueObject.getBjwObkod()))
			return (false);
		if (this.bjwJenis == null) {
			if (valueObject.getBjwJenis() != null)
				return (false);
		} else if (!this.bjwJenis.equals(valueObject.getBjwJenis()))
			return (false);
		if (this.bjwNgkod == null) {
			if (valueObject.getBjwNgkod() != null)
				return (false);
		} else if (!this.bjwNgkod.equals(valueObject.getBjwNgkod()))
			return (false);
		if (this.bjwMjkod == null) {
			if (valueObject.getBjwMjkod() != null)
				return (false);
		} else if (!this.bjwMjkod.equals(valueObject.getBjwMjkod()))
			return (false);
		if (this.bjwCwkod == null) {
			if (valueObject.getBjwCwkod() != null)
				return (false);
		} else if (!this.bjwCwkod.equals(valueObject.getBjwCwkod()))
			return (false);
		if (this.bjwPgkod == null) {
			if (valueObject.getBjwPgkod() != null)
				return (false);
		} else if (!this.bjwPgkod.equals(valueObject.getBjwPgkod()))
			return (false);
		if (this.bjwAkkod == null) {
			if (valueObject.getBjwAkkod() != null)
				return (false);
		} else if (!this.bjwAkkod.equals(valueObject.getBjwAkkod()))
			return (false);
		if (this.bjwTahun == null) {
			if (valueObject.getBjwTahun() != null)
				return (false);
		} else if (!this.bjwTahun.equals(valueObject.getBjwTahun()))
			return (false);
		if (this.bjwBjthl == null) {
			if (valueObject.getBjwBjthl() != null)
				return (false);
		} else if (!this.bjwBjthl.equals(valueObject.getBjwBjthl()))
			return (false);
		if (this.bjwTxthl == null) {
			if (valueObject.getBjwTxthl() != null)
				return (false);
		} else if (!this.bjwTxthl.equals(valueObject.getBjwTxthl()))
			return (false);
		if (this.bjwBjsms == null) {
			if (valueObject.getBjwBjsms() != null)
				return (false);
		} else if (!this.bjwBjsms.equals(valueObject.getBjwBjsms()))
			return (false);
		if (this.bjwTxsms == null) {
			if (valueObject.getBjwTxsms() != null)
				return (false);
		} else if (!this.bjwTxsms.equals(valueObject.getBjwTxsms()))
			return (false);
		if (this.bjwTkhkm == null) {
			if (valueObject.getBjwTkhkm() != null)
				return (false);
		} else if (!this.bjwTkhkm.equals(valueObject.getBjwTkhkm()))
			return (false);
		if (this.bjwAntd1 == null) {
			if (valueObject.getBjwAntd1() != null)
				return (false);
		} else if (!this.bjwAntd1.equals(valueObject.getBjwAntd1()))
			return (false);
		if (this.bjwAntd2 == null) {
			if (valueObject.getBjwAntd2() != null)
				return (false);
		} else if (!this.bjwAntd2.equals(valueObject.getBjwAntd2()))
			return (false);
		if (this.bjwPinda == null) {
			if (valueObject.getBjwPinda() != null)
				return (false);
		} else if (!this.bjwPinda.equals(valueObject.getBjwPinda()))
			return (false);
		if (this.bjwKospj == null) {
			if (valueObject.getBjwKospj() != null)
				return (false);
		} else if (!this.bjwKospj.equals(valueObject.getBjwKospj()))
			return (false);
		if (this.bjwUtkod == null) {
			if (valueObject.getBjwUtkod() != null)
				return (false);
		} else if (!this.bjwUtkod.equals(valueObject.getBjwUtkod()))
			return (false);
		if (this.bjwOpkod == null) {
			if (valueObject.getBjwOpkod() != null)
				return (false);
		} else if (!this.bjwOpkod.equals(valueObject.getBjwOpkod()))
			return (false);
		if (this.bjwStaff == null) {
			if (valueObject.getBjwStaff() != null)
				return (false);
		} else if (!this.bjwStaff.equals(valueObject.getBjwStaff()))
			return (false);
		if (this.bjwPintl == null) {
			if (valueObject.getBjwPintl() != null)
				return (false);
		} else if (!this.bjwPintl.equals(valueObject.getBjwPintl()))
			return (false);
		if (this.bjwStpro == null) {
			if (valueObject.getBjwStpro() != null)
				return (false);
		} else if (!this.bjwStpro.equals(valueObject.getBjwStpro()))
			return (false);
		// Reached only when all twenty-four columns match; the first mismatch returns false at
		// once. This does not override equals, so collections and hash maps still compare
		// instances by identity.
		return true;
	}

	/**
	 * Method 'toString'
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// The first line is whatever getDaogenVersion returns, so changing that string changes
		// every toString result.
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass BJwind, mapping to table bjwind\n");
		out.append("Persistent attributes: \n");
		// Concatenation prints a null field as the text null, so a null field and the string
		// "null" look the same in this output.
		out.append("bjwPtkod = " + this.bjwPtkod + "\n");
		out.append("bjwPkkod = " + this.bjwPkkod + "\n");
		out.append("bjwObkod = " + this.bjwObkod + "\n");
		out.append("bjwJenis = " + this.bjwJenis + "\n");
		out.append("bjwNgkod = " + this.bjwNgkod + "\n");
		out.append("bjwMjkod = " + this.bjwMjkod + "\n");
		out.append("bjwCwkod = " + this.bjwCwkod + "\n");
		out.append("bjwPgkod = " + this.bjwPgkod + "\n");
		out.append("bjwAkkod = " + this.bjwAkkod + "\n");
		out.append("bjwTahun = " + this.bjwTahun + "\n");
		out.append("bjwBjthl = " + this.bjwBjthl + "\n");
		out.append("bjwTxthl = " + this.bjwTxthl + "\n");
		out.append("bjwBjsms = " + this.bjwBjsms + "\n");
		out.append("bjwTxsms = " + this.bjwTxsms + "\n");
		out.append("bjwTkhkm = " + this.bjwTkhkm + "\n");
		out.append("bjwAntd1 = " + this.bjwAntd1 + "\n");
		out.append("bjwAntd2 = " + this.bjwAntd2 + "\n");
		out.append("bjwPinda = " + this.bjwPinda + "\n");
		out.append("bjwKospj = " + this.bjwKospj + "\n");
		out.append("bjwUtkod = " + this.bjwUtkod + "\n");
		out.append("bjwOpkod = " + this.bjwOpkod + "\n");
		out.append("bjwStaff = " + this.bjwStaff + "\n");
		out.append("bjwPintl = " + this.bjwPintl + "\n");
		out.append("bjwStpro = " + this.bjwStpro + "\n");
		return out.toString();
	}

	/**
	 * Method 'clone'
	 * 
	 * @return Object
	 */
	@Override
	public Object clone() {
		// Built through the no-arg constructor rather than super.clone(), so the copy is always
		// exactly a BJwind and no CloneNotSupportedException can arise. The non-persistent fields
		// come back null.
		BJwind cloned = new BJwind();
		// Null fields are skipped because the new instance already holds null there. Each non-null
		// value is copied into a new String that is equal to the source value but is a different
		// object.
		if (this.bjwPtkod != null)
			cloned.setBjwPtkod(new String(this.bjwPtkod));
		if (this.bjwPkkod != null)
			cloned.setBjwPkkod(new String(this.bjwPkkod));
		if (this.bjwObkod != null)
			cloned.setBjwObkod(new String(this.bjwObkod));
		if (this.bjwJenis != null)
			cloned.setBjwJenis(new String(this.bjwJenis));
		if (this.bjwNgkod != null)
			cloned.setBjwNgkod(new String(this.bjwNgkod));
		if (this.bjwMjkod != null)
			cloned.setBjwMjkod(new String(this.bjwMjkod));
		if (this.bjwCwkod != null)
			cloned.setBjwCwkod(new String(this.bjwCwkod));
		if (this.bjwPgkod != null)
			cloned.setBjwPgkod(new String(this.bjwPgkod));
		if (this.bjwAkkod != null)
			cloned.setBjwAkkod(new String(this.bjwAkkod));
		if (this.bjwTahun != null)
			cloned.setBjwTahun(new String(this.bjwTahun));
		if (this.bjwBjthl != null)
			cloned.setBjwBjthl(new String(this.bjwBjthl));
		if (this.bjwTxthl != null)
			cloned.setBjwTxthl(new String(this.bjwTxthl));
		if (this.bjwBjsms != null)
			cloned.setBjwBjsms(new String(this.bjwBjsms));
		if (this.bjwTxsms != null)
			cloned.setBjwTxsms(new String(this.bjwTxsms));
		if (this.bjwTkhkm != null)
			cloned.setBjwTkhkm(new String(this.bjwTkhkm));
		if (this.bjwAntd1 != null)
			cloned.setBjwAntd1(new String(this.bjwAntd1));
		if (this.bjwAntd2 != null)
			cloned.setBjwAntd2(new String(this.bjwAntd2));
		if (this.bjwPinda != null)
			cloned.setBjwPinda(new String(this.bjwPinda));
		if (this.bjwKospj != null)
			cloned.setBjwKospj(new String(this.bjwKospj));
		if (this.bjwUtkod != null)
			cloned.setBjwUtkod(new String(this.bjwUtkod));
		if (this.bjwOpkod != null)
			cloned.setBjwOpkod(new String(this.bjwOpkod));
		if (this.bjwStaff != null)
			cloned.setBjwStaff(new String(this.bjwStaff));
		if (this.bjwPintl != null)
			cloned.setBjwPintl(new String(this.bjwPintl));
		if (this.bjwStpro != null)
			cloned.setBjwStpro(new String(this.bjwStpro));
		return cloned;
	}

	/**
	 * Return the version of the DaoGen Tool.
	 * 
	 * @return String
	 */
	public String getDaogenVersion() {
		// This is also the first line of toString. The comment above the fields repeats the same
		// text by hand, so the two must be changed together.
		return "DaoGen version 2.4.1";
	}
}
