/*
 * Holds one response body: status, auth and plain messages, an error list, is_ios_price and one
 * SingleCourseData.
 */
package com.lornetia.app.cpr.model

import com.lornetia.app.modelo.courses.SingleCourseData

data class SubsDataForUserModel(
    val auth_code: String,
    val auth_message: String,
    val data: SingleCourseData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
