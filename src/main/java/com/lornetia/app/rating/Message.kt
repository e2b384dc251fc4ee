package com.lornetia.app.rating

/**
 * The message object of a rating response; same shape as MessageX in GetQbankRating.
 */
data class Message(
    val message: String
)
