/*
 * Carries only a discount_amount, held as a String rather than a number.
 */
package com.lornetia.app.cart.model

data class CoupanData(
    val discount_amount: String
)
