/*
 * Gson maps the test-wise report response: a status flag, a message, and the list of per-test
 * rows.
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * The list is null, not empty, when "data" is absent.
 */
data class GetTestWiseReportResponse(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val getTestWiseData: List<GetTestWiseData>? = null
)
