/*
 * Pairs a student's name with an integer count of that student's courses.
 */
package com.lornetia.app.joinaffilicate.model

data class TopBuyer(
    val student_course_count: Int,
    val student_name: String
)
