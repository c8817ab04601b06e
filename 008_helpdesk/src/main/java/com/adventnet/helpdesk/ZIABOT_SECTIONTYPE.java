/*
 * Gives the ZiaBot_SectionType table name and its two columns, ID and SECTION_TYPE, at positions 1
 * and 2.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_SECTIONTYPE
{
  private ZIABOT_SECTIONTYPE(){}
  public static final String TABLE = "ZiaBot_SectionType";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String SECTION_TYPE = "SECTION_TYPE";
  public static final int SECTION_TYPE_IDX = 2;
}
