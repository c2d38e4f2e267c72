package com.galvotra.mtkn.ref.dao;

import java.io.Serializable;

/**
 * Value object for one row of table hmmacm. Only the six mcm* fields are persistent. MCM_BLNGN,
 * MCM_TKHPL and MCM_TKHTK together form the key that HMmacmDao.load and save match on.
 */
public class HMmacm implements Cloneable, Serializable {

	private String mcmBlngn; // persistent field

	/**
	 * Held as a dd/mm/yyyy string, not a date. HMmacmDao converts it with TO_DATE and TO_CHAR
	 * using that mask, and the same holds for mcmTkhtk.
	 */
	private String mcmTkhpl; // persistent field

	private String mcmBulan; // persistent field

	private String mcmKkrja; // persistent field

	private String mcmStatf; // persistent field

	private String mcmTkhtk; // persistent field

	/**
	 * From here to batalC the fields have no column in hmmacm. HMmacmDao never reads or writes
	 * them, and setAll, clone, toString and hasEqualMapping ignore them, so a reload or a copy
	 * does not carry them.
	 */
	private String jadualA;

	private String jadualB;

	private String jadualC;

	private String tkhPinda;

	private String lulusA;

	private String lulusB;

	private String lulusC;

	private String posA;

	private String posB;

	private String posC;

	/**
	 * Primitive, so it reads 0 until set and is never null.
	 */
	private int bilLulus;

	private String stsLulus;

	private String tarikh;

	private String keterPenggal;

	private String batalA;

	private String batalB;

	private String batalC;

	/**
	 * @return the jadualA
	 */
	public String getJadualA() {
		return this.jadualA;
	}

	/**
	 * @param jadualA the jadualA to set
	 */
	public void setJadualA(String jadualA) {
		this.jadualA = jadualA;
	}

	/**
	 * @return the jadualB
	 */
	public String getJadualB() {
		return this.jadualB;
	}

	/**
	 * @param jadualB the jadualB to set
	 */
	public void setJadualB(String jadualB) {
		this.jadualB = jadualB;
	}

	/**
	 * @return the jadualC
	 */
	public String getJadualC() {
		return this.jadualC;
	}

	/**
	 * @param jadualC the jadualC to set
	 */
	public void setJadualC(String jadualC) {
		this.jadualC = jadualC;
	}

	/**
	 * @return the tkhPinda
	 */
	public String getTkhPinda() {
		return this.tkhPinda;
	}

	/**
	 * @param tkhPinda the tkhPinda to set
	 */
	public void setTkhPinda(String tkhPinda) {
		this.tkhPinda = tkhPinda;
	}

	/**
	 * @return the lulusA
	 */
	public String getLulusA() {
		return this.lulusA;
	}

	/**
	 * @param lulusA the lulusA to set
	 */
	public void setLulusA(String lulusA) {
		this.lulusA = lulusA;
	}

	/**
	 * @return the lulusB
	 */
	public String getLulusB() {
		return this.lulusB;
	}

	/**
	 * @param lulusB the lulusB to set
	 */
	public void setLulusB(String lulusB) {
		this.lulusB = lulusB;
	}

	/**
	 * @return the lulusC
	 */
	public String getLulusC() {
		return this.lulusC;
	}

	/**
	 * @param lulusC the lulusC to set
	 */
	public void setLulusC(String lulusC) {
		this.lulusC = lulusC;
	}

	/**
	 * @return the posA
	 */
	public String getPosA() {
		return this.posA;
	}

	/**
	 * @param posA the posA to set
	 */
	public void setPosA(String posA) {
		this.posA = posA;
	}

	/**
	 * @return the posB
	 */
	public String getPosB() {
		return this.posB;
	}

	/**
	 * @param posB the posB to set
	 */
	public void setPosB(String posB) {
		this.posB = posB;
	}

	/**
	 * @return the posC
	 */
	public String getPosC() {
		return this.posC;
	}

	/**
	 * @param posC the posC to set
	 */
	public void setPosC(String posC) {
		this.posC = posC;
	}

	/**
	 * @return the bilLulus
	 */
	public int getBilLulus() {
		return this.bilLulus;
	}

	/**
	 * @param bilLulus the bilLulus to set
	 */
	public void setBilLulus(int bilLulus) {
		this.bilLulus = bilLulus;
	}

	/**
	 * @return the stsLulus
	 */
	public String getStsLulus() {
		return this.stsLulus;
	}

	/**
	 * @param stsLulus the stsLulus to set
	 */
	public void setStsLulus(String stsLulus) {
		this.stsLulus = stsLulus;
	}

	/**
	 * @return the tarikh
	 */
	public String getTarikh() {
		return this.tarikh;
	}

	/**
	 * @param tarikh the tarikh to set
	 */
	public void setTarikh(String tarikh) {
		this.tarikh = tarikh;
	}

	/**
	 * @return the keterPenggal
	 */
	public String getKeterPenggal() {
		return this.keterPenggal;
	}

	/**
	 * @param keterPenggal the keterPenggal to set
	 */
	public void setKeterPenggal(String keterPenggal) {
		this.keterPenggal = keterPenggal;
	}

	/**
	 * @return the batalA
	 */
	public String getBatalA() {
		return this.batalA;
	}

	/**
	 * @param batalA the batalA to set
	 */
	public void setBatalA(String batalA) {
		this.batalA = batalA;
	}

	/**
	 * @return the batalB
	 */
	public String getBatalB() {
		return this.batalB;
	}

	/**
	 * @param batalB the batalB to set
	 */
	public void setBatalB(String batalB) {
		this.batalB = batalB;
	}

