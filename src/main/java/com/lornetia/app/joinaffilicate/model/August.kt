/*
 * Immutable pair of goals, identical in shape to April but a distinct type.
 */
package com.lornetia.app.joinaffilicate.model

data class August(
    val earning_goal: String,
    val student_goal: String
)
