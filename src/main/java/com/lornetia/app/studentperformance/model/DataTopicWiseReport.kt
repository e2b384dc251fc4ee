/*
 * Holds a topic's accuracy and counts, all nullable; total_correct is a Double while
 * total_questions is a String.
 */
package com.lornetia.app.studentperformance.model

data class DataTopicWiseReport(
    val accuracy_percentage: Double? = null,
    val topic_id: String? = null,
    val topic_name: String? = null,
    val total_correct: Double? = null,
    val total_questions: String? = null
)
