/*
 * Holds one live-class attendance entry as nullable text fields, each defaulting to null.
 */
package com.lornetia.app.classschadule.model

/**
 * Only instructor_name and time are var, so just those two can be reassigned after construction.
 */
data class DataLiveClassAttendanceResponse(
    val id: String? = null,
    val titile: String? = null,
    val date_time: String? = null,
    val status: String? = null,
    var instructor_name: String? = null,
    var time: String? = null,
    val type: String? = null,
    val class_status: String? = null,
    val location: String?=null,
)
