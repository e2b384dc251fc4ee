package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the upcoming play challenges.
 */
data class PlayChallengeData(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<PlayData>
)
