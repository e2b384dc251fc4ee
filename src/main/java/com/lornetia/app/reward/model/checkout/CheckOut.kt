/*
 * Immutable checkout result: status flag, messages, an untyped error list and nested Data.
 */
package com.lornetia.app.reward.model.checkout

data class CheckOut(
    val auth_code: String,
    val auth_message: String,
    val data: Data,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
