/*
 * Reply envelope with auth, status, message and error fields but no data payload.
 */
package com.lornetia.app.feeds.model

data class FollowModel(
        val auth_code: String,
        val auth_message: String,
        val error: List<Any>,
        val is_ios_price: Int,
        val message: String,
        val status: Boolean
)
