/*
 * Names the model table, with ID at 1, MODEL_NAME at 2 and VENDOR_ID at 3; the last uses the same
 * column name as in PLATFORMAI_CONFIGURATION.
 */
package com.adventnet.helpdesk;

/**
 *  This table will store the AI models available.
 */
public final class PLATFORMAI_MODELS
{
    private PLATFORMAI_MODELS(){}

    public static final String TABLE = "PlatformAI_Models";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String MODEL_NAME = "MODEL_NAME";

    public static final int MODEL_NAME_IDX = 2;

    public static final String VENDOR_ID = "VENDOR_ID";

    public static final int VENDOR_ID_IDX = 3;
}
