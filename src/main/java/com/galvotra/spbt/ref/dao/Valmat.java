/*
 * Holds one row of the valmat table as eleven String properties, each exposed through a getter and
 * setter; the first is marked as the identifier. setAll overwrites all of them in one call, and
 * hasEqualMapping compares two instances property by property, with null matched only by null.
 * toString renders the properties for logging, and clone produces an instance whose non-null
 * properties are separate String objects with the same text. Nothing is validated, so empty
 * strings and nulls are stored as given.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class Valmat implements Cloneable, Serializable
{
    /** identifier field */
    private String valPlgid;

    /** persistent field */
    private String valAmtid;

    /** persistent field */
    private String valAlmt1;

    /** persistent field */
    private String valAlmt2;

    /** persistent field */
    private String valAlmt3;

    /** persistent field */
    private String valAlmt4;

    /** persistent field */
    private String valAlmt5;

    /** persistent field */
    private String valNotel;

    /** persistent field */
    private String valNomhp;

    /** persistent field */
    private String valNofax;

    /** persistent field */
    private String valEmail;

    /** default constructor */
    public Valmat()
    {
    }

    /** minimal constructor */
    public Valmat(String valPlgid)
    {
        // Sets only the identifier; the other ten properties start null. An instance built this
        // way matches, under hasEqualMapping, only objects whose other properties are also null.
        this.valPlgid = valPlgid;
    }

    public String getValPlgid()
    {
        return this.valPlgid;
    }

    public void setValPlgid(String valPlgid)
    {
        this.valPlgid = valPlgid;
    }

    public String getValAmtid()
    {
        return this.valAmtid;
    }

    public void setValAmtid(String valAmtid)
    {
        this.valAmtid = valAmtid;
    }

    public String getValAlmt1()
    {
        return this.valAlmt1;
    }

    public void setValAlmt1(String valAlmt1)
    {
        this.valAlmt1 = valAlmt1;
    }

    public String getValAlmt2()
    {
        return this.valAlmt2;
    }

    public void setValAlmt2(String valAlmt2)
    {
        this.valAlmt2 = valAlmt2;
    }

    public String getValAlmt3()
    {
        return this.valAlmt3;
    }

    public void setValAlmt3(String valAlmt3)
    {
        this.valAlmt3 = valAlmt3;
    }

    public String getValAlmt4()
    {
        return this.valAlmt4;
    }

    public void setValAlmt4(String valAlmt4)
    {
        this.valAlmt4 = valAlmt4;
    }

    public String getValAlmt5()
    {
        return this.valAlmt5;
    }

    public void setValAlmt5(String valAlmt5)
    {
        this.valAlmt5 = valAlmt5;
    }

    public String getValNotel()
    {
        return this.valNotel;
    }

    public void setValNotel(String valNotel)
    {
        this.valNotel = valNotel;
    }

    public String getValNomhp()
    {
        return this.valNomhp;
    }

    public void setValNomhp(String valNomhp)
    {
        this.valNomhp = valNomhp;
    }

    public String getValNofax()
    {
        return this.valNofax;
    }

    public void setValNofax(String valNofax)
    {
        this.valNofax = valNofax;
    }

    public String getValEmail()
    {
        return this.valEmail;
    }

    public void setValEmail(String valEmail)
    {
        this.valEmail = valEmail;
    }

    /**
     * Set all PK and regular properties for this value object.
     * @param valPlgid
     * @param valAmtid
     * @param valAlmt1
     * @param valAlmt2
     * @param valAlmt3
     * @param valAlmt4
     * @param valAlmt5
     * @param valNotel
     * @param valNomhp
     * @param valNofax
     * @param valEmail
     */
    public void setAll(String valPlgid, String valAmtid, String valAlmt1, String valAlmt2, String valAlmt3, String valAlmt4, String valAlmt5, String valNotel, String valNomhp, String valNofax, String valEmail)
    {
        // All eleven fields are assigned in parameter order with no checks. Every parameter is a
        // String, so arguments in the wrong order compile and silently land under the wrong
        // properties. A null argument clears that property.
        this.valPlgid = valPlgid;
        this.valAmtid = valAmtid;
        this.valAlmt1 = valAlmt1;
        this.valAlmt2 = valAlmt2;
        this.valAlmt3 = valAlmt3;
        this.valAlmt4 = valAlmt4;
        this.valAlmt5 = valAlmt5;
        this.valNotel = valNotel;
        this.valNomhp = valNomhp;
        this.valNofax = valNofax;
        this.valEmail = valEmail;
    }

    /**
     * Returns true if the passed Valmat's mapped properties are equivalent
     * to this instance's mapped properties.
     */
    public boolean hasEqualMapping(Valmat valueObject)
    {
        // Each property is compared in declaration order by the same rule. Both null counts as
        // equal, and this side null with the other not is a mismatch; otherwise String.equals
        // decides, with case and whitespace significant. The argument must be non-null, because
        // its getters are called directly.
        if (this.valPlgid == null)
        {
            if (valueObject.getValPlgid() != null)
            {
                return false;
            }
        } else if (!this.valPlgid.equals(valueObject.getValPlgid()))
        {
            return false;
        }
        // For example, a null valAmtid here against "" on the other side gives false, since an
        // empty string is not null.
        if (this.valAmtid == null)
        {
            if (valueObject.getValAmtid() != null)
            {
                return false;
            }
        } else if (!this.valAmtid.equals(valueObject.getValAmtid()))
        {
            return false;
        }
        if (this.valAlmt1 == null)
        {
            if (valueObject.getValAlmt1() != null)
            {
                return false;
            }
        } else if (!this.valAlmt1.equals(valueObject.getValAlmt1()))
        {
            return false;
        }
        if (this.valAlmt2 == null)
        {
            if (valueObject.getValAlmt2() != null)
            {
                return false;
            }
        } else if (!this.valAlmt2.equals(valueObject.getValAlmt2()))
        {
            return false;
        }
        if (this.valAlmt3 == null)
        {
            if (valueObject.getValAlmt3() != null)
            {
                return false;
            }
        } else if (!this.valAlmt3.equals(valueObject.getValAlmt3()))
        {
            return false;
        }
        if (this.valAlmt4 == null)
        {
            if (valueObject.getValAlmt4() != null)
            {
                return false;
            }
        } else if (!this.valAlmt4.equals(valueObject.getValAlmt4()))
        {
            return false;
        }
        if (this.valAlmt5 == null)
        {
            if (valueObject.getValAlmt5() != null)
            {
                return false;
            }
        } else if (!this.valAlmt5.equals(valueObject.getValAlmt5()))
        {
            return false;
        }
        if (this.valNotel == null)
        {
            if (valueObject.getValNotel() != null)
            {
                return false;
            }
        } else if (!this.valNotel.equals(valueObject.getValNotel()))
        {
            return false;
        }
        if (this.valNomhp == null)
        {
            if (valueObject.getValNomhp() != null)
            {
                return false;
            }
        } else if (!this.valNomhp.equals(valueObject.getValNomhp()))
        {
            return false;
        }
        if (this.valNofax == null)
        {
            if (valueObject.getValNofax() != null)
            {
                return false;
            }
        } else if (!this.valNofax.equals(valueObject.getValNofax()))
        {
            return false;
        }
        // valEmail is compared case-sensitively like the rest, so two addresses that differ only
        // in letter case count as different.
        if (this.valEmail == null)
        {
            if (valueObject.getValEmail() != null)
            {
                return false;
            }
        } else if (!this.valEmail.equals(valueObject.getValEmail()))
        {
            return false;
        }
        // Reached only when all eleven checks passed; no other state of either object is looked
        // at.
        return true;
    }

    /**
     * Returns a multi-line String with key=value pairs.
     * @return a String representation of this class.
     */
    public String toString()
    {
        // The output opens with the getDaogenVersion text and a line naming the class and its
        // mapped table. One name = value line per property follows, in declaration order.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass Valmat, mapping to table valmat\n");
        out.append("Persistent attributes: \n");
        // Concatenation writes a null property as null, so an unset value appears as "valPlgid =
        // null". An empty string shows nothing after the equals sign.
        out.append("valPlgid = " + this.valPlgid + "\n");
        out.append("valAmtid = " + this.valAmtid + "\n");
        out.append("valAlmt1 = " + this.valAlmt1 + "\n");
        out.append("valAlmt2 = " + this.valAlmt2 + "\n");
        out.append("valAlmt3 = " + this.valAlmt3 + "\n");
        out.append("valAlmt4 = " + this.valAlmt4 + "\n");
        out.append("valAlmt5 = " + this.valAlmt5 + "\n");
        out.append("valNotel = " + this.valNotel + "\n");
        out.append("valNomhp = " + this.valNomhp + "\n");
        out.append("valNofax = " + this.valNofax + "\n");
        out.append("valEmail = " + this.valEmail + "\n");
        return out.toString();
    }

    /** Returns a copy of this object with copied property values. */
    public Object clone()
    {
        // The copy comes from the default constructor rather than Object.clone, so it starts with
        // all properties null and only the non-null ones are then set.
        Valmat cloned = new Valmat();
        if (this.valPlgid != null)
        {
            // new String gives the copy a distinct String object with equal text. Since Strings
            // are immutable, this changes only object identity, and hasEqualMapping still reports
            // the copy equal to the original.
            cloned.setValPlgid(new String(this.valPlgid));
        }
        if (this.valAmtid != null)
        {
            cloned.setValAmtid(new String(this.valAmtid));
        }
        if (this.valAlmt1 != null)
        {
            cloned.setValAlmt1(new String(this.valAlmt1));
        }
        if (this.valAlmt2 != null)
        {
            cloned.setValAlmt2(new String(this.valAlmt2));
        }
        if (this.valAlmt3 != null)
        {
            cloned.setValAlmt3(new String(this.valAlmt3));
        }
        if (this.valAlmt4 != null)
        {
            cloned.setValAlmt4(new String(this.valAlmt4));
        }
        if (this.valAlmt5 != null)
        {
            cloned.setValAlmt5(new String(this.valAlmt5));
        }
        if (this.valNotel != null)
        {
            cloned.setValNotel(new String(this.valNotel));
        }
        if (this.valNomhp != null)
        {
            cloned.setValNomhp(new String(this.valNomhp));
        }
        if (this.valNofax != null)
        {
            cloned.setValNofax(new String(this.valNofax));
        }
        if (this.valEmail != null)
        {
            cloned.setValEmail(new String(this.valEmail));
        }
        // Returned as Object to match the Object.clone signature, so callers cast the result to
        // Valmat.
        return cloned;
    }

    public String getDaogenVersion()
    {
        // Fixed text that toString uses as its first line; it does not depend on the instance.
        return "DaoGen version 2.4.1";
    }

}
