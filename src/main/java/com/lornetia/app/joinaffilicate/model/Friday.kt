/*
 * Holds Friday's earning and student goals as strings; Daily uses it.
 */
package com.lornetia.app.joinaffilicate.model

data class Friday(
    val earning_goal: String,
    val student_goal: String
)
