package com.lornetia.app.studentperformance.model

/**
 * Envelope of the subjects of a course; data must parse as an ArrayList, callers cast it.
 */
data class PerformanceSubjectListResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<DataSubject>? = null
)
