/*
 * Holds the earning and student goals as integers for MyTargets.
 */
package com.lornetia.app.joinaffilicate.model

data class MyTargetsData(
        val earning_goal: Int,
        val student_goal: Int
)
