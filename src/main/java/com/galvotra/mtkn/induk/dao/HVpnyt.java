package com.galvotra.mtkn.induk.dao;

/**
 * Value object for one row of MTKN.HVPNYT. PYtstats is the primary key the DAO uses in its WHERE
 * clauses. All twelve persistent attributes are strings and may be null.
 */
public class HVpnyt implements java.lang.Cloneable, java.io.Serializable   { 

	/** Persistent Attribute: PYtstats*/	
	private java.lang.String PYtstats;   

	/** Persistent Attribute: PYtakaun*/	
	private java.lang.String PYtakaun;   

	/** Persistent Attribute: PYtkdrjk*/	
	private java.lang.String PYtkdrjk;   

	/** Persistent Attribute: PYtketer*/	
	private java.lang.String PYtketer;   

	/** Persistent Attribute: PYtnobil*/	
	private java.lang.String PYtnobil;   

	/** Persistent Attribute: PYttkhbl*/	
	private java.lang.String PYttkhbl;   

	/** Persistent Attribute: PYtamaun*/	
	private java.lang.String PYtamaun;   

	/** Persistent Attribute: PYtstatf*/	
	private java.lang.String PYtstatf;   

	/** Persistent Attribute: PYtwtkhbl*/	
	private java.lang.String PYtwtkhbl;   

	/** Persistent Attribute: PYtwamaun*/	
	private java.lang.String PYtwamaun;   

	/** Persistent Attribute: PYtwdbamn*/	
	private java.lang.String PYtwdbamn;   

	/** Persistent Attribute: PYtcramn*/	
	private java.lang.String PYtcramn; 
	
	/**
	 * Not a persistent attribute. Only HVpnytDao.listQuery fills it, from a result column named
	 * baki. create and save never write it, and setAll, hasEqualMapping, toString and clone all
	 * leave it out.
	 */
	private String baki;
	
	

 	public String getBaki() {
		return baki;
	}

	public void setBaki(String baki) {
		this.baki = baki;
	}

	/** Simple constructor of HVpnyt instances. */  
	public HVpnyt() {
	}

	/** Constructor of HVpnyt instances given a primary key. */  
	public HVpnyt( 
		java.lang.String PYtstatsIn)
	{
   		// Only the key is set and every other attribute stays null, which is enough for
   		// HVpnytDao.load to find and fill the row.
   		this.PYtstats = PYtstatsIn;
	}

	/** Return the primary key: PYtstats*/ 	
	public java.lang.String getPYtstats() 
	{
		return this.PYtstats;
	} 

	/** Set the primary key: PYtstats*/ 	
	public void setPYtstats( 
		java.lang.String PYtstatsIn) 
	{
		this.PYtstats = PYtstatsIn;   
	} 

	/** Returns value of persistent attribute PYtakaun*/ 
	public java.lang.String getPYtakaun() 
	{
		return this.PYtakaun;
	} 

	/** Set value of persistent attribute PYtakaun*/ 
	public void setPYtakaun( 
		java.lang.String PYtakaunIn) 
	{
		this.PYtakaun = PYtakaunIn;
	} 
	/** Returns value of persistent attribute PYtkdrjk*/ 
	public java.lang.String getPYtkdrjk() 
	{
		return this.PYtkdrjk;
	} 

	/** Set value of persistent attribute PYtkdrjk*/ 
	public void setPYtkdrjk( 
		java.lang.String PYtkdrjkIn) 
	{
		this.PYtkdrjk = PYtkdrjkIn;
	} 
	/** Returns value of persistent attribute PYtketer*/ 
	public java.lang.String getPYtketer() 
	{
		return this.PYtketer;
	} 

	/** Set value of persistent attribute PYtketer*/ 
	public void setPYtketer( 
		java.lang.String PYtketerIn) 
	{
		this.PYtketer = PYtketerIn;
	} 
	/** Returns value of persistent attribute PYtnobil*/ 
	public java.lang.String getPYtnobil() 
	{
		return this.PYtnobil;
	} 

	/** Set value of persistent attribute PYtnobil*/ 
	public void setPYtnobil( 
		java.lang.String PYtnobilIn) 
	{
		this.PYtnobil = PYtnobilIn;
	} 
	/** Returns value of persistent attribute PYttkhbl*/ 
	public java.lang.String getPYttkhbl() 
	{
		return this.PYttkhbl;
	} 

	/** Set value of persistent attribute PYttkhbl*/ 
	public void setPYttkhbl( 
		java.lang.String PYttkhblIn) 
	{
		this.PYttkhbl = PYttkhblIn;
	} 
	/** Returns value of persistent attribute PYtamaun*/ 
	public java.lang.String getPYtamaun() 
	{
		return this.PYtamaun;
	} 

