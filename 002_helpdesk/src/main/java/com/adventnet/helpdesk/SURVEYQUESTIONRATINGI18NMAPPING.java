package com.adventnet.helpdesk;

public final class SURVEYQUESTIONRATINGI18NMAPPING
{
private SURVEYQUESTIONRATINGI18NMAPPING()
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
  * Foriegn key of SurveyRatingI18nOption
  * <p> Null Not Allowed </p>
  */
 public static final String RATINGMAPPINGID = "RATINGMAPPINGID";

/**
 * This is the same column name as the primary key of SURVEY_RATING_I18N_OPTION, where it is at
 * position 1 rather than 2.
 */
public static final int RATINGMAPPINGID_IDX = 2;

 /**
  * The table name of this <code>SURVEYQUESTIONRATINGI18NMAPPING</code>.
  */
 public static final String TABLE = "SurveyQuestionRatingI18NMapping";

}
