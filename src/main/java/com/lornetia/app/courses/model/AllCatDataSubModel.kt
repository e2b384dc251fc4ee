/*
 * Carries only the list of Course items found inside AllCatDataModel's data field.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.Course

data class AllCatDataSubModel(
    val course_list: List<Course>
)
