/*
 * Holds the fifteen string attributes of one row of the table that toString names gstmst, with a
 * getter and setter for each one, a bulk setter, a field-by-field comparison, a text dump and a
 * copying clone. Callers fill an instance through a constructor plus setters or through setAll,
 * and then compare, print or copy it. hasEqualMapping, toString and clone each list all fifteen
 * fields by hand, so a new field must be added to each of them or it will be silently ignored. No
 * value is checked, and any field may be null.
 */
package com.galvotra.sgst.common;

import java.io.Serializable;

/**
 * Cloneable has no effect on the clone method here, because clone builds its copy with the
 * no-argument constructor instead of calling Object.clone.
 */
public class GStmst implements Cloneable, Serializable{

	/**
	 * The only field the one-argument constructor sets; it also comes first in setAll,
	 * hasEqualMapping, toString and clone.
	 */
	private String gmsNsiri;

	private String gmsModin;

	private String gmsMstid;

	private String gmsTxkod;

	private String gmsObkod;

	private String gmsPtype;

	private String gmsAmaun;

	private String gmsKadar;

	private String gmsAmgst;

	private String gmsTkhtx;

	private String gmsStatf;

	private String gmsNobil;

	private String gmsOnama;

	private String gmsIegst;

	private String gmsPtjpk;

	/**
	 * Leaves every field null; clone starts from this state and relies on it for the fields it
	 * skips.
	 */
	public GStmst(){
	}	
	
	/**
	 * Sets gmsNsiri only, so the other fourteen fields stay null until their setters or setAll are
	 * called.
	 */
	public GStmst(String gmsNsiriIn){
		this.gmsNsiri = gmsNsiriIn;
	}
	
	public String getGmsNsiri(){
		return this.gmsNsiri;
	}
	public void setGmsNsiri(String gmsNsiriIn){
		this.gmsNsiri = gmsNsiriIn;
	}
	public String getGmsModin(){
		return this.gmsModin;
	}
	public void setGmsModin(String gmsModinIn){
		this.gmsModin = gmsModinIn;
	}
	public String getGmsMstid(){
		return this.gmsMstid;
	}
	public void setGmsMstid(String gmsMstidIn){
		this.gmsMstid = gmsMstidIn;
	}
	public String getGmsTxkod(){
		return this.gmsTxkod;
	}
	public void setGmsTxkod(String gmsTxkodIn){
		this.gmsTxkod = gmsTxkodIn;
	}
	public String getGmsObkod(){
		return this.gmsObkod;
	}
	public void setGmsObkod(String gmsObkodIn){
		this.gmsObkod = gmsObkodIn;
	}
	public String getGmsPtype(){
		return this.gmsPtype;
	}
	public void setGmsPtype(String gmsPtypeIn){
		this.gmsPtype = gmsPtypeIn;
	}
	public String getGmsAmaun(){
		return this.gmsAmaun;
	}
	public void setGmsAmaun(String gmsAmaunIn){
		this.gmsAmaun = gmsAmaunIn;
	}
	public String getGmsKadar(){
		return this.gmsKadar;
	}
	public void setGmsKadar(String gmsKadarIn){
		this.gmsKadar = gmsKadarIn;
	}
	public String getGmsAmgst(){
		return this.gmsAmgst;
	}
	public void setGmsAmgst(String gmsAmgstIn){
		this.gmsAmgst = gmsAmgstIn;
	}
	public String getGmsTkhtx(){
		return this.gmsTkhtx;
	}
	public void setGmsTkhtx(String gmsTkhtxIn){
		this.gmsTkhtx = gmsTkhtxIn;
	}
	public String getGmsStatf(){
		return this.gmsStatf;
	}
	public void setGmsStatf(String gmsStatfIn){
		this.gmsStatf = gmsStatfIn;
	}
	public String getGmsNobil(){
		return this.gmsNobil;
	}
	public void setGmsNobil(String gmsNobilIn){
		this.gmsNobil = gmsNobilIn;
	}
	public String getGmsOnama(){
		return this.gmsOnama;
	}
	public void setGmsOnama(String gmsOnamaIn){
		this.gmsOnama = gmsOnamaIn;
	}
	public String getGmsIegst(){
		return this.gmsIegst;
	}
	public void setGmsIegst(String gmsIegstIn){
		this.gmsIegst = gmsIegstIn;
	}
	public String getGmsPtjpk(){
		return this.gmsPtjpk;
	}
	public void setGmsPtjpk(String gmsPtjpkIn){
		this.gmsPtjpk = gmsPtjpkIn;
	}
	
