package com.lornetia.app.studentperformance.model

/**
 * Envelope of the topics of one subject, shown in the topic spinner.
 */
data class PerformanceQBankSubjectWiseTopicResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataTopicPerformance>? = null
)
