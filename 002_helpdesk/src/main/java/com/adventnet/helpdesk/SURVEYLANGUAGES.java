package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the "SurveyLanguages" table. TABLE differs in case from
 * the class name.
 */
public final class SURVEYLANGUAGES
{
private SURVEYLANGUAGES()
{
}

 
 /**
  * <p> </p>
  *  Language ID
  * <p> Null Not Allowed </p>
  */
 public static final String LANGUAGEID = "LANGUAGEID";

/**
 * Positions are 1-based, so the first column is 1, not 0.
 */
public static final int LANGUAGEID_IDX = 1;

 /**
  * <p> </p>
  *  Identifier of the Language
  * <p> Null Not Allowed </p>
  */
 public static final String LOCALE = "LOCALE";

public static final int LOCALE_IDX = 2;

 /**
  * <p> </p>
  *  Language in text
  * <p> Null Not Allowed </p>
  */
 public static final String LANGUAGE = "LANGUAGE";

public static final int LANGUAGE_IDX = 3;

 /**
  * <p> </p>
  *  Helpdesk ID.
  * <p> Null Not Allowed </p>
  */
 public static final String HELPDESKID = "HELPDESKID";

public static final int HELPDESKID_IDX = 4;

 /**
  * The table name of this <code>SURVEYLANGUAGES</code>.
  */
 public static final String TABLE = "SurveyLanguages";

}
