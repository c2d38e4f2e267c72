/*
 * Holds one notification record of nine string fields, with a null-safe field comparison, a text
 * dump and a copy method. Unlike the user and group records, setAll, hasEqualMapping, toString and
 * clone all cover every field, so a new field must be added to all four by hand. The two-argument
 * constructor fills ntfIdnum and ntfModul and leaves the rest null. No value is parsed or checked;
 * ntfTrikh and every other field is stored exactly as set.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

/**
 * clone makes a new object through the no-argument constructor rather than super.clone, so it does
 * not rely on Cloneable's field-by-field copy.
 */
public class Wvnotfy implements Cloneable, Serializable
{
    private String ntfIdnum;

    private String ntfModul;

    private String ntfKeter;

    private String ntfIdurl;

    private String ntfTrikh;

    private String ntfStats;

    /**
     * The three url fields are handled exactly like the ntf fields throughout; nothing here ties
     * urlIdurl to ntfIdurl.
     */
    private String urlIdurl;

    private String urlKeter;

    private String urlNmurl;

    public Wvnotfy()
    {
    }

    public Wvnotfy(String ntfIdnum, String ntfModul)
    {
        this.ntfIdnum = ntfIdnum;
        this.ntfModul = ntfModul;
    }

    public String getNtfIdnum()
    {
        return this.ntfIdnum;
    }

    public void setNtfIdnum(String ntfIdnum)
    {
        this.ntfIdnum = ntfIdnum;
    }

    public String getNtfModul()
    {
        return this.ntfModul;
    }

    public void setNtfModul(String ntfModul)
    {
        this.ntfModul = ntfModul;
    }

    public String getNtfKeter()
    {
        return this.ntfKeter;
    }

    public void setNtfKeter(String ntfKeter)
    {
        this.ntfKeter = ntfKeter;
    }

    public String getNtfIdurl()
    {
        return this.ntfIdurl;
    }

    public void setNtfIdurl(String ntfIdurl)
    {
        this.ntfIdurl = ntfIdurl;
    }

    public String getNtfTrikh()
    {
        return this.ntfTrikh;
    }

    public void setNtfTrikh(String ntfTrikh)
    {
        this.ntfTrikh = ntfTrikh;
    }

    public String getNtfStats()
    {
        return this.ntfStats;
    }

    public void setNtfStats(String ntfStats)
    {
        this.ntfStats = ntfStats;
    }

    public String getUrlIdurl()
    {
        return this.urlIdurl;
    }

    public void setUrlIdurl(String urlIdurl)
    {
        this.urlIdurl = urlIdurl;
    }

    public String getUrlKeter()
    {
        return this.urlKeter;
    }

    public void setUrlKeter(String urlKeter)
    {
        this.urlKeter = urlKeter;
    }

    public String getUrlNmurl()
    {
        return this.urlNmurl;
    }

    public void setUrlNmurl(String urlNmurl)
    {
        this.urlNmurl = urlNmurl;
    }

    /**
     * Assigns all nine fields, replacing existing values even with null. Every parameter is a
     * String, so an argument passed in the wrong position lands in the wrong field with no error.
     */
    public void setAll(String ntfIdnum, String ntfModul,
            String ntfKeter, String ntfIdurl,
            String ntfTrikh, String ntfStats,
            String urlIdurl, String urlKeter,
            String urlNmurl)
    {
        this.ntfIdnum = ntfIdnum;
        this.ntfModul = ntfModul;
        this.ntfKeter = ntfKeter;
        this.ntfIdurl = ntfIdurl;
        this.ntfTrikh = ntfTrikh;
        this.ntfStats = ntfStats;
        this.urlIdurl = urlIdurl;
        this.urlKeter = urlKeter;
        this.urlNmurl = urlNmurl;
    }

