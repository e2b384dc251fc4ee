package com.lornetia.app.podcast

/**
 * Told after a podcast was removed from the bookmarked list; the adapters pass the list size left.
 */
interface PodcastDeleteInterface {
    fun podcastDeleteCallback(position: Int)
}
