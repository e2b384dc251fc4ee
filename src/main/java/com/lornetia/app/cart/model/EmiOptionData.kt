/*
 * Describes one EMI option: its id, a gst string, and monthly, tax, total and payable amounts as
 * doubles.
 */
package com.lornetia.app.cart.model

data class EmiOptionData(
    val emi_option_id: String,
    val gst: String,
    val monthly_amount: Double,
    val tax_cal: Double,
    val total_amount: Double,
    val emi_payable_amount: Double
)
