/*
 * Holds July's earning and student goals as strings, like other months.
 */
package com.lornetia.app.joinaffilicate.model

data class July(
    val earning_goal: String,
    val student_goal: String
)
