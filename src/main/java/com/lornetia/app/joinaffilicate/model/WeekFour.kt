/*
 * Holds the earning goal and student goal strings for week four.
 */
package com.lornetia.app.joinaffilicate.model

data class WeekFour(
	val earning_goal: String,
	val student_goal: String
)
