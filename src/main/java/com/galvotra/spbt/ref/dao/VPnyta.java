/*
 * Holds one row of the SPBT.VPNYTA table as nine String properties, each with its own getter and
 * setter; the class comments mark the first property as the identifier. Instances are filled one
 * property at a time or all at once through setAll, and the query code in VPnytaDaoExt fills them
 * through the setters. hasEqualMapping compares two instances property by property and treats null
 * as a value of its own. toString lists every property for logging, and clone builds a separate
 * instance. No method checks format or length, so any string, empty string or null is stored as
 * given.
 */
package com.galvotra.spbt.ref.dao;

import java.io.Serializable;

public class VPnyta implements Cloneable, Serializable
{
    /** identifier field */
    private String VYtakaun;

    /** persistent field */
    private String VYtmodin;

    /** persistent field */
    private String VYtkdrjk;

    /** persistent field */
    private String VYtketer;

    /** persistent field */
    private String VYtnobil;

    /** persistent field */
    private String VYttkhbl;

    /** persistent field */
    private String VYtdbamn;

    /** persistent field */
    private String VYtcramn;

    /** persistent field */
    private String VYtstatf;

    /** default constructor */
    public VPnyta()
    {
    }

    /** minimal constructor */
    public VPnyta(String VYtakaun)
    {
        // Only the identifier is set; the other eight properties stay null until a setter or
        // setAll assigns them.
        this.VYtakaun = VYtakaun;
    }

    public String getVYtakaun()
    {
        return this.VYtakaun;
    }

    public void setVYtakaun(String VYtakaun)
    {
        this.VYtakaun = VYtakaun;
    }

    public String getVYtmodin()
    {
        return this.VYtmodin;
    }

    public void setVYtmodin(String VYtmodin)
    {
        this.VYtmodin = VYtmodin;
    }

    public String getVYtkdrjk()
    {
        return this.VYtkdrjk;
    }

    public void setVYtkdrjk(String VYtkdrjk)
    {
        this.VYtkdrjk = VYtkdrjk;
    }

    public String getVYtketer()
    {
        return this.VYtketer;
    }

    public void setVYtketer(String VYtketer)
    {
        this.VYtketer = VYtketer;
    }

    public String getVYtnobil()
    {
        return this.VYtnobil;
    }

    public void setVYtnobil(String VYtnobil)
    {
        this.VYtnobil = VYtnobil;
    }

    public String getVYttkhbl()
    {
        return this.VYttkhbl;
    }

    public void setVYttkhbl(String VYttkhbl)
    {
        this.VYttkhbl = VYttkhbl;
    }

    public String getVYtdbamn()
    {
        return this.VYtdbamn;
    }

    public void setVYtdbamn(String VYtdbamn)
    {
        this.VYtdbamn = VYtdbamn;
    }

    public String getVYtcramn()
    {
        return this.VYtcramn;
    }

    public void setVYtcramn(String VYtcramn)
    {
        this.VYtcramn = VYtcramn;
    }

    public String getVYtstatf()
    {
        return this.VYtstatf;
    }

    public void setVYtstatf(String VYtstatf)
    {
        this.VYtstatf = VYtstatf;
    }

    /**
     * Set all PK and regular properties for this value object.
     * @param VYtakaun
     * @param VYtmodin
     * @param VYtkdrjk
     * @param VYtketer
     * @param VYtnobil
     * @param VYttkhbl
     * @param VYtdbamn
     * @param VYtcramn
     * @param VYtstatf
     */
    public void setAll(String VYtakaun, String VYtmodin, String VYtkdrjk, String VYtketer, String VYtnobil, String VYttkhbl, String VYtdbamn, String VYtcramn, String VYtstatf)
    {
        // Every property is overwritten, null included, so passing null clears an earlier value.
        // All nine parameters are Strings, so arguments given in the wrong order still compile and
        // are stored under the wrong properties.
        this.VYtakaun = VYtakaun;
        this.VYtmodin = VYtmodin;
        this.VYtkdrjk = VYtkdrjk;
        this.VYtketer = VYtketer;
        this.VYtnobil = VYtnobil;
        this.VYttkhbl = VYttkhbl;
        this.VYtdbamn = VYtdbamn;
        this.VYtcramn = VYtcramn;
        this.VYtstatf = VYtstatf;
    }

