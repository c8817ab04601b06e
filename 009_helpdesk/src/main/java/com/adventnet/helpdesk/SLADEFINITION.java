/*
 * Pairs every SLADefinition column name with a position counted from 1 in declaration order, with
 * no gaps between 1 and 22. As compile-time constants, these values are copied into the classes
 * that use them, which need recompiling after a change.
 */
package com.adventnet.helpdesk;

/**
 * Holds the names for SLADefinition, a table of 22 columns. It is never
 * instantiated.
 */
public final class SLADEFINITION
{
    private SLADEFINITION() {
    }
    
    public static final String TABLE = "SLADefinition";
    /**
     * SLAID is position 1 here; the same string is position 4 in ServiceTempAccMapping and 1 in
     * SLAServicePlanMapping.
     */
    public static final String SLAID = "SLAID";
    public static final int SLAID_IDX = 1;
    public static final String SLANAME = "SLANAME";
    public static final int SLANAME_IDX = 2;
    public static final String FROM_DATE = "FROM_DATE";
    public static final int FROM_DATE_IDX = 3;
    public static final String TO_DATE = "TO_DATE";
    public static final int TO_DATE_IDX = 4;
    public static final String EXPIRYSTATUS = "EXPIRYSTATUS";
    public static final int EXPIRYSTATUS_IDX = 5;
    /**
     * DUEBYDAYS, DUEBYHOURS and DUEBYMINUTES occupy 6 to 8, while their FR_ counterparts below
     * occupy 18 to 20, twelve places later; for example, FR_DUEBYHOURS_IDX is 7 + 12 = 19.
     */
    public static final String DUEBYDAYS = "DUEBYDAYS";
    public static final int DUEBYDAYS_IDX = 6;
    public static final String DUEBYHOURS = "DUEBYHOURS";
    public static final int DUEBYHOURS_IDX = 7;
    public static final String DUEBYMINUTES = "DUEBYMINUTES";
    public static final int DUEBYMINUTES_IDX = 8;
    public static final String OVERRIDEOH = "OVERRIDEOH";
    public static final int OVERRIDEOH_IDX = 9;
    public static final String OVERRIDEHOLIDAYS = "OVERRIDEHOLIDAYS";
    public static final int OVERRIDEHOLIDAYS_IDX = 10;
    public static final String OVERRIDEWEEKENDS = "OVERRIDEWEEKENDS";
    public static final int OVERRIDEWEEKENDS_IDX = 11;
    public static final String COMMENTS = "COMMENTS";
    public static final int COMMENTS_IDX = 12;
    public static final String ORDERID = "ORDERID";
    public static final int ORDERID_IDX = 13;
    public static final String SITEID = "SITEID";
    public static final int SITEID_IDX = 14;
    /**
     * ISDELETED is 15 here, while SpaceAmenitiesDefinition and SpaceStatusDefinition place it at 6
     * and SpaceCriticalitiesDefinition at 7.
     */
    public static final String ISDELETED = "ISDELETED";
    public static final int ISDELETED_IDX = 15;
    public static final String ISSERVICESLA = "ISSERVICESLA";
    public static final int ISSERVICESLA_IDX = 16;
    public static final String IS_FR_ENABLED = "IS_FR_ENABLED";
    public static final int IS_FR_ENABLED_IDX = 17;
    public static final String FR_DUEBYDAYS = "FR_DUEBYDAYS";
    public static final int FR_DUEBYDAYS_IDX = 18;
    public static final String FR_DUEBYHOURS = "FR_DUEBYHOURS";
    public static final int FR_DUEBYHOURS_IDX = 19;
    public static final String FR_DUEBYMINUTES = "FR_DUEBYMINUTES";
    public static final int FR_DUEBYMINUTES_IDX = 20;
    public static final String IS_OLA_CONFIGURED = "IS_OLA_CONFIGURED";
    public static final int IS_OLA_CONFIGURED_IDX = 21;
    /**
     * HELPDESKID_IDX equals the 22 columns stated in the class comment; a column added after it
     * would take 23, and that count would then need updating.
     */
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 22;
}
