/*
 * Holds one row of the SPBT.FKSIST table plus extra columns read from a joined view, as a plain
 * serializable value object with getters and setters. The first seven fields form the persistent
 * mapping: setAll writes them, hasEqualMapping compares them and clone copies them. The later
 * fields are filled only by the DAO extension queries. toString prints a version header, then the
 * seven mapped fields and the two W-prefixed fields. No method validates input or synchronizes
 * access.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class FkSist
        implements Cloneable, Serializable {

    /**
     * Key column, and the one value the one-argument constructor sets; FkSistDaoExt.kawSist throws
     * NotFoundException when it is null, before any SQL runs.
     */
    private String  kawKwkod;
    private String  kawKnama;
    private String  kawKrnam;
    private String  kawAmnkd;
    private String  kawPngkd;
    private String  kawSpbsk;
    private String  kawPmgkd;

    /**
     * The fields from here down are not set by setAll, compared by hasEqualMapping or copied by
     * clone, so a clone has them null; toString shows only kawWamnkd and kawWpngkd of them.
     */
    private String  kawMjna1;
    private String  kawPnam1;
    private String  kawPrna1;
    private String  kawObjk1;
    private String  kawMjna2;
    private String  kawPnam2;
    private String  kawPrna2;
    private String  kawObjk2;
    /**
     * Filled from the view's SPBSK_DESC column next to kawSpbsk by the full-row DAO helpers.
     */
    private String  spbskDesc;
    private String  kawWamnkd;
    private String  kawWpngkd;
    
    public String getKawMjna1() {
		return kawMjna1;
	}

	public void setKawMjna1(String kawMjna1) {
		this.kawMjna1 = kawMjna1;
	}

	public String getKawPnam1() {
		return kawPnam1;
	}

	public void setKawPnam1(String kawPnam1) {
		this.kawPnam1 = kawPnam1;
	}

	public String getKawPrna1() {
		return kawPrna1;
	}

	public void setKawPrna1(String kawPrna1) {
		this.kawPrna1 = kawPrna1;
	}

	public String getKawObjk1() {
		return kawObjk1;
	}

	public void setKawObjk1(String kawObjk1) {
		this.kawObjk1 = kawObjk1;
	}

	public String getKawMjna2() {
		return kawMjna2;
	}

	public void setKawMjna2(String kawMjna2) {
		this.kawMjna2 = kawMjna2;
	}

	public String getKawPnam2() {
		return kawPnam2;
	}

	public void setKawPnam2(String kawPnam2) {
		this.kawPnam2 = kawPnam2;
	}

	public String getKawPrna2() {
		return kawPrna2;
	}

	public void setKawPrna2(String kawPrna2) {
		this.kawPrna2 = kawPrna2;
	}

	public String getKawObjk2() {
		return kawObjk2;
	}

	public void setKawObjk2(String kawObjk2) {
		this.kawObjk2 = kawObjk2;
	}

	public String getSpbskDesc() {
		return spbskDesc;
	}

	public void setSpbskDesc(String spbskDesc) {
		this.spbskDesc = spbskDesc;
	}

	public String getKawWamnkd() {
        return kawWamnkd;
    }

    public void setKawWamnkd(String kawWamnkd) {
        this.kawWamnkd = kawWamnkd;
    }

    /**
     * @return the kawWpngkd
     */
    public String getKawWpngkd() {
        return kawWpngkd;
    }

    /**
     * @param kawWpngkd the kawWpngkd to set
     */
    public void setKawWpngkd(String kawWpngkd) {
        this.kawWpngkd = kawWpngkd;
    }

    /**
     * Leaves every field null; clone builds its copy through this constructor and then sets only
     * the non-null mapped fields.
     */
    public FkSist() {
    }

    /**
     * Sets only the key; all other fields stay null.
     */
    public FkSist( String kawKwkodIn ) {
        this.kawKwkod = kawKwkodIn;
    }

    public String getKawKwkod() {
        return this.kawKwkod;
    }

    public void setKawKwkod(String kawKwkodIn) {
        this.kawKwkod = kawKwkodIn;
    }

    public String getKawKnama() {
        return this.kawKnama;
    }

    public void setKawKnama(String kawKnamaIn) {
        this.kawKnama = kawKnamaIn;
    }

    public String getKawKrnam() {
        return this.kawKrnam;
    }

    public void setKawKrnam(String kawKrnamIn) {
        this.kawKrnam = kawKrnamIn;
    }

    public String getKawAmnkd() {
        return this.kawAmnkd;
    }

    public void setKawAmnkd(String kawAmnkdIn) {
        this.kawAmnkd = kawAmnkdIn;
    }

    public String getKawPngkd() {
        return this.kawPngkd;
    }

    public void setKawPngkd(String kawPngkdIn) {
        this.kawPngkd = kawPngkdIn;
    }

    public String getKawSpbsk() {
        return this.kawSpbsk;
    }

    public void setKawSpbsk(String kawSpbskIn) {
        this.kawSpbsk = kawSpbskIn;
    }

    public String getKawPmgkd() {
        return this.kawPmgkd;
    }

    public void setKawPmgkd(String kawPmgkdIn) {
        this.kawPmgkd = kawPmgkdIn;
    }

    /**
     * Overwrites exactly the seven mapped fields and leaves the extra view fields untouched; null
     * arguments are stored as null.
     */
    public void setAll(String kawKwkodIn, String kawKnamaIn, String kawKrnamIn, String kawAmnkdIn, String kawPngkdIn, String kawSpbskIn, String kawPmgkdIn) {
        this.kawKwkod = kawKwkodIn;
        this.kawKnama = kawKnamaIn;
        this.kawKrnam = kawKrnamIn;
        this.kawAmnkd = kawAmnkdIn;
        this.kawPngkd = kawPngkdIn;
        this.kawSpbsk = kawSpbskIn;
        this.kawPmgkd = kawPmgkdIn;
    }

    /**
     * Compares the seven mapped fields in order, treating two nulls as equal and a null against a
     * value as different, e.g. this key null and the other key "K1" returns false at the first
     * check. It stops at the first mismatch, ignores the extra view fields, and throws
     * NullPointerException if valueObject is null because it calls its getters unguarded.
     */
    public boolean hasEqualMapping(FkSist valueObject) {
        if ( this.kawKwkod == null ) {
            if ( valueObject.getKawKwkod() != null) return false;
        } else if (!this.kawKwkod.equals( valueObject.getKawKwkod() ) ) {
            return false;
        }
        if ( this.kawKnama == null ) {
            if ( valueObject.getKawKnama() != null) return false;
        } else if (!this.kawKnama.equals( valueObject.getKawKnama() ) ) {
            return false;
        }
        if ( this.kawKrnam == null ) {
            if ( valueObject.getKawKrnam() != null) return false;
        } else if (!this.kawKrnam.equals( valueObject.getKawKrnam() ) ) {
            return false;
        }
        if ( this.kawAmnkd == null ) {
            if ( valueObject.getKawAmnkd() != null) return false;
        } else if (!this.kawAmnkd.equals( valueObject.getKawAmnkd() ) ) {
            return false;
        }
        if ( this.kawPngkd == null ) {
            if ( valueObject.getKawPngkd() != null) return false;
        } else if (!this.kawPngkd.equals( valueObject.getKawPngkd() ) ) {
            return false;
        }
        if ( this.kawSpbsk == null ) {
            if ( valueObject.getKawSpbsk() != null) return false;
        } else if (!this.kawSpbsk.equals( valueObject.getKawSpbsk() ) ) {
            return false;
        }
        if ( this.kawPmgkd == null ) {
            if ( valueObject.getKawPmgkd() != null) return false;
        } else if (!this.kawPmgkd.equals( valueObject.getKawPmgkd() ) ) {
            return false;
        }

        return true;
    }

    public String toString() {
        // The buffer is seeded with the getDaogenVersion text, so every dump starts with that
        // header.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass FkSist, mapping to table SPBT.FKSIST\n");
        out.append("Persistent attributes: \n");
        out.append("kawKwkod = " + this.kawKwkod + "\n");
        out.append("kawKnama = " + this.kawKnama + "\n");
        out.append("kawKrnam = " + this.kawKrnam + "\n");
        out.append("kawAmnkd = " + this.kawAmnkd + "\n");
        out.append("kawPngkd = " + this.kawPngkd + "\n");
        out.append("kawSpbsk = " + this.kawSpbsk + "\n");
        out.append("kawPmgkd = " + this.kawPmgkd + "\n");
        out.append("kawWamnkd = " + this.kawWamnkd + "\n");
        out.append("kawWpngkd = " + this.kawWpngkd + "\n");
        
        return out.toString();
    }

    public Object clone() {
        // Built with the no-arg constructor rather than super.clone, so any field not assigned
        // below keeps its null default in the copy.
        FkSist cloned = new FkSist();

        // The null checks keep null fields null in the copy; non-null ones get a new String with
        // the same characters.
        if ( this.kawKwkod != null ) {
            cloned.setKawKwkod( new String( this.kawKwkod ) );
        }
        if ( this.kawKnama != null ) {
            cloned.setKawKnama( new String( this.kawKnama ) );
        }
        if ( this.kawKrnam != null ) {
            cloned.setKawKrnam( new String( this.kawKrnam ) );
        }
        if ( this.kawAmnkd != null ) {
            cloned.setKawAmnkd( new String( this.kawAmnkd ) );
        }
        if ( this.kawPngkd != null ) {
            cloned.setKawPngkd( new String( this.kawPngkd ) );
        }
        if ( this.kawSpbsk != null ) {
            cloned.setKawSpbsk( new String( this.kawSpbsk ) );
        }
        if ( this.kawPmgkd != null ) {
            cloned.setKawPmgkd( new String( this.kawPmgkd ) );
        }

        return cloned;
    }

    /**
     * Fixed label returned as-is; here it is used only as the toString header.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
     
}
