/*
 * Wraps a single Video in data, beside the shared status, message, auth, error and is_ios_price
 * fields.
 */
package com.lornetia.app.courseDetail.model

import com.lornetia.app.modelo.Video

data class VideoDetailsModel(
    val auth_code: String,
    val auth_message: String,
    val data: Video,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
