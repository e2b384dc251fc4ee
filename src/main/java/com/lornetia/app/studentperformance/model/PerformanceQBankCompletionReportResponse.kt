package com.lornetia.app.studentperformance.model

/**
 * Envelope of a completion, marks and accuracy report; the overall, subject and topic reports share it.
 */
data class PerformanceQBankCompletionReportResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: Data? = null
)
