package com.lornetia.app.reward.model

import java.io.Serializable

/**
 * The list holds com.lornetia.app.modelo.courses.Course, not the Course class in this package.
 */
data class CourseData(
    val course: List<com.lornetia.app.modelo.courses.Course>
) : Serializable
