/*
 * Holds correct, incorrect and non-attempt counts, each a nullable Int that defaults to null.
 */
package com.lornetia.app.studentperformance.model

data class SubjectAttempted(
        val correct_count: Int? = null,
        val incorrect_count: Int? = null,
        val non_attempt_count: Int? = null
)
