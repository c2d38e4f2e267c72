/*
 * Builds a fixed, ordered list of page-size choices, each pairing a code with a display label,
 * which callers read through getPageSizeList or replace wholesale through setPageSizeList.
 */
package com.galvotra.common.model;

import java.util.ArrayList;
import java.util.List;

public class PageSize {
    private List<PageSizeItem> pageSizeList;

    public PageSize() {
        this.pageSizeList = new ArrayList<PageSizeItem>();
        this.pageSizeList.add(new PageSizeItem("5", "5"));
        this.pageSizeList.add(new PageSizeItem("10", "10"));
        this.pageSizeList.add(new PageSizeItem("20", "20"));
        this.pageSizeList.add(new PageSizeItem("50", "50"));
        this.pageSizeList.add(new PageSizeItem("100", "100"));
        // Only this last entry has a label that differs from its code; the five entries before it
        // use the same text for both.
        this.pageSizeList.add(new PageSizeItem("-1", "Semua"));
    }

    /**
     * Returns the stored list itself, so changes made through it alter this instance's choices.
     */
    public List<PageSizeItem> getPageSizeList() {
        return pageSizeList;
    }

    /**
     * Stores the argument without a null check, so passing null makes getPageSizeList return null.
     */
    public void setPageSizeList(List<PageSizeItem> pageSizeList) {
        this.pageSizeList = pageSizeList;
    }

    /**
     * Both fields are final and set only in the constructor, so an item never changes after
     * creation.
     */
    public static class PageSizeItem {
        private final String pageSizeCode;
        private final String pageSizeDesc;

        public PageSizeItem(String pageSizeCode, String pageSizeDesc) {
            this.pageSizeCode = pageSizeCode;
            this.pageSizeDesc = pageSizeDesc;
        }

        public String getPageSizeCode() {
            return pageSizeCode;
        }

        public String getPageSizeDesc() {
            return pageSizeDesc;
        }
    }
}
