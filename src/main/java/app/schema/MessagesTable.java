package app.schema;

/**
 * Describes the MESSAGES table with its creation SQL and projection; no column position constants
 * are defined here.
 */
public abstract class MessagesTable {
    public static final String tableName = "MESSAGES";

    public static final String columnMsg = "msg";
    public static final String columnMsgClicked = "msgclicked";
    public static final String columnMsgTtl = "msgttl";
    public static final String columnMsgTag = "msg_tag";
    public static final String columnCampaignId = "campaign_id";


    /**
     * msgclicked defaults to 0. gtime has no name constant, and the projection puts it second,
     * right after _id, while the CREATE order places it after msgttl.
     */
    public static final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " ( _id INTEGER PRIMARY KEY, " + columnMsg + " TEXT, " + columnMsgClicked + " INTEGER DEFAULT 0, " + columnMsgTtl + " INTEGER, gtime INTEGER, " + columnMsgTag + " TEXT, " + columnCampaignId + " TEXT )";
    private static final String[] columnNames = new String[]{"_id", "gtime", columnMsg, columnMsgClicked, columnMsgTtl, columnMsgTag, columnCampaignId};

    public static final String[] getColumnNames() {
        return columnNames;
    }
}
