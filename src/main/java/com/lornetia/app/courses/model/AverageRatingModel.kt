/*
 * Holds a single average rating as a Double, with no status or error fields around it.
 */
package com.lornetia.app.courses.model

data class AverageRatingModel(
    val avg_rating: Double
)
