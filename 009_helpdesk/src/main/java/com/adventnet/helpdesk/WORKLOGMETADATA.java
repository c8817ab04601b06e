/*
 * Holds the table name "WorkLogMetaData" and fourteen column names, each paired with an _IDX equal
 * to its 1-based position in declaration order. All fields are static final constants set from
 * literals, so javac copies their values into the classes that read them, and a changed name or
 * index reaches those classes only when they are recompiled.
 */
package com.adventnet.helpdesk;

public final class WORKLOGMETADATA 
{
 private WORKLOGMETADATA(){}

 public static final String TABLE = "WorkLogMetaData";

 public static final String DATE  = "DATE";
 public static final int DATE_IDX = 1;
 public static final String SERVICECATEGORYID  = "SERVICECATEGORYID";
 public static final int SERVICECATEGORYID_IDX = 2;
 public static final String TECHNICIANID  = "TECHNICIANID";
 public static final int TECHNICIANID_IDX = 3;
 public static final String CONTRACTID  = "CONTRACTID";
 public static final int CONTRACTID_IDX = 4;
 public static final String ACCOUNTID  = "ACCOUNTID";
 public static final int ACCOUNTID_IDX = 5;
 public static final String IS_CATALOG_TEMPLATE  = "IS_CATALOG_TEMPLATE";
 public static final int IS_CATALOG_TEMPLATE_IDX = 6;
 public static final String BILLABLETIME  = "BILLABLETIME";
 public static final int BILLABLETIME_IDX = 7;
 public static final String NONBILLABLETIME  = "NONBILLABLETIME";
 public static final int NONBILLABLETIME_IDX = 8;
 public static final String TECH_CHARGE  = "TECH_CHARGE";
 public static final int TECH_CHARGE_IDX = 9;
 public static final String OTHER_CHARGE  = "OTHER_CHARGE";
 public static final int OTHER_CHARGE_IDX = 10;
 public static final String TOTAL_CHARGE  = "TOTAL_CHARGE";
 public static final int TOTAL_CHARGE_IDX = 11;
 /**
  * DAY, MONTH and YEAR take the last three positions, 12 to 14, apart from DATE at 1.
  */
 public static final String DAY  = "DAY";
 public static final int DAY_IDX = 12;
 public static final String MONTH  = "MONTH";
 public static final int MONTH_IDX = 13;
 public static final String YEAR  = "YEAR";
 public static final int YEAR_IDX = 14;

}
