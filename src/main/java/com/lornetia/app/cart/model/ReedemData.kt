/*
 * Pairs a course_id with a discount_amount, both kept as plain strings.
 */
package com.lornetia.app.cart.model

data class ReedemData(
    val course_id: String,
    val discount_amount: String
)
