package com.galvotra.common.dao;

import java.io.Serializable;

/**
 Java object implementering av tabellen STD_LOOKUP_TABLE.
 */


public class StdLookupTable implements Cloneable, Serializable
{
    /**
     * Codigo identificador de la tabla.
    **/
    private String lookupCode;
    
    /**
     * Nilai parameter.
    **/
    private String lookupGroup;
    
    /**
     * Deskripsi.
    **/
    private String lookupDesc;
    
    /**
     * Flag aktiv.
    **/
    private String lookupStatus;
    
    /**
     * Sequence.
    **/
    private String lookupSeq;
        
    /**
      * Database SKim.
     **/
    private String schema;
    
    /**
     * Status data.
    **/
    private String stsBuang;
    
    /**
     * schema, stsBuang and bil are reached only through their own accessors. setAll,
     * hasEqualMapping, toString and clone leave them out.
     */
    private String bil;
    
    /**
     Empty constructor to make this class a bean
     */
    public StdLookupTable()
    {
    }

    /*
     Constructor with all primary keys
     */
    public StdLookupTable(String lookupCodeIn,String lookupGroupIn)
    {
        this.lookupCode = lookupCodeIn;
        this.lookupGroup = lookupGroupIn;
    }

    /**
     * Getter for "lookupCode" property. (Codigo identificador de la tabla)
     */
    public String getLookupCode() {
        return lookupCode;
    }

    /**
     * Setter for the "lookupCode" property. (Codigo identificador de la tabla)
     */
    public void setLookupCode(String lookupCodeIn) {
        this.lookupCode = lookupCodeIn;
    }

    /**
     * Getter for "lookupGroup" property. (Nilai parameter)
     */
    public String getLookupGroup() {
        return lookupGroup;
    }

    /**
     * Setter for the "lookupGroup" property. (Nilai parameter)
     */
    public void setLookupGroup(String lookupGroupIn) {
        this.lookupGroup = lookupGroupIn;
    }

    /**
     * Getter for "lookupDesc" property. (Deskripsi)
     */
    public String getLookupDesc() {
        return lookupDesc;
    }

    /**
     * Setter for the "lookupDesc" property. (Deskripsi)
     */
    public void setLookupDesc(String lookupDescIn) {
        this.lookupDesc = lookupDescIn;
    }

    /**
     * Getter for "lookupStatus" property. (Flag aktiv)
     */
    public String getLookupStatus() {
        return lookupStatus;
    }

    /**
     * Setter for the "lookupStatus" property. (Flag aktiv)
     */
    public void setLookupStatus(String lookupStatusIn) {
        this.lookupStatus = lookupStatusIn;
    }

    /**
     * Getter for "lookupSeq" property. (Sequence)
     */
    public String getLookupSeq() {
        return lookupSeq;
    }

    /**
     * Setter for the "lookupSeq" property. (Sequence)
     */
    public void setLookupSeq(String lookupSeqIn) {
        this.lookupSeq = lookupSeqIn;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getStsBuang() {
        return stsBuang;
    }

    public void setStsBuang(String stsBuang) {
        this.stsBuang = stsBuang;
    }

    public String getBil() {
        return bil;
    }

    public void setBil(String bil) {
        this.bil = bil;
    }
     
    /**
     * Sets the five mapped fields in one call and leaves schema, stsBuang and bil untouched.
     */
    public void setAll(String lookupCodeIn,String lookupGroupIn,String lookupDescIn,String lookupStatusIn,String lookupSeqIn)
    {
        this.lookupCode = lookupCodeIn;
        this.lookupGroup = lookupGroupIn;
        this.lookupDesc = lookupDescIn;
        this.lookupStatus = lookupStatusIn;
        this.lookupSeq = lookupSeqIn;
    }

    /**
     * Null-safe comparison of the five mapped fields, where two nulls count as equal. valueObject
     * must not be null. equals and hashCode are not overridden, so collections still compare
     * instances by identity.
     */
    public boolean hasEqualMapping(StdLookupTable valueObject)
    {
        if( this.lookupCode == null )
        {
            if( valueObject.getLookupCode() != null )
                return false;
        }
        else if( ! this.lookupCode.equals(valueObject.getLookupCode()) ) {
            return false;
        }

        if( this.lookupGroup == null )
        {
            if( valueObject.getLookupGroup() != null )
                return false;
        }
        else if( ! this.lookupGroup.equals(valueObject.getLookupGroup()) ) {
            return false;
        }

        if( this.lookupDesc == null )
        {
            if( valueObject.getLookupDesc() != null )
                return false;
        }
        else if( ! this.lookupDesc.equals(valueObject.getLookupDesc()) ) {
            return false;
        }

        if( this.lookupStatus == null )
        {
            if( valueObject.getLookupStatus() != null )
                return false;
        }
        else if( ! this.lookupStatus.equals(valueObject.getLookupStatus()) ) {
            return false;
        }

        if( this.lookupSeq == null )
        {
            if( valueObject.getLookupSeq() != null )
                return false;
        }
        else if( ! this.lookupSeq.equals(valueObject.getLookupSeq()) ) {
            return false;
        }

        return true;
    }

    @Override
    public String toString()
    {
        // Begins with the generator version line, then lists only the five mapped fields, one per
        // line.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass StdLookupTable, mapping to table STD_LOOKUP_TABLE\n");
        out.append( "Persistent attributes: " ).append("\n");
        out.append("lookupCode = ").append(this.lookupCode).append("\n");
        out.append("lookupGroup = ").append(this.lookupGroup).append("\n");
        out.append("lookupDesc = ").append(this.lookupDesc).append("\n");
        out.append("lookupStatus = ").append(this.lookupStatus).append("\n");
        out.append("lookupSeq = ").append(this.lookupSeq).append("\n");
        return out.toString();
    }

    // Clone

    /**
     * Clone this object, i e create a new instance with the same values.
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone(){
        // Built through the no-arg constructor rather than super.clone(), so a subclass clones to
        // a plain StdLookupTable. Only the five mapped fields are copied, and schema, stsBuang and
        // bil stay null in the copy. Null fields remain null.
        StdLookupTable cloned = new StdLookupTable();
        if(this.lookupCode!=null)
        {
            cloned.setLookupCode(new String(this.lookupCode));
        }

        if(this.lookupGroup!=null)
        {
            cloned.setLookupGroup(new String(this.lookupGroup));
        }

        if(this.lookupDesc!=null)
        {
            cloned.setLookupDesc(new String(this.lookupDesc));
        }

        if(this.lookupStatus!=null)
        {
            cloned.setLookupStatus(new String(this.lookupStatus));
        }

        if(this.lookupSeq!=null)
        {
            cloned.setLookupSeq(new String(this.lookupSeq));
        }

        return cloned;
    }

    public String getDaogenVersion()
    {
        return "DaoGen version 2.4.1";
    }

} // end of class StdLookupTable
