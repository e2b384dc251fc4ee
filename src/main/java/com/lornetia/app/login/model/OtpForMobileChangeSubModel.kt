/*
 * Carries a single otp string as the data payload of OtpForMobileChange.
 */
package com.lornetia.app.login.model

data class OtpForMobileChangeSubModel(
    val otp: String
)
