package com.lornetia.app.event

/**
 * Envelope of the user's ticket for an event.
 */
data class ModelTicketResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: DataTicket? = null
)
