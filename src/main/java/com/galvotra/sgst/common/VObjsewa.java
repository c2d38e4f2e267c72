/*
 * Holds one row of the SGST.V_OBJSEWA mapping as nine nullable String fields, with no validation
 * or database access of its own. Values arrive through the constructors, the single setters or
 * setAll, and all fields stay null until assigned. hasEqualMapping compares two instances field by
 * field, clone builds a separate instance with copied strings, and toString writes every field
 * under a header that starts with the getDaogenVersion text.
 */
package com.galvotra.sgst.common;

import java.io.Serializable;

/**
 * Every field is a String, so instances serialize without custom handling; clone builds its copy
 * through the no-argument constructor and setters rather than Object.clone.
 */
public class VObjsewa implements Cloneable, Serializable {

	/*
	 * Table mapping: SGST.V_OBJSEWA
	 * persistent attributes (primary keys first !)
	 */

	private String obkod;
	/**
	 * Along with obkod, this is one of the two fields the key constructor sets; the other seven
	 * stay null there.
	 */
	private String itkod;
	private String onama;
	private String inama;
	private String iegst;
	private String txkod;
	private String txgst;
	private String kadar;
	private String keter;


	/*
	 * Default constructor
	 */
	public VObjsewa( ) {
	}

    /**
     * Alternate constructor - initialize primary keys
     */
    public VObjsewa( String obkodIn, String itkodIn ) {
		// Only the two key fields are assigned, so a later hasEqualMapping against a fully loaded
		// row fails unless the other seven are also null there.
		this.obkod = obkodIn;
		this.itkod = itkodIn;
	}

	// Getters and Setters

	public String getObkod() {
		return this.obkod;
	}

	public void setObkod( String obkodIn ) {
		this.obkod = obkodIn;
	}

	public String getItkod() {
		return this.itkod;
	}

	public void setItkod( String itkodIn ) {
		this.itkod = itkodIn;
	}

	public String getOnama() {
		return this.onama;
	}

	public void setOnama( String onamaIn ) {
		this.onama = onamaIn;
	}

	public String getInama() {
		return this.inama;
	}

	public void setInama( String inamaIn ) {
		this.inama = inamaIn;
	}

	public String getIegst() {
		return this.iegst;
	}

	public void setIegst( String iegstIn ) {
		this.iegst = iegstIn;
	}

	public String getTxkod() {
		return this.txkod;
	}

	public void setTxkod( String txkodIn ) {
		this.txkod = txkodIn;
	}

	public String getTxgst() {
		return this.txgst;
	}

	public void setTxgst( String txgstIn ) {
		this.txgst = txgstIn;
	}

	public String getKadar() {
		return this.kadar;
	}

	public void setKadar( String kadarIn ) {
		this.kadar = kadarIn;
	}

	public String getKeter() {
		return this.keter;
	}

	public void setKeter( String keterIn ) {
		this.keter = keterIn;
	}

    /**
     * Set All Attributes
     */
    public void setAll( String obkodIn,
        String itkodIn,
        String onamaIn,
        String inamaIn,
        String iegstIn,
        String txkodIn,
        String txgstIn,
        String kadarIn,
        String keterIn ) {

       // All nine parameters are Strings, so swapping two arguments at a call site compiles
       // silently; the assignment order here matches the parameter order.
       this.obkod = obkodIn;
       this.itkod = itkodIn;
       this.onama = onamaIn;
       this.inama = inamaIn;
       this.iegst = iegstIn;
       this.txkod = txkodIn;
       this.txgst = txgstIn;
       this.kadar = kadarIn;
       this.keter = keterIn;
       return;
    }


