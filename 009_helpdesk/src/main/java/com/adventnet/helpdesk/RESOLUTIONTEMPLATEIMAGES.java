/*
 * Names the two columns of "ResolutionTemplateImages": TEMPLATEID at position 1 and MEDIAID at 2.
 */
package com.adventnet.helpdesk;

public final class RESOLUTIONTEMPLATEIMAGES
{
    /**
     * The constructor is private, so the class cannot be instantiated.
     */
    private RESOLUTIONTEMPLATEIMAGES()
    {
    }
    public static final String TABLE = "ResolutionTemplateImages";

    public static final String TEMPLATEID = "TEMPLATEID";

    public static final int TEMPLATEID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";

    public static final int MEDIAID_IDX = 2;

}
