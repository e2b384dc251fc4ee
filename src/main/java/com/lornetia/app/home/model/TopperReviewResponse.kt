/*
 * Wraps a response carrying a list of topper reviews.
 */
package com.lornetia.app.home.model

/**
 * No annotations rename these, so JSON keys must match property names exactly.
 */
data class TopperReviewResponse(
    val status: Boolean,
    val message: String,
    val data: List<TopperReview>
)
