/*
 * Wraps a status flag, messages, an untyped error list and an OTP payload.
 */
package com.lornetia.app.login.model

data class OtpForMobileChange(
    val auth_code: String,
    val auth_message: String,
    val `data`: OtpForMobileChangeSubModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
