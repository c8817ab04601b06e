/*
 * Names the ProjectTypeDefinition table and its six columns at positions 1 to 6 as static
 * constants. PROJECTTYPEID is position 1 here, while PROJECTDETAILS has it at 4 and
 * PROJECTTEMPLATE at 11.
 */
package com.adventnet.helpdesk;

public final class PROJECTTYPEDEFINITION {
    private PROJECTTYPEDEFINITION(){
    }

    public static final String TABLE = "ProjectTypeDefinition";

    public static final String PROJECTTYPEID = "PROJECTTYPEID";
    public static final int PROJECTTYPEID_IDX = 1;

    public static final String PROJECTTYPENAME = "PROJECTTYPENAME";
    public static final int PROJECTTYPENAME_IDX = 2;

    public static final String PROJECTTYPECOLOR = "PROJECTTYPECOLOR";
    public static final int PROJECTTYPECOLOR_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 5;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 6;


}
