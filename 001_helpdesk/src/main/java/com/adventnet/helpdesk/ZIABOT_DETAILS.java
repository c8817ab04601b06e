package com.adventnet.helpdesk;

/**
 * This class has been generated during the compilation of the metadata
 * of the domain "com.adventnet.helpdesk".
 */
public final class ZIABOT_DETAILS {

  /**
   * No instances are made; only five column names and their 1-based positions are held. BOT_ID at
   * 1 and HELPDESKID at 3 identify the row. IS_ENABLED at 4 and IS_EMBED_ZIA_ENABLED at 5 are two
   * separate columns, each read on its own.
   */
  private ZIABOT_DETAILS() {
  }

  /** the table name */
  public static final String TABLE = "ZiaBot_Details";

  /** <p>Specifies the bot id .
</p> */
  public static final String BOT_ID = "BOT_ID";

  /** <p>Specifies the bot id .
</p> */
  public static final int BOT_ID_IDX = 1;

  /** <p>Specifies the number of retries of bot reply.
</p> */
  public static final String RETRY = "RETRY";

  /** <p>Specifies the number of retries of bot reply.
</p> */
  public static final int RETRY_IDX = 2;

  /** <p>Specifies the helpdesk Id of the ZiaBot.
</p> */
  public static final String HELPDESKID = "HELPDESKID";

  /** <p>Specifies the helpdesk Id of the ZiaBot.
</p> */
  public static final int HELPDESKID_IDX = 3;

  /** <p>Specifies whether the ZiaBot is enable or disable.
</p> */
  public static final String IS_ENABLED = "IS_ENABLED";

  /** <p>Specifies whether the ZiaBot is enable or disable.
</p> */
  public static final int IS_ENABLED_IDX = 4;

  /** <p>Specifies whether the Embed Zia is enable or disable.
</p> */
  public static final String IS_EMBED_ZIA_ENABLED = "IS_EMBED_ZIA_ENABLED";

  /** <p>Specifies whether the Embed Zia is enable or disable.
</p> */
  public static final int IS_EMBED_ZIA_ENABLED_IDX = 5;

}
