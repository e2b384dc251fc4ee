package app.schema;

/**
 * Describes the BATCH_DATA table, which has one text column beside _id, with its creation SQL and
 * projection.
 */
public abstract class BatchDataTable {
    public static final String tableName = "BATCH_DATA";

    public static final String columnBatchData = "batch_data";


    /**
     * Position 1 because _id comes first in getColumnNames().
     */
    public static final int indexBatchData = 1;


    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnBatchData + " TEXT );";

    private static final String[] columnNames = new String[]{"_id", columnBatchData};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
