package com.lornetia.app.testmodule.model

/**
 * Envelope of bookmarking a test question; status is read without a null check and the message
 * is always shown.
 */
data class BookmarkTestSeriesModel(
    val status: Boolean,
    val message: String? = null
)
