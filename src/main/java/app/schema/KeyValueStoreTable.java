package app.schema;

/**
 * Describes the KEY_VALUE_STORE table, which holds text key/value pairs with an integer timestamp,
 * plus its creation SQL and projection.
 */
public abstract class KeyValueStoreTable {
    public static final String tableName = "KEY_VALUE_STORE";

    public static final String columnKey = "key";
    public static final String columnValue = "value";
    public static final String columnTimestamp = "timestamp";

    /**
     * Positions match both getColumnNames() and the CREATE order, with _id at 0.
     */
    public static final int indexKey = 1;
    public static final int indexValue = 2;
    public static final int indexTimestamp = 3;


    /**
     * There is no UNIQUE constraint on key, so inserting one key twice stores two rows.
     */
    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnKey + " TEXT, " + columnValue + " TEXT, " + columnTimestamp + " INTEGER  ) ";
    private static final String[] columnNames = new String[]{"_id", columnKey, columnValue, columnTimestamp};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
