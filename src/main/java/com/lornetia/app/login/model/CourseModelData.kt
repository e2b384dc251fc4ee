/*
 * Wraps the list of Course entries that CourseModel carries in its data field.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.courses.Course

data class CourseModelData(
    val course_list: List<Course>
)
