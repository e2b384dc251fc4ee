package com.lornetia.app.studentperformance.model

/**
 * Envelope of the subject-wise analysis list.
 */
data class PerformanceQBankSubjectWiseAnalysis(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataSubjectWiseAnalysis>? = null
)
