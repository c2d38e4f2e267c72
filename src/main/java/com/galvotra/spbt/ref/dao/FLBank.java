/*
 * Holds a bank record of five strings: code, name, branch name, BnkSwift and BnkKdbnm. The name
 * and branch-name setters turn null into "" and upper-case the value, while setAll stores its
 * arguments unchanged. hasEqualMapping, toString and clone cover only BnkBkkod, BnkBnama and
 * BnkBrnam.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FLBank
        implements Cloneable,
        Serializable {

    private String BnkBkkod;
    private String BnkBnama;
    private String BnkBrnam;
    private String BnkSwift;
    

    /**
     * BnkSwift and BnkKdbnm are not compared, printed or cloned.
     */
    private String BnkKdbnm;

    public FLBank() {
    }

    public FLBank(String BnkBkkodIn) {
        this.BnkBkkod = BnkBkkodIn;
    }

    public String getBnkBkkod() {
        return this.BnkBkkod;
    }

    public void setBnkBkkod(String BnkBkkodIn) {
        this.BnkBkkod = BnkBkkodIn;
    }

    public String getBnkBnama() {
        return this.BnkBnama;
    }

    public void setBnkBnama(String BnkBnamaIn) {
        // Null becomes "" before upper-casing, so after this setter getBnkBnama never returns
        // null. "abc bhd" is stored as "ABC BHD", using the default locale's upper-casing rules.
        java.lang.String uBnama = (BnkBnamaIn != null) ? BnkBnamaIn : "";
        this.BnkBnama = uBnama.toUpperCase();
    }

    public String getBnkBrnam() {
        return this.BnkBrnam;
    }

    public void setBnkBrnam(String BnkBrnamIn) {
        // Same null-to-empty and upper-case rule as setBnkBnama, applied to the branch name.
        java.lang.String uBnama = (BnkBrnamIn != null) ? BnkBrnamIn : "";
        this.BnkBrnam = uBnama.toUpperCase();
    }

    public String getBnkSwift() {
        return BnkSwift;
    }

    public void setBnkSwift(String BnkSwift) {
        this.BnkSwift = BnkSwift;
    }

    public String getBnkKdbnm() {
        return BnkKdbnm;
    }

    public void setBnkKdbnm(String BnkKdbnm) {
        this.BnkKdbnm = BnkKdbnm;
    }

    /**
     * Skips the setters' upper-casing and null handling. setAll(k, "abc", null) keeps "abc" and
     * null as given, so a record built this way may not match one built through the setters.
     */
    public void setAll(String BnkBkkodIn,
            String BnkBnamaIn,
            String BnkBrnamIn) {
        this.BnkBkkod = BnkBkkodIn;
        this.BnkBnama = BnkBnamaIn;
        this.BnkBrnam = BnkBrnamIn;
    }

    /**
     * Null-safe, case-sensitive comparison of code, name and branch name, returning false at the
     * first difference. "abc" and "ABC" therefore differ.
     */
    public boolean hasEqualMapping(FLBank valueObject) {
        if (this.BnkBkkod == null) {
            if (valueObject.getBnkBkkod() != null) {
                return (false);
            }
        } else if (!this.BnkBkkod.equals(valueObject.getBnkBkkod())) {
            return (false);
        }
        if (this.BnkBnama == null) {
            if (valueObject.getBnkBnama() != null) {
                return (false);
            }
        } else if (!this.BnkBnama.equals(valueObject.getBnkBnama())) {
            return (false);
        }
        if (this.BnkBrnam == null) {
            if (valueObject.getBnkBrnam() != null) {
                return (false);
            }
        } else if (!this.BnkBrnam.equals(valueObject.getBnkBrnam())) {
            return (false);
        }
        return (true);
    }

    public String toString() {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FLBank, mapping to table FLBank\n");
        out.append("Persistent attributes: \n");
        out.append("BnkBkkod = " + this.BnkBkkod + "\n");
        out.append("BnkBnama = " + this.BnkBnama + "\n");
        out.append("BnkBrnam = " + this.BnkBrnam + "\n");
        return (out.toString());
    }

    public Object clone() {
        // The copy goes through the setters, so copied names come back upper-cased. Null names are
        // skipped and stay null rather than becoming "".
        FLBank cloned = new FLBank();
        if (this.BnkBkkod != null) {
            cloned.setBnkBkkod(new String(this.BnkBkkod));
        }
        if (this.BnkBnama != null) {
            cloned.setBnkBnama(new String(this.BnkBnama));
        }
        if (this.BnkBrnam != null) {
            cloned.setBnkBrnam(new String(this.BnkBrnam));
        }
        return (cloned);
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

}
