package com.lornetia.app.studentperformance.model

/**
 * Envelope of the subject completion percentages.
 */
data class PerformanceQBankCompletionResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataPerformanceCompletion>? = null
)