    /**
     * Calls getters on valueObject directly, so a null argument throws NullPointerException. It
     * returns false at the first differing field, checked from obkod to keter, and two nulls count
     * as equal: this.obkod null with other obkod null passes, while this.obkod null with other
     * obkod "A" returns false.
     */
    public boolean hasEqualMapping( VObjsewa valueObject ) {
        // The null branch is needed because calling equals on a null field would throw; a null
        // field matches only a null on the other side.
        if (this.obkod == null) {
            if (valueObject.getObkod() != null) return(false);
        } else {
            if (!this.obkod.equals(valueObject.getObkod())) return(false);
        }

        if (this.itkod == null) {
            if (valueObject.getItkod() != null) return(false);
        } else {
            if (!this.itkod.equals(valueObject.getItkod())) return(false);
        }

        if (this.onama == null) {
            if (valueObject.getOnama() != null) return(false);
        } else {
            if (!this.onama.equals(valueObject.getOnama())) return(false);
        }

        if (this.inama == null) {
            if (valueObject.getInama() != null) return(false);
        } else {
            if (!this.inama.equals(valueObject.getInama())) return(false);
        }

        if (this.iegst == null) {
            if (valueObject.getIegst() != null) return(false);
        } else {
            if (!this.iegst.equals(valueObject.getIegst())) return(false);
        }

        if (this.txkod == null) {
            if (valueObject.getTxkod() != null) return(false);
        } else {
            if (!this.txkod.equals(valueObject.getTxkod())) return(false);
        }

        if (this.txgst == null) {
            if (valueObject.getTxgst() != null) return(false);
        } else {
            if (!this.txgst.equals(valueObject.getTxgst())) return(false);
        }

        if (this.kadar == null) {
            if (valueObject.getKadar() != null) return(false);
        } else {
            if (!this.kadar.equals(valueObject.getKadar())) return(false);
        }

        if (this.keter == null) {
            if (valueObject.getKeter() != null) return(false);
        } else {
            if (!this.keter.equals(valueObject.getKeter())) return(false);
        }

    // Reached only when all nine pairs matched, either both null or equal by String.equals.
    return true;
    }

	/* 
	 * Returns a dump of this object as a String
	 */
	@Override
	public String toString() {

		// The version text comes first, so output reads like "DaoGen version 2.4.1", then the
		// class line, then one "name = value" line per field, with null fields printed as "null".
		StringBuffer out = new StringBuffer( this.getDaogenVersion() );

		out.append("\nclass VObjsewa, mapping to table SGST.V_OBJSEWA\n");
	    out.append( "Persistent attributes: " + "\n" );
	    out.append( "obkod = " + this.obkod + "\n");
	    out.append( "itkod = " + this.itkod + "\n");
	    out.append( "onama = " + this.onama + "\n");
	    out.append( "inama = " + this.inama + "\n");
	    out.append( "iegst = " + this.iegst + "\n");
	    out.append( "txkod = " + this.txkod + "\n");
	    out.append( "txgst = " + this.txgst + "\n");
	    out.append( "kadar = " + this.kadar + "\n");
	    out.append( "keter = " + this.keter + "\n");
	    return out.toString();
	}

    /**
     * Clone will return a deep copy of the Value Object
     */
    @Override
    public Object clone() {
        VObjsewa cloned = new VObjsewa();

        // Null fields are skipped, and the copy's field keeps its default of null; non-null values
        // are wrapped in new String so the copy holds distinct String objects with equal contents.
        if (this.obkod != null) cloned.setObkod( new String(this.obkod) );
        if (this.itkod != null) cloned.setItkod( new String(this.itkod) );
        if (this.onama != null) cloned.setOnama( new String(this.onama) );
        if (this.inama != null) cloned.setInama( new String(this.inama) );
        if (this.iegst != null) cloned.setIegst( new String(this.iegst) );
        if (this.txkod != null) cloned.setTxkod( new String(this.txkod) );
        if (this.txgst != null) cloned.setTxgst( new String(this.txgst) );
        if (this.kadar != null) cloned.setKadar( new String(this.kadar) );
        if (this.keter != null) cloned.setKeter( new String(this.keter) );
        return (Object) cloned;
    }

	/** 
	 * returns DaoGen version
	 */
	public String getDaogenVersion () {
		// toString places this constant at the start of its output.
		return "DaoGen version 2.4.1";
	}
}
