/*
 * Holds per-subject accuracy plus correct, incorrect, attempted and total question counts, each
 * nullable and defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataSubjectWiseAnalysis(
        val accuracy_percentage: Double? = null,
        val id: String? = null,
        val subject_name: String? = null,
        val total_correct: Int? = null,
        val total_incorrect: Int? = null,
        val total_questions: Int? = null,
        val total_attempt: Int? = null
)
