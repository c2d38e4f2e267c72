package com.galvotra.spbt.pelanggan.dao;

import java.io.Serializable;

/**
 * This class is a container for row-data from MKLR.VPLNGN table
 */
public class VPlngn implements Cloneable, Serializable {

	/**
	 * Holds one row. Only the ten fields from pvdModin to pvdAlmt5 are read and written by
	 * VPlngnDao. They are also the only ones covered by setAll, hasEqualMapping, toString and
	 * clone.
	 */
	private String pvdModin; /* MODUL ID  */
	private String pvdAkaun; /* KOD AKAUN PELANGGAN  */
	private String pvdPlgid; /* KOD PELANGGAN  */
	private String pvdAmtid; /* NO. KP PEL  */
	private String pvdPnama; /* NAMA PEL  */
	private String pvdAlmt1; /* ALAMAT  */
	private String pvdAlmt2; /* ALAMAT  */
	private String pvdAlmt3; /* ALAMAT  */
	private String pvdAlmt4; /* ALAMAT  */
	private String pvdAlmt5; /* ALAMAT  */
	/**
	 * This field and those below are carried only through their getters and setters. A copy, a
	 * comparison or a toString result ignores them.
	 */
	private String pvdDigit; 
	
	private String adpg1; /* ALAMAT POSKOD (BAHG 1)  */
	private String adpg2; /* ALAMAT POSKOD (BAHG 2)  */
	private String adpg3; /* ALAMAT POSKOD (BAHG 3)  */
	private String adpg4; /* ALAMAT POSKOD (BAHG 4)  */
	
	private String pidJenpg;
	private String hvnJlkod;  /* KOD JALAN */
    private String hvnHtang;  /* NO. TANAH */
    private String hvnPskod;  /* ALAMAT POSKOD.  */
    private String hvnCagar;  /* ALAMAT. */
    private String hvnDescc;  /* DESKRIPSI HARTA  */
	private String pvdNotel;
	
	/**
	 * @return the pvdDigit
	 */
	public String getPvdDigit() {
		return pvdDigit;
	}

	/**
	 * @param pvdDigit the pvdDigit to set
	 */
	public void setPvdDigit(String pvdDigit) {
		this.pvdDigit = pvdDigit;
	}

	/**
	 * @return the adpg1
	 */
	public String getAdpg1() {
		return adpg1;
	}

	/**
	 * @param adpg1 the adpg1 to set
	 */
	public void setAdpg1(String adpg1) {
		this.adpg1 = adpg1;
	}

	/**
	 * @return the adpg2
	 */
	public String getAdpg2() {
		return adpg2;
	}

	/**
	 * @param adpg2 the adpg2 to set
	 */
	public void setAdpg2(String adpg2) {
		this.adpg2 = adpg2;
	}

	/**
	 * @return the adpg3
	 */
	public String getAdpg3() {
		return adpg3;
	}

	/**
	 * @param adpg3 the adpg3 to set
	 */
	public void setAdpg3(String adpg3) {
		this.adpg3 = adpg3;
	}

	/**
	 * @return the adpg4
	 */
	public String getAdpg4() {
		return adpg4;
	}

	/**
	 * @param adpg4 the adpg4 to set
	 */
	public void setAdpg4(String adpg4) {
		this.adpg4 = adpg4;
	}

	/**
	 * @return the pidJenpg
	 */
	public String getPidJenpg() {
		return pidJenpg;
	}

	/**
	 * @param pidJenpg the pidJenpg to set
	 */
	public void setPidJenpg(String pidJenpg) {
		this.pidJenpg = pidJenpg;
	}

	/**
	 * @return the hvnJlkod
	 */
	public String getHvnJlkod() {
		return hvnJlkod;
	}

	/**
	 * @param hvnJlkod the hvnJlkod to set
	 */
	public void setHvnJlkod(String hvnJlkod) {
		this.hvnJlkod = hvnJlkod;
	}

	/**
	 * @return the hvnHtang
	 */
	public String getHvnHtang() {
		return hvnHtang;
	}

	/**
	 * @param hvnHtang the hvnHtang to set
	 */
	public void setHvnHtang(String hvnHtang) {
		this.hvnHtang = hvnHtang;
	}

	/**
	 * @return the hvnPskod
	 */
	public String getHvnPskod() {
		return hvnPskod;
	}

	/**
	 * @param hvnPskod the hvnPskod to set
	 */
	public void setHvnPskod(String hvnPskod) {
		this.hvnPskod = hvnPskod;
	}

	/**
	 * @return the hvnCagar
	 */
	public String getHvnCagar() {
		return hvnCagar;
	}

	/**
	 * @param hvnCagar the hvnCagar to set
	 */
	public void setHvnCagar(String hvnCagar) {
		this.hvnCagar = hvnCagar;
	}

	/**
	 * @return the hvnDescc
	 */
	public String getHvnDescc() {
		return hvnDescc;
	}

	/**
	 * @param hvnDescc the hvnDescc to set
	 */
	public void setHvnDescc(String hvnDescc) {
		this.hvnDescc = hvnDescc;
	}

