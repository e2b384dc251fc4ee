/*
 * Holds status, message and authorization fields; both the data and error lists are untyped.
 */
package com.lornetia.app.feeds.model

data class GetBookmarkListModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<Any>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
