/*
 * Holds one user access record as twelve string fields with getters and setters, and names its
 * mapped table in toString. Only eleven fields count as persistent: setAll, hasEqualMapping,
 * toString and clone each cover exactly those eleven and leave modulName out. As a result,
 * modulName lives only on the object where setModulName was called, and the bulk and copy methods
 * neither read nor reset it. Equality by value goes through hasEqualMapping, because equals and
 * hashCode are still those of Object.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

/**
 * Java serialization writes modulName along with the other fields, because none of the fields is
 * marked transient, even though the class's other bulk methods skip it.
 */
public class StdAccess implements Cloneable, Serializable {
    private String userId;
    private String loginSts;
    private String userName;
    private String userGroupId;
    private String userMacId;
    private String userPcnme;
    private String userJbkod;
    private String userJbnme;
    private String sesId;
    private String accsTime;
    private String logoutTime;
    /**
     * Only getModulName and setModulName touch this field; setAll, hasEqualMapping, toString and
     * clone all pass over it.
     */
    private String modulName;

    /**
     * Leaves all twelve fields null; clone starts from this constructor, so every field it skips,
     * modulName included, comes out null.
     */
    public StdAccess() {
    }

    /**
     * Sets userId and loginSts only; the remaining ten fields, modulName among them, stay null.
     */
    public StdAccess(String userIdIn, String loginStsIn) {
        this.userId = userIdIn;
        this.loginSts = loginStsIn;
    }

