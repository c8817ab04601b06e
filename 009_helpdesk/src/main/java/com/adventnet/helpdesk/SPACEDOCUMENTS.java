/*
 * Lists the table name SpaceDocuments and nine columns at positions 1 to 9 without gaps; the
 * private constructor stops instantiation, and the compile-time constants are inlined into their
 * users.
 */
package com.adventnet.helpdesk;

public final class SPACEDOCUMENTS
{
    private SPACEDOCUMENTS() {
    }
    
    public static final String TABLE = "SpaceDocuments";
    public static final String DOCUMENTID = "DOCUMENTID";
    public static final int DOCUMENTID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final String ICONNAME = "ICONNAME";
    public static final int ICONNAME_IDX = 4;
    /**
     * The created and modified time and user columns run from 5 to 8, with SPACEID last at 9; in
     * SpaceParent, SPACEID is 1.
     */
    public static final String CREATEDTIME = "CREATEDTIME";
    public static final int CREATEDTIME_IDX = 5;
    public static final String MODIFIEDTIME = "MODIFIEDTIME";
    public static final int MODIFIEDTIME_IDX = 6;
    public static final String CREATEDBY = "CREATEDBY";
    public static final int CREATEDBY_IDX = 7;
    public static final String MODIFIEDBY = "MODIFIEDBY";
    public static final int MODIFIEDBY_IDX = 8;
    public static final String SPACEID = "SPACEID";
    public static final int SPACEID_IDX = 9;
}
