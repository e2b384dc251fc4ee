/*
 * Holds three optional Double counts; any omitted count stays null.
 */
package com.lornetia.app.studentperformance.model

data class Attempted(
    val correct_count: Double? = null,
    val incorrect_count: Double? = null,
    val non_attempt_count: Double? = null
)
