package app.schema;

/**
 * Describes the INAPP_STATS table, with its timestamp, request ID and payload columns, plus its
 * creation SQL and projection.
 */
public abstract class InAppStatsTable {
    public static final String tableName = "INAPP_STATS";

    public static final String columnTimestamp = "timestamp";
    public static final String columnRequestId = "request_id";
    public static final String columnPayload = "payload";


    /**
     * These follow getColumnNames(), not the CREATE order: in the table payload comes before
     * request_id, so with SELECT * index 2 would read payload.
     */
    public static final int indexTimestamp = 1;
    public static final int indexRequestId = 2;
    public static final int indexPayload = 3;


    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnTimestamp + " INTEGER, " + columnPayload + " TEXT, " + columnRequestId + " TEXT  ) ";
    private static final String[] columnNames = new String[]{"_id", columnTimestamp, columnRequestId, columnPayload};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
