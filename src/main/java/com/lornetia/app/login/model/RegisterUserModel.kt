/*
 * Puts a status flag, messages and an error list around one User as the data payload.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.User

data class RegisterUserModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: User,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
