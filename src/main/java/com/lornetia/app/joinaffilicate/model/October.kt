/*
 * Has the same shape as November, with the earning and student goals both held as strings.
 */
package com.lornetia.app.joinaffilicate.model

data class October(
    val earning_goal: String,
    val student_goal: String
)
