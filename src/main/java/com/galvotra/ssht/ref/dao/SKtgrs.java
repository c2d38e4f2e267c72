/*
 * Holds one row of eighteen string attributes prefixed sks, plus eleven further strings: a
 * category code and name (sktKtkod, sktKnama) and nine tmp fields whose names echo several sks
 * fields. setAll, hasEqualMapping, toString and clone all work only on the eighteen sks fields, in
 * the same fixed order. So the eleven extra fields never affect comparison, never appear in the
 * printed text and are dropped by cloning. Callers that need the extra values must set and read
 * them through their own accessors after any setAll or clone.
 */
package com.galvotra.ssht.ref.dao;

import java.io.Serializable;

public class SKtgrs implements Cloneable, Serializable {
	private String sksSkkod;

	private String sksSnama;

	private String sksJakod;

	private String sksGlrdb;

	private String sksGlrcr;

	private String sksDafdb;

	private String sksDafcr;

	private String sksHpsdb;

	private String sksHpscr;

	private String sksLpsdb;

	private String sksLpscr;

	private String sksTmpoh;

	private String sksAktif;

	private String sksTurut;

	/**
	 * sksKtkod is a persistent field, distinct from sktKtkod further down; setAll and
	 * hasEqualMapping use this one, not sktKtkod.
	 */
	private String sksKtkod;

	private String sksPrtus;

	private String sksTetap;

	private String sksSkira;

	/**
	 * None of the fields from here to the end belong to the persistent set; only their own getters
	 * and setters read or write them.
	 */
	private String sktKtkod;

	private String sktKnama;

	/**
	 * The tmp fields are stored apart from the sks fields with matching suffixes, so writing
	 * tmpGlrdb, for example, leaves sksGlrdb unchanged, and the reverse holds too.
	 */
	private String tmpGlrdb;

	private String tmpGlrcr;

	private String tmpDafdb;

	private String tmpDafcr;

	private String tmpHpsdb;

	private String tmpHpscr;

	private String tmpLpsdb;

	private String tmpLpscr;

	private String tmpKtkod;

	public SKtgrs() {
	}

	/**
	 * Sets only sksSkkod; the other twenty-eight fields stay null until set.
	 */
	public SKtgrs(String sksSkkodIn) {
		this.sksSkkod = sksSkkodIn;
	}

	public String getSksSkkod() {
		return sksSkkod;
	}

	public void setSksSkkod(String sksSkkodIn) {
		this.sksSkkod = sksSkkodIn;
	}

	public String getSksSnama() {
		return sksSnama;
	}

	public void setSksSnama(String sksSnamaIn) {
		this.sksSnama = sksSnamaIn;
	}

	public String getSksJakod() {
		return sksJakod;
	}

	public void setSksJakod(String sksJakodIn) {
		this.sksJakod = sksJakodIn;
	}

	public String getSksGlrdb() {
		return sksGlrdb;
	}

	public void setSksGlrdb(String sksGlrdbIn) {
		this.sksGlrdb = sksGlrdbIn;
	}

	public String getSksGlrcr() {
		return sksGlrcr;
	}

	public void setSksGlrcr(String sksGlrcrIn) {
		this.sksGlrcr = sksGlrcrIn;
	}

	public String getSksDafdb() {
		return sksDafdb;
	}

	public void setSksDafdb(String sksDafdbIn) {
		this.sksDafdb = sksDafdbIn;
	}

	public String getSksDafcr() {
		return sksDafcr;
	}

	public void setSksDafcr(String sksDafcrIn) {
		this.sksDafcr = sksDafcrIn;
	}

	public String getSksHpsdb() {
		return sksHpsdb;
	}

	public void setSksHpsdb(String sksHpsdbIn) {
		this.sksHpsdb = sksHpsdbIn;
	}

	public String getSksHpscr() {
		return sksHpscr;
	}

	public void setSksHpscr(String sksHpscrIn) {
		this.sksHpscr = sksHpscrIn;
	}

	public String getSksLpsdb() {
		return sksLpsdb;
	}

	public void setSksLpsdb(String sksLpsdbIn) {
		this.sksLpsdb = sksLpsdbIn;
	}

	public String getSksLpscr() {
		return sksLpscr;
	}

	public void setSksLpscr(String sksLpscrIn) {
		this.sksLpscr = sksLpscrIn;
	}

	public String getSksTmpoh() {
		return sksTmpoh;
	}

	public void setSksTmpoh(String sksTmpohIn) {
		this.sksTmpoh = sksTmpohIn;
	}

	public String getSksAktif() {
		return sksAktif;
	}

