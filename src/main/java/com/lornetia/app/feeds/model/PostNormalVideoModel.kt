/*
 * Same fields as PostModel, except that data is typed only as Any.
 */
package com.lornetia.app.feeds.model

data class PostNormalVideoModel(
    val auth_code: String,
    val auth_message: String,
    val data: Any,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
