/*
 * Pairs a subject's accuracy and inaccuracy percentages, both nullable Doubles with no range
 * check.
 */
package com.lornetia.app.studentperformance.model

data class DataPerformanceSubjectWiseAccuracy(
        val accuracy_percentage: Double? = null,
        val inaccuracy_percentage: Double? = null,
        val id: String? = null,
        val subject_name: String? = null
)
