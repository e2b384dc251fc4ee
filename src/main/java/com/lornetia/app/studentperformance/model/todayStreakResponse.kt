package com.lornetia.app.studentperformance.model

/**
 * One row of the today-streak list: the title of a study kind (test series, Q-bank, videos).
 */
data class todayStreakResponse(
    val title: String
)
