/*
 * Top-level reply for a final result: status, message, error list and auth fields around the
 * FinalData payload under data.
 */
package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Only data is val; every other field can be reassigned after parsing.
 */
data class FinalResultResponse(
        @SerializedName("status")
        var status: Boolean,
        @SerializedName("message")
        var message: String,
        @SerializedName("data")
        val data: FinalData,
        @SerializedName("is_ios_price")
        var isIosPrice: Int,
        @SerializedName("error")
        var error: ArrayList<String>,
        @SerializedName("auth_code")
        var authCode: String,
        @SerializedName("auth_message")
        var authMessage: String
)
