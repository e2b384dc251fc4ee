/*
 * Gson maps a reply's status, message and data array of VideoList items onto these nullable
 * fields.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class RecordedTopicVideoResponse(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val recordedData: List<VideoList>? = null
)
