/*
 * Holds one record of string values as a plain bean, with each field reached through its own
 * getter and setter. Eleven fields, from trxModin to trxOnama, form a mapped set: setAll assigns
 * them in one call, hasEqualMapping compares them, toString prints them and clone copies them. The
 * remaining fields, including trxNoseq, trxIegst, carian, fieldCarian and the group declared
 * first, are touched only by their own accessors. No method checks or converts a value, so any
 * string or null passes straight through the setters.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

/**
 * clone is overridden by hand below instead of calling Object.clone. Under standard Java
 * serialization, every non-transient field is written, mapped or not.
 */
public  class TRxkod implements Cloneable,Serializable {
	
	/**
	 * Fields from here to trxWmodul lie outside the mapped set. A clone leaves them null, and
	 * hasEqualMapping and toString ignore them, so two objects that differ only here still count
	 * as equal mappings.
	 */
	private String itkod;	
	private String kdtrx;	
	private String txkod;	
	private String obkod;	
	private String kadar; 
	private String keter;
	private String trxPnama;
	private String PtjPnama;
	/**
	 * These fields come in Db11 and Cr11 pairs, each with its own accessor, and nothing in the
	 * class keeps a pair in step.
	 */
	private String ptjPnamaDb11;
	private String ptjPnamaCr11;
	private String biaCnamaDb11;
	private String biaCnamaCr11;
	private String prgPnamaDb11;
	private String prgPnamaCr11;
	private String objOnamaCr11;
	private String objOnamaDb11;
	private String jketer;
	private String sketer;
	/**
	 * objekDb, jenisDb and ringkasDb each have a Cr counterpart declared after them; all six are
	 * independent fields set one at a time.
	 */
	private String objekDb;
	private String jenisDb;
	private String ringkasDb;
	private String objekCr;
	private String jenisCr;
	private String ringkasCr;
	/**
	 * Despite its trx prefix, trxWmodul is not one of the mapped eleven, so clone does not carry
	 * it over.
	 */
	private String trxWmodul;

	
	public String getItkod() {
		return itkod;
	}
	public void setItkod(String itkod) {
		this.itkod = itkod;
	}
	public String getKdtrx() {
		return kdtrx;
	}
	public void setKdtrx(String kdtrx) {
		this.kdtrx = kdtrx;
	}
	public String getTxkod() {
		return txkod;
	}
	public void setTxkod(String txkod) {
		this.txkod = txkod;
	}
	public String getObkod() {
		return obkod;
	}
	public void setObkod(String obkod) {
		this.obkod = obkod;
	}
	public String getKadar() {
		return kadar;
	}
	public void setKadar(String kadar) {
		this.kadar = kadar;
	}
	public String getKeter() {
		return keter;
	}
	public void setKeter(String keter) {
		this.keter = keter;
	}
	public String getTrxPnama() {
		return trxPnama;
	}
	public void setTrxPnama(String trxPnama) {
		this.trxPnama = trxPnama;
	}
	

