/*
 * Pairs December's earning goal and student goal, both kept as text.
 */
package com.lornetia.app.joinaffilicate.model

data class December(
    val earning_goal: String,
    val student_goal: String
)
