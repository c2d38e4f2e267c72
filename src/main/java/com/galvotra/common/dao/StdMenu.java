/*
 * Holds one menu record as a mutable bean whose toString describes it as mapping to table
 * STD_MENU. Sixteen string attributes, from menuId to webMenuCall, form the persisted set: setAll
 * writes exactly these, hasEqualMapping compares them, toString prints them and clone copies them.
 * The other eight fields (menuGroupDesc, stsBuang, bil, schema, userGroupId, userAccess, lgthPath
 * and menuPath) have only getters and setters, so comparison, printing and copying leave them out.
 * No method checks its input or needs a call order, and any String field may be null.
 */
package com.galvotra.common.dao;

import java.io.Serializable;

public class StdMenu implements Cloneable, Serializable {

    /**
     * menuId through webMenuCall, sixteen fields in all, are the ones handled by setAll,
     * hasEqualMapping, toString and clone. Adding a persisted attribute means touching the field
     * list and all four of those methods.
     */
    private String menuId;
    private String menuGroupId;
    private String menuDesc;
    private String menuApplType;
    private String menuCall;
    /**
     * Held as a String, so any comparison by String order ranks "10" before "9".
     */
    private String menuSeq;
    private String webControl;
    private String nameSpace;
    private String actionLink;
    private String menuIcon;
    private String webSeq;
    private String webApplType;
    private String menuIconSts;
    private String menuMainGroup;
    private String projectName;
    private String webMenuCall;
    /**
     * From here down, fields sit outside the persisted set. setAll does not write them, and a
     * clone leaves the Strings null and bil at 0.
     */
    private String menuGroupDesc;
    private String stsBuang;
    private int bil;
    private String schema;
    private String userGroupId;
    private String userAccess;

    /**
     * lgthPath and menuPath are also outside the persisted set, so clone resets them to 0 and null
     * and hasEqualMapping ignores them.
     */
    private int lgthPath;
    private String menuPath;

    /**
     * Leaves every String null and both ints at 0. clone starts from this state and then fills in
     * fields.
     */
    public StdMenu() {
    }

