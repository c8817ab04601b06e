package com.adventnet.helpdesk;

/**
 * Here TABLE matches the class name exactly, unlike the other tables in this package.
 */
public final class TELEPHONY_TOKENS
{
private TELEPHONY_TOKENS()
{
}

 
 /**
  * <p> </p>
  *  Unique ID
  * <p> Null Not Allowed </p>
  */
 public static final String ID = "ID";

public static final int ID_IDX = 1;

 /**
  * <p> </p>
  *  Token Number
  * <p> Null Not Allowed </p>
  */
 public static final String TOKEN = "TOKEN";

/**
 * The constant is only the column name "TOKEN", not a token value.
 */
public static final int TOKEN_IDX = 2;

 /**
  * <p> </p>
  *  Token expiry Time
  * <p> Null Not Allowed </p>
  */
 public static final String EXPIRY = "EXPIRY";

public static final int EXPIRY_IDX = 3;

 /**
  * <p> </p>
  *  Unique ID of the token's user
  * <p> Null Not Allowed </p>
  */
 public static final String USERID = "USERID";

public static final int USERID_IDX = 4;

 /**
  * <p> </p>
  *  Service Name
  * <p> Null Not Allowed </p>
  */
 public static final String SERVICE = "SERVICE";

public static final int SERVICE_IDX = 5;

 /**
  * The table name of this <code>TELEPHONY_TOKENS</code>.
  */
 public static final String TABLE = "TELEPHONY_TOKENS";

}
