/*
 * Holds the earning goal and student goal strings for week three.
 */
package com.lornetia.app.joinaffilicate.model

data class WeekThree(
	val earning_goal: String,
	val student_goal: String
)
