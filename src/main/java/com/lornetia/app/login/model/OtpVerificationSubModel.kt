/*
 * Carries one otp string as the data payload of OtpVerificationModel.
 */
package com.lornetia.app.login.model

data class OtpVerificationSubModel(
    val otp: String
)
