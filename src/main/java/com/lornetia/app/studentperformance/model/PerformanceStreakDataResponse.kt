package com.lornetia.app.studentperformance.model

/**
 * Envelope of the weekly streak: one StreakData per weekday, read by index 0 to 6.
 */
data class PerformanceStreakDataResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: ArrayList<StreakData>? = null
)
