package com.adventnet.helpdesk;

/**
  *
  * TABLE NAME DEFINITIONS
  *
  */
public final class AUTO_ASSIGN_EXCEPTIONS
{
	/*This is a private constructor so that no one can instantiate this.*/
	private AUTO_ASSIGN_EXCEPTIONS(){}
	/**
	 * Table name. Each row holds a VALUE and an OPERATOR alongside CONDITION_STRING, while
	 * RULE_STRING is a separate column at 2. EXCEPTION_ID holds index 1, and HELPDESKID is the
	 * sixth and last column.
	 */
	public static final String TABLE = "Auto_Assign_Exceptions";

	/**
	 * Column name for EXCEPTION_ID
	 */
	public static final String EXCEPTION_ID = "EXCEPTION_ID";
	
	/**
	 * Column index for EXCEPTION_ID
	 */
	public static final int EXCEPTION_ID_IDX = 1;

	
	/**
	  * <p> Column name for RULE_STRING
	  * <p> desc : name RULE_STRING
	  */
	public static final String RULE_STRING = "RULE_STRING";
	
	/**
	 * Column index for RULE_STRING
	 */
	public static final int RULE_STRING_IDX = 2;
	
	/**
	  * <p> Column name for CONDITION_STRING
	  * <p> desc : CONDITION_STRING name
	  */
	public static final String CONDITION_STRING = "CONDITION_STRING";
	
	/**
	 * Column index for CONDITION_STRING
	 */
	public static final int CONDITION_STRING_IDX = 3;
	
	
	/**
	  * <p> Column name for VALUE
	  * <p> desc : value to match the condition
	  */
	public static final String VALUE = "VALUE";
	
	/**
	 * Column index for VALUE
	 */
	public static final int VALUE_IDX = 4;
	
	/**
	  * <p> Column name for OPERATOR
	  * <p> desc : operator to compare VALUE and CONDITION_STRING
	  */
	public static final String OPERATOR = "OPERATOR";
	
	/**
	 * Column index for OPERATOR
	 */
	public static final int OPERATOR_IDX = 5;
	
	/**
	  * <p> Column name for HELPDESKID
	  */
	public static final String HELPDESKID = "HELPDESKID";
	
	/**
	 * Column index for HELPDESKID
	 */
	public static final int HELPDESKID_IDX = 6;
	
	
}
