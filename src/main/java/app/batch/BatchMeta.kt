/*
 * Describes one batch. Device preferences, optional config, the enabled flag and integrations are
 * fixed at construction, while batch id and request time are nullable and can be replaced later.
 */
package app.batch

import app.config.BatchConfig
import app.device.DevicePreferences
import app.device.Integration

class BatchMeta constructor(
    private val devicePreferences: DevicePreferences?,
    private var batchId: String?,
    private var requestTime: String?,
    private val config: BatchConfig?,
    private val enabled: Boolean,
    private val integrations: List<Integration>
) {

    /**
     * Shorter form for callers with no config: it passes null for config and false for enabled, so
     * isEnabled is false for every instance built this way.
     */
    constructor(
        devicePreferences: DevicePreferences?,
        batchId: String?,
        requestTime: String?,
        integrations: List<Integration>
    ) : this(devicePreferences, batchId, requestTime, null, false, integrations)

    fun getBatchId(): String? {
        return batchId
    }

    fun getIntegrations(): List<Integration> {
        return integrations
    }

    fun getDevicePreferences(): DevicePreferences? {
        return devicePreferences
    }

    fun getRequestTime(): String? {
        return requestTime
    }

    fun getConfig(): BatchConfig? {
        return config
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * batchId and requestTime are the only vars, so these two setters are the only way an instance
     * changes; null is accepted.
     */
    fun setBatchId(batchId: String?) {
        this.batchId = batchId
    }

    fun setRequestTime(requestTime: String?) {
        this.requestTime = requestTime
    }
}
