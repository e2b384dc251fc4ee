/*
 * Holds a single mutable ArrayList of Course items named course_list.
 */
package com.lornetia.app.recordedCourses.model

import com.lornetia.app.modelo.courses.Course

data class CoursData(
    val course_list: ArrayList<Course>,
)