	/**
	 * @return the batalC
	 */
	public String getBatalC() {
		return this.batalC;
	}

	/**
	 * @param batalC the batalC to set
	 */
	public void setBatalC(String batalC) {
		this.batalC = batalC;
	}

	public HMmacm() {
	}

	/**
	 * Sets only MCM_BLNGN. load also needs MCM_TKHPL and MCM_TKHTK, so both must be set before
	 * this object can be loaded.
	 */
	public HMmacm(String mcmBlngnIn) {
		this.mcmBlngn = mcmBlngnIn;
	}

	public String getMcmBlngn() {
		return this.mcmBlngn;
	}

	public void setMcmBlngn(String mcmBlngnIn) {
		this.mcmBlngn = mcmBlngnIn;
	}

	public String getMcmTkhpl() {
		return this.mcmTkhpl;
	}

	public void setMcmTkhpl(String mcmTkhplIn) {
		this.mcmTkhpl = mcmTkhplIn;
	}

	public String getMcmBulan() {
		return this.mcmBulan;
	}

	public void setMcmBulan(String mcmBulanIn) {
		this.mcmBulan = mcmBulanIn;
	}

	public String getMcmKkrja() {
		return this.mcmKkrja;
	}

	public void setMcmKkrja(String mcmKkrjaIn) {
		this.mcmKkrja = mcmKkrjaIn;
	}

	public String getMcmStatf() {
		return this.mcmStatf;
	}

	public void setMcmStatf(String mcmStatfIn) {
		this.mcmStatf = mcmStatfIn;
	}

	public String getMcmTkhtk() {
		return this.mcmTkhtk;
	}

	public void setMcmTkhtk(String mcmTkhtkIn) {
		this.mcmTkhtk = mcmTkhtkIn;
	}

	/**
	 * Replaces only the six persistent fields. The non-persistent fields keep their values.
	 */
	public void setAll(String mcmBlngnIn, String mcmTkhplIn, String mcmBulanIn, String mcmKkrjaIn,
			String mcmStatfIn, String mcmTkhtkIn) {
		this.mcmBlngn = mcmBlngnIn;
		this.mcmTkhpl = mcmTkhplIn;
		this.mcmBulan = mcmBulanIn;
		this.mcmKkrja = mcmKkrjaIn;
		this.mcmStatf = mcmStatfIn;
		this.mcmTkhtk = mcmTkhtkIn;
	}

	/**
	 * Compares only the six persistent fields, and two nulls count as equal. Passing null for
	 * valueObject throws NullPointerException at the first getter call.
	 */
	public boolean hasEqualMapping(HMmacm valueObject) {
		if (this.mcmBlngn == null) {
			if (valueObject.getMcmBlngn() != null)
				return false;
		} else if (!this.mcmBlngn.equals(valueObject.getMcmBlngn()))
			return false;
		if (this.mcmTkhpl == null) {
			if (valueObject.getMcmTkhpl() != null)
				return false;
		} else if (!this.mcmTkhpl.equals(valueObject.getMcmTkhpl()))
			return false;
		if (this.mcmBulan == null) {
			if (valueObject.getMcmBulan() != null)
				return false;
		} else if (!this.mcmBulan.equals(valueObject.getMcmBulan()))
			return false;
		if (this.mcmKkrja == null) {
			if (valueObject.getMcmKkrja() != null)
				return false;
		} else if (!this.mcmKkrja.equals(valueObject.getMcmKkrja()))
			return false;
		if (this.mcmStatf == null) {
			if (valueObject.getMcmStatf() != null)
				return false;
		} else if (!this.mcmStatf.equals(valueObject.getMcmStatf()))
			return false;
		if (this.mcmTkhtk == null) {
			if (valueObject.getMcmTkhtk() != null)
				return false;
		} else if (!this.mcmTkhtk.equals(valueObject.getMcmTkhtk()))
			return false;
		return true;
	}

	/**
	 * Lists only the persistent fields, after the version line from getDaogenVersion.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass HMmacm, mapping to table hmmacm\n");
		out.append("Persistent attributes: \n");
		out.append("mcmBlngn = " + this.mcmBlngn + "\n");
		out.append("mcmTkhpl = " + this.mcmTkhpl + "\n");
		out.append("mcmBulan = " + this.mcmBulan + "\n");
		out.append("mcmKkrja = " + this.mcmKkrja + "\n");
		out.append("mcmStatf = " + this.mcmStatf + "\n");
		out.append("mcmTkhtk = " + this.mcmTkhtk + "\n");
		return out.toString();
	}

	/**
	 * Copies the persistent attributes into a new value object.
	 * <p>
	 * 
	 * @return Copy of this object with same primary key and values of
	 *         persistent attributes.
	 */
	public Object clone() {
		// The copy starts from the no-argument constructor, so every non-persistent field is null
		// and bilLulus is 0, whatever this object holds. Null fields stay null rather than being
		// copied as new strings.
		HMmacm cloned = new HMmacm();
		if (this.mcmBlngn != null)
			cloned.setMcmBlngn(new String(this.mcmBlngn));
		if (this.mcmTkhpl != null)
			cloned.setMcmTkhpl(new String(this.mcmTkhpl));
		if (this.mcmBulan != null)
			cloned.setMcmBulan(new String(this.mcmBulan));
		if (this.mcmKkrja != null)
			cloned.setMcmKkrja(new String(this.mcmKkrja));
		if (this.mcmStatf != null)
			cloned.setMcmStatf(new String(this.mcmStatf));
		if (this.mcmTkhtk != null)
			cloned.setMcmTkhtk(new String(this.mcmTkhtk));

		return cloned;
	}

	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

}
