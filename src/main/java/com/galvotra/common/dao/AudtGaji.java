/*
 * Holds one audit row as nine string fields, each with a getter and a setter, and names its mapped
 * table in toString. Callers fill an instance field by field or with one setAll call. They compare
 * two instances by value with hasEqualMapping, because equals and hashCode are still those of
 * Object, and they copy an instance with clone. All state sits in the nine private fields, and
 * nothing checks the values, so any field may hold null or an empty string.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

/**
 * Serializable works because every field is a String, and String is itself serializable; the class
 * has no transient fields, so all nine are written.
 */
public class AudtGaji implements Cloneable, Serializable {
    private String audBilgn;
    private String audUserid;
    private String audUserip;
    private String audTarikh;
    private String audTmstp;
    private String audQuery;
    private String audModul;
    private String audKeter;
    private String audStats;

    /**
     * Leaves every field null; clone builds its copy from this constructor, so a field that is
     * null in the source is also null in the copy.
     */
    public AudtGaji() {
    }

    /**
     * Sets only audBilgn; the other eight fields stay null until a setter or setAll assigns them.
     */
    public AudtGaji(String audBilgnIn) {
        this.audBilgn = audBilgnIn;
    }

    /**
     * Bilangan
     *
     *
     */
    public String getAudBilgn() {
        return this.audBilgn;
    }

    public void setAudBilgn(String audBilgnIn) {
        this.audBilgn = audBilgnIn;
    }

    /**
     * User Id
     *
     *
     */
    public String getAudUserid() {
        return this.audUserid;
    }

    public void setAudUserid(String audUseridIn) {
        this.audUserid = audUseridIn;
    }

    /**
     * User Ip
     *
     *
     */
    public String getAudUserip() {
        return this.audUserip;
    }

    public void setAudUserip(String audUseripIn) {
        this.audUserip = audUseripIn;
    }

    /**
     * Tarikh
     *
     *
     */
    public String getAudTarikh() {
        return this.audTarikh;
    }

    public void setAudTarikh(String audTarikhIn) {
        this.audTarikh = audTarikhIn;
    }

    /**
     * Time Stamp
     *
     *
     */
    public String getAudTmstp() {
        return this.audTmstp;
    }

    public void setAudTmstp(String audTmstpIn) {
        this.audTmstp = audTmstpIn;
    }

    /**
     * Dml Query_statement
     *
     *
     */
    public String getAudQuery() {
        return this.audQuery;
    }

    public void setAudQuery(String audQueryIn) {
        this.audQuery = audQueryIn;
    }

    /**
     * Modul
     *
     *
     */
    public String getAudModul() {
        return this.audModul;
    }

    public void setAudModul(String audModulIn) {
        this.audModul = audModulIn;
    }

    /**
     * Keterangan
     *
     *
     */
    public String getAudKeter() {
        return this.audKeter;
    }

    public void setAudKeter(String audKeterIn) {
        this.audKeter = audKeterIn;
    }

    /**
     * Status
     *
     *
     */
    public String getAudStats() {
        return this.audStats;
    }

    public void setAudStats(String audStatsIn) {
        this.audStats = audStatsIn;
    }

