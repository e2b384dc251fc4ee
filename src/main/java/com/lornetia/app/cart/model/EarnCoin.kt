/*
 * Pairs a course id with the earn point amount for it, both stored as strings.
 */
package com.lornetia.app.cart.model

data class EarnCoin(
    val course_id: String,
    val earn_point: String
)