    /**
     * Sets only menuId and leaves the rest at their defaults. Against a fully filled record,
     * hasEqualMapping therefore fails at menuGroupId unless that is null there too.
     */
    public StdMenu(String menuIdIn) {
        this.menuId = menuIdIn;
    }


    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuIdIn) {
        this.menuId = menuIdIn;
    }

    public String getMenuGroupId() {
        return this.menuGroupId;
    }

    public void setMenuGroupId(String menuGroupIdIn) {
        this.menuGroupId = menuGroupIdIn;
    }

    public String getMenuDesc() {
        return this.menuDesc;
    }

    public void setMenuDesc(String menuDescIn) {
        this.menuDesc = menuDescIn;
    }

    public String getMenuApplType() {
        return this.menuApplType;
    }

    public void setMenuApplType(String menuApplTypeIn) {
        this.menuApplType = menuApplTypeIn;
    }

    public String getMenuCall() {
        return this.menuCall;
    }

    public void setMenuCall(String menuCallIn) {
        this.menuCall = menuCallIn;
    }

    public String getMenuSeq() {
        return this.menuSeq;
    }

    public void setMenuSeq(String menuSeqIn) {
        this.menuSeq = menuSeqIn;
    }

    public String getWebControl() {
        return this.webControl;
    }

    public void setWebControl(String webControlIn) {
        this.webControl = webControlIn;
    }

    public String getNameSpace() {
        return this.nameSpace;
    }

    public void setNameSpace(String nameSpaceIn) {
        this.nameSpace = nameSpaceIn;
    }

    public String getActionLink() {
        return this.actionLink;
    }

    public void setActionLink(String actionLinkIn) {
        this.actionLink = actionLinkIn;
    }

    public String getMenuIcon() {
        return this.menuIcon;
    }

    public void setMenuIcon(String menuIconIn) {
        this.menuIcon = menuIconIn;
    }

    public String getWebSeq() {
        return this.webSeq;
    }

    public void setWebSeq(String webSeqIn) {
        this.webSeq = webSeqIn;
    }

    public String getWebApplType() {
        return this.webApplType;
    }

    public void setWebApplType(String webApplTypeIn) {
        this.webApplType = webApplTypeIn;
    }

    public String getMenuIconSts() {
        return this.menuIconSts;
    }

    public void setMenuIconSts(String menuIconStsIn) {
        this.menuIconSts = menuIconStsIn;
    }

    public String getMenuMainGroup() {
        return this.menuMainGroup;
    }

    public void setMenuMainGroup(String menuMainGroupIn) {
        this.menuMainGroup = menuMainGroupIn;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setProjectName(String projectNameIn) {
        this.projectName = projectNameIn;
    }

    public String getWebMenuCall() {
        return this.webMenuCall;
    }

    public void setWebMenuCall(String webMenuCallIn) {
        this.webMenuCall = webMenuCallIn;
    }

    public String getMenuGroupDesc() {
        return menuGroupDesc;
    }

    public void setMenuGroupDesc(String menuGroupDesc) {
        this.menuGroupDesc = menuGroupDesc;
    }

    public String getStsBuang() {
        return stsBuang;
    }

    public void setStsBuang(String stsBuang) {
        this.stsBuang = stsBuang;
    }

    public int getBil() {
        return bil;
    }

    public void setBil(int bil) {
        this.bil = bil;
    }


    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }


    public String getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(String userGroupId) {
        this.userGroupId = userGroupId;
    }

    public String getUserAccess() {
        return userAccess;
    }

    public void setUserAccess(String userAccess) {
        this.userAccess = userAccess;
    }

    public int getLgthPath() {
        return lgthPath;
    }

    public void setLgthPath(int lgthPath) {
        this.lgthPath = lgthPath;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    /**
     * Overwrites the sixteen persisted attributes, with parameters in field declaration order, and
     * a null argument clears its field. The eight other fields are untouched, so values set on
     * them earlier survive. Every parameter is a String, so two swapped arguments still compile.
     */
    public void setAll(String menuIdIn, String menuGroupIdIn, String menuDescIn, String menuApplTypeIn, String menuCallIn, String menuSeqIn, String webControlIn, String nameSpaceIn, String actionLinkIn, String menuIconIn, String webSeqIn, String webApplTypeIn, String menuIconStsIn, String menuMainGroupIn, String projectNameIn, String webMenuCallIn) {
        this.menuId = menuIdIn;
        this.menuGroupId = menuGroupIdIn;
        this.menuDesc = menuDescIn;
        this.menuApplType = menuApplTypeIn;
        this.menuCall = menuCallIn;
        this.menuSeq = menuSeqIn;
        this.webControl = webControlIn;
        this.nameSpace = nameSpaceIn;
        this.actionLink = actionLinkIn;
        this.menuIcon = menuIconIn;
        this.webSeq = webSeqIn;
        this.webApplType = webApplTypeIn;
        this.menuIconSts = menuIconStsIn;
        this.menuMainGroup = menuMainGroupIn;
        this.projectName = projectNameIn;
        this.webMenuCall = webMenuCallIn;
    }


    /**
     * Compares the sixteen persisted attributes in declaration order and returns false at the
     * first difference. A null field matches only null, and non-null values use String.equals, so
     * case and spaces count. Example: menuId "M1" on both sides with menuGroupId null here but ""
     * there returns false at the second check. valueObject must not be null, because the first
     * check dereferences it in both branches. The eight other fields are ignored, so records that
     * differ only in menuPath or bil compare as equal.
     */
    public boolean hasEqualMapping(StdMenu valueObject) {
        if (menuId == null) {
            if (valueObject.getMenuId() != null) return false;
        } else if (!menuId.equals(valueObject.getMenuId())) return false;
        if (menuGroupId == null) {
            if (valueObject.getMenuGroupId() != null) return false;
        } else if (!menuGroupId.equals(valueObject.getMenuGroupId())) return false;
        if (menuDesc == null) {
            if (valueObject.getMenuDesc() != null) return false;
        } else if (!menuDesc.equals(valueObject.getMenuDesc())) return false;
        if (menuApplType == null) {
            if (valueObject.getMenuApplType() != null) return false;
        } else if (!menuApplType.equals(valueObject.getMenuApplType())) return false;
        if (menuCall == null) {
            if (valueObject.getMenuCall() != null) return false;
        } else if (!menuCall.equals(valueObject.getMenuCall())) return false;
        if (menuSeq == null) {
            if (valueObject.getMenuSeq() != null) return false;
        } else if (!menuSeq.equals(valueObject.getMenuSeq())) return false;
        if (webControl == null) {
            if (valueObject.getWebControl() != null) return false;
        } else if (!webControl.equals(valueObject.getWebControl())) return false;
        if (nameSpace == null) {
            if (valueObject.getNameSpace() != null) return false;
        } else if (!nameSpace.equals(valueObject.getNameSpace())) return false;
        if (actionLink == null) {
            if (valueObject.getActionLink() != null) return false;
        } else if (!actionLink.equals(valueObject.getActionLink())) return false;
        if (menuIcon == null) {
            if (valueObject.getMenuIcon() != null) return false;
        } else if (!menuIcon.equals(valueObject.getMenuIcon())) return false;
        if (webSeq == null) {
            if (valueObject.getWebSeq() != null) return false;
        } else if (!webSeq.equals(valueObject.getWebSeq())) return false;
        if (webApplType == null) {
            if (valueObject.getWebApplType() != null) return false;
        } else if (!webApplType.equals(valueObject.getWebApplType())) return false;
        if (menuIconSts == null) {
            if (valueObject.getMenuIconSts() != null) return false;
        } else if (!menuIconSts.equals(valueObject.getMenuIconSts())) return false;
        if (menuMainGroup == null) {
            if (valueObject.getMenuMainGroup() != null) return false;
        } else if (!menuMainGroup.equals(valueObject.getMenuMainGroup())) return false;
        if (projectName == null) {
            if (valueObject.getProjectName() != null) return false;
        } else if (!projectName.equals(valueObject.getProjectName())) return false;
        if (webMenuCall == null) {
            if (valueObject.getWebMenuCall() != null) return false;
        } else if (!webMenuCall.equals(valueObject.getWebMenuCall())) return false;
        return true;
    }


    /**
     * Builds a multi-line dump: the getDaogenVersion label, a line naming table STD_MENU, then one
     * "name = value" line per persisted attribute, with a null field printed as "null". Fields
     * outside the persisted set do not appear.
     */
    public String toString() {
        // Seeding the buffer with the label makes it the first line; the next append starts with a
        // newline to end that line.
        StringBuffer out = new StringBuffer(this.getDaogenVersion());
        out.append("\nclass StdMenu, mapping to table STD_MENU\n");
        out.append("Persistent attributes: \n");
        out.append("menuId = " + this.menuId + "\n");
        out.append("menuGroupId = " + this.menuGroupId + "\n");
        out.append("menuDesc = " + this.menuDesc + "\n");
        out.append("menuApplType = " + this.menuApplType + "\n");
        out.append("menuCall = " + this.menuCall + "\n");
        out.append("menuSeq = " + this.menuSeq + "\n");
        out.append("webControl = " + this.webControl + "\n");
        out.append("nameSpace = " + this.nameSpace + "\n");
        out.append("actionLink = " + this.actionLink + "\n");
        out.append("menuIcon = " + this.menuIcon + "\n");
        out.append("webSeq = " + this.webSeq + "\n");
        out.append("webApplType = " + this.webApplType + "\n");
        out.append("menuIconSts = " + this.menuIconSts + "\n");
        out.append("menuMainGroup = " + this.menuMainGroup + "\n");
        out.append("projectName = " + this.projectName + "\n");
        out.append("webMenuCall = " + this.webMenuCall + "\n");
        return out.toString();
    }


    /**
     * Builds a fresh StdMenu through the no-arg constructor rather than Object.clone. Each
     * non-null persisted attribute is copied, and null ones stay null by default. The eight other
     * fields are not copied. A source with bil 5 and menuPath set yields a clone with bil 0 and
     * menuPath null, yet the clone still passes hasEqualMapping against its source.
     */
    public Object clone() {
        StdMenu cloned = new StdMenu();

        // new String gives the clone its own String objects. Because String is immutable, this
        // changes only reference identity (==), not any value.
        if (this.menuId != null) cloned.setMenuId(new String(this.menuId));
        if (this.menuGroupId != null) cloned.setMenuGroupId(new String(this.menuGroupId));
        if (this.menuDesc != null) cloned.setMenuDesc(new String(this.menuDesc));
        if (this.menuApplType != null) cloned.setMenuApplType(new String(this.menuApplType));
        if (this.menuCall != null) cloned.setMenuCall(new String(this.menuCall));
        if (this.menuSeq != null) cloned.setMenuSeq(new String(this.menuSeq));
        if (this.webControl != null) cloned.setWebControl(new String(this.webControl));
        if (this.nameSpace != null) cloned.setNameSpace(new String(this.nameSpace));
        if (this.actionLink != null) cloned.setActionLink(new String(this.actionLink));
        if (this.menuIcon != null) cloned.setMenuIcon(new String(this.menuIcon));
        if (this.webSeq != null) cloned.setWebSeq(new String(this.webSeq));
        if (this.webApplType != null) cloned.setWebApplType(new String(this.webApplType));
        if (this.menuIconSts != null) cloned.setMenuIconSts(new String(this.menuIconSts));
        if (this.menuMainGroup != null) cloned.setMenuMainGroup(new String(this.menuMainGroup));
        if (this.projectName != null) cloned.setProjectName(new String(this.projectName));
        if (this.webMenuCall != null) cloned.setWebMenuCall(new String(this.webMenuCall));
        return cloned;
    }

    /**
     * Returns a fixed label that toString puts at the head of its output.
     */
    public String getDaogenVersion() {
        return "DaoGen version 2.4.1";
    }


}
