/*
 * Names the ProjectTags table and its three columns, each with an index; TAGID and PROJECTID sit
 * at 2 and 3.
 */
package com.adventnet.helpdesk;

public final class PROJECTTAGS{

 private PROJECTTAGS(){
}

 public static final String TABLE = "ProjectTags";
 public static final String PROJECTTAGID = "PROJECTTAGID";
 public static final int PROJECTTAGID_IDX= 1;
 public static final String TAGID = "TAGID";
 public static final int TAGID_IDX= 2;
 public static final String PROJECTID = "PROJECTID";
 public static final int PROJECTID_IDX= 3;
}
