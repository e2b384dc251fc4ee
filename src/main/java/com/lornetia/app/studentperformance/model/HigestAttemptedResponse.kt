package com.lornetia.app.studentperformance.model

/**
 * Envelope of the topper attempt report: status, message and the question bank and test series
 * entries. Every field defaults to null, so the loading placeholder needs no arguments.
 */
data class HigestAttemptedResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: DataResponseHigest? = null
)
