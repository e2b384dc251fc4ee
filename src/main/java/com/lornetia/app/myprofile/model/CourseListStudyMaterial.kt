package com.lornetia.app.myprofile.model

import java.io.Serializable

/**
 * One entry of the user's course list as the profile screen reads it: the id of the course (or
 * live class) and its live type ("1" and "4" open the course details screen, others the live class
 * screen). Passed on whole as the "pd" extra.
 */
data class CourseListStudyMaterial(
    val entity_id: String?,
    val entity_live_type: String?
) : Serializable
