package com.adventnet.helpdesk;

/**
 *  This table will store the model ID , usecase ID and helpdesk ID mapping.
 */
public final class PLATFORMAI_MODEL_USECASE_MAPPING
{
    private PLATFORMAI_MODEL_USECASE_MAPPING(){}

    public static final String TABLE = "PlatformAI_Model_Usecase_Mapping";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * MODEL_ID, USECASE_ID and HELPDESKID together make one mapping row, as the table comment
     * states.
     */
    public static final String MODEL_ID = "MODEL_ID";

    public static final int MODEL_ID_IDX = 2;

    public static final String USECASE_ID = "USECASE_ID";

    public static final int USECASE_ID_IDX = 3;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 4;
}
