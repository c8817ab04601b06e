/*
 * Gives the ZiaBot_SectionButton_Mapping table name and its four columns, ID, SECTION_ID,
 * BUTTON_ID and OPTION_ID, as constants at positions 1 to 4 in that order.
 */
package com.adventnet.helpdesk;

public final class ZIABOT_SECTIONBUTTON_MAPPING
{
  private ZIABOT_SECTIONBUTTON_MAPPING(){}
  public static final String TABLE = "ZiaBot_SectionButton_Mapping";
  //columns
  public static final String ID = "ID";
  public static final int ID_IDX = 1;
  public static final String SECTION_ID = "SECTION_ID";
  public static final int SECTION_ID_IDX = 2;
  public static final String BUTTON_ID = "BUTTON_ID";
  public static final int BUTTON_ID_IDX = 3;
  public static final String OPTION_ID = "OPTION_ID";
  public static final int OPTION_ID_IDX = 4;
}
