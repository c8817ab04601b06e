package com.adventnet.helpdesk;

/**
 * 
 * Mapping parent tasks to child tasks table
 *
 */
public final class TEMP_TASKDEPENDENCIES
{

    /**
    *
    * The table name of TEMP_TASKDEPENDENCIES
    */
    public static final String TABLE = "Temp_TaskDependencies";

    /**
     * DEPENDENCY_INDEX for specifying predecessor - successor relationship where value 1 - start to start, 2 - start to finish, 3 - finish to start, 4 - finish to finish.<br><br>
     * 
     * DataType : INTEGER, Max Length : 11
     */
    public static final String DEPENDENCY_INDEX = "DEPENDENCY_INDEX";

    /**
     * Positions are 1-based and follow the column order of Temp_TaskDependencies. Renumbering one
     * constant without changing the table misaligns every value read by index.
     */
    public static final int DEPENDENCY_INDEX_IDX = 1;

    /**
     * ID of the parent task for which child tasks are mapped<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String TASKID = "TASKID";

    public static final int TASKID_IDX = 2;

    /**
     * ID of the actual child task mapped to the parent task<br><br>
     * 
     * DataType : BIGINT, Max Length : 20
     */
    public static final String CHILD_TASKID = "CHILD_TASKID";

    public static final int CHILD_TASKID_IDX = 3;

    /**
     * Private so this holder of table and column names is never instantiated.
     */
    private TEMP_TASKDEPENDENCIES()
    {

    }
}
