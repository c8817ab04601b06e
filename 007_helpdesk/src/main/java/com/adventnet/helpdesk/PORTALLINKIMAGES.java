/*
 * Names the PortalLinkImages table and its two columns, LINKID and MEDIAID, each with its 1-based
 * index; the class cannot be instantiated.
 */
package com.adventnet.helpdesk;

public final class PORTALLINKIMAGES
{
  private PORTALLINKIMAGES()
  {
  }
  public static final String TABLE = "PortalLinkImages";

  public static final String LINKID = "LINKID";

  public static final int LINKID_IDX = 1;

  public static final String MEDIAID = "MEDIAID";

  public static final int MEDIAID_IDX = 2;

}
