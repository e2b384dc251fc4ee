/*
 * Models a live-quiz response: a status flag, message, error strings and auth code and message sit
 * beside the data list of AllData items, and every property stays mutable after parsing.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class LiveQuizAllTest(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<AllData>,
    @SerializedName("is_ios_price")
    var isIosPrice: Int,
    @SerializedName("error")
    var error: ArrayList<String>,
    @SerializedName("auth_code")
    var authCode: String,
    @SerializedName("auth_message")
    var authMessage: String
)
