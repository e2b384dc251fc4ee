package com.lornetia.app.feeds.model

import com.lornetia.app.response.PostResponse

/**
 * Response to posting an MCQ. Same envelope as EditPostMcqModel, with the new post in data.
 */
data class PostMcqModel(
        val auth_code: String,
        val auth_message: String,
        val data: PostResponse,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
