package com.lornetia.app.studentperformance.model

/**
 * Envelope of the subject-wise accuracy graph data.
 */
data class PerformanceQBankSubjectWiseAccuracy(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataPerformanceSubjectWiseAccuracy>? = null
)
