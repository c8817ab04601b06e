/*
 * Static name constants for an eight-column table keyed by ID, holding a MODULEID, a subject,
 * excluded fields and actions, and parser-info and acknowledge settings, with each column given an
 * index from 1 to 8.
 */
package com.adventnet.helpdesk;

public final class ZIA_PARSER
{
    private ZIA_PARSER()
    {
    }

    /**
     * The private constructor above means this field and the others are only ever read statically.
     */
    public static final String TABLE = "ZIA_PARSER";

    public static final String ID = "ID" ;
    public static final int ID_IDX = 1;

    public static final String MODULEID = "MODULEID" ;
    public static final int MODULEID_IDX = 2;

    public static final String SUBJECT = "SUBJECT" ;
    public static final int SUBJECT_IDX = 3;

    public static final String EXCLUDED_FIELDS = "EXCLUDED_FIELDS" ;
    public static final int EXCLUDED_FIELDS_IDX = 4;

    public static final String EXCLUDED_ACTIONS = "EXCLUDED_ACTIONS" ;
    public static final int EXCLUDED_ACTIONS_IDX = 5;

    public static final String APPEND_PARSER_INFO = "APPEND_PARSER_INFO" ;
    public static final int APPEND_PARSER_INFO_IDX = 6;

    public static final String PARSER_INFO_CONTENT = "PARSER_INFO_CONTENT" ;
    public static final int PARSER_INFO_CONTENT_IDX = 7;

    public static final String SEND_ACKNOWLEDGE = "SEND_ACKNOWLEDGE" ;
    public static final int SEND_ACKNOWLEDGE_IDX = 8;

}
