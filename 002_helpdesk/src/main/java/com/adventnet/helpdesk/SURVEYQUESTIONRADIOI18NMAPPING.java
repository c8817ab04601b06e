package com.adventnet.helpdesk;

public final class SURVEYQUESTIONRADIOI18NMAPPING
{
private SURVEYQUESTIONRADIOI18NMAPPING()
{
}

 
 /**
  * <p> </p>
  *  Primary key
  * <p> Null Not Allowed </p>
  */
 public static final String ID = "ID";

public static final int ID_IDX = 1;

 /**
  * <p> </p>
  *  Foriegn key of SurveyRadioI18nOption
  * <p> Null Not Allowed </p>
  */
 public static final String RADIOMAPPINGID = "RADIOMAPPINGID";

/**
 * This is the same column name as the primary key of SURVEY_RADIO_I18N_OPTION, where it is at
 * position 1 instead of 2.
 */
public static final int RADIOMAPPINGID_IDX = 2;

 /**
  * The table name of this <code>SURVEYQUESTIONRADIOI18NMAPPING</code>.
  */
 public static final String TABLE = "SurveyQuestionRadioI18NMapping";

}
