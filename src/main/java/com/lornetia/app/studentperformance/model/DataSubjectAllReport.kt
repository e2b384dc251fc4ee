/*
 * Holds three Double reports plus a SubjectAttempted value, all defaulting to null.
 */
package com.lornetia.app.studentperformance.model

data class DataSubjectAllReport(
        val accuracy_report: Double? = null,
        val attempted: SubjectAttempted? = null,
        val completion_report: Double? = null,
        val score_report: Double? = null
)
