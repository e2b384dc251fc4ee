/*
 * Holds the earning and student goals as strings, so callers must parse any numbers.
 */
package com.lornetia.app.joinaffilicate.model

data class Thursday(
    val earning_goal: String,
    val student_goal: String
)
