package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of the active web URL call: success (the envelope's status) gates the query page, whose
 * base URL is data.web_url.
 */
data class RaiseAndQueryResponse(
    @SerializedName("status")
    val success: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: RaiseAndQueryData
)
