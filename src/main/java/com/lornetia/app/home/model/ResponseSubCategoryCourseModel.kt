/*
 * Carries a response whose data is a list of CourseCategory entries, with the status, message,
 * error, auth message and Int flag fields also found in ResponseReferrals.
 */
package com.lornetia.app.home.model

import com.lornetia.app.modelo.courses.CourseCategory

data class ResponseSubCategoryCourseModel(
        val auth_message: String,
        val data: List<CourseCategory>,
        val error: List<Any>,
        val is_daily_quiz: Int,
        val is_free_trail: Int,
        val is_inAppActive: Int,
        val is_inapp_purchase_active: Int,
        val is_ios_price: Int,
        val is_podcast: Int,
        val is_ppekit: Int,
        val is_study: Int,
        val message: String,
        val status: Boolean
)
