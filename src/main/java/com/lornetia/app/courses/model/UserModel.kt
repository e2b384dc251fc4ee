/*
 * Response envelope whose data is a single User and which has no error list.
 */
package com.lornetia.app.courses.model

import com.lornetia.app.modelo.User

data class UserModel(
    val auth_code: String,
    val auth_message: String,
    val data: User,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
