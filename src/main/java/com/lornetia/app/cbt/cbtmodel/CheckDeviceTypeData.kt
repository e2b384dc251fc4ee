package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

/**
 * The device a paused test was started on; compared with this device's id before resuming.
 */
data class CheckDeviceTypeData(
    @SerializedName("device_type")
    val cbtDeviceType: String? = null
)
