package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of one live quiz looked up by its id: joining code, subject, question count and time.
 */
data class DataByTagIDResponse(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: DataByTagID
)
