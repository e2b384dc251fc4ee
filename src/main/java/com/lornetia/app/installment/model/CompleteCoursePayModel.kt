package com.lornetia.app.installment.model


/**
 * Response wrapper for completing a course payment; callers should check status. No caller reads
 * data, so it stays untyped.
 */
data class CompleteCoursePayModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any?,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
