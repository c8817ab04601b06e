import com.adventnet.helpdesk.WORKORDER;

/**
 * What a caller does with one part's jar: names a table and some of its columns through the
 * constants, builds a parameterised query from them and reads each column's position in a row.
 * It prints the query and positions and touches no database.
 *
 * Run after `mvn -B package`:
 *   java -cp 009_helpdesk/target/009_helpdesk-1.0.jar example/Example.java
 */
public class Example
{
    public static void main(String[] args)
    {
        String[] columns = {WORKORDER.WORKORDERID, WORKORDER.TITLE, WORKORDER.CREATEDTIME, WORKORDER.SITEID};
        int[] positions = {WORKORDER.WORKORDERID_IDX, WORKORDER.TITLE_IDX, WORKORDER.CREATEDTIME_IDX, WORKORDER.SITEID_IDX};

        String query = "SELECT " + String.join(", ", columns) + " FROM " + WORKORDER.TABLE
            + " WHERE " + WORKORDER.REQUESTERID + " = ? AND " + WORKORDER.CREATEDTIME + " >= ?";
        System.out.println(query);
        for (int i = 0; i < columns.length; i++)
        {
            System.out.println(columns[i] + " is column " + positions[i] + " of a " + WORKORDER.TABLE + " row");
        }
    }
}
