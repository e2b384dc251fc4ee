package com.lornetia.app.studentperformance.model

/**
 * Incorrect answers of you, the topper and the average, read as text like the skipped figures.
 */
data class IncorrectTopicWiseReport(
    val avg: Double? = null,
    val topper: String? = null,
    val you: String? = null
)
