/*
 * Same envelope shape as EditNormalPostModal: one PostResponse in data plus auth, status, message
 * and error fields.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.response.PostResponse

data class EditPostMcqModel(
        val auth_code: String,
        val auth_message: String,
        val data: PostResponse,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
