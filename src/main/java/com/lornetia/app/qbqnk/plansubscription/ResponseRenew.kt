package com.lornetia.app.qbqnk.plansubscription

/**
 * Envelope of the renewal check of a course; callers read only status and message.
 */
data class ResponseRenew(
    val status: Boolean? = null,
    val message: String? = null
)
