/*
 * Defines the TemplateAccMapping table name and its TEMPLATE_ID and ACCOUNTID columns, indexed 1
 * and 2.
 */
package com.adventnet.helpdesk;

public final class TEMPLATEACCMAPPING {
    private TEMPLATEACCMAPPING() {
    }


    public static final String TABLE = "TemplateAccMapping";

    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    public static final int TEMPLATE_ID_IDX = 1;

    public static final String ACCOUNTID = "ACCOUNTID";

    public static final int ACCOUNTID_IDX = 2;

}
