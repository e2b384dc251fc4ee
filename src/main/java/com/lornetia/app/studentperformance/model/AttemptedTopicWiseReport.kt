/*
 * Holds optional Double values avg, topper and you, each defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class AttemptedTopicWiseReport(
    val avg: Double? = null,
    val topper: Double? = null,
    val you: Double? = null
)
