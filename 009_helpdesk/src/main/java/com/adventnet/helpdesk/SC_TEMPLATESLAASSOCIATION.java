/*
 * Names the seven columns of "SC_TemplateSLAAssociation", running from ID at position 1 to
 * ALL_ACCOUNTS at 7, each String equal to its identifier. TEMPLATE and SLA sit at 2 and 3.
 */
package com.adventnet.helpdesk;

public final class SC_TEMPLATESLAASSOCIATION
{
    /**
     * The private constructor allows no instances, leaving static constants only.
     */
    private SC_TEMPLATESLAASSOCIATION()
    {
    }
    /**
     * The table name keeps its mixed case and prefix exactly as written.
     */
    public static final String TABLE = "SC_TemplateSLAAssociation";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String TEMPLATE = "TEMPLATE";

    public static final int TEMPLATE_IDX = 2;

    public static final String SLA = "SLA";

    public static final int SLA_IDX = 3;

    public static final String INFO = "INFO";

    public static final int INFO_IDX = 4;

    public static final String ISDEFAULT = "ISDEFAULT";

    public static final int ISDEFAULT_IDX = 5;

    public static final String DELETED = "DELETED";

    public static final int DELETED_IDX = 6;

    public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

    public static final int ALL_ACCOUNTS_IDX = 7;

}
