/*
 * Holds one row of SGST.V_OBJVOTE as strings, plus an extra amgst value. amgst is left out of
 * setAll, hasEqualMapping and toString, but clone copies it. The class is Serializable and
 * Cloneable so instances can be stored, sent or duplicated.
 */
package com.galvotra.sgst.common;

import java.io.Serializable;

public class VObjvote
    implements Cloneable, Serializable
{
    private String obkod;
    private String onama;
    private String txkod;
    private String txgst;
    private String kadar;
    private String keter;
    /**
     * This field is filled by VObjvoteDaoExt.listLovGSTQuery from the computed AMGST column, not
     * from a stored table column.
     */
    private String amgst;


    public VObjvote()
    {
    }

    /**
     * Sets only the key field, and every other field stays null.
     */
    public VObjvote( String obkodIn )
    {
    	obkod = obkodIn;
    }

    public String getObkod()
    {
	return obkod;
    }

    public void setObkod( String obkodIn )
    {
	obkod = obkodIn;
    }

    public String getOnama()
    {
	return onama;
    }

    public void setOnama( String onamaIn )
    {
	onama = onamaIn;
    }

    public String getTxkod()
    {
	return txkod;
    }

    public void setTxkod( String txkodIn )
    {
	txkod = txkodIn;
    }

    public String getTxgst()
    {
	return txgst;
    }

    public void setTxgst( String txgstIn )
    {
	txgst = txgstIn;
    }

    public String getKadar()
    {
	return kadar;
    }

    public void setKadar( String kadarIn )
    {
	kadar = kadarIn;
    }

    public String getKeter()
    {
	return keter;
    }

    public void setKeter( String keterIn )
    {
	keter = keterIn;
    }

    /**
     * @return the amgst
     */
    public String getAmgst()
    {
        return amgst;
    }

    /**
     * @param amgst the amgst to set
     */
    public void setAmgst( String amgst )
    {
        this.amgst = amgst;
    }

    /**
     * Sets six fields and leaves amgst unchanged.
     */
    public void setAll( String obkodIn, String onamaIn, String txkodIn,
			String txgstIn, String kadarIn, String keterIn)
    {
        obkod = obkodIn;
        onama = onamaIn;
        txkod = txkodIn;
        txgst = txgstIn;
        kadar = kadarIn;
        keter = keterIn;
    }

    /**
     * Compares six fields one by one, where null equals only null and amgst is ignored. It always
     * reads valueObject.getObkod() first, so a null argument throws NullPointerException.
     */
    public boolean hasEqualMapping( VObjvote valueObject )
    {

        if( this.obkod == null )
        {
            if( valueObject.getObkod() != null ) return false;
        }
        else if( !this.obkod.equals( valueObject.getObkod() ) )
	{
	    return false;
        }

        if( this.onama == null )
        {
            if( valueObject.getOnama() != null ) return false;
        }
        else if( !this.onama.equals( valueObject.getOnama() ) )
	{
	    return false;
        }

        if( this.txkod == null )
        {
            if( valueObject.getTxkod() != null ) return false;
        }
        else if( !this.txkod.equals( valueObject.getTxkod() ) )
	{
	    return false;
        }

        if( this.txgst == null )
        {
            if( valueObject.getTxgst() != null ) return false;
        }
        else if( !this.txgst.equals( valueObject.getTxgst() ) )
	{
	    return false;
        }

        if( this.kadar == null )
        {
            if( valueObject.getKadar() != null ) return false;
        }
        else if( !this.kadar.equals( valueObject.getKadar() ) )
	{
	    return false;
        }

        if( this.keter == null )
        {
            if( valueObject.getKeter() != null ) return false;
        }
        else if( !this.keter.equals( valueObject.getKeter() ) )
	{
	    return false;
        }
        return true;
    }

    /**
     * Lists six fields and omits amgst.
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer( getDaogenVersion() );
        out.append( "\nclass VObjvote, mapping to table SGST.V_OBJVOTE\n" );
        out.append( "Persistent attributes: \n" );
        out.append( "obkod = " + this.obkod + "\n" );
        out.append( "onama = " + this.onama + "\n" );
        out.append( "txkod = " + this.txkod + "\n" );
        out.append( "txgst = " + this.txgst + "\n" );
        out.append( "kadar = " + this.kadar + "\n" );
        out.append( "keter = " + this.keter + "\n" );
        return out.toString();
    }

    /**
     * Builds the copy with new VObjvote() rather than super.clone(), so a subclass gets a plain
     * VObjvote unless it overrides this method. Non-null strings are copied with new String, and
     * null fields stay null.
     */
    public Object clone()
    {
        VObjvote cloned = new VObjvote();
        if( null != this.obkod ) cloned.setObkod( new String( this.obkod ) );
        if( null != this.onama ) cloned.setOnama( new String( this.onama ) );
        if( null != this.txkod ) cloned.setTxkod( new String( this.txkod ) );
        if( null != this.txgst ) cloned.setTxgst( new String( this.txgst ) );
        if( null != this.kadar ) cloned.setKadar( new String( this.kadar ) );
        if( null != this.keter ) cloned.setKeter( new String( this.keter ) );
        if( null != this.amgst ) cloned.setAmgst( new String( this.amgst ) );
        return cloned;
    }

    public String getDaogenVersion()
    {
        return "DaoGen version 2.4.1";
    }
}
