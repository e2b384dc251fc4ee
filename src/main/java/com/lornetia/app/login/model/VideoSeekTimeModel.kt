/*
 * Carries a list of Bookmark items in data, alongside auth, status and message fields.
 */
package com.lornetia.app.login.model

import com.lornetia.app.modelo.courses.Bookmark

data class VideoSeekTimeModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<Bookmark>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
