/*
 * Holds a course's schedule list with its id, type and title, all nullable.
 */
package com.lornetia.app.face_to_face

data class SchduleData(
    val course_id: String? = null,
    val course_schedule: List<CourseSchedule>? = null,
    val course_type: String? = null,
    val title: String? = null
)
