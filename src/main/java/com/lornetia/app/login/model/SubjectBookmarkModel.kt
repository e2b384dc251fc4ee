/*
 * Puts a status flag, messages and an error list around a list of TestModel items as its data
 * payload.
 */
package com.lornetia.app.login.model

import com.lornetia.app.bookmark.model.TestModel

data class SubjectBookmarkModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: List<TestModel>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
