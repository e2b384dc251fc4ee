/*
 * Top-level response envelope with a nullable status flag, message text and a data payload parsed
 * as TestSeriesData.
 */
package com.lornetia.app.qbqnk

import com.google.gson.annotations.SerializedName

data class TestSeriesResponse(@SerializedName("status") val status: Boolean? = null,
                              @SerializedName("message") val message: String? = null,
                              @SerializedName("data") val testSeriesData: TestSeriesData? = null
)
