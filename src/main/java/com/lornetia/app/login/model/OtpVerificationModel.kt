/*
 * Has the same envelope shape as OtpForMobileChange, with OtpVerificationSubModel as its data
 * payload.
 */
package com.lornetia.app.login.model

data class OtpVerificationModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: OtpVerificationSubModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
