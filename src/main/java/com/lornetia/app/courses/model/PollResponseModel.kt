/*
 * Has the same envelope shape as the poll question model, with an untyped payload.
 */
package com.lornetia.app.courses.model

data class PollResponseModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
