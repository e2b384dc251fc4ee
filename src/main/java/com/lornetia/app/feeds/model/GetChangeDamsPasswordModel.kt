/*
 * Holds the outcome of a password change as status, messages, authorization fields and untyped
 * lists.
 */
package com.lornetia.app.feeds.model

data class GetChangeDamsPasswordModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
