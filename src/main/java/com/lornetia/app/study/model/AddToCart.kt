/*
 * Models an add-to-cart response with status, messages, errors and the added cart entries.
 */
package com.lornetia.app.study.model

data class AddToCart(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<AddData>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
