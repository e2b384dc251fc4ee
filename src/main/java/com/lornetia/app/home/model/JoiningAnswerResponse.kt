package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of a submitted answer: the user's answer and the share of each option.
 */
data class JoiningAnswerResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: AnswerData
)
