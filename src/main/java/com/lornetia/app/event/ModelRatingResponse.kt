package com.lornetia.app.event

/**
 * Envelope of a saved event rating; callers show its message.
 */
data class ModelRatingResponse(
    val status: Boolean? = null,
    val message: String? = null
)
