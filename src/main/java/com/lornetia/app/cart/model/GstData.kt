/*
 * Describes one line of the GST breakdown: tax rates and amounts, offer and reward discounts, and
 * the net amount.
 */
package com.lornetia.app.cart.model

import androidx.annotation.Keep

/**
 * Types are mixed: cgst is Any, cgst_amount, igst and sgst are String, and the other amounts are
 * Double.
 */
@Keep
data class GstData(
    val cgst: Any,
    val cgst_amount: String,
    val gst_amount: Double,
    val hsn_code: String,
    val igst: String,
    val igst_amount: Double,
    val sgst: String,
    val sgst_amount: Double,
    val total_amount_withgst: Double,
    val offer_discount:Double,
    val reward_discount: Double,
    val net_amount: Double
)
