/*
 * Gson shape of the feedback-list response; the view model treats status true as success and
 * otherwise reads message.
 */
package com.lornetia.app.feedback

import com.google.gson.annotations.SerializedName

data class ModelFeedBackListResponse(
    @SerializedName("data")
    val `data`: ArrayList<Data>? = null,
    @SerializedName("is_study")
    val is_study: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
