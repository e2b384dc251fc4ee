/*
 * Holds status, message and integer flag fields around one AttendanceData payload from the home
 * model package.
 */
package com.lornetia.app.liveCourses.model

data class LiveClassAttendence(
    val auth_code: Any,
    val auth_message: String,
    val `data`: com.lornetia.app.home.model.AttendanceData,
    val error: List<Any>,
    val is_inAppActive: Int,
    val is_inapp_purchase_active: Int,
    val is_ios_price: Int,
    val is_study: Int,
    val message: String,
    val status: Boolean
)
