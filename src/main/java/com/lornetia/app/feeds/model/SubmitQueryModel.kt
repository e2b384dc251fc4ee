/*
 * Carries a status flag, message texts, auth fields, untyped data and an error list.
 */
package com.lornetia.app.feeds.model

data class SubmitQueryModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
