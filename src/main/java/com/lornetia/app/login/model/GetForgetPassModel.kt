/*
 * Holds the same envelope fields as DamsLogInAuthModel, with data also left untyped as Any.
 */
package com.lornetia.app.login.model

data class GetForgetPassModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
