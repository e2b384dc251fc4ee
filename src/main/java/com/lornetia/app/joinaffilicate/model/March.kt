/*
 * Pairs an earning goal with a student goal, each stored as text.
 */
package com.lornetia.app.joinaffilicate.model

data class March(
    val earning_goal: String,
    val student_goal: String
)
