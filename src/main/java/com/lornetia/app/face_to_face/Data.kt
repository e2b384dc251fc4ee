/*
 * Holds one API data entry: its courses, event details and identifying strings, all nullable.
 */
package com.lornetia.app.face_to_face

data class Data(
    val course_data: List<CourseData>? = null,
    val id: String? = null,
    val name: String? = null,
    val position: String? = null,
    val event_detaile: EventDetaile? = null,
    val subject_list: Any? = null
)
