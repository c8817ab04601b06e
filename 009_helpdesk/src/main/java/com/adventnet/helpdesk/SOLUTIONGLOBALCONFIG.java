/*
 * Gives the table name SolutionGlobalConfig and six columns at positions 1 to 6; because its
 * constructor is private, the class only carries these constants.
 */
package com.adventnet.helpdesk;

public final class SOLUTIONGLOBALCONFIG
{
    private SOLUTIONGLOBALCONFIG() {
    }
    
    public static final String TABLE = "SolutionGlobalConfig";
    public static final String GLOBALCONFIGID = "GLOBALCONFIGID";
    public static final int GLOBALCONFIGID_IDX = 1;
    /**
     * CATEGORY, PARAMETER and PARAMVALUE fill positions 2 to 4, between GLOBALCONFIGID and
     * DESCRIPTION.
     */
    public static final String CATEGORY = "CATEGORY";
    public static final int CATEGORY_IDX = 2;
    public static final String PARAMETER = "PARAMETER";
    public static final int PARAMETER_IDX = 3;
    public static final String PARAMVALUE = "PARAMVALUE";
    public static final int PARAMVALUE_IDX = 4;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 5;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 6;
}
