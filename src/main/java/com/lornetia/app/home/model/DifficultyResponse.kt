/*
 * Wraps a list of DifficultData entries with a status flag, a message, an error list and auth
 * fields, all read by Gson from one JSON reply.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class DifficultyResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<DifficultData>,
    @SerializedName("is_ios_price")
    var isIosPrice: Int,
    @SerializedName("error")
    var error: ArrayList<String>,
    @SerializedName("auth_code")
    var authCode: String,
    @SerializedName("auth_message")
    var authMessage: String
)
