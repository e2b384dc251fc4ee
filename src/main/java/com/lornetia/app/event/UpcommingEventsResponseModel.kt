package com.lornetia.app.event

/**
 * Envelope of the upcoming events by category; auth_code "100100" tells of a logged-out session.
 * data is non-null for callers that read it after `!!`; a JSON null still reaches the null check.
 */
data class UpcommingEventsResponseModel(
    val status: Boolean? = null,
    val message: String? = null,
    val auth_code: String? = null,
    val data: Data = Data()
)
