/*
 * Gson-mapped envelope with the same status, message, error and auth keys as QuestionListResponse,
 * but its data key holds a list of QuestionResultData rows.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class QuestionResultResponse(
    @SerializedName("status") var status: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("data") var data: ArrayList<QuestionResultData>,
    @SerializedName("is_ios_price") var isIosPrice: Int,
    @SerializedName("error") var error: ArrayList<String>,
    @SerializedName("auth_code") var authCode: String,
    @SerializedName("auth_message") var authMessage: String
)
