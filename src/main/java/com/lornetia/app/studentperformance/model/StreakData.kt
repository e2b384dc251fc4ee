/*
 * Holds activity counts and hours plus weekdate and weekdays, every field a nullable string that
 * defaults to null.
 */
package com.lornetia.app.studentperformance.model

data class StreakData(
    val live_class_attended_hour: String?=null,

    val qbank_practiced: String?=null,

    val recorded_video_attended_hour: String?=null,

    val test_practiced: String?=null,

    val weekdate: String?=null,

    val weekdays: String?=null
)
