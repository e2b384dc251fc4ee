/*
 * Holds a course's coin value, exchange rate, redeem type, id and status, all as strings.
 */
package com.lornetia.app.cart.model

data class ExchangeRate(
    val coin_value: String,
    val course_id: String,
    val exchange_rate: String,
    val id: String,
    val redeem_type: String,
    val status: String
)
