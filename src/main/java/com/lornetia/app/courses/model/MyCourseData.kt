/*
 * Wraps the Course list that MyCourseModel carries as its data field.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.Course

data class MyCourseData(val course_list: List<Course>)
