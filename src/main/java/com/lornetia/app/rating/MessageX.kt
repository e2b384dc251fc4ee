/*
 * Wraps one message string, which GetQbankRating nests as its message.
 */
package com.lornetia.app.rating

data class MessageX(
    val message: String
)