	/**
	 * @return the pvdNotel
	 */
	public String getPvdNotel() {
		return pvdNotel;
	}

	/**
	 * @param pvdNotel the pvdNotel to set
	 */
	public void setPvdNotel(String pvdNotel) {
		this.pvdNotel = pvdNotel;
	}

	/**
	 * Default constructor
	 */
	public VPlngn() {
	}

	/**
	 * Constructor with primary-key values
	 */
	public VPlngn(String pvdModinIn, String pvdAkaunIn) {
		// pvdModin and pvdAkaun together form the key that VPlngnDao uses in load, save and
		// delete. All other fields stay null.
		this.pvdModin = pvdModinIn;
		this.pvdAkaun = pvdAkaunIn;
	}

	/**
	 * Get the 'pvdModin' attribute value.
	 */
	public String getPvdModin() {
		return pvdModin;
	}

	/**
	 * Set the 'pvdModin' attribute value.
	 */
	public void setPvdModin(String pvdModinIn) {
		this.pvdModin = pvdModinIn;
	}

	/**
	 * Get the 'pvdAkaun' attribute value.
	 */
	public String getPvdAkaun() {
		return pvdAkaun;
	}

	/**
	 * Set the 'pvdAkaun' attribute value.
	 */
	public void setPvdAkaun(String pvdAkaunIn) {
		this.pvdAkaun = pvdAkaunIn;
	}

	/**
	 * Get the 'pvdPlgid' attribute value.
	 */
	public String getPvdPlgid() {
		return pvdPlgid;
	}

	/**
	 * Set the 'pvdPlgid' attribute value.
	 */
	public void setPvdPlgid(String pvdPlgidIn) {
		this.pvdPlgid = pvdPlgidIn;
	}

	/**
	 * Get the 'pvdAmtid' attribute value.
	 */
	public String getPvdAmtid() {
		return pvdAmtid;
	}

	/**
	 * Set the 'pvdAmtid' attribute value.
	 */
	public void setPvdAmtid(String pvdAmtidIn) {
		this.pvdAmtid = pvdAmtidIn;
	}

	/**
	 * Get the 'pvdPnama' attribute value.
	 */
	public String getPvdPnama() {
		return pvdPnama;
	}

	/**
	 * Set the 'pvdPnama' attribute value.
	 */
	public void setPvdPnama(String pvdPnamaIn) {
		this.pvdPnama = pvdPnamaIn;
	}

	/**
	 * Get the 'pvdAlmt1' attribute value.
	 */
	public String getPvdAlmt1() {
		return pvdAlmt1;
	}

	/**
	 * Set the 'pvdAlmt1' attribute value.
	 */
	public void setPvdAlmt1(String pvdAlmt1In) {
		this.pvdAlmt1 = pvdAlmt1In;
	}

	/**
	 * Get the 'pvdAlmt2' attribute value.
	 */
	public String getPvdAlmt2() {
		return pvdAlmt2;
	}

	/**
	 * Set the 'pvdAlmt2' attribute value.
	 */
	public void setPvdAlmt2(String pvdAlmt2In) {
		this.pvdAlmt2 = pvdAlmt2In;
	}

	/**
	 * Get the 'pvdAlmt3' attribute value.
	 */
	public String getPvdAlmt3() {
		return pvdAlmt3;
	}

	/**
	 * Set the 'pvdAlmt3' attribute value.
	 */
	public void setPvdAlmt3(String pvdAlmt3In) {
		this.pvdAlmt3 = pvdAlmt3In;
	}

	/**
	 * Get the 'pvdAlmt4' attribute value.
	 */
	public String getPvdAlmt4() {
		return pvdAlmt4;
	}

	/**
	 * Set the 'pvdAlmt4' attribute value.
	 */
	public void setPvdAlmt4(String pvdAlmt4In) {
		this.pvdAlmt4 = pvdAlmt4In;
	}

	/**
	 * Get the 'pvdAlmt5' attribute value.
	 */
	public String getPvdAlmt5() {
		return pvdAlmt5;
	}

	/**
	 * Set the 'pvdAlmt5' attribute value.
	 */
	public void setPvdAlmt5(String pvdAlmt5In) {
		this.pvdAlmt5 = pvdAlmt5In;
	}

	/**
	 * Set all the values
	 */
	public void setAll(String pvdModinIn, String pvdAkaunIn, String pvdPlgidIn, String pvdAmtidIn, String pvdPnamaIn, String pvdAlmt1In, String pvdAlmt2In, String pvdAlmt3In, String pvdAlmt4In, String pvdAlmt5In) {
		// Sets only the ten mapped fields. Every other field keeps its current value.
		this.pvdModin = pvdModinIn;
		this.pvdAkaun = pvdAkaunIn;
		this.pvdPlgid = pvdPlgidIn;
		this.pvdAmtid = pvdAmtidIn;
		this.pvdPnama = pvdPnamaIn;
		this.pvdAlmt1 = pvdAlmt1In;
		this.pvdAlmt2 = pvdAlmt2In;
		this.pvdAlmt3 = pvdAlmt3In;
		this.pvdAlmt4 = pvdAlmt4In;
		this.pvdAlmt5 = pvdAlmt5In;
	}

