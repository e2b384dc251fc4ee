/*
 * Response envelope with status, message and auth fields, an error list and a PostResponse
 * payload; all fields are non-null.
 */
package com.lornetia.app.modelo

import com.lornetia.app.response.PostResponse

data class AddCommentModel(
    val auth_code: String,
    val auth_message: String,
    val data: PostResponse,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
