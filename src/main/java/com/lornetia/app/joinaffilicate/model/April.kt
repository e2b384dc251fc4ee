/*
 * Immutable pair of earning and student goals, both stored as strings.
 */
package com.lornetia.app.joinaffilicate.model

data class April(
    val earning_goal: String,
    val student_goal: String
)
