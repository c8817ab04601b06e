/*
 * Column constants for a per-helpdesk name/value property table, with positions 1 to 5 in
 * declaration order.
 */
package com.adventnet.helpdesk;

/**
 *  This table will store the AI configuration properties of each helpdesk.
 */
public final class PLATFORMAI_PROPERTIES
{
    private PLATFORMAI_PROPERTIES(){}

    public static final String TABLE = "PlatformAI_Properties";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String VALUE = "VALUE";

    public static final int VALUE_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 4;

    /**
     * HELPDESKID sits last here at 5 but at 4 in PLATFORMAI_MODEL_USECASE_MAPPING, so an index
     * constant from one table can't be used for the other.
     */
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;
}
