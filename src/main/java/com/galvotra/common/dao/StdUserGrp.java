/*
 * Holds one user-group record as strings. setAll, hasEqualMapping, toString and clone cover only
 * userGroupId, userGroupDesc and newGroupId, while bil, stsBuang and userKaunter move only through
 * their getters and setters. StdUserGrpDaoExt fills the id, description, bil and userKaunter from
 * query rows, so objects from its lists carry values that clone and hasEqualMapping do not see.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

public class StdUserGrp implements Cloneable, Serializable
{
    private String userGroupId;

    private String userGroupDesc;

    private String newGroupId;

    /**
     * bil is kept as a string; StdUserGrpDaoExt fills it from the BIL count column using
     * getString.
     */
    private String bil;

    private String stsBuang;

    private String userKaunter;

    public StdUserGrp()
    {
    }

    /**
     * Fills only the group id; the other five fields stay null.
     */
    public StdUserGrp(String userGroupId)
    {
        this.userGroupId = userGroupId;
    }

    public String getUserGroupId()
    {
        return this.userGroupId;
    }

    public void setUserGroupId(String userGroupId)
    {
        this.userGroupId = userGroupId;
    }

    public String getUserGroupDesc()
    {
        return this.userGroupDesc;
    }

    public void setUserGroupDesc(String userGroupDesc)
    {
        this.userGroupDesc = userGroupDesc;
    }

    public String getNewGroupId()
    {
        return newGroupId;
    }

    public void setNewGroupId(String newGroupId)
    {
        this.newGroupId = newGroupId;
    }

    public String getBil()
    {
        return bil;
    }

    public void setBil(String bil)
    {
        this.bil = bil;
    }

    public String getStsBuang()
    {
        return stsBuang;
    }

    public void setStsBuang(String stsBuang)
    {
        this.stsBuang = stsBuang;
    }

    public String getUserKaunter()
    {
        return userKaunter;
    }

    public void setUserKaunter(String userKaunter)
    {
        this.userKaunter = userKaunter;
    }
    /**
     * Sets the three mapped fields, replacing them even with null, and leaves bil, stsBuang and
     * userKaunter unchanged.
     */
    public void setAll(String userGroupId, String userGroupDesc,
            String newGroupId)
    {
        this.userGroupId = userGroupId;
        this.userGroupDesc = userGroupDesc;
        this.newGroupId = newGroupId;
    }

    /**
     * Checks userGroupId, userGroupDesc and newGroupId in that order, null-safely, and returns
     * false at the first mismatch; valueObject must not be null. Two groups with the same id and
     * description but different bil still count as equal.
     */
    public boolean hasEqualMapping(StdUserGrp valueObject)
    {
        if (this.userGroupId == null)
        {
            if (valueObject.getUserGroupId() != null)
            {
                return false;
            }
        } else if (
                !this.userGroupId.equals(valueObject.getUserGroupId()))
        {
            return false;
        }

        if (this.userGroupDesc == null)
        {
            if (valueObject.getUserGroupDesc() != null)
            {
                return false;
            }
        } else if (
                !this.userGroupDesc.equals(valueObject.getUserGroupDesc()))
        {
            return false;
        }

        if (this.newGroupId == null)
        {
            if (valueObject.getNewGroupId() != null)
            {
                return false;
            }
        } else if (
                !this.newGroupId.equals(valueObject.getNewGroupId()))
        {
            return false;
        }

        return true;
    }

    /**
     * Returns a string dump of the contents of this object.
     *
     * @return A string dump of the contents of this object.
     */
    public String toString()
    {
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass STdusergrp, mapping to table stdusergrp\n");
        out.append("Persistent attributes: \n");
        out.append("userGroupId = " + this.userGroupId + "\n");
        out.append("userGroupDesc = " + this.userGroupDesc + "\n");
        out.append("newGroupId = " + this.newGroupId + "\n");

        return out.toString();
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return Return a deep copy of this object.
     */
    public Object clone()
    {
        // Non-null fields each get a new String and null fields stay null. bil, stsBuang and
        // userKaunter are not copied.
        StdUserGrp copy = new StdUserGrp();

        if (this.userGroupId != null)
        {
            copy.setUserGroupId(new String(this.userGroupId));
        }
        if (this.userGroupDesc != null)
        {
            copy.setUserGroupDesc(new String(this.userGroupDesc));
        }
        if (this.newGroupId != null)
        {
            copy.setNewGroupId(new String(this.newGroupId));
        }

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
        // Fixed text placed at the start of the toString output.
        return "DaoGen version 2.4.1";
    }
}