    /**
     * Returns true if the passed VPnyta's mapped properties are equivalent
     * to this instance's mapped properties.
     */
    public boolean hasEqualMapping(VPnyta valueObject)
    {
        // Each property follows the same two-branch rule. When this side is null, the other side
        // must also be null; otherwise String.equals decides, which is case-sensitive and treats
        // an empty string as different from null. The passed object must not be null, because its
        // getters are called without a check. The first mismatch returns false at once, so later
        // properties are never examined.
        if (this.VYtakaun == null)
        {
            if (valueObject.getVYtakaun() != null)
            {
                return false;
            }
        } else if (!this.VYtakaun.equals(valueObject.getVYtakaun()))
        {
            return false;
        }
        // For example, a VYtmodin of "T" against "t" returns false here, even when the identifiers
        // above matched.
        if (this.VYtmodin == null)
        {
            if (valueObject.getVYtmodin() != null)
            {
                return false;
            }
        } else if (!this.VYtmodin.equals(valueObject.getVYtmodin()))
        {
            return false;
        }
        if (this.VYtkdrjk == null)
        {
            if (valueObject.getVYtkdrjk() != null)
            {
                return false;
            }
        } else if (!this.VYtkdrjk.equals(valueObject.getVYtkdrjk()))
        {
            return false;
        }
        if (this.VYtketer == null)
        {
            if (valueObject.getVYtketer() != null)
            {
                return false;
            }
        } else if (!this.VYtketer.equals(valueObject.getVYtketer()))
        {
            return false;
        }
        if (this.VYtnobil == null)
        {
            if (valueObject.getVYtnobil() != null)
            {
                return false;
            }
        } else if (!this.VYtnobil.equals(valueObject.getVYtnobil()))
        {
            return false;
        }
        if (this.VYttkhbl == null)
        {
            if (valueObject.getVYttkhbl() != null)
            {
                return false;
            }
        } else if (!this.VYttkhbl.equals(valueObject.getVYttkhbl()))
        {
            return false;
        }
        if (this.VYtdbamn == null)
        {
            if (valueObject.getVYtdbamn() != null)
            {
                return false;
            }
        } else if (!this.VYtdbamn.equals(valueObject.getVYtdbamn()))
        {
            return false;
        }
        if (this.VYtcramn == null)
        {
            if (valueObject.getVYtcramn() != null)
            {
                return false;
            }
        } else if (!this.VYtcramn.equals(valueObject.getVYtcramn()))
        {
            return false;
        }
        if (this.VYtstatf == null)
        {
            if (valueObject.getVYtstatf() != null)
            {
                return false;
            }
        } else if (!this.VYtstatf.equals(valueObject.getVYtstatf()))
        {
            return false;
        }
        // Reached only when all nine properties matched under the rule above, for instance when
        // both sides hold null everywhere.
        return true;
    }

    /**
     * Returns a multi-line String with key=value pairs.
     * @return a String representation of this class.
     */
    public String toString()
    {
        // The text starts with the string from getDaogenVersion and then a line naming the class
        // and its table, so the first lines are not properties.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass VPnyta, mapping to table SPBT.VPNYTA\n");
        out.append("Persistent attributes: \n");
        // Concatenation prints a null property as the word null, so an unset value appears as
        // "VYtakaun = null" instead of being left out.
        out.append("VYtakaun = " + this.VYtakaun + "\n");
        out.append("VYtmodin = " + this.VYtmodin + "\n");
        out.append("VYtkdrjk = " + this.VYtkdrjk + "\n");
        out.append("VYtketer = " + this.VYtketer + "\n");
        out.append("VYtnobil = " + this.VYtnobil + "\n");
        out.append("VYttkhbl = " + this.VYttkhbl + "\n");
        out.append("VYtdbamn = " + this.VYtdbamn + "\n");
        out.append("VYtcramn = " + this.VYtcramn + "\n");
        out.append("VYtstatf = " + this.VYtstatf + "\n");
        return out.toString();
    }

    /** Returns a copy of this object with copied property values. */
    public Object clone()
    {
        // The copy is built through the default constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise here.
        VPnyta cloned = new VPnyta();
        if (this.VYtakaun != null)
        {
            // new String gives the copy its own String object with the same characters. A null
            // property is skipped and stays null, because the new instance starts with every
            // property null.
            cloned.setVYtakaun(new String(this.VYtakaun));
        }
        if (this.VYtmodin != null)
        {
            cloned.setVYtmodin(new String(this.VYtmodin));
        }
        if (this.VYtkdrjk != null)
        {
            cloned.setVYtkdrjk(new String(this.VYtkdrjk));
        }
        if (this.VYtketer != null)
        {
            cloned.setVYtketer(new String(this.VYtketer));
        }
        if (this.VYtnobil != null)
        {
            cloned.setVYtnobil(new String(this.VYtnobil));
        }
        if (this.VYttkhbl != null)
        {
            cloned.setVYttkhbl(new String(this.VYttkhbl));
        }
        if (this.VYtdbamn != null)
        {
            cloned.setVYtdbamn(new String(this.VYtdbamn));
        }
        if (this.VYtcramn != null)
        {
            cloned.setVYtcramn(new String(this.VYtcramn));
        }
        if (this.VYtstatf != null)
        {
            cloned.setVYtstatf(new String(this.VYtstatf));
        }
        // The result is typed as Object, so callers cast it back to VPnyta.
        return cloned;
    }

    public String getDaogenVersion()
    {
        // Returns fixed text that toString puts at the head of its output; it does not depend on
        // any property.
        return "DaoGen version 2.4.1";
    }

}
