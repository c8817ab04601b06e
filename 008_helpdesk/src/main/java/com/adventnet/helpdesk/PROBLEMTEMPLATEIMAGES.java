/*
 * Names the ProblemTemplateImages table with TEMPLATEID at 1 and MEDIAID at 2; TEMPLATEID sits at
 * 3 in ProblemTaskTemplate.
 */
package com.adventnet.helpdesk;

public final class PROBLEMTEMPLATEIMAGES {
    //Table to associate TemplateImages to a problem template 
    private PROBLEMTEMPLATEIMAGES() {

    }

    public static final String TABLE = "ProblemTemplateImages";

    public static final String TEMPLATEID = "TEMPLATEID";
    public static final int TEMPLATEID_IDX = 1;

    public static final String MEDIAID = "MEDIAID";
    public static final int MEDIAID_IDX = 2;

}
