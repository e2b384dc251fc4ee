package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the centres of a CBT; callers cast centerData to an ArrayList.
 */
data class CBTCenterResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val centerData: List<CBTCenterData>? = null
)
