/*
 * Holds the reply to editing a course review, with the same fields as the deletion reply.
 */
package com.lornetia.app.courses.model

data class EditCourseReviewsModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
