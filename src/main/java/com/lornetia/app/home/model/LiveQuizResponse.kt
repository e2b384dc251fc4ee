/*
 * Gson envelope for the live quiz response, carrying a status flag, a message, the list of Datum
 * items, error strings and the auth code and message.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class LiveQuizResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<Datum>, @SerializedName("is_ios_price") var isIosPrice: Int,
    @SerializedName("error") var error: List<String>,
    @SerializedName("auth_code") var authCode: String,
    @SerializedName("auth_message") private val authMessage: String,)
