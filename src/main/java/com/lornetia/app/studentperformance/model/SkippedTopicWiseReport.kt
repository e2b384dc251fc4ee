/*
 * Holds a nullable Double average alongside topper and you values, both kept as nullable strings.
 */
package com.lornetia.app.studentperformance.model

data class SkippedTopicWiseReport(
        val avg: Double? = null,
        val topper: String? = null,
        val you:    String? = null
)
