/*
 * Wraps a CoupanData with status and messages; as a plain class, it gets no generated equals or
 * copy.
 */
package com.lornetia.app.cart.model

class CouponResponse(
    val auth_code: Any,
    val auth_message: String,
    val `data`: CoupanData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
