/*
 * Holds a two-field record, kjaKerja and kjaKetrg, as a Serializable, Cloneable value object with
 * plain accessors. setAll, hasEqualMapping, toString and clone all cover both fields, and toString
 * prefixes its lines with the getDaogenVersion text and the table name FKerja.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FKerja implements Cloneable, Serializable {

    private String kjaKerja;
    private String kjaKetrg;

    public FKerja() {
    }

    /**
     * Sets only kjaKerja, so kjaKetrg starts null.
     */
    public FKerja(String kjaKerjaIn) {
        this.kjaKerja = kjaKerjaIn;
    }

    public String getKjaKerja() {
        return this.kjaKerja;
    }

    public void setKjaKerja(String kjaKerjaIn) {
        this.kjaKerja = kjaKerjaIn;
    }

    public String getKjaKetrg() {
        return this.kjaKetrg;
    }

    public void setKjaKetrg(String kjaKetrgIn) {
        this.kjaKetrg = kjaKetrgIn;
    }

    public void setAll(String kjaKerjaIn,
            String kjaKetrgIn) {
        this.kjaKerja = kjaKerjaIn;
        this.kjaKetrg = kjaKetrgIn;
    }

    public boolean hasEqualMapping(FKerja valueObject) {
        // Two nulls count as equal, and null against non-null counts as unequal. The method
        // returns false on the first field that differs, so kjaKetrg is checked only when kjaKerja
        // matches.
        if (this.kjaKerja == null) {
            if (valueObject.getKjaKerja() != null) {
                return (false);
            }
        } else if (!this.kjaKerja.equals(valueObject.getKjaKerja())) {
            return (false);
        }
        if (this.kjaKetrg == null) {
            if (valueObject.getKjaKetrg() != null) {
                return (false);
            }
        } else if (!this.kjaKetrg.equals(valueObject.getKjaKetrg())) {
            return (false);
        }
        return (true);
    }

    public String toString() {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass FKerja, mapping to table FKerja\n");
        out.append("Persistent attributes: \n");
        out.append("kjaKerja = " + this.kjaKerja + "\n");
        out.append("kjaKetrg = " + this.kjaKetrg + "\n");
        return (out.toString());
    }

    public Object clone() {
        // Null fields are skipped, so they stay null in the copy. Non-null fields are copied as
        // new String objects.
        FKerja cloned = new FKerja();
        if (this.kjaKerja != null) {
            cloned.setKjaKerja(new String(this.kjaKerja));
        }
        if (this.kjaKetrg != null) {
            cloned.setKjaKetrg(new String(this.kjaKetrg));
        }
        return (cloned);
    }

    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }

}
