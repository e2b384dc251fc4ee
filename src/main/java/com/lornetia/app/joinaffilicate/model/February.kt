/*
 * Holds February's earning and student goals as strings, shaped like December.
 */
package com.lornetia.app.joinaffilicate.model

data class February(
    val earning_goal: String,
    val student_goal: String
)
