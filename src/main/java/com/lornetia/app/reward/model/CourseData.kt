package com.lornetia.app.reward.model

/**
 * The list holds com.lornetia.app.modelo.courses.Course, not the Course class in this package.
 */
data class CourseData(
    val course: List<com.lornetia.app.modelo.courses.Course>
)
