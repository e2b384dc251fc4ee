package com.lornetia.app.studentperformance.model

/**
 * Envelope of the topic comparison of you, the topper and the average.
 */
data class PerformanceTopicWiseReport(
    val status: Boolean? = null,
    val message: String? = null,
    val data: DataTopicComparison? = null
)
