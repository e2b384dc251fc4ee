package com.lornetia.app.login.model

import com.lornetia.app.response.NotificationResponse

/**
 * Reply envelope whose data is a list of NotificationResponse entries; every field is read-only.
 */
data class NotificationResModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<NotificationResponse>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
