/*
 * Carries a status flag, messages, auth fields, an Int flag and untyped data and error lists.
 */
package com.lornetia.app.cart.model

data class RemoveCartItem(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
