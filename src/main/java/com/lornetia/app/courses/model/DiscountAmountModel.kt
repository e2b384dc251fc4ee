/*
 * Carries one discount amount as text, which may be null.
 */
package com.lornetia.app.courses.model

data class DiscountAmountModel(
    val discount_amount: String?
)
