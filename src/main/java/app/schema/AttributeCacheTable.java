package app.schema;

/**
 * Describes the ATTRIBUTE_CACHE table: its column names, their cursor positions and the SQL that
 * creates it.
 */
public abstract class AttributeCacheTable {
    public static final String tableName = "ATTRIBUTE_CACHE";

    public static final String columnName = "name";
    public static final String columnValue = "value";
    public static final String columnLastTrackedTime = "last_tracked_time";
    public static final String columnDatatype = "datatype";

    /**
     * Positions count _id as 0 and follow the order of getColumnNames(), so they hold only for
     * cursors queried with that projection.
     */
    public static final int indexName = 1;
    public static final int indexValue = 2;
    public static final int indexLastTrackedTime = 3;
    public static final int indexDatatype = 4;


    /**
     * Rows inserted without last_tracked_time get 0.
     */
    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnName + " TEXT, " + columnValue + " TEXT, " + columnLastTrackedTime + " INTEGER DEFAULT 0, " + columnDatatype + " TEXT " + " ) ";
    private static final String[] columnNames = new String[]{"_id", columnName, columnValue, columnLastTrackedTime, columnDatatype};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
