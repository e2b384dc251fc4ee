/*
 * Wraps a course record payload in the shared response envelope.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.courses.SingleCourseData

/**
 * The generated equals and copy cover all seven fields.
 */
data class QBankCourseDataModel(
    val auth_code: String,
    val auth_message: String,
    val data: SingleCourseData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