	/**
	 * Compares the ten mapped fields one by one. Two nulls count as equal, and null against a
	 * value does not. valueObject must not be null, since its getters are called directly. The
	 * remaining fields are not compared, so two objects that differ only in hvnJlkod still match.
	 */
	public boolean hasEqualMapping(VPlngn valueObject) {
		if (this.pvdModin == null) {
			if (valueObject.getPvdModin() != null) {
				return (false);
			}
		} else {
			if (!this.pvdModin.equals(valueObject.getPvdModin())) {
				return (false);
			}
		}
		if (this.pvdAkaun == null) {
			if (valueObject.getPvdAkaun() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAkaun.equals(valueObject.getPvdAkaun())) {
				return (false);
			}
		}
		if (this.pvdPlgid == null) {
			if (valueObject.getPvdPlgid() != null) {
				return (false);
			}
		} else {
			if (!this.pvdPlgid.equals(valueObject.getPvdPlgid())) {
				return (false);
			}
		}
		if (this.pvdAmtid == null) {
			if (valueObject.getPvdAmtid() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAmtid.equals(valueObject.getPvdAmtid())) {
				return (false);
			}
		}
		if (this.pvdPnama == null) {
			if (valueObject.getPvdPnama() != null) {
				return (false);
			}
		} else {
			if (!this.pvdPnama.equals(valueObject.getPvdPnama())) {
				return (false);
			}
		}
		if (this.pvdAlmt1 == null) {
			if (valueObject.getPvdAlmt1() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAlmt1.equals(valueObject.getPvdAlmt1())) {
				return (false);
			}
		}
		if (this.pvdAlmt2 == null) {
			if (valueObject.getPvdAlmt2() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAlmt2.equals(valueObject.getPvdAlmt2())) {
				return (false);
			}
		}
		if (this.pvdAlmt3 == null) {
			if (valueObject.getPvdAlmt3() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAlmt3.equals(valueObject.getPvdAlmt3())) {
				return (false);
			}
		}
		if (this.pvdAlmt4 == null) {
			if (valueObject.getPvdAlmt4() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAlmt4.equals(valueObject.getPvdAlmt4())) {
				return (false);
			}
		}
		if (this.pvdAlmt5 == null) {
			if (valueObject.getPvdAlmt5() != null) {
				return (false);
			}
		} else {
			if (!this.pvdAlmt5.equals(valueObject.getPvdAlmt5())) {
				return (false);
			}
		}
		return (true);
	}

	@Override
	public String toString() {
		// Starts with the getDaogenVersion text. A null field prints as the word null.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass VPlngn, mapping to table MKLR.VPLNGN\n");
		out.append("Persistent attributes: \n");
		out.append("pvdModin = " + this.pvdModin + "\n");
		out.append("pvdAkaun = " + this.pvdAkaun + "\n");
		out.append("pvdPlgid = " + this.pvdPlgid + "\n");
		out.append("pvdAmtid = " + this.pvdAmtid + "\n");
		out.append("pvdPnama = " + this.pvdPnama + "\n");
		out.append("pvdAlmt1 = " + this.pvdAlmt1 + "\n");
		out.append("pvdAlmt2 = " + this.pvdAlmt2 + "\n");
		out.append("pvdAlmt3 = " + this.pvdAlmt3 + "\n");
		out.append("pvdAlmt4 = " + this.pvdAlmt4 + "\n");
		out.append("pvdAlmt5 = " + this.pvdAlmt5 + "\n");
		return out.toString();
	}
	
	@Override
	public Object clone() {

		// Built with the default constructor rather than super.clone, so no
		// CloneNotSupportedException can arise. Fields outside the ten mapped ones stay null in
		// the copy.
		VPlngn cloned = new VPlngn();
		// A null field is skipped, so the copy's field is null as well. A non-null field gets a
		// new String with the same characters.
		if (this.pvdModin != null)
			cloned.setPvdModin(new String(this.pvdModin));
		if (this.pvdAkaun != null)
			cloned.setPvdAkaun(new String(this.pvdAkaun));
		if (this.pvdPlgid != null)
			cloned.setPvdPlgid(new String(this.pvdPlgid));
		if (this.pvdAmtid != null)
			cloned.setPvdAmtid(new String(this.pvdAmtid));
		if (this.pvdPnama != null)
			cloned.setPvdPnama(new String(this.pvdPnama));
		if (this.pvdAlmt1 != null)
			cloned.setPvdAlmt1(new String(this.pvdAlmt1));
		if (this.pvdAlmt2 != null)
			cloned.setPvdAlmt2(new String(this.pvdAlmt2));
		if (this.pvdAlmt3 != null)
			cloned.setPvdAlmt3(new String(this.pvdAlmt3));
		if (this.pvdAlmt4 != null)
			cloned.setPvdAlmt4(new String(this.pvdAlmt4));
		if (this.pvdAlmt5 != null)
			cloned.setPvdAlmt5(new String(this.pvdAlmt5));
		return cloned;
	}

	/**
	 * Fixed text used as the first line of toString.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}
}