	public void setSksAktif(String sksAktifIn) {
		this.sksAktif = sksAktifIn;
	}

	public String getSksTurut() {
		return sksTurut;
	}

	public void setSksTurut(String sksTurutIn) {
		this.sksTurut = sksTurutIn;
	}

	public String getSksKtkod() {
		return sksKtkod;
	}

	public void setSksKtkod(String sksKtkodIn) {
		this.sksKtkod = sksKtkodIn;
	}

	public String getSksPrtus() {
		return sksPrtus;
	}

	public void setSksPrtus(String sksPrtusIn) {
		this.sksPrtus = sksPrtusIn;
	}

	public String getSksTetap() {
		return sksTetap;
	}

	public void setSksTetap(String sksTetapIn) {
		this.sksTetap = sksTetapIn;
	}

	public String getSksSkira() {
		return sksSkira;
	}

	public void setSksSkira(String sksSkiraIn) {
		this.sksSkira = sksSkiraIn;
	}

	public String getSktKtkod() {
		return sktKtkod;
	}

	/**
	 * Writes the extra sktKtkod field only; sksKtkod is untouched.
	 */
	public void setSktKtkod(String sktKtkod) {
		this.sktKtkod = sktKtkod;
	}

	public String getTmpGlrdb() {
		return tmpGlrdb;
	}

	public void setTmpGlrdb(String tmpGlrdb) {
		this.tmpGlrdb = tmpGlrdb;
	}

	public String getTmpGlrcr() {
		return tmpGlrcr;
	}

	public void setTmpGlrcr(String tmpGlrcr) {
		this.tmpGlrcr = tmpGlrcr;
	}

	public String getTmpDafdb() {
		return tmpDafdb;
	}

	public void setTmpDafdb(String tmpDafdb) {
		this.tmpDafdb = tmpDafdb;
	}

	public String getTmpDafcr() {
		return tmpDafcr;
	}

	public void setTmpDafcr(String tmpDafcr) {
		this.tmpDafcr = tmpDafcr;
	}

	public String getTmpHpsdb() {
		return tmpHpsdb;
	}

	public void setTmpHpsdb(String tmpHpsdb) {
		this.tmpHpsdb = tmpHpsdb;
	}

	public String getTmpHpscr() {
		return tmpHpscr;
	}

	public void setTmpHpscr(String tmpHpscr) {
		this.tmpHpscr = tmpHpscr;
	}

	public String getTmpLpsdb() {
		return tmpLpsdb;
	}

	public void setTmpLpsdb(String tmpLpsdb) {
		this.tmpLpsdb = tmpLpsdb;
	}

	public String getTmpLpscr() {
		return tmpLpscr;
	}

	public void setTmpLpscr(String tmpLpscr) {
		this.tmpLpscr = tmpLpscr;
	}

	/**
	 * tmpKtkod is independent of both sksKtkod and sktKtkod.
	 */
	public String getTmpKtkod() {
		return tmpKtkod;
	}

	public void setTmpKtkod(String tmpKtkod) {
		this.tmpKtkod = tmpKtkod;
	}

	/**
	 * Reads the extra sktKnama field, which toString never prints.
	 */
	public String getSktKnama() {
		return sktKnama;
	}

	public void setSktKnama(String sktKnama) {
		this.sktKnama = sktKnama;
	}

	/**
	 * Assigns all eighteen sks fields by position, so swapping two adjacent String arguments
	 * compiles but stores the values in the wrong fields. Nulls are stored as given, and the
	 * eleven extra fields keep their prior values.
	 */
	public void setAll(String sksSkkodIn, String sksSnamaIn, String sksJakodIn,
			String sksGlrdbIn, String sksGlrcrIn, String sksDafdbIn,
			String sksDafcrIn, String sksHpsdbIn, String sksHpscrIn,
			String sksLpsdbIn, String sksLpscrIn, String sksTmpohIn,
			String sksAktifIn, String sksTurutIn, String sksKtkodIn, String sksPrtusIn, String sksTetapIn, String sksSkiraIn ) {
		this.sksSkkod = sksSkkodIn;
		this.sksSnama = sksSnamaIn;
		this.sksJakod = sksJakodIn;
		this.sksGlrdb = sksGlrdbIn;
		this.sksGlrcr = sksGlrcrIn;
		this.sksDafdb = sksDafdbIn;
		this.sksDafcr = sksDafcrIn;
		this.sksHpsdb = sksHpsdbIn;
		this.sksHpscr = sksHpscrIn;
		this.sksLpsdb = sksLpsdbIn;
		this.sksLpscr = sksLpscrIn;
		this.sksTmpoh = sksTmpohIn;
		this.sksAktif = sksAktifIn;
		this.sksTurut = sksTurutIn;
		this.sksKtkod = sksKtkodIn;
		this.sksPrtus = sksPrtusIn;
		this.sksTetap = sksTetapIn;
		this.sksSkira = sksSkiraIn;
	}

