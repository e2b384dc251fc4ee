/*
 * OTP login reply; both data and error are untyped lists of Any.
 */
package com.lornetia.app.login.model

data class LoginOtpModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