    /**
     * Id User
     *
     *
     */
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userIdIn) {
        this.userId = userIdIn;
    }

    /**
     * Login Status
     *
     *
     */
    public String getLoginSts() {
        return this.loginSts;
    }

    public void setLoginSts(String loginStsIn) {
        this.loginSts = loginStsIn;
    }

    /**
     * Nama User
     *
     *
     */
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userNameIn) {
        this.userName = userNameIn;
    }

    /**
     * IdUserGroup
     *
     *
     */
    public String getUserGroupId() {
        return this.userGroupId;
    }

    public void setUserGroupId(String userGroupIdIn) {
        this.userGroupId = userGroupIdIn;
    }

    /**
     * MacId
     *
     *
     */
    public String getUserMacId() {
        return this.userMacId;
    }

    public void setUserMacId(String userMacIdIn) {
        this.userMacId = userMacIdIn;
    }

    /**
     * Computer Name
     *
     *
     */
    public String getUserPcnme() {
        return this.userPcnme;
    }

    public void setUserPcnme(String userPcnmeIn) {
        this.userPcnme = userPcnmeIn;
    }

    /**
     * Jab Kod
     *
     *
     */
    public String getUserJbkod() {
        return this.userJbkod;
    }

    public void setUserJbkod(String userJbkodIn) {
        this.userJbkod = userJbkodIn;
    }

    /**
     * Jab Name
     *
     *
     */
    public String getUserJbnme() {
        return this.userJbnme;
    }

    public void setUserJbnme(String userJbnmeIn) {
        this.userJbnme = userJbnmeIn;
    }

    /**
     * Session Id
     *
     *
     */
    public String getSesId() {
        return this.sesId;
    }

    public void setSesId(String sesIdIn) {
        this.sesId = sesIdIn;
    }

    /**
     * Akses Time
     *
     *
     */
    public String getAccsTime() {
        return this.accsTime;
    }

    public void setAccsTime(String accsTimeIn) {
        this.accsTime = accsTimeIn;
    }

    /**
     * Logout Time
     *
     *
     */
    public String getLogoutTime() {
        return this.logoutTime;
    }

    public void setLogoutTime(String logoutTimeIn) {
        this.logoutTime = logoutTimeIn;
    }

    public String getModulName() {
        return modulName;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field and not the parameter.
     */
    public void setModulName(String modulName) {
        this.modulName = modulName;
    }
    
    /**
     * Overwrites the eleven fields other than modulName in declaration order; a null argument
     * clears its field, while modulName keeps whatever value it held before the call.
     */
    public void setAll(String userIdIn, String loginStsIn, String userNameIn, String userGroupIdIn, String userMacIdIn, String userPcnmeIn, String userJbkodIn, String userJbnmeIn, String sesIdIn, String accsTimeIn, String logoutTimeIn) {
        this.userId = userIdIn;
        this.loginSts = loginStsIn;
        this.userName = userNameIn;
        this.userGroupId = userGroupIdIn;
        this.userMacId = userMacIdIn;
        this.userPcnme = userPcnmeIn;
        this.userJbkod = userJbkodIn;
        this.userJbnme = userJbnmeIn;
        this.sesId = sesIdIn;
        this.accsTime = accsTimeIn;
        this.logoutTime = logoutTimeIn;
    }

    /**
     * Checks eleven fields in declaration order and returns false at the first difference; both
     * null counts as equal, and one null counts as different. Two records that differ only in
     * modulName return true. Example: userId "u1" on both sides passes, then loginSts "1" here and
     * "0" there returns false without looking at userName or later fields. valueObject must be
     * non-null, because its getters are called without a guard.
     */
    public boolean hasEqualMapping(StdAccess valueObject) {
        // The null case is tested first because calling equals on a null userId would throw; each
        // later field repeats the same two-branch pattern.
        if (this.userId == null) {
            if (valueObject.getUserId() != null)
                return false;
        } else if (!this.userId.equals(valueObject.getUserId()))
            return false;
        if (this.loginSts == null) {
            if (valueObject.getLoginSts() != null)
                return false;
        } else if (!this.loginSts.equals(valueObject.getLoginSts()))
            return false;
        if (this.userName == null) {
            if (valueObject.getUserName() != null)
                return false;
        } else if (!this.userName.equals(valueObject.getUserName()))
            return false;
        if (this.userGroupId == null) {
            if (valueObject.getUserGroupId() != null)
                return false;
        } else if (!this.userGroupId.equals(valueObject.getUserGroupId()))
            return false;
        if (this.userMacId == null) {
            if (valueObject.getUserMacId() != null)
                return false;
        } else if (!this.userMacId.equals(valueObject.getUserMacId()))
            return false;
        if (this.userPcnme == null) {
            if (valueObject.getUserPcnme() != null)
                return false;
        } else if (!this.userPcnme.equals(valueObject.getUserPcnme()))
            return false;
        if (this.userJbkod == null) {
            if (valueObject.getUserJbkod() != null)
                return false;
        } else if (!this.userJbkod.equals(valueObject.getUserJbkod()))
            return false;
        if (this.userJbnme == null) {
            if (valueObject.getUserJbnme() != null)
                return false;
        } else if (!this.userJbnme.equals(valueObject.getUserJbnme()))
            return false;
        if (this.sesId == null) {
            if (valueObject.getSesId() != null)
                return false;
        } else if (!this.sesId.equals(valueObject.getSesId()))
            return false;
        if (this.accsTime == null) {
            if (valueObject.getAccsTime() != null)
                return false;
        } else if (!this.accsTime.equals(valueObject.getAccsTime()))
            return false;
        if (this.logoutTime == null) {
            if (valueObject.getLogoutTime() != null)
                return false;
        } else if (!this.logoutTime.equals(valueObject.getLogoutTime()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Output begins with the banner from getDaogenVersion, then the table header and one name
        // = value line for each field except modulName; a null field prints as null.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass StdAccess, mapping to table SPBT.STD_ACCESS\n");
        out.append("Persistent attributes: \n");
        out.append("userId = " + this.userId + "\n");
        out.append("loginSts = " + this.loginSts + "\n");
        out.append("userName = " + this.userName + "\n");
        out.append("userGroupId = " + this.userGroupId + "\n");
        out.append("userMacId = " + this.userMacId + "\n");
        out.append("userPcnme = " + this.userPcnme + "\n");
        out.append("userJbkod = " + this.userJbkod + "\n");
        out.append("userJbnme = " + this.userJbnme + "\n");
        out.append("sesId = " + this.sesId + "\n");
        out.append("accsTime = " + this.accsTime + "\n");
        out.append("logoutTime = " + this.logoutTime + "\n");
        return out.toString();
    }

    @Override
    public Object clone() {
        // The copy starts from the no-argument constructor instead of super.clone, so modulName is
        // always null in the result whatever the source held; the caller casts the returned Object
        // back to StdAccess.
        StdAccess cloned = new StdAccess();
        // Each non-null field is copied into a new String object, and null fields are skipped, so
        // they stay null from the constructor.
        if (this.userId != null) {
            cloned.setUserId(new String(this.userId));
        }
        if (this.loginSts != null) {
            cloned.setLoginSts(new String(this.loginSts));
        }
        if (this.userName != null) {
            cloned.setUserName(new String(this.userName));
        }
        if (this.userGroupId != null) {
            cloned.setUserGroupId(new String(this.userGroupId));
        }
        if (this.userMacId != null) {
            cloned.setUserMacId(new String(this.userMacId));
        }
        if (this.userPcnme != null) {
            cloned.setUserPcnme(new String(this.userPcnme));
        }
        if (this.userJbkod != null) {
            cloned.setUserJbkod(new String(this.userJbkod));
        }
        if (this.userJbnme != null) {
            cloned.setUserJbnme(new String(this.userJbnme));
        }
        if (this.sesId != null) {
            cloned.setSesId(new String(this.sesId));
        }
        if (this.accsTime != null) {
            cloned.setAccsTime(new String(this.accsTime));
        }
        if (this.logoutTime != null) {
            cloned.setLogoutTime(new String(this.logoutTime));
        }
        return cloned;
    }
    
    /**
     * Returns a constant banner string, which toString uses as its first line.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }
}
