/*
 * Matches the other response models' fields except data, which is declared as List of Any.
 */
package com.lornetia.app.feeds.model

data class VerifyOtpModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
