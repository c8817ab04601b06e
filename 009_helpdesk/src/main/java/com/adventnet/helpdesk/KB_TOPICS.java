/*
 * Names the KB_Topics table and its four columns, at positions 1 to 4: topic identifier, topic
 * name, a solution count and HELPDESKID.
 */
package com.adventnet.helpdesk;

public final class KB_TOPICS {

    private KB_TOPICS() {}

    // Table Name KB_Topics
    public static final String TABLE = "KB_Topics";

    // Column TopicId
    public static final String TOPICID = "TOPICID";

    public static final int TOPICID_IDX = 1;

    // Column TopicName
    public static final String TOPICNAME = "TOPICNAME";

    public static final int TOPICNAME_IDX = 2;

    // Column SOLUTION_COUNT
    public static final String SOLUTION_COUNT = "SOLUTION_COUNT";

    /**
     * Only the column name is stored here; nothing in this class keeps the count itself.
     */
    public static final int SOLUTION_COUNT_IDX = 3;

    // HelpDesk ID
    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 4;

}
