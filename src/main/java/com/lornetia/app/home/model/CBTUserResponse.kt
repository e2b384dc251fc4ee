package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the user's CBT registration details; the user and the registration calls share it.
 */
data class CBTUserResponse(
    @SerializedName("status")
    val status: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val userData: CBTUserData? = null
)
