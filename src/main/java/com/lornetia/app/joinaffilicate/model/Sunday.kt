/*
 * Holds two goal values, earning and student, both as strings rather than numbers.
 */
package com.lornetia.app.joinaffilicate.model

data class Sunday(
    val earning_goal: String,
    val student_goal: String
)
