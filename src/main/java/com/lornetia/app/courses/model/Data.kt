/*
 * Groups course and plan lists with a scheduler view string.
 */
package com.lornetia.app.courses.model

import java.util.ArrayList

/**
 * course_list holds the Course type from another package, not this package's Course.
 */
data class Data(
        val course_list: ArrayList<com.lornetia.app.modelo.courses.Course>,
        val plan_list: List<Plan>,
        val scheduler_view: String
)
