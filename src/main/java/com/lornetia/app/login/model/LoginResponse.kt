/*
 * Login reply whose status, message and data can be reassigned after construction.
 */
package com.lornetia.app.login.model

data class LoginResponse(
    val auth_code: String,
    val auth_message: String,
    var status: Boolean,
    var message: String,
    var data: LoginObjectData
)
