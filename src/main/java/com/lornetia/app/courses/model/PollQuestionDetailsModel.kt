/*
 * Holds a status-flagged response envelope whose payload is left untyped as Any.
 */
package com.lornetia.app.courses.model

data class PollQuestionDetailsModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
