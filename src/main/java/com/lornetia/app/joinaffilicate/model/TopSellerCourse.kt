/*
 * Pairs a course name with an integer count kept beside it.
 */
package com.lornetia.app.joinaffilicate.model

data class TopSellerCourse(
    val course_count: Int,
    val course_name: String
)
