/*
 * Holds a bookmark category list response: status, messages, errors and its Datum entries.
 */
package com.lornetia.app.bookmark.model

data class BookmarkCategoryListModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<Datum>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