	public String getPtjPnama() {
		return PtjPnama;
	}
	/**
	 * The field starts with a capital letter, so it differs in case from the parameter ptjPnama
	 * and the assignment reaches the field without a this qualifier.
	 */
	public void setPtjPnama(String ptjPnama) {
		PtjPnama = ptjPnama;
	}
	
	
	public String getPtjPnamaDb11() {
		return ptjPnamaDb11;
	}
	public void setPtjPnamaDb11(String ptjPnamaDb11) {
		this.ptjPnamaDb11 = ptjPnamaDb11;
	}
	public String getPtjPnamaCr11() {
		return ptjPnamaCr11;
	}
	public void setPtjPnamaCr11(String ptjPnamaCr11) {
		this.ptjPnamaCr11 = ptjPnamaCr11;
	}
	public String getBiaCnamaDb11() {
		return biaCnamaDb11;
	}
	public void setBiaCnamaDb11(String biaCnamaDb11) {
		this.biaCnamaDb11 = biaCnamaDb11;
	}
	public String getBiaCnamaCr11() {
		return biaCnamaCr11;
	}
	public void setBiaCnamaCr11(String biaCnamaCr11) {
		this.biaCnamaCr11 = biaCnamaCr11;
	}
	
	
	public String getPrgPnamaDb11() {
		return prgPnamaDb11;
	}
	public void setPrgPnamaDb11(String prgPnamaDb11) {
		this.prgPnamaDb11 = prgPnamaDb11;
	}
	public String getPrgPnamaCr11() {
		return prgPnamaCr11;
	}
	public void setPrgPnamaCr11(String prgPnamaCr11) {
		this.prgPnamaCr11 = prgPnamaCr11;
	}
	
	
	public String getObjOnamaCr11() {
		return objOnamaCr11;
	}
	public void setObjOnamaCr11(String objOnamaCr11) {
		this.objOnamaCr11 = objOnamaCr11;
	}
	public String getObjOnamaDb11() {
		return objOnamaDb11;
	}
	public void setObjOnamaDb11(String objOnamaDb11) {
		this.objOnamaDb11 = objOnamaDb11;
	}
	
	
    public String getJketer() {
		return jketer;
	}
	public void setJketer(String jketer) {
		this.jketer = jketer;
	}
	public String getSketer() {
		return sketer;
	}
	public void setSketer(String sketer) {
		this.sketer = sketer;
	}
	
	
	public String getObjekDb() {
		return objekDb;
	}
	public void setObjekDb(String objekDb) {
		this.objekDb = objekDb;
	}
	public String getJenisDb() {
		return jenisDb;
	}
	public void setJenisDb(String jenisDb) {
		this.jenisDb = jenisDb;
	}
	public String getRingkasDb() {
		return ringkasDb;
	}
	public void setRingkasDb(String ringkasDb) {
		this.ringkasDb = ringkasDb;
	}
	public String getObjekCr() {
		return objekCr;
	}
	public void setObjekCr(String objekCr) {
		this.objekCr = objekCr;
	}
	public String getJenisCr() {
		return jenisCr;
	}
	public void setJenisCr(String jenisCr) {
		this.jenisCr = jenisCr;
	}
	public String getRingkasCr() {
		return ringkasCr;
	}
	public void setRingkasCr(String ringkasCr) {
		this.ringkasCr = ringkasCr;
	}
	
	public String getTrxWmodul() {
		return trxWmodul;
	}
	public void setTrxWmodul(String trxWmodul) {
		this.trxWmodul = trxWmodul;
	}


	// Persistent properties of table trxkod
	private String trxModin;
	 
	private String trxItkod;
	 
	private String trxInama;
	 
	private String trxLevel;
	 
	private String trxRujuk;
	 
	private String trxGlrdb;
	 
	private String trxGlrcr;
	 
	private String trxSflag;
	 
	private String trxRefun;
	 
	private String trxDescx;
	 
	private String trxOnama;
	 
	/**
	 * trxNoseq and the three fields after it sit under the table comment but are left out of
	 * setAll, hasEqualMapping, toString and clone, so a clone has them null.
	 */
	private String trxNoseq;
	 
	private String trxIegst;
	 
	private String carian;
	 
	private String fieldCarian;
	 

	/**
	 * Leaves every field null; clone builds its copy through this constructor.
	 */
	public TRxkod(){}
		
	/**
	 * Sets only trxModin; every other field starts null.
	 */
	public TRxkod(String trxModinIn){
		this.trxModin=trxModinIn;
	}


	public String getTrxModin() {
		return this.trxModin;
	}
	
	public void setTrxModin(String trxModinIn) {
		this.trxModin= trxModinIn;
	}

	public String getTrxItkod() {
		return this.trxItkod;
	}
	
	public void setTrxItkod(String trxItkodIn) {
		this.trxItkod= trxItkodIn;
	}

	public String getTrxInama() {
		return this.trxInama;
	}
	
	public void setTrxInama(String trxInamaIn) {
		this.trxInama= trxInamaIn;
	}

	public String getTrxLevel() {
		return this.trxLevel;
	}
	
	public void setTrxLevel(String trxLevelIn) {
		this.trxLevel= trxLevelIn;
	}

	public String getTrxRujuk() {
		return this.trxRujuk;
	}
	
	public void setTrxRujuk(String trxRujukIn) {
		this.trxRujuk= trxRujukIn;
	}

	public String getTrxGlrdb() {
		return this.trxGlrdb;
	}
	
	public void setTrxGlrdb(String trxGlrdbIn) {
		this.trxGlrdb= trxGlrdbIn;
	}

	public String getTrxGlrcr() {
		return this.trxGlrcr;
	}
	
