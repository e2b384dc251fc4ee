/*
 * Gson model of the event-location response: a status flag, a message, and location items under
 * the "data" key.
 */
package com.lornetia.app.event

import com.google.gson.annotations.SerializedName

data class EventLocation(
    @SerializedName("status")
    val status: Boolean? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val eventLocationData: List<EventLocationData>? = null
)
