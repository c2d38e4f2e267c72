/*
 * Holds one HACPMC row (account, PMC_PLGID, PMC_AMTID) plus name, address text and an
 * address-count string filled from the SPBT.VMUMUM join, and a list of Hlsyer entries. setAll,
 * hasEqualMapping, toString and clone deal only with the three table fields. A clone or comparison
 * therefore ignores the name, address, count and list.
 */
package com.galvotra.mtkn.induk.dao;

import java.io.Serializable;
import java.util.List;

/**
 * Value Object class for table 'HACPMC'
 */
public class HAcpmc implements Cloneable, Serializable {

	/**
	 * The account is the key; the one-argument constructor sets only this field.
	 */
	private String pmcAkaun; // Primary Key for field(s):pmc_akaun
	private String pmcPlgid;
	private String pmcAmtid;

	// add columns from vmumum
	private String pidPnama;
	/**
	 * In HAcpmcDaoExt this is filled with the non-null address lines joined by <br/> markers.
	 */
	private String valAlmt;
	/**
	 * Filled with a row count, kept as text.
	 */
	private String rekodAlamat;
	private List<Hlsyer> amtIDList;

	public String getPidPnama() {
		return pidPnama;
	}

	public void setPidPnama(String pidPnama) {
		this.pidPnama = pidPnama;
	}

	public String getValAlmt() {
		return valAlmt;
	}

	public void setValAlmt(String valAlmt) {
		this.valAlmt = valAlmt;
	}

	public String getRekodAlamat() {
		return rekodAlamat;
	}

	public void setRekodAlamat(String rekodAlamat) {
		this.rekodAlamat = rekodAlamat;
	}

	public List<Hlsyer> getAmtIDList() {
		return amtIDList;
	}

	public void setAmtIDList(List<Hlsyer> amtIDList) {
		this.amtIDList = amtIDList;
	}

	public HAcpmc() {
	}

	public HAcpmc(String pmcAkaunIn) {
		this.pmcAkaun = pmcAkaunIn;
	}

	public String getPmcAkaun() {
		return this.pmcAkaun;
	}

	public void setPmcAkaun(String pmcAkaunIn) {
		this.pmcAkaun = pmcAkaunIn;
	}

	public String getPmcPlgid() {
		return this.pmcPlgid;
	}

	public void setPmcPlgid(String pmcPlgidIn) {
		this.pmcPlgid = pmcPlgidIn;
	}

	public String getPmcAmtid() {
		return this.pmcAmtid;
	}

	public void setPmcAmtid(String pmcAmtidIn) {
		this.pmcAmtid = pmcAmtidIn;
	}

	public void setAll(String pmcAkaunIn, String pmcPlgidIn, String pmcAmtidIn) {
		this.pmcAkaun = pmcAkaunIn;
		this.pmcPlgid = pmcPlgidIn;
		this.pmcAmtid = pmcAmtidIn;
	}

	/**
	 * Compares the three table fields one by one, treating two nulls as equal and a null against a
	 * value as different. The argument must not be null, since its getters are called in every
	 * branch.
	 */
	public boolean hasEqualMapping(HAcpmc valueObject) {
		if (this.pmcAkaun == null) {
			if (valueObject.getPmcAkaun() != null)
				return false;
		} else if (!this.pmcAkaun.equals(valueObject.getPmcAkaun()))
			return false;
		if (this.pmcPlgid == null) {
			if (valueObject.getPmcPlgid() != null)
				return false;
		} else if (!this.pmcPlgid.equals(valueObject.getPmcPlgid()))
			return false;
		if (this.pmcAmtid == null) {
			if (valueObject.getPmcAmtid() != null)
				return false;
		} else if (!this.pmcAmtid.equals(valueObject.getPmcAmtid()))
			return false;
		return true;
	}

	/**
	 * Returns a multi-line String with key=value pairs.
	 * 
	 * @return a String representation of this class.
	 */
	@Override
	public String toString() {
		// The output starts with the label from getDaogenVersion, followed by one key=value line
		// per table field.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass HAcpmc, mapping to table hacpmc\n");
		out.append("Persistent attributes: \n");
		out.append("pmcAkaun = " + this.pmcAkaun + "\n");
		out.append("pmcPlgid = " + this.pmcPlgid + "\n");
		out.append("pmcAmtid = " + this.pmcAmtid + "\n");
		return out.toString();
	}

	/**
	 * Clone the object.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// Builds a new instance instead of calling super.clone, so only the three table fields
		// carry over, each as a new String. Null fields stay null.
		HAcpmc cloned = new HAcpmc();

		if (this.pmcAkaun != null)
			cloned.setPmcAkaun(new String(this.pmcAkaun));
		if (this.pmcPlgid != null)
			cloned.setPmcPlgid(new String(this.pmcPlgid));
		if (this.pmcAmtid != null)
			cloned.setPmcAmtid(new String(this.pmcAmtid));

		return cloned;
	}

	/**
	 * Get DaoGen version that generated this class.
	 * 
	 * @return
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

}
