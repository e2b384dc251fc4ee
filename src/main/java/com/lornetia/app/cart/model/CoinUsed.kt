/*
 * Pairs a course_id with redeem_point and reward_discount, all kept as strings.
 */
package com.lornetia.app.cart.model

data class CoinUsed(
    val course_id: String,
    val redeem_point: String,
    val reward_discount: String
)
