/*
 * Holds the earning goal and student goal strings for week one.
 */
package com.lornetia.app.joinaffilicate.model

data class WeekOne(
	val earning_goal: String,
	val student_goal: String
)
