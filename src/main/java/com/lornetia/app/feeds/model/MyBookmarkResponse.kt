package com.lornetia.app.feeds.model

/**
 * Answer of my_bookmarks: the bookmark counts of the user, one per section, in data.
 */
data class MyBookmarkResponse(
        val status: Boolean,
        val message: String,
        val data: Data
)
