/*
 * Response wrapper carrying status, messages, an error list and duration data.
 */
package com.lornetia.app.study.model

data class VideoDuration(
    val auth_code: String,
    val auth_message: String,
    val data: DataDuration,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
