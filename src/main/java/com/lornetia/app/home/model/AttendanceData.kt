/*
 * Without @SerializedName, Gson matches the JSON keys to the property names as written; both
 * properties default to null.
 */
package com.lornetia.app.home.model

data class AttendanceData(
    val attendance_data: List<dataAttendance>? = null,
    val pagination: Pagination? = null
)
