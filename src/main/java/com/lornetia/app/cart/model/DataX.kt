/*
 * Holds point and total figures as strings, except discount_amount, which is a Float.
 */
package com.lornetia.app.cart.model

data class DataX(
    val expected_point: String,
    val remaining_point: String,
    val discount_amount: Float,
    val `grand_total`: String,
    val `msg`: String
)
