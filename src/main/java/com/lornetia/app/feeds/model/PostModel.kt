/*
 * Read-only data class that pairs a list of PostResponse items with auth_code, auth_message,
 * status, message, is_ios_price and an error list.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.response.PostResponse

data class PostModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<PostResponse>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