	public void setTrxGlrcr(String trxGlrcrIn) {
		this.trxGlrcr= trxGlrcrIn;
	}

	public String getTrxSflag() {
		return this.trxSflag;
	}
	
	public void setTrxSflag(String trxSflagIn) {
		this.trxSflag= trxSflagIn;
	}

	public String getTrxRefun() {
		return this.trxRefun;
	}
	
	public void setTrxRefun(String trxRefunIn) {
		this.trxRefun= trxRefunIn;
	}

	public String getTrxDescx() {
		return this.trxDescx;
	}
	
	public void setTrxDescx(String trxDescxIn) {
		this.trxDescx= trxDescxIn;
	}

	public String getTrxOnama() {
		return this.trxOnama;
	}
	
	public void setTrxOnama(String trxOnamaIn) {
		this.trxOnama= trxOnamaIn;
	}

	public String getTrxNoseq() {
		return this.trxNoseq;
	}
	
	public void setTrxNoseq(String trxNoseqIn) {
		this.trxNoseq= trxNoseqIn;
	}

	public String getTrxIegst() {
		return this.trxIegst;
	}
	
	/**
	 * Here the parameter shares the field's name, so the this qualifier is what makes the
	 * assignment reach the field rather than the parameter itself.
	 */
	public void setTrxIegst(String trxIegst) {
		this.trxIegst= trxIegst;
	}
	
	public String getCarian() {
		return this.carian;
	}
	
	public void setCarian(String carian) {
		this.carian= carian;
	}

	public String getFieldCarian() {
		return this.fieldCarian;
	}
	
	public void setFieldCarian(String fieldCarian) {
		this.fieldCarian= fieldCarian;
	}

	


	/**
	 * Overwrites all eleven mapped fields in declaration order, storing null wherever null is
	 * passed. Fields outside that set, such as trxNoseq or carian, keep their current values.
	 */
	public void setAll(
		  String trxModinIn
		 , String trxItkodIn
		 , String trxInamaIn
		 , String trxLevelIn
		 , String trxRujukIn
		 , String trxGlrdbIn
		 , String trxGlrcrIn
		 , String trxSflagIn
		 , String trxRefunIn
		 , String trxDescxIn
		 , String trxOnamaIn
	) {

		 this.trxModin = trxModinIn;
		 this.trxItkod = trxItkodIn;
		 this.trxInama = trxInamaIn;
		 this.trxLevel = trxLevelIn;
		 this.trxRujuk = trxRujukIn;
		 this.trxGlrdb = trxGlrdbIn;
		 this.trxGlrcr = trxGlrcrIn;
		 this.trxSflag = trxSflagIn;
		 this.trxRefun = trxRefunIn;
		 this.trxDescx = trxDescxIn;
		 this.trxOnama = trxOnamaIn;
	}


	/**
	 * Compares the persistent attributes of this object with another TRxkod object.
	 */
	
