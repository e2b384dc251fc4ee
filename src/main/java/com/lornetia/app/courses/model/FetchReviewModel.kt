/*
 * Holds the reply to fetching course reviews, whose data is a list of DescCourseReview items.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.liveclass.courses.DescCourseReview

data class FetchReviewModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<DescCourseReview>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
