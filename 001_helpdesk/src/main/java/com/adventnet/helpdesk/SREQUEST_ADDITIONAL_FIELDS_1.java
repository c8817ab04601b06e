/*
 * Holds string constants naming the SRequest_Additional_Fields_1 table and its columns, each
 * column paired with an int constant giving its position, numbered from 1 in declaration order.
 */
package com.adventnet.helpdesk;

/**
 * The class <code>SREQUEST_ADDITIONAL_FIELDS_1</code> provides metadata information
 * about the table <code>SREQUEST_ADDITIONAL_FIELDS_1</code>. Each type of metadata
 * associated with the table is represented as a constant in this class.
 *
 */
public final class SREQUEST_ADDITIONAL_FIELDS_1
{
	/**
	 * The private constructor keeps the class from being instantiated, so its constants are
	 * reached only statically.
	 */
	private SREQUEST_ADDITIONAL_FIELDS_1()
	{
	}

	/**
	 * This field represents the table name associated with 
	 * <code>SREQUEST_ADDITIONAL_FIELDS_1</code>.
	 */
	public static final String TABLE = "SRequest_Additional_Fields_1";

	public static final String WORKORDERID = "WORKORDERID";
	
	/**
	 * WORKORDERID takes the first position, and the pick, character and date columns follow it
	 * from 2 upward.
	 */
	public static final int WORKORDERID_IDX = 1;
	
	public static final String UDF_PICK1 = "UDF_PICK1";
	
	/**
	 * UDF_PICK1 through UDF_PICK3 sit at their suffix plus one, so UDF_PICK3 is at 4.
	 */
	public static final int UDF_PICK1_IDX = 2;
	
	public static final String UDF_PICK2 = "UDF_PICK2";
	
	public static final int UDF_PICK2_IDX = 3;
	
	public static final String UDF_PICK3 = "UDF_PICK3";
	
	public static final int UDF_PICK3_IDX = 4;
	
	public static final String UDF_CHAR1 = "UDF_CHAR1";
	
	/**
	 * For UDF_CHAR1 through UDF_CHAR10 the position is the suffix plus four, so UDF_CHAR5 sits at
	 * 9.
	 */
	public static final int UDF_CHAR1_IDX = 5;
	
	public static final String UDF_CHAR2 = "UDF_CHAR2";
	
	public static final int UDF_CHAR2_IDX = 6;
	
	public static final String UDF_CHAR3 = "UDF_CHAR3";
	
	public static final int UDF_CHAR3_IDX = 7;
	
	public static final String UDF_CHAR4 = "UDF_CHAR4";
	
	public static final int UDF_CHAR4_IDX = 8;
	
	public static final String UDF_CHAR5 = "UDF_CHAR5";
	
	public static final int UDF_CHAR5_IDX = 9;
	
	public static final String UDF_CHAR6 = "UDF_CHAR6";
	
	public static final int UDF_CHAR6_IDX = 10;
	
	public static final String UDF_CHAR7 = "UDF_CHAR7";
	
	public static final int UDF_CHAR7_IDX = 11;
	
	public static final String UDF_CHAR8 = "UDF_CHAR8";
	
	public static final int UDF_CHAR8_IDX = 12;
	
	public static final String UDF_CHAR9 = "UDF_CHAR9";
	
	public static final int UDF_CHAR9_IDX = 13;
	
	public static final String UDF_CHAR10 = "UDF_CHAR10";
	
	public static final int UDF_CHAR10_IDX = 14;
	
	/**
	 * The suffixes skip 11, 12 and 14 while positions stay consecutive, so UDF_CHAR13 takes 15
	 * rather than 17, and positions past this point cannot be worked out from the suffix.
	 */
	public static final String UDF_CHAR13 = "UDF_CHAR13";
	
	public static final int UDF_CHAR13_IDX = 15;
	
	public static final String UDF_CHAR15 = "UDF_CHAR15";
	
	public static final int UDF_CHAR15_IDX = 16;
	
	public static final String UDF_CHAR16 = "UDF_CHAR16";
	
	public static final int UDF_CHAR16_IDX = 17;
	
	public static final String UDF_CHAR17 = "UDF_CHAR17";
	
	public static final int UDF_CHAR17_IDX = 18;
	
	public static final String UDF_CHAR18 = "UDF_CHAR18";
	
	public static final int UDF_CHAR18_IDX = 19;
	
	public static final String UDF_CHAR19 = "UDF_CHAR19";
	
	public static final int UDF_CHAR19_IDX = 20;
	
	public static final String UDF_CHAR20 = "UDF_CHAR20";
	
	public static final int UDF_CHAR20_IDX = 21;
	
	public static final String UDF_CHAR21 = "UDF_CHAR21";
	
	public static final int UDF_CHAR21_IDX = 22;
	
	public static final String UDF_CHAR22 = "UDF_CHAR22";
	
	public static final int UDF_CHAR22_IDX = 23;
	
	public static final String UDF_DATE1 = "UDF_DATE1";
	
	/**
	 * UDF_DATE1 holds the last position, 24, which is also the number of columns listed here.
	 */
	public static final int UDF_DATE1_IDX = 24;
	
}
