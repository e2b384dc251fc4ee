/*
 * Wraps a single PostResponse payload in data with auth fields, a status flag, a message and an
 * untyped error list.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.response.PostResponse

data class EditNormalPostModal(
        val auth_code: String,
        val auth_message: String,
        val data: PostResponse,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
