package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of one live quiz: its details and the users who joined it.
 */
data class GetLiveQuizResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: LiveQuizData
)
