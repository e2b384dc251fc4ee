/*
 * Holds the same four request fields as BatchMeta, but every one is non-null and set once in the
 * constructor. The getters only read them back, and the integrations list is returned as it was
 * passed in.
 */
package app.batch

import app.device.DevicePreferences
import app.device.Integration

/**
 * Purpose: This class holds the request details for a batch.
 */

class BatchRequest (
    private val batchId: String,
    private val requestTime: String,
    private val devicePreferences: DevicePreferences,
    private val integrations: List<Integration>
) {

    fun getBatchId(): String {
        return batchId
    }

    fun getDevicePreferences(): DevicePreferences {
        return devicePreferences
    }

    fun getIntegrations(): List<Integration> {
        return integrations
    }

    fun getRequestTime(): String {
        return requestTime
    }

}
