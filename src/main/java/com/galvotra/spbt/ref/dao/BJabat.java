package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

/**
 * Value object for the domain mapped table bjabat.
 */
public class BJabat
	implements Cloneable, Serializable
{

	/**
	* Persistent attribute jabPlgid
	*/
	private String jabPlgid;

	/**
	* Persistent attribute jabAmtid
	*/
	private String jabAmtid;

	/**
	* Persistent attribute jabJbkod
	*/
	private String jabJbkod;

	/**
	* Persistent attribute jabKgori
	*/
	private String jabKgori;

	/**
	* Persistent attribute jabPgwai
	*/
	private String jabPgwai;

	/**
	* Persistent attribute jabPnama
	*/
	private String jabPnama;

	/**
	* Persistent attribute jabAlmt1
	*/
	private String jabAlmt1;

	/**
	* Persistent attribute jabAlmt2
	*/
	private String jabAlmt2;

	/**
	* Persistent attribute jabAlmt3
	*/
	private String jabAlmt3;

	/**
	* Persistent attribute jabAlmt4
	*/
	private String jabAlmt4;

	/**
	* Persistent attribute jabAlmt5
	*/
	private String jabAlmt5;

	/**
	* Persistent attribute jabNotel
	*/
	private String jabNotel;

	/**
	* Persistent attribute jabNofax
	*/
	private String jabNofax;

	/**
	* Persistent attribute jabNomhp
	*/
	private String jabNomhp;

	/**
	* Persistent attribute jabEmail
	*/
	private String jabEmail;

	/**
	* Persistent attribute jabCatat
	*/
	private String jabCatat;

	/**
	* Constructor of BJabat.
	*/
	public BJabat() {}

	/**
	* Constructor to pre-fill identifying columns
	*/
	public BJabat( String jabPlgidIn )
	{
		// Only jabPlgid is filled here; the other fifteen fields stay null until set.
		this.jabPlgid = jabPlgidIn;
	}

	/**
	* Get persistent attribute jabPlgid
	*/
	public String getJabPlgid() {
	    return this.jabPlgid;
	}

	/**
	* Set persistent attribute jabPlgid
	*/
	public void setJabPlgid( String jabPlgidIn ) {
	    // Stored as given; null and empty values are accepted without a check.
	    this.jabPlgid = jabPlgidIn;
	}

	/**
	* Get persistent attribute jabAmtid
	*/
	public String getJabAmtid() {
	    return this.jabAmtid;
	}

	/**
	* Set persistent attribute jabAmtid
	*/
	public void setJabAmtid( String jabAmtidIn ) {
	    this.jabAmtid = jabAmtidIn;
	}

	/**
	* Get persistent attribute jabJbkod
	*/
	public String getJabJbkod() {
	    return this.jabJbkod;
	}

	/**
	* Set persistent attribute jabJbkod
	*/
	public void setJabJbkod( String jabJbkodIn ) {
	    this.jabJbkod = jabJbkodIn;
	}

	/**
	* Get persistent attribute jabKgori
	*/
	public String getJabKgori() {
	    return this.jabKgori;
	}

	/**
	* Set persistent attribute jabKgori
	*/
	public void setJabKgori( String jabKgoriIn ) {
	    this.jabKgori = jabKgoriIn;
	}

	/**
	* Get persistent attribute jabPgwai
	*/
	public String getJabPgwai() {
	    return this.jabPgwai;
	}

	/**
	* Set persistent attribute jabPgwai
	*/
	public void setJabPgwai( String jabPgwaiIn ) {
	    this.jabPgwai = jabPgwaiIn;
	}

	/**
	* Get persistent attribute jabPnama
	*/
	public String getJabPnama() {
	    return this.jabPnama;
	}

	/**
	* Set persistent attribute jabPnama
	*/
	public void setJabPnama( String jabPnamaIn ) {
	    this.jabPnama = jabPnamaIn;
	}

	/**
	* Get persistent attribute jabAlmt1
	*/
	public String getJabAlmt1() {
	    return this.jabAlmt1;
	}

	/**
	* Set persistent attribute jabAlmt1
	*/
	public void setJabAlmt1( String jabAlmt1In ) {
	    this.jabAlmt1 = jabAlmt1In;
	}

	/**
	* Get persistent attribute jabAlmt2
	*/
	public String getJabAlmt2() {
	    return this.jabAlmt2;
	}

	/**
	* Set persistent attribute jabAlmt2
	*/
	public void setJabAlmt2( String jabAlmt2In ) {
	    this.jabAlmt2 = jabAlmt2In;
	}

	/**
	* Get persistent attribute jabAlmt3
	*/
	public String getJabAlmt3() {
	    return this.jabAlmt3;
	}

	/**
	* Set persistent attribute jabAlmt3
	*/
	public void setJabAlmt3( String jabAlmt3In ) {
	    this.jabAlmt3 = jabAlmt3In;
	}

	/**
	* Get persistent attribute jabAlmt4
	*/
	public String getJabAlmt4() {
	    return this.jabAlmt4;
	}

	/**
	* Set persistent attribute jabAlmt4
	*/
	public void setJabAlmt4( String jabAlmt4In ) {
	    this.jabAlmt4 = jabAlmt4In;
	}

	/**
	* Get persistent attribute jabAlmt5
	*/
	public String getJabAlmt5() {
	    return this.jabAlmt5;
	}

	/**
	* Set persistent attribute jabAlmt5
	*/
	public void setJabAlmt5( String jabAlmt5In ) {
	    this.jabAlmt5 = jabAlmt5In;
	}

	/**
	* Get persistent attribute jabNotel
	*/
	public String getJabNotel() {
	    return this.jabNotel;
	}

	/**
	* Set persistent attribute jabNotel
	*/
	public void setJabNotel( String jabNotelIn ) {
	    this.jabNotel = jabNotelIn;
	}

	/**
	* Get persistent attribute jabNofax
	*/
	public String getJabNofax() {
	    return this.jabNofax;
	}

	/**
	* Set persistent attribute jabNofax
	*/
	public void setJabNofax( String jabNofaxIn ) {
	    this.jabNofax = jabNofaxIn;
	}

	/**
	* Get persistent attribute jabNomhp
	*/
	public String getJabNomhp() {
	    return this.jabNomhp;
	}

	/**
	* Set persistent attribute jabNomhp
	*/
	public void setJabNomhp( String jabNomhpIn ) {
	    this.jabNomhp = jabNomhpIn;
	}

	/**
	* Get persistent attribute jabEmail
	*/
	public String getJabEmail() {
	    return this.jabEmail;
	}

	/**
	* Set persistent attribute jabEmail
	*/
	public void setJabEmail( String jabEmailIn ) {
	    this.jabEmail = jabEmailIn;
	}

	/**
	* Get persistent attribute jabCatat
	*/
	public String getJabCatat() {
	    return this.jabCatat;
	}

	/**
	* Set persistent attribute jabCatat
	*/
	public void setJabCatat( String jabCatatIn ) {
	    this.jabCatat = jabCatatIn;
	}

	/**
	* Set all persistent attributes at once.
	*/
	public void setAll(
		String jabPlgidIn
		, String jabAmtidIn
		, String jabJbkodIn
		, String jabKgoriIn
		, String jabPgwaiIn
		, String jabPnamaIn
		, String jabAlmt1In
		, String jabAlmt2In
		, String jabAlmt3In
		, String jabAlmt4In
		, String jabAlmt5In
		, String jabNotelIn
		, String jabNofaxIn
		, String jabNomhpIn
		, String jabEmailIn
		, String jabCatatIn )
	{
		// Parameters follow field declaration order. All sixteen are Strings, so two swapped
		// arguments still compile and land in the wrong fields. Values are stored as given, null
		// included, with no check. A field added to the class has to be listed by hand here and in
		// hasEqualMapping, toString and clone, or that method ignores it.
		this.jabPlgid = jabPlgidIn;
		this.jabAmtid = jabAmtidIn;
		this.jabJbkod = jabJbkodIn;
		this.jabKgori = jabKgoriIn;
		this.jabPgwai = jabPgwaiIn;
		this.jabPnama = jabPnamaIn;
		this.jabAlmt1 = jabAlmt1In;
		this.jabAlmt2 = jabAlmt2In;
		this.jabAlmt3 = jabAlmt3In;
		this.jabAlmt4 = jabAlmt4In;
		this.jabAlmt5 = jabAlmt5In;
		this.jabNotel = jabNotelIn;
		this.jabNofax = jabNofaxIn;
		this.jabNomhp = jabNomhpIn;
		this.jabEmail = jabEmailIn;
		this.jabCatat = jabCatatIn;
	}

	/**
	* Compare all persistent attributes with another object; two nulls count as equal.
	*/
	public boolean hasEqualMapping( BJabat valueObject ) {
		// Fields are compared in declaration order, and the method returns false at the first
		// mismatch. The argument must not be null, because the first getter call on it would throw
		// NullPointerException. String.equals makes each match exact and case-sensitive, so "abc"
		// and "ABC" differ.
		if ( this.jabPlgid == null )
		{
			if ( valueObject.getJabPlgid() != null ) return false;
		}
		else if ( !this.jabPlgid.equals( valueObject.getJabPlgid() ) ) return false;
		if ( this.jabAmtid == null )
		{
			if ( valueObject.getJabAmtid() != null ) return false;
		}
		else if ( !this.jabAmtid.equals( valueObject.getJabAmtid() ) ) return false;
		if ( this.jabJbkod == null )
		{
			if ( valueObject.getJabJbkod() != null ) return false;
		}
		else if ( !this.jabJbkod.equals( valueObject.getJabJbkod() ) ) return false;
		if ( this.jabKgori == null )
		{
			if ( valueObject.getJabKgori() != null ) return false;
		}
		else if ( !this.jabKgori.equals( valueObject.getJabKgori() ) ) return false;
		if ( this.jabPgwai == null )
		{
			if ( valueObject.getJabPgwai() != null ) return false;
		}
		else if ( !this.jabPgwai.equals( valueObject.getJabPgwai() ) ) return false;
		if ( this.jabPnama == null )
		{
			if ( valueObject.getJabPnama() != null ) return false;
		}
		else if ( !this.jabPnama.equals( valueObject.getJabPnama() ) ) return false;
		if ( this.jabAlmt1 == null )
		{
			if ( valueObject.getJabAlmt1() != null ) return false;
		}
		else if ( !this.jabAlmt1.equals( valueObject.getJabAlmt1() ) ) return false;
		if ( this.jabAlmt2 == null )
		{
			if ( valueObject.getJabAlmt2() != null ) return false;
		}
		else if ( !this.jabAlmt2.equals( valueObject.getJabAlmt2() ) ) return false;
		if ( this.jabAlmt3 == null )
		{
			if ( valueObject.getJabAlmt3() != null ) return false;
		}
		else if ( !this.jabAlmt3.equals( valueObject.getJabAlmt3() ) ) return false;
		if ( this.jabAlmt4 == null )
		{
			if ( valueObject.getJabAlmt4() != null ) return false;
		}
		else if ( !this.jabAlmt4.equals( valueObject.getJabAlmt4() ) ) return false;
		if ( this.jabAlmt5 == null )
		{
			if ( valueObject.getJabAlmt5() != null ) return false;
		}
		else if ( !this.jabAlmt5.equals( valueObject.getJabAlmt5() ) ) return false;
		if ( this.jabNotel == null )
		{
			if ( valueObject.getJabNotel() != null ) return false;
		}
		else if ( !this.jabNotel.equals( valueObject.getJabNotel() ) ) return false;
		if ( this.jabNofax == null )
		{
			if ( valueObject.getJabNofax() != null ) return false;
		}
		else if ( !this.jabNofax.equals( valueObject.getJabNofax() ) ) return false;
		if ( this.jabNomhp == null )
		{
			if ( valueObject.getJabNomhp() != null ) return false;
		}
		else if ( !this.jabNomhp.equals( valueObject.getJabNomhp() ) ) return false;
		if ( this.jabEmail == null )
		{
			if ( valueObject.getJabEmail() != null ) return false;
		}
		else if ( !this.jabEmail.equals( valueObject.getJabEmail() ) ) return false;
		if ( this.jabCatat == null )
		{
			if ( valueObject.getJabCatat() != null ) return false;
		}
		else if ( !this.jabCatat.equals( valueObject.getJabCatat() ) ) return false;
		// Reached only when all sixteen fields match, each being either null on both sides or
		// equal text.
		return true;
	}

	public String toString()
	{
		// The text from getDaogenVersion opens the output, and every line after it, the last
		// included, ends with a newline.
		StringBuffer out = new StringBuffer( this.getDaogenVersion() );
		out.append( "\nclass BJabat, mapping to table bjabat\n" );
		out.append( "Persistent attributes: \n" );
		// String concatenation turns a null field into the text "null", so a null jabPlgid prints
		// as "jabPlgid = null", the same as a field holding those four letters.
		out.append( "jabPlgid = " + this.jabPlgid + "\n" );
		out.append( "jabAmtid = " + this.jabAmtid + "\n" );
		out.append( "jabJbkod = " + this.jabJbkod + "\n" );
		out.append( "jabKgori = " + this.jabKgori + "\n" );
		out.append( "jabPgwai = " + this.jabPgwai + "\n" );
		out.append( "jabPnama = " + this.jabPnama + "\n" );
		out.append( "jabAlmt1 = " + this.jabAlmt1 + "\n" );
		out.append( "jabAlmt2 = " + this.jabAlmt2 + "\n" );
		out.append( "jabAlmt3 = " + this.jabAlmt3 + "\n" );
		out.append( "jabAlmt4 = " + this.jabAlmt4 + "\n" );
		out.append( "jabAlmt5 = " + this.jabAlmt5 + "\n" );
		out.append( "jabNotel = " + this.jabNotel + "\n" );
		out.append( "jabNofax = " + this.jabNofax + "\n" );
		out.append( "jabNomhp = " + this.jabNomhp + "\n" );
		out.append( "jabEmail = " + this.jabEmail + "\n" );
		out.append( "jabCatat = " + this.jabCatat + "\n" );
		return out.toString();
	}

	/**
	* Return a clone of this object.
	*/
	public Object clone()
	{
		BJabat cloned = new BJabat();
		// Each non-null field is copied into a new String with the same characters, so the clone
		// holds distinct but equal instances, and null fields stay null. The copy is built through
		// the no-argument constructor and the setters, not through Object.clone.
		cloned.setJabPlgid( this.jabPlgid != null ? new String( this.jabPlgid ) : null );
		cloned.setJabAmtid( this.jabAmtid != null ? new String( this.jabAmtid ) : null );
		cloned.setJabJbkod( this.jabJbkod != null ? new String( this.jabJbkod ) : null );
		cloned.setJabKgori( this.jabKgori != null ? new String( this.jabKgori ) : null );
		cloned.setJabPgwai( this.jabPgwai != null ? new String( this.jabPgwai ) : null );
		cloned.setJabPnama( this.jabPnama != null ? new String( this.jabPnama ) : null );
		cloned.setJabAlmt1( this.jabAlmt1 != null ? new String( this.jabAlmt1 ) : null );
		cloned.setJabAlmt2( this.jabAlmt2 != null ? new String( this.jabAlmt2 ) : null );
		cloned.setJabAlmt3( this.jabAlmt3 != null ? new String( this.jabAlmt3 ) : null );
		cloned.setJabAlmt4( this.jabAlmt4 != null ? new String( this.jabAlmt4 ) : null );
		cloned.setJabAlmt5( this.jabAlmt5 != null ? new String( this.jabAlmt5 ) : null );
		cloned.setJabNotel( this.jabNotel != null ? new String( this.jabNotel ) : null );
		cloned.setJabNofax( this.jabNofax != null ? new String( this.jabNofax ) : null );
		cloned.setJabNomhp( this.jabNomhp != null ? new String( this.jabNomhp ) : null );
		cloned.setJabEmail( this.jabEmail != null ? new String( this.jabEmail ) : null );
		cloned.setJabCatat( this.jabCatat != null ? new String( this.jabCatat ) : null );
		return cloned;
	}

	/**
	 * Fixed text that opens every toString result.
	 */
	public String getDaogenVersion() {
		return "DaoGen version 2.4.1";
	}

}
