/*
 * Pairs Status and Message objects with data and rating, both held as strings.
 */
package com.lornetia.app.rating

data class Rating(
    val status: Status,
    val `data`: String,
    val message: Message,
    val rating: String
)
