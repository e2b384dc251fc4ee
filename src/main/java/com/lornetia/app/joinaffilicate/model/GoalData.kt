/*
 * Groups goals by daily, weekly and monthly spans; Daily splits them per weekday.
 */
package com.lornetia.app.joinaffilicate.model

data class GoalData(
    val daily: Daily,
    val monthly: Monthly,
    val weekly: Weekly
)
