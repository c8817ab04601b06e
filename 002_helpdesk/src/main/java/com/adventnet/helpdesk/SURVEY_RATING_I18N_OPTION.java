package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 7 columns of "Survey_Rating_i18n_Option".
 */
public final class SURVEY_RATING_I18N_OPTION
{
private SURVEY_RATING_I18N_OPTION()
{
}

 
 /**
  * <p> </p>
  *  Primary Key
  * <p> Null Not Allowed </p>
  */
 public static final String RATINGMAPPINGID = "RATINGMAPPINGID";

/**
 * SURVEYQUESTIONRATINGI18NMAPPING shares this column name at position 2.
 */
public static final int RATINGMAPPINGID_IDX = 1;

 /**
  * <p> </p>
  * Foriegn key of Survey Rating Option
  * <p> Null Not Allowed </p>
  */
 public static final String RATINGID = "RATINGID";

public static final int RATINGID_IDX = 2;

 /**
  * <p> </p>
  *  Foriegn key of SurveyTranslation table
  * <p> Null Not Allowed </p>
  */
 public static final String TRANSLATIONID = "TRANSLATIONID";

/**
 * TRANSLATIONID comes before QUESID here (3, 4), the reverse of SURVEY_RADIO_I18N_OPTION.
 */
public static final int TRANSLATIONID_IDX = 3;

 /**
  * <p> </p>
  * Foriegn key of Survey Question
  * <p> Null Not Allowed </p>
  */
 public static final String QUESID = "QUESID";

public static final int QUESID_IDX = 4;

 /**
  * <p> </p>
  *  Label for least option in different languages
  * <p> Null Not Allowed </p>
  */
 public static final String LEAST_LABEL = "LEAST_LABEL";

public static final int LEAST_LABEL_IDX = 5;

 /**
  * <p> </p>
  *  Label for max option in different languages
  * <p> Null Not Allowed </p>
  */
 public static final String MAX_LABEL = "MAX_LABEL";

public static final int MAX_LABEL_IDX = 6;

 /**
  * <p> </p>
  *  Label for mid option in different languages
  * <p> Null Not Allowed </p>
  */
 public static final String MID_LABEL = "MID_LABEL";

/**
 * The label columns are not in scale order: least is 5, max is 6 and mid is 7.
 */
public static final int MID_LABEL_IDX = 7;

 /**
  * The table name of this <code>SURVEY_RATING_I18N_OPTION</code>.
  */
 public static final String TABLE = "Survey_Rating_i18n_Option";

}
