/*
 * Gson maps the time-spent response here: a status flag, a message, and the payload under "data".
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class GetTestSeriesTimeSpent(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val timeSpentData: TimeSpentData? = null
)
