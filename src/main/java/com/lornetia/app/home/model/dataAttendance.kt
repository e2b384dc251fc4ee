package com.lornetia.app.home.model

/**
 * Parsed from the response by Gson as AttendanceData.attendance_data; no caller reads its fields yet.
 */
class dataAttendance
