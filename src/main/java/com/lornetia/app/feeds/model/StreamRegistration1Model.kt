/*
 * Same seven fields as SaveStreamDataForUserModel; every field is a val, so none can be reassigned
 * after construction.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.modelo.User

data class StreamRegistration1Model(
    val auth_code: String,
    val auth_message: String,
    val data: User,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
