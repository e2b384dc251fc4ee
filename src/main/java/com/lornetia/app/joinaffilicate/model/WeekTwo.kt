/*
 * Holds the earning goal and student goal strings for week two.
 */
package com.lornetia.app.joinaffilicate.model

data class WeekTwo(
	val earning_goal: String,
	val student_goal: String
)
