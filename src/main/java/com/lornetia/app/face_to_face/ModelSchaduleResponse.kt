package com.lornetia.app.face_to_face

/**
 * Envelope of a course's schedule; the first entry's course_schedule is listed.
 */
data class ModelSchaduleResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val data: List<SchduleData>? = null
)
