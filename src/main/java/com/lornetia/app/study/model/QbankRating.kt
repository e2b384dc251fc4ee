/*
 * Holds a rating response: status, messages, errors and a RatingData payload.
 */
package com.lornetia.app.study.model

data class QbankRating(
    val auth_code: Any,
    val auth_message: String,
    val data: RatingData,
    val error: List<Any>,
    val is_ios_price: Int,
    val message: String,
    val status: Boolean
)
