package app.batch

import app.data.DataPoint

/**
 * Purpose: This class can contain multiple data points and groups them
 * with their batch metadata and SDK identifiers.
 */

class DataBatch(
    private val dataPoints: List<DataPoint>,
    private val batchMeta: BatchMeta,
    private val sdkIdentifiers: SdkIdentifiers
) {

    /**
     * The batch is immutable after construction; the list is returned as given, so callers see the
     * same instance passed in.
     */
    fun getBatchMeta(): BatchMeta {
        return batchMeta
    }

    fun getDataPoints(): List<DataPoint> {
        return dataPoints
    }

    fun getSdkIdentifiers(): SdkIdentifiers {
        return sdkIdentifiers
    }

}
