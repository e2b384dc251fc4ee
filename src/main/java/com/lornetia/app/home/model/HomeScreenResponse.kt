/*
 * Wraps the home screen payload with the status flag, message and auth code sent beside it.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class HomeScreenResponse(
    @SerializedName("status") val status: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: HomeScreenData,
    @SerializedName("auth_code") val authCode: String
)
