/*
 * Wraps one VideoDataSubDetailsModel in data, so the video list and course totals sit one level
 * deeper.
 */
package com.lornetia.app.courseDetail.model

data class VideoDataOfCourseDetailModel(
    val auth_code: String,
    val auth_message: String,
    val data: VideoDataSubDetailsModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
