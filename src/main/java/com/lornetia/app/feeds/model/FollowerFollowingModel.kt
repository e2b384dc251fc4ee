/*
 * Envelope whose data is a list of FollowResponse entries, beside the same auth, status, message
 * and error fields.
 */
package com.lornetia.app.feeds.model

import com.lornetia.app.response.FollowResponse

data class FollowerFollowingModel(
        val auth_code: String,
        val auth_message: String,
        val data: List<FollowResponse>,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
