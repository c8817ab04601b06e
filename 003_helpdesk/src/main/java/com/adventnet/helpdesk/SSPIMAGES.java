package com.adventnet.helpdesk;

/**
* <p> Images used or required in the product and user`s portal</p>
* <p> <b>Table:</b> SSPImages</p>
*/
public final class SSPIMAGES 
{
    /**
     * Private so this constant holder cannot be instantiated.
     */
    private SSPIMAGES()  {}

    /**
     * There are only two columns: ID at position 1 and MEDIAID at position 2.
     */
    public static final String TABLE = "SSPImages";

    /**
     * Primary Key
     */
    public static final String ID = "ID";

    /*
    * The index position of the column ID in the table.
    */
    public static final int ID_IDX = 1;

    /**
     * <p>Contains the mediahandler id which is mapped with the images table</p>
     */
    public static final String MEDIAID = "MEDIAID";

    /*
    * The index position of the column MEDIAID in the table.
    */
    public static final int MEDIAID_IDX = 2;

}
