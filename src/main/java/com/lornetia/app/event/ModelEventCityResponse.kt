package com.lornetia.app.event

/**
 * Envelope of the event city list; every field defaults to null.
 */
data class ModelEventCityResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: EventCityData? = null
)
