/*
 * Gson maps a reply's status, message and data array onto these fields, each of which stays null
 * when its key is absent.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class RecordedTopicResponse(
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val recordedData: List<TopicList>? = null
)
