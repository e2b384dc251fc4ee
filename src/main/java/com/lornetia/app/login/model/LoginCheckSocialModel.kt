/*
 * Holds a social login check reply whose data field carries a single User.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.User

data class LoginCheckSocialModel(
    val auth_code: String,
    val auth_message: String,
    val data: User,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
