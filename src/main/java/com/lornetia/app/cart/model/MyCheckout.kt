/*
 * Carries a status flag, messages, auth fields, a nested Data payload and an untyped error list.
 */
package com.lornetia.app.cart.model

data class MyCheckout(
        val auth_code: String,
        val auth_message: String,
        val data: Data,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
