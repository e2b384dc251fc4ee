/*
 * Holds the same two text goal fields as March, also as strings.
 */
package com.lornetia.app.joinaffilicate.model

data class May(
    val earning_goal: String,
    val student_goal: String
)
