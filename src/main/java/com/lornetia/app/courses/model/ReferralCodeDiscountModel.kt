/*
 * Response envelope whose data holds a single DiscountAmountModel rather than a list.
 */
package com.lornetia.app.courses.model

data class ReferralCodeDiscountModel(
    val auth_code: String,
    val auth_message: String,
    val data: DiscountAmountModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
