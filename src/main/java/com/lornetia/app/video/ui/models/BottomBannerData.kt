/*
 * Holds one banner entry: message text and type, a Courses value, and order, course and segment
 * strings, all required with no defaults.
 */
package com.lornetia.app.video.ui.models

data class BottomBannerData(
	val message: String,
	val message_type: String,
	val course_data: Courses,
	val transaction_id: String,
	val order_status: String,
	val course_id: String,
	val test_series_id: String,
	val courses_name: String,
	val seg_id: String,
)
