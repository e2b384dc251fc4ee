/*
 * Top-level response for a GST calculation, with per-line figures and totals nested in
 * GstCalculateData.
 */
package com.lornetia.app.cart.model

import androidx.annotation.Keep

/**
 * auth_code is typed Any here, unlike the String used by the list models.
 */
@Keep
data class GstCalculate(
    val auth_code: Any,
    val auth_message: String,
    val data: GstCalculateData,
    val error: List<Any>,
    val is_inAppActive: Int,
    val is_inapp_purchase_active: Int,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
