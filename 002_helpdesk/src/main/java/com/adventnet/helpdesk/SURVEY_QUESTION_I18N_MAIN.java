package com.adventnet.helpdesk;

/**
 * Per-language question text. Column names and 1-based positions for "Survey_Question_i18n_Main".
 */
public final class SURVEY_QUESTION_I18N_MAIN
{
private SURVEY_QUESTION_I18N_MAIN()
{
}

 
 /**
  * <p> </p>
  *  Primary key
  * <p> Null Not Allowed </p>
  */
 public static final String QUESMAPPINGID = "QUESMAPPINGID";

public static final int QUESMAPPINGID_IDX = 1;

 /**
  * <p> </p>
  *  Foriegn key of Survey Question
  * <p> Null Not Allowed </p>
  */
 public static final String QUESID = "QUESID";

public static final int QUESID_IDX = 2;

 /**
  * <p> </p>
  *  Foriegn key of SurveyTranslation table
  * <p> Null Not Allowed </p>
  */
 public static final String TRANSLATIONID = "TRANSLATIONID";

public static final int TRANSLATIONID_IDX = 3;

 /**
  * <p> </p>
  *  Question text in different languages
  * <p> Null Not Allowed </p>
  */
 public static final String QUESTEXT = "QUESTEXT";

/**
 * QUESTEXT also exists in SURVEY_QUESTION, at position 2 there and at 4 here.
 */
public static final int QUESTEXT_IDX = 4;

 /**
  * The table name of this <code>SURVEY_QUESTION_I18N_MAIN</code>.
  */
 public static final String TABLE = "Survey_Question_i18n_Main";

}
