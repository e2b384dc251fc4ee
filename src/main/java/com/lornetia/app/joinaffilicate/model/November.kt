/*
 * Holds the earning and student goals as strings, unlike the integer fields in MyTargetsData.
 */
package com.lornetia.app.joinaffilicate.model

data class November(
        val earning_goal: String,
        val student_goal: String
)
