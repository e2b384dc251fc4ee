/*
 * Holds a topic's id and name with its accuracy and inaccuracy percentages as Doubles, every field
 * nullable.
 */
package com.lornetia.app.studentperformance.model

data class TopicWiseAccuracyDQB(
        val accuracy_percentage: Double? = null,
        val inaccuracy_percent: Double? = null,
        val topic_id: String? = null,
        val topic_name: String? = null
)
