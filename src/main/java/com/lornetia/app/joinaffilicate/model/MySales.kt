/*
 * Wraps MySaleData in an envelope of status, message, auth fields and an untyped error list.
 */
package com.lornetia.app.joinaffilicate.model

data class MySales(
    val auth_code: String,
    val auth_message: String,
    val data: MySaleData,
    val error: List<Any?>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
