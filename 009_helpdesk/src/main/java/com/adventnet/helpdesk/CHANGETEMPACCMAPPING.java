/*
 * Names the ChangeTempAccMapping table and its three columns, pairing each column name with an
 * index.
 */
package com.adventnet.helpdesk;

public final class CHANGETEMPACCMAPPING{

 /**
  * Private so this constants class is never instantiated.
  */
 private CHANGETEMPACCMAPPING(){
}

 public static final String TABLE = "ChangeTempAccMapping";
 public static final String MAPPINGID = "MAPPINGID";
 public static final int MAPPINGID_IDX= 1;
 public static final String TEMPLATEID = "TEMPLATEID";
 public static final int TEMPLATEID_IDX= 2;
 public static final String ACCOUNTID = "ACCOUNTID";
 public static final int ACCOUNTID_IDX= 3;
}
