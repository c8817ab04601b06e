package com.adventnet.helpdesk;

/**
 * Column names and 1-based positions for the 19 columns of "Survey_Main".
 */
public final class SURVEY_MAIN
{
/**
 * The constructor is private and the class is final, so this holder of constants is never
 * instantiated or extended.
 */
private SURVEY_MAIN()
{
}

 
 /**
  * <p> </p>
  *  Unique SurveyID
  * <p> Null Not Allowed </p>
  */
 public static final String SURVEYID = "SURVEYID";

public static final int SURVEYID_IDX = 1;

 /**
  * <p> </p>
  *  Name of the survey created
  * <p> Null Not Allowed </p>
  */
 public static final String SURVEYNAME = "SURVEYNAME";

public static final int SURVEYNAME_IDX = 2;

 /**
  * <p> </p>
  *  Query Id from SavedSearch Table
  * <p> Null Not Allowed </p>
  */
 public static final String QUERYID = "QUERYID";

public static final int QUERYID_IDX = 3;

 /**
  * <p> </p>
  *  OwnerID of Survey must be Administrator
  * <p> Null Not Allowed </p>
  */
 public static final String OWNERID = "OWNERID";

public static final int OWNERID_IDX = 4;

 /**
  * <p> </p>
  *  Status of Survey
  * <p> Null Not Allowed </p>
  */
 public static final String STATUSID = "STATUSID";

public static final int STATUSID_IDX = 5;

 /**
  * <p> </p>
  *  Type	ID of Survey
  * <p> Null Not Allowed </p>
  */
 public static final String TYPEID = "TYPEID";

public static final int TYPEID_IDX = 6;

 /**
  * <p> </p>
  *  Time for Starting Survey
  * <p> Null Not Allowed </p>
  */
 public static final String STARTTIME = "STARTTIME";

public static final int STARTTIME_IDX = 7;

 /**
  * <p> </p>
  *  Time for Ending Survey
  * <p> Null Not Allowed </p>
  */
 public static final String ENDTIME = "ENDTIME";

/**
 * STARTTIME, ENDTIME and LASTSURVEYTIME fill positions 7 to 9. CREATEDTIME sits apart at 17.
 */
public static final int ENDTIME_IDX = 8;

 /**
  * <p> </p>
  *  Last Time when Survey was sent. It is the time when some one was last surveyed on this Survey.
  * <p> Null Not Allowed </p>
  */
 public static final String LASTSURVEYTIME = "LASTSURVEYTIME";

public static final int LASTSURVEYTIME_IDX = 9;

 /**
  * <p> </p>
  * Time Interval Between surveys.
  * <p> Null Not Allowed </p>
  */
 public static final String LOOPINTERVAL = "LOOPINTERVAL";

public static final int LOOPINTERVAL_IDX = 10;

 /**
  * <p> </p>
  * -1 means Daily Mode for intervals and Gives Priority to Message.
  * <p> Null Not Allowed </p>
  */
 public static final String SURVEYMODE = "SURVEYMODE";

/**
 * The constant holds only the column name. The mode values themselves are not defined in this
 * class.
 */
public static final int SURVEYMODE_IDX = 11;

 /**
  * <p> </p>
  *  Participation rate in Percentile.
  * <p> Null Not Allowed </p>
  */
 public static final String PCTUSER = "PCTUSER";

public static final int PCTUSER_IDX = 12;

 /**
  * <p> </p>
  *  Valid Responses Range. The minimum value to accept.
  * <p> Null Not Allowed </p>
  */
 public static final String VALID_RESPONSES = "VALID_RESPONSES";

public static final int VALID_RESPONSES_IDX = 13;

 /**
  * <p> </p>
  *  Module Id
  * <p> Null Not Allowed </p>
  */
 public static final String MODULE = "MODULE";

public static final int MODULE_IDX = 14;

 /**
  * <p> </p>
  *  Comments Required
  */
 public static final String IS_COMMENTS_REQUIRED = "IS_COMMENTS_REQUIRED";

/**
 * SURVEY_QUESTION has the same column name at position 6. Positions belong to the table, not to
 * the column name.
 */
public static final int IS_COMMENTS_REQUIRED_IDX = 15;

 /**
  * <p> </p>
  *  Comments Mandatory
  */
 public static final String IS_COMMENTS_MANDATORY = "IS_COMMENTS_MANDATORY";

public static final int IS_COMMENTS_MANDATORY_IDX = 16;

 /**
  * <p> Time at which Survey was created</p>
  *          
  */
 public static final String CREATEDTIME = "CREATEDTIME";

public static final int CREATEDTIME_IDX = 17;

 /**
  * <p> </p>
  *  Helpdesk ID
  * <p> Null Not Allowed </p>
  */
 public static final String HELPDESKID = "HELPDESKID";

/**
 * Each table that has HELPDESKID puts it at a different position, for example 4 in SURVEYLANGUAGES
 * and 18 here.
 */
public static final int HELPDESKID_IDX = 18;

 /**
  * <p> </p>
  *   Survey to be sent for all accounts or not <br> True: Survey to be sent for all accounts. <br> false : Only to Selected accounts <br> Null - false
  * <p> Null Not Allowed </p>
  */
 public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS";

/**
 * This is the last column, so its position equals the column count, 19.
 */
public static final int ALL_ACCOUNTS_IDX = 19;

 /**
  * The table name of this <code>SURVEY_MAIN</code>.
  */
 public static final String TABLE = "Survey_Main";

}
