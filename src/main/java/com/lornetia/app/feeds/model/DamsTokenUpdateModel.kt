/*
 * Response envelope with status, message and auth fields, whose data payload is a single User.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.modelo.User

data class  DamsTokenUpdateModel(
    val auth_code: String,
    val auth_message: String,
    val data: User,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
