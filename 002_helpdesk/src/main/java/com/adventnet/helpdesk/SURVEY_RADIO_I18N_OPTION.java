package com.adventnet.helpdesk;

public final class SURVEY_RADIO_I18N_OPTION
{
private SURVEY_RADIO_I18N_OPTION()
{
}

 
 /**
  * <p> </p>
  *  Primary key
  * <p> Null Not Allowed </p>
  */
 public static final String RADIOMAPPINGID = "RADIOMAPPINGID";

/**
 * This is the same column name that SURVEYQUESTIONRADIOI18NMAPPING holds at position 2.
 */
public static final int RADIOMAPPINGID_IDX = 1;

 /**
  * <p> </p>
  *  Foriegn key of Survey Options
  * <p> Null Not Allowed </p>
  */
 public static final String OPTIONID = "OPTIONID";

public static final int OPTIONID_IDX = 2;

 /**
  * <p> </p>
  *  Foriegn key of Survey Question
  * <p> Null Not Allowed </p>
  */
 public static final String QUESID = "QUESID";

/**
 * QUESID comes before TRANSLATIONID here (3, 4). SURVEY_RATING_I18N_OPTION reverses them (4, 3),
 * so the two option tables do not share positions.
 */
public static final int QUESID_IDX = 3;

 /**
  * <p> </p>
  *  Foriegn key of SurveyTranslation table
  * <p> Null Not Allowed </p>
  */
 public static final String TRANSLATIONID = "TRANSLATIONID";

public static final int TRANSLATIONID_IDX = 4;

 /**
  * <p> </p>
  *  Option Text in different languages
  * <p> Null Not Allowed </p>
  */
 public static final String OPTIONTEXT = "OPTIONTEXT";

public static final int OPTIONTEXT_IDX = 5;

 /**
  * The table name of this <code>SURVEY_RADIO_I18N_OPTION</code>.
  */
 public static final String TABLE = "Survey_Radio_i18n_Option";

}
