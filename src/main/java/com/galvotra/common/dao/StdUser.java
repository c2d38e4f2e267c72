/*
 * Holds one user record as plain string fields, with a null-safe comparison, a text dump and a
 * copy method that cover only the first six fields. Values arrive one at a time through setters or
 * in bulk through setAll, and nothing here checks their format or content. The other fields travel
 * only through their own getters and setters, so code that compares, prints or copies a user must
 * not expect them to carry over.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

/**
 * clone builds a fresh instance with the no-argument constructor rather than calling super.clone,
 * so any field added later must be copied in clone by hand.
 */
public class StdUser implements Cloneable, Serializable
{
    /**
     * userId through userStatus are the six fields that setAll, hasEqualMapping, toString and
     * clone work on.
     */
    private String userId;

    private String userPassword;

    private String userGroupId;

    private String userName;
    
    private String userCreated;

    private String userStatus;

    /**
     * From here down, fields are read and written only through their getters and setters: setAll
     * leaves them alone, hasEqualMapping ignores them, and clone leaves them null in the copy.
     */
    private String userGroupDesc;

    private String nopek;

    private String napek;

    private String icpek;

    private String stsBuang;

    private String userGroupId1;
    
    private String userName1;
    

    public StdUser()
    {
    }

    /**
     * Sets only userId; every other field stays null until a setter or setAll fills it.
     */
    public StdUser(String userId)
    {
        this.userId = userId;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUserPassword()
    {
        return this.userPassword;
    }

    public void setUserPassword(String userPassword)
    {
        this.userPassword = userPassword;
    }

    public String getUserGroupId()
    {
        return this.userGroupId;
    }

    public void setUserGroupId(String userGroupId)
    {
        this.userGroupId = userGroupId;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserCreated()
    {
        return this.userCreated;
    }

    public void setUserCreated(String userCreated)
    {
        this.userCreated = userCreated;
    }

    public String getUserStatus()
    {
        return this.userStatus;
    }

    public void setUserStatus(String userStatus)
    {
        this.userStatus = userStatus;
    }

    public String getUserGroupDesc()
    {
        return userGroupDesc;
    }

    public void setUserGroupDesc(String userGroupDesc)
    {
        this.userGroupDesc = userGroupDesc;
    }

    public String getNopek()
    {
        return nopek;
    }

    public void setNopek(String nopek)
    {
        this.nopek = nopek;
    }

    public String getNapek()
    {
        return napek;
    }

    public void setNapek(String napek)
    {
        this.napek = napek;
    }

    public String getIcpek()
    {
        return icpek;
    }

    public void setIcpek(String icpek)
    {
        this.icpek = icpek;
    }

    public String getStsBuang()
    {
        return stsBuang;
    }

    public void setStsBuang(String stsBuang)
    {
        this.stsBuang = stsBuang;
    }

    public String getUserGroupId1()
    {
        return userGroupId1;
    }

    public void setUserGroupId1(String userGroupId1)
    {
        this.userGroupId1 = userGroupId1;
    }

    public String getUserName1()
    {
        return userName1;
    }

    public void setUserName1(String userName1)
    {
        this.userName1 = userName1;
    }

    /**
     * Overwrites all six mapped fields in one call, null included, and leaves userGroupDesc, nopek
     * and the other extra fields as they were.
     */
    public void setAll(String userId, String userPassword,
            String userGroupId, String userName,
            String userCreated, String userStatus)
    {
        this.userId = userId;
        this.userPassword = userPassword;
        this.userGroupId = userGroupId;
        this.userName = userName;
        this.userCreated = userCreated;
        this.userStatus = userStatus;
    }

    /**
     * Compares the six mapped fields in declaration order and returns false at the first
     * difference; two nulls count as equal. valueObject must not be null, or the first getter call
     * throws NullPointerException. For example, two users that match on userId "A" and have null
     * userStatus on both sides are equal only if the four fields in between also agree.
     */
    public boolean hasEqualMapping(StdUser valueObject)
    {
        // A null field is tested against null directly because calling equals on it would throw.
        if (this.userId == null)
        {
            if (valueObject.getUserId() != null)
            {
                return false;
            }
        } else if (!this.userId.equals(valueObject.getUserId()))
        {
            return false;
        }

        if (this.userPassword == null)
        {
            if (valueObject.getUserPassword() != null)
            {
                return false;
            }
        } else if (
                !this.userPassword.equals(valueObject.getUserPassword()))
        {
            return false;
        }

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

        if (this.userName == null)
        {
            if (valueObject.getUserName() != null)
            {
                return false;
            }
        } else if (!this.userName.equals(valueObject.getUserName()))
        {
            return false;
        }

        if (this.userCreated == null)
        {
            if (valueObject.getUserCreated() != null)
            {
                return false;
            }
        } else if (
                !this.userCreated.equals(valueObject.getUserCreated()))
        {
            return false;
        }

        if (this.userStatus == null)
        {
            if (valueObject.getUserStatus() != null)
            {
                return false;
            }
        } else if (
                !this.userStatus.equals(valueObject.getUserStatus()))
        {
            return false;
        }

        // Reached only when all six fields matched; extra fields such as nopek may still differ.
        return true;
    }

    /**
     * Returns a string dump of the contents of this object.
     *
     * @return A string dump of the contents of this object.
     */
    public String toString()
    {
        // The dump starts with the text from getDaogenVersion, then a header line, then one "name
        // = value" line per mapped field, where a null field prints as the word null.
        StringBuffer out = new StringBuffer(getDaogenVersion());
        out.append("\nclass StdUser, mapping to table std_user\n");
        out.append("Persistent attributes: \n");
        out.append("userId = " + this.userId + "\n");
        out.append("userPassword = " + this.userPassword + "\n");
        out.append("userGroupId = " + this.userGroupId + "\n");
        out.append("userName = " + this.userName + "\n");
        out.append("userCreated = " + this.userCreated + "\n");
        out.append("userStatus = " + this.userStatus + "\n");

        return out.toString();
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return Return a deep copy of this object.
     */
    public Object clone()
    {
        StdUser copy = new StdUser();

        // A field is copied only when it is non-null, so null fields stay null from the default
        // constructor.
        if (this.userId != null)
        {
            copy.setUserId(new String(this.userId));
        }
        if (this.userPassword != null)
        {
            copy.setUserPassword(new String(this.userPassword));
        }
        if (this.userGroupId != null)
        {
            copy.setUserGroupId(new String(this.userGroupId));
        }
        if (this.userName != null)
        {
            copy.setUserName(new String(this.userName));
        }
        if (this.userCreated != null)
        {
            copy.setUserCreated(new String(this.userCreated));
        }
        if (this.userStatus != null)
        {
            copy.setUserStatus(new String(this.userStatus));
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
        // Returns a fixed string that toString puts at the start of its output.
        return "DaoGen version 2.4.1";
    }
}