	/**
	 * Checks the eighteen sks fields in declaration order and returns false at the first mismatch,
	 * so later fields are not examined. Each field matches when both are null or when equals
	 * holds. valueObject must be non-null, or the first getter call throws NullPointerException.
	 */
	public boolean hasEqualMapping(SKtgrs valueObject) {
		// For example, a null sksSkkod here against a non-null one on valueObject returns false at
		// once, while two nulls fall through to the next field.
		if (this.sksSkkod == null) {
			if (valueObject.getSksSkkod() != null)
				return (false);
		} else if (!this.sksSkkod.equals(valueObject.getSksSkkod()))
			return (false);
		if (this.sksSnama == null) {
			if (valueObject.getSksSnama() != null)
				return (false);
		} else if (!this.sksSnama.equals(valueObject.getSksSnama()))
			return (false);
		if (this.sksJakod == null) {
			if (valueObject.getSksJakod() != null)
				return (false);
		} else if (!this.sksJakod.equals(valueObject.getSksJakod()))
			return (false);
		if (this.sksGlrdb == null) {
			if (valueObject.getSksGlrdb() != null)
				return (false);
		} else if (!this.sksGlrdb.equals(valueObject.getSksGlrdb()))
			return (false);
		if (this.sksGlrcr == null) {
			if (valueObject.getSksGlrcr() != null)
				return (false);
		} else if (!this.sksGlrcr.equals(valueObject.getSksGlrcr()))
			return (false);
		if (this.sksDafdb == null) {
			if (valueObject.getSksDafdb() != null)
				return (false);
		} else if (!this.sksDafdb.equals(valueObject.getSksDafdb()))
			return (false);
		if (this.sksDafcr == null) {
			if (valueObject.getSksDafcr() != null)
				return (false);
		} else if (!this.sksDafcr.equals(valueObject.getSksDafcr()))
			return (false);
		if (this.sksHpsdb == null) {
			if (valueObject.getSksHpsdb() != null)
				return (false);
		} else if (!this.sksHpsdb.equals(valueObject.getSksHpsdb()))
			return (false);
		if (this.sksHpscr == null) {
			if (valueObject.getSksHpscr() != null)
				return (false);
		} else if (!this.sksHpscr.equals(valueObject.getSksHpscr()))
			return (false);
		if (this.sksLpsdb == null) {
			if (valueObject.getSksLpsdb() != null)
				return (false);
		} else if (!this.sksLpsdb.equals(valueObject.getSksLpsdb()))
			return (false);
		if (this.sksLpscr == null) {
			if (valueObject.getSksLpscr() != null)
				return (false);
		} else if (!this.sksLpscr.equals(valueObject.getSksLpscr()))
			return (false);
		if (this.sksTmpoh == null) {
			if (valueObject.getSksTmpoh() != null)
				return (false);
		} else if (!this.sksTmpoh.equals(valueObject.getSksTmpoh()))
			return (false);
		if (this.sksAktif == null) {
			if (valueObject.getSksAktif() != null)
				return (false);
		} else if (!this.sksAktif.equals(valueObject.getSksAktif()))
			return (false);
		if (this.sksTurut == null) {
			if (valueObject.getSksTurut() != null)
				return (false);
		} else if (!this.sksTurut.equals(valueObject.getSksTurut()))
			return (false);
		// Compares sksKtkod only, so a difference in sktKtkod or tmpKtkod still lets the method
		// return true.
		if (this.sksKtkod == null) {
			if (valueObject.getSksKtkod() != null)
				return (false);
		} else if (!this.sksKtkod.equals(valueObject.getSksKtkod()))
			return (false);
		if (this.sksPrtus == null) {
			if (valueObject.getSksPrtus() != null)
				return (false);
		} else if (!this.sksPrtus.equals(valueObject.getSksPrtus()))
			return (false);
		if (this.sksTetap == null) {
			if (valueObject.getSksTetap() != null)
				return (false);
		} else if (!this.sksTetap.equals(valueObject.getSksTetap()))
			return (false);
		// Last field checked; sksSkira is also the final parameter of setAll.
		if (this.sksSkira == null) {
			if (valueObject.getSksSkira() != null)
				return (false);
		} else if (!this.sksSkira.equals(valueObject.getSksSkira()))
			return (false);
		
		// Reached only when all eighteen fields matched; the skt fields and the tmp fields were
		// never consulted.
		return (true);
	}

