/*
 * Data class whose data is an untyped List<Any>; generated equals compares all seven fields.
 */
package com.lornetia.app.feeds.model

data class ResetContentSource(
    val auth_code: String,
    val auth_message: String,
    val data: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
