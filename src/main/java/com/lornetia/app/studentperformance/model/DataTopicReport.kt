/*
 * Combines three nullable Double figures with an optional TopicAttempted, all defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataTopicReport(
    val accuracy_report: Double? = null,
    val attempted: TopicAttempted? = null,
    val completion_report: Double? = null,
    val score_report: Double? = null
)
