/*
 * Holds an optional course list, where the default null differs from an empty list.
 */
package com.lornetia.app.reward.model

data class SaveCourse(
        val course: List<com.lornetia.app.modelo.courses.Course>? = null
)
