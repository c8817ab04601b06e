package com.adventnet.helpdesk;

/**
 * Holds the names for SolutionGlobalConfig. The private constructor blocks instances.
 */
public final class SOLUTIONGLOBALCONFIG
{
    private SOLUTIONGLOBALCONFIG() {
    }
    
    public static final String TABLE;
    public static final String GLOBALCONFIGID;
    /**
     * There are six 1-based columns, from GLOBALCONFIGID at 1 to HELPDESKID at 6.
     */
    public static final int GLOBALCONFIGID_IDX = 1;
    public static final String CATEGORY;
    public static final int CATEGORY_IDX = 2;
    public static final String PARAMETER;
    public static final int PARAMETER_IDX = 3;
    public static final String PARAMVALUE;
    public static final int PARAMVALUE_IDX = 4;
    public static final String DESCRIPTION;
    public static final int DESCRIPTION_IDX = 5;
    public static final String HELPDESKID;
    public static final int HELPDESKID_IDX = 6;
    
    static {
        TABLE = "SolutionGlobalConfig";
        GLOBALCONFIGID = "GLOBALCONFIGID";
        CATEGORY = "CATEGORY";
        PARAMETER = "PARAMETER";
        PARAMVALUE = "PARAMVALUE";
        DESCRIPTION = "DESCRIPTION";
        HELPDESKID = "HELPDESKID";
    }
}
