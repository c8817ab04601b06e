/*
 * Names the DCSoftwareInfo table and its four columns as string constants, each with an index
 * counting up from 1 in declaration order.
 */
package com.adventnet.helpdesk;

public final class DCSOFTWAREINFO{

 private DCSOFTWAREINFO(){
}

 public static final String TABLE = "DCSoftwareInfo";
 public static final String SOFTWAREID = "SOFTWAREID";
 public static final int SOFTWAREID_IDX= 1;
 public static final String SOFTWARENAME = "SOFTWARENAME";
 public static final int SOFTWARENAME_IDX= 2;
 public static final String SOFTWARETYPE = "SOFTWARETYPE";
 public static final int SOFTWARETYPE_IDX= 3;
 public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";
 /**
  * The highest index, 4, matches the column count.
  */
 public static final int IS_ACCOUNT_ACTIVE_IDX= 4;
}
