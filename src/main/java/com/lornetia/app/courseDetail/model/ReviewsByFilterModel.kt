/*
 * Carries a list of DescCourseReview entries in data, wrapped in the same status, message, auth,
 * error and is_ios_price fields.
 */
package com.lornetia.app.courseDetail.model

import com.lornetia.app.modelo.liveclass.courses.DescCourseReview

data class ReviewsByFilterModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<DescCourseReview>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
