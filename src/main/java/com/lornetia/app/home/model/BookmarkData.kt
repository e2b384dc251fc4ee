package com.lornetia.app.home.model

/**
 * Envelope of the user's bookmarked videos; callers read data without a null check.
 */
data class BookmarkData(
    val status: Boolean? = null,
    val message: String? = null,
    val data: VideoItemListData
)
