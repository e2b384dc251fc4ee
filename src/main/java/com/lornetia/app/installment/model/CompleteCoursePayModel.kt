package com.lornetia.app.installment.model

import com.lornetia.app.courses.activity.CourseActivity

/**
 * Response wrapper for completing a course payment; callers should check status before reading
 * data.
 */
data class CompleteCoursePayModel(
    val auth_code: String,
    val auth_message: String,
    val data: CourseActivity,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
