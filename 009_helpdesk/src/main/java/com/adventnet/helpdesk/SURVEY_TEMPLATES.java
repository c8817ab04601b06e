package com.adventnet.helpdesk;

/**
 * This class represents the columns present in table Survey_Templates
 */
public final class SURVEY_TEMPLATES
{

    /**
     * Holds constants only and is never instantiated. Positions run 1 to 6 in declaration order. A
     * template carries NAME, QUERYID, TYPEID and OWNERID. QUERYID, TYPEID and OWNERID have the
     * same column names as in Survey_Main, so template values line up with those survey columns by
     * name.
     */
    private SURVEY_TEMPLATES()
    {
    }

    /**
    * <p> Templates for the survey </p>
    */
    public static final String TABLE = "Survey_Templates";

    /**
     * <p> Templates Id  </p>
     * <p> Column Description: <br> Templates Id  </p>
     */
    public static final String TEMPLATEID = "TEMPLATEID";

    /**
    * The index position of the column TEMPLATEID in the table.
    */
    public static final int TEMPLATEID_IDX = 1;

    /**
     * <p> Name of the survey in the template </p>
     * <p> Column Description: <br> Name of the survey in the template </p>
     */
    public static final String NAME = "NAME";

    /**
    * The index position of the column NAME in the table.
    */
    public static final int NAME_IDX = 2;

    /**
     * <p> query for templates  </p>
     * <p> Column Description: <br> query for templates  </p>
     */
    public static final String QUERYID = "QUERYID";

    /**
    * The index position of the column QUERYID in the table.
    */
    public static final int QUERYID_IDX = 3;

    /**
     * <p> Type Id </p>
     * <p> Column Description: <br> Type Id </p>
     */
    public static final String TYPEID = "TYPEID";

    /**
    * The index position of the column TYPEID in the table.
    */
    public static final int TYPEID_IDX = 4;

    /**
     * <p> Owner Id  </p>
     * <p> Column Description: <br> Owner Id  </p>
     */
    public static final String OWNERID = "OWNERID";

    /**
    * The index position of the column OWNERID in the table.
    */
    public static final int OWNERID_IDX = 5;

    /**
     * <p> To be Unique for a template </p>
     * <p> Column Description: <br> To be Unique for a template </p>
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
    * The index position of the column HELPDESKID in the table.
    */
    public static final int HELPDESKID_IDX = 6;

}