	/** Set value of persistent attribute PYtamaun*/ 
	public void setPYtamaun( 
		java.lang.String PYtamaunIn) 
	{
		this.PYtamaun = PYtamaunIn;
	} 
	/** Returns value of persistent attribute PYtstatf*/ 
	public java.lang.String getPYtstatf() 
	{
		return this.PYtstatf;
	} 

	/** Set value of persistent attribute PYtstatf*/ 
	public void setPYtstatf( 
		java.lang.String PYtstatfIn) 
	{
		this.PYtstatf = PYtstatfIn;
	} 
	/** Returns value of persistent attribute PYtwtkhbl*/ 
	public java.lang.String getPYtwtkhbl() 
	{
		return this.PYtwtkhbl;
	} 

	/** Set value of persistent attribute PYtwtkhbl*/ 
	public void setPYtwtkhbl( 
		java.lang.String PYtwtkhblIn) 
	{
		this.PYtwtkhbl = PYtwtkhblIn;
	} 
	/** Returns value of persistent attribute PYtwamaun*/ 
	public java.lang.String getPYtwamaun() 
	{
		return this.PYtwamaun;
	} 

	/** Set value of persistent attribute PYtwamaun*/ 
	public void setPYtwamaun( 
		java.lang.String PYtwamaunIn) 
	{
		this.PYtwamaun = PYtwamaunIn;
	} 
	/** Returns value of persistent attribute PYtwdbamn*/ 
	public java.lang.String getPYtwdbamn() 
	{
		return this.PYtwdbamn;
	} 

	/** Set value of persistent attribute PYtwdbamn*/ 
	public void setPYtwdbamn( 
		java.lang.String PYtwdbamnIn) 
	{
		this.PYtwdbamn = PYtwdbamnIn;
	} 
	/** Returns value of persistent attribute PYtcramn*/ 
	public java.lang.String getPYtcramn() 
	{
		return this.PYtcramn;
	} 

	/** Set value of persistent attribute PYtcramn*/ 
	public void setPYtcramn( 
		java.lang.String PYtcramnIn) 
	{
		this.PYtcramn = PYtcramnIn;
	} 

	/**
	 * Sets all twelve persistent attributes in one call, in the same order as the INSERT column
	 * list. baki is left unchanged.
	 */
	public void setAll( 
		java.lang.String PYtstatsIn, 
		java.lang.String PYtakaunIn, 
		java.lang.String PYtkdrjkIn, 
		java.lang.String PYtketerIn, 
		java.lang.String PYtnobilIn, 
		java.lang.String PYttkhblIn, 
		java.lang.String PYtamaunIn, 
		java.lang.String PYtstatfIn, 
		java.lang.String PYtwtkhblIn, 
		java.lang.String PYtwamaunIn, 
		java.lang.String PYtwdbamnIn, 
		java.lang.String PYtcramnIn)
	{
		this.PYtstats = PYtstatsIn;
		this.PYtakaun = PYtakaunIn;
		this.PYtkdrjk = PYtkdrjkIn;
		this.PYtketer = PYtketerIn;
		this.PYtnobil = PYtnobilIn;
		this.PYttkhbl = PYttkhblIn;
		this.PYtamaun = PYtamaunIn;
		this.PYtstatf = PYtstatfIn;
		this.PYtwtkhbl = PYtwtkhblIn;
		this.PYtwamaun = PYtwamaunIn;
		this.PYtwdbamn = PYtwdbamnIn;
		this.PYtcramn = PYtcramnIn;
	}

