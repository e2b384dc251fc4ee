/*
 * Pairs an earning goal with a student goal as Strings, the same shape as Saturday.
 */
package com.lornetia.app.joinaffilicate.model

data class September(
    val earning_goal: String,
    val student_goal: String
)
