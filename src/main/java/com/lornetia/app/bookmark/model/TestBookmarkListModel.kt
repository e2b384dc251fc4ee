/*
 * Has the same response shape as the category list, but its data holds TestModel entries.
 */
package com.lornetia.app.bookmark.model

data class TestBookmarkListModel(
    val auth_code: String,
    val auth_message: String,
    val data: List<TestModel>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
