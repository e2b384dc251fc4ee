/*
 * Immutable record of two Int values and three strings, with count kept as text.
 */
package com.lornetia.app.feeds.model

data class BookmarkModelNew(
    val icon: Int,
    val name : String,
    val count : String,
    val drawable : Int,
    val identifier : String
)
