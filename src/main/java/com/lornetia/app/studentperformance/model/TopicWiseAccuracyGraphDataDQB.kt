package com.lornetia.app.studentperformance.model

/**
 * Envelope of the topic-wise accuracy graph data.
 */
data class TopicWiseAccuracyGraphDataDQB(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<TopicWiseAccuracyDQB>? = null
)
