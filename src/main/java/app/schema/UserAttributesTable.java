package app.schema;

/**
 * Describes the USERATTRIBUTES table, which holds text attribute name and value pairs, with its
 * creation SQL and projection.
 */
public abstract class UserAttributesTable {
    public static final String tableName = "USERATTRIBUTES";

    public static final String columnAttributeName = "attribute_name";
    public static final String columnAttributeValue = "attribute_value";


    /**
     * Positions count _id as 0, matching getColumnNames().
     */
    public static final int indexAttributeName = 1;
    public static final int indexAttributeValue = 2;


    /**
     * attribute_name is not unique, so one name can appear in several rows.
     */
    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, "+ columnAttributeName + " TEXT, " +  columnAttributeValue + " TEXT ); ";
    private static final String[] columnNames = new String[]{"_id",columnAttributeName,columnAttributeValue};

    public static final String[] getColumnNames()
    {
        return columnNames;
    }
}
