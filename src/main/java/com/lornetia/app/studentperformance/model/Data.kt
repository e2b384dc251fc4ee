/*
 * Groups nullable Double values with a nested Attempted; every field defaults to null, so Data()
 * is valid.
 */
package com.lornetia.app.studentperformance.model

data class Data(
    val accuracy_report: Double? = null,
    val attempted: Attempted? = null,
    val completion_report: Double? = null,
    val total_marks: Double? = null,
    val marks_obtained: Double? = null,
    val score_report: Double? = null
)
