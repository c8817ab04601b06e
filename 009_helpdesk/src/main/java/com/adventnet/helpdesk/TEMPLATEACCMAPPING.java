package com.adventnet.helpdesk;

public final class TEMPLATEACCMAPPING {
    private TEMPLATEACCMAPPING() {
    }

    public static final String TABLE = "TemplateAccMapping";

    public static final String MAPPINGID = "MAPPINGID";
    /*
    * Index of the column MAPPINGID
    */
    public static final int MAPPINGID_IDX = 1;

    /**
     * Spelled TEMPLATE_ID with an underscore, unlike TEMPLATEID in the other classes; the string
     * is used exactly as given.
     */
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    /*
    * Index of the column TEMPLATE_ID
    */
    public static final int TEMPLATE_ID_IDX = 2;

    public static final String ACCOUNTID = "ACCOUNTID";
    /*
    * Index of the column ACCOUNTID
    */
    public static final int ACCOUNTID_IDX = 3;
}
