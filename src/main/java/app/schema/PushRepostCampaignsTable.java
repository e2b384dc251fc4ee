package app.schema;

/**
 * Describes the PUSH_REPOST_CAMPAIGNS table, which stores a text campaign ID and payload with an
 * integer expiry time, plus its creation SQL and projection.
 */
public abstract class PushRepostCampaignsTable {
    public static final String tableName = "PUSH_REPOST_CAMPAIGNS";

    public static final String columnCampaignId = "campaign_id";
    public static final String columnCampaignPayload = "campaign_payload";
    public static final String columnExpiryTime = "expiry_time";


    /**
     * Positions follow getColumnNames() and the CREATE order alike, with _id at 0.
     */
    public static final int indexCampaignId = 1;
    public static final int indexCampaignPayload = 2;
    public static final int indexExpiryTime = 3;


    /**
     * expiry_time has no default, so rows inserted without it hold NULL.
     */
    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnCampaignId + " TEXT, " + columnCampaignPayload + " TEXT, " + columnExpiryTime + " INTEGER );";

    private static final String[] columnNames = new String[]{"_id", columnCampaignId, columnCampaignPayload, columnExpiryTime};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
