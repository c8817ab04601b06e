/*
 * Names the ChangeTemplate_UDF_Mapping table and its five columns with 1-based indices,
 * UDF_MAPPING_ID at 1 through HELPDESKID at 5.
 */
package com.adventnet.helpdesk;

public final class CHANGETEMPLATE_UDF_MAPPING
{
    //This table holds column mapping for change templates
    private CHANGETEMPLATE_UDF_MAPPING()
    {
        
    }
    
    public static final String TABLE="ChangeTemplate_UDF_Mapping";
    
    /**
     * Three column strings here are mixed case, UDF_Mapping_ID, Column_Aliases_Id and StageId,
     * unlike their upper-case constant names and every other column string in this package, so the
     * constants should be used rather than retyped names.
     */
    public static final String UDF_MAPPING_ID="UDF_Mapping_ID";
    public static final int UDF_MAPPING_ID_IDX=1;
    
    public static final String COLUMN_ALIASES_ID="Column_Aliases_Id";
    public static final int COLUMN_ALIASES_ID_IDX=2;
    
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=3;
    
    public static final String STAGEID="StageId";
    public static final int STAGEID_IDX=4;
    
    public static final String HELPDESKID="HELPDESKID";
    public static final int HELPDESKID_IDX=5;
}
