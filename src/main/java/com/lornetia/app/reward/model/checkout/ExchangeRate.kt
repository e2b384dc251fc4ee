/*
 * Immutable exchange-rate record; all fields, amounts and dates included, are Strings.
 */
package com.lornetia.app.reward.model.checkout

data class ExchangeRate(
    val coin_value: String,
    val course_id: String,
    val created_by: String,
    val created_date: String,
    val exchange_rate: String,
    val gst: String,
    val id: String,
    val redeem_type: String,
    val status: String,
    val valid_from: String,
    val valid_till: String
)
