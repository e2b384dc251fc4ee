/*
 * Holds one average rating, kept as a string rather than a number.
 */
package com.lornetia.app.study.model

data class RatingData(
    val avg_rating: String
)
