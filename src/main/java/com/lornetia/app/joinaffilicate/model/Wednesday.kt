/*
 * Holds the earning and student goals as strings, so callers parse any numbers.
 */
package com.lornetia.app.joinaffilicate.model

data class Wednesday(
    val earning_goal: String,
    val student_goal: String
)
