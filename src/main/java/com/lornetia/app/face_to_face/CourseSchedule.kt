/*
 * Holds one scheduled session of a course as a value object whose fields are all optional.
 */
package com.lornetia.app.face_to_face

/**
 * Every field defaults to null; created_by and last_updated_by are typed Any, so callers must
 * check their type before use.
 */
data class CourseSchedule(
    val created_by: Any? = null,
    val course_id: String? = null,
    val course_name: String? = null,
    val created_at: String? = null,
    val date_time: String? = null,
    val end_date: String? = null,
    val end_time: String? = null,
    val id: String? = null,
    val last_updated_by: Any? = null,
    val time: String? = null,
    val updated_at: String? = null
)
