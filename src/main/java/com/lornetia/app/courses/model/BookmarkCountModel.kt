/*
 * Holds the bookmark count as a String, not a number.
 */
package com.lornetia.app.courses.model

data class BookmarkCountModel(
        val bookmarked_count: String
)
