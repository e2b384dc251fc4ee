/*
 * Holds a topic's Double accuracy beside its id, name and counts, which are typed as Strings, all
 * defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataTopicWiseAnalysis(
    val accuracy_percentage: Double? = null,
    val topic_id: String? = null,
    val topic_name: String? = null,
    val total_correct: String? = null,
    val total_questions: String? = null,
    val total_attempt: String? = null
)