	/**
	 * Overwrites all fifteen fields, including with null. The parameters follow the field order,
	 * and every one is a String, so two swapped arguments still compile and end up stored in the
	 * wrong fields.
	 */
	public void setAll(String gmsNsiriIn,		  
	String gmsModinIn,		  
	String gmsMstidIn,		  
	String gmsTxkodIn,		  
	String gmsObkodIn,		  
	String gmsPtypeIn,		  
	String gmsAmaunIn,		  
	String gmsKadarIn,		  
	String gmsAmgstIn,		  
	String gmsTkhtxIn,		  
	String gmsStatfIn,		  
	String gmsNobilIn,		  
	String gmsOnamaIn,		  
	String gmsIegstIn,		  
	String gmsPtjpkIn){
		this.gmsNsiri = gmsNsiriIn;
		this.gmsModin = gmsModinIn;
		this.gmsMstid = gmsMstidIn;
		this.gmsTxkod = gmsTxkodIn;
		this.gmsObkod = gmsObkodIn;
		this.gmsPtype = gmsPtypeIn;
		this.gmsAmaun = gmsAmaunIn;
		this.gmsKadar = gmsKadarIn;
		this.gmsAmgst = gmsAmgstIn;
		this.gmsTkhtx = gmsTkhtxIn;
		this.gmsStatf = gmsStatfIn;
		this.gmsNobil = gmsNobilIn;
		this.gmsOnama = gmsOnamaIn;
		this.gmsIegst = gmsIegstIn;
		this.gmsPtjpk = gmsPtjpkIn;
	}	

	 /**
	  * Returns false at the first field that differs and true only if all fifteen match. A null
	  * field matches only null; any other value is compared with String.equals, which is exact and
	  * case-sensitive. For example, "5" and "5.00" differ, and so do "a" and "A". A null
	  * valueObject throws NullPointerException at its first getter call. The class does not
	  * override equals or hashCode, so collections compare instances by identity and do not use
	  * this method.
	  */
	 public boolean hasEqualMapping(GStmst valueObject){
	 	// Checking this side for null first keeps equals from being called on a null reference.
	 	// The other side's null is covered because equals returns false for a null argument.
	 	if(this.gmsNsiri == null){
			if(valueObject.getGmsNsiri() != null)
				return false;
		}else if(!this.gmsNsiri.equals(valueObject.getGmsNsiri()))
				return false;
		
		if(this.gmsModin == null){
			if(valueObject.getGmsModin() != null)
				return false;
		}else if(!this.gmsModin.equals(valueObject.getGmsModin()))
				return false;
		
		if(this.gmsMstid == null){
			if(valueObject.getGmsMstid() != null)
				return false;
		}else if(!this.gmsMstid.equals(valueObject.getGmsMstid()))
				return false;
		
		if(this.gmsTxkod == null){
			if(valueObject.getGmsTxkod() != null)
				return false;
		}else if(!this.gmsTxkod.equals(valueObject.getGmsTxkod()))
				return false;
		
		if(this.gmsObkod == null){
			if(valueObject.getGmsObkod() != null)
				return false;
		}else if(!this.gmsObkod.equals(valueObject.getGmsObkod()))
				return false;
		
		if(this.gmsPtype == null){
			if(valueObject.getGmsPtype() != null)
				return false;
		}else if(!this.gmsPtype.equals(valueObject.getGmsPtype()))
				return false;
		
		if(this.gmsAmaun == null){
			if(valueObject.getGmsAmaun() != null)
				return false;
		}else if(!this.gmsAmaun.equals(valueObject.getGmsAmaun()))
				return false;
		
		if(this.gmsKadar == null){
			if(valueObject.getGmsKadar() != null)
				return false;
		}else if(!this.gmsKadar.equals(valueObject.getGmsKadar()))
				return false;
		
		if(this.gmsAmgst == null){
			if(valueObject.getGmsAmgst() != null)
				return false;
		}else if(!this.gmsAmgst.equals(valueObject.getGmsAmgst()))
				return false;
		
		if(this.gmsTkhtx == null){
			if(valueObject.getGmsTkhtx() != null)
				return false;
		}else if(!this.gmsTkhtx.equals(valueObject.getGmsTkhtx()))
				return false;
		
		if(this.gmsStatf == null){
			if(valueObject.getGmsStatf() != null)
				return false;
		}else if(!this.gmsStatf.equals(valueObject.getGmsStatf()))
				return false;
		
		if(this.gmsNobil == null){
			if(valueObject.getGmsNobil() != null)
				return false;
		}else if(!this.gmsNobil.equals(valueObject.getGmsNobil()))
				return false;
		
		if(this.gmsOnama == null){
			if(valueObject.getGmsOnama() != null)
				return false;
		}else if(!this.gmsOnama.equals(valueObject.getGmsOnama()))
				return false;
		
		if(this.gmsIegst == null){
			if(valueObject.getGmsIegst() != null)
				return false;
		}else if(!this.gmsIegst.equals(valueObject.getGmsIegst()))
				return false;
		
		if(this.gmsPtjpk == null){
			if(valueObject.getGmsPtjpk() != null)
				return false;
		}else if(!this.gmsPtjpk.equals(valueObject.getGmsPtjpk()))
				return false;
				
		// Reached only when every field has passed its check.
		return true;
	}
	/**
	 * Builds a multi-line text: the label from getDaogenVersion, a header line naming the class
	 * and table, then one "name = value" line per field in declaration order. A null field prints
	 * as the word null.
	 */
	public String toString(){
		// The buffer starts with the version label, so that label is always the first text of the
		// output.
		StringBuffer out = new StringBuffer(getDaogenVersion());

		out.append("\nclass GStmst, mapping to table gstmst\n");
		out.append("Persistent attributes: \n"); 
		out.append("gmsNsiri = " + this.gmsNsiri + "\n"); 
		out.append("gmsModin = " + this.gmsModin + "\n"); 
		out.append("gmsMstid = " + this.gmsMstid + "\n"); 
		out.append("gmsTxkod = " + this.gmsTxkod + "\n"); 
		out.append("gmsObkod = " + this.gmsObkod + "\n"); 
		out.append("gmsPtype = " + this.gmsPtype + "\n"); 
		out.append("gmsAmaun = " + this.gmsAmaun + "\n"); 
		out.append("gmsKadar = " + this.gmsKadar + "\n"); 
		out.append("gmsAmgst = " + this.gmsAmgst + "\n"); 
		out.append("gmsTkhtx = " + this.gmsTkhtx + "\n"); 
		out.append("gmsStatf = " + this.gmsStatf + "\n"); 
		out.append("gmsNobil = " + this.gmsNobil + "\n"); 
		out.append("gmsOnama = " + this.gmsOnama + "\n"); 
		out.append("gmsIegst = " + this.gmsIegst + "\n"); 
		out.append("gmsPtjpk = " + this.gmsPtjpk + "\n"); 
		return out.toString();
	}

