/*
 * Wraps a list of FollowingData entries together with status, message, authorization and error
 * fields.
 */
package com.lornetia.app.feeds.model

data class FollowingUser(
    val auth_code: String,
    val auth_message: String,
    val data: List<FollowingData>,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
