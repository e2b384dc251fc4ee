package com.lornetia.app.home.model

import com.google.gson.annotations.SerializedName

/**
 * Envelope of the challenges the user was invited to; an empty list shows the no-data view.
 */
data class AcceptChallenge(
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("data")
    var data: ArrayList<AcceptData>
)
