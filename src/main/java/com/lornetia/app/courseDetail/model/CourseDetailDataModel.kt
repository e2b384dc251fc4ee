/*
 * Wraps one DescriptionData in data, beside the status, message, auth_code, auth_message, error
 * and is_ios_price fields.
 */
package com.lornetia.app.courseDetail.model

import com.lornetia.app.modelo.liveclass.courses.DescriptionData

data class CourseDetailDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: DescriptionData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
