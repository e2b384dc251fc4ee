/*
 * Holds the same two text goal fields as March and May.
 */
package com.lornetia.app.joinaffilicate.model

data class Monday(
    val earning_goal: String,
    val student_goal: String
)
