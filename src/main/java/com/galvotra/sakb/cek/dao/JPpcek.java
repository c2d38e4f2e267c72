/*
 * Holds one record as plain String fields; toString describes it as mapping to table jppcek.
 * Callers fill it through the constructors, the per-field setters or setAll, and read values back
 * through the getters. Only the thirteen cek-prefixed fields are used by setAll, hasEqualMapping,
 * toString and clone. The tmp, bnk, kdbnk, ptbTkhbt and stsRed fields are reached only through
 * their own getters and setters, so they are never compared, printed or copied. No method
 * validates, trims or converts a value, and instances share no state.
 */
package com.galvotra.sakb.cek.dao;

import java.io.Serializable;

public class JPpcek
    implements Cloneable, Serializable
{
    /**
     * First of the thirteen cek fields, and the order of their declarations here is the order that
     * setAll assigns them, hasEqualMapping checks them, toString prints them and clone copies
     * them.
     */
    private String cekNovoc;

    private String cekKdbnk;

    private String cekNocek;

    /**
     * cekAmaun is held as text, so any comparison is on the exact characters; "10.0" and "10.00"
     * count as different in hasEqualMapping.
     */
    private String cekAmaun;

    private String cekStatl;

    private String cekStatp;

    private String cekTksed;

    private String cekTklul;

    private String cekTkprn;

    private String cekOnama;

    private String cekKdcaw;

    private String cekTkhkk;

    private String cekStakk;

    /**
     * The tmp fields below, like the bnk fields, kdbnk, ptbTkhbt and stsRed, are plain holders.
     * setAll does not assign them, hasEqualMapping ignores them, toString omits them, and clone
     * leaves them null in the copy.
     */
    private String tmpRefer;

    private String tmpKluar;

    private String tmpTklul;

    private String tmpAmaun;

    private String tmpKeter;

    private String tmpBkkod;

    private String tmpPtype;

    private String tmpPglul;

    private String bnkBnkod;

    private String bnkBnama;

    private String bnkBkkod;

    private String bnkCwkod;

    /**
     * kdbnk is a separate field from cekKdbnk, so setting one leaves the other unchanged.
     */
    private String kdbnk;

    private String ptbTkhbt;

    private String stsRed;


    public String getStsRed() {
        return stsRed;
    }

    public void setStsRed(String stsRed) {
        this.stsRed = stsRed;
    }
    
    /**
     * Method 'JPpcek'
     * 
     */
    public JPpcek()
    {
    }

    /**
     * Method 'JPpcek'
     * 
     * @param cekNovocIn
     */
    public JPpcek(final java.lang.String cekNovocIn)
    {
        // Only cekNovoc is set here, and every other field stays null until a setter or setAll
        // fills it. Such an object therefore matches, under hasEqualMapping, only another whose
        // cekNovoc is equal and whose other twelve cek fields are null.
        this.cekNovoc = cekNovocIn;
    }

    /**
     * Method 'getCekNovoc'
     * 
     * @return String
     */
    public String getCekNovoc()
    {
        // Returns the stored reference as it is, null included; no default is substituted.
        return cekNovoc;
    }

    /**
     * Method 'setCekNovoc'
     * 
     * @param cekNovocIn
     */
    public void setCekNovoc(final String cekNovocIn)
    {
        // No check is made, so null or an empty string is stored as given, and that value is what
        // hasEqualMapping, toString and clone will later see.
        this.cekNovoc = cekNovocIn;
    }

    /**
     * Method 'getCekKdbnk'
     * 
     * @return String
     */
    public String getCekKdbnk()
    {
        return cekKdbnk;
    }

    /**
     * Method 'setCekKdbnk'
     * 
     * @param cekKdbnkIn
     */
    public void setCekKdbnk(final String cekKdbnkIn)
    {
        this.cekKdbnk = cekKdbnkIn;
    }
        
    /**
     * Method 'getCekNocek'
     * 
     * @return String
     */
    public String getCekNocek()
    {
        return cekNocek;
    }

    /**
     * Method 'setCekNocek'
     * 
     * @param cekNocekIn
     */
    public void setCekNocek(final String cekNocekIn)
    {
        this.cekNocek = cekNocekIn;
    }

    /**
     * Method 'getCekAmaun'
     * 
     * @return String
     */
    public String getCekAmaun()
    {
        return cekAmaun;
    }

    /**
     * Method 'setCekAmaun'
     * 
     * @param cekAmaunIn
     */
    public void setCekAmaun(final String cekAmaunIn)
    {
        // The amount is kept exactly as passed, with no parsing, rounding or trimming.
        this.cekAmaun = cekAmaunIn;
    }

    /**
     * Method 'getCekStatl'
     * 
     * @return String
     */
    public String getCekStatl()
    {
        return cekStatl;
    }

    /**
     * Method 'setCekStatl'
     * 
     * @param cekStatlIn
     */
    public void setCekStatl(final String cekStatlIn)
    {
        this.cekStatl = cekStatlIn;
    }

    /**
     * Method 'getCekStatp'
     * 
     * @return String
     */
    public String getCekStatp()
    {
        return cekStatp;
    }

    /**
     * Method 'setCekStatp'
     * 
     * @param cekStatpIn
     */
    public void setCekStatp(final String cekStatpIn)
    {
        this.cekStatp = cekStatpIn;
    }

    /**
     * Method 'getCekTksed'
     * 
     * @return String
     */
    public String getCekTksed()
    {
        return cekTksed;
    }

    /**
     * Method 'setCekTksed'
     * 
     * @param cekTksedIn
     */
    public void setCekTksed(final String cekTksedIn)
    {
        this.cekTksed = cekTksedIn;
    }

    /**
     * Method 'getCekTklul'
     * 
     * @return String
     */
    public String getCekTklul()
    {
        return cekTklul;
    }

    /**
     * Method 'setCekTklul'
     * 
     * @param cekTklulIn
     */
    public void setCekTklul(final String cekTklulIn)
    {
        this.cekTklul = cekTklulIn;
    }

    /**
     * Method 'getCekTkprn'
     * 
     * @return String
     */
    public String getCekTkprn()
    {
        return cekTkprn;
    }

    /**
     * Method 'setCekTkprn'
     * 
     * @param cekTkprnIn
     */
    public void setCekTkprn(final String cekTkprnIn)
    {
        this.cekTkprn = cekTkprnIn;
    }

    /**
     * Method 'getCekOnama'
     * 
     * @return String
     */
    public String getCekOnama()
    {
        return cekOnama;
    }

    /**
     * Method 'setCekOnama'
     * 
     * @param cekOnamaIn
     */
    public void setCekOnama(final String cekOnamaIn)
    {
        this.cekOnama = cekOnamaIn;
    }

    /**
     * Method 'getCekKdcaw'
     * 
     * @return String
     */
    public String getCekKdcaw()
    {
        return cekKdcaw;
    }

    /**
     * Method 'setCekKdcaw'
     * 
     * @param cekKdcawIn
     */
    public void setCekKdcaw(final String cekKdcawIn)
    {
        this.cekKdcaw = cekKdcawIn;
    }

    /**
     * Method 'getCekTkhkk'
     * 
     * @return String
     */
    public String getCekTkhkk()
    {
        return cekTkhkk;
    }

    /**
     * Method 'setCekTkhkk'
     * 
     * @param cekTkhkkIn
     */
    public void setCekTkhkk(final String cekTkhkkIn)
    {
        this.cekTkhkk = cekTkhkkIn;
    }

    /**
     * Method 'getCekStakk'
     * 
     * @return String
     */
    public String getCekStakk()
    {
        return cekStakk;
    }

    /**
     * Method 'setCekStakk'
     * 
     * @param cekStakkIn
     */
    public void setCekStakk(final String cekStakkIn)
    {
        this.cekStakk = cekStakkIn;
    }

    public String getTmpRefer() {
        return tmpRefer;
    }

    public void setTmpRefer(String tmpRefer) {
        this.tmpRefer = tmpRefer;
    }

    public String getTmpKluar() {
        return tmpKluar;
    }

    public void setTmpKluar(String tmpKluar) {
        this.tmpKluar = tmpKluar;
    }

    public String getTmpTklul() {
        return tmpTklul;
    }

    public void setTmpTklul(String tmpTklul) {
        this.tmpTklul = tmpTklul;
    }

    public String getTmpAmaun() {
        return tmpAmaun;
    }

    public void setTmpAmaun(String tmpAmaun) {
        this.tmpAmaun = tmpAmaun;
    }

    public String getTmpKeter() {
        return tmpKeter;
    }

    public void setTmpKeter(String tmpKeter) {
        this.tmpKeter = tmpKeter;
    }

    public String getTmpBkkod() {
        return tmpBkkod;
    }

    public void setTmpBkkod(String tmpBkkod) {
        this.tmpBkkod = tmpBkkod;
    }

    public String getTmpPtype() {
        return tmpPtype;
    }

    public void setTmpPtype(String tmpPtype) {
        this.tmpPtype = tmpPtype;
    }

    public String getTmpPglul() {
        return tmpPglul;
    }

    public void setTmpPglul(String tmpPglul) {
        this.tmpPglul = tmpPglul;
    }

    public String getBnkBnkod() {
        return bnkBnkod;
    }

    public void setBnkBnkod(String bnkBnkod) {
        this.bnkBnkod = bnkBnkod;
    }

    public String getBnkBnama() {
        return bnkBnama;
    }

    public void setBnkBnama(String bnkBnama) {
        this.bnkBnama = bnkBnama;
    }

    public String getBnkBkkod() {
        return bnkBkkod;
    }

    public void setBnkBkkod(String bnkBkkod) {
        this.bnkBkkod = bnkBkkod;
    }

    public String getBnkCwkod() {
        return bnkCwkod;
    }

    public void setBnkCwkod(String bnkCwkod) {
        this.bnkCwkod = bnkCwkod;
    }

    public String getKdbnk() {
        return kdbnk;
    }

    public void setKdbnk(String kdbnk) {
        this.kdbnk = kdbnk;
    }

    public String getPtbTkhbt() {
        return ptbTkhbt;
    }

    public void setPtbTkhbt(String ptbTkhbt) {
        this.ptbTkhbt = ptbTkhbt;
    }

    /**
     * Method 'setAll'
     * 
     * @param cekNovocIn
     * @param cekKdbnkIn
     * @param cekNocekIn
     * @param cekAmaunIn
     * @param cekStatlIn
     * @param cekStatpIn
     * @param cekTksedIn
     * @param cekTklulIn
     * @param cekTkprnIn
     * @param cekOnamaIn
     * @param cekKdcawIn
     * @param cekTkhkkIn
     * @param cekStakkIn
     */
    public void setAll(final java.lang.String cekNovocIn, final java.lang.String cekKdbnkIn, final java.lang.String cekNocekIn, final java.lang.String cekAmaunIn, final java.lang.String cekStatlIn, final java.lang.String cekStatpIn, final java.lang.String cekTksedIn, final java.lang.String cekTklulIn, final java.lang.String cekTkprnIn, final java.lang.String cekOnamaIn, final java.lang.String cekKdcawIn, final java.lang.String cekTkhkkIn, final java.lang.String cekStakkIn)
    {
        // Replaces all thirteen cek fields in one call, and passing null clears the matching
        // field. Arguments bind by position, and since every one is a String the compiler cannot
        // tell if a caller swaps two of them. Fields outside the cek group keep whatever values
        // they had before.
        this.cekNovoc = cekNovocIn;
        this.cekKdbnk = cekKdbnkIn;
        this.cekNocek = cekNocekIn;
        this.cekAmaun = cekAmaunIn;
        this.cekStatl = cekStatlIn;
        this.cekStatp = cekStatpIn;
        this.cekTksed = cekTksedIn;
        this.cekTklul = cekTklulIn;
        this.cekTkprn = cekTkprnIn;
        this.cekOnama = cekOnamaIn;
        this.cekKdcaw = cekKdcawIn;
        this.cekTkhkk = cekTkhkkIn;
        this.cekStakk = cekStakkIn;
    }

    /**
     * Method 'hasEqualMapping'
     * 
     * @param valueObject
     * @return boolean
     */
    public boolean hasEqualMapping(final JPpcek valueObject)
    {

        // Checks the cek fields one by one in declaration order and returns false at the first
        // mismatch, so later fields are not examined. It returns true only when all thirteen
        // match. Each check treats two nulls as a match and null against non-null as a mismatch.
        // valueObject must not be null, because its getter is called here and would throw
        // NullPointerException.
        if (this.cekNovoc == null)
        {
            // Worked case: if this.cekNovoc is null and valueObject holds "V1", the method returns
            // false here. If both are null, neither return is taken and control moves on to
            // cekKdbnk.
            if (valueObject.getCekNovoc() != null)
            {
                return false;
            }
        }
        else if (!this.cekNovoc.equals(valueObject.getCekNovoc()))
        {
            // String.equals is exact and case-sensitive, so "abc" against "ABC" returns false.
            // Because equals(null) is false, it also covers a non-null value here against null on
            // the other side.
            return false;
        }
        
         if (this.cekKdbnk == null)
        {
            if (valueObject.getCekKdbnk() != null)
            {
                return false;
            }
        }
        else if (!this.cekKdbnk.equals(valueObject.getCekKdbnk()))
        {
            return false;
        }

        if (this.cekNocek == null)
        {
            if (valueObject.getCekNocek() != null)
            {
                return false;
            }
        }
        else if (!this.cekNocek.equals(valueObject.getCekNocek()))
        {
            return false;
        }

        if (this.cekAmaun == null)
        {
            if (valueObject.getCekAmaun() != null)
            {
                return false;
            }
        }
        else if (!this.cekAmaun.equals(valueObject.getCekAmaun()))
        {
            return false;
        }

        if (this.cekStatl == null)
        {
            if (valueObject.getCekStatl() != null)
            {
                return false;
            }
        }
        else if (!this.cekStatl.equals(valueObject.getCekStatl()))
        {
            return false;
        }

        if (this.cekStatp == null)
        {
            if (valueObject.getCekStatp() != null)
            {
                return false;
            }
        }
        else if (!this.cekStatp.equals(valueObject.getCekStatp()))
        {
            return false;
        }

        if (this.cekTksed == null)
        {
            if (valueObject.getCekTksed() != null)
            {
                return false;
            }
        }
        else if (!this.cekTksed.equals(valueObject.getCekTksed()))
        {
            return false;
        }

        if (this.cekTklul == null)
        {
            if (valueObject.getCekTklul() != null)
            {
                return false;
            }
        }
        else if (!this.cekTklul.equals(valueObject.getCekTklul()))
        {
            return false;
        }

        if (this.cekTkprn == null)
        {
            if (valueObject.getCekTkprn() != null)
            {
                return false;
            }
        }
        else if (!this.cekTkprn.equals(valueObject.getCekTkprn()))
        {
            return false;
        }

        if (this.cekOnama == null)
        {
            if (valueObject.getCekOnama() != null)
            {
                return false;
            }
        }
        else if (!this.cekOnama.equals(valueObject.getCekOnama()))
        {
            return false;
        }

        if (this.cekKdcaw == null)
        {
            if (valueObject.getCekKdcaw() != null)
            {
                return false;
            }
        }
        else if (!this.cekKdcaw.equals(valueObject.getCekKdcaw()))
        {
            return false;
        }

        if (this.cekTkhkk == null)
        {
            if (valueObject.getCekTkhkk() != null)
            {
                return false;
            }
        }
        else if (!this.cekTkhkk.equals(valueObject.getCekTkhkk()))
        {
            return false;
        }

        if (this.cekStakk == null)
        {
            if (valueObject.getCekStakk() != null)
            {
                return false;
            }
        }
        else if (!this.cekStakk.equals(valueObject.getCekStakk()))
        {
            return false;
        }

        // Reaching this line means all thirteen cek fields matched; no other field can change the
        // result. equals and hashCode are not overridden, so collections and maps still compare
        // instances by identity, not by this method.
        return true;
    }

    /**
     * Provides a toString implementation
     * 
     * @return String
     */
    public String toString()
    {
        // The text starts with the fixed string from getDaogenVersion, then a header, then one
        // "name = value" line per cek field. StringBuffer writes a null String as the four letters
        // null, so an unset cekOnama shows as "cekOnama = null".
        final StringBuffer out = new StringBuffer(this.getDaogenVersion());
        // The leading newline puts the header on its own line after the version text, which has no
        // line break of its own.
        out.append("\nclass JPpcek, mapping to table jppcek\n");
        out.append("Persistent attributes: \n");
        out.append("cekNovoc = ").append(this.cekNovoc).append("\n");
        out.append("cekKdbnk = ").append(this.cekKdbnk).append("\n");
        out.append("cekNocek = ").append(this.cekNocek).append("\n");
        out.append("cekAmaun = ").append(this.cekAmaun).append("\n");
        out.append("cekStatl = ").append(this.cekStatl).append("\n");
        out.append("cekStatp = ").append(this.cekStatp).append("\n");
        out.append("cekTksed = ").append(this.cekTksed).append("\n");
        out.append("cekTklul = ").append(this.cekTklul).append("\n");
        out.append("cekTkprn = ").append(this.cekTkprn).append("\n");
        out.append("cekOnama = ").append(this.cekOnama).append("\n");
        out.append("cekKdcaw = ").append(this.cekKdcaw).append("\n");
        out.append("cekTkhkk = ").append(this.cekTkhkk).append("\n");
        out.append("cekStakk = ").append(this.cekStakk).append("\n");
        return out.toString();
    }

    /**
     * Method 'clone'
     * 
     * @return Object
     */
    public Object clone()
    {
        // Builds the copy through the no-arg constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise. Only the cek fields are carried over; the tmp, bnk
        // and other holder fields of the copy stay null.
        final JPpcek cloned = new JPpcek();

        // A null field is skipped, and the copy's field keeps its default of null, so null maps to
        // null without ever calling the setter.
        if (this.cekNovoc != null)
        {
            // new String gives the copy its own String object with the same characters. Strings
            // are immutable, so this differs from sharing the reference only under an identity
            // (==) test.
            cloned.setCekNovoc(new String(this.cekNovoc));
        }

        if (this.cekKdbnk != null)
        {
            cloned.setCekKdbnk(new String(this.cekKdbnk));
        }
        
        if (this.cekNocek != null)
        {
            cloned.setCekNocek(new String(this.cekNocek));
        }

        if (this.cekAmaun != null)
        {
            cloned.setCekAmaun(new String(this.cekAmaun));
        }

        if (this.cekStatl != null)
        {
            cloned.setCekStatl(new String(this.cekStatl));
        }

        if (this.cekStatp != null)
        {
            cloned.setCekStatp(new String(this.cekStatp));
        }

        if (this.cekTksed != null)
        {
            cloned.setCekTksed(new String(this.cekTksed));
        }

        if (this.cekTklul != null)
        {
            cloned.setCekTklul(new String(this.cekTklul));
        }

        if (this.cekTkprn != null)
        {
            cloned.setCekTkprn(new String(this.cekTkprn));
        }

        if (this.cekOnama != null)
        {
            cloned.setCekOnama(new String(this.cekOnama));
        }

        if (this.cekKdcaw != null)
        {
            cloned.setCekKdcaw(new String(this.cekKdcaw));
        }

        if (this.cekTkhkk != null)
        {
            cloned.setCekTkhkk(new String(this.cekTkhkk));
        }

        if (this.cekStakk != null)
        {
            cloned.setCekStakk(new String(this.cekStakk));
        }

        // Because every cek field was copied, the copy's hasEqualMapping returns true against this
        // object. The declared return type is Object, so callers must cast to JPpcek.
        return cloned;
    }

    /**
     * Method 'getDaogenVersion'
     * 
     * @return String
     */
    public String getDaogenVersion()
    {
        // Returns fixed text that reads no instance state; toString places it at the very start of
        // its output.
        return "DaoGen version 2.4.1";
    }
}
