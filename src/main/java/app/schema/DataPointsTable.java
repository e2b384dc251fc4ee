package app.schema;

/**
 * Describes the DATAPOINTS table with its creation SQL and projection; the gtime column has no
 * name constant.
 */
public abstract class DataPointsTable {
    public static final String tableName = "DATAPOINTS";

    public static final String columnDetails = "details";


    /**
     * Index 2 because gtime sits between _id and details in getColumnNames().
     */
    public static final int indexDetails = 2;


    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, gtime INTEGER, " + columnDetails + " TEXT  ); ";
    private static final String[] columnNames = new String[]{"_id", "gtime" , columnDetails};


    public static final String[] getColumnNames() {
        return columnNames;
    }
}
