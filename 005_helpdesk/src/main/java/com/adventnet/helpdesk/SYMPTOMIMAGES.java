/*
 * Gives the SymptomImages table name plus its SYMPTOMID and MEDIAID columns, numbered 1 and 2 in
 * order.
 */
package com.adventnet.helpdesk;

public final class SYMPTOMIMAGES {
    private SYMPTOMIMAGES() {
    }


    public static final String TABLE = "SymptomImages";

    public static final String SYMPTOMID = "SYMPTOMID";

    public static final int SYMPTOMID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
