/*
 * Gson envelope for attempted quizzes, with the same status, message, error and auth keys as the
 * live quiz envelope but carrying AttemptedData items. All its properties are public mutable vars.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

data class MyAttemptedResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<AttemptedData>, @SerializedName("is_ios_price") var isIosPrice: Int,
    @SerializedName("error") var error: ArrayList<String>,
    @SerializedName("auth_code") var authCode: String,
    @SerializedName("auth_message") var authMessage: String
)
