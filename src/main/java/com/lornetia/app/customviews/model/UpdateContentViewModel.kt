/*
 * Immutable response record with status, messages, auth fields and an error list, plus a data
 * payload typed only as Any.
 */
package com.lornetia.app.customviews.model

data class UpdateContentViewModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
