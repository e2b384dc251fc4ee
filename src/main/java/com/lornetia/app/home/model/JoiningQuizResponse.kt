package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of joining a live quiz with a code: the user's joining entry.
 */
data class JoiningQuizResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: JoinedUser
)
