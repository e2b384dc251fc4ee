/*
 * Data class holding one User in data, next to status, message, is_ios_price and error fields.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.modelo.User

data class SaveStreamDataForUserModel(
    val auth_code: String,
    val auth_message: String,
    val data: User,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
