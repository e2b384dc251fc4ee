/*
 * Holds correct, incorrect and non-attempt counts as nullable Ints, with the same fields as
 * SubjectAttempted.
 */
package com.lornetia.app.studentperformance.model

data class TopicAttempted(
        val correct_count: Int? = null,
        val incorrect_count: Int? = null,
        val non_attempt_count: Int? = null
)
