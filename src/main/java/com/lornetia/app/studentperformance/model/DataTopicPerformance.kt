/*
 * Pairs a topic id with its name, both nullable Strings defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataTopicPerformance(
    val topic_id: String? = null,
    val topic_name: String? = null
)
