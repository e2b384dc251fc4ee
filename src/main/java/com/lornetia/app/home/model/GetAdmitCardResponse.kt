package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the user's CBT admit card.
 */
data class GetAdmitCardResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val admitCardData: AdmitCardData? = null
)
