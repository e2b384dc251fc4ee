/*
 * Envelope whose data is typed Any, so readers must check its runtime type.
 */
package com.lornetia.app.login.model

data class UserDamsVerificationModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
