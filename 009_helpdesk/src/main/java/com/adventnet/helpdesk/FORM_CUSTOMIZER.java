package com.adventnet.helpdesk;

/**
 * Column names for Form_Customizer, 11 columns numbered 1 to 11 in declaration order.
 */
public final class FORM_CUSTOMIZER {

    private FORM_CUSTOMIZER() {}

    // Table Name Form_Customizer
    public static final String TABLE = "Form_Customizer";

    // Column Customizer_ID
    public static final String CUSTOMIZER_ID = "CUSTOMIZER_ID";

    public static final int CUSTOMIZER_ID_IDX = 1;

    // Column Form_Name
    public static final String FORM_NAME = "FORM_NAME";

    public static final int FORM_NAME_IDX = 2;

    // Column Field_Name
    public static final String FIELD_NAME = "FIELD_NAME";

    public static final int FIELD_NAME_IDX = 3;

    // Column Mandatory
    public static final String MANDATORY = "MANDATORY";

    public static final int MANDATORY_IDX = 4;

    // Column Edit
    public static final String EDIT = "EDIT";

    public static final int EDIT_IDX = 5;

    // Column Viewable
    public static final String VIEWABLE = "VIEWABLE";

    public static final int VIEWABLE_IDX = 6;

    // Column Index Technician
    public static final String INDEX_TECH = "INDEX_TECH";

    /**
     * INDEX_TECH and INDEX_REQ are separate columns, labeled for technicians and for requesters.
     * INDEX_TECH_IDX is the position of the INDEX_TECH column, 7, not a value stored in it.
     */
    public static final int INDEX_TECH_IDX = 7;

    // Column Index Requester
    public static final String INDEX_REQ = "INDEX_REQ";

    public static final int INDEX_REQ_IDX = 8;

    // Column Default Value
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";

    public static final int DEFAULT_VALUE_IDX = 9;

    // Column Help Text
    public static final String HELP_TEXT = "HELP_TEXT";

    public static final int HELP_TEXT_IDX = 10;

    // Column HelpDesk ID
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 11;

}
