package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 8 columns of "Survey_Question".
 */
public final class SURVEY_QUESTION
{
private SURVEY_QUESTION()
{
}

 
 /**
  * <p> </p>
  *  Question Id, Unique Identifier
  * <p> Null Not Allowed </p>
  */
 public static final String QUESID = "QUESID";

public static final int QUESID_IDX = 1;

 /**
  * <p> </p>
  *  Question in text
  * <p> Null Not Allowed </p>
  */
 public static final String QUESTEXT = "QUESTEXT";

public static final int QUESTEXT_IDX = 2;

 /**
  * <p> </p>
  *  Question type 1- Rating, 2-Radio Button, 3-Check Box
  * <p> Null Not Allowed </p>
  */
 public static final String QUESTYPE = "QUESTYPE";

/**
 * The type codes in the comment above are values stored in this column. No constants for them are
 * defined here.
 */
public static final int QUESTYPE_IDX = 3;

 /**
  * <p> </p>
  *   This field is used to check whether question mandatory or not for Survey Feedback <br> true : If this question is mandatory to fill up for the Survey response <br> false : If not mandatory
  */
 public static final String ISMANDATORY = "ISMANDATORY";

/**
 * Unlike the columns around it, this one carries no "Null Not Allowed" note.
 */
public static final int ISMANDATORY_IDX = 4;

 /**
  * <p> </p>
  *   This field is for order of displaying question in tool when client gives response to survey questions.
  * <p> Null Not Allowed </p>
  */
 public static final String QUESTION_ORDER = "QUESTION_ORDER";

public static final int QUESTION_ORDER_IDX = 5;

 /**
  * <p> </p>
  *   To check whether the client provided comments in regards with the survey question response.
  * <p> Null Not Allowed </p>
  */
 public static final String IS_COMMENTS_REQUIRED = "IS_COMMENTS_REQUIRED";

/**
 * This column is at position 6 here but at 15 in SURVEY_MAIN, which uses the same column name.
 */
public static final int IS_COMMENTS_REQUIRED_IDX = 6;

 /**
  * <p> </p>
  *  To check whether comments provided are mandatory.<br> True : Include comment<br> false : Optional
  * <p> Null Not Allowed </p>
  */
 public static final String IS_COMMENTS_MANDATORY = "IS_COMMENTS_MANDATORY";

public static final int IS_COMMENTS_MANDATORY_IDX = 7;

 /**
  * <p> </p>
  *   Helpdesk ID
  * <p> Null Not Allowed </p>
  */
 public static final String HELPDESKID = "HELPDESKID";

public static final int HELPDESKID_IDX = 8;

 /**
  * The table name of this <code>SURVEY_QUESTION</code>.
  */
 public static final String TABLE = "Survey_Question";

}
