/*
 * Pairs one MyEarning with one MyStudent; neither may be null.
 */
package com.lornetia.app.joinaffilicate.model

data class MyStatsData(
    val my_earning: MyEarning,
    val my_student: MyStudent
)