	/**
	 * Compares the twelve persistent attributes one by one. Two nulls count as equal, and null
	 * against a value counts as different. baki is ignored. A null argument throws
	 * NullPointerException at the first comparison. This class does not override equals or
	 * hashCode, so collections still compare instances by identity.
	 */
	public boolean hasEqualMapping(HVpnyt valueObject) {
		if(this.PYtstats == null) {
			if(valueObject.getPYtstats() != null)
				return false;
		} else if(!this.PYtstats.equals(valueObject.getPYtstats()))
			return false;
		if(this.PYtakaun == null) {
			if(valueObject.getPYtakaun() != null)
				return false;
		} else if(!this.PYtakaun.equals(valueObject.getPYtakaun()))
			return false;
		if(this.PYtkdrjk == null) {
			if(valueObject.getPYtkdrjk() != null)
				return false;
		} else if(!this.PYtkdrjk.equals(valueObject.getPYtkdrjk()))
			return false;
		if(this.PYtketer == null) {
			if(valueObject.getPYtketer() != null)
				return false;
		} else if(!this.PYtketer.equals(valueObject.getPYtketer()))
			return false;
		if(this.PYtnobil == null) {
			if(valueObject.getPYtnobil() != null)
				return false;
		} else if(!this.PYtnobil.equals(valueObject.getPYtnobil()))
			return false;
		if(this.PYttkhbl == null) {
			if(valueObject.getPYttkhbl() != null)
				return false;
		} else if(!this.PYttkhbl.equals(valueObject.getPYttkhbl()))
			return false;
		if(this.PYtamaun == null) {
			if(valueObject.getPYtamaun() != null)
				return false;
		} else if(!this.PYtamaun.equals(valueObject.getPYtamaun()))
			return false;
		if(this.PYtstatf == null) {
			if(valueObject.getPYtstatf() != null)
				return false;
		} else if(!this.PYtstatf.equals(valueObject.getPYtstatf()))
			return false;
		if(this.PYtwtkhbl == null) {
			if(valueObject.getPYtwtkhbl() != null)
				return false;
		} else if(!this.PYtwtkhbl.equals(valueObject.getPYtwtkhbl()))
			return false;
		if(this.PYtwamaun == null) {
			if(valueObject.getPYtwamaun() != null)
				return false;
		} else if(!this.PYtwamaun.equals(valueObject.getPYtwamaun()))
			return false;
		if(this.PYtwdbamn == null) {
			if(valueObject.getPYtwdbamn() != null)
				return false;
		} else if(!this.PYtwdbamn.equals(valueObject.getPYtwdbamn()))
			return false;
		if(this.PYtcramn == null) {
			if(valueObject.getPYtcramn() != null)
				return false;
		} else if(!this.PYtcramn.equals(valueObject.getPYtcramn()))
			return false;
		return true;
	}

	/**
	 * Output starts with the generator version line, then one "name = value" line per persistent
	 * attribute. A null attribute prints as "null". baki is not included.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(this.getDaogenVersion());
		out.append("\nclass HVpnyt, mapping to table MTKN.HVPNYT\n");
		out.append("Persistent attributes: \n"); 
		out.append("PYtstats = " + this.PYtstats + "\n");
		out.append("PYtakaun = " + this.PYtakaun + "\n");
		out.append("PYtkdrjk = " + this.PYtkdrjk + "\n");
		out.append("PYtketer = " + this.PYtketer + "\n");
		out.append("PYtnobil = " + this.PYtnobil + "\n");
		out.append("PYttkhbl = " + this.PYttkhbl + "\n");
		out.append("PYtamaun = " + this.PYtamaun + "\n");
		out.append("PYtstatf = " + this.PYtstatf + "\n");
		out.append("PYtwtkhbl = " + this.PYtwtkhbl + "\n");
		out.append("PYtwamaun = " + this.PYtwamaun + "\n");
		out.append("PYtwdbamn = " + this.PYtwdbamn + "\n");
		out.append("PYtcramn = " + this.PYtcramn + "\n");
		return out.toString();
	}
	
	/** Public method clone() */
	public Object clone() {
		// Built through the constructor, not super.clone(), so baki is not copied and stays null
		// in the copy. Null attributes stay null. Non-null strings become distinct instances with
		// equal content, so hasEqualMapping holds between the original and the copy.
		HVpnyt cloned = new HVpnyt();
		if(this.PYtstats != null)
			cloned.setPYtstats(new String(this.PYtstats));
		if(this.PYtakaun != null)
			cloned.setPYtakaun(new String(this.PYtakaun));
		if(this.PYtkdrjk != null)
			cloned.setPYtkdrjk(new String(this.PYtkdrjk));
		if(this.PYtketer != null)
			cloned.setPYtketer(new String(this.PYtketer));
		if(this.PYtnobil != null)
			cloned.setPYtnobil(new String(this.PYtnobil));
		if(this.PYttkhbl != null)
			cloned.setPYttkhbl(new String(this.PYttkhbl));
		if(this.PYtamaun != null)
			cloned.setPYtamaun(new String(this.PYtamaun));
		if(this.PYtstatf != null)
			cloned.setPYtstatf(new String(this.PYtstatf));
		if(this.PYtwtkhbl != null)
			cloned.setPYtwtkhbl(new String(this.PYtwtkhbl));
		if(this.PYtwamaun != null)
			cloned.setPYtwamaun(new String(this.PYtwamaun));
		if(this.PYtwdbamn != null)
			cloned.setPYtwdbamn(new String(this.PYtwdbamn));
		if(this.PYtcramn != null)
			cloned.setPYtcramn(new String(this.PYtcramn));
		return cloned;
	}

	/** Returns the daogen version with which this file was generated. */
	public String getDaogenVersion() {
		// The same text heads every toString result.
		return "DaoGen version 2.4.1";
	}

}
