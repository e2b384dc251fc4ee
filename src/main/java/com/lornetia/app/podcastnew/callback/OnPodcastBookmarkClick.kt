package com.lornetia.app.podcastnew.callback

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.ui.podcast.ViewHolder.PodcastRecycleViewHolder

/**
 * Bookmark tap on a row of the podcast recycler view.
 */
interface OnPodcastBookmarkClick {
    fun onPodcastBookmarkClick(podcast: Podcast, position: Int, podcastRecycleViewHolder: PodcastRecycleViewHolder)
}
