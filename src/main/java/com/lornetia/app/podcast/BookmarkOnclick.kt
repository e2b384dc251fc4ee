package com.lornetia.app.podcast

/**
 * Bookmark tap on a podcast row: the screen refreshes its lists and sends the bookmark call for
 * that podcast id.
 */
interface BookmarkOnclick {
    fun BookmarkClick(id: String, position: Int)
}
