/*
 * Holds the reply to adding a course review; its data field is typed as Any, so it takes any
 * payload.
 */
package com.lornetia.app.courses.model

data class AddReviewsInCourseModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
