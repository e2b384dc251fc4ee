/*
 * Wraps a response with status, messages, an error list and a DataX payload.
 */
package com.lornetia.app.cart.model

data class OfferApply(
    val auth_code: String,
    val auth_message: String,
    val `data`: DataX,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
