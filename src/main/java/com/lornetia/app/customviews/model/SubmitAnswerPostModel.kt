/*
 * Immutable response record holding a status flag, a message, auth fields and an untyped error
 * list.
 */
package com.lornetia.app.customviews.model

data class SubmitAnswerPostModel(
    val auth_code: String,
    val auth_message: String,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