	/**
	 * Returns a new instance whose non-null fields hold new String objects with the same contents,
	 * so hasEqualMapping on the copy returns true. Callers must cast the Object result back to
	 * GStmst. No CloneNotSupportedException can arise, because Object.clone is never called.
	 */
	public Object clone() {
		GStmst copy = new GStmst();

	
		// The null guard is needed because new String(null) throws NullPointerException. A skipped
		// field stays null from the no-argument constructor, so null values carry over to the
		// copy.
		if (this.gmsNsiri != null) {
			copy.setGmsNsiri(new String(this.gmsNsiri));
		}

		if (this.gmsModin != null) {
			copy.setGmsModin(new String(this.gmsModin));
		}

		if (this.gmsMstid != null) {
			copy.setGmsMstid(new String(this.gmsMstid));
		}

		if (this.gmsTxkod != null) {
			copy.setGmsTxkod(new String(this.gmsTxkod));
		}

		if (this.gmsObkod != null) {
			copy.setGmsObkod(new String(this.gmsObkod));
		}

		if (this.gmsPtype != null) {
			copy.setGmsPtype(new String(this.gmsPtype));
		}

		if (this.gmsAmaun != null) {
			copy.setGmsAmaun(new String(this.gmsAmaun));
		}

		if (this.gmsKadar != null) {
			copy.setGmsKadar(new String(this.gmsKadar));
		}

		if (this.gmsAmgst != null) {
			copy.setGmsAmgst(new String(this.gmsAmgst));
		}

		if (this.gmsTkhtx != null) {
			copy.setGmsTkhtx(new String(this.gmsTkhtx));
		}

		if (this.gmsStatf != null) {
			copy.setGmsStatf(new String(this.gmsStatf));
		}

		if (this.gmsNobil != null) {
			copy.setGmsNobil(new String(this.gmsNobil));
		}

		if (this.gmsOnama != null) {
			copy.setGmsOnama(new String(this.gmsOnama));
		}

		if (this.gmsIegst != null) {
			copy.setGmsIegst(new String(this.gmsIegst));
		}

		if (this.gmsPtjpk != null) {
			copy.setGmsPtjpk(new String(this.gmsPtjpk));
		}


		return copy;            
	}
	
	/**
	 * A fixed label that toString puts at the start of its output.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}
}
