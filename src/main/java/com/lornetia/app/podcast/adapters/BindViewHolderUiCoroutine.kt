/*
 * Main-thread step that passes a podcast and its stored record (null when none was found) to the
 * adapter's singleViewCLick2.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.LornetiaDataStore

class BindViewHolderUiCoroutine (private val adapter : PodcastAlllistAdapter,
                                 private val  podcastData: Podcast,
                                 private val lornetiaDataStore: LornetiaDataStore?){

    suspend fun run() {
        adapter.singleViewCLick2(podcastData, lornetiaDataStore);
    }
}