    /**
     * Walks the nine fields in declaration order and returns false at the first that differs; a
     * pair of nulls counts as equal, and a null valueObject throws NullPointerException at the
     * first getter. For example, two notifications with the same ntfIdnum through ntfTrikh but
     * ntfStats "1" against null fail at the sixth check, and the url fields are never read.
     */
    public boolean hasEqualMapping(Wvnotfy valueObject)
    {
        // A null field is tested against null directly because calling equals on it would throw.
        if (this.ntfIdnum == null)
        {
            if (valueObject.getNtfIdnum() != null)
            {
                return false;
            }
        } else if (!this.ntfIdnum.equals(valueObject.getNtfIdnum()))
        {
            return false;
        }

        if (this.ntfModul == null)
        {
            if (valueObject.getNtfModul() != null)
            {
                return false;
            }
        } else if (!this.ntfModul.equals(valueObject.getNtfModul()))
        {
            return false;
        }

        if (this.ntfKeter == null)
        {
            if (valueObject.getNtfKeter() != null)
            {
                return false;
            }
        } else if (!this.ntfKeter.equals(valueObject.getNtfKeter()))
        {
            return false;
        }

        if (this.ntfIdurl == null)
        {
            if (valueObject.getNtfIdurl() != null)
            {
                return false;
            }
        } else if (!this.ntfIdurl.equals(valueObject.getNtfIdurl()))
        {
            return false;
        }

        if (this.ntfTrikh == null)
        {
            if (valueObject.getNtfTrikh() != null)
            {
                return false;
            }
        } else if (!this.ntfTrikh.equals(valueObject.getNtfTrikh()))
        {
            return false;
        }

        if (this.ntfStats == null)
        {
            if (valueObject.getNtfStats() != null)
            {
                return false;
            }
        } else if (!this.ntfStats.equals(valueObject.getNtfStats()))
        {
            return false;
        }

        if (this.urlIdurl == null)
        {
            if (valueObject.getUrlIdurl() != null)
            {
                return false;
            }
        } else if (!this.urlIdurl.equals(valueObject.getUrlIdurl()))
        {
            return false;
        }

        if (this.urlKeter == null)
        {
            if (valueObject.getUrlKeter() != null)
            {
                return false;
            }
        } else if (!this.urlKeter.equals(valueObject.getUrlKeter()))
        {
            return false;
        }

        if (this.urlNmurl == null)
        {
            if (valueObject.getUrlNmurl() != null)
            {
                return false;
            }
        } else if (!this.urlNmurl.equals(valueObject.getUrlNmurl()))
        {
            return false;
        }

        // True only when all nine fields matched.
        return true;
    }

    /**
     * Returns a string dump of the contents of this object.
     *
     * @return A string dump of the contents of this object.
     */
    public String toString()
    {
        // The output starts with the text from getDaogenVersion, then a header naming the class
        // and table, then one "name = value" line per field in declaration order, with null
        // printed as the word null.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass Wvnotfy, mapping to table SPBT.WVNOTFY\n");
        out.append("Persistent attributes: \n");
        out.append("ntfIdnum = " + this.ntfIdnum + "\n");
        out.append("ntfModul = " + this.ntfModul + "\n");
        out.append("ntfKeter = " + this.ntfKeter + "\n");
        out.append("ntfIdurl = " + this.ntfIdurl + "\n");
        out.append("ntfTrikh = " + this.ntfTrikh + "\n");
        out.append("ntfStats = " + this.ntfStats + "\n");
        out.append("urlIdurl = " + this.urlIdurl + "\n");
        out.append("urlKeter = " + this.urlKeter + "\n");
        out.append("urlNmurl = " + this.urlNmurl + "\n");

        return out.toString();
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return Return a deep copy of this object.
     */
    public Object clone()
    {
        Wvnotfy copy = new Wvnotfy();

        // Null fields are skipped and stay null in the copy; every other field gets its own
        // String.
        if (this.ntfIdnum != null)
        {
            copy.setNtfIdnum(new String(this.ntfIdnum));
        }
        if (this.ntfModul != null)
        {
            copy.setNtfModul(new String(this.ntfModul));
        }
        if (this.ntfKeter != null)
        {
            copy.setNtfKeter(new String(this.ntfKeter));
        }
        if (this.ntfIdurl != null)
        {
            copy.setNtfIdurl(new String(this.ntfIdurl));
        }
        if (this.ntfTrikh != null)
        {
            copy.setNtfTrikh(new String(this.ntfTrikh));
        }
        if (this.ntfStats != null)
        {
            copy.setNtfStats(new String(this.ntfStats));
        }
        if (this.urlIdurl != null)
        {
            copy.setUrlIdurl(new String(this.urlIdurl));
        }
        if (this.urlKeter != null)
        {
            copy.setUrlKeter(new String(this.urlKeter));
        }
        if (this.urlNmurl != null)
        {
            copy.setUrlNmurl(new String(this.urlNmurl));
        }

        // All nine fields are copied, so this object's hasEqualMapping returns true for the copy.
        return copy;
    }

    /**
     * This will return the version of the DaoGen tool used to
     * generate this file from the template.
     *
     * @return The version of DaoGen used to generate this file.
     */
    public String getDaogenVersion()
    {
        // Fixed text used as the first part of the toString output.
        return "DaoGen version 2.4.1";
    }
}
