/*
 * Holds one record as a mutable bean whose toString describes it as mapping to table
 * STD_MENU_CTRL. Its two-argument constructor fills userGroupId and menuGroupId. The record also
 * carries menuId, menuSeq, userAccess and seventeen String slots named btn01 to btn17. Unlike
 * StdMenu, every field here takes part in setAll, hasEqualMapping, toString and clone, so all four
 * methods work on the same twenty-two attributes. No method checks its input or needs a call
 * order.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

public class StdMenuCtrl implements Cloneable, Serializable {

    /**
     * userGroupId and menuGroupId are the only fields the two-argument constructor sets.
     */
    private String userGroupId;
    private String menuGroupId;
    private String menuId;
    private String menuSeq;
    /**
     * StdMenu also has userGroupId and userAccess, but outside its persisted set. Here both are
     * compared, printed and cloned like every other field.
     */
    private String userAccess;
    /**
     * btn01 to btn17 are separate nullable Strings with no rule linking them. Each one appears at
     * its own position in setAll, hasEqualMapping, toString and clone. Adding a slot means a new
     * field plus an edit in all four methods.
     */
    private String btn01;
    private String btn02;
    private String btn03;
    private String btn04;
    private String btn05;
    private String btn06;
    private String btn07;
    private String btn08;
    private String btn09;
    private String btn10;
    private String btn11;
    private String btn12;
    private String btn13;
    private String btn14;
    private String btn15;
    private String btn16;
    private String btn17;

    /**
     * Leaves all twenty-two fields null. clone starts from this state.
     */
    public StdMenuCtrl() {
    }

    /**
     * Fills userGroupId and menuGroupId only. The other twenty fields stay null until they are set
     * one by one or through setAll.
     */
    public StdMenuCtrl(String userGroupIdIn,
                       String menuGroupIdIn) {
        this.userGroupId = userGroupIdIn;
        this.menuGroupId = menuGroupIdIn;
    }


    public String getUserGroupId() {
        return this.userGroupId;
    }

    public void setUserGroupId(String userGroupIdIn) {
        this.userGroupId = userGroupIdIn;
    }

    public String getMenuGroupId() {
        return this.menuGroupId;
    }

    public void setMenuGroupId(String menuGroupIdIn) {
        this.menuGroupId = menuGroupIdIn;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuIdIn) {
        this.menuId = menuIdIn;
    }

    public String getMenuSeq() {
        return this.menuSeq;
    }

    public void setMenuSeq(String menuSeqIn) {
        this.menuSeq = menuSeqIn;
    }

    public String getUserAccess() {
        return this.userAccess;
    }

    public void setUserAccess(String userAccessIn) {
        this.userAccess = userAccessIn;
    }

    public String getBtn01() {
        return this.btn01;
    }

    public void setBtn01(String btn01In) {
        this.btn01 = btn01In;
    }

    public String getBtn02() {
        return this.btn02;
    }

    public void setBtn02(String btn02In) {
        this.btn02 = btn02In;
    }

    public String getBtn03() {
        return this.btn03;
    }

    public void setBtn03(String btn03In) {
        this.btn03 = btn03In;
    }

    public String getBtn04() {
        return this.btn04;
    }

    public void setBtn04(String btn04In) {
        this.btn04 = btn04In;
    }

    public String getBtn05() {
        return this.btn05;
    }

    public void setBtn05(String btn05In) {
        this.btn05 = btn05In;
    }

    public String getBtn06() {
        return this.btn06;
    }

    public void setBtn06(String btn06In) {
        this.btn06 = btn06In;
    }

    public String getBtn07() {
        return this.btn07;
    }

    public void setBtn07(String btn07In) {
        this.btn07 = btn07In;
    }

    public String getBtn08() {
        return this.btn08;
    }

    public void setBtn08(String btn08In) {
        this.btn08 = btn08In;
    }

    public String getBtn09() {
        return this.btn09;
    }

    public void setBtn09(String btn09In) {
        this.btn09 = btn09In;
    }

    public String getBtn10() {
        return this.btn10;
    }

    public void setBtn10(String btn10In) {
        this.btn10 = btn10In;
    }

    public String getBtn11() {
        return this.btn11;
    }

    public void setBtn11(String btn11In) {
        this.btn11 = btn11In;
    }

    public String getBtn12() {
        return this.btn12;
    }

    public void setBtn12(String btn12In) {
        this.btn12 = btn12In;
    }

    public String getBtn13() {
        return this.btn13;
    }

    public void setBtn13(String btn13In) {
        this.btn13 = btn13In;
    }

    public String getBtn14() {
        return this.btn14;
    }

    public void setBtn14(String btn14In) {
        this.btn14 = btn14In;
    }

    public String getBtn15() {
        return this.btn15;
    }

    public void setBtn15(String btn15In) {
        this.btn15 = btn15In;
    }

    public String getBtn16() {
        return this.btn16;
    }

    public void setBtn16(String btn16In) {
        this.btn16 = btn16In;
    }

    public String getBtn17() {
        return this.btn17;
    }

    public void setBtn17(String btn17In) {
        this.btn17 = btn17In;
    }

    /**
     * Overwrites all twenty-two fields, with parameters in declaration order. There is no partial
     * form, so a null argument clears its field. With twenty-two String parameters, a value
     * shifted by one place still compiles, for example a button value meant for btn06In passed as
     * btn05In.
     */
    public void setAll(String userGroupIdIn,
                       String menuGroupIdIn,
                       String menuIdIn,
                       String menuSeqIn,
                       String userAccessIn,
                       String btn01In,
                       String btn02In,
                       String btn03In,
                       String btn04In,
                       String btn05In,
                       String btn06In,
                       String btn07In,
                       String btn08In,
                       String btn09In,
                       String btn10In,
                       String btn11In,
                       String btn12In,
                       String btn13In,
                       String btn14In,
                       String btn15In,
                       String btn16In,
                       String btn17In) {
        this.userGroupId = userGroupIdIn;
        this.menuGroupId = menuGroupIdIn;
        this.menuId = menuIdIn;
        this.menuSeq = menuSeqIn;
        this.userAccess = userAccessIn;
        this.btn01 = btn01In;
        this.btn02 = btn02In;
        this.btn03 = btn03In;
        this.btn04 = btn04In;
        this.btn05 = btn05In;
        this.btn06 = btn06In;
        this.btn07 = btn07In;
        this.btn08 = btn08In;
        this.btn09 = btn09In;
        this.btn10 = btn10In;
        this.btn11 = btn11In;
        this.btn12 = btn12In;
        this.btn13 = btn13In;
        this.btn14 = btn14In;
        this.btn15 = btn15In;
        this.btn16 = btn16In;
        this.btn17 = btn17In;
    }


    /**
     * Checks all twenty-two fields in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, and null against any String, even "", counts as different.
     * Non-null values compare with String.equals. Example: records identical except btn17 "Y" here
     * and null there pass twenty-one checks and fail on the last. valueObject must not be null,
     * because the first check dereferences it in both branches.
     */
    public boolean hasEqualMapping(StdMenuCtrl valueObject) {
        if (userGroupId == null) {
            if (valueObject.getUserGroupId() != null) return false;
        } else if (!userGroupId.equals(valueObject.getUserGroupId())) return false;
        if (menuGroupId == null) {
            if (valueObject.getMenuGroupId() != null) return false;
        } else if (!menuGroupId.equals(valueObject.getMenuGroupId())) return false;
        if (menuId == null) {
            if (valueObject.getMenuId() != null) return false;
        } else if (!menuId.equals(valueObject.getMenuId())) return false;
        if (menuSeq == null) {
            if (valueObject.getMenuSeq() != null) return false;
        } else if (!menuSeq.equals(valueObject.getMenuSeq())) return false;
        if (userAccess == null) {
            if (valueObject.getUserAccess() != null) return false;
        } else if (!userAccess.equals(valueObject.getUserAccess())) return false;
        // Check order affects only how early a mismatch returns, never the result.
        if (btn01 == null) {
            if (valueObject.getBtn01() != null) return false;
        } else if (!btn01.equals(valueObject.getBtn01())) return false;
        if (btn02 == null) {
            if (valueObject.getBtn02() != null) return false;
        } else if (!btn02.equals(valueObject.getBtn02())) return false;
        if (btn03 == null) {
            if (valueObject.getBtn03() != null) return false;
        } else if (!btn03.equals(valueObject.getBtn03())) return false;
        if (btn04 == null) {
            if (valueObject.getBtn04() != null) return false;
        } else if (!btn04.equals(valueObject.getBtn04())) return false;
        if (btn05 == null) {
            if (valueObject.getBtn05() != null) return false;
        } else if (!btn05.equals(valueObject.getBtn05())) return false;
        if (btn06 == null) {
            if (valueObject.getBtn06() != null) return false;
        } else if (!btn06.equals(valueObject.getBtn06())) return false;
        if (btn07 == null) {
            if (valueObject.getBtn07() != null) return false;
        } else if (!btn07.equals(valueObject.getBtn07())) return false;
        if (btn08 == null) {
            if (valueObject.getBtn08() != null) return false;
        } else if (!btn08.equals(valueObject.getBtn08())) return false;
        if (btn09 == null) {
            if (valueObject.getBtn09() != null) return false;
        } else if (!btn09.equals(valueObject.getBtn09())) return false;
        if (btn10 == null) {
            if (valueObject.getBtn10() != null) return false;
        } else if (!btn10.equals(valueObject.getBtn10())) return false;
        if (btn11 == null) {
            if (valueObject.getBtn11() != null) return false;
        } else if (!btn11.equals(valueObject.getBtn11())) return false;
        if (btn12 == null) {
            if (valueObject.getBtn12() != null) return false;
        } else if (!btn12.equals(valueObject.getBtn12())) return false;
        if (btn13 == null) {
            if (valueObject.getBtn13() != null) return false;
        } else if (!btn13.equals(valueObject.getBtn13())) return false;
        if (btn14 == null) {
            if (valueObject.getBtn14() != null) return false;
        } else if (!btn14.equals(valueObject.getBtn14())) return false;
        if (btn15 == null) {
            if (valueObject.getBtn15() != null) return false;
        } else if (!btn15.equals(valueObject.getBtn15())) return false;
        if (btn16 == null) {
            if (valueObject.getBtn16() != null) return false;
        } else if (!btn16.equals(valueObject.getBtn16())) return false;
        if (btn17 == null) {
            if (valueObject.getBtn17() != null) return false;
        } else if (!btn17.equals(valueObject.getBtn17())) return false;
        return true;
    }


    /**
     * Builds a multi-line dump: the getDaogenVersion label, a line naming table STD_MENU_CTRL,
     * then one "name = value" line for each of the twenty-two fields. A null field is printed as
     * "null".
     */
    public String toString() {
        // Seeding the buffer with the label makes it the first line; the following append opens
        // with a newline to close that line.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass StdMenuCtrl, mapping to table STD_MENU_CTRL\n");
        out.append("Persistent attributes: \n");
        out.append("userGroupId = " + this.userGroupId + "\n");
        out.append("menuGroupId = " + this.menuGroupId + "\n");
        out.append("menuId = " + this.menuId + "\n");
        out.append("menuSeq = " + this.menuSeq + "\n");
        out.append("userAccess = " + this.userAccess + "\n");
        out.append("btn01 = " + this.btn01 + "\n");
        out.append("btn02 = " + this.btn02 + "\n");
        out.append("btn03 = " + this.btn03 + "\n");
        out.append("btn04 = " + this.btn04 + "\n");
        out.append("btn05 = " + this.btn05 + "\n");
        out.append("btn06 = " + this.btn06 + "\n");
        out.append("btn07 = " + this.btn07 + "\n");
        out.append("btn08 = " + this.btn08 + "\n");
        out.append("btn09 = " + this.btn09 + "\n");
        out.append("btn10 = " + this.btn10 + "\n");
        out.append("btn11 = " + this.btn11 + "\n");
        out.append("btn12 = " + this.btn12 + "\n");
        out.append("btn13 = " + this.btn13 + "\n");
        out.append("btn14 = " + this.btn14 + "\n");
        out.append("btn15 = " + this.btn15 + "\n");
        out.append("btn16 = " + this.btn16 + "\n");
        out.append("btn17 = " + this.btn17 + "\n");
        return out.toString();
    }


    /**
     * Builds a fresh StdMenuCtrl through the no-arg constructor rather than Object.clone. Each
     * non-null field is copied, and null ones stay null by default. Since every field is copied, a
     * clone always passes hasEqualMapping against its source.
     */
    public Object clone() {
        StdMenuCtrl cloned = new StdMenuCtrl();

        // new String gives the clone its own String objects. With immutable Strings, only
        // reference identity (==) differs from the source.
        if (this.userGroupId != null) cloned.setUserGroupId(new String(this.userGroupId));
        if (this.menuGroupId != null) cloned.setMenuGroupId(new String(this.menuGroupId));
        if (this.menuId != null) cloned.setMenuId(new String(this.menuId));
        if (this.menuSeq != null) cloned.setMenuSeq(new String(this.menuSeq));
        if (this.userAccess != null) cloned.setUserAccess(new String(this.userAccess));
        if (this.btn01 != null) cloned.setBtn01(new String(this.btn01));
        if (this.btn02 != null) cloned.setBtn02(new String(this.btn02));
        if (this.btn03 != null) cloned.setBtn03(new String(this.btn03));
        if (this.btn04 != null) cloned.setBtn04(new String(this.btn04));
        if (this.btn05 != null) cloned.setBtn05(new String(this.btn05));
        if (this.btn06 != null) cloned.setBtn06(new String(this.btn06));
        if (this.btn07 != null) cloned.setBtn07(new String(this.btn07));
        if (this.btn08 != null) cloned.setBtn08(new String(this.btn08));
        if (this.btn09 != null) cloned.setBtn09(new String(this.btn09));
        if (this.btn10 != null) cloned.setBtn10(new String(this.btn10));
        if (this.btn11 != null) cloned.setBtn11(new String(this.btn11));
        if (this.btn12 != null) cloned.setBtn12(new String(this.btn12));
        if (this.btn13 != null) cloned.setBtn13(new String(this.btn13));
        if (this.btn14 != null) cloned.setBtn14(new String(this.btn14));
        if (this.btn15 != null) cloned.setBtn15(new String(this.btn15));
        if (this.btn16 != null) cloned.setBtn16(new String(this.btn16));
        if (this.btn17 != null) cloned.setBtn17(new String(this.btn17));
        return cloned;
    }

    /**
     * Returns a fixed label that toString puts at the head of its output.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }


}
