/*
 * Holds a response envelope with status, messages, an error list and a BookmarkCountModel payload.
 */
package com.lornetia.app.courses.model

data class BookmarkCountDataSource(
    val auth_code: String,
    val auth_message: String,
    val `data`: BookmarkCountModel,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
