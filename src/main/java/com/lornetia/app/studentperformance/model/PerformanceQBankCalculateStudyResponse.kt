package com.lornetia.app.studentperformance.model

/**
 * Envelope of today's attempted test and question bank counts.
 */
data class PerformanceQBankCalculateStudyResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: DataResponseCalculate? = null
)