	public boolean hasEqualMapping(TRxkod valueObject) {

	    // Each field is compared null-safely: two nulls match, a null against a non-null fails,
	    // and otherwise String.equals decides. The method returns false at the first mismatch, so
	    // if trxModin is null here and "A" in valueObject, it returns false before trxItkod is
	    // read. valueObject must not be null, since every branch calls its getters.
	    if (this.trxModin == null) 
        { 
            if (valueObject.getTrxModin() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxModin.equals(valueObject.getTrxModin())) 
        { 
            return(false); 
        } 
	    if (this.trxItkod == null) 
        { 
            if (valueObject.getTrxItkod() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxItkod.equals(valueObject.getTrxItkod())) 
        { 
            return(false); 
        } 
	    if (this.trxInama == null) 
        { 
            if (valueObject.getTrxInama() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxInama.equals(valueObject.getTrxInama())) 
        { 
            return(false); 
        } 
	    if (this.trxLevel == null) 
        { 
            if (valueObject.getTrxLevel() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxLevel.equals(valueObject.getTrxLevel())) 
        { 
            return(false); 
        } 
	    if (this.trxRujuk == null) 
        { 
            if (valueObject.getTrxRujuk() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxRujuk.equals(valueObject.getTrxRujuk())) 
        { 
            return(false); 
        } 
	    if (this.trxGlrdb == null) 
        { 
            if (valueObject.getTrxGlrdb() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxGlrdb.equals(valueObject.getTrxGlrdb())) 
        { 
            return(false); 
        } 
	    if (this.trxGlrcr == null) 
        { 
            if (valueObject.getTrxGlrcr() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxGlrcr.equals(valueObject.getTrxGlrcr())) 
        { 
            return(false); 
        } 
	    if (this.trxSflag == null) 
        { 
            if (valueObject.getTrxSflag() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxSflag.equals(valueObject.getTrxSflag())) 
        { 
            return(false); 
        } 
	    if (this.trxRefun == null) 
        { 
            if (valueObject.getTrxRefun() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxRefun.equals(valueObject.getTrxRefun())) 
        { 
            return(false); 
        } 
	    if (this.trxDescx == null) 
        { 
            if (valueObject.getTrxDescx() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxDescx.equals(valueObject.getTrxDescx())) 
        { 
            return(false); 
        } 
	    if (this.trxOnama == null) 
        { 
            if (valueObject.getTrxOnama() != null) 
            { 
                return(false); 
            } 
        } 
        else if (!this.trxOnama.equals(valueObject.getTrxOnama())) 
        { 
            return(false); 
        } 

		// Reaching this line means all eleven mapped fields matched, whatever the unmapped fields
		// hold.
		return true;
	}

	public String toString() {

		// The fixed label from getDaogenVersion heads the text, followed by a header line and one
		// "name = value" line per mapped field. String concatenation prints a null field as the
		// word null, for example "trxLevel = null".
		StringBuffer out = new StringBuffer(getDaogenVersion()); 

		out.append("\nclass TRxkod, mapping to table trxkod\n");
		out.append("Persistent attributes: \n"); 
		out.append("trxModin = " + this.trxModin + "\n"); 
		out.append("trxItkod = " + this.trxItkod + "\n"); 
		out.append("trxInama = " + this.trxInama + "\n"); 
		out.append("trxLevel = " + this.trxLevel + "\n"); 
		out.append("trxRujuk = " + this.trxRujuk + "\n"); 
		out.append("trxGlrdb = " + this.trxGlrdb + "\n"); 
		out.append("trxGlrcr = " + this.trxGlrcr + "\n"); 
		out.append("trxSflag = " + this.trxSflag + "\n"); 
		out.append("trxRefun = " + this.trxRefun + "\n"); 
		out.append("trxDescx = " + this.trxDescx + "\n"); 
		out.append("trxOnama = " + this.trxOnama + "\n"); 
		return out.toString();
	}
	
	public Object clone() {

		// Built with the no-argument constructor rather than Object.clone, so only the fields
		// copied below carry over. Every unmapped field, such as trxWmodul or carian, is null in
		// the copy.
		TRxkod cloned= new TRxkod();

		// A null field is skipped, which leaves the copy's field at its null default. A non-null
		// field gets a new String with the same characters, so the copy holds distinct String
		// objects equal to the originals.
		if(trxModin !=null){
			cloned.setTrxModin(new String(this.trxModin));
		}		
		if(trxItkod !=null){
			cloned.setTrxItkod(new String(this.trxItkod));
		}		
		if(trxInama !=null){
			cloned.setTrxInama(new String(this.trxInama));
		}		
		if(trxLevel !=null){
			cloned.setTrxLevel(new String(this.trxLevel));
		}		
		if(trxRujuk !=null){
			cloned.setTrxRujuk(new String(this.trxRujuk));
		}		
		if(trxGlrdb !=null){
			cloned.setTrxGlrdb(new String(this.trxGlrdb));
		}		
		if(trxGlrcr !=null){
			cloned.setTrxGlrcr(new String(this.trxGlrcr));
		}		
		if(trxSflag !=null){
			cloned.setTrxSflag(new String(this.trxSflag));
		}		
		if(trxRefun !=null){
			cloned.setTrxRefun(new String(this.trxRefun));
		}		
		if(trxDescx !=null){
			cloned.setTrxDescx(new String(this.trxDescx));
		}		
		if(trxOnama !=null){
			cloned.setTrxOnama(new String(this.trxOnama));
		}		
			
		// The return type is Object, so callers cast to TRxkod. The result always passes
		// hasEqualMapping against this object, because each mapped field is either equal or null
		// on both sides.
		return cloned;
	}
	
	/**
	 * Returns a constant label, which toString places at the start of its output.
	 */
	public String getDaogenVersion () {
		return "DaoGen version 2.4.1";
	}

}
