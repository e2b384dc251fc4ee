/*
 * Groups the four per-week goal objects into one weekly value.
 */
package com.lornetia.app.joinaffilicate.model

data class Weekly(
	val week_four: WeekFour,
	val week_one: WeekOne,
	val week_three: WeekThree,
	val week_two: WeekTwo
)
