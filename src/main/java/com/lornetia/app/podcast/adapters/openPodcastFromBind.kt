/*
 * Passes a podcast and its stored download record unchanged to the adapter's singleViewCLick2.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.LornetiaDataStore

suspend fun openPodcastFromBind(
    adapter: PodcastlistLatestAdapter,
    podcast: Podcast,
    store: LornetiaDataStore
) {
    adapter.singleViewCLick2(podcast, store)
}
