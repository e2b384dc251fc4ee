/*
 * Pairs a nullable Double avg with nullable String topper and you values.
 */
package com.lornetia.app.studentperformance.model

data class CorrectTopicWiseReport(
    val avg:Double? = null,
    val topper: String? = null,
    val you: String? = null
)
