package app.schema;

/**
 * Describes the CAMPAIGNLIST table, which pairs a text campaign ID with an integer ttl, plus its
 * creation SQL and projection.
 */
public abstract class CampaignListTable {
    public static final String tableName = "CAMPAIGNLIST";

    public static final String columnCampaignId = "campaign_id";
    public static final String columnTtl = "ttl";

    /**
     * Positions follow getColumnNames(), where _id sits at 0.
     */
    public static final int indexCampaignId = 1;
    public static final int indexTtl = 2;


    /**
     * IF NOT EXISTS lets this statement run again on an existing database without error.
     */
    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnCampaignId + " TEXT, " + columnTtl + " INTEGER );";
    private static final String[] columnNames = new String[]{"_id", columnCampaignId, columnTtl};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
