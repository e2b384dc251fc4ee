/*
 * Holds the reply to deleting a course review: status, message texts, an error list and untyped
 * data.
 */
package com.lornetia.app.courses.model

data class DeleteCourseReviewsModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
