/*
 * Carries the per-line GstData entries and two summed totals as Doubles.
 */
package com.lornetia.app.cart.model

import androidx.annotation.Keep

@Keep
data class GstCalculateData(
    val gst_data: List<GstData>,
    val total_gst_amount: Double,
    val total_payble_amount: Double
)
