/*
 * Holds two goal values, earning and student, both typed as strings rather than numbers.
 */
package com.lornetia.app.joinaffilicate.model

data class Tuesday(
    val earning_goal: String,
    val student_goal: String
)
