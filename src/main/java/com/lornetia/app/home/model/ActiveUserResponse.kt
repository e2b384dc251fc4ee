/*
 * Models a response envelope that Gson parses: a status flag and message, the user list under
 * "data", an error list, an integer price flag and auth code and message fields.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class ActiveUserResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<ActiveUserData>,
    @SerializedName("is_ios_price")
    var isIosPrice: Int,
    @SerializedName("error")
    var error: ArrayList<String>,
    @SerializedName("auth_code")
    var authCode: String,
    @SerializedName("auth_message")
    var authMessage: String
)
