package com.lornetia.app.studentperformance.model

/**
 * Envelope of the topic-wise analysis list.
 */
data class PerformanceQBankTopicWiseAnalysis(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataTopicWiseAnalysis>? = null
)
