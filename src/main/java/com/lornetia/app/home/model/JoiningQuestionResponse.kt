package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of a live quiz's questions and timing.
 */
data class JoiningQuestionResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: QuestionsData
)
