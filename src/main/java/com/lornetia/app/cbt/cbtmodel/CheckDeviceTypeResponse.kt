package com.lornetia.app.cbt.cbtmodel

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the device check of a test series; data names the device the test was started on.
 * The test reset call answers with the same envelope.
 */
data class CheckDeviceTypeResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val checkDeviceTypeData: CheckDeviceTypeData? = null
)
