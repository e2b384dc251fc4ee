package com.lornetia.app.qbqnk.plansubscription

/**
 * Envelope of the renewal check of a course: status, message and the renewal data.
 */
data class ResponseRenew(
    val status: Boolean? = null,
    val message: String? = null,
    val data: DataRenewcheck? = null
)
