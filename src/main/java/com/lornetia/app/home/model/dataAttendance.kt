package com.lornetia.app.home.model

/**
 * Parsed from the response by Gson as AttendanceData.attendance_data; the attendance list
 * (attendance.AttendanceAdapter) shows these fields.
 */
class dataAttendance(
    val event_name: String? = null,
    val event_type: String? = null,
    val location: String? = null,
    val attendance_date: String? = null,
    val date_time: String? = null,
    val attendance: String? = null
)
