/*
 * Holds January's earning and student goals as strings, like other months.
 */
package com.lornetia.app.joinaffilicate.model

data class January(
    val earning_goal: String,
    val student_goal: String
)
