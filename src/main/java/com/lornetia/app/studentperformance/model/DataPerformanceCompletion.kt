/*
 * Holds a subject's completion percentage as a nullable Double, defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataPerformanceCompletion(
        val copmpletion_percentage: Double? = null,
        val id: String? = null,
        val subject_name: String? = null
)