    /**
     * Overwrites all nine fields in declaration order; a null argument clears that field and does
     * not keep its previous value.
     */
    public void setAll(String audBilgnIn, String audUseridIn, String audUseripIn, String audTarikhIn, String audTmstpIn, String audQueryIn, String audModulIn, String audKeterIn, String audStatsIn) {
        this.audBilgn = audBilgnIn;
        this.audUserid = audUseridIn;
        this.audUserip = audUseripIn;
        this.audTarikh = audTarikhIn;
        this.audTmstp = audTmstpIn;
        this.audQuery = audQueryIn;
        this.audModul = audModulIn;
        this.audKeter = audKeterIn;
        this.audStats = audStatsIn;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first difference; two
     * nulls count as equal, and a null against a non-null counts as different. For example,
     * audBilgn null on both sides passes, while audBilgn null here and "1" there returns false
     * without checking the remaining fields. valueObject must not be null, since its getters are
     * called without a guard.
     */
    public boolean hasEqualMapping(AudtGaji valueObject) {
        // The separate null branch is needed because calling equals on a null field would throw a
        // NullPointerException.
        if (this.audBilgn == null) {
            if (valueObject.getAudBilgn() != null)
                return false;
        } else if (!this.audBilgn.equals(valueObject.getAudBilgn()))
            return false;
        if (this.audUserid == null) {
            if (valueObject.getAudUserid() != null)
                return false;
        } else if (!this.audUserid.equals(valueObject.getAudUserid()))
            return false;
        if (this.audUserip == null) {
            if (valueObject.getAudUserip() != null)
                return false;
        } else if (!this.audUserip.equals(valueObject.getAudUserip()))
            return false;
        if (this.audTarikh == null) {
            if (valueObject.getAudTarikh() != null)
                return false;
        } else if (!this.audTarikh.equals(valueObject.getAudTarikh()))
            return false;
        if (this.audTmstp == null) {
            if (valueObject.getAudTmstp() != null)
                return false;
        } else if (!this.audTmstp.equals(valueObject.getAudTmstp()))
            return false;
        if (this.audQuery == null) {
            if (valueObject.getAudQuery() != null)
                return false;
        } else if (!this.audQuery.equals(valueObject.getAudQuery()))
            return false;
        if (this.audModul == null) {
            if (valueObject.getAudModul() != null)
                return false;
        } else if (!this.audModul.equals(valueObject.getAudModul()))
            return false;
        if (this.audKeter == null) {
            if (valueObject.getAudKeter() != null)
                return false;
        } else if (!this.audKeter.equals(valueObject.getAudKeter()))
            return false;
        if (this.audStats == null) {
            if (valueObject.getAudStats() != null)
                return false;
        } else if (!this.audStats.equals(valueObject.getAudStats()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Text starts with the banner from getDaogenVersion, then a header line and one name =
        // value line per field; string concatenation prints a null field as the word null.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass AudtGaji, mapping to table AUDT.DTSSPG\n");
        out.append("Persistent attributes: \n");
        out.append("audBilgn = " + this.audBilgn + "\n");
        out.append("audUserid = " + this.audUserid + "\n");
        out.append("audUserip = " + this.audUserip + "\n");
        out.append("audTarikh = " + this.audTarikh + "\n");
        out.append("audTmstp = " + this.audTmstp + "\n");
        out.append("audQuery = " + this.audQuery + "\n");
        out.append("audModul = " + this.audModul + "\n");
        out.append("audKeter = " + this.audKeter + "\n");
        out.append("audStats = " + this.audStats + "\n");
        return out.toString();
    }

    @Override
    public Object clone() {
        // Builds the copy through the no-argument constructor rather than super.clone, so no
        // CloneNotSupportedException can arise; the caller must cast the returned Object back to
        // AudtGaji.
        AudtGaji cloned = new AudtGaji();
        // Each non-null field is copied into a new String object, and null fields are skipped, so
        // they keep the null set by the constructor.
        if (this.audBilgn != null) {
            cloned.setAudBilgn(new String(this.audBilgn));
        }
        if (this.audUserid != null) {
            cloned.setAudUserid(new String(this.audUserid));
        }
        if (this.audUserip != null) {
            cloned.setAudUserip(new String(this.audUserip));
        }
        if (this.audTarikh != null) {
            cloned.setAudTarikh(new String(this.audTarikh));
        }
        if (this.audTmstp != null) {
            cloned.setAudTmstp(new String(this.audTmstp));
        }
        if (this.audQuery != null) {
            cloned.setAudQuery(new String(this.audQuery));
        }
        if (this.audModul != null) {
            cloned.setAudModul(new String(this.audModul));
        }
        if (this.audKeter != null) {
            cloned.setAudKeter(new String(this.audKeter));
        }
        if (this.audStats != null) {
            cloned.setAudStats(new String(this.audStats));
        }
        return cloned;
    }

    /**
     * Returns a constant string, which toString places on its first line.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
}
