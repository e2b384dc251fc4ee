/*
 * Holds a response envelope whose payload is a single message wrapper.
 */
package com.lornetia.app.courses.model

data class PollResultsModel(
    val auth_code: String,
    val auth_message: String,
    val `data`: PollsModelInside,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
