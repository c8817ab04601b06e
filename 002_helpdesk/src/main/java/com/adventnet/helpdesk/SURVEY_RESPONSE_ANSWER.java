package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 8 columns of "Survey_Response_Answer".
 */
public final class SURVEY_RESPONSE_ANSWER
{
private SURVEY_RESPONSE_ANSWER()
{
}

 
 /**
  * <p> </p>
  *  Answer id
  * <p> Null Not Allowed </p>
  */
 public static final String ANSWERID = "ANSWERID";

public static final int ANSWERID_IDX = 1;

 /**
  * <p> </p>
  *  Response Id
  * <p> Null Not Allowed </p>
  */
 public static final String RESPONSEID = "RESPONSEID";

public static final int RESPONSEID_IDX = 2;

 /**
  * <p> </p>
  *  Question ID
  * <p> Null Not Allowed </p>
  */
 public static final String QUESID = "QUESID";

public static final int QUESID_IDX = 3;

 /**
  * <p> </p>
  *  Type of Question
  * <p> Null Not Allowed </p>
  */
 public static final String TYPE = "TYPE";

/**
 * This table names the column TYPE, while SURVEY_QUESTION names its type column QUESTYPE.
 */
public static final int TYPE_IDX = 4;

 /**
  * <p> </p>
  * Value for the Rated Value
  * <p> Null Not Allowed </p>
  */
 public static final String VALUE = "VALUE";

public static final int VALUE_IDX = 5;

 /**
  * <p> </p>
  *  Answer text
  * <p> Null Not Allowed </p>
  */
 public static final String ANSWER = "ANSWER";

/**
 * ANSWER sits between VALUE (5) and MAX_VAL (7), so VALUE and MAX_VAL are not adjacent.
 */
public static final int ANSWER_IDX = 6;

 /**
  * <p> </p>
  *  Maximum value got rated by customer
  * <p> Null Not Allowed </p>
  */
 public static final String MAX_VAL = "MAX_VAL";

public static final int MAX_VAL_IDX = 7;

 /**
  * <p> </p>
  *  This should hold the comments added by the client along with the question.
  * <p> Null Not Allowed </p>
  */
 public static final String COMMENT = "COMMENT";

public static final int COMMENT_IDX = 8;

 /**
  * The table name of this <code>SURVEY_RESPONSE_ANSWER</code>.
  */
 public static final String TABLE = "Survey_Response_Answer";

}
