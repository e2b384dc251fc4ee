/*
 * Pairs an earning goal with a student goal, both held as Strings.
 */
package com.lornetia.app.joinaffilicate.model

data class Saturday(
    val earning_goal: String,
    val student_goal: String
)
