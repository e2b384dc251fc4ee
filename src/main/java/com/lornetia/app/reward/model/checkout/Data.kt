/*
 * Groups the checked-out Course, its ExchangeRate, and an untyped user_address list.
 */
package com.lornetia.app.reward.model.checkout

data class Data(
    val course: Course,
    val exchange_rate: ExchangeRate,
    val user_address: List<Any>
)