	public String toString() {
		// Builds the text in a StringBuffer seeded with getDaogenVersion, then writes one name =
		// value line per sks field in declaration order; string concatenation prints unset fields
		// as null.
		StringBuffer out = new StringBuffer(getDaogenVersion());
		out.append("\nclass SKtgrs, mapping to table sktgrs\n");
		out.append("Persistent attributes: \n");
		out.append("sksSkkod = " + this.sksSkkod + "\n");
		out.append("sksSnama = " + this.sksSnama + "\n");
		out.append("sksJakod = " + this.sksJakod + "\n");
		out.append("sksGlrdb = " + this.sksGlrdb + "\n");
		out.append("sksGlrcr = " + this.sksGlrcr + "\n");
		out.append("sksDafdb = " + this.sksDafdb + "\n");
		out.append("sksDafcr = " + this.sksDafcr + "\n");
		out.append("sksHpsdb = " + this.sksHpsdb + "\n");
		out.append("sksHpscr = " + this.sksHpscr + "\n");
		out.append("sksLpsdb = " + this.sksLpsdb + "\n");
		out.append("sksLpscr = " + this.sksLpscr + "\n");
		out.append("sksTmpoh = " + this.sksTmpoh + "\n");
		out.append("sksAktif = " + this.sksAktif + "\n");
		out.append("sksTurut = " + this.sksTurut + "\n");
		out.append("sksKtkod = " + this.sksKtkod + "\n");
		out.append("sksPrtus = " + this.sksPrtus + "\n");
		out.append("sksTetap = " + this.sksTetap + "\n");
		out.append("sksSkira = " + this.sksSkira + "\n");
		return out.toString();
	}

	public Object clone() {
		// Builds a fresh instance instead of calling super.clone, so only the eighteen sks fields
		// below are copied; sktKtkod, sktKnama and every tmp field come back null in the copy.
		SKtgrs cloned = new SKtgrs();
		// Each non-null value is copied into a new String; null fields need no step because the
		// new object already holds null.
		if (this.sksSkkod != null) {
			cloned.setSksSkkod(new String(this.sksSkkod));
		}
		if (this.sksSnama != null) {
			cloned.setSksSnama(new String(this.sksSnama));
		}
		if (this.sksJakod != null) {
			cloned.setSksJakod(new String(this.sksJakod));
		}
		if (this.sksGlrdb != null) {
			cloned.setSksGlrdb(new String(this.sksGlrdb));
		}
		if (this.sksGlrcr != null) {
			cloned.setSksGlrcr(new String(this.sksGlrcr));
		}
		if (this.sksDafdb != null) {
			cloned.setSksDafdb(new String(this.sksDafdb));
		}
		if (this.sksDafcr != null) {
			cloned.setSksDafcr(new String(this.sksDafcr));
		}
		if (this.sksHpsdb != null) {
			cloned.setSksHpsdb(new String(this.sksHpsdb));
		}
		if (this.sksHpscr != null) {
			cloned.setSksHpscr(new String(this.sksHpscr));
		}
		if (this.sksLpsdb != null) {
			cloned.setSksLpsdb(new String(this.sksLpsdb));
		}
		if (this.sksLpscr != null) {
			cloned.setSksLpscr(new String(this.sksLpscr));
		}
		if (this.sksTmpoh != null) {
			cloned.setSksTmpoh(new String(this.sksTmpoh));
		}
		if (this.sksAktif != null) {
			cloned.setSksAktif(new String(this.sksAktif));
		}
		if (this.sksTurut != null) {
			cloned.setSksTurut(new String(this.sksTurut));
		}
		if (this.sksKtkod != null) {
			cloned.setSksKtkod(new String(this.sksKtkod));
		}
		if (this.sksPrtus != null) {
			cloned.setSksPrtus(new String(this.sksPrtus));
		}
		if (this.sksTetap != null) {
			cloned.setSksTetap(new String(this.sksTetap));
		}
		// The eighteen copy steps cover the same fields as setAll, hasEqualMapping and toString,
		// so a field added to one of these methods must be added to all four to keep them
		// consistent.
		if (this.sksSkira != null) {
			cloned.setSksSkira(new String(this.sksSkira));
		}
		// Returned as Object, so callers cast the result to SKtgrs.
		return (cloned);
	}

	/**
	 * Returns a fixed label string, which toString uses as the first line of its output.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}
}
