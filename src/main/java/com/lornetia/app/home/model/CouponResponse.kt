/*
 * Wraps a coupon list with status and message, keyed by property names.
 */
package com.lornetia.app.home.model

data class CouponResponse(
    val status: String? = null,
    val message: String? = null,
    val data: List<CouponData>? = null
)
